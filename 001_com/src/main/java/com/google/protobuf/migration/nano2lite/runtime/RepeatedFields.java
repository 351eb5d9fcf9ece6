/*
 * Static helpers that copy arrays or replace an element while keeping object arrays free of null
 * elements; copying a null array gives null, and the class cannot be instantiated.
 */
package com.google.protobuf.migration.nano2lite.runtime;

import javax.annotation.CheckReturnValue;

public final class RepeatedFields {
    /**
     * Every element is checked before cloning, so a null anywhere throws NullPointerException
     * naming its index and no copy is made; the clone is shallow and shares the element objects.
     */
    @CheckReturnValue
    public static <T> T[] safeCopy(T[] array) {
        if (array == null) {
            return null;
        }
        for (int i = 0; i < array.length; i++) {
            if (array[i] == null) {
                StringBuilder stringBuilder = new StringBuilder(33);
                stringBuilder.append("null element at index ");
                stringBuilder.append(i);
                throw new NullPointerException(stringBuilder.toString());
            }
        }
        return array.clone();
    }

    /**
     * Primitive arrays cannot hold nulls, so these overloads only handle a null array and
     * otherwise return a clone.
     */
    @CheckReturnValue
    public static boolean[] safeCopy(boolean[] array) {
        return array == null ? null : array.clone();
    }

    @CheckReturnValue
    public static byte[] safeCopy(byte[] array) {
        return array == null ? null : array.clone();
    }

    @CheckReturnValue
    public static int[] safeCopy(int[] array) {
        return array == null ? null : array.clone();
    }

    @CheckReturnValue
    public static long[] safeCopy(long[] array) {
        return array == null ? null : array.clone();
    }

    @CheckReturnValue
    public static float[] safeCopy(float[] array) {
        return array == null ? null : array.clone();
    }

    @CheckReturnValue
    public static double[] safeCopy(double[] array) {
        return array == null ? null : array.clone();
    }

    /**
     * Writes t only when t and the current slot are both non-null; a null slot throws with its
     * index, and an out-of-range i throws ArrayIndexOutOfBoundsException from reading array[i].
     */
    public static <T> void safeReplace(T[] array, int i, T t) throws IndexOutOfBoundsException {
        if (t == null) {
            throw new NullPointerException();
        } else if (array[i] == null) {
            StringBuilder stringBuilder = new StringBuilder(33);
            stringBuilder.append("null element at index ");
            stringBuilder.append(i);
            throw new IndexOutOfBoundsException(stringBuilder.toString());
        } else {
            array[i] = t;
        }
    }

    private RepeatedFields() {
    }
}
