// Stand-in for the protobuf lite runtime: the key and value types of a map field (an entry is key = 1, value = 2).
package com.google.protobuf;

public final class MapEntryLite<K, V> {
  final WireFormat.FieldType keyType;
  final K defaultKey;
  final WireFormat.FieldType valueType;
  final V defaultValue;

  private MapEntryLite(WireFormat.FieldType keyType, K defaultKey, WireFormat.FieldType valueType, V defaultValue) {
    this.keyType = keyType;
    this.defaultKey = defaultKey;
    this.valueType = valueType;
    this.defaultValue = defaultValue;
  }

  public static <K, V> MapEntryLite<K, V> newDefaultInstance(
      WireFormat.FieldType keyType, K defaultKey, WireFormat.FieldType valueType, V defaultValue) {
    return new MapEntryLite<>(keyType, defaultKey, valueType, defaultValue);
  }
}
