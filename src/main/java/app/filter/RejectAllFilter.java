/*
 * Filter whose accept returns false for every item. Its factory ignores the data source and
 * direction flag and hands back the one shared static instance.
 */
package app.filter;

import app.image.options.DataSource;

/**
 * A filter that rejects everything.
 */
public class RejectAllFilter implements Filter
{

    /**
     * Holds no state, so one instance serves every caller of the factory.
     */
    static final RejectAllFilter INSTANCE = new RejectAllFilter ();

    private static final FilterFactory FACTORY = new RejectAllFilterFactory ();

    public static FilterFactory getFactory ()
    {
        return FACTORY;
    }

    @Override
    public boolean accept (Object item, FilterListener filterListener)
    {
        return false;
    }

    public static class RejectAllFilterFactory implements FilterFactory
    {

        @Override
        public Filter create (DataSource dataSource, boolean isRtl)
        {
            return INSTANCE;
        }

    }

}
