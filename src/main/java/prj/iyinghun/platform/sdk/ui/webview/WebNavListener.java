/*
 * Callbacks for going back a page, returning to the game, or quitting.
 */
package prj.iyinghun.platform.sdk.ui.webview;

public interface WebNavListener {
    /**
     * 页面后退
     */
    void onBack2LastPage();

    /**
     * 游戏返回
     */
    void onBack2Game();

    /**
     * 退出
     */
    void onBuyQuit();
}
