// Stand-in for a Play services class that the optimizer merged with small holders: it keeps what it is given.
package com.google.android.gms.clearcut;

/** Holds the one value it is built with (a provider, a plugin, a helper). */
public final class ProcessLevelExperimentIdDecoratorRegistry {
  public Object ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers;
  public Object ProcessLevelExperimentIdDecoratorRegistry$ar$second;

  public ProcessLevelExperimentIdDecoratorRegistry(Object modifiers) {
    this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers = modifiers;
  }

  public ProcessLevelExperimentIdDecoratorRegistry(Object modifiers, Object second) {
    this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers = modifiers;
    this.ProcessLevelExperimentIdDecoratorRegistry$ar$second = second;
  }

  public Object getModifiers() {
    return ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers;
  }
}
