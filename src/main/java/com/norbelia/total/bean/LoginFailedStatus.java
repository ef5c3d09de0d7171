/*
 * Lists the reasons a login attempt can fail, from cancellation, network and server faults to
 * verification-code and third-party binding problems, plus general fallbacks.
 */
package com.norbelia.total.bean;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LoginFailedStatus {

    CANCEL,
    NETWORK_ERROR,

    SERVER_ERROR,
    ACCOUNT_ERROR,

    VERIFICATION_CODE_ERROR,
    VERIFICATION_CODE_SEND_FAILED,
    VERIFICATION_CODE_SEND_LIMIT,

    THIRD_PARTY_LOGIN_FAILED,
    THIRD_PARTY_NOT_BOUND,
    THIRD_PARTY_ALREADY_BOUND,
    TOO_FREQUENT,
    ACTIVITY_INVALID,
    EXCEPTION,
    TIMEOUT,
    UNKNOWN;

    /**
     * enumEntries wraps values() once, giving an immutable list in declaration order that every
     * getEntries call shares.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

}
