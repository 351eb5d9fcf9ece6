// Stand-in for the protobuf lite runtime: the list held by repeated int64-like fields.
package com.google.protobuf;

import java.util.Arrays;

public final class LongArrayList extends AbstractProtobufList<Long> implements Internal$LongList {
  /**
   * Public in this stub, while the protobuf runtime keeps this empty list private and hands it out
   * only through emptyList().
   */
  public static final LongArrayList EMPTY_LIST = new LongArrayList(new long[0], 0);

  static {
    EMPTY_LIST.makeImmutable();
  }

  private long[] array;
  private int size;

  LongArrayList() {
    this(new long[10], 0);
  }

  private LongArrayList(long[] array, int size) {
    this.array = array;
    this.size = size;
  }

  public static LongArrayList emptyList() {
    return EMPTY_LIST;
  }

  @Override
  public LongArrayList mutableCopyWithCapacity(int capacity) {
    if (capacity < size) {
      throw new IllegalArgumentException();
    }
    return new LongArrayList(Arrays.copyOf(array, capacity), size);
  }

  @Override
  public Long get(int index) {
    return getLong(index);
  }

  @Override
  public long getLong(int index) {
    checkIndex(index);
    return array[index];
  }

  @Override
  public int size() {
    return size;
  }

  @Override
  public Long set(int index, Long element) {
    return setLong(index, element);
  }

  @Override
  public long setLong(int index, long element) {
    ensureIsMutable();
    checkIndex(index);
    long old = array[index];
    array[index] = element;
    return old;
  }

  @Override
  public void add(int index, Long element) {
    addLong(index, element);
  }

  @Override
  public void addLong(long element) {
    addLong(size, element);
  }

  private void addLong(int index, long element) {
    ensureIsMutable();
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
    }
    if (size == array.length) {
      array = Arrays.copyOf(array, Math.max(10, size * 3 / 2 + 1));
    }
    System.arraycopy(array, index, array, index + 1, size - index);
    array[index] = element;
    size++;
    modCount++;
  }

  @Override
  public Long remove(int index) {
    ensureIsMutable();
    checkIndex(index);
    long old = array[index];
    System.arraycopy(array, index + 1, array, index, size - index - 1);
    size--;
    modCount++;
    return old;
  }

  private void checkIndex(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
    }
  }
}
