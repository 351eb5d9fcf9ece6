// Stand-in for the Play services SDK's base class of safe parcelables.
package com.google.android.gms.common.internal.safeparcel;

/** Base of the safe parcelables: no file descriptors inside. */
public abstract class AbstractSafeParcelable implements SafeParcelable {
  protected AbstractSafeParcelable() {}

  /** The int only tells this constructor apart (an optimizer's merge). */
  protected AbstractSafeParcelable(int unused) {}

  @Override
  public final int describeContents() {
    return 0;
  }
}
