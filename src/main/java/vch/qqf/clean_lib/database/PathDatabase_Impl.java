/*
 * Room implementation of PathDatabase, backed by a single `cache` table. createOpenHelper wraps a
 * version-2 RoomOpenHelper delegate that creates, drops, validates and opens that table, and it
 * passes two hash strings that RoomOpenHelper checks against room_master_table. Room calls
 * createInvalidationTracker to watch `cache` and clearAllTables to empty it. Static accessors
 * expose the inherited mCallbacks list and mDatabase field, and the anonymous delegate reaches
 * them through PathDatabase_Impl.this. Each constant* helper returns a fixed literal, and callers
 * discard the result, so those calls change no state.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.db.CacheDao;
import app.cache.db.CacheDaoImpl;

public final class PathDatabase_Impl extends PathDatabase {

    /**
     * Every getCallbacks* accessor in this class returns the same inherited mCallbacks list. The
     * delegate null-checks it once, then reads the size and the elements through separate
     * accessors.
     */
    public static List getCallbacks(PathDatabase_Impl obj) {
        return obj.mCallbacks;
    }

    public static List getCallbacksForDropSize(PathDatabase_Impl obj) {
        return obj.mCallbacks;
    }

    public static List getCallbacksForOpenSize(PathDatabase_Impl obj) {
        return obj.mCallbacks;
    }

    public static List getCallbacksForOpenLoop(PathDatabase_Impl obj) {
        return obj.mCallbacks;
    }

    public static List getCallbacksForCreateSize(PathDatabase_Impl obj) {
        return obj.mCallbacks;
    }

    public static List getCallbacksForOpen(PathDatabase_Impl obj) {
        return obj.mCallbacks;
    }

    /**
     * Forwards to the inherited internalInitInvalidationTracker so that onOpen can start table
     * tracking on the connection just opened.
     */
    public static void callInternalInitInvalidationTracker(PathDatabase_Impl obj, SupportSQLiteDatabase database) {
        obj.internalInitInvalidationTracker(database);
    }

    /**
     * Stores the opened connection in the inherited mDatabase field and hands back the same
     * object.
     */
    public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl obj, SupportSQLiteDatabase database) {
        obj.mDatabase = database;
        return database;
    }

    public static List getCallbacksForCreateLoop(PathDatabase_Impl obj) {
        return obj.mCallbacks;
    }

    public static List getCallbacksForDropCheck(PathDatabase_Impl obj) {
        return obj.mCallbacks;
    }

    public static List getCallbacksForDrop(PathDatabase_Impl obj) {
        return obj.mCallbacks;
    }

    /**
     * Must run off the main thread, because assertNotMainThread throws otherwise. It deletes every
     * row of `cache` inside one transaction. Whether or not the delete succeeds, the finally block
     * ends the transaction, forces a full WAL checkpoint and then compacts the file.
     */
    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        constantLongFromName("mdaix");
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `cache`");
            constantLongFromName("udgtd");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Only the checkpoint's side effect matters, so the returned cursor is closed at once.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            constantDouble("xmbjtnfqe", 0.13966554f, 0.7775028373564179, -1897027869);
            // SQLite rejects VACUUM inside a transaction. If clearAllTables runs within an
            // enclosing transaction, endTransaction leaves that outer one open and this step is
            // skipped.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
            constantDouble("axqx", 0.32363296f, 0.043948315374636615, -1441576622);
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // There are no FTS shadow tables or views, so both maps stay empty and the tracker watches
        // only `cache`.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        constantDouble("mjiyfdoxxx", 0.19234705f, 0.2921798647039653, -1127810731);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Room's constructor takes the identity hash first and the legacy hash second. On later
        // opens, RoomOpenHelper compares them with the row stored in room_master_table to decide
        // whether the on-disk schema matches version 2.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // This column layout must stay equal to the TableInfo built in onValidateSchema,
                // or opening an existing file fails validation.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                setMigrating(true);
                // Row 42 stores the identity hash, which RoomOpenHelper reads back on every later
                // open.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Only `cache` is dropped; room_master_table is left alone. Each registered
                // callback is then told of the destructive migration, in list order.
                _db.execSQL("DROP TABLE IF EXISTS `cache`");
                setMigrating(false);
                final List<? extends RoomDatabase.Callback> _callbacks = PathDatabase_Impl.getCallbacksForDropCheck(PathDatabase_Impl.this);
                if (_callbacks != null) {
                    for (int _i = 0, _size = PathDatabase_Impl.getCallbacksForDropSize(PathDatabase_Impl.this).size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getCallbacksForDrop(PathDatabase_Impl.this).get(_i)).onDestructiveMigration(_db);
                    }
                }
                setMigrating(false);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Runs after createAllTables on a fresh file and calls each registered callback's
                // onCreate in list order.
                final List<? extends RoomDatabase.Callback> _callbacks = PathDatabase_Impl.getCallbacks(PathDatabase_Impl.this);
                if (_callbacks != null) {
                    setMigrating(true);
                    for (int _i = 0, _size = PathDatabase_Impl.getCallbacksForCreateSize(PathDatabase_Impl.this).size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getCallbacksForCreateLoop(PathDatabase_Impl.this).get(_i)).onCreate(_db);
                    }
                }
                setMigrating(false);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The connection is stored and the invalidation tracker initialised before any
                // callback's onOpen runs, so callbacks see an instance whose connection and
                // tracker are already set.
                PathDatabase_Impl.setDatabase(PathDatabase_Impl.this, _db);
                setMigrating(false);
                PathDatabase_Impl.callInternalInitInvalidationTracker(PathDatabase_Impl.this, _db);
                final List<? extends RoomDatabase.Callback> _callbacks = PathDatabase_Impl.getCallbacksForOpen(PathDatabase_Impl.this);
                if (_callbacks != null) {
                    for (int _i = 0, _size = PathDatabase_Impl.getCallbacksForOpenSize(PathDatabase_Impl.this).size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getCallbacksForOpenLoop(PathDatabase_Impl.this).get(_i)).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes FTS sync triggers before a migration; with no FTS tables in this schema,
                // it finds none to remove.
                DBUtil.dropFtsSyncTriggers(_db);
                setMigrating(true);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // The expected `cache` table is `_id` as a non-null INTEGER at primary-key
                // position 1, plus four nullable TEXT columns at position 0, with no foreign keys
                // or indices.
                final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
                _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
                setMigrating(false);
                _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, 1));
                _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, 1));
                _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, 1));
                _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, 1));
                setMigrating(false);
                final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
                final TableInfo _existingCache = TableInfo.read(_db, "cache");
                setMigrating(true);
                // Any difference from the table read off disk fails the open. For example, an
                // extra column on disk makes equals false, and the message lists both
                // descriptions.
                if (!_infoCache.equals(_existingCache)) {
                    return new RoomOpenHelper.ValidationResult(false, "cache(app.cache.db.CacheEntity).\n"
                            + " Expected:\n" + _infoCache + "\n"
                            + " Found:\n" + _existingCache);
                }
                setMigrating(true);
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            // Always returns false and touches no state, so each setMigrating call in this
            // delegate leaves everything as it was.
            public static boolean setMigrating(boolean flag) {
                return false;
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        constantDouble("dxl", 0.8219155f, 0.26379407090682805, 1194389084);
        // Reuses Room's context and database name and installs the RoomOpenHelper as the SQLite
        // callback. The factory taken from the same configuration then builds the helper.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        constantDouble("rcjrmetqt", 0.46902877f, 0.048174654438918774, 673159978);
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations are declared, so an empty list is returned.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are required, so the set stays empty.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        constantLongFromName("xyoglwp");
        return _autoMigrationSpecsSet;
    }

    /**
     * Each of these three helpers ignores its arguments and returns a fixed literal.
     */
    public static long constantLongFromName(java.lang.String value) {
        return 6012783951606956928L;
    }

    public static long constantLong(float scale, boolean flag, double factor) {
        return 6112220440186851280L;
    }

    public static double constantDouble(java.lang.String value, float scale, double factor, int bias) {
        return 0.6965946326171012;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Room reads this map as the type-converter classes each DAO needs. CacheDao's entry is
        // whatever CacheDaoImpl.getEntityClasses returns.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        constantLong(0.7945267f, false, 0.18607125502822341);
        _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.getEntityClasses());
        return _typeConvertersMap;
    }
}
