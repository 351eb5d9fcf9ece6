package com.google.corp.android.http;

/**
 * {@link HttpUrlConnectionFactory} that should be used directly by
 * higher-level connection factories.
 *
 */
public interface NestedHttpUrlConnectionFactory extends HttpUrlConnectionFactory {}
