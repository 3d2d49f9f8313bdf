/*
 * Stores and reads Position rows in a Room database. The constructor builds one insert adapter and
 * one delete adapter, and both write through the shared database handle. insert and delete are
 * suspending calls: each runs its adapter inside its own transaction through
 * CoroutinesRoom.execute. findAllByRace is a blocking query that rebuilds a Position from each row
 * of the cursor.
 */
package com.bratalix.garupamotorista.models.data.room.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bratalix.garupamotorista.models.data.room.entities.Position;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PositionDao_Impl implements PositionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Position> __insertionAdapterOfPosition;

  private final EntityDeletionOrUpdateAdapter<Position> __deletionAdapterOfPosition;

  public PositionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPosition = new EntityInsertionAdapter<Position>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) binds NULL in place of an id of 0, so a Position with id 0 is never stored
        // with id 0, while an id such as 7 is written as given. OR ABORT makes a constraint
        // conflict fail this statement.
        return "INSERT OR ABORT INTO `Position` (`id`,`race_uid`,`latitude`,`longitude`,`speed`,`accuracy`,`heading`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Position value) {
        // Bind indexes 1 to 8 must follow the column order in the INSERT text; reordering either
        // side shifts values into the wrong columns.
        stmt.bindLong(1, value.getId());
        // A null raceUid has to be bound as SQL NULL explicitly, because bindString cannot take
        // null.
        if (value.getRaceUid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRaceUid());
        }
        stmt.bindDouble(3, value.getLatitude());
        stmt.bindDouble(4, value.getLongitude());
        stmt.bindDouble(5, value.getSpeed());
        stmt.bindDouble(6, value.getAccuracy());
        stmt.bindLong(7, value.getHeading());
        stmt.bindLong(8, value.getTimestamp());
      }
    };
    this.__deletionAdapterOfPosition = new EntityDeletionOrUpdateAdapter<Position>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `Position` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Position value) {
        // Only the id is bound, so every other field of the passed Position is ignored when
        // matching the row to delete.
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public Object insert(final Position position, Continuation<? super Unit> continuation) {
    // The true flag asks Room to run this Callable in a transaction; the returned Object is the
    // coroutine result for the caller's Continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPosition.insert(position);
          // The insert commits only when setTransactionSuccessful runs before endTransaction. If
          // the insert throws, the finally block ends the transaction without it and the insert is
          // rolled back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final Position position, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle deletes by id. If no row has that id, nothing is removed and no error is
          // raised.
          __deletionAdapterOfPosition.handle(position);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking read. Rows come back newest first, ordered by id.
  @Override
  public List<Position> findAllByRace(String uid) {
    final String _sql = "SELECT * FROM position WHERE race_uid = ? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null uid binds NULL, and race_uid = NULL matches no row in SQL, so the result is an empty
    // list.
    if (uid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uid);
    }
    // Stops this blocking read from running inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once by name before the loop, and the lookup throws if the
      // table lacks that column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRaceUid = CursorUtil.getColumnIndexOrThrow(_cursor, "race_uid");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
      final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
      final int _cursorIndexOfHeading = CursorUtil.getColumnIndexOrThrow(_cursor, "heading");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      // Presizing the list to the cursor's row count avoids regrowth while rows are added.
      final List<Position> _result = new ArrayList<Position>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Position _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpRaceUid;
        if (_cursor.isNull(_cursorIndexOfRaceUid)) {
          _tmpRaceUid = null;
        } else {
          _tmpRaceUid = _cursor.getString(_cursorIndexOfRaceUid);
        }
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        final float _tmpSpeed;
        _tmpSpeed = _cursor.getFloat(_cursorIndexOfSpeed);
        final float _tmpAccuracy;
        _tmpAccuracy = _cursor.getFloat(_cursorIndexOfAccuracy);
        final int _tmpHeading;
        _tmpHeading = _cursor.getInt(_cursorIndexOfHeading);
        final int _tmpTimestamp;
        _tmpTimestamp = _cursor.getInt(_cursorIndexOfTimestamp);
        _item = new Position(_tmpId,_tmpRaceUid,_tmpLatitude,_tmpLongitude,_tmpSpeed,_tmpAccuracy,_tmpHeading,_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released in the finally block, so both happen even
      // when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // This DAO needs no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
