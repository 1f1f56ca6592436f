/*
 * Implements LibraryFolderDao over a Room database. Writes of LibraryFolderModel rows to the
 * library_folder table go through three prebuilt statement adapters. Reads map cursor rows back
 * into LibraryFolderModel, LibraryFolder or LibraryFolderWithItems objects. Every field passes
 * through the shared NullableIntConverter, ZonedDateTimeConverter and UUIDConverter instances,
 * with the deleted flag stored as 1 or 0 and the id as a blob. Suspending operations hand a
 * Callable to CoroutinesRoom.execute, and getAllWithItems returns a Flow that collects folder ids,
 * loads their items in one IN query, then rewinds the cursor to build the results.
 */
package app.welverex.library.data.daos;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.welverex.core.data.LibraryFolderWithItems;
import app.welverex.core.data.WelverexDatabase;
import app.welverex.core.data.Nullable;
import app.welverex.core.data.NullableIntConverter;
import app.welverex.core.data.UUIDConverter;
import app.welverex.core.data.ZonedDateTimeConverter;
import app.welverex.library.data.entities.LibraryFolderModel;

import java.nio.ByteBuffer;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * All fields are final and set once; the same converter instances serve every bind and read path,
 * so a change to a converter affects writes and reads alike.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LibraryFolderDao_Impl extends LibraryFolderDao {
  // Kept as its own field so every transaction, query and Flow below runs against the database
  // passed to the constructor.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LibraryFolderModel> __insertionAdapterOfLibraryFolderModel;

  private final EntityDeletionOrUpdateAdapter<LibraryFolderModel> __deletionAdapterOfLibraryFolderModel;

  private final EntityDeletionOrUpdateAdapter<LibraryFolderModel> __updateAdapterOfLibraryFolderModel;

  // custom_order crosses NullableIntConverter both ways: a Nullable<Integer> on the model becomes
  // a plain Integer or SQL NULL in the column, and back again when read.
  private final NullableIntConverter __nullableIntConverter = new NullableIntConverter();

  private final ZonedDateTimeConverter __zonedDateTimeConverter = new ZonedDateTimeConverter();

  private final UUIDConverter __uUIDConverter = new UUIDConverter();

  // Builds the three write adapters once. Each pairs an SQL string with a bind method that fills
  // placeholders by position, so the column order in the SQL and the bind indexes must change
  // together.
  public LibraryFolderDao_Impl(@NonNull final WelverexDatabase __db) {
    super(__db);
    this.__db = __db;
    this.__insertionAdapterOfLibraryFolderModel = new EntityInsertionAdapter<LibraryFolderModel>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Column order fixes the bind indexes below, from name at 1 to id at 6. OR ABORT makes a
        // row whose id already exists fail the statement; inside directInsert's transaction that
        // failure rolls back the whole batch.
        return "INSERT OR ABORT INTO `library_folder` (`name`,`custom_order`,`deleted`,`created_at`,`modified_at`,`id`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LibraryFolderModel entity) {
        // name has no null branch, unlike every other column, so it is bound directly as a string.
        statement.bindString(1, entity.getName());
        // A null from the converter becomes SQL NULL; otherwise the Integer is widened to long for
        // bindLong.
        final Integer _tmp = __nullableIntConverter.fromNullable(entity.getCustomOrder());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp);
        }
        // The boolean is stored as an integer: true binds 1, false binds 0.
        final int _tmp_1 = entity.getDeleted() ? 1 : 0;
        statement.bindLong(3, _tmp_1);
        // Timestamps are stored as the converter's string form; a null result binds SQL NULL.
        final String _tmp_2 = __zonedDateTimeConverter.fromZonedDateTime(entity.getCreatedAt());
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_2);
        }
        final String _tmp_3 = __zonedDateTimeConverter.fromZonedDateTime(entity.getModifiedAt());
        if (_tmp_3 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_3);
        }
        // The id is stored as the blob from UUIDConverter.toByte. Deletes, updates and the item
        // relation all match on these bytes, so every id must be written with the same conversion.
        final byte[] _tmp_4 = __uUIDConverter.toByte(entity.getId());
        if (_tmp_4 == null) {
          statement.bindNull(6);
        } else {
          statement.bindBlob(6, _tmp_4);
        }
      }
    };
    this.__deletionAdapterOfLibraryFolderModel = new EntityDeletionOrUpdateAdapter<LibraryFolderModel>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the id is bound, so rows are matched by key alone and the model's other fields are
        // ignored.
        return "DELETE FROM `library_folder` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LibraryFolderModel entity) {
        final byte[] _tmp = __uUIDConverter.toByte(entity.getId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindBlob(1, _tmp);
        }
      }
    };
    this.__updateAdapterOfLibraryFolderModel = new EntityDeletionOrUpdateAdapter<LibraryFolderModel>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Seven placeholders: six SET values, then the WHERE id. The id is set to itself, so an
        // update never moves a row to a new id, and a model whose id has no row changes nothing.
        return "UPDATE OR ABORT `library_folder` SET `name` = ?,`custom_order` = ?,`deleted` = ?,`created_at` = ?,`modified_at` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LibraryFolderModel entity) {
        statement.bindString(1, entity.getName());
        final Integer _tmp = __nullableIntConverter.fromNullable(entity.getCustomOrder());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp);
        }
        final int _tmp_1 = entity.getDeleted() ? 1 : 0;
        statement.bindLong(3, _tmp_1);
        final String _tmp_2 = __zonedDateTimeConverter.fromZonedDateTime(entity.getCreatedAt());
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_2);
        }
        final String _tmp_3 = __zonedDateTimeConverter.fromZonedDateTime(entity.getModifiedAt());
        if (_tmp_3 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_3);
        }
        final byte[] _tmp_4 = __uUIDConverter.toByte(entity.getId());
        if (_tmp_4 == null) {
          statement.bindNull(6);
        } else {
          statement.bindBlob(6, _tmp_4);
        }
        // Index 7 is the WHERE id, bound from the same getId() value as index 6.
        final byte[] _tmp_5 = __uUIDConverter.toByte(entity.getId());
        if (_tmp_5 == null) {
          statement.bindNull(7);
        } else {
          statement.bindBlob(7, _tmp_5);
        }
      }
    };
  }

  // The true flag marks the work as transactional for CoroutinesRoom, and the Callable also opens
  // its own transaction, so all models are inserted or none are. An empty list commits with no
  // rows written.
  @Override
  protected Object directInsert(final List<? extends LibraryFolderModel> models,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLibraryFolderModel.insert(models);
          // Reached only after every insert returned; if one throws, success is never marked and
          // endTransaction rolls the batch back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // handleMultiple runs the DELETE once per row inside one transaction; a row whose id matches
  // nothing deletes nothing and raises no error.
  @Override
  protected Object directDelete(final List<? extends LibraryFolderModel> rows,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfLibraryFolderModel.handleMultiple(rows);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Same shape as directDelete: each row's UPDATE runs in one transaction, and any exception rolls
  // back the rows already updated.
  @Override
  protected Object directUpdate(final List<? extends LibraryFolderModel> rows,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfLibraryFolderModel.handleMultiple(rows);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The Flow reruns its query whenever library_item or library_folder changes, emitting every
  // folder whose deleted column is 0 paired with its items. Folders and items are read inside one
  // transaction, so both come from the same database state. The statement is acquired once and
  // reused by every rerun.
  @Override
  public Flow<List<LibraryFolderWithItems>> getAllWithItems() {
    // The inner SELECT drops soft-deleted folders; the outer list fixes the positions read below:
    // name 0, custom_order 1, created_at 2, modified_at 3, id 4.
    final String _sql = "SELECT `name`, `custom_order`, `created_at`, `modified_at`, `id` FROM (SELECT * FROM library_folder WHERE deleted = 0)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, true, new String[] {"library_item","library_folder"}, new Callable<List<LibraryFolderWithItems>>() {
      @Override
      @NonNull
      public List<LibraryFolderWithItems> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Keys are ByteBuffer wrappers because ByteBuffer equality and hashing compare
            // contents, while byte arrays compare by identity; two reads of the same id blob
            // therefore reach the same entry.
            final ArrayMap<ByteBuffer, ArrayList<LibraryItem>> _collectionLibraryItem = new ArrayMap<ByteBuffer, ArrayList<LibraryItem>>();
            // First pass: one empty list per distinct folder id, so a folder with no items still
            // gets an empty list rather than null.
            while (_cursor.moveToNext()) {
              final ByteBuffer _key;
              _key = ByteBuffer.wrap(_cursor.getBlob(4));
              if (!_collectionLibraryItem.containsKey(_key)) {
                _collectionLibraryItem.put(_key, new ArrayList<LibraryItem>());
              }
            }
            // Rewind to before the first row so the second pass sees every row again.
            _cursor.moveToPosition(-1);
            // Fills the lists in place; after this call each key's list holds that folder's items.
            __fetchRelationshiplibraryItemAsappWelverexLibraryDataDaosLibraryItem(_collectionLibraryItem);
            // Second pass: decode each column by its fixed position and attach the list collected
            // for that id.
            final List<LibraryFolderWithItems> _result = new ArrayList<LibraryFolderWithItems>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final LibraryFolder _folder;
              final String _tmpName;
              _tmpName = _cursor.getString(0);
              final Integer _tmpCustomOrder;
              if (_cursor.isNull(1)) {
                _tmpCustomOrder = null;
              } else {
                _tmpCustomOrder = _cursor.getInt(1);
              }
              final ZonedDateTime _tmpCreatedAt;
              final String _tmp;
              if (_cursor.isNull(2)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(2);
              }
              // A NULL column, or text the converter turns into null, fails the whole emission
              // with IllegalStateException rather than producing a folder without a timestamp.
              _tmpCreatedAt = __zonedDateTimeConverter.toZonedDateTime(_tmp);
              if (_tmpCreatedAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
              }
              final ZonedDateTime _tmpModifiedAt;
              final String _tmp_1;
              if (_cursor.isNull(3)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(3);
              }
              _tmpModifiedAt = __zonedDateTimeConverter.toZonedDateTime(_tmp_1);
              if (_tmpModifiedAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
              }
              final UUID _tmpId;
              final byte[] _tmp_2;
              if (_cursor.isNull(4)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getBlob(4);
              }
              _tmpId = __uUIDConverter.fromByte(_tmp_2);
              if (_tmpId == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
              }
              // Argument order differs from the column order: id and timestamps come first, then
              // name and custom_order.
              _folder = new LibraryFolder(_tmpId,_tmpCreatedAt,_tmpModifiedAt,_tmpName,_tmpCustomOrder);
              // A fresh ByteBuffer over the same bytes finds the list built in the first pass
              // because the map compares contents.
              final ArrayList<LibraryItem> _items = _collectionLibraryItem.get(ByteBuffer.wrap(_cursor.getBlob(4)));
              _result.add(new LibraryFolderWithItems(_folder,_items));
            }
            // The transaction only reads; marking it successful lets endTransaction finish without
            // a rollback.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The statement goes back to RoomSQLiteQuery's pool only when this Callable is
      // garbage-collected, because the Flow may call call() any number of times.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs a caller-supplied query with a cancellation signal and no transaction, mapping each row
  // by column name, so the query may select any subset of library_folder's columns.
  @Override
  protected Object getModels(final SupportSQLiteQuery query,
      final Continuation<? super List<? extends LibraryFolderModel>> $completion) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LibraryFolderModel>>() {
      @Override
      @NonNull
      public List<LibraryFolderModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final List<LibraryFolderModel> _result = new ArrayList<LibraryFolderModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LibraryFolderModel _item;
            // The converter looks up the column indexes again for every row.
            _item = __entityCursorConverter_appWelverexLibraryDataEntitiesLibraryFolderModel(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    }, $completion);
  }

  // Maps rows of any query to LibraryFolder by column name. A column the query did not select
  // gives null for that argument, but id, created_at or modified_at that is selected and holds SQL
  // NULL throws IllegalStateException.
  @Override
  protected Object get(final SupportSQLiteQuery query,
      final Continuation<? super List<? extends LibraryFolder>> $completion) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LibraryFolder>>() {
      @Override
      @NonNull
      public List<LibraryFolder> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          // getColumnIndex yields -1 when the query did not select the column; each field below
          // checks for this before reading.
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndex(_cursor, "created_at");
          final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndex(_cursor, "modified_at");
          final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "name");
          final int _cursorIndexOfCustomOrder = CursorUtil.getColumnIndex(_cursor, "custom_order");
          final List<LibraryFolder> _result = new ArrayList<LibraryFolder>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LibraryFolder _item;
            final UUID _tmpId;
            if (_cursorIndexOfId == -1) {
              _tmpId = null;
            } else {
              final byte[] _tmp;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getBlob(_cursorIndexOfId);
              }
              _tmpId = __uUIDConverter.fromByte(_tmp);
              if (_tmpId == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
              }
            }
            final ZonedDateTime _tmpCreatedAt;
            if (_cursorIndexOfCreatedAt == -1) {
              _tmpCreatedAt = null;
            } else {
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfCreatedAt);
              }
              _tmpCreatedAt = __zonedDateTimeConverter.toZonedDateTime(_tmp_1);
              if (_tmpCreatedAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
              }
            }
            final ZonedDateTime _tmpModifiedAt;
            if (_cursorIndexOfModifiedAt == -1) {
              _tmpModifiedAt = null;
            } else {
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfModifiedAt)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfModifiedAt);
              }
              _tmpModifiedAt = __zonedDateTimeConverter.toZonedDateTime(_tmp_2);
              if (_tmpModifiedAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
              }
            }
            final String _tmpName;
            if (_cursorIndexOfName == -1) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpCustomOrder;
            if (_cursorIndexOfCustomOrder == -1) {
              _tmpCustomOrder = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfCustomOrder)) {
                _tmpCustomOrder = null;
              } else {
                _tmpCustomOrder = _cursor.getInt(_cursorIndexOfCustomOrder);
              }
            }
            _item = new LibraryFolder(_tmpId,_tmpCreatedAt,_tmpModifiedAt,_tmpName,_tmpCustomOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    }, $completion);
  }

  // Runs the given query and returns the integer in the first column of the first row, or 0 when
  // there are no rows; a query whose single row holds 7 returns 7.
  @Override
  public Object clean(final SimpleSQLiteQuery query, final Continuation<? super Integer> $completion) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    }, $completion);
  }

  // Returns an empty list; the converters used here are created directly as fields of this class.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each list in _map with the library_item rows whose library_folder_id equals that key;
  // keys with no rows keep their empty list, and rows for ids outside the map are dropped.
  private void __fetchRelationshiplibraryItemAsappWelverexLibraryDataDaosLibraryItem(
      @NonNull final ArrayMap<ByteBuffer, ArrayList<LibraryItem>> _map) {
    final Set<ByteBuffer> __mapKeySet = _map.keySet();
    // No folders means no item query is issued.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // A key set above 999 is handed to RelationUtil.recursiveFetchArrayMap, which calls back into
    // this method with smaller maps, so one query never binds more parameters than that.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshiplibraryItemAsappWelverexLibraryDataDaosLibraryItem(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`created_at`,`modified_at`,`name`,`color_index`,`library_folder_id`,`custom_order` FROM `library_item` WHERE `library_folder_id` IN (");
    final int _inputSize = __mapKeySet.size();
    // One placeholder per key, comma-separated: three keys give (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // ByteBuffer.wrap kept the original array, so array() returns the stored id bytes to bind;
    // argument indexes start at 1.
    for (ByteBuffer _item : __mapKeySet) {
      _stmt.bindBlob(_argIndex, _item.array());
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the result has no library_folder_id column there is nothing to match on, and every list
      // stays empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "library_folder_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed indexes follow the order of the SELECT list built above.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfCreatedAt = 1;
      final int _cursorIndexOfModifiedAt = 2;
      final int _cursorIndexOfName = 3;
      final int _cursorIndexOfColorIndex = 4;
      final int _cursorIndexOfLibraryFolderId = 5;
      final int _cursorIndexOfCustomOrder = 6;
      while (_cursor.moveToNext()) {
        final ByteBuffer _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = ByteBuffer.wrap(_cursor.getBlob(_itemKeyIndex));
        }
        // Rows with a NULL folder id, or one not among the keys, are skipped.
        if (_tmpKey != null) {
          final ArrayList<LibraryItem> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final LibraryItem _item_1;
            final UUID _tmpId;
            final byte[] _tmp;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getBlob(_cursorIndexOfId);
            }
            _tmpId = __uUIDConverter.fromByte(_tmp);
            if (_tmpId == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            }
            final ZonedDateTime _tmpCreatedAt;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _tmpCreatedAt = __zonedDateTimeConverter.toZonedDateTime(_tmp_1);
            if (_tmpCreatedAt == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
            }
            final ZonedDateTime _tmpModifiedAt;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfModifiedAt)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfModifiedAt);
            }
            _tmpModifiedAt = __zonedDateTimeConverter.toZonedDateTime(_tmp_2);
            if (_tmpModifiedAt == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpColorIndex;
            _tmpColorIndex = _cursor.getInt(_cursorIndexOfColorIndex);
            final UUID _tmpLibraryFolderId;
            final byte[] _tmp_3;
            if (_cursor.isNull(_cursorIndexOfLibraryFolderId)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getBlob(_cursorIndexOfLibraryFolderId);
            }
            // Unlike id and the timestamps, a folder id that converts to null is kept as null.
            _tmpLibraryFolderId = __uUIDConverter.fromByte(_tmp_3);
            final Integer _tmpCustomOrder;
            if (_cursor.isNull(_cursorIndexOfCustomOrder)) {
              _tmpCustomOrder = null;
            } else {
              _tmpCustomOrder = _cursor.getInt(_cursorIndexOfCustomOrder);
            }
            _item_1 = new LibraryItem(_tmpId,_tmpCreatedAt,_tmpModifiedAt,_tmpName,_tmpColorIndex,_tmpLibraryFolderId,_tmpCustomOrder);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Builds a LibraryFolderModel from the current row by column name. Only name and custom_order go
  // through the constructor; deleted, created_at, modified_at and id are set afterwards, and only
  // when their column is present, so absent columns keep whatever the constructor assigned.
  private LibraryFolderModel __entityCursorConverter_appWelverexLibraryDataEntitiesLibraryFolderModel(
      @NonNull final Cursor cursor) {
    final int columnIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final int columnIndexOfCustomOrder = CursorUtil.getColumnIndex(cursor, "custom_order");
    final int columnIndexOfDeleted = CursorUtil.getColumnIndex(cursor, "deleted");
    final int columnIndexOfCreatedAt = CursorUtil.getColumnIndex(cursor, "created_at");
    final int columnIndexOfModifiedAt = CursorUtil.getColumnIndex(cursor, "modified_at");
    final int columnIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final LibraryFolderModel _entity;
    final String _tmpName;
    if (columnIndexOfName != -1) {
      _tmpName = cursor.getString(columnIndexOfName);
    } else {
      _tmpName = null;
    }
    final Nullable<Integer> _tmpCustomOrder;
    if (columnIndexOfCustomOrder != -1) {
      final Integer _tmp;
      if (cursor.isNull(columnIndexOfCustomOrder)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(columnIndexOfCustomOrder);
      }
      // SQL NULL leaves the Nullable<Integer> itself null; only a stored number is passed to
      // toNullable.
      if (_tmp != null) {
        _tmpCustomOrder = __nullableIntConverter.toNullable(_tmp);
      } else {
        _tmpCustomOrder = null;
      }
    } else {
      _tmpCustomOrder = null;
    }
    _entity = new LibraryFolderModel(_tmpName,_tmpCustomOrder);
    if (columnIndexOfDeleted != -1) {
      final boolean _tmpDeleted;
      final int _tmp_1;
      _tmp_1 = cursor.getInt(columnIndexOfDeleted);
      // Any non-zero value reads as true, matching the 1 or 0 written by the adapters.
      _tmpDeleted = _tmp_1 != 0;
      _entity.setDeleted(_tmpDeleted);
    }
    if (columnIndexOfCreatedAt != -1) {
      final ZonedDateTime _tmpCreatedAt;
      final String _tmp_2;
      if (cursor.isNull(columnIndexOfCreatedAt)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(columnIndexOfCreatedAt);
      }
      _tmpCreatedAt = __zonedDateTimeConverter.toZonedDateTime(_tmp_2);
      if (_tmpCreatedAt == null) {
        throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
      }
      _entity.setCreatedAt(_tmpCreatedAt);
    }
    if (columnIndexOfModifiedAt != -1) {
      final ZonedDateTime _tmpModifiedAt;
      final String _tmp_3;
      if (cursor.isNull(columnIndexOfModifiedAt)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(columnIndexOfModifiedAt);
      }
      _tmpModifiedAt = __zonedDateTimeConverter.toZonedDateTime(_tmp_3);
      if (_tmpModifiedAt == null) {
        throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
      }
      _entity.setModifiedAt(_tmpModifiedAt);
    }
    if (columnIndexOfId != -1) {
      final UUID _tmpId;
      final byte[] _tmp_4;
      if (cursor.isNull(columnIndexOfId)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getBlob(columnIndexOfId);
      }
      // As in the other readers, an id column holding NULL, or bytes the converter turns into
      // null, throws instead of leaving the id unset.
      _tmpId = __uUIDConverter.fromByte(_tmp_4);
      if (_tmpId == null) {
        throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
      }
      _entity.setId(_tmpId);
    }
    return _entity;
  }
}
