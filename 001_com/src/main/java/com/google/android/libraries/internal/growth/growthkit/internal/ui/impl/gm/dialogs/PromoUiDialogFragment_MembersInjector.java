/*
 * Dagger-generated members injector for PromoUiDialogFragment. injectMembers reads the dialog
 * builder map, the UserActionUtil and the Trace from their providers and writes them into the
 * fragment's fields. The static inject methods do the actual field writes, so generated component
 * code can call them one at a time with values it has already resolved.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.DialogBuilder;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil;
import com.google.android.libraries.notifications.platform.common.trace.Trace;
import com.google.identity.growth.proto.Promotion$PromoUi$UiType;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class PromoUiDialogFragment_MembersInjector
    implements MembersInjector<PromoUiDialogFragment> {
  /**
   * The map values are Providers, so injecting the map creates no DialogBuilder. A builder is
   * obtained only when the get() of its entry's provider is called.
   */
  private final Provider<Map<Promotion$PromoUi$UiType, Provider<DialogBuilder>>>
      dialogBuilderMapProvider;

  private final Provider<UserActionUtil> userActionUtilProvider;

  private final Provider<Trace> traceProvider;

  public PromoUiDialogFragment_MembersInjector(
      Provider<Map<Promotion$PromoUi$UiType, Provider<DialogBuilder>>> dialogBuilderMapProvider,
      Provider<UserActionUtil> userActionUtilProvider,
      Provider<Trace> traceProvider) {
    this.dialogBuilderMapProvider = dialogBuilderMapProvider;
    this.userActionUtilProvider = userActionUtilProvider;
    this.traceProvider = traceProvider;
  }

  public static MembersInjector<PromoUiDialogFragment> create(
      Provider<Map<Promotion$PromoUi$UiType, Provider<DialogBuilder>>> dialogBuilderMapProvider,
      Provider<UserActionUtil> userActionUtilProvider,
      Provider<Trace> traceProvider) {
    return new PromoUiDialogFragment_MembersInjector(
        dialogBuilderMapProvider, userActionUtilProvider, traceProvider);
  }

  @Override
  public void injectMembers(PromoUiDialogFragment instance) {
    // Fields are assigned in this fixed order, each from a provider read at injection time. The
    // fragment's fields must not be private, or these direct writes would not compile.
    injectDialogBuilderMap(instance, dialogBuilderMapProvider.get());
    injectUserActionUtil(instance, userActionUtilProvider.get());
    injectTrace(instance, traceProvider.get());
  }

  public static void injectDialogBuilderMap(
      PromoUiDialogFragment instance,
      Map<Promotion$PromoUi$UiType, Provider<DialogBuilder>> dialogBuilderMap) {
    instance.dialogBuilderMap = dialogBuilderMap;
  }

  public static void injectUserActionUtil(
      PromoUiDialogFragment instance, UserActionUtil userActionUtil) {
    instance.userActionUtil = userActionUtil;
  }

  public static void injectTrace(PromoUiDialogFragment instance, Trace trace) {
    instance.trace = trace;
  }
}
