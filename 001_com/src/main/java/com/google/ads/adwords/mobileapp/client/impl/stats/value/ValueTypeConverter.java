package com.google.ads.adwords.mobileapp.client.impl.stats.value;

import com.google.common.base.Preconditions;
import com.google.common.collect.BiMap;
import com.google.common.collect.ImmutableBiMap;

/**
 * Converts to and from the API value types and those in use in the
 * wire protocol data messages - the grubby subtype and the type used in {@code Header}.
 */
public class ValueTypeConverter {

  /**
   * Both maps are keyed by API value type, with wire codes as values, so lookups from the wire go
   * through inverse().
   */
  private static final BiMap<Integer, Integer> grubbySubtypeBiMap = createGrubbySubtypeBiMap();
  private static final BiMap<Integer, Integer> headerValueTypeBiMap = createHeaderValueTypeBiMap();

  /**
   * Returns the API value type for the given grubby subtype.
   *
   * @throws IllegalArgumentException if no such conversion can be found
   */
  public static int fromGrubbySubtype(int grubbySubtype) {
    // Checking first gives an IllegalArgumentException with a message; without it, get() returns
    // null and unboxing throws NullPointerException.
    Preconditions.checkArgument(grubbySubtypeBiMap.inverse().containsKey(grubbySubtype),
        "No API value type exists for grubby subtype: " + grubbySubtype);
    return grubbySubtypeBiMap.inverse().get(grubbySubtype);
  }

  /**
   * Returns the API value type for the given header value type.
   *
   * @throws IllegalArgumentException if no such conversion can be found
   */
  public static int fromHeaderValueType(int headerValueType) {
    // Same check as in fromGrubbySubtype, applied to the header map.
    Preconditions.checkArgument(headerValueTypeBiMap.inverse().containsKey(headerValueType),
        "No API value type exists for header value type: " + headerValueType);
    return headerValueTypeBiMap.inverse().get(headerValueType);
  }

  /**
   * Returns the header value type corresponding to the given API value type.
   *
   * @throws IllegalArgumentException if no such conversion can be found
   */
  public static int toHeaderValueType(int valueType) {
    // The lookup is keyed directly by API type, so no inverse is needed here.
    Preconditions.checkArgument(headerValueTypeBiMap.containsKey(valueType),
        "No header value type exists for API value type:" + valueType);
    return headerValueTypeBiMap.get(valueType);
  }

  /**
   * build() throws if a key or a value repeats, so each API type and each subtype appears once.
   * Type 4 has no entry, so fromGrubbySubtype never returns it.
   */
  static BiMap<Integer, Integer> createGrubbySubtypeBiMap() {
    return new ImmutableBiMap.Builder<Integer, Integer>()
        .put(1, 173069690)
        .put(8, 1418655587)
        .put(6, 1431264189)
        .put(5, 990829550)
        .put(9, 2033862640)
        .put(2, 127610064)
        .put(10, 182028024)
        .put(3, 1236503240)
        .put(13, 1543470034)
        .put(14, 321379059)
        .put(12, 59077027)
        .put(7, 1323866109)
        .put(11, 541623427)
        .build();
  }

  /**
   * Covers all fourteen API types, 1 through 14. Like the grubby map, build() rejects repeated
   * keys or values.
   */
  static BiMap<Integer, Integer> createHeaderValueTypeBiMap() {
    return new ImmutableBiMap.Builder<Integer, Integer>()
        .put(1, 2044650)
        .put(8, 63686731)
        .put(6, 2022338513)
        .put(5, 66988604)
        .put(9, 1549864207)
        .put(2, 69823086)
        .put(10, 1462129712)
        .put(3, 69823181)
        .put(13, 73541792)
        .put(14, 433141802)
        .put(7, 1838656495)
        .put(12, 1086696684)
        .put(4, 1791666280)
        .put(11, 985908453)
        .build();
  }
}
