/*
 * Callbacks for a page's load: started, finished, or failed.
 */
package prj.iyinghun.platform.sdk.ui.webview;

public interface WebPageListener {
    /**
     * 界面开始加载
     */
    void onPageStarted();

    /**
     * 界面加载成功
     */
    void onPageFinished();

    /**
     * 界面加载出错
     */
    void onLoadError();
}
