/*
 * Keeps one shared static instance, constructed from a dash and a null argument.
 */
package com.google.photos.base;

import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;

public final class ImageUrlOptionsStringBuilder {
    public static final GlobalLibraryVersionRegistrar OPTION_JOINER = new GlobalLibraryVersionRegistrar("-", null);
}
