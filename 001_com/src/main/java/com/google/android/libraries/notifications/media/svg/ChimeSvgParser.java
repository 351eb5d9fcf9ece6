package com.google.android.libraries.notifications.media.svg;

import android.graphics.Bitmap;

import javax.annotation.Nullable;

/** Chime's interface for converting SVG data into a bitmap. */
public interface ChimeSvgParser {
    /**
     * Returns a bitmap caused by rendering the SVG represented by {@code bytes}, or {@code null} if
     * the SVG cannot be rendered.
     */
    @Nullable
    Bitmap getBitmap(byte[] bytes, int width, int height);
}
