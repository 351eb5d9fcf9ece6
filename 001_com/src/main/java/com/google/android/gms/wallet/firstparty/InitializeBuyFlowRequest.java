/*
 * Parcelable request that carries purchase context as an array of byte arrays, together with a
 * version code. The public varargs constructor always stamps VERSION_CODE, which is 1, while the
 * package-private constructor accepts any code.
 */
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Request to initialize a buy flow.
 */
public class InitializeBuyFlowRequest extends AbstractSafeParcelable implements ReflectedParcelable {

  private static final int VERSION_CODE = 1;

  public static final Creator<InitializeBuyFlowRequest> CREATOR =
      new InitializeBuyFlowRequestCreator();

  private final int versionCode;

  public int getVersionCode() { return versionCode; }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    InitializeBuyFlowRequestCreator.writeToParcel(this, out, flags);
  }

  /**
   * Assigned as-is from the constructor, so the getter returns the very array passed in, and
   * changes made through either reference are shared.
   */
  byte[][] purchaseContextProtos;

  InitializeBuyFlowRequest(int versionCode,
                           byte[][] purchaseContextProtos) {
    this.versionCode = versionCode;
    this.purchaseContextProtos = purchaseContextProtos;
  }

  public byte[][] getPurchaseContextProtos() {
    return purchaseContextProtos;
  }

  /**
   * The varargs arguments become the array. For example, new InitializeBuyFlowRequest(a, b) stores
   * {a, b}, and a call with no arguments stores an empty array.
   */
  public InitializeBuyFlowRequest(byte[]... purchaseContext) {
    this(VERSION_CODE, purchaseContext);
  }
}
