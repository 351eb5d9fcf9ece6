/*
 * Receives the result of a network upload and either forwards it or finishes one queued batch
 * upload on the worker thread. A non-zero variant hands the app id and batch list straight to the
 * controller's completion handler. Variant zero deletes the batch row on a 200 or 204 reply with
 * no error, then uploads the app's next queued batch at once while connected, or else reschedules.
 * Any other reply raises the row's retry counter and reschedules, and every variant-zero path ends
 * by clearing the controller's waiting flag.
 */
package com.google.android.gms.measurement.internal;

import android.database.sqlite.SQLiteException;
import android.os.SystemClock;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

final class UploadController$3 implements Network$CompletionCallback {
    /**
     * Chooses the completion path; what appId and nextQueueEntry hold depends on which constructor
     * set them.
     */
    private final int variant;
    final Object appId;
    final Object nextQueueEntry;
    final UploadController this$0;

    /**
     * Used for a single queue batch: appId holds the app id string and nextQueueEntry the batch,
     * and the code below handles a null batch.
     */
    public UploadController$3(UploadController uploadController, String appId, UploadQueueEntry uploadQueueEntry, int variant) {
        this.variant = variant;
        this.appId = appId;
        this.nextQueueEntry = uploadQueueEntry;
        this.this$0 = uploadController;
    }

    // The list-based variant keeps the app id in nextQueueEntry and the list in appId.
    public UploadController$3(UploadController uploadController, String appId, List entries, int variant) {
        this.variant = variant;
        this.nextQueueEntry = appId;
        this.appId = entries;
        this.this$0 = uploadController;
    }

    @Override
    public final void onCompletion(String str, int responseCode, Throwable error, byte[] response, Map headers) {
        if (this.variant != 0) {
            Object targetAppId = this.nextQueueEntry;
            this.this$0.onNetworkCompletion(true, responseCode, error, response, (String) targetAppId, (List) this.appId, headers);
            return;
        }
        UploadController uploadController = this.this$0;
        uploadController.checkOnWorkerThread();
        uploadController.checkUploadControllerInitialized();
        // Read once, so removal from the in-progress collection and the handling of delete errors
        // follow the same setting for this whole call.
        boolean phenotypeBoolean = uploadController.getConfig().getPhenotypeBoolean(null, G.enableSgtmDuplicateServiceUploadFix);
        try {
            if (phenotypeBoolean) {
                uploadController.uploadingQueueRowIdInProgress.remove(this.appId);
            }
            // A null body becomes empty so the failure log can still build a string from it.
            byte[] responseBody = response == null ? new byte[0] : response;
            Object batchAppId = this.appId;
            Object queueEntry = this.nextQueueEntry;
            // Success needs both a 200 or 204 status and a null error; a 200 that arrives with an
            // error falls through to the failure path.
            if (responseCode == 200 || responseCode == 204) {
                if (error == null) {
                    if (phenotypeBoolean) {
                        try {
                            if (queueEntry != null) {
                                uploadController.getDatabase().deleteUploadQueueBatch(((UploadQueueEntry) queueEntry).rowId);
                            }
                            uploadController.suspendedUploadTimestamp = 0L;
                        } catch (SQLiteException e) {
                            uploadController.getMonitor().error.log("[sgtm] Database error while trying to delete uploaded queue batch", e);
                            uploadController.getClock$ar$class_merging$6c47dd12_0$ar$ds();
                            // Stamps the current elapsed time as the suspension time the log
                            // reports; the return then skips the follow-up scheduling, though the
                            // finally block still runs.
                            uploadController.suspendedUploadTimestamp = SystemClock.elapsedRealtime();
                            uploadController.getMonitor().verbose.log("[sgtm] Disable upload, time", Long.valueOf(uploadController.suspendedUploadTimestamp));
                            return;
                        }
                    } else if (queueEntry != null) {
                        // Without the setting a delete failure is not caught here and leaves this
                        // method once the finally block has run.
                        uploadController.getDatabase().deleteUploadQueueBatch(((UploadQueueEntry) queueEntry).rowId);
                    }
                    uploadController.getMonitor().verbose.log("[sgtm] Successfully uploaded batch from upload queue. appId, status", batchAppId, Integer.valueOf(responseCode));
                    // Drains the same app's queue back to back while connected; otherwise the next
                    // upload is left to the scheduler.
                    if (uploadController.getNetwork().isNetworkConnected() && uploadController.getDatabase().hasQueuedBatchesForServiceUpload((String) batchAppId)) {
                        uploadController.uploadMeasurementBatchQueue((String) batchAppId);
                    } else if (uploadController.getConfig().getPhenotypeBoolean(null, G.enableSgtmUploadRefactorAndFixes)) {
                        uploadController.getScheduler().runOnWorker(new AppReceiver$$ExternalSyntheticLambda0(this.this$0, 14));
                    } else {
                        uploadController.updateSchedule();
                    }
                    return;
                }
            }
            String responseText = new String(responseBody, StandardCharsets.UTF_8);
            // Keeps at most 32 characters, e.g. a 100-character body logs its first 32 and an
            // empty body logs an empty string.
            responseText = responseText.substring(0, Math.min(32, responseText.length()));
            // When an error exists it is logged instead of the body text.
            uploadController.getMonitor().warnNotMonitored.log("[sgtm] Network upload failed. Will retry later. appId, status, error", batchAppId, Integer.valueOf(responseCode), error != null ? error : responseText);
            if (queueEntry != null) {
                uploadController.getDatabase().incrementUploadQueueRetryCounter(((UploadQueueEntry) queueEntry).rowId);
            }
            uploadController.updateSchedule();
        } finally {
            // Runs on every exit of this variant, including the early return and exceptions, so
            // the waiting flag is cleared after each completion.
            uploadController.waitingForNetworkUpload = false;
            uploadController.conditionallyStopUploadServices();
        }
    }
}
