/*
 * Carries the answer to an is-ready-to-pay request as a boolean result plus a JSON string, and
 * moves it through parcels and Bundle extras. Parceling is delegated to
 * IsReadyToPayResponseCreator, and the Bundle helpers store the safe-parcel bytes under one fixed
 * key. The Builder is an inner class that writes straight into the enclosing instance.
 */
package com.google.android.gms.wallet;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

public final class IsReadyToPayResponse extends AbstractSafeParcelable {

  private static final String EXTRA_IS_READY_TO_PAY_RESPONSE =
      "com.google.android.gms.wallet.IsReadyToPayResponse";

  boolean result;

  public static final Parcelable.Creator<IsReadyToPayResponse> CREATOR =
      new IsReadyToPayResponseCreator();
  String responseJson;

  IsReadyToPayResponse() {}

  IsReadyToPayResponse(boolean result, String responseJson) {
    this.result = result;
    this.responseJson = responseJson;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    IsReadyToPayResponseCreator.writeToParcel(this, out, flags);
  }

  @Deprecated
  public boolean getResult() {
    return result;
  }

  public static IsReadyToPayResponse fromJson(String isReadyToPayResponseJson) {
    return newBuilder()
        .setResponseJson(Preconditions.checkNotNull(isReadyToPayResponseJson,
            "isReadyToPayResponseJson cannot be null!"))
        .build();
  }

  public String toJson() {
    return responseJson;
  }

  /**
   * Serializes the whole response, including the result, to bytes. It stores them under the fixed
   * key, replacing any earlier value held there.
   */
  public static void putIsReadyToPayResponseToBundleExtras(
      Bundle extras, IsReadyToPayResponse isReadyToPayResponse) {
    extras.putByteArray(
        EXTRA_IS_READY_TO_PAY_RESPONSE, SafeParcelableSerializer.serializeToBytes(
            isReadyToPayResponse));
  }

  public static IsReadyToPayResponse getIsReadyToPayResponseFromBundleExtras(Bundle extras) {
    byte[] isReadyToPayResponseBytes = extras.getByteArray(EXTRA_IS_READY_TO_PAY_RESPONSE);
    // A Bundle without the key yields null rather than an empty response.
    if (isReadyToPayResponseBytes == null) {
      return null;
    }
    return SafeParcelableSerializer.deserializeFromBytes(
        isReadyToPayResponseBytes, IsReadyToPayResponse.CREATOR);
  }

  public static Builder newBuilder() {
    // The builder is bound to a fresh instance whose result is false and whose JSON is null until
    // set.
    return new IsReadyToPayResponse().new Builder();
  }

  /** Builder for {@link IsReadyToPayResponse}. */
  public final class Builder {

    private Builder() {}

    public Builder setResult(boolean result) {
      IsReadyToPayResponse.this.result = result;
      return this;
    }

    /**
     * Sets the response JSON.
     */
    public Builder setResponseJson(String responseJson) {
      IsReadyToPayResponse.this.responseJson = responseJson;
      return this;
    }

    /**
     * Builds the {@link IsReadyToPayResponse}.
     */
    public IsReadyToPayResponse build() {
      // Returns the same enclosing object every time. Setter calls made on this builder after
      // build therefore still change a response already built.
      return IsReadyToPayResponse.this;
    }
  }
}
