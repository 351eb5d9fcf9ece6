/*
 * Looks up at most one queued client batch on the worker thread and, if one exists, records the
 * time and builds a batches-available intent aimed at that batch's app package. It then schedules
 * its own next run whether or not a batch was found.
 */
package com.google.android.gms.measurement.internal;

import android.content.Intent;
import android.os.SystemClock;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.measurement.internal.upload.ScionUploadType;

import java.util.List;

final class UploadController$4 extends DelayedRunnable {
    final UploadController this$0;

    public UploadController$4(UploadController uploadController, ScionComponents scionComponents) {
        super(scionComponents);
        this.this$0 = uploadController;
    }

    @Override
    public final void run() {
        UploadController uploadController = this.this$0;
        uploadController.checkOnWorkerThread();
        List list = uploadController.getDatabase().queryUploadQueueBatches$ar$ds(null, UploadBatchesCriteria.fromTypes(ScionUploadType.SGTM_CLIENT), 1);
        if (!list.isEmpty()) {
            String appId = ((UploadQueueEntry) list.get(0)).appId;
            uploadController.getMonitor().verbose.log("[sgtm] Processing next sGTM batch for app", appId);
            uploadController.getClock$ar$class_merging$6c47dd12_0$ar$ds();
            uploadController.lastProcessNextSgtmBatchMillis = SystemClock.elapsedRealtime();
            Intent intent = new Intent();
            intent.setAction("com.google.android.gms.measurement.BATCHES_AVAILABLE");
            // Setting the package limits the intent to the one app that owns the batch.
            intent.setPackage(appId);
            StrictModeUtils$VmPolicyBuilderCompatS.MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_1(uploadController.getContext(), intent);
        }
        // Called on both branches, so the check keeps repeating even when the queue is empty.
        uploadController.scheduleProcessNextSgtmBatch();
    }
}
