package app.image.options;

import android.content.Context;

import wf.c_2;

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
  c_2 transform(Context context, c_2 resource, int outWidth, int outHeight);
}
