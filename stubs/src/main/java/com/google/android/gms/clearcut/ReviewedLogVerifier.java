// Stand-in for the Play services clearcut SDK's marker of a log verifier that passed privacy review.
package com.google.android.gms.clearcut;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a LogVerifier implementation as reviewed. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ReviewedLogVerifier {}
