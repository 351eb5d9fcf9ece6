package com.google.ads.adwords.mobileapp.client.system.client.android;

import javax.annotation.Nullable;

/**
 * Provides information about the user for which requests are being made.
 */
public interface UserProvider {
    /**
     * Returns the account name of the current user, if any.
     */
    @Nullable String getAccountName();
}
