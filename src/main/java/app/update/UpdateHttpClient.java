/*
 * HTTP operations for the update flow. GET and POST take a parameter map and report a string
 * result or an error. Download writes to a path and name, reporting start, progress, the ready
 * file or an error. Cancel works by URL.
 */
package app.update;

import java.io.File;
import java.util.Map;

public interface UpdateHttpClient {
    void cancel(String url);

    void download(String url, String path, String name, DownloadCallback downloadCallback);

    void get(String url, Map params, StringCallback stringCallback);

    void post(String url, Map params, StringCallback stringCallback);

    public interface DownloadCallback {
        void onError(Throwable throwable);

        void onFileReady(File file);

        void onProgress(float progress, long total);

        void onStart();
    }

    public interface StringCallback {
        void onError(Throwable throwable);

        void onSuccess(String result);
    }
}
