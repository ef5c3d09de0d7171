/*
 * Enumerates two color spaces, SRGB and DISPLAY_P3, as named constants.
 */
package app.image.options;

public enum ColorSpace {

 SRGB,

  DISPLAY_P3
}
