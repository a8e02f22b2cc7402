/*
 * Formats the current time as strings in several layouts, gives Unix time in seconds, and tests
 * whether a yyyy-MM-dd string is today's calendar day. Most formats are computed in a fixed GMT+8
 * zone. now1, getRegNameNow and isToday use the device's default zone. Each call builds its own
 * formatter or Time object, so no state carries over between calls.
 */
package prj.iyinghun.platform.sdk.common;

import android.annotation.SuppressLint;
import android.text.format.Time;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {
	
	public static SimpleDateFormat getDateFormat() {
		// A new ThreadLocal is made on each call, so get() is null at first and every call returns
		// a fresh formatter.
		ThreadLocal<SimpleDateFormat> df = new ThreadLocal<SimpleDateFormat>();
		if(df.get() == null){
			df.set(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA));
		}
		return df.get();
	}
	@SuppressLint("SimpleDateFormat")
	public static String getRegNameNow() {
		try {
			// Two-digit year followed by month, day, hour, minute and second, in the default zone.
			SimpleDateFormat simpleDate = new SimpleDateFormat("yyMMddHHmmss");
			return simpleDate.format(System.currentTimeMillis());
		} catch (Exception e) {
			return "";
		}
	}
	
	public static boolean isToday(String date){
		try {
			Calendar curr = Calendar.getInstance();
			curr.setTime(new Date(System.currentTimeMillis()));
			Calendar db = Calendar.getInstance();
			db.setTime(getDateFormat().parse(date));
			// The same day of the year in another year fails here. Unparseable input falls into
			// the catch and returns false.
			if(db.get(Calendar.YEAR) != curr.get(Calendar.YEAR)){
				return false;
			}
			// A difference of zero in day of year within the same year means the parsed date is
			// today.
			int dayDiff = db.get(Calendar.DAY_OF_YEAR) - curr.get(Calendar.DAY_OF_YEAR);
			if(dayDiff == 0)
				return true;
		} catch (Exception e) {
			// 解析失败视为不是今天
		}
		return false;
	}

	/**
	 * @Title: now
	 * @Description: 返回 yyyy-mm-dd-hh-mm-ss形式
	 */
	public static String now() {
		Time t = new Time("GMT+8");
		t.setToNow(); // 取得系统时间。
		return t.format("%Y-%m-%d-%H-%M-%S");
	}

	/**
	 * @Title: now1
	 * @Description: 返回 20110303132112 这种字符串
	 */
	public static String now1() {

		// A Time with no zone uses the device default, unlike the GMT+8 methods around it.
		Time t = new Time();
		t.set(System.currentTimeMillis());
		return t.format("%Y%m%d%H%M%S");
	}
	
	public static String nowYYDDMM() {
		Time t = new Time("GMT+8");
		t.setToNow(); // 取得系统时间。
		return t.format("%Y-%m-%d %H:%M:%S");
	}


	public static String nowDay() {
		Time t = new Time("GMT+8");
		t.setToNow(); // 取得系统时间。
		return t.format("%Y-%m-%d");
	}

	/**
	 * @Title: nowHour
	 * @Description: 返回 yyyy-mm-dd-hh形式
	 */
	public static String nowHour() {
		Time t = new Time("GMT+8");
		t.setToNow(); // 取得系統時間。
		return t.format("%Y-%m-%d-%H");
	}
	
	/**
	 * @Title: nowMinute
	 * @Description: 返回 yyyy-mm-dd-hh-mm形式
	 */
	public static String nowMinute() {
		Time t = new Time("GMT+8");
		t.setToNow(); // 取得系統時間。
		return t.format("%Y-%m-%d-%H-%M");
	}
	
	public static long unixTime(){
		try {
			// Milliseconds divided by 1000 with integer truncation, giving whole seconds.
			return System.currentTimeMillis()/1000;
		} catch (Exception e) {
			e.printStackTrace();
			Log.e("TimeUtil unixTime, " + e.getMessage());
		}
		return 19970701L;
	}
	public static String unixTimeString(){
		try {
			long l = System.currentTimeMillis()/1000;
			return String.valueOf(l);
		} catch (Exception e) {
			e.printStackTrace();
			Log.e("TimeUtil unixTime, " + e.getMessage());
		}
		return "19970701";
	}

}
