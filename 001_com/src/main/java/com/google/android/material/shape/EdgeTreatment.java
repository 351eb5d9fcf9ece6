package com.google.android.material.shape;

import com.google.notifications.frontend.data.common.ThreadStateUpdate;

/**
 * Static helpers that the optimizer gathered under this name: the thread state update that the
 * system tray sends when it shows or drops a notification.
 */
public class EdgeTreatment {
    /** The delivery state a notification that reached the device reports. */
    private static final int DELIVERY_STATE_DELIVERED = 1;

    /** Marks the update as reporting a notification that reached the device. */
    public static void setDeliveryState(ThreadStateUpdate.Builder builder) {
        builder.copyOnWrite();
        ThreadStateUpdate update = builder.instance;
        update.deliveryState_ = DELIVERY_STATE_DELIVERED;
        update.bitField0_ |= 16;
    }

    /** The update the builder holds, built. */
    public static ThreadStateUpdate _build(ThreadStateUpdate.Builder builder) {
        return builder.build();
    }
}
