package com.google.android.libraries.notifications.internal.notificationscount.impl;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/**
 * A count together with its version number.
 */
public final class VersionedCount extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final VersionedCount DEFAULT_INSTANCE;
    public long count_;
    public long version_;

  private VersionedCount() {}

  public VersionedCount(int unused) {}

  static {
    VersionedCount defaultInstance = new VersionedCount(0);
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(VersionedCount.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method,
      Object arg0) {
    switch (method - 1) {
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", new Object[] {"version_", "count_"});
      case 3:
        return new VersionedCount(0);
      case 4:
        return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(VersionedCount.class);
      default:
        return null;
    }
  }
}
