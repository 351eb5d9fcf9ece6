/*
 * Receives one Bundle over a binder call and lets a local thread block until it arrives.
 * dispatchTransaction$ar$ds decodes transaction 1 and passes it to returnBundle, which stores the
 * bundle and wakes a waiter, while waitForObject waits on the same monitor with a timeout.
 * waitForLong and waitForString then pull the value under key "r" out of the bundle through
 * unwrap. The reference field serves as both the slot and the lock, and valueHasReturned lets a
 * late waiter skip waiting.
 */
package com.google.android.gms.measurement.api.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

import java.util.concurrent.atomic.AtomicReference;

public final class IBundleReceiver$Stub extends BaseStub implements IBundleReceiver {
        private final AtomicReference reference = new AtomicReference();
        /**
         * Without this flag, a bundle delivered before waitForObject is called would be missed,
         * and the caller would sit out the full timeout.
         */
        private boolean valueHasReturned;

        public IBundleReceiver$Stub() {
            super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
        }

        /**
         * Returns null for a null bundle or a missing "r" entry. A value of another type is
         * logged, and the ClassCastException is rethrown.
         */
        public static Object unwrap(Bundle bundle, Class cls) {
            Object result = null;
            if (bundle != null) {
                Object value = bundle.get("r");
                if (value != null) {
                    try {
                        result = cls.cast(value);
                    } catch (ClassCastException e) {
                        Log.w("AM", String.format("%s: %s, %s", "Unexpected object type. Expected, Received", cls.getCanonicalName(), value.getClass().getCanonicalName()), e);
                        throw e;
                    }
                }
            }
            return result;
        }

        @Override // com.google.android.aidl.BaseStub
        protected final boolean dispatchTransaction$ar$ds(int i, Parcel parcel, Parcel reply) {
            Bundle bundle;
            if (i == 1) {
                bundle = (Bundle) Codecs.createParcelable(parcel, Bundle.CREATOR);
                Codecs.enforceNoDataAvail(parcel);
                returnBundle(bundle);
                reply.writeNoException();
                return true;
            }
            // Any other transaction code is left unhandled.
            return false;
        }

        @Override // com.google.android.gms.measurement.api.internal.IBundleReceiver
        public final void returnBundle(Bundle bundle) {
            AtomicReference atomicReference = this.reference;
            synchronized (atomicReference) {
                try {
                    this.reference.set(bundle);
                    this.valueHasReturned = true;
                } finally {
                    this.reference.notify();
                }
            }
        }

        public final Long waitForLong(long timeoutMillis) {
            return (Long) unwrap(waitForObject(timeoutMillis), Long.class);
        }

        public final Bundle waitForObject(long timeoutMillis) {
            Bundle bundle;
            AtomicReference atomicReference = this.reference;
            synchronized (atomicReference) {
                if (!this.valueHasReturned) {
                    try {
                        // A timeout of 0 waits until notified. If the timeout passes with no
                        // bundle, the slot is still unset and null comes back.
                        this.reference.wait(timeoutMillis);
                    } catch (InterruptedException unused) {
                        return null;
                    }
                }
                bundle = (Bundle) this.reference.get();
            }
            return bundle;
        }

        public final String waitForString(long timeoutMillis) {
            return (String) unwrap(waitForObject(timeoutMillis), String.class);
        }
    }
