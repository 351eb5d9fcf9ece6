/*
 * Wires the GM dialog implementations into Dagger's multibinding collections: DialogRenderer joins
 * the Renderer set, while GMDialogImageManager, GMDialogBuilder and the promo dialog fragment
 * injector are each added to a map as singletons. The module also installs the
 * PromoUiDialogFragment subcomponent, whose builder the injector provider consumes.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs;

import android.support.v4.app.Fragment;

import com.google.android.libraries.internal.growth.growthkit.inject.FragmentInjector;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.DialogBuilder;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.ImageManager;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.Renderer;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

import javax.inject.Singleton;

/** A dagger module for the {@link PromoUiDialogFragment} and other dialogs. */
@dagger.Module(subcomponents = PromoUiDialogFragment.PromoUiDialogFragmentSubcomponent.class)
public abstract class DialogsModule {

  private DialogsModule() {}

  /**
   * Contributes DialogRenderer to a set that other modules can add their own Renderer
   * implementations to.
   */
  @Binds
  @IntoSet
  abstract Renderer provideDialogRenderer(DialogRenderer dialogRenderer);

  @Binds
  @IntoMap
  @Singleton
  abstract ImageManager provideDialogImageSizeResolver(GMDialogImageManager gmDialogImageManager);

  @Provides
  @IntoMap
  @Singleton
  static FragmentInjector<? extends Fragment> providePromoUiDialogFragmentInjector(
      PromoUiDialogFragment.PromoUiDialogFragmentSubcomponent.Builder builder) {
    // Building the subcomponent once is enough, because the @Singleton scope reuses this injector
    // for every request.
    return builder.build();
  }

  @Binds
  @IntoMap
  @Singleton
  abstract DialogBuilder provideDialogBuilder(GMDialogBuilder gmDialogBuilder);
}
