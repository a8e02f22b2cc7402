/*
 * Builds a fixed-layout notice panel and shows it in a dialog. The panel has a grey title bar with
 * "公告" and a close button, a selectable HTML text area, and an exit button. type picks the
 * control: 1 shows only exit, any other value only close, and 0 also gets a taller text box. Exit
 * finishes YH_Common's activity and kills the process; close dismisses and reports through
 * notifyResult, so setCallback must come first. A first back event is consumed and outside touches
 * do not cancel the dialog.
 */
package prj.iyinghun.platform.sdk.ui;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.common.UIManager;
import prj.iyinghun.platform.sdk.iapi.ICallback;
import prj.iyinghun.platform.sdk.manager.YH_Common;

/**
 * 公告界面
 */
public final class NoticeView extends LinearLayout {

    /**
     * The JSON handed to the callback; notifyResult reads its content.updateUrl.
     */
    private JSONObject data;
    private Context context;
    /**
     * Receives the close button's result through notifyResult.
     */
    private ICallback callback;
    /**
     * The same object as this; it becomes the vertical root that the dialog shows.
     */
    private LinearLayout contentView;

    /**
     * Replaced each time a layout is built, and setContent writes into the current one.
     */
    private TextView contentText;
    private AlertDialog dialog;

    /**
     * 1 shows the exit button and any other value shows the close button; 0 also gets the 190 dp
     * content height.
     */
    private int type = 1;
    /**
     * Width in dp of the title bar; the root and the dialog window use the same 350 dp.
     */
    private int width = 350;
    private int contentWidth = 290;

    private static ProgressDialog progressDialog;

    public NoticeView(Context context, int type) {
        super(context);
        this.context = context;
        this.contentView = this;
        this.type = type;

        // For example, 150 dp at density 2 is 300 px, and type 0's 190 dp is 380 px.
        int contentHeight = dip2px(this.context, 150.0f);
        if (this.type == 0) {
            contentHeight = dip2px(this.context, 190.0f);
        }

        // The title bar is width (350) dp wide and 50 dp tall, with 10 dp of margin below.
        RelativeLayout.LayoutParams containerRLParams = new RelativeLayout.LayoutParams(dip2px(this.context, width), dip2px(this.context, 50.0f));
        // contentWidth (290) is the content width in dp; the content height comes from contentHeight.
        LinearLayout.LayoutParams contentLLParams = new LinearLayout.LayoutParams(dip2px(this.context, contentWidth), contentHeight);
        RelativeLayout.LayoutParams titleRLParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The close button is a 30 dp square.
        RelativeLayout.LayoutParams closeRLParams = new RelativeLayout.LayoutParams(dip2px(this.context, 30.0f), dip2px(this.context, 30.0f));

        containerRLParams.bottomMargin = dip2px(this.context, 10.0f);
        contentLLParams.bottomMargin = dip2px(this.context, 10.0f);

        //title.
        RelativeLayout containerRLay = new RelativeLayout(this.context);
        containerRLay.setLayoutParams(containerRLParams);

        TextView titleText = new TextView(this.context);
        titleText.setTextColor(Color.parseColor("#3E3E3E"));
        titleText.setText("公告");
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        titleRLParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        titleRLParams.addRule(RelativeLayout.CENTER_VERTICAL);
        titleText.setLayoutParams(titleRLParams);

        Button closeBtn = new Button(this.context);
        closeBtn.setBackgroundDrawable(UIManager.getDrawableImg(this.context, "iyh_btn_close.png"));
        closeRLParams.addRule(RelativeLayout.CENTER_VERTICAL);
        // ALIGN_PARENT_END with rightMargin puts the close button 20 dp from the right edge in a
        // left-to-right layout.
        closeRLParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        closeRLParams.rightMargin = dip2px(this.context, 20.0f);
        closeBtn.setLayoutParams(closeRLParams);

        //add views.
        containerRLay.setBackgroundColor(Color.parseColor("#F1F1F1"));

        containerRLay.addView(titleText);
        containerRLay.addView(closeBtn);

        //contents.
        LinearLayout contentLLay = new LinearLayout(this.context);
        contentLLay.setLayoutParams(contentLLParams);

        contentText = new TextView(this.context);
        // The text view asks for 250 dp of height inside a container whose height is
        // contentHeight.
        contentText.setHeight(dip2px(this.context, 250.0f));
        contentText.setTextColor(Color.BLACK);
        // Starts empty until setContent supplies the text.
        contentText.setText(Html.fromHtml(""));
        // Selectable text lets the user copy from the notice, and LinkMovementMethod below makes
        // links from the HTML clickable.
        contentText.setTextIsSelectable(true);
        contentText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        contentText.setMovementMethod(LinkMovementMethod.getInstance());

        contentLLay.addView(contentText);

        //bottom.
        LinearLayout.LayoutParams buttonContainerLLParams = new LinearLayout.LayoutParams(dip2px(this.context, 300.0f), dip2px(this.context, 40.0f));
        // The exit button fills a 300x40 dp row, with 10 dp of margin below.
        buttonContainerLLParams.bottomMargin = dip2px(this.context, 10.0f);
        LinearLayout.LayoutParams okLLParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        LinearLayout buttonContainerLLay = new LinearLayout(this.context);
        Button okBtn = new Button(this.context);
        okBtn.setText("退出游戏");
        okBtn.setBackgroundResource(UIManager.getDrawable(this.context, "iyh_button_blue"));
        okBtn.setLayoutParams(okLLParams);
        buttonContainerLLay.setLayoutParams(buttonContainerLLParams);
        buttonContainerLLay.addView(okBtn);

        //add views.
        LinearLayout.LayoutParams containerViewLLParams = new LinearLayout.LayoutParams(dip2px(this.context, 350.0f), dip2px(this.context, 300.0f));
        // The root is 350x300 dp and stacks the title bar, content and button row vertically,
        // centered.
        contentView.setLayoutParams(containerViewLLParams);
        contentView.setGravity(Gravity.CENTER);
        contentView.setOrientation(LinearLayout.VERTICAL);
        contentView.addView(containerRLay);
        contentView.addView(contentLLay);
        contentView.addView(buttonContainerLLay);
        contentView.setBackgroundColor(Color.parseColor("#FCFCFC"));

        //设置event.
        if (this.type == 1) {
            // Type 1 offers only exit, so the close button is taken out of the layout; other types
            // hide the whole button row instead.
            closeBtn.setVisibility(View.GONE);
        } else {
            buttonContainerLLay.setVisibility(View.GONE);
        }

        // Exit dismisses the dialog, finishes the activity held by YH_Common, then kills this
        // app's process; the 0 check skips killProcess when myPid returns 0.
        okBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                YH_Common.getInstance().getActivity().finish();
                int myPid = android.os.Process.myPid();
                if (myPid != 0) {
                    android.os.Process.killProcess(myPid);
                }
            }
        });

        // Close dismisses first and then reports, so the callback runs with the dialog already
        // hidden.
        closeBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                notifyResult();
            }
        });
    }

    /**
     * Rounds to the nearest pixel. For example, 350 dp at density 2.625 is 918.75 + 0.5 = 919.25,
     * cast to 919 px.
     */
    private static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Builds the same tree as the constructor from the current context, type, width and
     * contentWidth, and appends it to contentView. It assigns a new contentText, so later
     * setContent calls write into the newly built text view.
     */
    private void initViews() {
        int contentHeight = dip2px(context, 150.0f);
        if (type == 0) {
            contentHeight = dip2px(context, 190.0f);
        }

        RelativeLayout.LayoutParams containerRLParams = new RelativeLayout.LayoutParams(dip2px(context, width), dip2px(context, 50.0f));
        // Same sizes as the constructor: contentWidth dp wide and 150 or 190 dp tall.
        LinearLayout.LayoutParams contentLLParams = new LinearLayout.LayoutParams(dip2px(context, contentWidth), contentHeight);
        RelativeLayout.LayoutParams titleRLParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        RelativeLayout.LayoutParams closeRLParams = new RelativeLayout.LayoutParams(dip2px(context, 30.0f), dip2px(context, 30.0f));

        containerRLParams.bottomMargin = dip2px(context, 10.0f);
        contentLLParams.bottomMargin = dip2px(context, 10.0f);

        //title.
        RelativeLayout containerRLay = new RelativeLayout(context);
        containerRLay.setLayoutParams(containerRLParams);

        TextView titleText = new TextView(context);
        titleText.setTextColor(Color.parseColor("#3E3E3E"));
        titleText.setText("公告");
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        titleRLParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        titleRLParams.addRule(RelativeLayout.CENTER_VERTICAL);
        titleText.setLayoutParams(titleRLParams);

        Button closeBtn = new Button(context);
        closeBtn.setBackgroundDrawable(UIManager.getDrawableImg(context, "iyh_btn_close.png"));
        closeRLParams.addRule(RelativeLayout.CENTER_VERTICAL);
        closeRLParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        closeRLParams.rightMargin = dip2px(context, 20.0f);
        closeBtn.setLayoutParams(closeRLParams);

        //add views.
        containerRLay.setBackgroundColor(Color.parseColor("#F1F1F1"));

        containerRLay.addView(titleText);
        containerRLay.addView(closeBtn);

        //contents.
        LinearLayout contentLLay = new LinearLayout(context);
        contentLLay.setLayoutParams(contentLLParams);

        contentText = new TextView(context);
        contentText.setHeight(dip2px(context, 250.0f));
        contentText.setTextColor(Color.BLACK);
        contentText.setText(Html.fromHtml(""));
        contentText.setTextIsSelectable(true);
        contentText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
        contentLLay.addView(contentText);

        //bottom.
        LinearLayout.LayoutParams buttonContainerLLParams = new LinearLayout.LayoutParams(dip2px(context, 300.0f), dip2px(context, 40.0f));
        buttonContainerLLParams.bottomMargin = dip2px(context, 10.0f);
        LinearLayout.LayoutParams okLLParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        LinearLayout buttonContainerLLay = new LinearLayout(context);
        Button okBtn = new Button(context);
        okBtn.setText("退出游戏");
        okBtn.setBackgroundResource(UIManager.getDrawable(context, "iyh_button_blue"));
        okBtn.setLayoutParams(okLLParams);
        buttonContainerLLay.setLayoutParams(buttonContainerLLParams);
        buttonContainerLLay.addView(okBtn);

        //add views.
        LinearLayout.LayoutParams containerViewLLParams = new LinearLayout.LayoutParams(dip2px(context, 350.0f), dip2px(context, 300.0f));
        contentView.setLayoutParams(containerViewLLParams);
        contentView.setGravity(Gravity.CENTER);
        contentView.setOrientation(LinearLayout.VERTICAL);
        contentView.addView(containerRLay);
        contentView.addView(contentLLay);
        contentView.addView(buttonContainerLLay);
        contentView.setBackgroundColor(Color.parseColor("#FCFCFC"));

        //设置event.
        if (type == 1) {
            // Same type rule as in the constructor: type 1 keeps only exit, the others keep only
            // close.
            closeBtn.setVisibility(View.GONE);
        } else {
            buttonContainerLLay.setVisibility(View.GONE);
        }

        // Same exit and close handlers as in the constructor.
        okBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                YH_Common.getInstance().getActivity().finish();
                int myPid = android.os.Process.myPid();
                if (myPid != 0) {
                    android.os.Process.killProcess(myPid);
                }
            }
        });

        closeBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                notifyResult();
            }
        });
    }

    private static void noOp() {
    }

    /**
     * Back events with repeat count 0 are consumed and nothing else happens, so back does not
     * close the notice. Repeats and other keys return false and get default handling.
     */
    DialogInterface.OnKeyListener keyListener = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            // 按下的如果是BACK，同时没有重复
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                return true;
            } else {
                return false;
            }
        }
    };

    @SuppressLint("NewApi")
    public final void show() {
        // Created once; later calls show the same dialog with its existing content.
        if (dialog == null) {
            dialog = new AlertDialog.Builder(
                    context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT)
                    .create();
            dialog.setOnKeyListener(keyListener);
            dialog.setCanceledOnTouchOutside(false);
            // Shown before setLayout and setContentView so that AlertDialog's own content is in
            // place and this panel replaces it.
            dialog.show();

            // 设置自定义对话框的大小
            dialog.getWindow().setLayout(dip2px(context, 350.0f),
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            dialog.setContentView(contentView);
            // AlertDialog sets this flag when its content has no text-editing view. Clearing it
            // lets views in the panel open the soft keyboard.
            dialog.getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        } else {
            dialog.show();
        }
    }

    /**
     * content must not be null; it is read as HTML, so tags in it become styled text.
     */
    public final void setContent(String content) {
        contentText.setText(Html.fromHtml(content));
    }

    /**
     * Must be called before the close button is pressed, because notifyResult reads both fields.
     */
    public final void setCallback(ICallback callback, JSONObject data) {
        this.callback = callback;
        this.data = data;
    }

    /**
     * Gives code 2 with the full data when data.content.updateUrl is non-empty, and code 0 with
     * null otherwise. optString returns an empty string for a missing key, so a content object
     * without updateUrl also gives onFinished(0, null).
     */
    public final void notifyResult() {
        String updateUrl = data.optJSONObject("content").optString("updateUrl");
        if (!TextUtils.isEmpty(updateUrl)) {
            this.callback.onFinished(2, data);
        } else {
            this.callback.onFinished(0, null);
        }
    }

    /**
     * Does nothing before show or when the dialog is already hidden. The dialog object is kept for
     * a later show.
     */
    public final void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

}
