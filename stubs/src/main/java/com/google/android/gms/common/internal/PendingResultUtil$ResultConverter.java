// Stand-in for the Play services SDK's converter of a pending call's result to its task's value.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Result;

/** Turns a successful result into the value its task completes with. */
public interface PendingResultUtil$ResultConverter {
  Object convert(Result result);
}
