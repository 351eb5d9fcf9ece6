package com.google.android.libraries.aplos.data.internal;

/**
 * A datum of the simple series that the series factory builds from lists of values.
 */
public abstract class SimpleDatum<T extends SimpleDatum<T>> {
}
