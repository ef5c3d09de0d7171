/*
 * Combines the checking, downloading and lifecycle operations declared separately in
 * UpdateChecker, UpdateStarter, UpdateTask and UpdateCallback. It also gives access to the
 * Context, the HTTP client and the download file path, plus reset, cancel and a prompt step.
 * showPrompt receives a controller for the prompt to use.
 */
package app.update;

import android.content.Context;

import com.norbelia.total.xupdate.entity.UpdateEntity;

import app.version.VersionCallback;

import org.json.JSONException;

import app.listener.UpdateListener;

public interface UpdateController {
    void cancel();

    Context getContext();

    UpdateHttpClient getHttpManager();

    String getFilePath();

    boolean isAsync();

    void onFailure(Throwable throwable);

    void onFinish();

    void onStart();

    UpdateEntity parseUpdate(String response) throws JSONException;

    void recycle();

    void reset();

    void requestUpdate(String url, VersionCallback versionCallback);

    void showPrompt(UpdateEntity updateEntity, UpdateController updateController);

    void start();

    void startDownload(UpdateEntity updateEntity, UpdateListener updateListener);

    void stop();
}
