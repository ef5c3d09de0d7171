/*
 * Two permission kinds, CAMERA and READ, which getEntries lists in declaration order from a list
 * built once.
 */
package com.norbelia.total.image.gallery.args;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PermissionType {

    CAMERA, READ;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
