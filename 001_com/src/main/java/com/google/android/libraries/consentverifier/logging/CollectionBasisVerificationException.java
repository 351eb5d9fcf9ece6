/*
 * A checked exception type that adds nothing beyond what Exception provides.
 */
package com.google.android.libraries.consentverifier.logging;

public final class CollectionBasisVerificationException extends Exception {}
