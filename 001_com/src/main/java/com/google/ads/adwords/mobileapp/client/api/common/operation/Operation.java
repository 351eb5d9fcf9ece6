package com.google.ads.adwords.mobileapp.client.api.common.operation;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.common.ArrayUtil;
import com.google.common.base.Preconditions;

/**
 * Class that wraps the operator, operand pair,
 * and validates required fields.
 *
 * @param <T> is the type of the object being operated on.
 */
public class Operation<T> {

  /**
   * Operators accepted by the constructor; the list goes through ArrayUtil.sort, so entries may be
   * written in any order.
   */
  public static final int[] OPERATOR_VALUES =
      ArrayUtil.sort(64641, 1881281404, 1812479636, 1881023004, 81986,
          433141802);

  /**
   * Create a new Operation Object.
   */
  public static <T> Operation<T> newInstance(int operator, T operand) {
    return new Operation<T>(operator, operand);
  }
  protected final int operator;
  protected final T operand;

  /**
   * Private, so instances come only from newInstance. The operator is checked against
   * OPERATOR_VALUES, and a null operand throws NullPointerException.
   */
  private Operation(int operator, T operand) {
     this.operator = Checks.checkArgumentInArray(operator, OPERATOR_VALUES,
         433141802);
     this.operand = Preconditions.checkNotNull(operand);
  }

  public int getOperator() {
    return operator;
  }

  public T getOperand() {
    return operand;
  }
}
