package app.image.options;

import android.content.Context;

import com.bumptech.glide.load.engine.Resource;

/**
 * An interface for resource manipulators.
 */
public interface ResourceTransformation  extends Key {

  /**
   * @param context   The application context.
   * @param resource The resource to transform.
   * @param outWidth  The requested width of the transformed resource.
   * @param outHeight The requested height of the transformed resource.
   */
  Resource transform(Context context, Resource resource, int outWidth, int outHeight);
}
