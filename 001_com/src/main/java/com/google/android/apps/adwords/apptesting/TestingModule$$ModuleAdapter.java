/*
 * Dagger adapter for the empty TestingModule. It lists members injection of TestingActivity as
 * this module's only entry point and creates module instances for the object graph.
 */
package com.google.android.apps.adwords.apptesting;

import dagger.internal.ModuleAdapter;

/**
 * Generated adapter for {@link TestingModule}, describing its injections and creating
 * module instances.
 */
public final class TestingModule$$ModuleAdapter extends ModuleAdapter<TestingModule> {
  /**
   * The "members/" prefix marks a key for injecting the activity's fields rather than constructing
   * it.
   */
  private static final String[] INJECTS = { "members/com.google.android.apps.adwords.apptesting.TestingActivity" };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public TestingModule$$ModuleAdapter() {
    super(TestingModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override public TestingModule newModule() {
    return new TestingModule();
  }
}
