/*
 * Maps client value constants in both directions between the notification SDK enum and the growth
 * enum. It is a Guava Converter whose two directions are doForward and doBackward.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Converter;
import com.google.identity.growth.proto.Promotion$KeyValuePair$ClientValue;
import com.google.notifications.platform.sdk.KeyValuePair$ClientValue;

/**
 * Converts between {@link KeyValuePair$ClientValue} and
 * {@link Promotion$KeyValuePair$ClientValue} values.
 */
final class AutoEnumConverter_RpcProtoConverters_ClientValueConverter extends Converter {
  /**
   * Only the two listed constants are mapped. Any other constant of the enum ends in an
   * IllegalArgumentException naming it.
   */
  @Override
  
  protected final Object doBackward(Object backwardObj) {
    switch ((Promotion$KeyValuePair$ClientValue) backwardObj) {
      case CLIENT_VALUE_ACCOUNT_NAME:
        return KeyValuePair$ClientValue.CLIENT_VALUE_ACCOUNT_NAME;
      case CLIENT_VALUE_UNKNOWN:
        return KeyValuePair$ClientValue.CLIENT_VALUE_UNKNOWN;
    }
    throw new IllegalArgumentException(
        "unknown enum value: ".concat(backwardObj.toString()));
  }

  /**
   * Each constant maps to the one of the same name, for example CLIENT_VALUE_ACCOUNT_NAME to
   * CLIENT_VALUE_ACCOUNT_NAME, so both listed values round-trip unchanged.
   */
  @Override
  
  protected final Object doForward(Object forwardObj) {
    switch ((KeyValuePair$ClientValue) forwardObj) {
      case CLIENT_VALUE_ACCOUNT_NAME:
        return Promotion$KeyValuePair$ClientValue.CLIENT_VALUE_ACCOUNT_NAME;
      case CLIENT_VALUE_UNKNOWN:
        return Promotion$KeyValuePair$ClientValue.CLIENT_VALUE_UNKNOWN;
    }
    throw new IllegalArgumentException(
        "unknown enum value: ".concat(forwardObj.toString()));
  }

  public AutoEnumConverter_RpcProtoConverters_ClientValueConverter() {
    super();
  }
}
