package com.google.common.base;

/** Takes in one value. */
public interface Receiver<T> {
  void accept(T object);
}
