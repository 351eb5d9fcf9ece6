/*
 * Appends items to an array held in a reflected field by building a larger array of the same
 * runtime component type. Old items are copied first, then the new ones, and the result is written
 * back to the field.
 */
package com.google.android.apps.common.multidex;

import java.lang.reflect.Array;

/**
 * A helper class to extend an array field.
 */
/* package */ class ArrayFieldExtender {
  public void extend(ReflectedField field, Object... itemsToAdd) {
    Object[] currentItems = (Object[]) field.get();
    Object[] allItems = combine(currentItems, itemsToAdd);
    field.set(allItems);
  }

    private Object[] combine(Object[] current, Object... itemsToAdd) {
      Object[] combined = copyOf(current, current.length + itemsToAdd.length);
      System.arraycopy(itemsToAdd, 0, combined, current.length, itemsToAdd.length);
      return combined;
    }

    private static Object[] copyOf(Object[] original, int newLength) {
      int length = Math.min(newLength, original.length);
      Object[] result =
          (Object[]) Array.newInstance(original.getClass().getComponentType(), newLength);
      System.arraycopy(original, 0, result, 0, length);
      return result;
    }
  }
