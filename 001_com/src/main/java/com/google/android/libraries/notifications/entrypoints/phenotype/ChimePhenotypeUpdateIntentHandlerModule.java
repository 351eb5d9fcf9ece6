/*
 * Registers PhenotypeUpdateIntentHandler in the string-keyed ChimeIntentHandler map under
 * "phenotype", the key PhenotypeUpdateReceiver reads through
 * Chime.get(context).getIntentHandlers().
 */
package com.google.android.libraries.notifications.entrypoints.phenotype;

import com.google.android.libraries.notifications.entrypoints.ChimeIntentHandler;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/** {@link Module} for {@link PhenotypeUpdateIntentHandler}. */
@Module
public abstract class ChimePhenotypeUpdateIntentHandlerModule {

  @Binds
  @IntoMap
  @StringKey("phenotype")
  abstract ChimeIntentHandler bindsChimeIntentHandler(
      PhenotypeUpdateIntentHandler intentHandler);

}
