/*
 * Starts and stops the update flow, and downloads the described update while reporting to an
 * UpdateListener.
 */
package app.update;

import com.norbelia.total.xupdate.entity.UpdateEntity;

import app.listener.UpdateListener;

public interface UpdateStarter {
    void start();

    void startDownload(UpdateEntity updateEntity, UpdateListener updateListener);

    void stop();
}
