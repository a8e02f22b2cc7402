/*
 * Builds a registration form in code and shows it in its own static dialog, kept separate from the
 * login one. show() fills the username with TimeUtil.getRegNameNow() plus a five-digit number, and
 * the password with a six-digit number, in fields that keyboard input cannot change. The register
 * button opens a static progress dialog and passes the pair and the static callback to
 * TestActivity.register. The back button closes this dialog and, 200 ms later, shows the view from
 * TestActivity.getLoginView() with the same callback. The back key closes the dialog and reports
 * code 2, so show() must have stored a callback first.
 */
package prj.iyinghun.platform.sdk.test;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.security.SecureRandom;

import prj.iyinghun.platform.sdk.common.TimeUtil;
import prj.iyinghun.platform.sdk.iapi.ICallback;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;
import android.os.Handler;

public class TestRegView extends LinearLayout {

    /**
     * Separate from the login view's dialog; created once per context and reused.
     */
    private static AlertDialog dialog;
    /**
     * Static and shared by every TestRegView and its listeners; set by show() and passed on when
     * returning to login.
     */
    static ICallback callback;
    /**
     * Replaced on each accepted register click, so dismissProgressDialog() reaches only the latest
     * one.
     */
    static ProgressDialog progressDialog;
    /**
     * This view itself: filled by initViews() and set as the dialog content by show().
     */
    private LinearLayout container;
    private int rootWidth = 350;
    /**
     * Same dp sizes as the login form: 294 by 49dp rows around 290 by 45dp fields leave 2dp of
     * grey on every side.
     */
    private int inputWidth = 290;
    private int rowWidth = 294;
    Context context;

    EditText usernameField;
    EditText passwordField;

    public TestRegView(Context context) {
        super(context);
        this.context = context;
        container = this;
        initViews();
    }

    /**
     * Rounds dp times density to the nearest pixel: 290dp at density 3.0 gives 870.5, which is cut
     * to 870.
     */
    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Does nothing if the dialog was never made or is already hidden; the object stays for reuse
     * by the next show().
     */
    public static void dismissDialog() {

        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }

    }

    /**
     * Closes only the spinner from the latest register click.
     */
    public static void dismissProgressDialog() {

        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }

    }


    /**
     * Same layout as the login form: 60 + 59 + 59 + 60 = 238dp of rows and margins, centred in a
     * 350 by 300dp column.
     */
    private void initViews() {

        LinearLayout.LayoutParams titleParam = new LinearLayout.LayoutParams(dpToPx(context, rootWidth), dpToPx(context, 50));
        LinearLayout.LayoutParams editParam = new LinearLayout.LayoutParams(dpToPx(context, inputWidth), dpToPx(context, 45));
        LinearLayout.LayoutParams inputRowParam = new LinearLayout.LayoutParams(dpToPx(context, rowWidth), dpToPx(context, 49));
        titleParam.bottomMargin = dpToPx(context, 10);
        inputRowParam.bottomMargin = dpToPx(context, 10);
//标题区
        LinearLayout titleLayout = new LinearLayout(context);
        titleLayout.setLayoutParams(titleParam);
        TextView titleText = new TextView(context);
        titleText.setTextColor(Color.parseColor("#3E3E3E"));
        titleText.setText("注册账号");
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        titleLayout.setGravity(Gravity.CENTER);
        titleLayout.setBackgroundColor(Color.parseColor("#F1F1F1"));
        titleLayout.addView(titleText);

//用户名
        LinearLayout usernamebox = new LinearLayout(context);
        usernamebox.setLayoutParams(inputRowParam);
        usernameField = new EditText(context);
        usernameField.setHint("请输入用户名");
        usernameField.setHintTextColor(Color.parseColor("#CCCCCC"));
        usernameField.setBackgroundColor(Color.parseColor("#FFFFFF"));
        usernameField.setTextColor(Color.parseColor("#000000"));
        usernameField.setLayoutParams(editParam);
        // With no key listener, the field shows its text but keyboard input does not change it, so
        // register sends exactly what show() wrote.
        usernameField.setKeyListener(null);// 锁死
        usernamebox.setGravity(Gravity.CENTER);
        usernamebox.setBackgroundColor(Color.parseColor("#CCCCCC"));
        usernamebox.addView(usernameField);
//密码
        LinearLayout passwordbox = new LinearLayout(context);
        passwordbox.setLayoutParams(inputRowParam);
        passwordField = new EditText(context);
        passwordField.setHint("请输入密码");
        passwordField.setHintTextColor(Color.parseColor("#CCCCCC"));
        passwordField.setBackgroundColor(Color.parseColor("#FFFFFF"));
        passwordField.setTextColor(Color.parseColor("#000000"));
        passwordField.setLayoutParams(editParam);
        // Locked the same way, so the generated password is the one submitted.
        passwordField.setKeyListener(null);
        passwordbox.setGravity(Gravity.CENTER);
        passwordbox.setBackgroundColor(Color.parseColor("#CCCCCC"));
        passwordbox.addView(passwordField);

//底部布局
        LinearLayout.LayoutParams buttonRowParam = new LinearLayout.LayoutParams(dpToPx(context, 300), dpToPx(context, 50));
        buttonRowParam.bottomMargin = dpToPx(context, 10);
        // Weights of 1 and a sum of 2 give each button half the row.
        LinearLayout.LayoutParams registerButtonParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1);
        registerButtonParam.rightMargin = dpToPx(context, 10);
        LinearLayout.LayoutParams backButtonParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1);
        backButtonParam.leftMargin = dpToPx(context, 10);

        LinearLayout bottomLayout = new LinearLayout(context);
        bottomLayout.setWeightSum(2);

        Button registerButton = new Button(context);
        Button backButton = new Button(context);
        registerButton.setText("立即注册");
        backButton.setText("返回");

        registerButton.setLayoutParams(registerButtonParam);
        backButton.setLayoutParams(backButtonParam);

        bottomLayout.setLayoutParams(buttonRowParam);
        bottomLayout.addView(registerButton);
        bottomLayout.addView(backButton);


        LinearLayout.LayoutParams containerParam = new LinearLayout.LayoutParams(dpToPx(context, 350), dpToPx(context, 300));

        //外部总布局
        container.setLayoutParams(containerParam);
        container.setGravity(Gravity.CENTER);
        container.setOrientation(LinearLayout.VERTICAL);
        container.addView(titleLayout);
        container.addView(usernamebox);
        container.addView(passwordbox);
        container.addView(bottomLayout);

        container.setBackgroundColor(Color.parseColor("#FCFCFC"));


//立即注册
        registerButton.setOnClickListener(new RegisterClickListener(this));

//返回登录
        backButton.setOnClickListener(new BackClickListener(this));


    }

    /**
     * Only the first back event (repeat count 0) acts: the dialog closes, code 2 goes to the
     * shared callback, and returning true stops default handling. Other keys pass through.
     */
    private DialogInterface.OnKeyListener keyListener = new DialogInterface.OnKeyListener() {
        @Override

        public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
            if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getRepeatCount() == 0) {
                dismissDialog();
                callback.onFinished(2, null);
                return true;
            } else {
                return false;
            }
        }

    };
    @SuppressLint({"NewApi", "SetTextI18n"})
    public final void show(ICallback callback) {
        // Overwrites the static callback for every TestRegView instance.
        this.callback = callback;
        String name = TimeUtil.getRegNameNow();
        // i falls in [1, 10), so i * 10000 falls in [10000, 100000) and the int cast gives five
        // digits. For example, a random value of 0.5 gives 5.5 * 10000 = 55000, which is appended
        // to the TimeUtil name.
        double i = Math.random() *9 + 1;
        double j = 10000;
        double nameSuffix = i * j;
        name = name + (int) nameSuffix;
        usernameField.setText(name);

        // Same scheme with SecureRandom and 100000: values in [100000, 1000000) give a six-digit
        // password; for example, 0.25 gives 3.25 * 100000 = 325000.
        double x = new SecureRandom().nextDouble() *9 + 1;
        double y = 100000;
        double password = x * y;
        passwordField.setText(String.valueOf((int) password));

        if (dialog == null || ((ContextWrapper) dialog.getContext()).getBaseContext() != context)//弹出对话框
        {
            // Built again when no dialog exists or its wrapped base context is not this view's
            // context; otherwise the existing one is reused.
            dialog = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).create();
            dialog.setOnKeyListener(keyListener);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();

            // Window width and content are set after show(): 350dp wide, with the height wrapping
            // the 300dp container.
            dialog.getWindow().setLayout(dpToPx(context, 350), WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.setContentView(container);
            // 允许输入框弹出软键盘
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

        } else {
            // The reused dialog keeps its listener and size; only its content becomes this
            // instance's container.
            dialog.show();
            dialog.setContentView(container);
        }
    }

    static class RegisterClickListener implements View.OnClickListener {
        private TestRegView regView;

        RegisterClickListener(TestRegView regView) {
            this.regView = regView;
        }

        public void onClick(View v) {
            String username = this.regView.usernameField.getText().toString();
            String password = this.regView.passwordField.getText().toString();
            // Both texts must be non-empty; otherwise only a toast appears and nothing is sent.
            if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(password)) {
                TestRegView.progressDialog = new ProgressDialog(this.regView.context, 0);
                TestRegView.progressDialog.setCanceledOnTouchOutside(false);
                TestRegView.progressDialog.setMessage("正在注册...");
                TestRegView.progressDialog.show();
                // Username, password and the static callback go to TestActivity.register. The
                // spinner stays until dismissProgressDialog() is called, and the result comes
                // through the callback.
                TestActivity.register(username, password, TestRegView.callback);
                return;
            }
            Toast.makeText(this.regView.context, "账号 或 密码 不能为空", Toast.LENGTH_SHORT).show();
        }
    }

    static class BackClickListener implements View.OnClickListener {
        private TestRegView regView;

        BackClickListener(TestRegView regView) {
            this.regView = regView;
        }

        public void onClick(View v) {
            // This dialog closes first. 200 ms later, on a Handler of the current thread's looper,
            // the view from TestActivity.getLoginView() is shown with the same callback.
            TestRegView.dismissDialog();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    TestActivity.getLoginView().show(TestRegView.callback);
                }
            }, 200);
        }
    }
}
