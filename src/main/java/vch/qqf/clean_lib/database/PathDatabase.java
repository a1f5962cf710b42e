package vch.qqf.clean_lib.database;

import android.content.Context;
import android.database.Cursor;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

import app.cache.db.CacheEntity;

/**
 * The junk-path rules: each row of `cache` names a folder (filepath, under the shared storage root)
 * whose files are junk of the app `package`.
 * The version must match the number passed to RoomOpenHelper.Delegate in PathDatabase_Impl.
 */
@Database(entities = {CacheEntity.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {

    private static volatile PathDatabase instance;

    public static PathDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), PathDatabase.class, "junk_path.db").build();
                }
            }
        }
        return instance;
    }

    /**
     * The rule folders of one app; runs off the main thread.
     */
    public List<String> findPaths(String packageName) {
        List<String> paths = new ArrayList<>();
        try (Cursor cursor = query("SELECT filepath FROM cache WHERE package = ?", new Object[]{packageName})) {
            while (cursor.moveToNext()) {
                if (!cursor.isNull(0)) {
                    paths.add(cursor.getString(0));
                }
            }
        }
        return paths;
    }
}
