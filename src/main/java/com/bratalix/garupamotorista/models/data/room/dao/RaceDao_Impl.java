/*
 * Stores Race rows in a Room-managed SQLite table and reads them back through suspend-style calls
 * that take a Continuation and return either the result or the coroutine suspension marker. The
 * constructor builds one insert adapter, one delete adapter and three reusable DELETE statements,
 * all tied to the same RoomDatabase. Every write method borrows one of these and runs it inside
 * its own transaction through CoroutinesRoom. Read methods build a pooled query on each call and
 * run it outside a transaction with a cancellation signal. They map the first cursor row, column
 * by column, into a new Race, or return null when nothing matches. Booleans travel as 1 and 0 in
 * both directions, so writes and reads must keep the same encoding and the same 23-column order.
 */
package com.bratalix.garupamotorista.models.data.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bratalix.garupamotorista.models.data.room.entities.Race;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements RaceDao against one database. The instance holds no row data, only the database
 * handle and the statement holders that the constructor creates once and every later call reuses.
 */
@SuppressWarnings("unchecked")
public final class RaceDao_Impl implements RaceDao {
  /**
   * Every write method wraps its work in transaction calls on this database, and every read method
   * runs its query through it. All adapters and shared statements below are created against this
   * same instance.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole Race with INSERT OR REPLACE. A row that collides with an existing row on a key
   * or unique constraint replaces that row instead of raising a conflict error.
   */
  private final EntityInsertionAdapter<Race> __insertionAdapterOfRace;

  /**
   * Deletes by matching only the uid of the Race it is given; the other 22 fields of the argument
   * play no part in which row goes.
   */
  private final EntityDeletionOrUpdateAdapter<Race> __deletionAdapterOfRace;

  /**
   * Reusable DELETE keyed on uid, acquired and released on each deleteByUid call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  /**
   * Reusable DELETE on the is_first flag. One execution removes every row whose flag equals the
   * bound 1 or 0, not just a single row.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByFirst;

  /**
   * Reusable DELETE on the is_rate flag, with the same many-rows behaviour as the is_first
   * statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByRate;

  /**
   * Attaches the five statement holders to the given database. Each one only supplies fixed SQL
   * text and binding rules, so building them reads or changes no table data.
   */
  public RaceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRace = new EntityInsertionAdapter<Race>(__db) {
      @Override
      protected String createQuery() {
        // The 23 columns listed here fix the placeholder positions that bind fills. Adding,
        // removing or reordering a column needs the same change in bind and in the cursor mapping
        // of all three read methods.
        return "INSERT OR REPLACE INTO `Race` (`uid`,`pax_uid`,`type`,`status`,`lat_destination`,`lng_destination`,`lat_origin`,`lng_origin`,`duration_est`,`distance_est`,`address_origin`,`address_destination`,`payment_type`,`reference_point`,`multiplier`,`dismissed`,`valor_km`,`commission_driver`,`passenger_name`,`passenger_image`,`passenger_rate`,`is_first`,`is_rate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, Race entity) {
        // Each nullable text field has a NULL branch, so a missing value is stored as SQL NULL and
        // never passed to bindString.
        if (entity.getUid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUid());
        }
        if (entity.getPaxUid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPaxUid());
        }
        if (entity.getType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getType());
        }
        // status and the six coordinate and estimate doubles below have no null branch, matching
        // the primitive reads in the query methods.
        statement.bindLong(4, entity.getStatus());
        statement.bindDouble(5, entity.getLatDestination());
        statement.bindDouble(6, entity.getLngDestination());
        statement.bindDouble(7, entity.getLatOrigin());
        statement.bindDouble(8, entity.getLngOrigin());
        statement.bindDouble(9, entity.getDurationEst());
        statement.bindDouble(10, entity.getDistanceEst());
        if (entity.getAddressOrigin() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getAddressOrigin());
        }
        if (entity.getAddressDestination() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getAddressDestination());
        }
        if (entity.getPaymentType() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getPaymentType());
        }
        if (entity.getReferencePoint() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getReferencePoint());
        }
        if (entity.getMultiplier() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getMultiplier());
        }
        // Booleans are stored as integers, with true as 1 and false as 0. The is_first and is_rate
        // filters and the read-side decoding all rely on this encoding.
        final Integer _tmp = entity.getDismissed() ? 1 : 0;
        statement.bindLong(16, _tmp);
        // valor_km is the only numeric column with a NULL branch, matching the boxed Double the
        // read methods restore. commission_driver and passenger_rate are bound as plain doubles.
        if (entity.getValueKm() == null) {
          statement.bindNull(17);
        } else {
          statement.bindDouble(17, entity.getValueKm());
        }
        statement.bindDouble(18, entity.getCommissionDriver());
        if (entity.getPassengerName() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getPassengerName());
        }
        if (entity.getPassengerImage() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getPassengerImage());
        }
        statement.bindDouble(21, entity.getPassengerRate());
        // is_first and is_rate use the same 1/0 encoding. deleteByFirst, deleteByRate and the two
        // flag queries compare against exactly these integers.
        final Integer _tmp_1 = entity.isFirst() ? 1 : 0;
        statement.bindLong(22, _tmp_1);
        final Integer _tmp_2 = entity.isRate() ? 1 : 0;
        statement.bindLong(23, _tmp_2);
      }
    };
    // handle runs this DELETE for the entity passed in. A Race with a null uid binds NULL, and
    // since uid = NULL is never true in SQL, nothing is deleted.
    this.__deletionAdapterOfRace = new EntityDeletionOrUpdateAdapter<Race>(__db) {
      @Override
      protected String createQuery() {
        // The delete uses the backticked Race name, while the statements and queries below use
        // lowercase race. SQLite table names are case-insensitive, so both refer to the same
        // table.
        return "DELETE FROM `Race` WHERE `uid` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, Race entity) {
        if (entity.getUid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUid());
        }
      }
    };
    // Same WHERE clause as the delete adapter, but it takes a bare uid string, so callers need no
    // Race object to remove a row.
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM race WHERE uid = ?";
        return _query;
      }
    };
    // Matches every row with the given is_first value, so one call can remove several races at
    // once.
    this.__preparedStmtOfDeleteByFirst = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM race WHERE is_first = ?";
        return _query;
      }
    };
    // Same shape as the is_first statement, applied to the is_rate column.
    this.__preparedStmtOfDeleteByRate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM race WHERE is_rate = ?";
        return _query;
      }
    };
  }

  /**
   * Runs the insert inside its own transaction on the transaction-aware path selected by the true
   * argument. Unit is the value handed back once the coroutine resumes.
   */
  @Override
  public Object insert(final Race race, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
        // block rolls the write back. The finally also closes the transaction on every path.
        __db.beginTransaction();
        try {
          __insertionAdapterOfRace.insert(race);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Removes the row whose uid equals the uid of the argument. A uid that is not stored changes
   * nothing and raises no error, because DELETE simply affects zero rows.
   */
  @Override
  public Object delete(final Race race, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The count of deleted rows that handle reports is not used, so callers cannot tell
          // whether a row was actually removed.
          __deletionAdapterOfRace.handle(race);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Borrows the shared statement, binds the uid, and executes the delete in a transaction. The
   * statement is released in the outer finally whether the delete succeeds or throws.
   */
  @Override
  public Object deleteByUid(final String uid, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
        int _argIndex = 1;
        // A null uid binds SQL NULL, which uid = ? never matches, so the call then deletes
        // nothing.
        if (uid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, uid);
        }
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of affected rows; it is discarded here, as in
            // the other two statement-based deletes.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Releasing after every acquire lets later calls reuse the compiled statement instead of
          // preparing a new one.
          __preparedStmtOfDeleteByUid.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Example: deleteByFirst(true) binds 1 and removes every row with is_first = 1, whatever its
   * is_rate value. deleteByFirst(false) binds 0 and removes every row with is_first = 0.
   */
  @Override
  public Object deleteByFirst(final boolean isFirst,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByFirst.acquire();
        int _argIndex = 1;
        // The flag is turned into 1 or 0 here, the same way bind stores it, so the comparison in
        // the DELETE lines up with stored values.
        final Integer _tmp = isFirst ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Release sits outside the transaction's try, so the statement goes back to its holder
          // only after endTransaction has run.
          __preparedStmtOfDeleteByFirst.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Follows the deleteByFirst pattern on the is_rate column. true clears every row stored with
   * is_rate = 1, regardless of is_first.
   */
  @Override
  public Object deleteByRate(final boolean isRate, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByRate.acquire();
        int _argIndex = 1;
        final Integer _tmp = isRate ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteByRate.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Binds the uid into a pooled query before the work is scheduled. It then reads only the first
   * row of the result on the non-transaction path chosen by the false argument, and returns null
   * when the cursor is empty.
   */
  @Override
  public Object getRaceByUid(final String uid, final Continuation<? super Race> continuation) {
    final String _sql = "SELECT * FROM race WHERE uid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uid binds NULL, and since uid = NULL never matches, the result in that case is always
    // null.
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    // The signal goes to CoroutinesRoom so that cancelling the calling coroutine can abort the
    // running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Race>() {
      @Override
      public Race call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query. Each lookup throws if the
          // result lacks that column, which SELECT * prevents as long as the table still has all
          // 23 columns.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfPaxUid = CursorUtil.getColumnIndexOrThrow(_cursor, "pax_uid");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfLatDestination = CursorUtil.getColumnIndexOrThrow(_cursor, "lat_destination");
          final int _cursorIndexOfLngDestination = CursorUtil.getColumnIndexOrThrow(_cursor, "lng_destination");
          final int _cursorIndexOfLatOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "lat_origin");
          final int _cursorIndexOfLngOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "lng_origin");
          final int _cursorIndexOfDurationEst = CursorUtil.getColumnIndexOrThrow(_cursor, "duration_est");
          final int _cursorIndexOfDistanceEst = CursorUtil.getColumnIndexOrThrow(_cursor, "distance_est");
          final int _cursorIndexOfAddressOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "address_origin");
          final int _cursorIndexOfAddressDestination = CursorUtil.getColumnIndexOrThrow(_cursor, "address_destination");
          final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_type");
          final int _cursorIndexOfReferencePoint = CursorUtil.getColumnIndexOrThrow(_cursor, "reference_point");
          final int _cursorIndexOfMultiplier = CursorUtil.getColumnIndexOrThrow(_cursor, "multiplier");
          final int _cursorIndexOfDismissed = CursorUtil.getColumnIndexOrThrow(_cursor, "dismissed");
          final int _cursorIndexOfValueKm = CursorUtil.getColumnIndexOrThrow(_cursor, "valor_km");
          final int _cursorIndexOfCommissionDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_driver");
          final int _cursorIndexOfPassengerName = CursorUtil.getColumnIndexOrThrow(_cursor, "passenger_name");
          final int _cursorIndexOfPassengerImage = CursorUtil.getColumnIndexOrThrow(_cursor, "passenger_image");
          final int _cursorIndexOfPassengerRate = CursorUtil.getColumnIndexOrThrow(_cursor, "passenger_rate");
          final int _cursorIndexOfIsFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "is_first");
          final int _cursorIndexOfIsRate = CursorUtil.getColumnIndexOrThrow(_cursor, "is_rate");
          final Race _result;
          // moveToFirst returns false on an empty result, which yields null. Any rows after the
          // first are ignored.
          if (_cursor.moveToFirst()) {
            final String _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(_cursorIndexOfUid);
            }
            final String _tmpPaxUid;
            if (_cursor.isNull(_cursorIndexOfPaxUid)) {
              _tmpPaxUid = null;
            } else {
              _tmpPaxUid = _cursor.getString(_cursorIndexOfPaxUid);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            // status, the coordinates and the two estimates are read without a null check,
            // matching their primitive types in the insert binding.
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final double _tmpLatDestination;
            _tmpLatDestination = _cursor.getDouble(_cursorIndexOfLatDestination);
            final double _tmpLngDestination;
            _tmpLngDestination = _cursor.getDouble(_cursorIndexOfLngDestination);
            final double _tmpLatOrigin;
            _tmpLatOrigin = _cursor.getDouble(_cursorIndexOfLatOrigin);
            final double _tmpLngOrigin;
            _tmpLngOrigin = _cursor.getDouble(_cursorIndexOfLngOrigin);
            final double _tmpDurationEst;
            _tmpDurationEst = _cursor.getDouble(_cursorIndexOfDurationEst);
            final double _tmpDistanceEst;
            _tmpDistanceEst = _cursor.getDouble(_cursorIndexOfDistanceEst);
            final String _tmpAddressOrigin;
            if (_cursor.isNull(_cursorIndexOfAddressOrigin)) {
              _tmpAddressOrigin = null;
            } else {
              _tmpAddressOrigin = _cursor.getString(_cursorIndexOfAddressOrigin);
            }
            final String _tmpAddressDestination;
            if (_cursor.isNull(_cursorIndexOfAddressDestination)) {
              _tmpAddressDestination = null;
            } else {
              _tmpAddressDestination = _cursor.getString(_cursorIndexOfAddressDestination);
            }
            final String _tmpPaymentType;
            if (_cursor.isNull(_cursorIndexOfPaymentType)) {
              _tmpPaymentType = null;
            } else {
              _tmpPaymentType = _cursor.getString(_cursorIndexOfPaymentType);
            }
            final String _tmpReferencePoint;
            if (_cursor.isNull(_cursorIndexOfReferencePoint)) {
              _tmpReferencePoint = null;
            } else {
              _tmpReferencePoint = _cursor.getString(_cursorIndexOfReferencePoint);
            }
            final String _tmpMultiplier;
            if (_cursor.isNull(_cursorIndexOfMultiplier)) {
              _tmpMultiplier = null;
            } else {
              _tmpMultiplier = _cursor.getString(_cursorIndexOfMultiplier);
            }
            // dismissed is decoded as true for any nonzero value. A stored 2 would also read back
            // as true, not only 1.
            final boolean _tmpDismissed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDismissed);
            _tmpDismissed = _tmp != 0;
            // valor_km keeps a stored NULL through the boxed Double. Every other numeric column is
            // read as a primitive.
            final Double _tmpValueKm;
            if (_cursor.isNull(_cursorIndexOfValueKm)) {
              _tmpValueKm = null;
            } else {
              _tmpValueKm = _cursor.getDouble(_cursorIndexOfValueKm);
            }
            final double _tmpCommissionDriver;
            _tmpCommissionDriver = _cursor.getDouble(_cursorIndexOfCommissionDriver);
            final String _tmpPassengerName;
            if (_cursor.isNull(_cursorIndexOfPassengerName)) {
              _tmpPassengerName = null;
            } else {
              _tmpPassengerName = _cursor.getString(_cursorIndexOfPassengerName);
            }
            final String _tmpPassengerImage;
            if (_cursor.isNull(_cursorIndexOfPassengerImage)) {
              _tmpPassengerImage = null;
            } else {
              _tmpPassengerImage = _cursor.getString(_cursorIndexOfPassengerImage);
            }
            final double _tmpPassengerRate;
            _tmpPassengerRate = _cursor.getDouble(_cursorIndexOfPassengerRate);
            final boolean _tmpIsFirst;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsFirst);
            // is_first and is_rate use the same nonzero-is-true rule as dismissed.
            _tmpIsFirst = _tmp_1 != 0;
            final boolean _tmpIsRate;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsRate);
            _tmpIsRate = _tmp_2 != 0;
            // The arguments follow the same 23-column order as the insert, and the Race
            // constructor must accept them in this order. Swapping two same-typed values, such as
            // a latitude and a longitude, would still compile but would silently mix up fields.
            _result = new Race(_tmpUid,_tmpPaxUid,_tmpType,_tmpStatus,_tmpLatDestination,_tmpLngDestination,_tmpLatOrigin,_tmpLngOrigin,_tmpDurationEst,_tmpDistanceEst,_tmpAddressOrigin,_tmpAddressDestination,_tmpPaymentType,_tmpReferencePoint,_tmpMultiplier,_tmpDismissed,_tmpValueKm,_tmpCommissionDriver,_tmpPassengerName,_tmpPassengerImage,_tmpPassengerRate,_tmpIsFirst,_tmpIsRate);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the query in finally returns the query object to
          // Room's pool even when mapping throws. The query must not be touched after release.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns one race with the given is_first flag, chosen only among rows whose is_rate is 0. For
   * example, getRaceByFirst(true) considers only rows stored with is_first = 1 and is_rate = 0,
   * and returns null if there are none.
   */
  @Override
  public Object getRaceByFirst(final boolean isFirst,
      final Continuation<? super Race> continuation) {
    // LIMIT 1 without ORDER BY leaves the choice among several matching rows to SQLite, so callers
    // get no ordering guarantee.
    final String _sql = "SELECT * FROM race WHERE is_first = ? AND is_rate = 0 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The flag is bound as 1 or 0, the encoding insert writes. It therefore matches stored values
    // only when they are exactly 1 or 0.
    final Integer _tmp = isFirst ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // As in getRaceByUid, cancelling the caller can abort this query before the cursor is mapped.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Race>() {
      @Override
      public Race call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same by-name lookups as getRaceByUid, with the same failure if any of the 23 columns
          // is missing.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfPaxUid = CursorUtil.getColumnIndexOrThrow(_cursor, "pax_uid");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfLatDestination = CursorUtil.getColumnIndexOrThrow(_cursor, "lat_destination");
          final int _cursorIndexOfLngDestination = CursorUtil.getColumnIndexOrThrow(_cursor, "lng_destination");
          final int _cursorIndexOfLatOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "lat_origin");
          final int _cursorIndexOfLngOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "lng_origin");
          final int _cursorIndexOfDurationEst = CursorUtil.getColumnIndexOrThrow(_cursor, "duration_est");
          final int _cursorIndexOfDistanceEst = CursorUtil.getColumnIndexOrThrow(_cursor, "distance_est");
          final int _cursorIndexOfAddressOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "address_origin");
          final int _cursorIndexOfAddressDestination = CursorUtil.getColumnIndexOrThrow(_cursor, "address_destination");
          final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_type");
          final int _cursorIndexOfReferencePoint = CursorUtil.getColumnIndexOrThrow(_cursor, "reference_point");
          final int _cursorIndexOfMultiplier = CursorUtil.getColumnIndexOrThrow(_cursor, "multiplier");
          final int _cursorIndexOfDismissed = CursorUtil.getColumnIndexOrThrow(_cursor, "dismissed");
          final int _cursorIndexOfValueKm = CursorUtil.getColumnIndexOrThrow(_cursor, "valor_km");
          final int _cursorIndexOfCommissionDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_driver");
          final int _cursorIndexOfPassengerName = CursorUtil.getColumnIndexOrThrow(_cursor, "passenger_name");
          final int _cursorIndexOfPassengerImage = CursorUtil.getColumnIndexOrThrow(_cursor, "passenger_image");
          final int _cursorIndexOfPassengerRate = CursorUtil.getColumnIndexOrThrow(_cursor, "passenger_rate");
          final int _cursorIndexOfIsFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "is_first");
          final int _cursorIndexOfIsRate = CursorUtil.getColumnIndexOrThrow(_cursor, "is_rate");
          final Race _result;
          // The mapping matches getRaceByUid field for field, so a change to one read method's
          // mapping has to be repeated in the other two.
          if (_cursor.moveToFirst()) {
            final String _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(_cursorIndexOfUid);
            }
            final String _tmpPaxUid;
            if (_cursor.isNull(_cursorIndexOfPaxUid)) {
              _tmpPaxUid = null;
            } else {
              _tmpPaxUid = _cursor.getString(_cursorIndexOfPaxUid);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final double _tmpLatDestination;
            _tmpLatDestination = _cursor.getDouble(_cursorIndexOfLatDestination);
            final double _tmpLngDestination;
            _tmpLngDestination = _cursor.getDouble(_cursorIndexOfLngDestination);
            final double _tmpLatOrigin;
            _tmpLatOrigin = _cursor.getDouble(_cursorIndexOfLatOrigin);
            final double _tmpLngOrigin;
            _tmpLngOrigin = _cursor.getDouble(_cursorIndexOfLngOrigin);
            final double _tmpDurationEst;
            _tmpDurationEst = _cursor.getDouble(_cursorIndexOfDurationEst);
            final double _tmpDistanceEst;
            _tmpDistanceEst = _cursor.getDouble(_cursorIndexOfDistanceEst);
            final String _tmpAddressOrigin;
            if (_cursor.isNull(_cursorIndexOfAddressOrigin)) {
              _tmpAddressOrigin = null;
            } else {
              _tmpAddressOrigin = _cursor.getString(_cursorIndexOfAddressOrigin);
            }
            final String _tmpAddressDestination;
            if (_cursor.isNull(_cursorIndexOfAddressDestination)) {
              _tmpAddressDestination = null;
            } else {
              _tmpAddressDestination = _cursor.getString(_cursorIndexOfAddressDestination);
            }
            final String _tmpPaymentType;
            if (_cursor.isNull(_cursorIndexOfPaymentType)) {
              _tmpPaymentType = null;
            } else {
              _tmpPaymentType = _cursor.getString(_cursorIndexOfPaymentType);
            }
            final String _tmpReferencePoint;
            if (_cursor.isNull(_cursorIndexOfReferencePoint)) {
              _tmpReferencePoint = null;
            } else {
              _tmpReferencePoint = _cursor.getString(_cursorIndexOfReferencePoint);
            }
            final String _tmpMultiplier;
            if (_cursor.isNull(_cursorIndexOfMultiplier)) {
              _tmpMultiplier = null;
            } else {
              _tmpMultiplier = _cursor.getString(_cursorIndexOfMultiplier);
            }
            final boolean _tmpDismissed;
            // The temporaries shift by one here (_tmp_1 holds dismissed) because _tmp already
            // holds the bound flag in this method.
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDismissed);
            _tmpDismissed = _tmp_1 != 0;
            final Double _tmpValueKm;
            if (_cursor.isNull(_cursorIndexOfValueKm)) {
              _tmpValueKm = null;
            } else {
              _tmpValueKm = _cursor.getDouble(_cursorIndexOfValueKm);
            }
            final double _tmpCommissionDriver;
            _tmpCommissionDriver = _cursor.getDouble(_cursorIndexOfCommissionDriver);
            final String _tmpPassengerName;
            if (_cursor.isNull(_cursorIndexOfPassengerName)) {
              _tmpPassengerName = null;
            } else {
              _tmpPassengerName = _cursor.getString(_cursorIndexOfPassengerName);
            }
            final String _tmpPassengerImage;
            if (_cursor.isNull(_cursorIndexOfPassengerImage)) {
              _tmpPassengerImage = null;
            } else {
              _tmpPassengerImage = _cursor.getString(_cursorIndexOfPassengerImage);
            }
            final double _tmpPassengerRate;
            _tmpPassengerRate = _cursor.getDouble(_cursorIndexOfPassengerRate);
            final boolean _tmpIsFirst;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFirst);
            _tmpIsFirst = _tmp_2 != 0;
            final boolean _tmpIsRate;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsRate);
            _tmpIsRate = _tmp_3 != 0;
            // Same constructor order as the other read methods; a column added to the insert must
            // appear here in the same position.
            _result = new Race(_tmpUid,_tmpPaxUid,_tmpType,_tmpStatus,_tmpLatDestination,_tmpLngDestination,_tmpLatOrigin,_tmpLngOrigin,_tmpDurationEst,_tmpDistanceEst,_tmpAddressOrigin,_tmpAddressDestination,_tmpPaymentType,_tmpReferencePoint,_tmpMultiplier,_tmpDismissed,_tmpValueKm,_tmpCommissionDriver,_tmpPassengerName,_tmpPassengerImage,_tmpPassengerRate,_tmpIsFirst,_tmpIsRate);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Releasing the pooled query here matters because the statement was acquired outside the
          // callable, before any work ran.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Mirrors getRaceByFirst with the fixed and bound columns swapped. getRaceByRate(true) considers
   * rows with is_first = 0 and is_rate = 1, so a row flagged both ways is never returned by either
   * flag query.
   */
  @Override
  public Object getRaceByRate(final boolean isRate, final Continuation<? super Race> continuation) {
    // As with getRaceByFirst, LIMIT 1 without ORDER BY gives no rule for which of several matching
    // rows comes back.
    final String _sql = "SELECT * FROM race WHERE is_first = 0 AND is_rate = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The flag is bound as 1 or 0, keeping the comparison aligned with the encoding used by
    // insert.
    final Integer _tmp = isRate ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Race>() {
      @Override
      public Race call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column lookups repeat the other two read methods, so a renamed column must be renamed
          // in all three places and in the insert column list.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfPaxUid = CursorUtil.getColumnIndexOrThrow(_cursor, "pax_uid");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfLatDestination = CursorUtil.getColumnIndexOrThrow(_cursor, "lat_destination");
          final int _cursorIndexOfLngDestination = CursorUtil.getColumnIndexOrThrow(_cursor, "lng_destination");
          final int _cursorIndexOfLatOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "lat_origin");
          final int _cursorIndexOfLngOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "lng_origin");
          final int _cursorIndexOfDurationEst = CursorUtil.getColumnIndexOrThrow(_cursor, "duration_est");
          final int _cursorIndexOfDistanceEst = CursorUtil.getColumnIndexOrThrow(_cursor, "distance_est");
          final int _cursorIndexOfAddressOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "address_origin");
          final int _cursorIndexOfAddressDestination = CursorUtil.getColumnIndexOrThrow(_cursor, "address_destination");
          final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_type");
          final int _cursorIndexOfReferencePoint = CursorUtil.getColumnIndexOrThrow(_cursor, "reference_point");
          final int _cursorIndexOfMultiplier = CursorUtil.getColumnIndexOrThrow(_cursor, "multiplier");
          final int _cursorIndexOfDismissed = CursorUtil.getColumnIndexOrThrow(_cursor, "dismissed");
          final int _cursorIndexOfValueKm = CursorUtil.getColumnIndexOrThrow(_cursor, "valor_km");
          final int _cursorIndexOfCommissionDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_driver");
          final int _cursorIndexOfPassengerName = CursorUtil.getColumnIndexOrThrow(_cursor, "passenger_name");
          final int _cursorIndexOfPassengerImage = CursorUtil.getColumnIndexOrThrow(_cursor, "passenger_image");
          final int _cursorIndexOfPassengerRate = CursorUtil.getColumnIndexOrThrow(_cursor, "passenger_rate");
          final int _cursorIndexOfIsFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "is_first");
          final int _cursorIndexOfIsRate = CursorUtil.getColumnIndexOrThrow(_cursor, "is_rate");
          final Race _result;
          // An empty result returns null, so a caller cannot tell "no matching row" apart from any
          // other outcome by the result alone.
          if (_cursor.moveToFirst()) {
            final String _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(_cursorIndexOfUid);
            }
            final String _tmpPaxUid;
            if (_cursor.isNull(_cursorIndexOfPaxUid)) {
              _tmpPaxUid = null;
            } else {
              _tmpPaxUid = _cursor.getString(_cursorIndexOfPaxUid);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final double _tmpLatDestination;
            _tmpLatDestination = _cursor.getDouble(_cursorIndexOfLatDestination);
            final double _tmpLngDestination;
            _tmpLngDestination = _cursor.getDouble(_cursorIndexOfLngDestination);
            final double _tmpLatOrigin;
            _tmpLatOrigin = _cursor.getDouble(_cursorIndexOfLatOrigin);
            final double _tmpLngOrigin;
            _tmpLngOrigin = _cursor.getDouble(_cursorIndexOfLngOrigin);
            final double _tmpDurationEst;
            _tmpDurationEst = _cursor.getDouble(_cursorIndexOfDurationEst);
            final double _tmpDistanceEst;
            _tmpDistanceEst = _cursor.getDouble(_cursorIndexOfDistanceEst);
            final String _tmpAddressOrigin;
            if (_cursor.isNull(_cursorIndexOfAddressOrigin)) {
              _tmpAddressOrigin = null;
            } else {
              _tmpAddressOrigin = _cursor.getString(_cursorIndexOfAddressOrigin);
            }
            final String _tmpAddressDestination;
            if (_cursor.isNull(_cursorIndexOfAddressDestination)) {
              _tmpAddressDestination = null;
            } else {
              _tmpAddressDestination = _cursor.getString(_cursorIndexOfAddressDestination);
            }
            final String _tmpPaymentType;
            if (_cursor.isNull(_cursorIndexOfPaymentType)) {
              _tmpPaymentType = null;
            } else {
              _tmpPaymentType = _cursor.getString(_cursorIndexOfPaymentType);
            }
            final String _tmpReferencePoint;
            if (_cursor.isNull(_cursorIndexOfReferencePoint)) {
              _tmpReferencePoint = null;
            } else {
              _tmpReferencePoint = _cursor.getString(_cursorIndexOfReferencePoint);
            }
            final String _tmpMultiplier;
            if (_cursor.isNull(_cursorIndexOfMultiplier)) {
              _tmpMultiplier = null;
            } else {
              _tmpMultiplier = _cursor.getString(_cursorIndexOfMultiplier);
            }
            // dismissed, is_first and is_rate below all decode any nonzero integer as true.
            final boolean _tmpDismissed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDismissed);
            _tmpDismissed = _tmp_1 != 0;
            final Double _tmpValueKm;
            if (_cursor.isNull(_cursorIndexOfValueKm)) {
              _tmpValueKm = null;
            } else {
              _tmpValueKm = _cursor.getDouble(_cursorIndexOfValueKm);
            }
            final double _tmpCommissionDriver;
            _tmpCommissionDriver = _cursor.getDouble(_cursorIndexOfCommissionDriver);
            final String _tmpPassengerName;
            if (_cursor.isNull(_cursorIndexOfPassengerName)) {
              _tmpPassengerName = null;
            } else {
              _tmpPassengerName = _cursor.getString(_cursorIndexOfPassengerName);
            }
            final String _tmpPassengerImage;
            if (_cursor.isNull(_cursorIndexOfPassengerImage)) {
              _tmpPassengerImage = null;
            } else {
              _tmpPassengerImage = _cursor.getString(_cursorIndexOfPassengerImage);
            }
            final double _tmpPassengerRate;
            _tmpPassengerRate = _cursor.getDouble(_cursorIndexOfPassengerRate);
            final boolean _tmpIsFirst;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFirst);
            _tmpIsFirst = _tmp_2 != 0;
            final boolean _tmpIsRate;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsRate);
            _tmpIsRate = _tmp_3 != 0;
            // Arguments keep the 23-column order used by the insert and the other two read
            // methods.
            _result = new Race(_tmpUid,_tmpPaxUid,_tmpType,_tmpStatus,_tmpLatDestination,_tmpLngDestination,_tmpLatOrigin,_tmpLngOrigin,_tmpDurationEst,_tmpDistanceEst,_tmpAddressOrigin,_tmpAddressDestination,_tmpPaymentType,_tmpReferencePoint,_tmpMultiplier,_tmpDismissed,_tmpValueKm,_tmpCommissionDriver,_tmpPassengerName,_tmpPassengerImage,_tmpPassengerRate,_tmpIsFirst,_tmpIsRate);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Cleanup mirrors the other read methods: close the cursor, then return the pooled
          // query, on every exit path.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Reports an empty list: every Race field is stored with the built-in text, integer or real
   * binding shown above, so no extra converter classes are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
