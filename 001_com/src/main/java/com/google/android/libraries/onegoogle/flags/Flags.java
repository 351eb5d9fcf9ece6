package com.google.android.libraries.onegoogle.flags;

import android.content.Context;

import com.google.android.libraries.onegoogle.owners.GoogleOwnerProviderVariant;

import googledata.experiments.mobile.onegoogle_android.features.AccountMenu;
import googledata.experiments.mobile.onegoogle_android.features.Education;
import googledata.experiments.mobile.onegoogle_android.features.Logging;
import googledata.experiments.mobile.onegoogle_android.features.Owners;
import googledata.experiments.mobile.onegoogle_android.features.Test;

/**
 * Flags used in the OneGoogle library.
 */
public class Flags {

  /** Test flags. */
  public static class TestFlags {

    private TestFlags() {}

    /** Returns the value of the test flag. */
    public static boolean test(Context context) {
      // Each flag is passed as a supplier so the experiment value is never read while flags are
      // disabled.
      return FlagsHelper.getFlagOrDefault(context, () -> Test.test(context), false);
    }
  }

  /** Flags for the owners provider. */
  public static class OwnersFlags {

    private OwnersFlags() {}

    /** Returns which variant of owner provider we should use. */
    public static GoogleOwnerProviderVariant ownersVariant(Context context) {
      // valueOf needs the flag string to equal a GoogleOwnerProviderVariant constant name exactly;
      // an unmatched string throws instead of yielding MDI, because the default is used only when
      // flags are disabled.
      return FlagsHelper.getFlagOrDefault(
          context,
          () -> GoogleOwnerProviderVariant.valueOf(Owners.ownersVariant(context)),
          GoogleOwnerProviderVariant.MDI);
    }

    /** Returns whether the lazy provider implementation is enabled. */
    public static boolean lazyProvider(Context context) {
      return FlagsHelper.getFlagOrDefault(context, () -> Owners.lazyProvider(context), true);
    }
  }

  /** Flags for logging behaviors. */
  public static class LoggingFlags {

    private LoggingFlags() {}

    /** Returns whether visual elements logging is enabled. */
    public static boolean visualElementsEnabled(Context context) {
      return FlagsHelper.getFlagOrDefault(context, () -> Logging.visualElementsEnabled(context), true);
    }
  }

  /** Flags for education behaviors. */
  public static class EducationFlags {

    private EducationFlags() {}

    /** Returns the number of times an Obake animation should repeat. */
    public static long obakeRepeatingAnimationCount(Context context) {
      // The 1L default is returned only when flags are disabled through manifest metadata.
      return FlagsHelper.getFlagOrDefault(context, () -> Education.obakeRepeatingAnimationCount(context), 1L);
    }
  }

  /** Flags for UI behavior */
  public static class AccountMenuFlags {

    /** Returns whether the account menu should use enlarged account discs. */
    public static boolean useEnlargedDiscs(Context context) {
      return FlagsHelper.getFlagOrDefault(context, () -> AccountMenu.useEnlargedDiscs(context), false);
    }

    private AccountMenuFlags() {}
  }

  private Flags() {}
}
