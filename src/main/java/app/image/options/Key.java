/*
 * Contract for objects that feed their identity into a MessageDigest and define equality and
 * hashing.
 */
package app.image.options;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface Key {
  Charset CHARSET_UTF8 = Charset.forName("UTF-8");

  void updateDigest(MessageDigest messageDigest);

  @Override
  boolean equals(Object o);

  @Override
  int hashCode();
}
