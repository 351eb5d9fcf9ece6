package com.google.android.libraries.notifications.platform.internal.job

import android.os.Bundle
import androidx.work.Data

/**
 * The WorkManager input data of a GNP job: the scheduler writes the job's key beside its extras,
 * and the worker handler reads them back.
 */
object GnpWorkData {
  const val JOB_KEY = "com.google.android.libraries.notifications.platform.JOB_KEY"

  /** The job's key and its extras (the values WorkManager can keep) as input data. */
  fun toData(jobKey: String, extras: Bundle): Data {
    val builder = Data.Builder()
    @Suppress("DEPRECATION") for (key in extras.keySet()) builder.put(key, extras.get(key))
    builder.putString(JOB_KEY, jobKey)
    return builder.build()
  }

  /** The extras of a job's input data, without its key. */
  fun toExtras(data: Data): Bundle {
    val bundle = Bundle()
    for ((key, value) in data.keyValueMap) {
      when (value) {
        is String -> bundle.putString(key, value)
        is Int -> bundle.putInt(key, value)
        is Long -> bundle.putLong(key, value)
        is Boolean -> bundle.putBoolean(key, value)
        is Double -> bundle.putDouble(key, value)
        is Float -> bundle.putFloat(key, value)
        is Byte -> bundle.putByte(key, value)
        is Array<*> ->
          when (value.javaClass.componentType) {
            String::class.javaObjectType -> bundle.putStringArray(key, data.getStringArray(key))
            Int::class.javaObjectType -> bundle.putIntArray(key, data.getIntArray(key))
            Long::class.javaObjectType -> bundle.putLongArray(key, data.getLongArray(key))
            Boolean::class.javaObjectType -> bundle.putBooleanArray(key, data.getBooleanArray(key))
            Double::class.javaObjectType -> bundle.putDoubleArray(key, data.getDoubleArray(key))
            Float::class.javaObjectType -> bundle.putFloatArray(key, data.getFloatArray(key))
            Byte::class.javaObjectType -> bundle.putByteArray(key, data.getByteArray(key))
          }
      }
    }
    bundle.remove(JOB_KEY)
    return bundle
  }
}
