/*
 * Treats the repeated long field of InternalFeatures as one bit array of 64 bits per element,
 * where a global index picks an element and a bit inside it.
 */
package com.google.android.libraries.notifications.platform.internal.util.request.impl;

import com.google.notifications.frontend.data.common.InternalFeatures;

/** Proto consumer layer for bitmaps. */
final class InternalFeaturesUtilImpl {

  /**
   * Bits per long, so index 70 maps to element 1 with mask 1L << 6.
   */
  private static final int ELEMENT_SIZE = 8 * 8;

  private InternalFeaturesUtilImpl() {}

  static boolean getBit(InternalFeatures internalFeatures, int index) {
    int element = getElementIndex(index);
    if (element >= internalFeatures.getFeatureBitmapsCount()) {
      return false;
    }

    long value = internalFeatures.getFeatureBitmaps(element);

    long mask = getMask(index);

    return ((value & mask) != 0);
  }

  static InternalFeatures.Builder setBit(
      InternalFeatures.Builder internalFeatures, int index, boolean set) {
    int element = getElementIndex(index);
    if (element >= internalFeatures.getFeatureBitmapsCount()) {
      // Missing elements already read as zero, so clearing a bit past the end needs no change.
      if (!set) {
        return internalFeatures;
      }
      // Setting a bit past the end first appends zero elements until the target element exists.
      while (element >= internalFeatures.getFeatureBitmapsCount()) {
        internalFeatures.addFeatureBitmaps(0);
      }
    }

    long current = internalFeatures.getFeatureBitmaps(element);

    long mask = getMask(index);

    long next;
    if (set) {
      next = current | mask;
    } else {
      next = (current & (~mask));
    }
    return internalFeatures.setFeatureBitmaps(element, next);
  }

  private static int getElementIndex(int index) {
    return index / ELEMENT_SIZE;
  }

  private static long getMask(int index) {
    return 1L << (index % ELEMENT_SIZE);
  }
}
