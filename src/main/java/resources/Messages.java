/*
 * Keeps the currency page's string resource ids as static int constants that callers read by field
 * name; the private constructor stops instances, so the class serves just as a holder.
 */
package resources;

import com.norbelia.decompression.R;

/**
 * String resource ids of the currency page.
 */
public final class Messages {

    private Messages() {
    }

    public static final int amount = R.string.currency_amount;
    public static final int copy = R.string.copy;
    public static final int currencyTitle = R.string.currency_title;
    public static final int fromCurrency = R.string.currency_from;
    public static final int result = R.string.currency_result;
    public static final int toCurrency = R.string.currency_to;
    public static final int updatedAt = R.string.currency_updated_at;
}
