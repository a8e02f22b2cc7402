/*
 * Builds a login form in code and shows it in one dialog kept in a static field. show() prefills
 * the username and password saved under "userInfo", then creates the dialog or reuses it if it
 * belongs to the same context. The login button checks both fields, opens a static progress dialog
 * and hands the credentials and the shared static callback to TestActivity.loginWithPassword. The
 * register button closes this dialog and opens a new TestRegView 200 ms later with the same
 * callback. Pressing back closes the dialog and reports code 2. show() must run first, because the
 * key listener and the button listeners all use the callback it stores.
 */
package prj.iyinghun.platform.sdk.test;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.text.InputType;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import prj.iyinghun.platform.sdk.iapi.ICallback;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;
import android.os.Handler;

public class TestLoginView extends LinearLayout {

    /**
     * Created on the first show() and reused by later views of the same context; a view of another
     * context (its screen recreated) gets a new one.
     */
    private static AlertDialog dialog;
    /**
     * Static, so the nested listeners, the key listener and any TestRegView opened from here all
     * use the callback that show() received last.
     */
    static ICallback callback;
    /**
     * Shown while a login request runs, with the login dialog still open beneath it.
     */
    static ProgressDialog progressDialog;
    /**
     * This view itself: initViews() adds the rows to it and show() installs it as the dialog's
     * content.
     */
    private LinearLayout container;
    /**
     * Title row width in dp, the same as the 350dp container and dialog width.
     */
    private int rootWidth = 350;
    private int inputWidth = 290;
    private int rowWidth = 294;
    Context context;

    /**
     * Package-visible so LoginClickListener can read them; show() fills them from saved
     * preferences.
     */
    EditText usernameField;
    EditText passwordField;

    public TestLoginView(Context context) {
        super(context);
        this.context = context;
        container = this;
        initViews();
    }

    /**
     * Converts dp to pixels, rounded to the nearest pixel: at density 2.0, 350dp gives 700.5,
     * which is cut to 700; at 1.5, 45dp gives 67.5 + 0.5 = 68.
     */
    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Does nothing if no dialog exists yet or it is already hidden; the dialog object is kept for
     * reuse by the next show().
     */
    public static void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Closes the spinner from the latest login click; if none is open it does nothing.
     */
    public static void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Builds a vertical 350 by 300dp column: the title (50dp), two input rows (49dp) and the
     * button row (50dp), each with 10dp below, giving 238dp of content centred in the 300dp.
     */
    private void initViews() {

        //跟布局
        LinearLayout.LayoutParams titleParam = new LinearLayout.LayoutParams(dpToPx(context, rootWidth), dpToPx(context, 50));
        //输入框布局
        LinearLayout.LayoutParams editParam = new LinearLayout.LayoutParams(dpToPx(context, inputWidth), dpToPx(context, 45));
        //行布局
        LinearLayout.LayoutParams inputRowParam = new LinearLayout.LayoutParams(dpToPx(context, rowWidth), dpToPx(context, 49));


        titleParam.bottomMargin = dpToPx(context, 10);
        inputRowParam.bottomMargin = dpToPx(context, 10);


//标题区
        LinearLayout titleLayout = new LinearLayout(context);
        titleLayout.setLayoutParams(titleParam);
        TextView titleText = new TextView(context);
        titleText.setTextColor(Color.parseColor("#3E3E3E"));
        titleText.setText("账号登陆");
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        titleLayout.setGravity(Gravity.CENTER);
        titleLayout.setBackgroundColor(Color.parseColor("#F1F1F1"));
        titleLayout.addView(titleText);

//用户名输入区
        LinearLayout usernamebox = new LinearLayout(context);
        usernamebox.setLayoutParams(inputRowParam);
        usernameField = new EditText(context);
        usernameField.setHint("请输入用户名");
        usernameField.setHintTextColor(Color.parseColor("#CCCCCC"));
        usernameField.setBackgroundColor(Color.parseColor("#FFFFFF"));
        usernameField.setTextColor(Color.parseColor("#000000"));
        usernameField.setLayoutParams(editParam);
        usernamebox.setGravity(Gravity.CENTER);
        // The grey row colour shows around the white field as a frame: a 294 by 49dp row around a
        // 290 by 45dp field leaves 2dp on each side and 2dp above and below.
        usernamebox.setBackgroundColor(Color.parseColor("#CCCCCC"));
        usernamebox.addView(usernameField);
//密码输入区
        LinearLayout passwordbox = new LinearLayout(context);
        passwordbox.setLayoutParams(inputRowParam);
        passwordField = new EditText(context);
        passwordField.setHint("请输入密码");
        passwordField.setHintTextColor(Color.parseColor("#CCCCCC"));
        passwordField.setBackgroundColor(Color.parseColor("#FFFFFF"));
        passwordField.setTextColor(Color.parseColor("#000000"));
        passwordField.setLayoutParams(editParam);
        //编辑框属性 密码
        passwordField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        passwordbox.setGravity(Gravity.CENTER);
        passwordbox.setBackgroundColor(Color.parseColor("#CCCCCC"));
        passwordbox.addView(passwordField);


//底部布局
        LinearLayout.LayoutParams buttonRowParam = new LinearLayout.LayoutParams(dpToPx(context, 300), dpToPx(context, 50));
        buttonRowParam.bottomMargin = dpToPx(context, 10);
        // With weight 1 on each button and a weight sum of 2, the row is split evenly, with a 10dp
        // gap on each side of the middle.
        LinearLayout.LayoutParams loginButtonParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1);
        loginButtonParam.rightMargin = dpToPx(context, 10);
        LinearLayout.LayoutParams registerButtonParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1);
        registerButtonParam.leftMargin = dpToPx(context, 10);

        LinearLayout bottomLayout = new LinearLayout(context);
        bottomLayout.setWeightSum(2);

        Button loginButton = new Button(context);
        Button registerButton = new Button(context);
        loginButton.setText("立即登录");
        registerButton.setText("一键注册");

        loginButton.setLayoutParams(loginButtonParam);
        registerButton.setLayoutParams(registerButtonParam);


        bottomLayout.setLayoutParams(buttonRowParam);
        bottomLayout.addView(loginButton);
        bottomLayout.addView(registerButton);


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


//登陆
        loginButton.setOnClickListener(new LoginClickListener(this));

//一键注册
        registerButton.setOnClickListener(new RegisterClickListener(this));


    }

    /**
     * Acts only on the first back event (repeat count 0), so a held key fires once. Returning true
     * stops the dialog's own back handling after it is dismissed here and code 2 goes to the
     * stored callback. Other keys return false and keep their default handling.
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

    @SuppressLint("NewApi")
    public final void show(ICallback callback) {
        // Written through the instance into the static field, so it replaces any earlier callback
        // for every TestLoginView.
        this.callback = callback;
        // A missing key reads as "", which leaves that field empty with its hint showing.
        SharedPreferences sharedPref = context.getSharedPreferences("userInfo", Context.MODE_PRIVATE);
        String name = sharedPref.getString("name", "");
        String pass = sharedPref.getString("pass", "");
        usernameField.setText(name);
        passwordField.setText(pass);
        // The first call, or one from another context, creates and configures the dialog; later
        // calls only reshow it and set this instance's container again.
        if (dialog == null || ((ContextWrapper) dialog.getContext()).getBaseContext() != context)//弹出对话框
        {
            // Otherwise a light-themed dialog is built again, with outside touches ignored and
            // back presses routed to keyListener.
            dialog = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).create();
            dialog.setOnKeyListener(keyListener);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();

            // Width and content are set after show(), on the window the dialog now has: 350dp
            // wide, with the height fitted to the 300dp container.
            dialog.getWindow().setLayout(dpToPx(context, 350), WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.setContentView(container);
            // 允许输入框弹出软键盘
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);


        } else {
            // The reused dialog keeps its key listener and window size; only its content changes
            // to this instance's container.
            dialog.show();
            dialog.setContentView(container);

        }
    }

    /**
     * Holds the view so it can read both fields when clicked.
     */
    static class LoginClickListener implements View.OnClickListener {
        private TestLoginView loginView;

        LoginClickListener(TestLoginView loginView) {
            this.loginView = loginView;
        }

        public void onClick(View v) {
            String username = this.loginView.usernameField.getText().toString();
            String password = this.loginView.passwordField.getText().toString();
            // Both texts must be non-empty, and spaces count as text, so "  " passes. Otherwise
            // only a toast appears and nothing is sent.
            if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(password)) {
                // Each accepted click makes a new spinner and overwrites the static reference, so
                // only the newest one can be closed through dismissProgressDialog().
                TestLoginView.progressDialog = new ProgressDialog(this.loginView.context, 0);
                TestLoginView.progressDialog.setCanceledOnTouchOutside(false);
                TestLoginView.progressDialog.setMessage("正在登录...");
                TestLoginView.progressDialog.show();
                // The mode string, both texts and the static callback are handed over. The result
                // comes back through that callback, since onClick returns nothing.
                TestActivity.loginWithPassword("login", username, password, TestLoginView.callback);
                return;
            }
            Toast.makeText(this.loginView.context, "账号 或 密码 不能为空", Toast.LENGTH_SHORT).show();
        }
    }

    static class RegisterClickListener implements View.OnClickListener {
        final TestLoginView loginView;

        RegisterClickListener(TestLoginView loginView) {
            this.loginView = loginView;
        }

        public void onClick(View v) {
            // The login dialog is hidden first. The register view is then built and shown 200 ms
            // later on a Handler bound to the UI thread's looper, with the same callback.
            TestLoginView.dismissDialog();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // A new TestRegView is created on every click, so fresh values are generated
                    // each time. It uses its own static dialog, not this one.
                    new TestRegView(RegisterClickListener.this.loginView.context).show(TestLoginView.callback);
                }
            }, 200);
        }
    }
}
