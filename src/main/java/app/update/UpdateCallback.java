/*
 * Callbacks for an update check's start, result with its controller, failure and finish.
 */
package app.update;

import java.util.Map;

public interface UpdateCallback {
    void onFailure(Throwable throwable);

    void onFinish();

    void onResult(boolean flag, String value, Map map, UpdateController updateController);

    void onStart();
}
