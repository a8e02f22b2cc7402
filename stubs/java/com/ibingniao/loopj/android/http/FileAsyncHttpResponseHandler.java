// Stand-in for FileAsyncHttpResponseHandler of com.ibingniao.loopj.android.http, the SDK maker's
// repackaged async HTTP client (not served by any registry), used by
// prj.iyinghun.platform.sdk.network.FileDownloader for the ranged update download: it saves a 2xx
// answer's body to a file, reporting progress.
package com.ibingniao.loopj.android.http;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Response;

import org.apache.http.Header;

public abstract class FileAsyncHttpResponseHandler extends AsyncHttpResponseHandler {
    private static final long PROGRESS_STEP = 64 * 1024;

    private final File file;
    private final boolean append;

    /**
     * {@code append}: a 206 (partial content) answer is appended to the file's current content.
     * A 200 answer is the whole file and always replaces it.
     */
    public FileAsyncHttpResponseHandler(File file, boolean append) {
        this.file = file;
        this.append = append;
    }

    /** Main looper: the 2xx body is completely in {@code file}. */
    public abstract void onSuccess(int statusCode, Header[] headers, File file);

    /**
     * Main looper: a non-2xx status (the file is left untouched), a failed transfer or write, or no
     * answer (status 0, no headers). {@code throwable} is never null.
     */
    public abstract void onFailure(int statusCode, Header[] headers, Throwable throwable, File file);

    /**
     * Main looper, while the body is written: {@code bytesWritten} bytes of this answer so far, of
     * {@code totalSize} (the answer's Content-Length, -1 if unknown). Does nothing unless overridden.
     */
    public void onProgress(long bytesWritten, long totalSize) {
    }

    @Override
    final void handleResponse(RequestHandle handle, Response response) {
        final int code = response.code();
        final Header[] headers = preProcess(handle, response);
        // The library saves an error status's body too; here the file stays untouched.
        if (!isSuccess(code)) {
            final IOException error = statusError(response);
            post(handle, () -> onFailure(code, headers, error, file));
            return;
        }
        if (handle.isCancelled()) {
            return;
        }
        final long total = response.body().contentLength();
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (InputStream in = response.body().byteStream();
             OutputStream out = new FileOutputStream(file, append && code == 206)) {
            byte[] buffer = new byte[8192];
            long written = 0;
            long reported = 0;
            int n;
            while ((n = in.read(buffer)) != -1) {
                if (handle.isCancelled()) {
                    return;
                }
                out.write(buffer, 0, n);
                written += n;
                // The library reports after every read.
                if (written - reported >= PROGRESS_STEP) {
                    reported = written;
                    final long w = written;
                    post(handle, () -> onProgress(w, total));
                }
            }
            if (written == 0 || written != reported) {
                final long w = written;
                post(handle, () -> onProgress(w, total));
            }
        } catch (final IOException e) {
            post(handle, () -> onFailure(code, headers, e, file));
            return;
        }
        post(handle, () -> onSuccess(code, headers, file));
    }

    @Override
    final void handleNoAnswer(RequestHandle handle, final IOException error) {
        post(handle, () -> onFailure(0, NO_HEADERS, error, file));
    }
}
