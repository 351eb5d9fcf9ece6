/*
 * Production application class; it adds nothing to AdWordsFlutterApplication.
 */
package com.google.android.apps.adwords.flutter;

public final class ProdAdWordsFlutterApplication extends AdWordsFlutterApplication {
}
