/*
 * Collects reporting events and posts them in batches as a URL-encoded form to a fixed HTTPS
 * endpoint, logging failures instead of throwing them. a(List, boolean) either copies a batch and
 * hands it at once to the two-thread pool D, or appends it to the shared buffer E, which the
 * static a(b) later empties. flush() only submits a task to D. Each batch goes through b(List) to
 * build a JSON array, then b(String) to wrap it in form fields, then c(String) to post it; a null
 * from either builder ends the chain before any connection opens.
 */
package com.tencent.mm.opensdk.a;

import com.tencent.mm.opensdk.utils.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 向微信支付日志服务上报支付SDK事件。
 *
 * <p>上报失败只记录日志，不影响支付。
 */
public final class b implements a_2 {

    /**
     * Buffer of events waiting to be sent. It is read and changed only while holding its own
     * monitor, because it may be reached from several threads.
     */
    private final List<f_2> E = new ArrayList<>();

    /**
     * Two worker threads for the asynchronous sends, so a caller of a(List, boolean) or flush()
     * returns without waiting on the network; the thread factory is given this instance.
     */
    private final ExecutorService D =
            Executors.newFixedThreadPool(2, new c(this));

    /**
     * Copying and clearing happen in one locked block, so an event queued meanwhile lands in this
     * batch or the next one, never in both or neither. The send runs after the lock is released,
     * so queuing is not held up by the network. An empty buffer returns without sending.
     */
    public static void a(b payReport) {
        ArrayList list;
        synchronized (payReport.E) {
            if (payReport.E.isEmpty()) {
                return;
            } else {
                list = new ArrayList(payReport.E);
                payReport.E.clear();
            }
        }
        b.a(list);
    }

    /**
     * Reads the body to its end in 512-byte chunks, discarding the data, then closes the stream
     * and ignores errors from both steps. A null stream, which getErrorStream can return, is
     * skipped.
     */
    private static void a(InputStream inputStream) {
        if (inputStream == null) {
            return;
        }
        try {
            byte[] bytes = new byte[512];
            while (inputStream.read(bytes) != -1) {}
        } catch (Throwable throwable1) {
            try {
                inputStream.close();
            } catch (Throwable throwable2) {}
            return;
        }
        try {
            inputStream.close();
        } catch (Throwable throwable3) {}
    }

    /**
     * Drives one batch through build, encode and send. The result of c(String) is not checked, so
     * the batch is not kept after this returns.
     */
    private static void a(List<f_2> list) {
        String eventsJson = b(list);
        if (eventsJson == null) {
            return;
        } else {
            String authParams = b(eventsJson);

            if (authParams == null) {
                return;
            } else {
                c(authParams);
            }
        }
    }

    /**
     * Both values are UTF-8 percent-encoded so an & or = inside the JSON cannot split the fields;
     * for example, events [{"a":1}] become %5B%7B%22a%22%3A1%7D%5D. Returns null if encoding
     * throws.
     */
    private static String b(String eventsJson) {
        try {
            StringBuilder requestBook = new StringBuilder();
            requestBook.append("keyid=");
            requestBook.append(URLEncoder.encode("YOUR_KEY_ID", "UTF-8"));
            requestBook.append("&events=");
            requestBook.append(URLEncoder.encode(eventsJson, "UTF-8"));
            return requestBook.toString();
        } catch (Throwable throwable) {
            Log.w("MicroMsg.SDK.PayReport", "buildBody fail: " + throwable.getMessage());
            return null;
        }
    }

    /**
     * Skips null events and events whose b() yields null, so three events with one null give a
     * two-element array. An empty result or any exception returns null, which a(List) treats as
     * nothing to send.
     */
    private static String b(List<f_2> list) {
        try {
            JSONArray jSONArray = new JSONArray();
            for (int i = 0; i < list.size(); i++) {
                f_2 event = list.get(i);
                if (event != null) {
                    JSONObject jSONObject = event.b();
                    if (jSONObject != null) {
                        jSONArray.put(jSONObject);
                    }
                }
            }
            if (jSONArray.length() == 0) {
                return null;
            }
            return jSONArray.toString();
        } catch (Throwable throwable) {
            Log.w("MicroMsg.SDK.PayReport", "buildEventsJson fail: " + throwable.getMessage());
            return null;
        }
    }

    /**
     * Sends a batch on the calling thread, bypassing both the buffer and the pool, so the caller
     * waits for the network.
     */
    public static void c(List list) {
        a(list);
    }

    /**
     * Makes one POST with 5-second connect and read timeouts and returns true only for codes 200
     * to 299. Content-Length is the UTF-8 byte count, not the char count, so non-ASCII text is
     * sized correctly.
     */
    private static boolean c(String authParams) {
        OutputStream outputStream = null;
        HttpURLConnection httpURLConnection = null;

        try {
            HttpURLConnection openConnection = (HttpURLConnection)
                    new URL("https://log.wechatpay.cn/mmpayendpointreport/opensdkreport").openConnection();
            httpURLConnection = openConnection;

            openConnection.setRequestMethod("POST");
            openConnection.setConnectTimeout(5000);
            openConnection.setReadTimeout(5000);
            openConnection.setDoOutput(true);
            openConnection.setUseCaches(false);
            openConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");

            byte[] authBytes = authParams.getBytes("UTF-8");
            openConnection.setRequestProperty("Content-Length", String.valueOf(authBytes.length));

            outputStream = openConnection.getOutputStream();
            outputStream.write(authBytes);
            outputStream.flush();

            // For example, a 404 drains the error stream, logs report http code=404 and returns
            // false, while a 204 drains the input stream and returns true.
            int responseCode = openConnection.getResponseCode();
            boolean isSuccess = responseCode >= 200 && responseCode < 300;

            InputStream stream;
            if (isSuccess) {
                stream = openConnection.getInputStream();
            } else {
                stream = openConnection.getErrorStream();
            }
            a(stream);
            if (!isSuccess) {
                StringBuilder httpCodeBuild = new StringBuilder();
                httpCodeBuild.append("report http code=");
                httpCodeBuild.append(responseCode);
                Log.w("MicroMsg.SDK.PayReport", httpCodeBuild.toString());
            }
            return isSuccess;
        } catch (IOException iOException) {
            StringBuilder io_ex_build = new StringBuilder();
            io_ex_build.append("report io ex: ");
            io_ex_build.append(iOException.getMessage());
            Log.w("MicroMsg.SDK.PayReport", io_ex_build.toString());
            return false;
        } catch (Throwable throwable_ex) {
            StringBuilder ex_build = new StringBuilder();
            ex_build.append("report ex: ");
            ex_build.append(throwable_ex.getMessage());
            Log.w("MicroMsg.SDK.PayReport", ex_build.toString());
            return false;
        } finally {
            // Kept in finally so the stream is closed and the connection dropped after success, a
            // bad code or an exception alike; errors from these calls are ignored.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Throwable throwable) {
                }
            }
            if (httpURLConnection != null) {
                try {
                    httpURLConnection.disconnect();
                } catch (Throwable throwable) {
                }
            }
        }
    }

    /**
     * Null or empty input does nothing. With sendNow the list is copied before the task is queued,
     * so the caller may change its own list after return without affecting the send; otherwise the
     * events are buffered until drained. An exception while copying, submitting or buffering is
     * logged and those events are dropped.
     */
    @Override
    public final void a(List<f_2> list, boolean sendNow) {
        if (list == null) {
            return;
        }
        if (list.isEmpty()) {
            return;
        }
        try {
            if (sendNow) {
                ArrayList list2 = new ArrayList(list);
                this.D.execute(new d(this, list2));
                return;
            } else {
                // 暂存待上报事件，最多保留 200 条，超出时丢弃最早的
                synchronized (this.E) {
                    this.E.addAll(list);
                    while (E.size() > 200) {
                        E.remove(0);
                    }
                }
                return;
            }
        } catch (Throwable throwable) {
            Log.w("MicroMsg.SDK.PayReport", "report drop: " + throwable.getMessage());
        }
    }

    /**
     * Queues a task on the pool and returns at once; a failure to submit is logged and nothing
     * else happens.
     */
    @Override
    public final void flush() {
        try {
            this.D.execute(new e(this));
        } catch (Throwable throwable) {
            Log.w("MicroMsg.SDK.PayReport", "flush drop: " + throwable.getMessage());
        }
    }

}
