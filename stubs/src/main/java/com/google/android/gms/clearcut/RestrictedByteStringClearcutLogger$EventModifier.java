// Stand-in for the Play services Clearcut SDK's modifier of the byte-string logger's events.
package com.google.android.gms.clearcut;

/** Changes an event before it is logged; a null result drops the event. */
public interface RestrictedByteStringClearcutLogger$EventModifier {
  RestrictedByteStringClearcutLogger$LogEventBuilder apply$ar$ds$b72bde41_0();
}
