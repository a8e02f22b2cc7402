/*
 * Shows a real-name verification form that asks for a person's name and ID card number and submits
 * them through SdkManager.realNameRegister. The constructor lays out a form in code inside this
 * LinearLayout. show() instead opens an AlertDialog whose content is inflated from a layout
 * resource looked up by name through UIManager. show() then points nameInput and idInput at the
 * inflated fields, so submit handlers read whichever pair was assigned last. dismiss() is shared
 * by the back key, the close buttons and the success callback, and does nothing until show() has
 * created a dialog.
 */
package prj.iyinghun.platform.sdk.ui;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.common.UIManager;
import prj.iyinghun.platform.sdk.iapi.ICallback;
import prj.iyinghun.platform.sdk.manager.SdkManager;

public final class RealNameView extends LinearLayout {
	/**
	 * Used for dp conversion, toasts, dialog creation and resource lookup. It is also the context
	 * passed to super.
	 */
	Context context;
	/**
	 * Assigned only by show(). dismiss() checks it for null so that it can run before any dialog
	 * exists.
	 */
	private AlertDialog dialog;
	/**
	 * Attached to every dialog that show() creates, so the back key closes the form through
	 * dismiss() rather than through the default cancel path.
	 */
	private DialogInterface.OnKeyListener keyListener = new DialogInterface.OnKeyListener() {
		public final boolean onKey(DialogInterface dialog, int keyCode,
				KeyEvent event) {
			// Reacting only at repeat count zero closes the dialog once per press, even when the
			// key is held. Returning true consumes the event, and false lets other keys through.
			if (keyCode == KeyEvent.KEYCODE_BACK
					&& event.getRepeatCount() == 0) {
				dismiss();
				return true;
			}
			return false;

		}
	};
	/**
	 * Read by every submit handler at click time, not at bind time, so reassignment by initViews()
	 * or show() changes which fields are read.
	 */
	EditText nameInput;
	EditText idInput;
	/**
	 * Always this view, so the layout code can also run from initViews() against the same object.
	 */
	private LinearLayout container;
	public RealNameView(Context context) {
		super(context);
		this.context = context;
		container = this;
		// Together with lpEtxName, this one instance is shared by the title, name and ID rows. A
		// change to it therefore affects all three rows. Each row is 400 by 50 dp, and each field
		// is 340 by 50 dp.
		LayoutParams lpRow = new LinearLayout.LayoutParams(
				dpToPx(this.context, 400), dpToPx(this.context, 50));

		LayoutParams lpEtxName = new LinearLayout.LayoutParams(
				dpToPx(this.context, 340), dpToPx(this.context, 50));

		// Set after construction, but applies to all three rows because they share the instance,
		// giving 10 dp between rows.
		lpRow.bottomMargin = dpToPx(this.context, 10);
		LinearLayout titleLinear = new LinearLayout(this.context);
		titleLinear.setLayoutParams(lpRow);

		TextView title = new TextView(this.context);
		title.setTextColor(Color.parseColor("#3E3E3E"));
		title.setText("实名认证");
		title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
		titleLinear.setGravity(Gravity.CENTER);
		titleLinear.setBackgroundColor(Color.parseColor("#F1F1F1"));
		titleLinear.addView(title);

		LinearLayout etxNameLinear = new LinearLayout(this.context);
		etxNameLinear.setLayoutParams(lpRow);
		nameInput = new EditText(this.context);
		nameInput.setHint("请输入姓名");
		nameInput.setBackgroundColor(Color.parseColor("#FFFFFF"));
		nameInput.setLayoutParams(lpEtxName);
		etxNameLinear.setGravity(Gravity.CENTER);
		etxNameLinear.addView(nameInput);

		LinearLayout etxIdCardLinear = new LinearLayout(this.context);
		etxIdCardLinear.setLayoutParams(lpRow);

		idInput = new EditText(this.context);
		idInput.setHint("请输入身份证号码");
		idInput.setBackgroundColor(Color.parseColor("#FFFFFF"));
		idInput.setLayoutParams(lpEtxName);
		etxIdCardLinear.setGravity(Gravity.CENTER);
		etxIdCardLinear.addView(idInput);

		LayoutParams lpOpr = new LinearLayout.LayoutParams(
				dpToPx(this.context, 340), dpToPx(this.context, 50));
		lpOpr.bottomMargin = dpToPx(this.context, 10);

		// Both buttons have weight 1 and the row's weight sum is 2, so each gets half of the 340
		// dp row. The inner 10 dp margins leave a 20 dp gap between them.
		LayoutParams lpBtnRegister = new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 1);
		lpBtnRegister.rightMargin = dpToPx(this.context, 10);

		LayoutParams lpBtnLater = new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 1);
		lpBtnLater.leftMargin = dpToPx(this.context, 10);
		LinearLayout operationLinear = new LinearLayout(this.context);
		operationLinear.setWeightSum(2);
		Button btnRegister = new Button(this.context);
		Button btnLater = new Button(this.context);
		btnRegister.setText("立即认证");
		btnLater.setText("下次再说");
		btnRegister.setLayoutParams(lpBtnRegister);
		btnLater.setLayoutParams(lpBtnLater);
		operationLinear.setLayoutParams(lpOpr);
		operationLinear.addView(btnRegister);
		operationLinear.addView(btnLater);

		// The whole form is 400 by 300 dp and vertically stacked. The four rows total 200 dp plus
		// 40 dp of margins, and centre gravity spreads the remainder above and below.
		LayoutParams lp = new LinearLayout.LayoutParams(
				dpToPx(this.context, 400), dpToPx(this.context, 300));
		container.setLayoutParams(lp);
		container.setGravity(Gravity.CENTER);
		container.setOrientation(LinearLayout.VERTICAL);
		container.addView(titleLinear);
		container.addView(etxNameLinear);
		container.addView(etxIdCardLinear);
		container.addView(operationLinear);
		container.setBackgroundColor(Color.parseColor("#FCFCFC"));
		btnRegister.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String name = nameInput.getText().toString();
				String idCard = idInput.getText().toString();
				// isEmpty treats an empty field as missing but accepts whitespace, so a name of a
				// single space passes. In that case nothing is sent and only a toast appears.
				if (TextUtils.isEmpty(name) || TextUtils.isEmpty(idCard)) {
					Toast.makeText(RealNameView.this.context, "姓名 和 身份证 不能为 空",
							Toast.LENGTH_SHORT).show();
				} else {
					SdkManager.getInstance().realNameRegister(name, idCard,
							new ICallback() {

								@Override
								public void onFinished(int statusCode,
										JSONObject json) {
									// Status 36 is the only code treated as success; the form then
									// closes. Any other code toasts the response's msg field,
									// falling back to an empty text when msg is absent.
									if (statusCode == 36) {
										Toast.makeText(
												RealNameView.this.context,
												"认证成功", Toast.LENGTH_SHORT)
												.show();
										dismiss();
									} else {
										String msg = json.optString("msg", "");
										Toast.makeText(RealNameView.this.context,
												msg, Toast.LENGTH_SHORT).show();
									}
								}
							});
				}
			}
		});
		// "下次再说" ("later") closes the form without submitting anything.
		btnLater.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}

	/**
	 * Rounds to the nearest pixel by adding 0.5 before truncating. For example, 10 dp at density
	 * 1.5 gives 15.5, which becomes 15 px, and 400 dp at density 2.0 gives 800.5, which becomes
	 * 800 px.
	 */
	private static int dpToPx(Context context, float dp) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dp * scale + 0.5f);
	}

	/**
	 * Repeats the constructor's layout steps on container and reassigns nameInput and idInput to
	 * the new fields. addView appends, so these rows go after any children container already
	 * holds.
	 */
	private void initViews() {
		LayoutParams lpRow = new LinearLayout.LayoutParams(
				dpToPx(this.context, 400), dpToPx(this.context, 50));

		LayoutParams lpEtxName = new LinearLayout.LayoutParams(
				dpToPx(this.context, 340), dpToPx(this.context, 50));

		lpRow.bottomMargin = dpToPx(this.context, 10);
		LinearLayout titleLinear = new LinearLayout(this.context);
		titleLinear.setLayoutParams(lpRow);

		TextView title = new TextView(this.context);
		title.setTextColor(Color.parseColor("#3E3E3E"));
		title.setText("实名认证");
		title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
		titleLinear.setGravity(Gravity.CENTER);
		titleLinear.setBackgroundColor(Color.parseColor("#F1F1F1"));
		titleLinear.addView(title);

		LinearLayout etxNameLinear = new LinearLayout(this.context);
		etxNameLinear.setLayoutParams(lpRow);
		nameInput = new EditText(this.context);
		nameInput.setHint("请输入姓名");
		nameInput.setBackgroundColor(Color.parseColor("#FFFFFF"));
		nameInput.setLayoutParams(lpEtxName);
		etxNameLinear.setGravity(Gravity.CENTER);
		etxNameLinear.addView(nameInput);

		LinearLayout etxIdCardLinear = new LinearLayout(this.context);
		etxIdCardLinear.setLayoutParams(lpRow);

		idInput = new EditText(this.context);
		idInput.setHint("请输入身份证号码");
		idInput.setBackgroundColor(Color.parseColor("#FFFFFF"));
		idInput.setLayoutParams(lpEtxName);
		etxIdCardLinear.setGravity(Gravity.CENTER);
		etxIdCardLinear.addView(idInput);

		LayoutParams lpOpr = new LinearLayout.LayoutParams(
				dpToPx(this.context, 340), dpToPx(this.context, 50));
		lpOpr.bottomMargin = dpToPx(this.context, 10);

		LayoutParams lpBtnRegister = new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 1);
		lpBtnRegister.rightMargin = dpToPx(this.context, 10);

		LayoutParams lpBtnLater = new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 1);
		lpBtnLater.leftMargin = dpToPx(this.context, 10);
		LinearLayout operationLinear = new LinearLayout(this.context);
		operationLinear.setWeightSum(2);
		Button btnRegister = new Button(this.context);
		Button btnLater = new Button(this.context);
		btnRegister.setText("立即认证");
		btnLater.setText("下次再说");
		btnRegister.setLayoutParams(lpBtnRegister);
		btnLater.setLayoutParams(lpBtnLater);
		operationLinear.setLayoutParams(lpOpr);
		operationLinear.addView(btnRegister);
		operationLinear.addView(btnLater);

		LayoutParams lp = new LinearLayout.LayoutParams(
				dpToPx(this.context, 400), dpToPx(this.context, 300));
		container.setLayoutParams(lp);
		container.setGravity(Gravity.CENTER);
		container.setOrientation(LinearLayout.VERTICAL);
		container.addView(titleLinear);
		container.addView(etxNameLinear);
		container.addView(etxIdCardLinear);
		container.addView(operationLinear);
		container.setBackgroundColor(Color.parseColor("#FCFCFC"));
		btnRegister.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String name = nameInput.getText().toString();
				String idCard = idInput.getText().toString();
				if (TextUtils.isEmpty(name) || TextUtils.isEmpty(idCard)) {
					Toast.makeText(RealNameView.this.context, "姓名 和 身份证 不能为 空",
							Toast.LENGTH_SHORT).show();
				} else {
					SdkManager.getInstance().realNameRegister(name, idCard,
							new ICallback() {

								@Override
								public void onFinished(int statusCode,
										JSONObject json) {
									if (statusCode == 36) {
										Toast.makeText(
												RealNameView.this.context,
												"认证成功", Toast.LENGTH_SHORT)
												.show();
										dismiss();
									} else {
										String msg = json.optString("msg", "");
										Toast.makeText(RealNameView.this.context,
												msg, Toast.LENGTH_SHORT).show();
									}
								}
							});
				}
			}
		});
		btnLater.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}

	/**
	 * The dialog uses the translucent theme and cannot be dismissed by touching outside it. Its
	 * content comes from the layout resource, not from this view's children.
	 */
	@SuppressLint("NewApi")
	public final void show() {
		// The dialog is recreated on every call, so calling show() twice leaves the first dialog
		// open, and dismiss() can then only reach the newest one.
		dialog = new AlertDialog.Builder(context, android.R.style.Theme_Translucent).create();
		// Binding the listener to each new dialog is what makes the back key route to dismiss().
		dialog.setOnKeyListener(keyListener);
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
		// The window is sized once the dialog is shown: 350 dp wide, with its height following the
		// content.
		dialog.getWindow().setLayout(dpToPx(context, 350),
				ViewGroup.LayoutParams.WRAP_CONTENT);

		// Inflated with no parent, so the resource's own root size is not applied here. The dialog
		// window's size set above governs the form instead.
		View registerView = View.inflate(
				context,
				UIManager.getLayout(
						context,
						"iyh_fx_real_name"),
				null);
		dialog.setContentView(registerView);
		// Let the dialog's input fields bring up the soft keyboard
		dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
		// From here on, submit handlers, including any bound by the constructor, read the inflated
		// fields. The earlier programmatic fields are no longer read.
		nameInput = (EditText) registerView.findViewById(UIManager.getID(context, "iyh_real_etx_name"));
		idInput = (EditText) registerView.findViewById(UIManager.getID(context, "iyh_real_etx_idc"));
		Button btnRegister = (Button) registerView.findViewById(UIManager.getID(context, "iyh_real_btn_ok"));
		Button btnLogin = (Button) registerView.findViewById(UIManager.getID(context, "iyh_real_btn_close"));
		// Uses the same empty check, call and status-36 handling as the constructor's submit
		// button, but reads the freshly bound inflated fields.
		btnRegister.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String name = nameInput.getText().toString();
				String idCard = idInput.getText().toString();
				if (TextUtils.isEmpty(name) || TextUtils.isEmpty(idCard)) {
					Toast.makeText(RealNameView.this.context, "姓名 和 身份证 不能为 空",
							Toast.LENGTH_SHORT).show();
				} else {
					SdkManager.getInstance().realNameRegister(name, idCard,
							new ICallback() {

								@Override
								public void onFinished(int statusCode,
										JSONObject json) {
									if (statusCode == 36) {
										Toast.makeText(
												RealNameView.this.context,
												"认证成功", Toast.LENGTH_SHORT)
												.show();
										dismiss();
									} else {
										String msg = json.optString("msg", "");
										Toast.makeText(RealNameView.this.context,
												msg, Toast.LENGTH_SHORT).show();
									}
								}
							});
				}
			}
		});
		// Despite its variable name, this button only closes the dialog.
		btnLogin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {			
				dismiss();
			}
		});
	}

	/**
	 * Safe to call repeatedly or before show(). The isShowing check makes a second call, such as
	 * back after success, a no-op.
	 */
	public final void dismiss() {
		if (dialog != null && dialog.isShowing())
			dialog.dismiss();
	}
}
