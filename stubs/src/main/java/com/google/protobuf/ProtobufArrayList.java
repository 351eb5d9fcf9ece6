// Stand-in for the protobuf lite runtime: the list held by repeated message, string and bytes fields.
package com.google.protobuf;

import java.util.ArrayList;
import java.util.List;

/**
 * A growable list backed by a java.util.ArrayList: each mutator checks mutability and bumps
 * modCount, and one shared empty instance is made immutable when the class loads.
 */
public final class ProtobufArrayList<E> extends AbstractProtobufList<E> {
  public static final ProtobufArrayList EMPTY_LIST = new ProtobufArrayList<Object>(new ArrayList<Object>(0));

  static {
    EMPTY_LIST.makeImmutable();
  }

  private final List<E> list;

  ProtobufArrayList() {
    this(new ArrayList<E>(10));
  }

  private ProtobufArrayList(List<E> list) {
    this.list = list;
  }

  @SuppressWarnings("unchecked")
  public static <E> ProtobufArrayList<E> emptyList() {
    return (ProtobufArrayList<E>) EMPTY_LIST;
  }

  @Override
  public ProtobufArrayList<E> mutableCopyWithCapacity(int capacity) {
    if (capacity < size()) {
      throw new IllegalArgumentException();
    }
    List<E> copy = new ArrayList<E>(capacity);
    copy.addAll(list);
    return new ProtobufArrayList<E>(copy);
  }

  @Override
  public void add(int index, E element) {
    ensureIsMutable();
    list.add(index, element);
    modCount++;
  }

  @Override
  public E get(int index) {
    return list.get(index);
  }

  @Override
  public E remove(int index) {
    ensureIsMutable();
    E removed = list.remove(index);
    modCount++;
    return removed;
  }

  @Override
  public E set(int index, E element) {
    ensureIsMutable();
    E old = list.set(index, element);
    modCount++;
    return old;
  }

  @Override
  public int size() {
    return list.size();
  }
}
