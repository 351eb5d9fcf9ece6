/*
 * Describes a log event that collects notification context, such as channel, threads, delivery
 * metadata, image outcome, account, timestamp and identifiers, before it is sent. Each default
 * $ar$ds method only forwards to its abstract counterpart, so an implementation writes just the
 * abstract methods.
 */
package com.google.android.libraries.notifications.internal.clearcut;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import com.google.android.libraries.notifications.proxy.ImageLoadingOutcome;
import com.google.notifications.backend.logging.GcmDeliveryMetadataLog;
import com.google.notifications.frontend.data.VersionedIdentifier;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;

import java.util.List;

/**
 * Fill fields through the with methods, then call dispatch. Each with method returns the event, so
 * calls can be chained; the $ar$ds forms are the same calls with the result dropped.
 */
public abstract interface ChimeLogEvent {
  public abstract void dispatch();

  public abstract ChimeLogEvent withChannel(String channel);

  /**
   * Forwards and drops the returned event, for callers that ignore the chaining result.
   */
  public default void withChannel$ar$ds(String channel) {
    withChannel(channel);
  }

  public abstract ChimeLogEvent withChimeThread(ChimeSystemTrayThread chimeSystemTrayThread);

  public default void withChimeThread$ar$ds(ChimeSystemTrayThread chimeSystemTrayThread) {
    withChimeThread(chimeSystemTrayThread);
  }

  /**
   * Typed on ChimeSystemTrayThread, unlike its $ar$ds form, which takes a raw List.
   */
  public abstract ChimeLogEvent withChimeThreads(List<ChimeSystemTrayThread> chimeSystemTrayThreads);

  /**
   * The raw List passes into the typed withChimeThreads through an unchecked conversion, so
   * callers must supply ChimeSystemTrayThread elements; the compiler does not check them here.
   */
  public default void withChimeThreads$ar$ds(List chimeSystemTrayThreads) {
    withChimeThreads(chimeSystemTrayThreads);
  }

  public abstract ChimeLogEvent withGcmDeliveryMetadata(GcmDeliveryMetadataLog gcmDeliveryMetadataLog);

  public default void withGcmDeliveryMetadata$ar$ds(GcmDeliveryMetadataLog gcmDeliveryMetadataLog) {
    withGcmDeliveryMetadata(gcmDeliveryMetadataLog);
  }

  public abstract ChimeLogEvent withImageLoadingOutcome(ImageLoadingOutcome imageLoadingOutcome);

  public default void withImageLoadingOutcome$ar$ds(ImageLoadingOutcome imageLoadingOutcome) {
    withImageLoadingOutcome(imageLoadingOutcome);
  }

  public abstract ChimeLogEvent withLoggingAccount(GnpAccount gnpAccount);

  public default void withLoggingAccount$ar$ds(GnpAccount gnpAccount) {
    withLoggingAccount(gnpAccount);
  }

  /**
   * Takes one frontend thread; for several, use withNotificationThreads, whose $ar$ds form accepts
   * a raw List.
   */
  public abstract ChimeLogEvent withNotificationThread(FrontendNotificationThread frontendNotificationThread);

  public default void withNotificationThread$ar$ds(FrontendNotificationThread frontendNotificationThread) {
    withNotificationThread(frontendNotificationThread);
  }

  public abstract ChimeLogEvent withNotificationThreads(List<FrontendNotificationThread> frontendNotificationThreads);

  /**
   * Same raw-to-typed handoff; elements must be FrontendNotificationThread.
   */
  public default void withNotificationThreads$ar$ds(List frontendNotificationThreads) {
    withNotificationThreads(frontendNotificationThreads);
  }

  public abstract ChimeLogEvent withTimestamp(long timestamp);

  public default void withTimestamp$ar$ds(long timestamp) {
    withTimestamp(timestamp);
  }

  public abstract ChimeLogEvent withVersionedIdentifiers(List<VersionedIdentifier> versionedIdentifiers);

  /**
   * Same raw-to-typed handoff; elements must be VersionedIdentifier.
   */
  public default void withVersionedIdentifiers$ar$ds(List versionedIdentifiers) {
    withVersionedIdentifiers(versionedIdentifiers);
  }
}
