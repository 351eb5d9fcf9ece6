/*
 * Holds one stored task (an id, an integer job type and a raw byte payload) and compares tasks by
 * value, including the payload's contents.
 */
package com.google.android.libraries.notifications.internal.storage;

import java.util.Arrays;

public final class ChimeTaskData {
    public final long id;
    public final int jobType;
    public final byte[] payload;

    public ChimeTaskData(long id, int jobType, byte[] payload) {
        this.id = id;
        this.jobType = jobType;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ChimeTaskData) {
            ChimeTaskData taskData = (ChimeTaskData) o;

            if (id == taskData.id && jobType == taskData.jobType) {
                // Arrays.equals compares the bytes one by one, so payloads with the same bytes in
                // separate arrays are equal, and two null payloads also match.
                return Arrays.equals(payload, taskData.payload);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Folds the 64-bit id into an int by XORing its high and low halves, then mixes in each
        // following field through the multiplier 1000003.
        int result2 = (((int) (id >>> 32 ^ id)) ^ 1000003) * 1000003;
        int result3 = jobType;
        return (result2 ^ result3) * 1000003 ^ Arrays.hashCode(payload);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(payload);
        return "ChimeTaskData{id=" + this.id + ", jobType=" + this.jobType + ", payload=" + arrays + "}";
    }

    public ChimeTaskData() {
        // Always throws a NullPointerException, so a usable instance needs the three-argument
        // constructor.
        throw null;
    }
}
