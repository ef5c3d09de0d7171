package app.image.options;

import java.io.IOException;

import wf.c_2;

/**
 * Decodes resources from source data.
 */
public interface ResourceDecoder {

  /**
   * Both methods may throw IOException, so probing a source can also fail.
   */
  boolean handles(Object source, Options options) throws IOException;

  c_2 decode(Object source, int width, int height, Options options)
      throws IOException;

}
