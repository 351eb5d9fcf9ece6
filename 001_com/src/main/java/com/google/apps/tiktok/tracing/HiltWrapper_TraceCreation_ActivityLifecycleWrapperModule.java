package com.google.apps.tiktok.tracing;

import dagger.Module;

/**
 * A wrapper class to include the {@link TraceCreation.ActivityLifecycleWrapperModule} in hilt.
 *
 * <p>This class is annotated with a {@link Module} inclusion, so that the annotated module is
 * included wherever this wrapper is installed.
 */
@Module(includes = TraceCreation.ActivityLifecycleWrapperModule.class)
public final class HiltWrapper_TraceCreation_ActivityLifecycleWrapperModule {}
