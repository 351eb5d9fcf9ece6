/*
 * Starts fetching the images a general prompt shows: the main image URL and the image URL of each
 * styling scheme. downloadImages saves them through GnpMediaManager and preloadImages preloads
 * them. Both size every request with the width and height that Util derives from the prompt's
 * graphic type. Each call returns one future per non-empty URL, main image first and then the
 * schemes in list order, so callers can wait on all of them.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.ImageManager;
import com.google.android.libraries.notifications.platform.media.GnpMediaManager;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi;
import com.google.identity.growth.proto.Promotion$StylingScheme;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** An {@link ImageManager} implementation for GM. */
public final class GMDialogImageManager implements ImageManager {
  private final Context context;
  private final GnpMediaManager gnpMediaManager;

  @Inject
  GMDialogImageManager(@ApplicationContext Context context, GnpMediaManager gnpMediaManager) {
    this.context = context;
    this.gnpMediaManager = gnpMediaManager;
  }

  @Override
  public List<ListenableFuture<?>> downloadImages(Promotion$GeneralPromptUi uiConfig) {
    List<ListenableFuture<?>> futures = new ArrayList<>();
    // For an ICON graphic, both sides are the icon dimension. For IMAGE, the width is the dialog's
    // maximum width and the height is -1, which leaves it unspecified. Any other graphic gives -1
    // for both.
    int expectedWidth = Util.getImageWidth(uiConfig, context);
    int expectedHeight = Util.getImageHeight(uiConfig, context);
    downloadImageUrl(futures, uiConfig.getImageUrl(), expectedWidth, expectedHeight);
    for (Promotion$StylingScheme stylingScheme : uiConfig.getStylingSchemeList()) {
      downloadImageUrl(futures, stylingScheme.getImage().getImageUrl(), expectedWidth, expectedHeight);
    }
    return futures;
  }

  private void downloadImageUrl(
      List<ListenableFuture<?>> futures, String imageUrl, int expectedWidth, int expectedHeight) {
    // Empty URLs are skipped rather than requested, so a prompt with no images returns an empty
    // list. Repeated URLs are not merged, and each one adds its own future.
    if (imageUrl.isEmpty()) {
      return;
    }
    futures.add(gnpMediaManager.saveMedia(null, imageUrl, expectedWidth, expectedHeight));
  }

  @Override
  public List<ListenableFuture<?>> preloadImages(Promotion$GeneralPromptUi uiConfig) {
    List<ListenableFuture<?>> futures = new ArrayList<>();
    int expectedWidth = Util.getImageWidth(uiConfig, context);
    int expectedHeight = Util.getImageHeight(uiConfig, context);
    preloadImageUrl(futures, uiConfig.getImageUrl(), expectedWidth, expectedHeight);
    for (Promotion$StylingScheme stylingScheme : uiConfig.getStylingSchemeList()) {
      preloadImageUrl(futures, stylingScheme.getImage().getImageUrl(), expectedWidth, expectedHeight);
    }
    return futures;
  }

  private void preloadImageUrl(
      List<ListenableFuture<?>> futures, String imageUrl, int expectedWidth, int expectedHeight) {
    if (imageUrl.isEmpty()) {
      return;
    }
    futures.add(gnpMediaManager.preloadMedia(null, imageUrl, expectedWidth, expectedHeight));
  }
}
