package com.google.android.libraries.internal.growth.growthkit.internal.media.impl.glide;

import com.google.android.libraries.internal.growth.growthkit.internal.media.ImageCache;

import dagger.Binds;
import dagger.Module;

/** Dagger module that binds {@link ImageCache} to {@link GlideImageCache}. */
@Module
public abstract class GlideImageCacheModule {
	@Binds
	abstract ImageCache provideImageCache(GlideImageCache glideImageCache);
}
