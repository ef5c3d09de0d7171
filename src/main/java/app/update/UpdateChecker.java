/*
 * Requests update data from a URL, reports it through a VersionCallback, and parses a response
 * string into an UpdateEntity.
 */
package app.update;

import com.norbelia.total.xupdate.entity.UpdateEntity;

import app.version.VersionCallback;

import org.json.JSONException;

public interface UpdateChecker {
    boolean isAsync();

    UpdateEntity parseUpdate(String response) throws JSONException;

    void requestUpdate(String url, VersionCallback versionCallback);
}
