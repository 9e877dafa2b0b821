/*
 * Sends one JSON POST per call on a new background thread and delivers the outcome to a
 * ResultHandler on the main thread. sendPostRequest serializes the params, adds the session fields
 * and builds the URL on the calling thread. post does the HTTP exchange, and parse turns the reply
 * into a BaseBean. A handler always gets onResponse before onSuccess, and gets onSuccess only when
 * the reply's result is true. Any exception while posting or parsing goes to onFailure instead.
 */
package com.norvano.common.network.request;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norvano.common.network.result.BaseBean;
import com.norvano.constants.AppConstants;
import com.norvano.utils.Utils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * SDK后台请求: POST JSON 到 kl_config.properties 的 url + action, 结果回到主线程
 */
public class HttpRequestClient {

    private static final Gson gson = new Gson();
    /**
     * Bound to the main looper so every callback runs on the UI thread, whichever thread started
     * the request.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * params must serialize to a JSON object, such as a map or a bean. handler.context is read on
     * the calling thread to get the agent and the base URL.
     */
    public static <T> void sendPostRequest(final String action, Object params, final Class<T> clazz, final ResultHandler<T> handler) {
        // 业务参数加上公共参数
        final JsonObject body = gson.toJsonTree(params).getAsJsonObject();
        // Common fields are copied from AppConstants when the body is built, not when it is sent.
        // A key of the same name in params is replaced.
        body.addProperty("sessid", AppConstants.Sessid);
        body.addProperty("token", AppConstants.Token);
        body.addProperty("agent", Utils.getAgent(handler.context));
        // The action is appended with no separator, so actions such as "/Api/Common/Login" carry
        // their own leading slash.
        final String url = Utils.getConfig(handler.context, "url") + action;
        // Nothing cancels this thread, so the handler still runs after its Activity has finished.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Any exception from connecting, an error HTTP status, malformed JSON or a
                    // missing "result" key ends up in the catch below.
                    final BaseBean bean = parse(post(url, body.toString()), clazz);
                    mainHandler.post(new Runnable() {
                        @Override
                        @SuppressWarnings("unchecked")
                        public void run() {
                            // onResponse sees every parsed reply, including result false, which is
                            // why the pages show the server's msg there.
                            handler.onResponse(bean);
                            if (bean.isResult()) {
                                // The unchecked cast holds because parse builds data with clazz
                                // whenever result is true.
                                handler.onSuccess((T) bean.getData());
                            }
                        }
                    });
                } catch (final Exception e) {
                    // Only exceptions thrown on the background thread reach onFailure. An
                    // exception thrown inside the callbacks above runs on the main thread and is
                    // not caught here.
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            handler.onFailure(e);
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Returns the whole body decoded as UTF-8. HttpURLConnection throws from getInputStream on an
     * error status, so such replies go to onFailure and are never parsed.
     */
    private static String post(String url, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            // Connect and read each time out after 10000 ms, which is ten seconds. A timeout also
            // ends in onFailure.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            OutputStream out = connection.getOutputStream();
            out.write(json.getBytes("UTF-8"));
            out.close();
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] bytes = new byte[4096];
            int n;
            // Copies the body in 4096-byte chunks until read returns -1 at the end of the stream.
            while ((n = in.read(bytes)) != -1) {
                buffer.write(bytes, 0, n);
            }
            in.close();
            return buffer.toString("UTF-8");
        } finally {
            // Runs on success and on exception, so the connection is closed either way.
            connection.disconnect();
        }
    }

    /**
     * Expects a top-level JSON object with a boolean "result". "msg" becomes "" when it is absent
     * or JSON null.
     */
    private static <T> BaseBean parse(String text, Class<T> clazz) {
        JsonObject json = JsonParser.parseString(text).getAsJsonObject();
        boolean result = json.get("result").getAsBoolean();
        String msg = json.has("msg") && !json.get("msg").isJsonNull() ? json.get("msg").getAsString() : "";
        JsonElement data = json.get("data");
        // When result is true, data is converted to clazz, and a missing data field gives null.
        // Otherwise data is kept as JSON text, and a missing data field becomes the string "null".
        return new BaseBean(result, msg, result ? gson.fromJson(data, clazz) : String.valueOf(data));
    }

    /**
     * 请求结果回调, 都在主线程
     */
    public abstract static class ResultHandler<T> {

        /**
         * sendPostRequest reads it for the agent and the configured URL, so it must be non-null.
         */
        protected Context context;

        public ResultHandler(Context context) {
            this.context = context;
        }

        /**
         * Called on the main thread after onResponse, and only when result is true.
         */
        public abstract void onSuccess(T t);

        /**
         * 网络或解析错误
         */
        public void onFailure(Throwable error) {
        }

        /**
         * 收到后台的回答, 先于 onSuccess
         */
        public void onResponse(BaseBean baseBean) {
        }
    }
}
