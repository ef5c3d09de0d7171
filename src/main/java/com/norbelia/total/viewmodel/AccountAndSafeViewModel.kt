/*
 * Deletes the user's account through AccountAndSafeApi and reports the result through two caller
 * callbacks.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.interfacee.net.AccountAndSafeApi
import com.norbelia.total.utils.LoginManager
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import javax.inject.Inject

class AccountAndSafeViewModel @Inject constructor(
    val mRepository: AccountAndSafeApi
) : BaseNetViewModel() {
     fun deleteAccount(onDeleteSuccess:()->Unit,
                       onDeleteFailed:()->Unit){
        launchNetRequest(
            {
                mRepository.deleteAccount()
            },
            {
                // Clears the local login before onDeleteSuccess runs, so the callback already sees
                // a logged-out user; the failure path ignores the error details.
                LoginManager.logout()
                onDeleteSuccess()
            },
            {_,_->
                onDeleteFailed()
            }
        )
    }
}
