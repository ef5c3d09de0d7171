package com.norbelia.total.bean

/** EventBus event posted by LoginManager.logout once the user's data is cleared. */
class SignOut(val type: String = "sign_out")
