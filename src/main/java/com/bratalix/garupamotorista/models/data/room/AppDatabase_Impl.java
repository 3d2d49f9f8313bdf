/*
 * Opens the SQLite file for the Race and Position tables through RoomOpenHelper. That helper calls
 * the delegate to create, drop, open and validate the schema, and it checks the stored identity
 * hash. The DAOs are built lazily, one of each per database instance, and share it. The
 * invalidation tracker watches both tables so observers of DAO queries hear of writes.
 * clearAllTables empties both tables in one transaction, then checkpoints and compacts the file.
 */
package com.bratalix.garupamotorista.models.data.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.bratalix.garupamotorista.models.data.room.dao.PositionDao;
import com.bratalix.garupamotorista.models.data.room.dao.PositionDao_Impl;
import com.bratalix.garupamotorista.models.data.room.dao.RaceDao;
import com.bratalix.garupamotorista.models.data.room.dao.RaceDao_Impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Room database of the races and their track positions (schema version 4). The tables and
 * columns are the ones RaceDao_Impl and PositionDao_Impl read and write.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // uid is the primary key, so two races can't share one. reference_point, valor_km and
  // passenger_image are the only nullable columns.
  private static final String CREATE_RACE = "CREATE TABLE IF NOT EXISTS `Race` (`uid` TEXT NOT NULL, `pax_uid` TEXT NOT NULL, `type` TEXT NOT NULL, `status` INTEGER NOT NULL, `lat_destination` REAL NOT NULL, `lng_destination` REAL NOT NULL, `lat_origin` REAL NOT NULL, `lng_origin` REAL NOT NULL, `duration_est` REAL NOT NULL, `distance_est` REAL NOT NULL, `address_origin` TEXT NOT NULL, `address_destination` TEXT NOT NULL, `payment_type` TEXT NOT NULL, `reference_point` TEXT, `multiplier` TEXT NOT NULL, `dismissed` INTEGER NOT NULL, `valor_km` REAL, `commission_driver` REAL NOT NULL, `passenger_name` TEXT NOT NULL, `passenger_image` TEXT, `passenger_rate` REAL NOT NULL, `is_first` INTEGER NOT NULL, `is_rate` INTEGER NOT NULL, PRIMARY KEY(`uid`))";

  // id comes from AUTOINCREMENT, so ids of deleted rows are not reused. Once foreign keys are on,
  // race_uid must name an existing Race, and with NO ACTION a race that still has positions can't
  // be deleted.
  private static final String CREATE_POSITION = "CREATE TABLE IF NOT EXISTS `Position` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `race_uid` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `speed` REAL NOT NULL, `accuracy` REAL NOT NULL, `heading` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, FOREIGN KEY(`race_uid`) REFERENCES `Race`(`uid`) ON UPDATE NO ACTION ON DELETE NO ACTION )";

  // Stored in the master table when the tables are created, and passed below as both the expected
  // and the legacy hash. A file whose stored hash differs fails to open as a schema mismatch.
  private static final String IDENTITY_HASH = "3f1c2b9e7a6d4c0b8e5f1a2d3c4b5a69";

  // volatile so the unlocked read in raceDao() sees a fully built DAO.
  private volatile RaceDao _raceDao;

  private volatile PositionDao _positionDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 4 is the schema version compared against the version stored in the file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL(CREATE_RACE);
        db.execSQL(CREATE_POSITION);
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
      }

      // A version change without a migration (none is given) drops both tables and starts again.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Race`");
        db.execSQL("DROP TABLE IF EXISTS `Position`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Position rows point at their race, so foreign keys are enforced on every connection.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // A table that lacks a column the DAOs use fails validation.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Only the presence of each column is checked, not its type, nullability, key or foreign
        // key, and extra columns pass. Example: a Position table without heading gives "Position
        // has no column heading". A missing Race table reads as having no columns and fails on
        // uid.
        final String[][] _expected = {
            {"Race", "uid", "pax_uid", "type", "status", "lat_destination", "lng_destination", "lat_origin", "lng_origin", "duration_est", "distance_est", "address_origin", "address_destination", "payment_type", "reference_point", "multiplier", "dismissed", "valor_km", "commission_driver", "passenger_name", "passenger_image", "passenger_rate", "is_first", "is_rate"},
            {"Position", "id", "race_uid", "latitude", "longitude", "speed", "accuracy", "heading", "timestamp"}};
        for (String[] _table : _expected) {
          final TableInfo _existing = TableInfo.read(db, _table[0]);
          for (int i = 1; i < _table.length; i++) {
            if (!_existing.columns.containsKey(_table[i])) {
              return new RoomOpenHelper.ValidationResult(false, _table[0] + " has no column " + _table[i]);
            }
          }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    // The file name comes from the configuration, and a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables and no views to map to their
    // tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Race", "Position");
  }

  @Override
  public void clearAllTables() {
    // Room throws here when called on the main thread, unless main-thread queries are allowed.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Deferring the key check to commit keeps the deletes valid in any order. Position rows
      // still go first, so children are removed before their races.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `Position`");
      _db.execSQL("DELETE FROM `Race`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The WAL checkpoint and VACUUM run after the transaction ends. VACUUM is skipped while an
      // outer transaction is open, because SQLite can't vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO maps to the type converters its queries need. Room checks that every listed
    // converter was supplied when the database is built.
    _typeConvertersMap.put(RaceDao.class, RaceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PositionDao.class, PositionDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public RaceDao raceDao() {
    // Double-checked locking: the unlocked read returns an existing DAO, and the second check
    // under the lock ensures only one is created.
    if (_raceDao != null) {
      return _raceDao;
    } else {
      synchronized(this) {
        if(_raceDao == null) {
          _raceDao = new RaceDao_Impl(this);
        }
        return _raceDao;
      }
    }
  }

  @Override
  public PositionDao positionDao() {
    if (_positionDao != null) {
      return _positionDao;
    } else {
      synchronized(this) {
        if(_positionDao == null) {
          _positionDao = new PositionDao_Impl(this);
        }
        return _positionDao;
      }
    }
  }
}
