package androidx.datastore.core

import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import java.io.InputStream
import java.io.OutputStream

/**
 * Serializer of a data store that holds one proto message in the wire format. A file that does not
 * parse is reported as a [CorruptionException], so the store's corruption handler can replace it.
 */
class ProtoSerializer<T : MessageLite>(override val defaultValue: T) : Serializer<T> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun readFrom(input: InputStream): T =
        try {
            defaultValue.parserForType.parseFrom(input) as T
        } catch (e: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto.", e)
        }

    override suspend fun writeTo(t: T, output: OutputStream) {
        t.writeTo(output)
    }
}
