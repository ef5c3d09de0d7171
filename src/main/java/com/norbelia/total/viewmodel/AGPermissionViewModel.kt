/*
 * Keeps a Compose-observable list of PermissionBean items, requests runtime permissions through
 * XXPermissions, and reports back once every listed permission is granted. Callers fill the list
 * with init first. Every request outcome, granted or denied, ends in checkLivePermission, which
 * refreshes each item's isAgree and then tests the whole list. The success callback therefore
 * depends on every entry, not only on the permissions just asked for.
 */
package com.norbelia.total.viewmodel

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.norbelia.total.bean.PermissionBean
import com.norbelia.total.utils.LogUtils
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import dagger.hilt.android.lifecycle.HiltViewModel
import extensions.replaceIf
import permission.PermissionInterceptor
import javax.inject.Inject

@HiltViewModel
class AGPermissionViewModel @Inject constructor() : BaseNetViewModel(){

    private val TAG = "AGPermissionViewModel"
    /**
     * Replaced in place by init rather than reassigned, so Compose readers holding this instance
     * see the change. It stays empty until init runs.
     */
    var mPermissionList: SnapshotStateList<PermissionBean> = mutableStateListOf()


    /**
     * 刷新权限
     */
    fun refreshPermissionIsCheck(context: Context) {
        // Items whose permission is granted now are matched, and their isAgree is rewritten from a
        // fresh XXPermissions check while the same object stays in the list.
        mPermissionList.replaceIf({
            XXPermissions.isGranted(context, it.permission)
        }){
            it.isAgree = XXPermissions.isGranted(context, it.permission)
            it
        }
        LogUtils.logDebugTagged(TAG, mPermissionList.map { it.isAgree }.joinToString(transform = { "," }))
    }

    fun init(list: List<PermissionBean>) {
        this.mPermissionList.clear()
        this.mPermissionList.addAll(list)
    }

    /***
     * 检测权限
     */
    fun checkLivePermission(context: Context, onPermissionOk:()->Unit) {
        // Refreshing first brings each item's isAgree into step with the system before the
        // whole-list check.
        refreshPermissionIsCheck(context)
        val list = mPermissionList.map {
            it.permission
        }
        // onPermissionOk runs only when every listed permission is granted. Otherwise nothing is
        // called, so a partial grant produces no callback.
        if (XXPermissions.isGranted(context, list)) {
            onPermissionOk()
        }
    }

    /**
     * 请求权限
     */
    fun requestPermission(context: Context,currentPermission:String,onAllPermissionOk:()->Unit) {
        XXPermissions.with(context)
            .permission(currentPermission)
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                // Whether granted or denied, the result is judged against the full list. Granting
                // currentPermission alone does not trigger onAllPermissionOk while other
                // permissions are still missing.
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    checkLivePermission(context, onAllPermissionOk)
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    super.onDenied(permissions, doNotAskAgain)
                    checkLivePermission(context, onAllPermissionOk)

                }
            })
    }

    /**
     * 请求全部权限
     */
    fun requestAllPermission(context: Context,onAllPermissionOk:()->Unit) {

        val list = mPermissionList.map {
            it.permission
        }

        XXPermissions.with(context)
            .permission(list)
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    checkLivePermission(context, onAllPermissionOk)
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    super.onDenied(permissions, doNotAskAgain)
                    checkLivePermission(context, onAllPermissionOk)

                }
            })
    }

}
