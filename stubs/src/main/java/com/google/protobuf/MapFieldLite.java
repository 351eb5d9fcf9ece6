// Stand-in for the protobuf lite runtime: the map held by a map field, mutable until its message is built.
package com.google.protobuf;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFieldLite<K, V> extends LinkedHashMap<K, V> {
  public static final MapFieldLite EMPTY_MAP_FIELD = new MapFieldLite<Object, Object>();

  static {
    EMPTY_MAP_FIELD.makeImmutable();
  }

  /**
   * Public and writable here, unlike protobuf, where this flag is private.
   */
  public boolean isMutable = true;

  public MapFieldLite() {}

  private MapFieldLite(Map<K, V> map) {
    super(map);
  }

  @SuppressWarnings("unchecked")
  public static <K, V> MapFieldLite<K, V> emptyMapField() {
    return (MapFieldLite<K, V>) EMPTY_MAP_FIELD;
  }

  public void mergeFrom(MapFieldLite<K, V> other) {
    ensureMutable();
    if (!other.isEmpty()) {
      putAll(other);
    }
  }

  public MapFieldLite<K, V> mutableCopy() {
    return isEmpty() ? new MapFieldLite<K, V>() : new MapFieldLite<K, V>(this);
  }

  public void makeImmutable() {
    isMutable = false;
  }

  public boolean isMutable() {
    return isMutable;
  }

  private void ensureMutable() {
    if (!isMutable) {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public void clear() {
    ensureMutable();
    super.clear();
  }

  @Override
  public V put(K key, V value) {
    ensureMutable();
    Internal.checkNotNull(key);
    Internal.checkNotNull(value);
    return super.put(key, value);
  }

  @Override
  public void putAll(Map<? extends K, ? extends V> m) {
    ensureMutable();
    super.putAll(m);
  }

  @Override
  public V remove(Object key) {
    ensureMutable();
    return super.remove(key);
  }
}
