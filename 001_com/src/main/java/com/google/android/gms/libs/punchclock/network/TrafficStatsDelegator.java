/*
 * Keeps one static, replaceable delegate shared across the process, with no other state.
 */
package com.google.android.gms.libs.punchclock.network;

import com.google.android.gms.clearcut.internal.batcher.DropLargestEventBatchReductionAlgorithm;

public final class TrafficStatsDelegator {
   /**
    * Volatile, so every thread sees a replaced delegate without locking.
    */
   public static volatile DropLargestEventBatchReductionAlgorithm delegate$ar$class_merging$7273d4ce_0$ar$class_merging$ar$class_merging$ar$class_merging = new DropLargestEventBatchReductionAlgorithm(0);

}
