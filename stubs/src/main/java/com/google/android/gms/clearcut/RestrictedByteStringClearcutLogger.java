// Stand-in for the Play services Clearcut SDK's logger of events given as bytes.
package com.google.android.gms.clearcut;

import java.util.ArrayList;
import java.util.List;

/** A logger whose events carry the caller's message bytes as their source extension. */
public final class RestrictedByteStringClearcutLogger extends AbstractClearcutLogger {
  /** Modifiers applied to each event of this logger, in order. */
  public final List<RestrictedByteStringClearcutLogger$EventModifier> eventModifiers = new ArrayList<>();

  RestrictedByteStringClearcutLogger(AbstractClearcutLogger$Builder builder) {
    super(builder);
  }
}
