/*
 * Declares an empty public class with no members or behavior.
 */
package com.google.android.apps.adwords.common.util;

public class HelpCenterContexts {}
