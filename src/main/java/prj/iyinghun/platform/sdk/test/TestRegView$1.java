package prj.iyinghun.platform.sdk.test;

import android.app.ProgressDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

/**
 * Register button: with both fields filled, shows a progress dialog and calls register; otherwise
 * shows a toast.
 */
class TestRegView$1 implements View.OnClickListener {
    private TestRegView regView;

    TestRegView$1(TestRegView regView) {
        this.regView = regView;
    }

    public void onClick(View v) {
        String username = this.regView.usernameField.getText().toString();
        String password = this.regView.passwordField.getText().toString();
        // The fields are always filled by show(), so the toast appears only if show() was skipped.
        if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(password)) {
            // Kept in the static field so dismissProgressDialog() can close it; repeated taps
            // replace the reference.
            TestRegView.progressDialog = new ProgressDialog(this.regView.context, 0);
            TestRegView.progressDialog.setCanceledOnTouchOutside(false);
            TestRegView.progressDialog.setMessage("正在注册...");
            TestRegView.progressDialog.show();
            TestActivity.register(username, password, TestRegView.callback);
            return;
        }
        Toast.makeText(this.regView.context, "账号 或 密码 不能为空", 0).show();
    }
}
