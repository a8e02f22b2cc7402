/*
 * Converts between dp and pixels using the display density, and looks up resource IDs by name and
 * type in the app's own package. getDrawableImg instead loads images from a fixed asset folder.
 * Each ID lookup returns 0 when no resource of that name and type exists, as
 * Resources.getIdentifier does, so callers should check for 0 before using an ID.
 */
package prj.iyinghun.platform.sdk.common;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class UIManager {
	
	public static int dip2px(Context context, float dpValue) {
		
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before the int cast rounds to the nearest pixel. 3dp at density 1.5 gives 4.5
		// + 0.5 = 5.
		return (int) (dpValue * scale + 0.5f);
	}
	
	public static int px2dip(Context context, float pxValue) {
		
		final float scale = context.getResources().getDisplayMetrics().density;
		// Same rounding in reverse: 5px at density 1.5 gives 3.33 + 0.5, truncated to 3.
		return (int) (pxValue / scale + 0.5f);
	}
	
	public static int getAttr(Context context, String attr) {
		return context.getResources().getIdentifier(attr, "attr", context.getPackageName());
	}

	public static int getColor(Context context, String color) {
		return context.getResources().getIdentifier(color, "color", context.getPackageName());
	}

	public static int getDimen(Context context, String dimen) {
		return context.getResources().getIdentifier(dimen, "dimen", context.getPackageName());
	}

	public static int getDrawable(Context context, String resName) {
		return context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
	}
	public static Drawable getDrawableImg(Context context, String name) {
		try {
			// The name is relative to the yhsdk/config/img/ asset folder. A missing asset is
			// caught and yields null.
			return Drawable.createFromStream(context.getAssets().open("yhsdk/config/img/"+name), null);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public static int getID(Context context, String id) {
		return context.getResources().getIdentifier(id, "id", context.getPackageName());
	}
	
	public static int getLayout(Context context, String resName) {
		return context.getResources().getIdentifier(resName, "layout", context.getPackageName());
	}
	public static int getMenu(Context context, String menu) {
		return context.getResources().getIdentifier(menu, "menu", context.getPackageName());
	}
	
	public static int getString(Context context, String resName) {
		return context.getResources().getIdentifier(resName, "string", context.getPackageName());
	}
	
	public static int getStyle(Context context, String style) {
		return context.getResources().getIdentifier(style, "style", context.getPackageName());
	}

}
