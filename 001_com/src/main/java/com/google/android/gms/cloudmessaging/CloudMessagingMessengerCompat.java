/*
 * Wraps a Messenger built from an IBinder so it can be written into a Parcel. writeToParcel stores
 * only the binder, which is all the constructor needs to rebuild an instance, and CREATOR is the
 * reading side. send forwards messages through that Messenger, and equality and hashing follow the
 * underlying binder.
 */
package com.google.android.gms.cloudmessaging;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class CloudMessagingMessengerCompat implements Parcelable {
    public static final Parcelable.Creator<CloudMessagingMessengerCompat> CREATOR = new RegisterRequestCreator(1);
    final Messenger messenger;

    public CloudMessagingMessengerCompat(IBinder binder) {
        this.messenger = new Messenger(binder);
    }

    public final IBinder getBinder() {
        return this.messenger.getBinder();
    }

    /**
     * A non-null object of another type fails the cast with ClassCastException, which is caught
     * and reported as unequal; two wrappers are equal when their binders are equal.
     */
    public final boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        try {
            return getBinder().equals(((CloudMessagingMessengerCompat) object).getBinder());
        } catch (ClassCastException unused) {
            return false;
        }
    }

    public final int hashCode() {
        return getBinder().hashCode();
    }

    /**
     * Returns 0, so the written data reports no CONTENTS_FILE_DESCRIPTOR flag.
     */
    public final int describeContents() {
        return 0;
    }

    public final void send(Message msg) throws RemoteException {
        this.messenger.send(msg);
    }

    /**
     * Writes only the strong binder; the flags argument is ignored.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeStrongBinder(this.messenger.getBinder());
    }
}
