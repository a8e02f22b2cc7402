/*
 * Declares no-argument hooks for a purchase's start, success and failure.
 */
package prj.iyinghun.platform.sdk.buy.common;

/**
 * 支付回调接口
 */
public interface BuyCallback {
    
    void onBuyStart();

    void onBuySuccess();
    
    void onBuyFailure();

}
