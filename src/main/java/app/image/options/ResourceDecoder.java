/*
 * Contract for checking whether a source can be decoded, and for decoding it into a sized
 * Resource.
 */
package app.image.options;

import java.io.IOException;

import com.bumptech.glide.load.engine.Resource;

/**
 * Decodes resources from source data.
 */
public interface ResourceDecoder {

  boolean handles(Object source, Options options) throws IOException;

  Resource decode(Object source, int width, int height, Options options)
      throws IOException;

}
