package com.google.android.libraries.phenotype.client.shareddir

import android.net.Uri
import com.google.android.libraries.storage.file.Opener
import com.google.android.libraries.storage.file.common.FileConvertible
import com.google.android.libraries.storage.file.openers.ReadStreamOpener
import com.google.android.libraries.storage.file.spi.Backend
import com.google.protobuf.CodedInputStream

import java.io.InputStream

/** Opens an [InputStream] for reading and parses a [SnapshotBlob]. */
final class ReadSnapshotBlobOpener(
  private val enableStreamingFlagsBlobParsing: Boolean
) : Opener<SnapshotBlob> {

  override fun open(backend: Backend, uri: Uri): SnapshotBlob {
      // The stream is closed after parsing, including when parsing throws.
      ReadStreamOpener.create().open(backend, uri).use { input ->
          return if (enableStreamingFlagsBlobParsing) {
              // Limits the buffer size to the file size when it is known.
              var bufferSize = 4096
              // Only file-backed streams expose a size; other streams keep 4096. For example, a
              // 1000-byte file gets a 1000-byte buffer.
              if (input is FileConvertible) {
                  val length = input.toFile().length()
                  // File.length() returns 0 for an empty file and also for a missing or unreadable
                  // one, so a small positive buffer is used instead of a zero size.
                  if (length == 0L) {
                      bufferSize = 512
                  } else if (length < 4096L) {
                      // Required to go from long to int.
                      bufferSize = length.toInt()
                  }
              }
              SnapshotBlob.parseFrom(CodedInputStream.newInstance(input, bufferSize), true)
          } else {
              SnapshotBlob.parseFrom(CodedInputStream.newInstance(input), false)
          }
      }
  }
}
