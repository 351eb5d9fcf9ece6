package com.google.android.apps.common.inject;

/**
 * An owner, such as the Application, of a component that libraries look up from a context (as
 * GrowthKit looks up its component before it falls back to the host's entry point).
 */
public interface HasComponent<C> {
  C component();
}
