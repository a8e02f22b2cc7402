package prj.iyinghun.platform.sdk.test;

import android.app.ProgressDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

/**
 * Login button: with both fields filled, opens a progress dialog and starts the password login;
 * otherwise shows a toast.
 */
class TestLoginView$1 implements View.OnClickListener {
    private TestLoginView loginView;

    TestLoginView$1(TestLoginView loginView) {
        this.loginView = loginView;
    }

    public void onClick(View v) {
        String username = this.loginView.usernameField.getText().toString();
        String password = this.loginView.passwordField.getText().toString();
        // Empty or missing text in either field stops the login here.
        if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(password)) {
            // Stored in the static field so dismissProgressDialog() can close it later; a second
            // tap replaces the reference to an earlier dialog.
            TestLoginView.progressDialog = new ProgressDialog(this.loginView.context, 0);
            TestLoginView.progressDialog.setCanceledOnTouchOutside(false);
            TestLoginView.progressDialog.setMessage("正在登录...");
            TestLoginView.progressDialog.show();
            TestActivity.loginWithPassword("login", username, password, TestLoginView.callback);
            return;
        }
        Toast.makeText(this.loginView.context, "账号 或 密码 不能为空", 0).show();
    }
}
