/*
 * Implements SessionDao over Room. getFromTimeframe binds the two bounds as timestamp strings and
 * runs one joined query over section, session and library item rows. It then regroups the flat
 * rows into one SessionWithSectionsWithLibraryItems per session. The query sits in a Room flow
 * that re-runs it whenever one of the three tables changes. The requireId and requireTime helpers
 * decode id blobs and timestamp strings and throw on null.
 */
package app.welverex.sessions.data.daos;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import app.welverex.core.data.SectionWithLibraryItem;
import app.welverex.core.data.SessionWithSectionsWithLibraryItems;
import app.welverex.core.data.UUIDConverter;
import app.welverex.core.data.ZonedDateTimeConverter;
import app.welverex.library.data.daos.LibraryItem;

import java.nio.ByteBuffer;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SessionDao_Impl implements SessionDao {
  private final RoomDatabase __db;

  // Each DAO instance has its own converters: ZonedDateTime to and from the stored text, and UUID
  // from the stored bytes.
  private final ZonedDateTimeConverter __zonedDateTimeConverter = new ZonedDateTimeConverter();

  private final UUIDConverter __uUIDConverter = new UUIDConverter();

  public SessionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns a cold flow. In the query, appending '[' before INSTR means a stored text without a
  // zone name still counts as fully used: a 10-character text gives INSTR 11, and SUBSTR keeps all
  // 10 characters.
  @Override
  public Flow<List<SessionWithSectionsWithLibraryItems>> getFromTimeframe(final ZonedDateTime start,
      final ZonedDateTime end) {
    // Timestamps are stored with their zone, so they are compared as julian days (UTC) of the text
    // before the zone name in brackets. A session starts with its first section. The column order
    // fixes the indices used below: session 0 to 5, section 6 to 9, library item 10 to 16.
    final String _sql = "SELECT `session`.`id`, `session`.`created_at`, `session`.`modified_at`, `session`.`break_duration_seconds`, `session`.`rating`, `session`.`comment`, "
        + "`section`.`id`, `section`.`library_item_id`, `section`.`duration_seconds`, `section`.`start_timestamp`, "
        + "`library_item`.`id`, `library_item`.`created_at`, `library_item`.`modified_at`, `library_item`.`name`, `library_item`.`color_index`, `library_item`.`library_folder_id`, `library_item`.`custom_order` "
        + "FROM `section` JOIN `session` ON `session`.`id` = `section`.`session_id` JOIN `library_item` ON `library_item`.`id` = `section`.`library_item_id` "
        + "WHERE `session`.`deleted` = 0 AND `section`.`session_id` IN (SELECT `session_id` FROM `section` GROUP BY `session_id` "
        + "HAVING MIN(julianday(SUBSTR(`start_timestamp`, 1, INSTR(`start_timestamp` || '[', '[') - 1))) >= julianday(SUBSTR(?1, 1, INSTR(?1 || '[', '[') - 1)) "
        + "AND MIN(julianday(SUBSTR(`start_timestamp`, 1, INSTR(`start_timestamp` || '[', '[') - 1))) < julianday(SUBSTR(?2, 1, INSTR(?2 || '[', '[') - 1))) "
        + "ORDER BY julianday(SUBSTR(`section`.`start_timestamp`, 1, INSTR(`section`.`start_timestamp` || '[', '[') - 1))";
    // Acquires a pooled statement with two bind slots for ?1 and ?2; the flow's callable holds it,
    // and it returns to the pool only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final String _tmp = __zonedDateTimeConverter.fromZonedDateTime(start);
    // A null bound string becomes SQL NULL; SUBSTR and julianday of NULL are NULL, so the HAVING
    // comparison fails and no session matches.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    final String _tmp_1 = __zonedDateTimeConverter.fromZonedDateTime(end);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    // false means the query is not wrapped in a transaction; the table array is what Room watches,
    // so a write to any of the three re-emits the whole list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"section","session","library_item"}, new Callable<List<SessionWithSectionsWithLibraryItems>>() {
      @Override
      @NonNull
      public List<SessionWithSectionsWithLibraryItems> call() throws Exception {
        // Every emission reruns the same bound statement; finally closes the cursor even when a
        // row fails to decode.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sessions keep the order of their first section; keyed by the id bytes, as in
          // LibraryFolderDao_Impl.
          final Map<ByteBuffer, Session> _sessions = new LinkedHashMap<ByteBuffer, Session>();
          final Map<ByteBuffer, ArrayList<SectionWithLibraryItem>> _sections = new LinkedHashMap<ByteBuffer, ArrayList<SectionWithLibraryItem>>();
          while (_cursor.moveToNext()) {
            // ByteBuffer gives content-based equals and hashCode, which a raw byte[] lacks, so
            // rows of the same session land on the same map entry.
            final ByteBuffer _key = ByteBuffer.wrap(_cursor.getBlob(0));
            final UUID _tmpSessionId = requireId(_cursor, 0);
            // The first row of a session creates its Session and an empty section list; later rows
            // only add sections. Example: rows for sessions A, A, B give two entries, with A
            // holding two sections.
            if (!_sessions.containsKey(_key)) {
              _sessions.put(_key, new Session(_tmpSessionId, requireTime(_cursor, 1), requireTime(_cursor, 2), _cursor.getInt(3), _cursor.getInt(4), _cursor.getString(5)));
              _sections.put(_key, new ArrayList<SectionWithLibraryItem>());
            }
            // The session id comes from column 0 because section.session_id is not selected;
            // columns 6 to 9 are the section id, library item id, duration and start.
            final Section _section = new Section(requireId(_cursor, 6), _tmpSessionId, requireId(_cursor, 7), _cursor.getInt(8), requireTime(_cursor, 9));
            final Integer _tmpCustomOrder;
            // isNull is checked first so a NULL custom_order stays null instead of being read as a
            // number.
            if (_cursor.isNull(16)) {
              _tmpCustomOrder = null;
            } else {
              _tmpCustomOrder = _cursor.getInt(16);
            }
            // The folder id may be NULL, so it goes to the converter directly without requireId's
            // null check.
            final byte[] _tmpFolderId = _cursor.isNull(15) ? null : _cursor.getBlob(15);
            final LibraryItem _libraryItem = new LibraryItem(requireId(_cursor, 10), requireTime(_cursor, 11), requireTime(_cursor, 12), _cursor.getString(13), _cursor.getInt(14), __uUIDConverter.fromByte(_tmpFolderId), _tmpCustomOrder);
            // get cannot return null here because the key was added on this row or an earlier one.
            _sections.get(_key).add(new SectionWithLibraryItem(_section, _libraryItem));
          }
          // Each Session is paired with the list stored under the same key, so sections keep their
          // row order inside their session.
          final List<SessionWithSectionsWithLibraryItems> _result = new ArrayList<SessionWithSectionsWithLibraryItems>(_sessions.size());
          for (Map.Entry<ByteBuffer, Session> _entry : _sessions.entrySet()) {
            _result.add(new SessionWithSectionsWithLibraryItems(_entry.getValue(), _sections.get(_entry.getKey())));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the statement to Room's pool only when the callable is garbage collected; until
      // then every rerun of the flow reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Decodes a required id column; a NULL column or a null conversion throws IllegalStateException
  // out of the callable.
  private UUID requireId(final Cursor cursor, final int index) {
    final UUID _tmp = __uUIDConverter.fromByte(cursor.isNull(index) ? null : cursor.getBlob(index));
    if (_tmp == null) {
      throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
    }
    return _tmp;
  }

  // Decodes a required timestamp column; a NULL column or a null conversion throws
  // IllegalStateException, as requireId does for ids.
  private ZonedDateTime requireTime(final Cursor cursor, final int index) {
    final ZonedDateTime _tmp = __zonedDateTimeConverter.toZonedDateTime(cursor.isNull(index) ? null : cursor.getString(index));
    if (_tmp == null) {
      throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
    }
    return _tmp;
  }
}
