/*
 * Application that sets up YH_Common and loads the channel before ProxyApplication's onCreate
 * runs.
 */
package prj.iyinghun.platform.sdk;

import prj.iyinghun.platform.sdk.manager.ProxyApplication;
import prj.iyinghun.platform.sdk.manager.YH_Common;

public class YH_Application extends ProxyApplication {
	@Override
	public void onCreate() {
		YH_Common.getInstance();
		YH_Common.loadChannel();
		super.onCreate();
	}
}
