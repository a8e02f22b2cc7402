package prj.iyinghun.platform.sdk.manager;

import android.app.Application;

/**
 * The SDK's Application: YH_Application loads the channel before its onCreate runs.
 */
public class ProxyApplication extends Application {
}
