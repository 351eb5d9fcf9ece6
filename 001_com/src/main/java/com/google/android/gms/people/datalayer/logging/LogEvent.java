/*
 * Records one user interaction with autocomplete as a parcelable value: its event type, three
 * session ids, query length, the entities involved, contacts permission, widget name, timestamp
 * and account. Builder gathers the values, and build hands them to the
 * @SafeParcelable.Constructor. The parcel writer reads them back through the getters named in the
 * field annotations. equals and hashCode cover all ten fields, so two events match only when every
 * field matches.
 */
package com.google.android.gms.people.datalayer.logging;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.IntRange;
import android.support.annotation.Nullable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Collections;
import java.util.List;

/**
 * Parcel field ids run from 2 to 11; id 1 is reserved.
 */
@Hide
@SafeParcelable.Class(creator = "LogEventCreator")
@SafeParcelable.Reserved({1})
public class LogEvent extends AbstractSafeParcelable {

  /** Supported {@link LogEvent} event types. */
  @Retention(RetentionPolicy.CLASS)
  public @interface EventType {
    /**
     * This is what a builder yields when setEventType is never called, because an unset int field
     * is 0. The codes are not contiguous, so treat them as separate values, not as a range.
     */
    int UNKNOWN = 0;
    /** SHOW denotes an event that a set of suggestions was presented to the user. */
    int SHOW = 1;
    /** CLICK denotes that the user clicked on one LogEntity. */
    int CLICK = 2;
    /** DISMISS denotes a dismissal of the autocomplete interface by the user. */
    int DISMISS = 7;
    /** SUBMIT denotes a submit event. */
    int SUBMIT = 8;
    /** SAVE_DRAFT denotes that a draft was saved. */
    int SAVE_DRAFT = 9;
    /** PROCEED denotes that the user chose to proceed. */
    int PROCEED = 10;
  }

  /** Builder for {@link LogEvent}. */
  public static final class Builder {

    /**
     * querySessionId and hasContactsPermission are boxed and stay null if never set. The long and
     * int fields default to 0, and widgetName and account default to null.
     */
    @EventType private int eventType;
    private Long querySessionId;
    private long selectSessionId;
    private long submitSessionId;
    private int queryLength;
    private List<LogEntity> logEntities;
    private Boolean hasContactsPermission;
    private String widgetName;
    private long timestamp;
    private String account;

    public Builder setEventType(@EventType int eventType) {
      this.eventType = eventType;
      return this;
    }

    public Builder setQuerySessionId(@Nullable Long querySessionId) {
      this.querySessionId = querySessionId;
      return this;
    }

    public Builder setSelectSessionId(long selectSessionId) {
      this.selectSessionId = selectSessionId;
      return this;
    }

    public Builder setSubmitSessionId(long submitSessionId) {
      this.submitSessionId = submitSessionId;
      return this;
    }

    public Builder setQueryLength(@IntRange(from = 0) int queryLength) {
      this.queryLength = queryLength;
      return this;
    }

    /**
     * The list is not copied here. build wraps it in an unmodifiable view, so later changes to the
     * caller's list still show through the built event.
     */
    public Builder setLogEntities(@Nullable List<LogEntity> logEntities) {
      this.logEntities = logEntities;
      return this;
    }

    public Builder setHasContactsPermission(@Nullable Boolean hasContactsPermission) {
      this.hasContactsPermission = hasContactsPermission;
      return this;
    }

    public Builder setWidgetName(String widgetName) {
      this.widgetName = widgetName;
      return this;
    }

    public Builder setTimestamp(long timestamp) {
      this.timestamp = timestamp;
      return this;
    }

    public Builder setAccount(String account) {
      this.account = account;
      return this;
    }

    /**
     * A null entity list becomes an empty list, so events made by build never return null from
     * getLogEntities. All other values pass through as stored, and each call creates a new event.
     */
    public LogEvent build() {
      LogEvent event =
          new LogEvent(
              this.eventType,
              this.querySessionId,
              this.selectSessionId,
              this.submitSessionId,
              this.queryLength,
              this.logEntities != null
                  ? Collections.unmodifiableList(logEntities)
                  : Collections.<LogEntity>emptyList(),
              this.hasContactsPermission,
              this.widgetName,
              this.timestamp,
              this.account);
      return event;
    }
  }

  public static final Parcelable.Creator<LogEvent> CREATOR = new LogEventCreator();

  @EventType
  @SafeParcelable.Field(id = 2, getter = "getEventType")
  private final int eventType;

  @SafeParcelable.Field(id = 3, getter = "getQuerySessionId")
  private final Long querySessionId;

  @SafeParcelable.Field(id = 4, getter = "getSelectSessionId")
  private final long selectSessionId;

  @SafeParcelable.Field(id = 5, getter = "getSubmitSessionId")
  private final long submitSessionId;

  @SafeParcelable.Field(id = 6, getter = "getQueryLength")
  private final int queryLength;

  @SafeParcelable.Field(id = 7, getter = "getLogEntities")
  private final List<LogEntity> logEntities;

  @SafeParcelable.Field(id = 8, getter = "hasContactsPermission")
  private final Boolean hasContactsPermission;

  @SafeParcelable.Field(id = 9, getter = "getWidgetName")
  private final String widgetName;

  @SafeParcelable.Field(id = 10, getter = "getTimestamp")
  private final long timestamp;

  @SafeParcelable.Field(id = 11, getter = "getAccount")
  private final String account;

  // Stores its arguments as given. Defaults such as the empty entity list are applied only in
  // Builder.build, not here.
  @SafeParcelable.Constructor
  LogEvent(
      @SafeParcelable.Param(id = 2) @EventType int eventType,
      @SafeParcelable.Param(id = 3) Long querySessionId,
      @SafeParcelable.Param(id = 4) long selectSessionId,
      @SafeParcelable.Param(id = 5) long submitSessionId,
      @SafeParcelable.Param(id = 6) int queryLength,
      @SafeParcelable.Param(id = 7) List<LogEntity> logEntities,
      @SafeParcelable.Param(id = 8) Boolean hasContactsPermission,
      @SafeParcelable.Param(id = 9) String widgetName,
      @SafeParcelable.Param(id = 10) long timestamp,
      @SafeParcelable.Param(id = 11) String account) {
    this.eventType = eventType;
    this.querySessionId = querySessionId;
    this.selectSessionId = selectSessionId;
    this.submitSessionId = submitSessionId;
    this.queryLength = queryLength;
    this.logEntities = logEntities;
    this.hasContactsPermission = hasContactsPermission;
    this.widgetName = widgetName;
    this.timestamp = timestamp;
    this.account = account;
  }

  @EventType
  public int getEventType() {
    return eventType;
  }

  // Null when no query session id was set; unboxing it directly would then throw.
  public Long getQuerySessionId() {
    return querySessionId;
  }

  public long getSelectSessionId() {
    return selectSessionId;
  }

  public long getSubmitSessionId() {
    return submitSessionId;
  }

  public int getQueryLength() {
    return queryLength;
  }

  public List<LogEntity> getLogEntities() {
    return logEntities;
  }

  // Returns the boxed value, which is null if never set, so check it before unboxing.
  public Boolean hasContactsPermission() {
    return hasContactsPermission;
  }

  public String getWidgetName() {
    return widgetName;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public String getAccount() {
    return account;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    LogEventCreator.writeToParcel(this, dest, flags);
  }

  @Override
  public boolean equals(Object other) {
    // null fails the instanceof test, so equals(null) returns false.
    if (!(other instanceof LogEvent)) {
      return false;
    }
    if (this == other) {
      return true;
    }
    LogEvent otherLogEvent = (LogEvent) other;
    // Primitive fields are boxed for Objects.equal and compared by value. logEntities is compared
    // with List.equals, which checks elements in order using LogEntity.equals.
    return Objects.equal(this.eventType, otherLogEvent.eventType)
        && Objects.equal(this.querySessionId, otherLogEvent.querySessionId)
        && Objects.equal(this.selectSessionId, otherLogEvent.selectSessionId)
        && Objects.equal(this.submitSessionId, otherLogEvent.submitSessionId)
        && Objects.equal(this.queryLength, otherLogEvent.queryLength)
        && Objects.equal(this.logEntities, otherLogEvent.logEntities)
        && Objects.equal(this.hasContactsPermission, otherLogEvent.hasContactsPermission)
        && Objects.equal(this.widgetName, otherLogEvent.widgetName)
        && Objects.equal(this.timestamp, otherLogEvent.timestamp)
        && Objects.equal(this.account, otherLogEvent.account);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps the two consistent; the order of
    // the entity list affects the result.
    return Objects.hashCode(
        this.eventType,
        this.querySessionId,
        this.selectSessionId,
        this.submitSessionId,
        this.queryLength,
        this.logEntities,
        this.hasContactsPermission,
        this.widgetName,
        this.timestamp,
        this.account);
  }
}
