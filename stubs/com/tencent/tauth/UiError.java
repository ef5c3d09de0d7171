// Stand-in for the Tencent QQ Connect SDK's com.tencent.tauth.UiError (not served by any registry): the fields this app reads.
package com.tencent.tauth;

/** Error reported to an IUiListener. */
public class UiError {
    public int errorCode;
    public String errorMessage;
    public String errorDetail;

    public UiError(int errorCode, String errorMessage, String errorDetail) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
    }
}
