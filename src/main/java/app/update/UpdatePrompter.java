/*
 * Shows an update prompt for an UpdateEntity, set up by a PromptEntity, through an
 * UpdateController.
 */
package app.update;

import com.norbelia.total.xupdate.entity.PromptEntity;
import com.norbelia.total.xupdate.entity.UpdateEntity;

public interface UpdatePrompter {
    void showPrompt(UpdateEntity updateEntity, UpdateController updateController, PromptEntity promptEntity);
}
