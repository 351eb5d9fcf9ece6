// Stand-in for Google's internal com.google.common.time.TimeSource: a source of the current instant.
package com.google.common.time;

import java.time.Instant;

public interface TimeSource {
  Instant instant();
}
