/*
 * Runs an update download, reporting to an UpdateListener, and exposes the file path. It also
 * supports start, stop and recycle.
 */
package app.update;

import com.norbelia.total.xupdate.entity.UpdateEntity;

import app.listener.UpdateListener;

public interface UpdateTask {
    String getFilePath();

    void recycle();

    void start();

    void startDownload(UpdateEntity updateEntity, UpdateListener updateListener);

    void stop();
}
