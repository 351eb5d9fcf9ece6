/*
 * Dagger factory that supplies an Optional<ChimeSvgParser> from an ApplicationModule. Both get()
 * and the static provideChimeSvgParser call the module's provider method and reject a null result.
 */
package com.google.android.libraries.notifications.installation;

import com.google.android.libraries.notifications.media.svg.ChimeSvgParser;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideChimeSvgParserFactory
    implements Factory<Optional<ChimeSvgParser>> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideChimeSvgParserFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Optional<ChimeSvgParser> get() {
    return provideChimeSvgParser(module);
  }

  public static ApplicationModule_ProvideChimeSvgParserFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideChimeSvgParserFactory(module);
  }

  public static Optional<ChimeSvgParser> provideChimeSvgParser(ApplicationModule instance) {
    // checkNotNullFromProvides throws if the provider method returns null, so an absent parser
    // must come back as an empty Optional.
    return Preconditions.checkNotNullFromProvides(instance.provideChimeSvgParser());
  }
}
