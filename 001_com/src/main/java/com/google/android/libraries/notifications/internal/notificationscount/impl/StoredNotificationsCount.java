package com.google.android.libraries.notifications.internal.notificationscount.impl;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.WireFormat;

/**
 * Stores the notifications count and a map of counts by tag, each kept as a versioned count.
 */
public final class StoredNotificationsCount extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final StoredNotificationsCount DEFAULT_INSTANCE;
    public int bitField0_;
    public VersionedCount notificationsCount_;
    public MapFieldLite taggedNotificationCounts_ = MapFieldLite.EMPTY_MAP_FIELD;

  private StoredNotificationsCount() {}

  static {
    StoredNotificationsCount defaultInstance = new StoredNotificationsCount();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(StoredNotificationsCount.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method,
      Object arg0) {
    switch (method - 1) {
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\u0001\0\0\u0001\u1009\0\u00022", new Object[] {"bitField0_", "notificationsCount_", "taggedNotificationCounts_", MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, VersionedCount.DEFAULT_INSTANCE)});
      case 3:
        return new StoredNotificationsCount();
      case 4:
        return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(StoredNotificationsCount.class);
      default:
        return null;
    }
  }
}
