// Stand-in for the protobuf lite runtime: converts an int of a list field (e.g. an enum number) to its value.
package com.google.protobuf;

public interface Internal$IntListAdapter$IntConverter<T> {
  T convert(int from);
}
