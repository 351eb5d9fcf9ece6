/*
 * Turns a wire-protocol Value into the matching API Value object. The grubby subtype on the
 * message is first mapped to an API type code by ValueTypeConverter, and a switch on that code
 * picks the implementation, which then reads its own typed field from the message. Booleans reuse
 * two shared constants and the null type reuses NullValue.INSTANCE rather than allocating.
 */
package com.google.ads.adwords.mobileapp.client.impl.stats.value;

import com.google.ads.adwords.mobileapp.client.api.stats.value.NullValue;
import com.google.ads.adwords.mobileapp.client.api.stats.value.Value;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

/**
 * Factory to create {@link Value} instances from proto-buffer grubby
 * {@code CommonProtos.Value} objects.
 */
public final class ValueFactory {

  /** Creates the appropriate {@link Value} instance from a grubby one. */
  public static Value newInstance(CommonProtos.Value value) {
    // fromGrubbySubtype throws IllegalArgumentException for an unmapped subtype before the switch
    // runs. Each case number equals the getType code of the class it builds; for example, case 6
    // builds DoubleValueImpl, whose getType returns 6.
    switch (ValueTypeConverter.fromGrubbySubtype(value.grubbySubtype)) {
      case 1:
        // Picks a shared constant by the proto's boolean, so no new object is made for booleans.
        return value.ValueBooleanValue.value ? BooleanValueImpl.TRUE : BooleanValueImpl.FALSE;
      case 14:
        return NullValue.INSTANCE;
      case 2:
        return new IntegerValueImpl(value);
      case 3:
        return new LongValueImpl(value);
      case 4:
        return new UnsignedLongValueImpl(value);
      case 5:
        return new FloatValueImpl(value);
      case 6:
        return new DoubleValueImpl(value);
      case 7:
        return new StringValueImpl(value);
      case 8:
        return new BytesValueImpl(value);
      case 9:
        return new IntegerSetValueImpl(value);
      case 10:
        return new LongSetValueImpl(value);
      case 11:
        return new UnsignedLongSetValueImpl(value);
      case 12:
        return new StringSetValueImpl(value);
      case 13:
        return new MoneyValueImpl(value);
      default:
        // Reached for a mapped API type code that has no case here; the message reports the raw
        // grubby subtype, not the converted code.
        throw new IllegalArgumentException(
            "No value implementation found for grubby subtype: " + value.grubbySubtype);
    }
  }
}
