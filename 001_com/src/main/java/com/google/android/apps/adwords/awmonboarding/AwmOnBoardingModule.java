package com.google.android.apps.adwords.awmonboarding;

/**
 * Module for onboarding classes.
 */
@dagger.Module(
    complete = false,
    injects = {
      AwmOnBoardingActivity.class,
      AwmWarmWelcomeFragment.class,
      AwmGoogleAccountSelectionFragment.class,
      AccountSelectionMessageFragment.class,
      // Classes used to track analytics.
      LogEventListener.class
    })
public class AwmOnBoardingModule {}
