package com.google.android.libraries.onegoogle.owners.menagerie;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/** A Play services call that completed with a failed status: its result and that status. */
abstract class PendingResultFutures$GmsException extends Exception {
    abstract Result result();

    abstract Status status();
}
