package prj.iyinghun.platform.sdk.test;

import android.os.Handler;
import android.view.View;

/**
 * Register button: closes the login dialog, then opens a new registration view.
 */
class TestLoginView$2 implements View.OnClickListener {
    final TestLoginView loginView;

    TestLoginView$2(TestLoginView loginView) {
        this.loginView = loginView;
    }

    public void onClick(View v) {
        TestLoginView.dismissDialog();
        // The 200ms delay lets the login dialog finish dismissing before the registration dialog
        // appears; posted on the calling thread's looper.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                new TestRegView(TestLoginView$2.this.loginView.context).show(TestLoginView.callback);
            }
        }, 200);
    }
}
