/*
 * Dagger module that binds the scheduled RPC helper interface to its implementation and adds eight
 * handler classes to one Set of ChimeTask. It also includes ChimeRpcHelperModule, so those
 * bindings are available wherever this module is installed.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import com.google.android.libraries.notifications.internal.rpc.impl.ChimeRpcHelperModule;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper;
import com.google.android.libraries.notifications.scheduled.ChimeTask;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

import javax.inject.Singleton;

@Module(includes = ChimeRpcHelperModule.class)
public abstract class ChimeScheduledModule {
  /**
   * The package-private constructor keeps this abstract module from being subclassed outside its
   * package.
   */
  ChimeScheduledModule() {}

  /**
   * Singleton scope means every injection of ChimeScheduledRpcHelper within a component shares one
   * ChimeScheduledRpcHelperImpl.
   */
  @Singleton
  @Binds
  public abstract ChimeScheduledRpcHelper getScheduledRpcHelper(ChimeScheduledRpcHelperImpl helper);

  @Binds
  @IntoSet
  public abstract ChimeTask getCreateUserSubscriptionHandler(CreateUserSubscriptionHandler bind);

  @Binds
  @IntoSet
  public abstract ChimeTask getDeleteUserSubscriptionHandler(DeleteUserSubscriptionHandler bind);

  @Binds
  @IntoSet
  public abstract ChimeTask getSetUserPreferenceHandler(SetUserPreferenceHandler bind);

  @Binds
  @IntoSet
  public abstract ChimeTask getFetchUpdatedThreadsHandler(FetchUpdatedThreadsHandler bind);

  @Binds
  @IntoSet
  public abstract ChimeTask getFetchLatestThreadsHandler(FetchLatestThreadsHandler bind);

  @Binds
  @IntoSet
  public abstract ChimeTask getStoreTargetHandler(StoreTargetHandler bind);

  @Binds
  @IntoSet
  public abstract ChimeTask getBatchUpdateThreadStateHandler(BatchUpdateThreadStateHandler bind);

  @Binds
  @IntoSet
  public abstract ChimeTask getRemoveTargetHandler(RemoveTargetHandler bind);
}
