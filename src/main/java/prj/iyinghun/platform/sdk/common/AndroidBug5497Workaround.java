package prj.iyinghun.platform.sdk.common;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * Full-screen windows do not shrink for the soft keyboard: this watches the visible frame and
 * resizes the given view to it, recording in isKeyBoard whether the keyboard is up.
 */
public final class AndroidBug5497Workaround {
	public static boolean isKeyBoard = false;

	public static void assistActivity(Activity activity, final View view) {
		final View content = activity.getWindow().getDecorView();
		// Stays registered as long as the window lives and runs on every layout pass.
		content.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				Rect r = new Rect();
				content.getWindowVisibleDisplayFrame(r);
				int full = content.getRootView().getHeight();
				// Example: root 1920, visible bottom 1080. Then 840 is hidden, which is more than
				// 1920 / 4 = 480, so the keyboard counts as up.
				int hidden = full - r.bottom;
				isKeyBoard = hidden > full / 4;
				if (view.getLayoutParams() != null) {
					// With the keyboard up, the view takes the visible height. Once it is down, it
					// goes back to filling its parent.
					view.getLayoutParams().height = isKeyBoard ? r.bottom - r.top : ViewGroup.LayoutParams.MATCH_PARENT;
					view.requestLayout();
				}
			}
		});
	}
}
