/*
 * Holds one shared conversion function that turns an API budget operation into a proto Operation.
 * The function copies the operator and wraps the converted budget in a new BudgetOperation.
 * BudgetServiceImpl applies it to each element through Lists.transform.
 */
package com.google.ads.adwords.mobileapp.client.impl.budget;

import com.google.ads.adwords.mobileapp.client.api.common.Budget;
import com.google.ads.adwords.mobileapp.client.api.common.operation.Operation;
import com.google.ads.adwords.mobileapp.client.impl.common.ProtoUtil;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Function;

/**
 * Utilities for converting budget operations into their corresponding protos.
 */
public class BudgetProtoUtil {

  /**
   * Anonymous function with no fields, so one instance can serve every call, and each apply builds
   * a new proto Operation.
   */
  public static final Function<Operation<Budget>, CommonProtos.Operation>
      BUDGET_OPERATION_CONVERTER =
          new Function<Operation<Budget>, CommonProtos.Operation>() {
            @Override
            public CommonProtos.Operation apply(Operation<Budget> operation) {
              CommonProtos.Operation protoOperation = new CommonProtos.Operation();
              // The operator is copied unchanged, with no mapping.
              protoOperation.operator = operation.getOperator();
              // Only the BudgetOperation slot of the proto is filled, and its operand comes from
              // ProtoUtil.BUDGET_CONVERTER.
              protoOperation.BudgetOperation = new CommonProtos.BudgetOperation();
              protoOperation.BudgetOperation.operand =
                  ProtoUtil.BUDGET_CONVERTER.convert(operation.getOperand());
              return protoOperation;
            }
          };
}
