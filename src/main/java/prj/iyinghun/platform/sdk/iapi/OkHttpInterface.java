package prj.iyinghun.platform.sdk.iapi;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * OkHttp callback that turns a 2xx response into onSuccess with its body and anything else into
 * onFailure; the statusCode passed on is the HTTP status (-1 when there is no answer).
 */
public abstract class OkHttpInterface implements Callback {

	/**
	 * Same signatures as the abstract methods below, for callers that only implement an interface.
	 */
	public interface CallBack {
		void onFailure(int statusCode, Call call, String failStr);

		void onSuccess(int statusCode, Call call, Response res, String resData);
	}

	public abstract void onFailure(int statusCode, Call call, String failStr);

	public abstract void onSuccess(int statusCode, Call call, Response res, String resData);

	@Override
	public void onFailure(Call call, IOException e) {
		// No HTTP answer, so -1. A null exception message is passed on as the text "null".
		onFailure(-1, call, String.valueOf(e.getMessage()));
	}

	@Override
	public void onResponse(Call call, Response response) throws IOException {
		// string() reads and closes the body, so it can be read only once. Pass body on rather
		// than reading it again.
		String body = response.body() == null ? "" : response.body().string();
		if (response.isSuccessful()) {
			onSuccess(response.code(), call, response, body);
		} else {
			// The error response body becomes failStr.
			onFailure(response.code(), call, body);
		}
	}
}
