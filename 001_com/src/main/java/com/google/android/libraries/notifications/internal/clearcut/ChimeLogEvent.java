package com.google.android.libraries.notifications.internal.clearcut;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import com.google.android.libraries.notifications.proxy.ImageLoadingOutcome;
import com.google.notifications.backend.logging.GcmDeliveryMetadataLog;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;

import java.util.List;

/**
 * Fill fields through the with methods, then call dispatch. The setters return nothing, so calls
 * cannot be chained.
 */
public abstract interface ChimeLogEvent {
  public abstract void dispatch();

  public abstract void withChannel$ar$ds(String channel);

  public abstract void withChimeThread$ar$ds(ChimeSystemTrayThread chimeSystemTrayThread);

  /**
   * This is the list form of withChimeThread. The element type is unchecked here.
   */
  public abstract void withChimeThreads$ar$ds(List chimeSystemTrayThreads);

  public abstract void withGcmDeliveryMetadata$ar$ds(GcmDeliveryMetadataLog gcmDeliveryMetadataLog);

  public abstract void withImageLoadingOutcome$ar$ds(ImageLoadingOutcome imageLoadingOutcome);

  public abstract void withLoggingAccount$ar$ds(GnpAccount gnpAccount);

  public abstract void withNotificationThread$ar$ds(FrontendNotificationThread frontendNotificationThread);

  /**
   * This is the list form of withNotificationThread. The element type is unchecked here.
   */
  public abstract void withNotificationThreads$ar$ds(List frontendNotificationThreads);

  public abstract void withTimestamp$ar$ds(long timestamp);

  public abstract void withVersionedIdentifiers$ar$ds(List versionedIdentifiers);
}
