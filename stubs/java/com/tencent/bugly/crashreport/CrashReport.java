// Stand-in for Tencent Bugly's crash-reporting service (com.tencent.bugly.crashreport.CrashReport,
// which would send crash data to Tencent's servers), used by com.example.qjzr.MainActivity.initBugly.
// It reports nothing anywhere; it only logs the call.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {
    public static void initCrashReport(Context context, String appId, boolean isDebug) {
        Log.i("CrashReport", "initCrashReport appId=" + appId + " debug=" + isDebug
                + " (stand-in: crashes are not reported)");
    }
}
