/*
 * Annotation that tags a parameter, local variable, method or field with a Destination of MESSAGE,
 * BUILDER or EITHER, plus two boolean flags; CLASS retention keeps it in class files but hides it
 * from runtime reflection.
 */
package com.google.protobuf.migration.nano2lite.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.METHOD, ElementType.FIELD})
public @interface MigrateAs {
    boolean returned() default false;

    boolean storedAsSubmessage() default false;

    Destination value();

    public enum Destination {
        MESSAGE,
        BUILDER,
        EITHER;

        public boolean isBuilder() {
            return this == BUILDER;
        }

        /**
         * EITHER counts as a message here, because only BUILDER makes isBuilder true.
         */
        public boolean isMessage() {
            return !isBuilder();
        }

        public boolean isEither() {
            return this == EITHER;
        }
    }
}
