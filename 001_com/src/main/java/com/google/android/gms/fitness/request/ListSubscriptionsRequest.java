/*
 * Request to list subscriptions, optionally limited to one DataType, with a callback that receives
 * the answer. Either field may be null. The decoding constructor maps a null binder to a null
 * callback, and getCallbackBinder maps a null callback back to null. As a result, a request
 * without a callback survives a round trip through ListSubscriptionsRequestCreator.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Subscription;
import com.google.android.gms.fitness.internal.IListSubscriptionsCallback;

public class ListSubscriptionsRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ListSubscriptionsRequest> CREATOR = new ListSubscriptionsRequestCreator();
    private final IListSubscriptionsCallback callback;
    private final DataType dataType;

    ListSubscriptionsRequest(DataType dataType, IBinder callback) {
        this.dataType = dataType;
        this.callback = callback == null ? null : IListSubscriptionsCallback.Stub.asInterface(callback);
    }

    public ListSubscriptionsRequest(DataType dataType, IListSubscriptionsCallback callback) {
        this.dataType = dataType;
        this.callback = callback;
    }

    /**
     * A null dataType matches every subscription. Otherwise the match uses equals on the
     * subscription's actual data type: a request for type A accepts a subscription whose actual
     * type is A and rejects one of type B.
     */
    public boolean apply(Subscription subscription) {
        if (this.dataType == null || this.dataType.equals(subscription.getActualDataType())) {
            return true;
        }
        return false;
    }

    public IListSubscriptionsCallback getCallback() {
        return this.callback;
    }

    public IBinder getCallbackBinder() {
        IListSubscriptionsCallback callback = this.callback;
        if (callback == null) {
            return null;
        }
        return callback.asBinder();
    }

    public DataType getDataType() {
        return this.dataType;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        ListSubscriptionsRequestCreator.writeToParcel(this, parcel, flags);
    }
}
