package com.google.common.labs.collect;

import java.util.Collection;

/**
 * A compile-time constrained Stack interface.
 */
public interface Stack<E> extends Collection<E> {
  /**
   * This interface defines no behaviour for an empty stack.
   */
  public void push(E e);
  public E pop();
  public E top();
}
