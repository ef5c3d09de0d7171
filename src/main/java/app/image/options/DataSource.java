/*
 * Five constants naming where a piece of loaded data was obtained from.
 */
package app.image.options;

public enum DataSource {
  LOCAL,
  REMOTE,
  DATA_DISK_CACHE,
  RESOURCE_DISK_CACHE,
  MEMORY_CACHE
}
