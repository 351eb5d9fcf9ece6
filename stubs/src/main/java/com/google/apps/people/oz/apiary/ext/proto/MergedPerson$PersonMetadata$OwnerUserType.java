// Stand-in for the people API's owner-user-type enum (a message package of the maker's, not in the tree).
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal;

/** The kind of user owning a profile; the callers only name the unknown (zero) value. */
public enum MergedPerson$PersonMetadata$OwnerUserType implements Internal.EnumLite {
  OWNER_USER_TYPE_UNKNOWN(0);

  private final int value;

  MergedPerson$PersonMetadata$OwnerUserType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  public static MergedPerson$PersonMetadata$OwnerUserType forNumber(int value) {
    return value == 0 ? OWNER_USER_TYPE_UNKNOWN : null;
  }
}
