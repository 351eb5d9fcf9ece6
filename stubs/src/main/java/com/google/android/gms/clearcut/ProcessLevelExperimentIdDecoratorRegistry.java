// Stand-in for a Play services class that the optimizer merged with small holders: it keeps what it is given.
package com.google.android.gms.clearcut;

import android.content.Context;

/** Holds the one value it is built with (a provider, a plugin, a helper), or what a marker constructor makes. */
public final class ProcessLevelExperimentIdDecoratorRegistry {
  public Object ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers;
  public Object ProcessLevelExperimentIdDecoratorRegistry$ar$second;

  public ProcessLevelExperimentIdDecoratorRegistry(Object modifiers) {
    this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers = modifiers;
  }

  /** The merged prefetch cache (PhenotypeListener's): a map of configuration id to its future configurations. */
  public ProcessLevelExperimentIdDecoratorRegistry(byte[] unused) {
    this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers = new java.util.HashMap<Object, Object>();
  }

  public ProcessLevelExperimentIdDecoratorRegistry(Object modifiers, Object second) {
    this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers = modifiers;
    this.ProcessLevelExperimentIdDecoratorRegistry$ar$second = second;
  }

  public Object getModifiers() {
    return ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers;
  }

  // As a logger factory: the app context (first value) and the log source of its pseudonymous logger (second).

  /** A logger of the log source whose events carry the account; a null account logs pseudonymously. */
  public ClearcutLogger createClearcutLogger(String logSourceName, String accountName) {
    return new ClearcutLogger((Context) ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers, logSourceName, accountName);
  }

  /** A logger of the held log source whose events carry no account. */
  public ClearcutLogger createPseudonymousClearcutLogger() {
    return createClearcutLogger((String) ProcessLevelExperimentIdDecoratorRegistry$ar$second, null);
  }
}
