/*
 * Contract for deciding whether a data object is accepted, with an optional listener hook.
 */
package app.filter;

public interface Filter
{

    boolean accept (Object data, FilterListener filterListener);

    interface FilterListener
    {
    }

}
