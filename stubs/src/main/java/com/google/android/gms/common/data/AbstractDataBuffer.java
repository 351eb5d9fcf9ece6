// Stand-in for the Play services SDK's base of data buffers: a buffer reads its items from the rows
// of a DataHolder.
package com.google.android.gms.common.data;

/** Items read from the rows of a data holder. */
public abstract class AbstractDataBuffer<T> {
  public final DataHolder mDataHolder;

  protected AbstractDataBuffer(DataHolder dataHolder) {
    this.mDataHolder = dataHolder;
  }

  /** The item at a data row. */
  public abstract Object get(int position);
}
