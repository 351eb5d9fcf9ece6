package com.google.apps.tiktok.conformance.lint.checks;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks an annotation as suppressing the TikTok lint check whose metadata file is named. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
public @interface TikTokLintSuppression {
  /** The path of the suppressed check's metadata file. */
  String violationKey();
}
