package com.google.android.libraries.internal.growth.growthkit.internal.ui;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi;

import java.util.List;

/**
 * Fetches a prompt's images (its main image and each styling scheme's): saved for showing, or
 * preloaded into the cache when the promo is presented. One future per image requested. Written
 * from its implementation (GMDialogImageManager) and the presentation step that preloads.
 */
public interface ImageManager {
  List<ListenableFuture<?>> downloadImages(Promotion$GeneralPromptUi uiConfig);

  List<ListenableFuture<?>> preloadImages(Promotion$GeneralPromptUi uiConfig);
}
