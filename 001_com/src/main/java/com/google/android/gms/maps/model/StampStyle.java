/*
 * Holds the bitmap stamp for a style and carries it across a parcel as a binder. The IBinder
 * constructor wraps the binder into a BitmapDescriptor, and getWrappedStampBinder unwraps it again
 * for StampStyleCreator to write.
 */
package com.google.android.gms.maps.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.dynamic.IObjectWrapper;

public class StampStyle extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StampStyle> CREATOR = new StampStyleCreator();
    protected final BitmapDescriptor stamp;

    /**
     * T is the concrete builder type; stamp returns self() so a subclass's chained calls keep the
     * subclass type.
     */
    static abstract class Builder<T extends Builder<T>> {
        BitmapDescriptor stamp;

        Builder() {
        }

        abstract StampStyle build();

        protected abstract T self();

        public T stamp(BitmapDescriptor stamp) {
            this.stamp = stamp;
            return self();
        }
    }

    StampStyle(IBinder stamp) {
        this.stamp = new BitmapDescriptor(IObjectWrapper.Stub.asInterface(stamp));
    }

    protected StampStyle(BitmapDescriptor stamp) {
        this.stamp = stamp;
    }

    public void writeToParcel(Parcel out, int flags) {
        StampStyleCreator.writeToParcel(this, out, flags);
    }

    /**
     * Needs a non-null stamp with a remote object, since both are dereferenced here.
     */
    IBinder getWrappedStampBinder() {
        return this.stamp.getRemoteObject().asBinder();
    }

    public BitmapDescriptor getStamp() {
        return this.stamp;
    }

    public boolean asSprite() {
        return false;
    }
}
