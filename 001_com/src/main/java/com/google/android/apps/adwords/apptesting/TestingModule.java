package com.google.android.apps.adwords.apptesting;

import dagger.Module;

/**
 * A test module for the test app.
 */
@Module
public final class TestingModule {}
