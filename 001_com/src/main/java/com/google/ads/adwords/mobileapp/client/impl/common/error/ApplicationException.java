/*
 * Presents an application exception proto as a Java exception whose message and stack trace come
 * from the proto. newInstance picks the wrapper class from the proto's subtype code. Each
 * constructor keeps the proto and rebuilds the stack trace from the proto's stack elements.
 */
package com.google.ads.adwords.mobileapp.client.impl.common.error;

import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Preconditions;

/**
 * Base type for exceptions built from application exception protos.
 */
public class ApplicationException extends Exception {
  /**
   * Factory to build a concrete wrapper class for the provided exception.
   *
   * @throws IllegalArgumentException if no wrapper class exists for the exception's subtype.
   */
  public static ApplicationException newInstance(CommonProtos.ApplicationException e) {
    // Only these three codes map to a class; any other code throws rather than falling back to the
    // base type.
    switch (e.grubbySubtype) {
      case 218211257:
        return new BatchException(e);
      case 1180996083:
        return new ApiException(e);
      case 1967308805:
        return new ApplicationException(e);
      default:
        throw new IllegalArgumentException(
            "No exception class found for type: " + e.grubbySubtype);
    }
  }

  private final CommonProtos.ApplicationException proto;

  protected ApplicationException(CommonProtos.ApplicationException proto) {
    super();
    this.proto = Preconditions.checkNotNull(proto);

    // Replaces the trace captured when this object was built, so the reported frames are the
    // proto's.
    setStackTrace(buildStackTraceArray(proto.stackElements));
  }

  @Override
  public String getMessage() {
    return proto.message;
  }

  StackTraceElement[] buildStackTraceArray(CommonProtos.StackElement[] stack) {
    StackTraceElement[] array = new StackTraceElement[stack.length];
    for (int i = 0; i < stack.length; i++) {
      CommonProtos.StackElement newElement = stack[i];
      // lineNumber is unboxed with intValue(), so every stack element needs it set.
      array[i] =
          new StackTraceElement(newElement.declaringClass, newElement.methodName,
              newElement.fileName, newElement.lineNumber.intValue());
    }
    return array;
  }
}
