package com.google.android.apps.adwords.awmonboarding;

/**
 * Module for onboarding classes.
 */
@dagger.Module
public class AwmOnBoardingModule {}
