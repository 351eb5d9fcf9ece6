// Stand-in for the Firebase messaging SDK's client-event extension, which the optimizer merged with
// Guava's Joiner: built with a separator, it joins parts with it (through Guava's Joiner).
package com.google.firebase.messaging.reporting;

import com.google.common.base.Joiner;

/** Joins the string forms of parts with one separator. */
public final class MessagingClientEventExtension {
  private final Joiner joiner;

  public MessagingClientEventExtension(String separator, Object unused) {
    this.joiner = Joiner.on(separator);
  }

  public static MessagingClientEventExtension on$ar$class_merging$ar$class_merging$ar$class_merging(char separator) {
    return new MessagingClientEventExtension(String.valueOf(separator), null);
  }

  public String join(Iterable<?> parts) {
    return joiner.join(parts);
  }
}
