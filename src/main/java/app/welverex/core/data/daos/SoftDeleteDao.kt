package app.welverex.core.data.daos

import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery
import app.welverex.core.data.UUIDConverter
import app.welverex.core.data.WelverexDatabase
import java.time.ZonedDateTime
import java.util.UUID

/** The columns that every soft-deletable table has. */
abstract class SoftDeleteModel {
    lateinit var id: UUID
    lateinit var createdAt: ZonedDateTime
    lateinit var modifiedAt: ZonedDateTime
    var deleted: Boolean = false
}

/**
 * Base of the DAOs of soft-deletable tables: writes stamp ids and times from the database's
 * [WelverexDatabase.idProvider] and [WelverexDatabase.timeProvider], and delete only marks rows as
 * deleted until [clean] removes them. [T] is the table's model, [V] what reads return.
 */
abstract class SoftDeleteDao<T : SoftDeleteModel, V>(
    private val tableName: String,
    private val database: WelverexDatabase
) {
    private val uuidConverter = UUIDConverter()

    protected abstract suspend fun directInsert(models: List<T>)

    protected abstract suspend fun directUpdate(rows: List<T>)

    protected abstract suspend fun directDelete(rows: List<T>)

    protected abstract suspend fun getModels(query: SupportSQLiteQuery): List<T>

    protected abstract suspend fun get(query: SupportSQLiteQuery): List<V>

    abstract suspend fun clean(query: SimpleSQLiteQuery): Int

    suspend fun insert(rows: List<T>) {
        val now = database.timeProvider.now()
        for (row in rows) {
            row.id = database.idProvider.generateId()
            row.createdAt = now
            row.modifiedAt = now
        }
        directInsert(rows)
    }

    suspend fun update(id: UUID, change: T.() -> Unit) {
        val row = getModels(
            SimpleSQLiteQuery("SELECT * FROM $tableName WHERE id = ?", arrayOf(uuidConverter.toByte(id)))
        ).single()
        row.change()
        row.modifiedAt = database.timeProvider.now()
        directUpdate(listOf(row))
    }

    suspend fun delete(id: UUID) = update(id) { deleted = true }

    suspend fun get(ids: List<UUID>): List<V> = get(
        SimpleSQLiteQuery(
            "SELECT * FROM $tableName WHERE deleted = 0 AND id IN (${ids.joinToString(",") { "?" }})",
            ids.map { uuidConverter.toByte(it) }.toTypedArray()
        )
    )

    /** Removes the soft-deleted rows for good. */
    suspend fun clean(): Int = clean(SimpleSQLiteQuery("DELETE FROM $tableName WHERE deleted = 1"))
}
