/*
 * Keeps the signed-in user's profile in LiveData and runs the profile actions that change it. The
 * LiveData is filled from LoginManager's cache when the view model is built, and again after
 * avatar or nickname changes, which reload the full profile from the repository. Every network
 * call goes through launchNetRequest from the base class. A successful profile load is both
 * published and saved back through LoginManager, so the cache and the LiveData agree. Picking an
 * avatar first asks for permissions and then opens a gallery whose result returns through the
 * caller's launcher.
 */
package com.norbelia.total.viewmodel

import android.content.Context
import android.content.Intent

import androidx.lifecycle.MutableLiveData

import app.init.PayMessages

import com.norbelia.total.activity.AGPersonalInformationActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.image.compat.Gallery
import com.norbelia.total.image.material.activity.MaterialGalleryActivity
import com.norbelia.total.image.utils.GalleryUtils
import com.norbelia.total.repository.AGUserRepository
import com.norbelia.total.utils.LoginManager
import com.norbelia.total.utils.Logger
import com.norbelia.total.utils.SessionUtils
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import com.hjq.permissions.XXPermissions

import androidx.activity.result.ActivityResultLauncher

import toast.ToastUtils

import permission.PermissionRationale

import javax.inject.Inject

class AGUserViewModel @Inject constructor(private val mRepository: AGUserRepository) : BaseNetViewModel() {
    private val TAG = "AGUserViewModel"

    /**
     * Both properties refer to the same object, so writes through either one reach the same
     * observers.
     */
    val _userLiveData = MutableLiveData<AGV2UserInfo?>()
    val userLiveData: MutableLiveData<AGV2UserInfo?> = _userLiveData

    init {
        // Observers get the cached profile before any request is made. A null result is stored as
        // it is.
        setUserInfo(LoginManager.getUserInfo())
    }

    private fun setUserInfo(it: AGV2UserInfo?) {
         // Uses setValue, not postValue, so every caller must be on the main thread.
         _userLiveData.setValue(it)
    }
    
    fun changeAvatar(key: String) {
        // The server's reply is not used. Success triggers a second request, getUserInfo, so the
        // new avatar shows only once that request also succeeds. No onError is given, so failures
        // get the base class's default handling.
        launchNetRequest(
            request = {
                mRepository.changeAvatar(key)
            },
            onSuccess = {
                getUserInfo()
            })
    }

    fun changeNickname(nickname: String) {
        launchNetRequest(
            request = {
                mRepository.changeNickname(nickname)
            },
            onSuccess = {
                getUserInfo()
                ToastUtils.showSuccess(PayMessages.nicknameChangedSuccess)
            },
            onError = { _, msg ->
                ToastUtils.showError(msg)
            }
        )
    }

    /**
     * The optional callback gets the fresh profile only after the LiveData and the cache have been
     * updated.
     */
    fun getUserInfo(onSuccess: (AGV2UserInfo) -> Unit = {}) {
        val token = TokenManager.getToken()
        // With no token, nothing is requested, and neither the LiveData nor onSuccess is touched.
        if (token.isEmpty()) {
            Logger.logDebug("没登录，调用也没有什么结果哦")
            return
        }
        launchNetRequest(
            request = {
                mRepository.userInfo()
            }, onSuccess = {
                setUserInfo(it.data)
                LoginManager.saveUserInfo(it.data)
                onSuccess(it.data)
            },
            onError = { _, _ ->
            }
        )
    }

    fun logout(context: Context) {
        // Both branches clear the LiveData and LoginManager, so the user appears logged out even
        // if the request fails. Only a successful request also clears the session through
        // SessionUtils.
        launchNetRequest(
            request = {
                mRepository.logout()
            }, onSuccess = {
                setUserInfo(null)
                LoginManager.logout()
                SessionUtils.clearSession(context)
            },
            onError = { _, _ ->
                setUserInfo(null)
                LoginManager.logout()
            }
        )
    }


    fun onChangeAvatarClick(galleryLauncher: ActivityResultLauncher<Intent>, activity: AGPersonalInformationActivity) {
        val galleryConfigRes = PayMessages.galleryConfigRes

        // Image-reading and camera permissions are asked for together. The same description string
        // is passed as both rationale texts.
        XXPermissions.with(activity)
            .permission(android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.CAMERA)
            .interceptor(
                PermissionRationale(
                    activity.getString(PayMessages.storagePermissionDescription),
                    activity.getString(PayMessages.storagePermissionDescription)
                )
            )
            .request { _, z ->
                if (z) {
                    // Runs only when the second callback flag is true. The chosen image is
                    // returned through galleryLauncher, which the caller registered.
                    Gallery.startGallery(
                        activity,
                        GalleryUtils.createGalleryConfigs(activity, false, 1, true),
                        GalleryUtils.createMaterialGalleryConfig(activity, galleryConfigRes),
                        MaterialGalleryActivity::class.java,
                        galleryLauncher
                    )
                } else {
                    // On refusal, warns the user and opens the system permission screen for the
                    // same two permissions.
                    ToastUtils.showWarning(PayMessages.permissionDenied)
                    XXPermissions.startPermissionActivity(activity, android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.CAMERA)
                }
            }
    }

    /**
     * Rereads LoginManager's cache only; no network request is made.
     */
    fun refreshUserInfo() {
        setUserInfo(LoginManager.getUserInfo())
    }
    
}
