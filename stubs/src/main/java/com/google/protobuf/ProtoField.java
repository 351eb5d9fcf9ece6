// Stand-in for the protobuf lite runtime: marks a generated field with its number and type (documentation only).
package com.google.protobuf;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface ProtoField {
  int fieldNumber();

  FieldType type();

  boolean isRequired() default false;

  boolean isEnforceUtf8() default true;
}
