package com.google.notifications.frontend.data.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WebPushInstructionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the fetchInstruction field is set.
   */
  boolean hasFetchInstruction();
  /**
   * @return The fetchInstruction.
   */
  WebPushInstruction.FetchInstruction getFetchInstruction();

  /**
   * Reports which instruction field is set, so callers can switch on it.
   */
  public WebPushInstruction.InstructionCase getInstructionCase();
}
