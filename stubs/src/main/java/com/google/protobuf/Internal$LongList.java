// Stand-in for the protobuf lite runtime: a list of longs without boxing.
package com.google.protobuf;

public interface Internal$LongList extends Internal.ProtobufList<Long> {
  long getLong(int index);

  void addLong(long element);

  long setLong(int index, long element);

  @Override
  Internal$LongList mutableCopyWithCapacity(int capacity);
}
