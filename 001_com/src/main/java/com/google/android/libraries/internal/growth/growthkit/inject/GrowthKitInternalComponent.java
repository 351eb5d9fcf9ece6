package com.google.android.libraries.internal.growth.growthkit.inject;

import com.google.android.libraries.internal.growth.growthkit.internal.accounts.AccountManager;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.ImageManager;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromoUiRenderer;
import com.google.identity.growth.proto.Promotion$PromoUi$UiType;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component for use by components internal to GrowthKit's own implementation. Extends the
 * {@link GrowthKitComponent} public API of GrowthKit, exposing access to intra-GrowthKit
 * objects.
 */
public interface GrowthKitInternalComponent extends GrowthKitComponent {

  AccountManager getAccountManager();

  /**
   * Holds one ImageManager provider per UI type. A type with no binding is absent from the map, so
   * callers must handle a missing key.
   */
  Map<Promotion$PromoUi$UiType, Provider<ImageManager>> getImageManagerMap();

  PromoUiRenderer getPromoUiRenderer();
}
