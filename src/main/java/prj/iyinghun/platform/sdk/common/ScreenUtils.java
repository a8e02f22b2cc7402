/*
 * Static display helpers for Android: rotating a bitmap or a drawable resource, reading the
 * default display's width and height through the window manager, joining them as a
 * long-side-by-short-side string, and reading the status bar height from an activity's visible
 * window frame. The methods keep no shared state. getScreen calls the width and height readers
 * twice each.
 */
package prj.iyinghun.platform.sdk.common;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.WindowManager;

public class ScreenUtils {
	// 图片旋转
	public static Drawable getRotationImage(Context context, int id, Bitmap bitmap, int degrees) {
		Resources res =  context.getResources();
		// A bitmap passed in takes precedence over the resource id, which is decoded only when
		// bitmap is null.
		if (bitmap == null) {
			bitmap = BitmapFactory.decodeResource(res, id);
		}
		Matrix matrix = new Matrix();
		matrix.postRotate(degrees);
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		// Builds a new bitmap from the whole source with the rotation applied and filtering on. A
		// 100x50 source rotated by 90 degrees comes out 50x100.
		bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
		@SuppressWarnings("deprecation")
		BitmapDrawable bitmapDrawable = new BitmapDrawable(bitmap);
		return bitmapDrawable;
	}

	public static String getScreen(Context context) {
		// Orders the sides so the result does not depend on orientation. A 1080 wide, 1920 high
		// display gives "1920x1080".
		int max = Math.max(getScreenWidth(context), getScreenHeight(context));
		int min = Math.min(getScreenWidth(context), getScreenHeight(context));
		return max + "x" + min;
	}

	/**
	 * 获取屏幕高度
	 */
	@SuppressWarnings("deprecation")
	public static int getScreenHeight(Context context) {
		WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		if (windowManager != null) {
			return windowManager.getDefaultDisplay().getHeight();
		}
		// Without a window manager the height is 0, so callers must allow for a zero size.
		return 0;
	}

	/**
	 * 获取屏幕宽度
	 */
	@SuppressWarnings("deprecation")
	public static int getScreenWidth(Context context) {
		WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		if (windowManager != null) {
			return windowManager.getDefaultDisplay().getWidth();
		}
		return 0;
	}

	/**
	 * The context is cast to Activity, so any other Context throws ClassCastException.
	 */
	public static int getStatusBarHeight(Context context) {
		Rect frame = new Rect();
		((Activity)context).getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
		int statusHeight = frame.top;
		// A frame top below 0 or above 150 pixels is reported as 0.
		if (frame.top < 0 || frame.top > 150) {
			statusHeight = 0;
		}
		return statusHeight;
	}
}
