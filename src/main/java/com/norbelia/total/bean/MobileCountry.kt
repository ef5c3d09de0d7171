package com.norbelia.total.bean

/** One country of the local area-code list; no reader in the tree names its fields yet. */
class MobileCountry
