// Stand-in for the protobuf lite runtime: the mutable-then-frozen behaviour of list fields.
package com.google.protobuf;

import java.util.AbstractList;
import java.util.Collection;

/**
 * Unlike the library's class, this stub guards no index-taking add, set or remove against a frozen
 * list; only the overridden methods check.
 */
abstract class AbstractProtobufList<E> extends AbstractList<E> implements Internal.ProtobufList<E> {
  private boolean isMutable = true;

  @Override
  public final void makeImmutable() {
    isMutable = false;
  }

  @Override
  public final boolean isModifiable() {
    return isMutable;
  }

  protected final void ensureIsMutable() {
    if (!isMutable) {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public boolean add(E element) {
    ensureIsMutable();
    return super.add(element);
  }

  @Override
  public boolean addAll(Collection<? extends E> c) {
    ensureIsMutable();
    return super.addAll(c);
  }

  @Override
  public boolean addAll(int index, Collection<? extends E> c) {
    ensureIsMutable();
    return super.addAll(index, c);
  }

  @Override
  public void clear() {
    ensureIsMutable();
    super.clear();
  }

  @Override
  public boolean remove(Object o) {
    ensureIsMutable();
    return super.remove(o);
  }

  @Override
  public boolean removeAll(Collection<?> c) {
    ensureIsMutable();
    return super.removeAll(c);
  }

  @Override
  public boolean retainAll(Collection<?> c) {
    ensureIsMutable();
    return super.retainAll(c);
  }
}
