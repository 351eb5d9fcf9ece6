/*
 * Carries raw data points read back as a DataHolder. Each row's data point column is exposed as a
 * byte array through a lightweight buffer, and the status is derived from the holder's status
 * code. The object owns its holder, which close releases, while extra holders given to the
 * package-private constructor are closed at once rather than kept. Parceling goes through
 * ReadRawResultCreator, which writes the holder as field 1 and the extra-holder field as field 2.
 */
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.common.data.DataBuffer;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.io.Closeable;
import java.util.List;

public class ReadRawResult extends AbstractSafeParcelable implements Result,
        Closeable {
    public static final Parcelable.Creator<ReadRawResult> CREATOR = new ReadRawResultCreator();
    public static final String DATA_POINT_COLUMN = "data_point";
    private final DataHolder dataHolder;
    private final List<DataHolder> unusedDataHolders;

    /**
     * Read-only view over the holder. Each index maps to the byte array stored in the data point
     * column of that row.
     */
    private static final class DataPointContentBuffer extends AbstractDataBuffer<byte[]> {
        private DataPointContentBuffer(DataHolder holder) {
            super(holder);
        }

        public byte[] get(int index) {
            // DataHolder rows are spread across cursor windows, so the row's window must be found
            // before its cell is read. checkNotNull throws if the buffer wraps a null holder.
            int windowIndex = Preconditions.checkNotNull(this.mDataHolder).getWindowIndex(index);
            return this.mDataHolder.getByteArray(ReadRawResult.DATA_POINT_COLUMN, index, windowIndex);
        }
    }

    public ReadRawResult(DataHolder dataHolder) {
        this.unusedDataHolders = null;
        this.dataHolder = dataHolder;
    }

    // The extra holders are not kept; they are only released.
    ReadRawResult(DataHolder dataHolder, List<DataHolder> list) {
        // Stays null, so getDataHolders gives the writer nothing to emit for field 2.
        this.unusedDataHolders = null;
        this.dataHolder = dataHolder;
        if (list != null) {
            for (DataHolder holder : list) {
                holder.close();
            }
        }
    }

    /**
     * Each call wraps the same holder in a new buffer rather than copying its rows.
     */
    public DataBuffer<byte[]> getDataBuffer() {
        return new DataPointContentBuffer(this.dataHolder);
    }

    public DataHolder getDataHolder() {
        return this.dataHolder;
    }

    List<DataHolder> getDataHolders() {
        return this.unusedDataHolders;
    }

    /**
     * The null check lets a result built with a null holder be closed without error.
     */
    public void close() {
        if (this.dataHolder != null) {
            this.dataHolder.close();
        }
    }

    /**
     * Builds a fresh Status from the holder's code on each call, and throws NullPointerException
     * if the holder is null.
     */
    public Status getStatus() {
        return new Status(this.dataHolder.getStatusCode());
    }

    public void writeToParcel(Parcel dest, int flags) {
        ReadRawResultCreator.writeToParcel(this, dest, flags);
    }
}
