/*
 * Keeps one in-memory flight record per instance and writes it to a file each time a submitted
 * mutation reports a change. Every call to submitMutation queues a task on a sequential executor
 * layered over the deferrable executor, so mutations run one at a time in submission order. The
 * first task creates the record builder, stamped with the process id and the current wall-clock
 * time. Each later task edits that same builder in place. When a mutation returns true, the record
 * is built, checked, and saved under "flight_records" in the app's files directory, using the
 * context and written-file set held by the writer object.
 */
package com.google.android.libraries.performance.primes.flightrecorder;

import com.google.common.util.concurrent.Futures;

import android.content.Context;
import android.os.Process;

import com.google.android.libraries.performance.primes.PrimesLoggerHolder;
import com.google.android.libraries.performance.primes.flogger.logargs.NonSensitiveLogParameterInternal;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.util.Timestamps;

import java.time.Instant;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;

public final class FlightRecorderImpl {
   /**
    * Created lazily by the first mutation task and then reused. Within this file it is read and
    * replaced only inside tasks on sequentialExecutor, which is why no lock guards it.
    */
   public GeneratedMessageLite$Builder flightRecordCache$ar$class_merging;
   public final Executor deferrableExecutor;
   public final PersistentRateLimiting flightRecordWriter$ar$class_merging$ar$class_merging$ar$class_merging;
   public final Set pullDataSources;
   /**
    * Runs the tasks submitted here one at a time, in order, on top of deferrableExecutor. Without
    * this, two mutations could both see a null cache and each create their own builder.
    */
   private final Executor sequentialExecutor;

   public FlightRecorderImpl(Executor deferrableExecutor, Set pullDataSources, PersistentRateLimiting flightRecordWriter) {
      this.deferrableExecutor = deferrableExecutor;
      this.flightRecordWriter$ar$class_merging$ar$class_merging$ar$class_merging = flightRecordWriter;
      this.sequentialExecutor = MoreExecutors.newSequentialExecutor(deferrableExecutor);
      this.pullDataSources = pullDataSources;
   }

   /**
    * The returned future completes once the mutation is applied and any write attempt has
    * finished. IOExceptions during the write are logged and do not fail the future.
    */
   public final ListenableFuture submitMutation(FlightRecorder$FlightRecordMutation mutation) {
      return Futures.submit(() -> {
         boolean cacheMissing;
         if (this.flightRecordCache$ar$class_merging == null) {
            cacheMissing = true;
         } else {
            cacheMissing = false;
         }

         // The start time is fixed once, here, for the life of the cache. Every later write of
         // this record therefore targets the same file name.
         if (cacheMissing) {
            GeneratedMessageLite$Builder flightRecordBuilder = FlightRecord.DEFAULT_INSTANCE.createBuilder();
            long pid = (long)Process.myPid();
            // copyOnWrite is called before each direct write to the builder's instance, so the
            // fields are set on a mutable copy.
            flightRecordBuilder.copyOnWrite();
            FlightRecord flightRecord = (FlightRecord)flightRecordBuilder.instance;
            flightRecord.bitField0_ |= 1;
            flightRecord.pid_ = pid;
            Timestamp startTime = Timestamps.fromMillis(Instant.now().toEpochMilli());
            flightRecordBuilder.copyOnWrite();
            flightRecord = (FlightRecord)flightRecordBuilder.instance;
            // Acts as a null check on startTime before it is stored.
            startTime.getClass();
            flightRecord.startTime_ = startTime;
            flightRecord.bitField0_ |= 2;
            this.flightRecordCache$ar$class_merging = flightRecordBuilder;
         }

         // The mutation edits the cached builder directly. A write is attempted only when it
         // returns true.
         if (mutation.performMutation$ar$class_merging(this.flightRecordCache$ar$class_merging)) {
            PersistentRateLimiting flightRecordWriter = this.flightRecordWriter$ar$class_merging$ar$class_merging$ar$class_merging;
            // build() takes a snapshot of the current state, while the builder stays cached for
            // later mutations.
            FlightRecord record = (FlightRecord)this.flightRecordCache$ar$class_merging.build();
            int bitField0 = record.bitField0_;
            // A record needs both pid and start time set, and neither may be negative.
            if ((bitField0 & 1) != 0 && (bitField0 & 2) != 0 && record.pid_ >= 0L
                  && (record.startTime_ == null ? Timestamp.DEFAULT_INSTANCE : record.startTime_).seconds_ >= 0L) {
               File recordsDir = new File(((Context) flightRecordWriter.PersistentRateLimiting$ar$application).getFilesDir(), "flight_records");
               long nowSeconds = Instant.now().getEpochSecond();
               // Old records are cleaned up on every write attempt, including attempts that are
               // then rejected as too old.
               PersistentRateLimiting.cleanupOldFlightRecords(recordsDir, nowSeconds);
               long startSeconds = (record.startTime_ == null ? Timestamp.DEFAULT_INSTANCE : record.startTime_).seconds_;
               // Records that started more than two days ago are not written.
               if (startSeconds >= nowSeconds + -172800L) {
                  if (!recordsDir.exists() && !recordsDir.mkdirs()) {
                     PrimesLoggerHolder.singletonLogger.atWarning()
                           .withInjectedLogSite(
                              "com/google/android/libraries/performance/primes/flightrecorder/FlightRecordWriterImpl", "write", 58, "FlightRecordWriterImpl.java")
                        .log("Failed to create flight records directory");
                  } else {
                     // Example: pid 1234 with start second 5000 gives the name "1234_5000".
                     // Locale.US keeps the digits ASCII.
                     File recordFile = new File(recordsDir, String.format(Locale.US, "%d_%s", record.pid_, Long.valueOf(startSeconds)));
                     try {
                        // The set holds files this writer created. A file that exists on disk but
                        // is not in the set is overwritten, with a warning.
                        Set writtenFiles = (Set) flightRecordWriter.PersistentRateLimiting$ar$sharedPrefs;
                        if (!writtenFiles.contains(recordFile) && recordFile.exists()) {
                           PrimesLoggerHolder.singletonLogger.atWarning()
                                 .withInjectedLogSite(
                                    "com/google/android/libraries/performance/primes/flightrecorder/FlightRecordWriterImpl", "write", 67, "FlightRecordWriterImpl.java")
                              .log("File with pid %s and start time %s already exists, overwriting the previous record",
                                 new NonSensitiveLogParameterInternal(record.pid_),
                                 new NonSensitiveLogParameterInternal(startSeconds));
                        }

                        // Creating the file and adding it to the set means later rewrites of the
                        // same record skip the overwrite warning.
                        if (!recordFile.exists()) {
                           recordFile.createNewFile();
                           writtenFiles.add(recordFile);
                        }

                        // FileOutputStream truncates the file, so each write replaces it with the
                        // latest full snapshot. The stream is closed even if writeTo throws.
                        try (FileOutputStream stream = new FileOutputStream(recordFile)) {
                           record.writeTo(stream);
                        }
                        // Only a successful write returns early. An invalid record, a record that
                        // is too old, a directory that cannot be created, or an IOException all
                        // fall through to the warning below.
                        return;
                     } catch (IOException e) {
                        PrimesLoggerHolder.singletonLogger.atWarning().withCause(e).withInjectedLogSite("com/google/android/libraries/performance/primes/flightrecorder/FlightRecordWriterImpl", "write", 'V', "FlightRecordWriterImpl.java").log("Failed to write FlightRecord to file");
                     }
                  }
               }
            } else {
               PrimesLoggerHolder.singletonLogger.atWarning()
                     .withInjectedLogSite(
                        "com/google/android/libraries/performance/primes/flightrecorder/FlightRecordWriterImpl", "write", 45, "FlightRecordWriterImpl.java")
                  .log("Invalid FlightRecord");
            }

            PrimesLoggerHolder.singletonLogger.atWarning()
                  .withInjectedLogSite(
                     "com/google/android/libraries/performance/primes/flightrecorder/FlightRecorderImpl", "submitMutation", 86, "FlightRecorderImpl.java")
               .log("Failed to write flight record to disk");
         }
      }, this.sequentialExecutor);
   }
}
