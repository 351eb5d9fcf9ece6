package com.google.android.libraries.notifications.internal.rpc.impl

/** An RPC that a flag turned off for the reason it was asked for (a fetch or registration reason). */
class ChimeDisabledRpcException(reason: Enum<*>) :
  Exception("The RPC is disabled for the reason $reason")
