/*
 * Routes analytics runtime statements to command evaluators. The constructor fills a map from
 * command name to evaluator. evaluate looks up each statement's function name in that map and uses
 * a RuntimeCommandEvaluator for names no registered evaluator lists. Values that are not
 * statements come back unchanged, but each evaluate call first calls
 * Utils.incrementInstructionCounter on the dispatcher.
 */
@file:Suppress("UNCHECKED_CAST")

package com.google.analytics.runtime.evaluators

import androidx.navigationevent.NavigationEventDispatcher
import com.google.analytics.runtime.Utils
import com.google.analytics.runtime.entities.RuntimeEntityValue
import com.google.analytics.runtime.entities.StatementValue
import com.google.analytics.runtime.execution.Commands

/**
 * The analytics runtime's command evaluator registry (the name is chosen here: the tree names none), moved here from the merged
 * notifications `internal/storage/impl/ChimeThreadStorageImpl.kt` (the optimizer had merged it there).
 */
class CommandEvaluatorRegistry {
  /**
   * Typed Any?, but it holds the HashMap from command name to evaluator, and
   * chimeThreadStorageHelper holds the fallback evaluator.
   */
  @JvmField val executorService: Any?
  @JvmField val chimeThreadStorageHelper: Any?

  constructor(marker: ByteArray?, marker1: ByteArray?) {
    this.executorService = HashMap<String, CommandEvaluator>()
    this.chimeThreadStorageHelper = RuntimeCommandEvaluator()
    // Order matters when two evaluators list the same command: the later register call overwrites
    // the map entry, so VariableCommandEvaluator would replace any earlier one.
    register(BitwiseCommandEvaluator())
    register(ComparisonCommandEvaluator())
    register(ControlCommandEvaluator())
    register(LogicalCommandEvaluator())
    register(LoopCommandEvaluator())
    register(MathCommandEvaluator())
    register(VariableCommandEvaluator())
  }

  fun evaluate(dispatcher: NavigationEventDispatcher, value: RuntimeEntityValue): RuntimeEntityValue {
    Utils.incrementInstructionCounter(dispatcher)
    var result = value
    if (value is StatementValue) {
      val arguments = value.arguments
      val functionName = value.functionName
      val evaluators = executorService as Map<String, CommandEvaluator>
      // containsKey decides, so the fallback is used only for names absent from the map.
      val evaluator =
          if (evaluators.containsKey(functionName)) evaluators[functionName]
          else chimeThreadStorageHelper as CommandEvaluator?
      result = evaluator!!.evaluate(functionName, dispatcher, arguments)
    }
    return result
  }

  internal fun register(commandEvaluator: CommandEvaluator) {
    // Keys are each command's toString(), which has to equal the functionName strings that
    // evaluate looks up.
    for (command in commandEvaluator.handledCommands as List<Commands>) {
      (executorService as MutableMap<String, CommandEvaluator>)[command.toString()] = commandEvaluator
    }
  }
}
