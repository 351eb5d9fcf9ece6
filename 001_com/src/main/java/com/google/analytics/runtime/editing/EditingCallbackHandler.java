package com.google.analytics.runtime.editing;

import com.google.analytics.runtime.Scope;
import com.google.analytics.runtime.Utils;
import com.google.analytics.runtime.dynamic.EventNativeFunctions;
import com.google.analytics.runtime.entities.DoubleValue;
import com.google.analytics.runtime.entities.PixieFunctionValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;

import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

/**
 * Utility class to handle modifying event.
 *
 */
public class EditingCallbackHandler {
  /**
   * Keyed by priority; ascending key order is the run order, one callback per key.
   */
  final TreeMap<Integer, PixieFunctionValue> editCallbackMap = new TreeMap<>();
  final TreeMap<Integer, PixieFunctionValue> createCallbackMap = new TreeMap<>();

  /** Callback return values to do actions after calling the callback function. */
  // Continue with the next callback.
  public static final int CALLBACK_OK = 0;
  // The callback left the event unmodified. Continue with the next callback.
  public static final int CALLBACK_UNMODIFIED = 1;
  // Ignore changes this callback made. Continue with the next callback.
  public static final int CALLBACK_ERROR = 2;
  // If the return value is not a number. (Ignore changes)
  public static final int CALLBACK_UNKNOWN = -1;

  /**
   * Add a callback to the mapping TreeMap.
   *
   * @param callbackName Name of the callback.
   * @param priority Priority of the callback.
   * @param callback Callback function.
   * @param ruleType Type of the callback, either "edit" or "create".
   */
  public void register(String callbackName, int priority, PixieFunctionValue callback, String ruleType) {
    TreeMap<Integer, PixieFunctionValue> m;

    if ("create".equals(ruleType)) {
      m = createCallbackMap;
    } else if ("edit".equals(ruleType)) {
      m = editCallbackMap;
    } else {
      // Matching is exact and case-sensitive; a null type also lands here.
      throw new IllegalStateException("Unknown callback type: " + ruleType);
    }

    addCallback(m, callback, priority);
  }

  /**
   * Invoke callback handling function in match handler.
   *
   * @param eventContext Event context for the callback to do synchronous JavaScript query.
   */
  public void triggerCallbacks(Scope scope, EventContext eventContext) {
    RuntimeEntityValue evnetHandler = new EventNativeFunctions(eventContext);

    // Runs in ascending priority; the snapshot lets a failing callback's edits be undone on their
    // own.
    for (Integer priority : editCallbackMap.keySet()) {
      // Need a new clone for every invoke
      Event preCallbackEvent = eventContext.getOutputEvent().clone();
      int result = invokeCallback(scope, editCallbackMap.get(priority), evnetHandler);
      // If returns error code, remove the changes to output event this callback made.
      if (result == CALLBACK_ERROR || result == CALLBACK_UNKNOWN) {
        // Rolls back only this callback's edits; changes from earlier callbacks stay.
        eventContext.setOutputEvent(preCallbackEvent);
      }
    }

    // Create callbacks run after every edit callback, and their results are ignored, so nothing is
    // rolled back.
    for (Integer priority : createCallbackMap.keySet()) {
      invokeCallback(scope, createCallbackMap.get(priority), evnetHandler);
    }
  }

  private int invokeCallback(
      Scope scope, PixieFunctionValue function, RuntimeEntityValue eventHandler) {
    List<RuntimeEntityValue> para = Collections.singletonList(eventHandler);
    RuntimeEntityValue returnValue = function.invoke(scope, para);

    if (returnValue instanceof DoubleValue) {
      return Utils.doubleToInt(returnValue.getDouble());
    } else {
      // Non-number results, null included, count as CALLBACK_ERROR in the edit loop.
      return CALLBACK_UNKNOWN;
    }
  }

  /**
   * A helper method to insert object to a TreeMap.
   *
   * @param map The TreeMap to insert.
   * @param callback The callback function to insert.
   * @param priority Priority of the callback.
   */
  private void addCallback(
      TreeMap<Integer, PixieFunctionValue> map, PixieFunctionValue callback, int priority) {
    if (map.containsKey(priority)) {
      // A taken priority moves after the current last key, not to the next free slot: keys 1 and 5
      // plus a new 1 gives 6. At Integer.MAX_VALUE this wraps to Integer.MIN_VALUE.
      priority = map.lastKey() + 1; // Place after the last callback if the priority is taken
    }
    map.put(priority, callback);
  }
}
