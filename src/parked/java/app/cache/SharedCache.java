/*
 * Holds one static GameDataSource, created with the argument 8 when the class loads and shared by
 * every reader of cache.
 */
package app.cache;

import app.database.schema.GameDataSource;

public abstract class SharedCache {
    public static final GameDataSource cache = new GameDataSource(8);
}
