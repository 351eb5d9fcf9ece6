/*
 * Logs events for one of two targets picked by the variant: a non-zero variant logs an error event
 * through a frontend, and variant zero passes the event to an upload controller's worker thread.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.support.v7.view.menu.CascadingMenuPopup$3$1;
import android.text.TextUtils;

public final class UploadController$7 implements Utils$EventLogger {
    private final int variant;
    public final Object target;

    public UploadController$7(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void logEvent(String appId, String eventName, Bundle bundle) {
        // An app id, when present, makes the error event logged as that app; otherwise it is
        // logged under the auto origin.
        if (this.variant != 0) {
            if (!TextUtils.isEmpty(appId)) {
                ((ScionFrontend) this.target).logEventAs$ar$ds("_err", bundle, appId);
            } else {
                ((ScionFrontend) this.target).logEvent("auto", "_err", bundle);
            }
        } else if (TextUtils.isEmpty(appId)) {
            UploadController uploadController = (UploadController) this.target;
            Scion scion = uploadController.scion;
            // Without a scion instance the missing app id goes unreported.
            if (scion != null) {
                scion.getMonitor().error.log("AppId not known when logging event", eventName);
            }
        } else {
            UploadController uploadController = (UploadController) this.target;
            // The event is handled on the worker thread, not on the caller's thread.
            uploadController.getScheduler().runOnWorker(new CascadingMenuPopup$3$1(this, appId, eventName, bundle, 17));
        }
    }
}
