package com.google.android.apps.adwords.common.util;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto;
import com.google.protobuf.GeneratedMessageLite;

import javax.annotation.Nullable;

/**
 * Utility methods which work on protos.
 */
public final class ProtoLiteUtil {

  /**
   * Referenced by no method shown in this class.
   */
  private static final String TAG = ProtoLiteUtil.class.getSimpleName();

  /**
   * Checks if the given messages are equal. An equal proto message will have the same byte string
   * as another.
   */
  public static final boolean equals(@Nullable GeneratedMessageLite<?, ?> first,
      @Nullable GeneratedMessageLite<?, ?> second) {
    if (first == second) {
      return true;
    } else if (first == null || second == null) {
      return false;
    } else {
      return first.toByteString().equals(second.toByteString());
    }
  }

  /**
   * Retrieve the hash code for a Customer proto.
   */
  public static int hashCode(@Nullable ExtendedAccountProto.Customer customer) {
    // Hashes the serialized bytes so the result agrees with equals. Null hashes to 0.
    return customer == null ? 0 : customer.toByteString().hashCode();
  }

  /**
   * Retrieve the hash code for a CustomerProfile proto.
   */
  public static int hashCode(@Nullable ExtendedAccountProto.CustomerProfile customerProfile) {
    return customerProfile == null ? 0 : customerProfile.toByteString().hashCode();
  }

  private ProtoLiteUtil() {}
}
