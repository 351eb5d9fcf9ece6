package com.google.common.base;

/** Decides a condition on two values. */
public interface BinaryPredicate<X, Y> {
  boolean apply(X first, Y second);
}
