package com.google.android.apps.adwords.common.app;

/**
 * An interface for displays with an {@link HostedActivity}.
 */
public interface HostedDisplay extends ActivityDisplay {
}
