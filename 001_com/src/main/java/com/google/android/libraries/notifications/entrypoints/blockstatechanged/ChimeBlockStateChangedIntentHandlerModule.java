package com.google.android.libraries.notifications.entrypoints.blockstatechanged;

import com.google.android.libraries.notifications.entrypoints.ChimeIntentHandler;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/** {@link Module} for {@link BlockStateChangedIntentHandler}. */
@Module
public abstract class ChimeBlockStateChangedIntentHandlerModule {

  /** The key BlockStateChangedReceiver looks its handler up under. */
  @Binds
  @IntoMap
  @StringKey("blockstatechanged")
  abstract ChimeIntentHandler bindsChimeIntentHandler(BlockStateChangedIntentHandler intentHandler);
}
