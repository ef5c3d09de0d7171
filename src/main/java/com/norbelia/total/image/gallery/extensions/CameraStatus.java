/*
 * The outcome of a camera action, SUCCESS, ERROR or PERMISSION, which getEntries returns in
 * declaration order.
 */
package com.norbelia.total.image.gallery.extensions;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CameraStatus  {
    SUCCESS, ERROR, PERMISSION;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
