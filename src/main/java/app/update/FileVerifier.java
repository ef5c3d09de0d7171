/*
 * Returns a pass or fail result for a file, given a string value.
 */
package app.update;

import java.io.File;

public interface FileVerifier {
    boolean verify(String value, File file);
}
