package com.google.android.apps.common.multidex;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;

/**
 * A member bound to the object it is read, written or invoked on.
 */
abstract class Reflected<M extends AccessibleObject & Member> {
  protected final Object instance;
  protected final M member;

  Reflected(Object instance, M member) {
    this.instance = instance;
    this.member = member;
  }
}
