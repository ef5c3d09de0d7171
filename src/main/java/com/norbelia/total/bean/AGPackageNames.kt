package com.norbelia.total.bean

/** Element of the admin package-name list; no reader in the tree names its fields yet. */
class AGPackageNames
