package com.google.android.apps.common.proguard;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class that is only reached by reflection, so the shrinker keeps it. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface UsedByReflection {
}
