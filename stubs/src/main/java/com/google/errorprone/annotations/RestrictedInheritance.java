// Stand-in for the build-time check annotation that limits which code may implement an interface.
package com.google.errorprone.annotations;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks an interface that only the paths or annotated classes named here may implement. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RestrictedInheritance {
  String explanation();

  String link();

  String allowedOnPath() default "";

  Class<? extends Annotation>[] allowlistAnnotations() default {};

  Class<? extends Annotation>[] whitelistAnnotations() default {};
}
