package com.google.android.libraries.phenotype.client.stable;

/**
 * How one config package of this app is registered with Phenotype: its name, whether its snapshot
 * lives in device-protected storage, whether it follows a sticky account and whether its flags are
 * scoped to accounts.
 */
public final class PackageInfo {
    public final String configPackage;
    public final boolean directBootAware;
    public final boolean stickyAccountSupport;
    public final boolean accountScoped;

    public PackageInfo(String configPackage, boolean directBootAware, boolean stickyAccountSupport, boolean accountScoped) {
        this.configPackage = configPackage;
        this.directBootAware = directBootAware;
        this.stickyAccountSupport = stickyAccountSupport;
        this.accountScoped = accountScoped;
    }
}
