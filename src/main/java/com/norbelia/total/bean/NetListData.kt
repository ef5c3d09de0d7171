package com.norbelia.total.bean

/** One page of a paged list; no reader in the tree names its fields yet. */
class NetListData<T>
