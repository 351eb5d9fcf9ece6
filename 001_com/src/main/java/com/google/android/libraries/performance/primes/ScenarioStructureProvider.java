package com.google.android.libraries.performance.primes;

import java.util.Set;

/**
 * Describes which scenario belongs to a start-end event pair and which start event names belong
 * to a given end event name.
 */
public interface ScenarioStructureProvider {
  /** Returns the scenario name for a pair of start and end event names. */
  NoPiiString getScenarioName(String startEventName, String endEventName);

  /** Returns the set of start event names for the given end event name. */
  Set<NoPiiString> getStartEventSetForEndEvent(String endEventName);

  /** Returns whether the given event name is the end event of one or more scenarios. */
  boolean isEndEvent(String name);
}
