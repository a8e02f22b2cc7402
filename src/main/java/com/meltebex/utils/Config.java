/*
 * Holds process-wide settings as public static mutable fields with no methods, so any class can
 * read or overwrite them directly and every reader sees the last value written.
 */
package com.meltebex.utils;

public class Config {
	/**
	 * Only clientId starts with a preset value; every other string starts empty rather than null,
	 * so isEmpty works on them until some code assigns null.
	 */
	public static String clientId = "1067";
	public static String username = "";
	public static String sessionId = "";
	public static String suid = "";
	public static String signStr = "";
	public static String timestamp = "";
	public static String actualUsername = "";
	public static String roleId = "";
	public static String ip = "";
	public static String port = "";
	public static String platformName = "";
	public static boolean isShowLoginFirst = false;
	public static boolean isGetUidFromServer = false;
	public static boolean isLoginGameLog = false;
	public static boolean isHideSwitchAccount = false;
	public static boolean isUseSdkExitBox = false;
	public static boolean isEnabledWxShare = false;
	public static boolean isEnabledJoystick = false;
	public static boolean bLoginUi = false;
	public static boolean isLoginned = false;
	public static boolean isLoginDone = false;
	public static boolean isCommonPlatform = false;
	/**
	 * Unlike every other flag here, which starts false, this one starts true.
	 */
	public static boolean isEnterGameLog2 = true;
	public static boolean isGeTui = false;
	public static String uid = "";
	public static String sid = "";
	public static String gameId = "";
	public static String appId = "";
	public static String channelId = "";
	public static String extra = "";
}
