/*
 * Binds a Field to one object so get and set read and write its value there, rethrowing access
 * errors as PatchingException.
 */
package com.google.android.apps.common.multidex;

import java.lang.reflect.Field;

/**
 * A field within an object.
 */
class ReflectedField extends Reflected<Field> {

  public ReflectedField(Object instance, Field field) {
    super(instance, field);
  }

  Object get() {
    try {
      return member.get(instance);
    } catch (IllegalAccessException e) {
      throw new PatchingException(e);
    }
  }

  void set(Object value) {
    try {
      member.set(instance, value);
    } catch (IllegalAccessException e) {
      throw new PatchingException(e);
    }
  }
}
