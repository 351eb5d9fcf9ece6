package com.google.apps.tiktok.inject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scopes a binding to a specific view and its dependent subcomponents, without requesting an
 * Activity.
 */
@Scope
@Retention(RetentionPolicy.CLASS)
public @interface ViewNoActivityScoped {}
