package com.google.apps.tiktok.inject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scopes an object (Dagger binding) to a Fragment, but without requesting an Activity.
 */
@Scope
@Retention(RetentionPolicy.CLASS)
public @interface FragmentNoActivityScoped {}
