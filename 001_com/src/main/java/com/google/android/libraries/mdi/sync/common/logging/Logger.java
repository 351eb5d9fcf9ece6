package com.google.android.libraries.mdi.sync.common.logging;

/** A logging callback. */
public interface Logger {
}
