package app.database;

import com.beltevex.galvoro.core.database.CTDatabase_Impl;

/**
 * The name Room's builder looks up for {@link AppDatabase}; the work is in CTDatabase_Impl.
 */
public final class AppDatabase_Impl extends CTDatabase_Impl {
}
