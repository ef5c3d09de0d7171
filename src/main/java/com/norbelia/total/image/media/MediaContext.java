/*
 * Gives media loading code a host that is both a LifecycleOwner and a ViewModelStoreOwner, along
 * with the entity factory and cursor loader arguments to use.
 */
package com.norbelia.total.image.media;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import com.norbelia.total.image.media.args.MediaCursorLoaderArgs;
import com.norbelia.total.image.media.args.MediaEntityFactory;

public interface MediaContext {

    <T extends LifecycleOwner & ViewModelStoreOwner> T context();

    MediaEntityFactory getFactory();

    MediaCursorLoaderArgs getLoaderArgs();
}
