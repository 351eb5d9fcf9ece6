/*
 * Sets up a script runtime (a NavigationEventDispatcher), its run scope, an EventContext and a
 * CallbackHandler. It then registers "internal.registerCallback" and "internal.eventLogger" on
 * that runtime, each backed by a lambda that receives this instance. After scripts run,
 * hasCreatedEvents and hasEdits read the shared EventContext, and registerApi adds further APIs to
 * the same runtime.
 */
package com.google.analytics.runtime;

import androidx.navigationevent.NavigationEventDispatcher;
import androidx.work.impl.WorkerWrapper$$ExternalSyntheticLambda0;

import com.google.analytics.runtime.editing.EventContext;

import java.util.concurrent.Callable;

public final class EventEditing {
    public NavigationEventDispatcher programScope$ar$class_merging;
    public final NavigationEventDispatcher runtime$ar$class_merging$ar$class_merging;
    public final EventContext eventContext;
	public final CallbackHandler callbackHandler$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;

    public EventEditing() {
        NavigationEventDispatcher dispatcher = new NavigationEventDispatcher();
        this.runtime$ar$class_merging$ar$class_merging = dispatcher;
        // The program scope is the runtime's run scope. The field is not final, so it can be
        // swapped later.
        this.programScope$ar$class_merging = dispatcher.getRunScope$ar$class_merging();
        this.eventContext = new EventContext();
        this.callbackHandler$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new CallbackHandler((byte[]) null, (byte[]) null, (byte[]) null);
        dispatcher.registerApi("internal.registerCallback", new WorkerWrapper$$ExternalSyntheticLambda0(this, 4));
        dispatcher.registerApi("internal.eventLogger", new WorkerWrapper$$ExternalSyntheticLambda0(this, 5));
    }

    public final boolean hasCreatedEvents() {
        return !this.eventContext.loggedEvents.isEmpty();
    }

    public final boolean hasEdits() {
        EventContext eventContext = this.eventContext;
        // Returns true as soon as outputEvent stops being equal (by equals) to inputEvent.
        return !eventContext.outputEvent.equals(eventContext.inputEvent);
    }

    public final void registerApi(String name, Callable callable) {
        this.runtime$ar$class_merging$ar$class_merging.registerApi(name, callable);
    }
}
