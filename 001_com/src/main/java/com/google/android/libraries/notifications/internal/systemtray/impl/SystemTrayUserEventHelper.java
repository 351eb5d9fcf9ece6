/*
 * Applies an event to the notification threads it names. For system tray events it first runs the
 * handler registered for the event type. It then tells the presenter to update the threads by id.
 * Finally, for events not from the server that carry a non-default state update, it reports the
 * new state upstream: through the sync helper when the event has an account, or per thread by
 * update token when it has none.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

import android.text.TextUtils;

import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.android.libraries.notifications.events.NotificationEvent;
import com.google.android.libraries.notifications.events.NotificationEventSource;
import com.google.android.libraries.notifications.internal.logger.ChimeLog;
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayEventHandler;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/** Abstraction which manages updating threads in terms of user events. */
public class SystemTrayUserEventHelper {
  private static final String TAG = "SystemTrayUserEventHelper";

  private final ChimeRpcHelper chimeRpcHelper;

  private final ChimeSyncHelper chimeSyncHelper;

  private final ChimePresenter chimePresenter;

  /**
   * Handlers are keyed by event type, and the map is only resolved when a system tray event
   * arrives.
   */
  private final Lazy<Map<Integer, SystemTrayEventHandler>> eventHandlers;

  @Inject
  public SystemTrayUserEventHelper(ChimeRpcHelper chimeRpcHelper, ChimeSyncHelper chimeSyncHelper,
      ChimePresenter chimePresenter, Lazy<Map<Integer, SystemTrayEventHandler>> eventHandlers) {
    this.chimeRpcHelper = chimeRpcHelper;
    this.chimeSyncHelper = chimeSyncHelper;
    this.chimePresenter = chimePresenter;
    this.eventHandlers = eventHandlers;
  }

  /** Given information from an update thread state callback, update the related threads. */
  public void updateThreads(NotificationEvent event) {
    List<ChimeThread> threads = event.getThreads();
    ThreadStateUpdate stateUpdate = event.getThreadStateUpdate();

    // An event with no threads gets no handler call, no presenter update and nothing sent
    // upstream.
    if (threads.isEmpty()) {
      return;
    }

    // If the event is from the system tray, we may need to perform some system tray specific
    // update of the data in response
    if (event.getSource() == NotificationEventSource.SYSTEM_TRAY) {
      // An event type with no entry is only logged, and the presenter and upstream steps below
      // still run.
      if (this.eventHandlers.get().containsKey(event.getType())) {
        this.eventHandlers.get().get(event.getType()).handle(event);
      } else {
        ChimeLog.d(TAG, "No handler installed for system tray events of type %s", event.getType());
      }
    }

    // Ids keep the order of the event's thread list, e.g. threads A and B become [A-id, B-id].
    ArrayList<String> threadIds = new ArrayList<>(threads.size());
    for (int i = 0; i < threads.size(); i++) {
      threadIds.add(threads.get(i).getId());
    }

    chimePresenter.updateThreads(
        event.getAccount(),
        threadIds,
        stateUpdate,
        event.getSource(),
        event.getRemoveReason());

    // Server events already reflect server state, and an update equal to the default instance
    // carries no change, so neither is sent back.
    if (event.getSource() != NotificationEventSource.SERVER
        && !ThreadStateUpdate.getDefaultInstance().equals(stateUpdate)) {
      if (event.getAccount() != null) {
        chimeSyncHelper.updateThreadState(
            event.getAccount(),
            stateUpdate,
            event.getActionId(),
            event.getSource(),
            ChimeThread.toVersionedIdentifier(event.getThreads()));
      } else {
        // Without an account, each thread is updated through its own token; threads whose token is
        // null or empty are skipped.
        for (ChimeThread chimeThread : event.getThreads()) {
          if (!TextUtils.isEmpty(chimeThread.getUpdateThreadStateToken())) {
            chimeRpcHelper.updateThreadStateByToken(
                chimeThread.getUpdateThreadStateToken(), stateUpdate);
          }
        }
      }
    }
  }
}
