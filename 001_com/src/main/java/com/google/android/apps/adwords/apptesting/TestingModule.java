package com.google.android.apps.adwords.apptesting;

import dagger.Module;

/**
 * A test module for the test app.
 */
@Module(injects = TestingActivity.class)
public final class TestingModule {}
