/*
 * Drives ChimeThreadStorageHelper directly, with the app context, a supplier returning null, and a
 * null account in every call. The first test inserts the same thread id three times to show that
 * only a strictly newer version replaces the stored row, and that the replaced row is handed back.
 * The second test removes the reference of one of two threads. A read filtered by the reference
 * bit then skips that thread, while an unfiltered read still finds it.
 */
package com.google.android.libraries.notifications.internal.storage.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Pair;
import com.google.android.libraries.notifications.data.InsertionResult;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import com.google.android.libraries.safesql.utils.SafeSql;
import com.google.android.libraries.safesql.utils.SafeSqlBuilder;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class ChimeThreadStorageHelperTest {

  /**
   * Built with a supplier that returns null.
   */
  private final ChimeThreadStorageHelper storage =
      new ChimeThreadStorageHelper(RuntimeEnvironment.getApplication(), () -> null);

  /**
   * The given version fills two fields, which makes getLastUpdatedVersion follow it. Every thread
   * has group "group", which the first test reads back.
   */
  private static ChimeSystemTrayThread thread(String id, long version) {
    return new ChimeSystemTrayThread(
        id, 2, null, 1, 1, version, version, 7L, "type", null, 0L, 0, null, "token",
        Collections.emptyList(), null, AndroidSdkMessage.DEFAULT_INSTANCE, Collections.emptyList(),
        "group", 0L, 0L, null, Collections.emptyList(), null, Collections.emptyList(),
        Collections.emptyList(), 0L, null);
  }

  /**
   * A fragment selecting rows whose reference column has bit 1 set ("reference & 1 > 0"). The
   * tests combine it with a thread id to read only referenced rows.
   */
  private static SafeSql referenced() {
    return SafeSqlBuilder.builder().append("reference").appendArgs("& ? > 0", 1L).build();
  }

  @Test
  public void insertOrReplaceThread_replacesOnlyWithNewerVersion() {
    // The first insert of "a" is INSERTED, and a second one with the same version 1 is rejected.
    assertEquals(InsertionResult.INSERTED, storage.insertOrReplaceThread(null, thread("a", 1), false).first);
    assertEquals(
        InsertionResult.REJECTED_SAME_VERSION,
        storage.insertOrReplaceThread(null, thread("a", 1), false).first);

    // Version 2 is newer. Its second element holds the thread it replaced, which is why it reports
    // version 1.
    Pair<InsertionResult, Optional<ChimeSystemTrayThread>> replaced =
        storage.insertOrReplaceThread(null, thread("a", 2), false);

    assertEquals(InsertionResult.REPLACED, replaced.first);
    assertEquals(1L, replaced.second.get().getLastUpdatedVersion());
    // The stored row now has version 2, is still referenced, and keeps its group.
    List<ChimeSystemTrayThread> stored =
        storage.executeQuery(null, DatabaseHelper.buildWhereClausesForSelectionArgs(referenced(), "thread_id", "a"));
    assertEquals(1, stored.size());
    assertEquals(2L, stored.get(0).getLastUpdatedVersion());
    assertEquals("group", stored.get(0).getGroupId());
  }

  @Test
  public void executeRemoveReference_hidesThreadFromReferencedReads() {
    storage.insertOrReplaceThread(null, thread("a", 1), false);
    storage.insertOrReplaceThread(null, thread("b", 1), false);

    // The selection has no reference fragment, so it matches "a" by thread id alone.
    storage.executeRemoveReference(null, DatabaseHelper.buildWhereClausesForSelectionArgs(null, "thread_id", "a"));

    // A referenced read now finds only "b".
    List<ChimeSystemTrayThread> referenced = storage.executeQuery(null, ImmutableList.of(referenced()));
    assertEquals(1, referenced.size());
    assertEquals("b", referenced.get(0).getId());
    // "a" is still stored: the removal changed its reference bit and left the row in place.
    assertFalse(
        storage.executeQuery(null, DatabaseHelper.buildWhereClausesForSelectionArgs(null, "thread_id", "a")).isEmpty());
    assertTrue(
        storage.executeQuery(null, DatabaseHelper.buildWhereClausesForSelectionArgs(referenced(), "thread_id", "a")).isEmpty());
  }
}
