/*
 * Maps the device's night mode to a styling theme and checks that a prompt's styling schemes cover
 * a theme. validateTheme checks the prompt's own schemes and then each user action's schemes
 * through findStyle, and returns the first failure it meets. When the theme is UNSPECIFIED or the
 * prompt lists no schemes, it succeeds with UNSPECIFIED, and the legacy fields apply. Results are
 * GnpResult values: Success, or a permanent failure tagged GROWTHKIT_THEME_NOT_FOUND.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base;


import android.content.Context;

import com.google.android.libraries.notifications.platform.Failure;
import com.google.android.libraries.notifications.platform.GenericPermanentFailure;
import com.google.android.libraries.notifications.platform.GnpFailureType;
import com.google.android.libraries.notifications.platform.GnpResult;
import com.google.android.libraries.notifications.platform.Success;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi$Action;
import com.google.identity.growth.proto.Promotion$StylingScheme;
import com.google.identity.growth.proto.Promotion$StylingScheme$Theme;
import com.google.protobuf.Internal;

import java.util.Iterator;
import java.util.List;

public final class ThemeUtil {

  public static final ThemeUtil INSTANCE = new ThemeUtil();

  public final synchronized Promotion$StylingScheme$Theme getDeviceTheme(Context context) {
    Promotion$StylingScheme$Theme themeMode;
    // 48 masks the night-mode bits of uiMode.
    switch (context.getResources().getConfiguration().uiMode & 48) {
      // For example, uiMode 33 gives 33 & 48 = 32, which is DARK, and 17 gives 16, which is LIGHT.
      // Any other masked value, such as 0, gives UNSPECIFIED.
      case 16:
        themeMode = Promotion$StylingScheme$Theme.LIGHT;
        break;
      case 32:
        themeMode = Promotion$StylingScheme$Theme.DARK;
        break;
      default:
        themeMode = Promotion$StylingScheme$Theme.UNSPECIFIED;
        break;
    }
    return themeMode;
  }

  public static final GnpResult findStyle(Promotion$StylingScheme$Theme theme, List list) {
    Object obj;
    // These getClass calls throw NullPointerException when the theme or the list is null.
    theme.getClass();
    list.getClass();
    Iterator iterator = list.iterator();
    while (true) {
      if (iterator.hasNext()) {
        obj = iterator.next();
        Promotion$StylingScheme scheme = (Promotion$StylingScheme) obj;
        Promotion$StylingScheme$Theme schemeTheme =
            Promotion$StylingScheme$Theme.forNumber(scheme.theme_);
        // A theme number that forNumber does not recognise counts as UNSPECIFIED, so such a scheme
        // matches only a search for UNSPECIFIED.
        if (schemeTheme == null) {
          schemeTheme = Promotion$StylingScheme$Theme.UNSPECIFIED;
        }
        // The first matching scheme is returned, and later schemes with the same theme are
        // ignored.
        if (schemeTheme == theme) {
          break;
        }
      } else {
        // An empty list or a list with no match leaves obj null, which becomes the failure below.
        obj = null;
        break;
      }
    }
    Promotion$StylingScheme foundScheme = (Promotion$StylingScheme) obj;
    return foundScheme != null
        ? new Success(foundScheme)
        : new GenericPermanentFailure(
            new IllegalArgumentException(
                "Theme " + theme + " not found in styles"),
            GnpFailureType.GROWTHKIT_THEME_NOT_FOUND);
  }

  public static final boolean shouldFallbackToLegacyFields$ar$ds(
      Promotion$StylingScheme$Theme theme, List list) {
    return theme == Promotion$StylingScheme$Theme.UNSPECIFIED || list.isEmpty();
  }

  public static final GnpResult validateTheme$ar$ds(
      Promotion$StylingScheme$Theme theme, Promotion$GeneralPromptUi ui) {
    GnpResult result;
    Internal.ProtobufList styles = ui.stylingScheme_;
    styles.getClass();
    // Only the prompt-level list is tested for emptiness here, not the action lists.
    if (shouldFallbackToLegacyFields$ar$ds(theme, styles)) {
      result = new Success(Promotion$StylingScheme$Theme.UNSPECIFIED);
    } else {
      Internal.ProtobufList promptStyles = ui.stylingScheme_;
      promptStyles.getClass();
      result = findStyle(theme, promptStyles);
      if (result instanceof Failure) {
        return (Failure) result;
      }
      // Each action must also have a scheme for the theme. An action with an empty list fails too,
      // because findStyle finds nothing. For example, with theme DARK, a prompt with LIGHT and
      // DARK schemes, and one action with only LIGHT, the result is a failure.
      for (Object item : ui.userAction_) {
        Promotion$GeneralPromptUi$Action action = (Promotion$GeneralPromptUi$Action) item;
        Internal.ProtobufList actionStyles = action.stylingScheme_;
        actionStyles.getClass();
        result = findStyle(theme, actionStyles);
        if (result instanceof Failure) {
          return (Failure) result;
        }
      }
      // The success carries the validated theme, not a found scheme, so the matched schemes are
      // discarded.
      return new Success(theme);
    }
    // This return is reached only from the fallback branch.
    return result;
  }
}
