/*
 * Exposes a runtime function that records an event. It evaluates a name, a timestamp and a
 * parameter map from its arguments, normalizes each parameter against the same key on the
 * context's input event, and appends the result to the context's logged events.
 */
package com.google.analytics.runtime.dynamic;

import com.google.analytics.runtime.editing.Event;
import com.google.analytics.runtime.editing.EventContext;
import com.google.analytics.runtime.entities.FunctionValue;
import com.google.analytics.runtime.entities.MapValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.android.gms.clearcut.internal.batcher.DropLargestEventBatchReductionAlgorithm;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.AppStateProcessor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventLogger extends FunctionValue {
    private final EventContext eventContext;

    public EventLogger(EventContext eventContext_) {
        super("internal.eventLogger");
        this.eventContext = eventContext_;
    }

    @Override
    public final RuntimeEntityValue invoke$ar$class_merging(AppStateProcessor interpreter, List arguments) {
        // The arguments are checked against a count of three before any of them is evaluated.
        DropLargestEventBatchReductionAlgorithm.assertOperationArguments(this.name, 3, arguments);
        String eventName = interpreter.evaluate((RuntimeEntityValue) arguments.get(0)).getString();
        // The timestamp evaluates to a double, goes through toInteger and is then cast to long.
        long eventTimestampMs = (long) DropLargestEventBatchReductionAlgorithm.toInteger(interpreter.evaluate((RuntimeEntityValue) arguments.get(1)).getDouble());
        RuntimeEntityValue eventParamsMapValue = interpreter.evaluate((RuntimeEntityValue) arguments.get(2));
        Map eventParams;
        // A third argument that is not a map gives an event with no parameters rather than an
        // error.
        if (eventParamsMapValue instanceof MapValue) {
            eventParams = DropLargestEventBatchReductionAlgorithm.getMapFromMapValue((MapValue) eventParamsMapValue);
        } else {
            eventParams = new HashMap<>();
        }
        EventContext eventContext = this.eventContext;
        Map normalizedParams = new HashMap<>();
        for (String key : (Set<String>) eventParams.keySet()) {
            // Only keys in the passed map are kept, each paired with the input event's value under
            // the same key for normalization.
            normalizedParams.put(key, Event.normalizeParameter(key, eventContext.inputEvent.getParam(key), eventParams.get(key)));
        }
        eventContext.loggedEvents.add(new Event(eventName, eventTimestampMs, normalizedParams));
        // Callers always get UNDEFINED; the event can be seen only through loggedEvents.
        return RuntimeEntityValue.UNDEFINED_VALUE;
    }
}
