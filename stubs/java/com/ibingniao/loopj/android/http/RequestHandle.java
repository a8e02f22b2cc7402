// Stand-in for RequestHandle of com.ibingniao.loopj.android.http, the SDK maker's repackaged async
// HTTP client (not served by any registry), used by prj.iyinghun.platform.sdk.network.FileDownloader
// to cancel a running download.
package com.ibingniao.loopj.android.http;

import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Call;

public class RequestHandle {
    private final Call call;
    private final AtomicBoolean cancelled = new AtomicBoolean();

    RequestHandle(Call call) {
        this.call = call;
    }

    /**
     * Stops the transfer; no callback of the request runs after this (callbacks already queued on
     * the main looper are dropped). Returns false if it was cancelled before.
     */
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean first = cancelled.compareAndSet(false, true);
        if (call != null) {
            call.cancel();
        }
        return first;
    }

    boolean isCancelled() {
        return cancelled.get();
    }
}
