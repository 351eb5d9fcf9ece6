package com.google.android.libraries.notifications.registration.impl;

import android.os.Message;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.flutter.plugins.primes.FlutterNoPiiStrings;
import com.google.android.gms.common.api.Result;
import com.google.android.libraries.notifications.registration.ChimeRegistrationSyncer;
import com.google.common.collect.ImmutableSet;
import com.google.notifications.frontend.data.common.RegistrationReason;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

/**
 * The Chime registration syncer: a sync registers the stored accounts again through the
 * registration handler (the factories set it after construction). The optimizer merged other
 * classes' members into this one (the Flutter no-PII strings builder, Primes' crash metric
 * extension store, a pooled message and the completer helper); their callers still name them here.
 */
public final class ChimeRegistrationSyncerImpl implements ChimeRegistrationSyncer {
    /** Recycled messages, at most 50, for sendToTarget to reuse. */
    private static final List messagePool = new ArrayList(50);
    public Object ChimeRegistrationSyncerImpl$ar$registrationHandler;

    public ChimeRegistrationSyncerImpl(char[] chars, byte[] bytes, byte[] moreBytes) {
        this.ChimeRegistrationSyncerImpl$ar$registrationHandler = null;
    }

    /**
     * Returns without completing anything when the flag is already set. Otherwise the completer
     * gets the function's result, or any Throwable it throws, errors included.
     */
    public static void Configuration$Builder$ar$MethodMerging(AtomicBoolean atomicBoolean, CallbackToFutureAdapter.Completer completer, Function0 function0) {
        if (atomicBoolean.get()) {
            return;
        }
        try {
            completer.set(function0.invoke());
        } catch (Throwable th) {
            completer.setException(th);
        }
    }

public ChimeRegistrationSyncerImpl(){}

/**
 * autoBuild turns a null field into an empty set and otherwise requires an ImmutableSet. recycle
 * clears the field and pools this object only while the pool holds fewer than 50. sendToTarget
 * needs a non-null Message and recycles afterwards, so the object must not be reused after
 * sending.
 */
public final FlutterNoPiiStrings autoBuild() {Object obj = this.ChimeRegistrationSyncerImpl$ar$registrationHandler; if (obj == null) {this.ChimeRegistrationSyncerImpl$ar$registrationHandler = ImmutableSet.of(); } return new FlutterNoPiiStrings((ImmutableSet) this.ChimeRegistrationSyncerImpl$ar$registrationHandler); } public final void recycle(){this.ChimeRegistrationSyncerImpl$ar$registrationHandler = null;List list=messagePool; synchronized(list){if(list.size()<50){list.add(this); }}} public final void sendToTarget(){Object obj=this.ChimeRegistrationSyncerImpl$ar$registrationHandler;obj.getClass();((Message)obj).sendToTarget(); recycle();}public ChimeRegistrationSyncerImpl(Result result){this.ChimeRegistrationSyncerImpl$ar$registrationHandler=result;}

    public ChimeRegistrationSyncerImpl(int i) {
    }

    @Override
    public void syncRegistrationStatus(RegistrationReason registrationReason) {
        ((RegistrationHandler) this.ChimeRegistrationSyncerImpl$ar$registrationHandler)
                .storeAllAccountsAsync(registrationReason);
    }

    /** With no reason given (a block-state change): the unset reason, chosen here. */
    @Override
    public void syncRegistrationStatus() {
        syncRegistrationStatus(RegistrationReason.REGISTRATION_REASON_UNSPECIFIED);
    }
}
