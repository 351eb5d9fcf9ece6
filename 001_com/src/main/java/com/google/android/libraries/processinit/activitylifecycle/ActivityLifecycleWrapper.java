/*
 * Qualifier annotation that keeps bindings tagged with it apart from untagged ones.
 */
package com.google.android.libraries.processinit.activitylifecycle;

import javax.inject.Qualifier;

@Qualifier
public @interface ActivityLifecycleWrapper {
}
