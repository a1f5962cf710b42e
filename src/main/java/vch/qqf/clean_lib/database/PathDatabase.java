package vch.qqf.clean_lib.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.cache.db.CacheEntity;

/**
 * The version must match the number passed to RoomOpenHelper.Delegate in PathDatabase_Impl.
 */
@Database(entities = {CacheEntity.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
}
