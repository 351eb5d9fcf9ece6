// Stand-in for the Play services Clearcut SDK's levels of personal data a logger may attach.
package com.google.android.gms.clearcut;

/** A kind of identifier that an event may carry; {@link PIILevel$PIILevelSet} holds the allowed ones. */
public enum PIILevel {
  ZWIEBACK
}
