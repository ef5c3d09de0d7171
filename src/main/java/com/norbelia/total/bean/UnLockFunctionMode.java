/*
 * Two modes for unlocking a feature, All or OnlyIntegral, which getEntries lists in declaration
 * order.
 */
package com.norbelia.total.bean;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UnLockFunctionMode {

    All,OnlyIntegral;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

}
