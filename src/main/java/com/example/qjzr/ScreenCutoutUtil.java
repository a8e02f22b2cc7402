/*
 * Estimates the height of a display cutout in pixels. GetDeviceCutout picks a brand constant from
 * Build.BRAND, runs that brand's has-check and, in the cases that use one, its height helper. The
 * checks use a system feature flag, reflection on platform classes or a system property, and any
 * reflection failure counts as no cutout. Every method is static and stateless, and an
 * unrecognised brand gives 0.
 */
package com.example.qjzr;

import android.content.Context;
import android.os.Build;
import android.util.TypedValue;

import java.lang.reflect.Method;

public class ScreenCutoutUtil {
	// 品牌ID
	public final static int DEVICE_BRAND_OPPO = 1;
	public final static int DEVICE_BRAND_HUAWEI = 2;
	public final static int DEVICE_BRAND_VIVO = 3;
	public final static int DEVICE_BRAND_XIAOMI = 4;
	/**
	 * Flag value passed to the reflected isFeatureSupport call in hasCutoutAtVivo.
	 */
	public final static int NOTCH_IN_SCREEN_VIVO = 0x00000020;

	// OPPO凹形刘海屏的高度
	public static int getCutoutHeightAtOppo() {
		// A fixed 50 px, whatever the screen density.
		return 50;
	}

	// 判断是否有OPPO摄像头开孔屏
	public static boolean hasCutoutAtOppo(Context context) {
		if (context.getPackageManager().hasSystemFeature(
				"com.oppo.feature.screen.heteromorphism")) {
			return true;
		}
		return false;
	}

	// VIVO的开孔屏高度
	public static int getCutoutHeightAtVivo(Context context) {
		// Converts 32 dp to pixels, truncating the float, then subtracts 30 px: at density 3.0
		// that is 96 - 30 = 66.
		return dp2px(context, 32) - 30;
	}

	// 判断是否有VIVO水滴屏
	public static boolean hasCutoutAtVivo(Context context) {
		try {
			Class ftFeatureClass = context.getClassLoader().loadClass("com.util.FtFeature");
			Method method = ftFeatureClass.getMethod("isFeatureSupport", int.class);
			// The Class is passed as receiver, which a static method ignores. A missing class or
			// method, or a null result failing to unbox, lands in the catch and returns false.
			return (Boolean) method.invoke(ftFeatureClass, NOTCH_IN_SCREEN_VIVO);
		} catch (Exception e) {
		}
		return false;
	}

	// 华为刘海屏的高度,查询失败时按30计算
	public static int getCutoutHeightAtHuawei(Context context) {
		// The fallback {0, 30} makes a failed lookup return 30 - 30 = 0. On success, element 1 of
		// the returned array minus 30 is returned.
		int[] result = new int[] { 0, 30 };
		try {
			final String notchSizeUtilStr = "com.huawei.android.util.HwNotchSizeUtil";
			Class cls = context.getClassLoader().loadClass(notchSizeUtilStr);
			Method method = cls.getMethod("getNotchSize");
			result = (int[]) method.invoke(cls);
		} 
		catch (Exception e) {
			e.printStackTrace();
		}
		return result[1] - 30;
	}

	public static int getCutoutHeightAtXiaomi(Context context) {
		int result = 0;
		try{
			// A resourceId of 0 means the dimen was not found, which leaves the result at 0.
			int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
			if (resourceId > 0) {
				result = context.getResources().getDimensionPixelSize(resourceId);
			}
		}
		catch(Exception e){
			
		}
		return result;
	}

	// 判断是否有华为开孔、刘海屏
	public static boolean hasCutoutAtHuawei(Context context) {
		boolean ret = false;
		try {
			final String notchSizeUtilStr = "com.huawei.android.util.HwNotchSizeUtil";
			Class cls = context.getClassLoader().loadClass(notchSizeUtilStr);
			Method method = cls.getMethod("hasNotchInScreen");
			ret = (Boolean) method.invoke(cls);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Returning from finally hands back ret even after an exception. ret stays false
			// unless the reflected call succeeded.
			return ret;
		}
	}

	// 判断是否有小米刘海屏
	public static boolean hasCutoutAtXiaomi(Context context) {
		boolean res = false;
		try {
			Class<?> systemPropertiesClass = context.getClassLoader().loadClass("android.os.SystemProperties");
			Method m = systemPropertiesClass.getMethod("get", new Class<?>[] {String.class});
			// SystemProperties is reached through reflection. Only the exact string "1" counts as
			// a cutout; a null or any other value gives false.
			Object result = m.invoke(systemPropertiesClass, new Object[] {"ro.miui.notch"});
			if (result == null) {
				return false;
			}
			String notch = (String) result;
			if (!"1".equals(notch)) {
				res = false;
			} else {
				res = true;
			}
		}
		catch (Exception e) {
			res = false;
		}
		return res;
	}

	// 返回device对应的品牌
	public static int getDeviceBrand() {
		// Upper-casing makes the match case-insensitive, and contains accepts extra text around
		// the brand. The checks run in order and the first match wins.
		String brand = Build.BRAND.trim().toUpperCase();
		if (brand.contains("HUAWEI")) {
			return DEVICE_BRAND_HUAWEI;
		} else if (brand.contains("OPPO")) {
			return DEVICE_BRAND_OPPO;
		} else if (brand.contains("VIVO")) {
			return DEVICE_BRAND_VIVO;
		} else if (brand.contains("XIAOMI")) {
			return DEVICE_BRAND_XIAOMI;
		} else {
			return 0;
		}
	}

	// px换成dp
	public static int px2dp(Context context, float pxValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adds 0.5 before truncating so the result rounds: 100 px at density 3.0 gives 33.33 +
		// 0.5, which becomes 33.
		return (int) (pxValue / scale + 0.5f);
	}

	// dp换成px
	public static int dp2px(Context context, int dipValue) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, context.getResources().getDisplayMetrics());
	}
	
	// 华为和小米机型一律返回0
	public static int GetDeviceCutout(Context context) {
		boolean ret = false;
		int height = 0;
		int brand = getDeviceBrand();
		// Only the DEVICE_BRAND_OPPO and DEVICE_BRAND_VIVO cases assign height, and each only when
		// its check returns true. Every other path returns 0.
		switch (brand) {
		case DEVICE_BRAND_HUAWEI:
			ret = hasCutoutAtHuawei(context);
			break;
		case DEVICE_BRAND_OPPO:
			ret = hasCutoutAtOppo(context);
			if (ret) {
				height = getCutoutHeightAtOppo();
			}
			break;
		case DEVICE_BRAND_VIVO:
			ret = hasCutoutAtVivo(context);
			if (ret) {
				height = getCutoutHeightAtVivo(context);
			}
			break;
		}
		return height;
	}
}
