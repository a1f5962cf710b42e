/*
 * Marks an empty class as a Room entity mapped to the table named cache.
 */
package app.cache.db;

import androidx.room.Entity;

@Entity(tableName = "cache")
public class CacheEntity {

}
