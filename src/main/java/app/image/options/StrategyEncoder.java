package app.image.options;

/**
 * Adds a per-options choice of cache mode on top of plain file encoding.
 */
public interface StrategyEncoder extends FileEncoder {
  /**
   * Returns the {@link ResourceCacheMode} to use for the given options.
   */
  ResourceCacheMode getEncodeStrategy(Options options);
}
