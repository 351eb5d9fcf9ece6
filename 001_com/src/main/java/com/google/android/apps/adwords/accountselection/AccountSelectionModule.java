/*
 * Dagger module that gives account selection its own EventBus and SerializedRequestExecutor, each
 * a singleton under the ForAccountSelection qualifier.
 */
package com.google.android.apps.adwords.accountselection;

import com.google.android.apps.adwords.common.util.SerializedRequestExecutor;

import dagger.Provides;

import de.greenrobot.event.EventBus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;
import javax.inject.Singleton;

@dagger.Module
public final class AccountSelectionModule {

  /**
   * Qualifier that keeps these bindings apart from any unqualified EventBus or executor; runtime
   * retention lets Dagger read it reflectively.
   */
  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  @interface ForAccountSelection {
  }

  @Provides
  @ForAccountSelection
  @Singleton
  public static EventBus provideEventBus() {
    return new EventBus();
  }

  @Provides
  @ForAccountSelection
  @Singleton
  public static SerializedRequestExecutor provideSerializedRequestExecutor() {
    return SerializedRequestExecutor.create();
  }
}
