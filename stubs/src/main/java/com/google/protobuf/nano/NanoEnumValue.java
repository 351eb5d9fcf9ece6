// Stand-in for protobuf-javanano's enum-value annotation, which the served javanano 3.1.0 lacks.
package com.google.protobuf.nano;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks an int (or int array) that holds values of a nano enum: {@code value} names the enum. */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
public @interface NanoEnumValue {
  Class<?> value();

  boolean legacy();
}
