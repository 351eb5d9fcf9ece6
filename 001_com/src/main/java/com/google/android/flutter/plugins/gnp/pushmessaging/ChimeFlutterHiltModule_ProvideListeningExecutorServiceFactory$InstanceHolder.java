/*
 * Holds one shared factory instance, built with the case value 9 when this holder class is first
 * initialized, so callers reuse it instead of creating their own.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory;

public final class ChimeFlutterHiltModule_ProvideListeningExecutorServiceFactory$InstanceHolder {
    public static final AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory INSTANCE = new AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory(9);
}
