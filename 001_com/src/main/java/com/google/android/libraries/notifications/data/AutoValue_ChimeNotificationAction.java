/*
 * Holds one notification action as an immutable value with ten properties, of which only payload
 * may be null, and creates it through the nested Builder. Callers fill a Builder with chained
 * setters, or start one from an existing action via toBuilder, then call build. build checks that
 * every required property was supplied before it calls the private constructor. equals and
 * hashCode both walk all ten properties in the same fixed order, so two actions with equal
 * properties are interchangeable as map keys or set members.
 */
package com.google.android.libraries.notifications.data;

import com.google.notifications.frontend.data.FullPreferenceKey;
import com.google.notifications.frontend.data.common.Action;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import com.google.protobuf.Any;
import com.google.protobuf.Duration;

import javax.annotation.Nullable;

final class AutoValue_ChimeNotificationAction extends ChimeNotificationAction {

  private final String actionId;
  private final Action.BuiltInActionType builtInActionType;
  private final int iconResourceId;
  private final String text;
  private final String url;
  private final ThreadStateUpdate threadStateUpdate;
  /**
   * payload is the only property allowed to be null; equals, hashCode and toString each handle
   * that case, while every other getter returns a value that build has checked is non-null.
   */
  @Nullable
  private final Any payload;
  private final String replyHintText;
  private final FullPreferenceKey preferenceKey;
  private final Duration snoozeDuration;

  /**
   * Stores the arguments without any checks; the non-null guarantees come from Builder.build,
   * which is the only caller shown.
   */
  private AutoValue_ChimeNotificationAction(
      String actionId,
      Action.BuiltInActionType builtInActionType,
      int iconResourceId,
      String text,
      String url,
      ThreadStateUpdate threadStateUpdate,
      @Nullable Any payload,
      String replyHintText,
      FullPreferenceKey preferenceKey,
      Duration snoozeDuration) {
    this.actionId = actionId;
    this.builtInActionType = builtInActionType;
    this.iconResourceId = iconResourceId;
    this.text = text;
    this.url = url;
    this.threadStateUpdate = threadStateUpdate;
    this.payload = payload;
    this.replyHintText = replyHintText;
    this.preferenceKey = preferenceKey;
    this.snoozeDuration = snoozeDuration;
  }

  @Override
  public String getActionId() {
    return actionId;
  }

  @Override
  public Action.BuiltInActionType getBuiltInActionType() {
    return builtInActionType;
  }

  @Override
  public int getIconResourceId() {
    return iconResourceId;
  }

  @Override
  public String getText() {
    return text;
  }

  @Override
  public String getUrl() {
    return url;
  }

  @Override
  public ThreadStateUpdate getThreadStateUpdate() {
    return threadStateUpdate;
  }

  @Override
  @Nullable
  public Any getPayload() {
    return payload;
  }

  @Override
  public String getReplyHintText() {
    return replyHintText;
  }

  @Override
  public FullPreferenceKey getPreferenceKey() {
    return preferenceKey;
  }

  @Override
  public Duration getSnoozeDuration() {
    return snoozeDuration;
  }

  @Override
  public String toString() {
    // Lists all ten properties in declaration order; a null payload prints as "payload=null"
    // through string concatenation.
    return "ChimeNotificationAction{"
        + "actionId=" + actionId + ", "
        + "builtInActionType=" + builtInActionType + ", "
        + "iconResourceId=" + iconResourceId + ", "
        + "text=" + text + ", "
        + "url=" + url + ", "
        + "threadStateUpdate=" + threadStateUpdate + ", "
        + "payload=" + payload + ", "
        + "replyHintText=" + replyHintText + ", "
        + "preferenceKey=" + preferenceKey + ", "
        + "snoozeDuration=" + snoozeDuration
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ChimeNotificationAction and reads the other side through its getters, so an
    // instance of a different subclass with the same properties also compares equal.
    if (o instanceof ChimeNotificationAction) {
      ChimeNotificationAction that = (ChimeNotificationAction) o;
      return (this.actionId.equals(that.getActionId()))
           && (this.builtInActionType.equals(that.getBuiltInActionType()))
           && (this.iconResourceId == that.getIconResourceId())
           && (this.text.equals(that.getText()))
           && (this.url.equals(that.getUrl()))
           && (this.threadStateUpdate.equals(that.getThreadStateUpdate()))
           && ((this.payload == null) ? (that.getPayload() == null) : this.payload.equals(that.getPayload()))
           && (this.replyHintText.equals(that.getReplyHintText()))
           && (this.preferenceKey.equals(that.getPreferenceKey()))
           && (this.snoozeDuration.equals(that.getSnoozeDuration()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in the next property's hash, so the order of
    // properties changes the result, and int overflow simply wraps. For example, if actionId
    // hashes to 5, h goes 1 → 1000003 → 1000003 ^ 5 = 1000006.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= actionId.hashCode();
    h$ *= 1000003;
    h$ ^= builtInActionType.hashCode();
    h$ *= 1000003;
    // The int is XORed in directly as its own hash.
    h$ ^= iconResourceId;
    h$ *= 1000003;
    h$ ^= text.hashCode();
    h$ *= 1000003;
    h$ ^= url.hashCode();
    h$ *= 1000003;
    h$ ^= threadStateUpdate.hashCode();
    h$ *= 1000003;
    // A null payload contributes 0, which matches the null handling in equals.
    h$ ^= (payload == null) ? 0 : payload.hashCode();
    h$ *= 1000003;
    h$ ^= replyHintText.hashCode();
    h$ *= 1000003;
    h$ ^= preferenceKey.hashCode();
    h$ *= 1000003;
    h$ ^= snoozeDuration.hashCode();
    return h$;
  }

  @Override
  public ChimeNotificationAction.Builder toBuilder() {
    // The new Builder starts with this action's values, so changing it and calling build yields a
    // separate action while this one keeps its final fields.
    return new AutoValue_ChimeNotificationAction.Builder(this);
  }

  /**
   * Mutable collector of properties: each setter returns the same builder for chaining, and
   * calling a setter again overwrites the earlier value.
   */
  static final class Builder implements ChimeNotificationAction.Builder {
    private String actionId;
    private Action.BuiltInActionType builtInActionType;
    private int iconResourceId;
    private String text;
    private String url;
    private ThreadStateUpdate threadStateUpdate;
    private Any payload;
    private String replyHintText;
    private FullPreferenceKey preferenceKey;
    private Duration snoozeDuration;
    /**
     * Bit 1 records whether iconResourceId has been set, because an int field cannot be null to
     * signal absence the way the reference fields do.
     */
    private byte set$0;

    Builder() {
    }

    private Builder(ChimeNotificationAction source) {
      this.actionId = source.getActionId();
      this.builtInActionType = source.getBuiltInActionType();
      this.iconResourceId = source.getIconResourceId();
      this.text = source.getText();
      this.url = source.getUrl();
      this.threadStateUpdate = source.getThreadStateUpdate();
      this.payload = source.getPayload();
      this.replyHintText = source.getReplyHintText();
      this.preferenceKey = source.getPreferenceKey();
      this.snoozeDuration = source.getSnoozeDuration();
      // The source already had every property, including iconResourceId, so the bit is marked as
      // set.
      set$0 = (byte) 1;
    }

    @Override
    public ChimeNotificationAction.Builder setActionId(String actionId) {
      // Reference setters fail at once with a NullPointerException naming the property, so a null
      // never reaches build; setPayload is the one setter without this check.
      if (actionId == null) {
        throw new NullPointerException("Null actionId");
      }
      this.actionId = actionId;
      return this;
    }

    @Override
    public ChimeNotificationAction.Builder setBuiltInActionType(Action.BuiltInActionType builtInActionType) {
      if (builtInActionType == null) {
        throw new NullPointerException("Null builtInActionType");
      }
      this.builtInActionType = builtInActionType;
      return this;
    }

    @Override
    public ChimeNotificationAction.Builder setIconResourceId(int iconResourceId) {
      this.iconResourceId = iconResourceId;
      // OR keeps the bit set however many times the setter is called.
      set$0 |= (byte) 1;
      return this;
    }

    @Override
    public ChimeNotificationAction.Builder setText(String text) {
      if (text == null) {
        throw new NullPointerException("Null text");
      }
      this.text = text;
      return this;
    }

    @Override
    public ChimeNotificationAction.Builder setUrl(String url) {
      if (url == null) {
        throw new NullPointerException("Null url");
      }
      this.url = url;
      return this;
    }

    @Override
    public ChimeNotificationAction.Builder setThreadStateUpdate(ThreadStateUpdate threadStateUpdate) {
      if (threadStateUpdate == null) {
        throw new NullPointerException("Null threadStateUpdate");
      }
      this.threadStateUpdate = threadStateUpdate;
      return this;
    }

    @Override
    public ChimeNotificationAction.Builder setPayload(Any payload) {
      // Null is accepted here, and build does not require a payload.
      this.payload = payload;
      return this;
    }

    @Override
    public ChimeNotificationAction.Builder setReplyHintText(String replyHintText) {
      if (replyHintText == null) {
        throw new NullPointerException("Null replyHintText");
      }
      this.replyHintText = replyHintText;
      return this;
    }

    @Override
    public ChimeNotificationAction.Builder setPreferenceKey(FullPreferenceKey preferenceKey) {
      if (preferenceKey == null) {
        throw new NullPointerException("Null preferenceKey");
      }
      this.preferenceKey = preferenceKey;
      return this;
    }

    @Override
    public ChimeNotificationAction.Builder setSnoozeDuration(Duration snoozeDuration) {
      if (snoozeDuration == null) {
        throw new NullPointerException("Null snoozeDuration");
      }
      this.snoozeDuration = snoozeDuration;
      return this;
    }

    @Override
    public ChimeNotificationAction build() {
      // Fails if the iconResourceId bit is clear or any required reference is still null; payload
      // is not checked.
      if (set$0 != 1
          || this.actionId == null
          || this.builtInActionType == null
          || this.text == null
          || this.url == null
          || this.threadStateUpdate == null
          || this.replyHintText == null
          || this.preferenceKey == null
          || this.snoozeDuration == null) {
        // Collects the name of each missing property into one message. For example, a builder with
        // only actionId and text set fails with "Missing required properties: builtInActionType
        // iconResourceId url threadStateUpdate replyHintText preferenceKey snoozeDuration".
        StringBuilder missing = new StringBuilder();
        if (this.actionId == null) {
          missing.append(" actionId");
        }
        if (this.builtInActionType == null) {
          missing.append(" builtInActionType");
        }
        // Tests the bit rather than the value, so an explicit setIconResourceId(0) counts as set.
        if ((set$0 & 1) == 0) {
          missing.append(" iconResourceId");
        }
        if (this.text == null) {
          missing.append(" text");
        }
        if (this.url == null) {
          missing.append(" url");
        }
        if (this.threadStateUpdate == null) {
          missing.append(" threadStateUpdate");
        }
        if (this.replyHintText == null) {
          missing.append(" replyHintText");
        }
        if (this.preferenceKey == null) {
          missing.append(" preferenceKey");
        }
        if (this.snoozeDuration == null) {
          missing.append(" snoozeDuration");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ChimeNotificationAction(
          this.actionId,
          this.builtInActionType,
          this.iconResourceId,
          this.text,
          this.url,
          this.threadStateUpdate,
          this.payload,
          this.replyHintText,
          this.preferenceKey,
          this.snoozeDuration);
    }
  }

}
