/*
 * Implements the empty data access interface; its entity class list is always empty.
 */
package app.cache.db;

import java.util.Collections;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
  public static List<Class<?>> getEntityClasses() {
    return Collections.emptyList();
  }
}
