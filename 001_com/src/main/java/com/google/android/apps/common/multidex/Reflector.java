/*
 * Finds a declared field or method by name on an instance's class, walking up through superclasses
 * until one matches. The member found is made accessible and wrapped, together with the instance,
 * as a ReflectedField or ReflectedMethod. Each lookup is a Finder that checks one class and
 * returns null on a miss. find drives the walk and throws ReflectionException naming the finder
 * when no class in the chain declares the member.
 */
package com.google.android.apps.common.multidex;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Helper class for using reflection.
 */
class Reflector<T> {
  private final T instance;

  /**
   * Creates a new {@link Reflector}.
   */
  public Reflector(T instance) {
    this.instance = instance;
  }

  ReflectedField findField(final String name) throws ReflectionException {
    Field field = find(new FieldFinder(name));
    return new ReflectedField(instance, field);
  }

  ReflectedMethod findMethod(final String name, final Class<?>... parameterTypes)
      throws ReflectionException {
    // The parameter types are part of the lookup, so the two- and three-argument makeDexElements
    // are told apart here.
    Method method = find(new MethodFinder(name, parameterTypes));
    return new ReflectedMethod(instance, method);
  }

  static class MethodFinder implements Finder<Method> {
    final String name;
    final Class<?>[] parameterTypes;

    MethodFinder(String name, Class<?>... parameterTypes) {
      this.name = name;
      this.parameterTypes = parameterTypes;
    }

    @Override
    public Method find(Class<?> cls) {
      Method method = null;
      try {
        // getDeclaredMethod sees private members but not inherited ones, which is why find walks
        // the superclasses; parameter types must match exactly.
        method = cls.getDeclaredMethod(name, parameterTypes);
      } catch (NoSuchMethodException ignored) {
      }

      return method;
    }

    @Override
    public String toString() {
      return "method " + name + " with parameters " + Arrays.asList(parameterTypes);
    }
  }

  static class FieldFinder implements Finder<Field> {
    final String name;

    FieldFinder(String name) {
      this.name = name;
    }

    @Override
    public Field find(Class<?> cls) {
      Field field = null;
      try {
        // Like getDeclaredMethod, getDeclaredField sees only members declared on cls itself,
        // private ones included.
        field = cls.getDeclaredField(name);
      } catch (NoSuchFieldException ignored) {
      }
      return field;
    }

    @Override
    public String toString() {
      return "field " + name;
    }
  }

  <T extends AccessibleObject & Member> T find(Finder<T> finder) throws ReflectionException {
    // For a loader whose pathList is declared on its superclass, the first check returns null and
    // the second finds it.
    for (Class<?> cls = instance.getClass();
        cls != null;
        cls = cls.getSuperclass()) {
      T object = finder.find(cls);
      if (object != null) {
        // Needed to read or call private members such as mPaths or makeDexElements.
        if (!object.isAccessible()) {
          object.setAccessible(true);
        }

        return object;
      }
    }

    // The finder's toString shapes the message, for example "field mDexs not found in class ...".
    throw new ReflectionException(String.format("%s not found in %s", finder, instance.getClass()));
  }

  interface Finder<T extends AccessibleObject & Member> {
    T find(Class<?> cls);
  }

}
