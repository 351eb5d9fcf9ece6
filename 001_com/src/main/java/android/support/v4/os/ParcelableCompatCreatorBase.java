/*
 * Adapts a ParcelableCompatCreatorCallbacks to the platform Parcelable.Creator interface. Both
 * calls forward straight to the callbacks, except that createFromParcel always supplies a null
 * class loader.
 */
package android.support.v4.os;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator that delegates to the callbacks without passing a class loader.
 */
class ParcelableCompatCreatorBase<T> implements Parcelable.Creator<T> {
    final ParcelableCompatCreatorCallbacks<T> mCallbacks;

    public ParcelableCompatCreatorBase(ParcelableCompatCreatorCallbacks<T> callbacks) {
        mCallbacks = callbacks;
    }

    @Override
    public T createFromParcel(Parcel in) {
        return mCallbacks.createFromParcel(in, null);
    }

    @Override
    public T[] newArray(int size) {
        return mCallbacks.newArray(size);
    }
}
