// Stand-in for ResponseHandlerInterface of com.ibingniao.loopj.android.http, the SDK maker's
// repackaged async HTTP client (not served by any registry), used by
// prj.iyinghun.platform.sdk.network.FileDownloader as the first parameter of onPreProcessResponse.
package com.ibingniao.loopj.android.http;

import org.apache.http.HttpResponse;

/**
 * Only this method here; the library's interface declares many more.
 */
public interface ResponseHandlerInterface {
    /**
     * Called on the main looper once the status line and headers have arrived, before the body is
     * reported (onProgress, onSuccess/onFailure). {@code instance} is the handler itself.
     */
    void onPreProcessResponse(ResponseHandlerInterface instance, HttpResponse response);
}
