package com.google.android.apps.common.multidex;

/**
 * The names of the dex assets in the apk.
 */
public interface DexAssetNames extends Iterable<String> {
}
