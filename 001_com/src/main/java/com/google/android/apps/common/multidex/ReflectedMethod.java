/*
 * Binds a Method to one object so invoke calls it on that instance. Access errors and exceptions
 * thrown by the method itself are both rethrown wrapped in PatchingException.
 */
package com.google.android.apps.common.multidex;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A method associated with a given instance.
 *
 */
class ReflectedMethod extends Reflected<Method> {

  public ReflectedMethod(Object instance, Method method) {
    super(instance, method);
  }

  Object invoke(Object... params) {
    try {
      return member.invoke(instance, params);
    } catch (IllegalAccessException e) {
      throw new PatchingException(e);
    } catch (InvocationTargetException e) {
      throw new PatchingException(e);
    }
  }
}
