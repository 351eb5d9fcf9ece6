package com.google.photos.base;

import com.google.common.base.Splitter;

/** Shared helpers for image URL options. */
public final class BaseImageUrlUtil {
    /** Splits an option into its name and value. */
    public static final Splitter SPLIT_ON_EQUALS = Splitter.on('=');

    private BaseImageUrlUtil() {
    }
}
