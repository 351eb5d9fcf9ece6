/*
 * Keeps its own copy of a SparseArray of limit entries and writes it into a Parcel as a nested
 * block under id 1: the entry count, then each int key followed by its value.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import com.google.android.gms.cloudmessaging.RegisterRequestCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public final class ConnectionThrottlingConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionThrottlingConfig> CREATOR = new RegisterRequestCreator(19);
    public final SparseArray limitsMap;

    /**
     * Cloning detaches the stored map from the caller's array, so later edits by the caller leave
     * this config unchanged; null becomes an empty map.
     */
    public ConnectionThrottlingConfig(SparseArray limitsMap) {
        if (limitsMap == null) {
            this.limitsMap = new SparseArray(0);
        } else {
            this.limitsMap = limitsMap.clone();
        }
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(out, 20293);
        SparseArray sparseArray = this.limitsMap.clone();
        if (sparseArray != null) {
            // Example: {3: A, 7: null} writes 2, then 3 and A with its size, then 7 and 0. Keys
            // come out in ascending order, as SparseArray keeps them. Each value must be
            // Parcelable, or the cast throws ClassCastException.
            int beginArrayData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(out, 1);
            int size = sparseArray.size();
            out.writeInt(size);
            for (int i = 0; i < size; i++) {
                out.writeInt(sparseArray.keyAt(i));
                Parcelable parcelable = (Parcelable) sparseArray.valueAt(i);
                if (parcelable == null) {
                    out.writeInt(0);
                } else {
                    StrictModeUtils$VmPolicyBuilderCompatS.writeTypedItemWithSize(out, parcelable, 0);
                }
            }
            StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(out, beginArrayData);
        }
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(out, beginVariableData);
    }
}
