/*
 * Callback that receives one of three outcomes: onCancel, onSuccess with a LoginResult, or
 * onFailure with UmVerifyUtils.LoginError details.
 */
package com.norbelia.total.interfacee;

import com.norbelia.total.bean.LoginResult;
import com.norbelia.total.utils.UmVerifyUtils;

public interface LoginResultListener {
    // 取消授权的结果回调
    void onCancel();

    // 授权成功
    void onSuccess(LoginResult result);

    // 调起一键登录失败，或者登录失败，失败原因
    void onFailure(UmVerifyUtils.LoginError info);
}
