/*
 * Declares how ChimeThreadState records are looked up by thread id, written, and removed by
 * timestamp; an implementation supplies the actual queries.
 */
package com.google.android.libraries.notifications.data.impl.room;

import com.google.android.libraries.notifications.data.ChimeThreadState;

import java.util.List;

public interface ChimeThreadStateDao {

  ChimeThreadState queryByThreadId(String threadId);

  /**
   * A call with exactly one string resolves to the single-result overload above, because Java
   * prefers a non-varargs match.
   */
  List<ChimeThreadState> queryByThreadId(String... threadIds);

  long insert(ChimeThreadState threadState);

  void update(ChimeThreadState threadState);

  void removeIfModifiedBeforeTimestamp(long now);
}
