// Stand-in for the Tencent QQ Connect SDK's com.tencent.tauth.IUiListener (not served by any registry): the callbacks this app implements.
package com.tencent.tauth;

/** Receives the outcome of a QQ sign-in request. */
public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int code);
}
