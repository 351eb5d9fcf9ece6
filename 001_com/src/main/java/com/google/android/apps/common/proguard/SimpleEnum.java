package com.google.android.apps.common.proguard;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks an enum that is used only by its constants, in switches and comparisons. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SimpleEnum {
}
