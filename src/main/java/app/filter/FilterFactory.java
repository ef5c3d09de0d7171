/*
 * Creates a Filter for a given data source and right-to-left flag.
 */
package app.filter;

import app.image.options.DataSource;

public interface FilterFactory
{
    /**
     * 创建过滤器
     *
     * @return 创建好的过滤器
     */
    Filter create (DataSource dataSource, boolean isRtl);
}
