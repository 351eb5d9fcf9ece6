package com.google.identity.boq.growth.growthkitexperimentation.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/** The read side of {@link Flag}, as its getters declare it. */
public interface FlagOrBuilder extends MessageLiteOrBuilder {
  java.lang.String getName();
  com.google.protobuf.ByteString getNameBytes();
  java.lang.String getDescription();
  com.google.protobuf.ByteString getDescriptionBytes();
  boolean hasDefaultValue();
  Flag.FlagValue getDefaultValue();
  int getFirstVersion();
  int getLastVersion();
}
