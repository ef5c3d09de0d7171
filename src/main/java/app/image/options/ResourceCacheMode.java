package app.image.options;

/**
 * Returned by StrategyEncoder.getEncodeStrategy to choose what, if anything, is written.
 */
public enum ResourceCacheMode {
    /** Encodes the original unmodified data. */
    SOURCE,
    /** Encodes the modified data, after any transformations (like sizing) have been applied. */
    TRANSFORMED,
    /** Does not write data to the cache. */
    NONE,
  }
