package com.google.firebase.messaging

import android.content.SharedPreferences
import java.util.ArrayDeque
import java.util.concurrent.Executor

/**
 * The topics store's queue of pending operations: an in-memory deque mirrored in the app id
 * preferences as one string, each item followed by the separator. Its constructor stood in
 * flutter's merged kotlinx `WorkQueue.kt`, where only [TopicsStore] called it.
 */
class SharedPreferencesQueue {
    @JvmField
    val buffer: Any?

    @JvmField
    val sharedPreferences: Any?

    @JvmField
    val queueName: Any?

    @JvmField
    val itemSeparator: Any?

    @JvmField
    val syncExecutor: Any?

    constructor(preferences: SharedPreferences?, executor: Executor?) {
        buffer = ArrayDeque<Any>()
        sharedPreferences = preferences
        queueName = "topic_operation_queue"
        itemSeparator = ","
        syncExecutor = executor
    }

    /** Writes the deque's items, each followed by the separator, under the queue's name. */
    fun syncState() {
        val text = StringBuilder()
        synchronized(buffer!!) {
            for (item in buffer as ArrayDeque<*>) {
                text.append(item).append(itemSeparator)
            }
        }
        (sharedPreferences as SharedPreferences).edit().putString(queueName as String, text.toString()).commit()
    }
}
