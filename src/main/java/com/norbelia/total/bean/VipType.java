/*
 * Three membership kinds, VIP, INTEGRAL and FreeGetOneDay, which getEntries returns in declaration
 * order.
 */
package com.norbelia.total.bean;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VipType {
    VIP,INTEGRAL,FreeGetOneDay;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
