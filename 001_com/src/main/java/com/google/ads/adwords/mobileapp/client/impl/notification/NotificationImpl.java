/*
 * Common base for every notification kind. It holds the id, type, source, label, priority and two
 * timestamps read from the proto, passing type and source through Checks.checkArgumentInArray
 * before storing them. Subclasses call the proto constructor and extend getToStringHelper with
 * their own fields.
 */
package com.google.ads.adwords.mobileapp.client.impl.notification;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.notification.Notification;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;

import javax.annotation.Nullable;

/**
 * Abstract implementation of {@link Notification}
 */
public abstract class NotificationImpl implements Notification{
  private final Id<Notification> id;
  private final int type;
  private final int source;
  private final String label;
  private final int priority;
  private final long generationTimeMs;
  /**
   * Kept boxed so that an unset expiration stays null; generationTimeMs is a primitive and always
   * has a value.
   */
  private final Long expirationTimeMs;

  public NotificationImpl(CommonProtos.Notification proto) {
    // A missing notificationId becomes a null id, and getId is marked @Nullable for that reason.
    // The remaining proto values are passed through unchanged to the full constructor.
    this(
        proto.notificationId != null ? Ids.from(proto.notificationId) : null,
        proto.notificationType,
        proto.notificationSource,
        proto.label,
        proto.priority,
        proto.generationTime,
        proto.expirationTimeMs);
  }

  public NotificationImpl(
      Id<Notification> id,
      int type,
      int source,
      String label,
      int priority,
      long generationTimeMs,
      Long expirationTimeMs) {
    this.id = id;
    // Type is checked against NOTIFICATION_TYPES and source against SOURCE_VALUES, both with the
    // same third argument, and the value returned by the check is what gets stored.
    this.type = Checks.checkArgumentInArray(type, NOTIFICATION_TYPES, 433141802);
    this.source = Checks.checkArgumentInArray(source, SOURCE_VALUES, 433141802);
    this.label = label;
    this.priority = priority;
    this.generationTimeMs = generationTimeMs;
    this.expirationTimeMs = expirationTimeMs;
  }

  @Nullable
  @Override
  public Id<Notification> getId() {
    return id;
  }

  @Override
  public int getNotificationType() {
    return type;
  }

  public String getLabel() {
    return label;
  }

  @Override
  public int getPriority() {
    return priority;
  }

  public long getGenerationTimeMs() {
    return generationTimeMs;
  }

  @Override
  public int getNotificationSource() {
    return source;
  }

  @Nullable
  public Long getExpirationTimeMs() {
    return expirationTimeMs;
  }

  /**
   * Left unfinished so that BaseAlertImpl and the concrete classes can append fields; every
   * toString in those classes calls toString on the extended helper.
   */
  public MoreObjects.ToStringHelper getToStringHelper() {
    return MoreObjects.toStringHelper(this)
        .add("id", getId())
        .add("type", getNotificationType())
        .add("source", getNotificationSource())
        .add("label", getLabel())
        .add("priority", getPriority())
        .add("generationTimeMs", getGenerationTimeMs())
        .add("expirationTimeMs", getExpirationTimeMs());
  }
}
