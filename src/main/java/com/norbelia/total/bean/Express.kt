package com.norbelia.total.bean

/** Shipment tracking result; no reader in the tree names its fields yet. */
class Express
