package app.image.options;

import java.io.File;

/**
 * An interface to encode data to a file.
 */
public interface FileEncoder {

  /**
   * The outcome comes back as a boolean; no checked exception is declared.
   */
  boolean encode(Object data, File file, Options options);
}
