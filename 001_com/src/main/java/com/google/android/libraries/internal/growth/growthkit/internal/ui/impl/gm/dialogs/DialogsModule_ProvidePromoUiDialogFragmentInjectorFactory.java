/*
 * Dagger-generated factory for the promo dialog fragment injector binding. On each get() call it
 * takes a subcomponent builder from its provider and passes it to DialogsModule's static provider
 * method, which builds the injector.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs;

import android.support.v4.app.Fragment;

import com.google.android.libraries.internal.growth.growthkit.inject.FragmentInjector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DialogsModule_ProvidePromoUiDialogFragmentInjectorFactory
    implements Factory<FragmentInjector<? extends Fragment>> {
  /**
   * Supplies the subcomponent builder, which is read on each get() call rather than at
   * construction.
   */
  private final Provider<PromoUiDialogFragment.PromoUiDialogFragmentSubcomponent.Builder>
      builderProvider;

  public DialogsModule_ProvidePromoUiDialogFragmentInjectorFactory(
      Provider<PromoUiDialogFragment.PromoUiDialogFragmentSubcomponent.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public FragmentInjector<? extends Fragment> get() {
    return providePromoUiDialogFragmentInjector(builderProvider.get());
  }

  public static DialogsModule_ProvidePromoUiDialogFragmentInjectorFactory create(
      Provider<PromoUiDialogFragment.PromoUiDialogFragmentSubcomponent.Builder> builderProvider) {
    return new DialogsModule_ProvidePromoUiDialogFragmentInjectorFactory(builderProvider);
  }

  public static FragmentInjector<? extends Fragment> providePromoUiDialogFragmentInjector(
      PromoUiDialogFragment.PromoUiDialogFragmentSubcomponent.Builder builder) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands back null.
    return Preconditions.checkNotNullFromProvides(
        DialogsModule.providePromoUiDialogFragmentInjector(builder));
  }
}
