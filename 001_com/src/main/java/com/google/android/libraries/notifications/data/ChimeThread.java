/*
 * Holds one notification thread as an immutable value. The builder collects the fields, build
 * rejects a missing id, and the private constructor copies the fields and freezes the action list.
 * Besides the getters, toVersionedIdentifier turns a list of threads into protobuf
 * VersionedIdentifier messages carrying each id and lastUpdatedVersion, in input order.
 */
package com.google.android.libraries.notifications.data;

import com.google.common.collect.ImmutableList;
import com.google.notifications.frontend.data.VersionedIdentifier;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.CountBehavior;
import com.google.notifications.frontend.data.common.ReadState;
import com.google.notifications.frontend.data.common.SystemTrayBehavior;
import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite$Builder;
import java.util.List;
import javax.annotation.Nullable;

/** A notification thread as the storage and the tray see it. Built with {@link #builder()}. */
public final class ChimeThread {
  private final String id;
  @Nullable private final ReadState readState;
  @Nullable private final CountBehavior countBehavior;
  @Nullable private final SystemTrayBehavior systemTrayBehavior;
  private final long lastUpdatedVersion;
  private final long insertionTimeMs;
  @Nullable private final AndroidSdkMessage androidSdkMessage;
  @Nullable private final Any payload;
  @Nullable private final String updateThreadStateToken;
  private final ImmutableList<ChimeNotificationAction> actionList;

  /**
   * Reached only through Builder.build, after the id check.
   */
  private ChimeThread(Builder builder) {
    this.id = builder.id;
    this.readState = builder.readState;
    this.countBehavior = builder.countBehavior;
    this.systemTrayBehavior = builder.systemTrayBehavior;
    this.lastUpdatedVersion = builder.lastUpdatedVersion;
    this.insertionTimeMs = builder.insertionTimeMs;
    this.androidSdkMessage = builder.androidSdkMessage;
    this.payload = builder.payload;
    this.updateThreadStateToken = builder.updateThreadStateToken;
    // copyOf detaches the thread from the caller's list, so later edits to that list don't change
    // the thread; a null list or a null element throws NullPointerException here.
    this.actionList = ImmutableList.copyOf(builder.actionList);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Never null on a built thread, since build rejects a null id.
   */
  public String getId() {
    return id;
  }

  @Nullable
  public ReadState getReadState() {
    return readState;
  }

  @Nullable
  public CountBehavior getCountBehavior() {
    return countBehavior;
  }

  @Nullable
  public SystemTrayBehavior getSystemTrayBehavior() {
    return systemTrayBehavior;
  }

  /**
   * Is 0 when the builder never set it; this value goes to the server with the id in
   * toVersionedIdentifier.
   */
  public long getLastUpdatedVersion() {
    return lastUpdatedVersion;
  }

  public long getInsertionTimeMs() {
    return insertionTimeMs;
  }

  @Nullable
  public AndroidSdkMessage getAndroidSdkMessage() {
    return androidSdkMessage;
  }

  @Nullable
  public Any getPayload() {
    return payload;
  }

  @Nullable
  public String getUpdateThreadStateToken() {
    return updateThreadStateToken;
  }

  /**
   * Returns the ImmutableList itself, so callers cannot add or remove actions.
   */
  public List<ChimeNotificationAction> getActionList() {
    return actionList;
  }

  /** The thread ids with their versions, in the order given, as the server identifies them. */
  public static List<VersionedIdentifier> toVersionedIdentifier(List<ChimeThread> threads) {
    ImmutableList.Builder<VersionedIdentifier> identifiers = ImmutableList.builder();
    for (ChimeThread thread : threads) {
      GeneratedMessageLite$Builder builder = VersionedIdentifier.DEFAULT_INSTANCE.createBuilder();
      // copyOnWrite gives the builder its own mutable message before its fields are written
      // directly through instance rather than through setters.
      builder.copyOnWrite();
      VersionedIdentifier identifier = (VersionedIdentifier) builder.instance;
      identifier.identifier_ = thread.getId();
      identifier.lastUpdatedVersion_ = thread.getLastUpdatedVersion();
      identifier.bitField0_ |= 3;
      // Each thread yields one message, and an empty input gives an empty immutable list.
      identifiers.add((VersionedIdentifier) builder.build());
    }
    return identifiers.build();
  }

  @Override
  public String toString() {
    // Leaves out the payload, token and actions, so logging a thread prints only its identity.
    return "ChimeThread{id=" + id + ", lastUpdatedVersion=" + lastUpdatedVersion + "}";
  }

  /** Builds a {@link ChimeThread}; the id is required. */
  public static final class Builder {
    private String id;
    private ReadState readState;
    private CountBehavior countBehavior;
    private SystemTrayBehavior systemTrayBehavior;
    private long lastUpdatedVersion;
    private long insertionTimeMs;
    private AndroidSdkMessage androidSdkMessage;
    private Any payload;
    private String updateThreadStateToken;
    /**
     * Defaults to an empty list, so a thread built without actions has an empty action list, never
     * a null one.
     */
    private List<ChimeNotificationAction> actionList = ImmutableList.of();

    private Builder() {}

    public Builder setId(String id) {
      this.id = id;
      return this;
    }

    public Builder setReadState(ReadState readState) {
      this.readState = readState;
      return this;
    }

    public Builder setCountBehavior(CountBehavior countBehavior) {
      this.countBehavior = countBehavior;
      return this;
    }

    public Builder setSystemTrayBehavior(SystemTrayBehavior systemTrayBehavior) {
      this.systemTrayBehavior = systemTrayBehavior;
      return this;
    }

    public Builder setLastUpdatedVersion(long lastUpdatedVersion) {
      this.lastUpdatedVersion = lastUpdatedVersion;
      return this;
    }

    public Builder setInsertionTimeMs(long insertionTimeMs) {
      this.insertionTimeMs = insertionTimeMs;
      return this;
    }

    public Builder setAndroidSdkMessage(AndroidSdkMessage androidSdkMessage) {
      this.androidSdkMessage = androidSdkMessage;
      return this;
    }

    public Builder setPayload(@Nullable Any payload) {
      this.payload = payload;
      return this;
    }

    public Builder setUpdateThreadStateToken(String updateThreadStateToken) {
      this.updateThreadStateToken = updateThreadStateToken;
      return this;
    }

    public Builder setActionList(List<ChimeNotificationAction> actionList) {
      // Stored without copying; the copy happens in build, so changes made to the list before
      // build are picked up.
      this.actionList = actionList;
      return this;
    }

    public ChimeThread build() {
      // Only the id is checked; the long fields default to 0 and the other fields stay null.
      if (id == null) {
        throw new IllegalStateException("Missing required properties: id");
      }
      return new ChimeThread(this);
    }
  }
}
