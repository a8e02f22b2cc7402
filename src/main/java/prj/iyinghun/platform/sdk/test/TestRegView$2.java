package prj.iyinghun.platform.sdk.test;

import android.os.Handler;
import android.view.View;

/**
 * Back button: closes the registration dialog and reshows the login view.
 */
class TestRegView$2 implements View.OnClickListener {
    private TestRegView regView;

    TestRegView$2(TestRegView regView) {
        this.regView = regView;
    }

    public void onClick(View v) {
        TestRegView.dismissDialog();
        // The 200ms delay lets this dialog dismiss before the login dialog reappears.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The same callback is passed on, so the login view reports to the original
                // caller.
                TestActivity.getLoginView().show(TestRegView.callback);
            }
        }, 200);
    }
}
