/*
 * Maps UUIDs to 16-byte blobs, ZonedDateTime to its text form and Nullable<Int> to a plain Int,
 * and back again. Null stays null in each direction.
 */
package app.welverex.core.data

import java.nio.ByteBuffer
import java.time.ZonedDateTime
import java.util.UUID

class UUIDConverter {
    fun toByte(uuid: UUID?): ByteArray? = uuid?.let {
        // Written big-endian with the high half first, which fromByte reads back in the same
        // order; fewer than 16 bytes make fromByte throw.
        ByteBuffer.allocate(16).putLong(it.mostSignificantBits).putLong(it.leastSignificantBits).array()
    }

    fun fromByte(bytes: ByteArray?): UUID? = bytes?.let {
        val buffer = ByteBuffer.wrap(it)
        UUID(buffer.getLong(), buffer.getLong())
    }
}

class ZonedDateTimeConverter {
    fun fromZonedDateTime(value: ZonedDateTime?): String? = value?.toString()

    fun toZonedDateTime(value: String?): ZonedDateTime? = value?.let { ZonedDateTime.parse(it) }
}

class NullableIntConverter {
    fun fromNullable(value: Nullable<Int>?): Int? = value?.value

    fun toNullable(value: Int?): Nullable<Int>? = value?.let { Nullable(it) }
}
