/*
 * Supplies the schema callbacks a Room open helper runs when a database file is created, opened,
 * migrated or checked, with a fixed variant choosing between two table sets. Variant 0 builds the
 * work tables: WorkSpec, the Dependency, WorkTag, SystemIdInfo, WorkName and WorkProgress tables
 * that cascade from it, and a standalone Preference table. Every other variant builds the player
 * and match_list tables. createAllTables and onValidateSchema must describe the same columns, keys
 * and indices, because validation rebuilds the expected layout in code and compares it with what
 * SQLite reports. The lifecycle methods cast the held database to CTDatabase_Impl to reach its
 * callbacks, its sqlDatabase field and its invalidation tracker.
 */
package app.database.schema;


import com.beltevex.galvoro.core.database.CTDatabase_Impl;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;


/**
 * Keeps one variant for its whole lifetime, so every callback on an instance acts on the same
 * table set. A file built under one variant fails validation when checked under the other, because
 * the expected tables are absent.
 */
public final class DatabaseSchemaDelegate extends RoomOpenHelper.Delegate {
    /**
     * Read by every switch below: 0 picks the work tables, and any other int, negative or
     * positive, falls to default and picks player and match_list.
     */
    public final int variant;
    /**
     * Must be a CTDatabase_Impl at runtime, because dropAllTables, onCreate and onOpen cast it
     * without a check, and any other RoomDatabase subclass would throw ClassCastException there.
     */
    public final RoomDatabase database;
    /**
     * The version is handed unchanged to the RoomOpenHelper.Delegate base; the variant and
     * database are kept for the callbacks.
     */
    public DatabaseSchemaDelegate(RoomDatabase database, int version, int variant) {
        super(version);
        this.variant = variant;
        this.database = database;
    }
    /**
     * Runs DDL only. IF NOT EXISTS on each statement makes a repeated call leave existing tables
     * and their rows untouched.
     */
    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // Default is written first, but Java matches case 0 by value regardless of order. The
        // break that ends the default block is what stops other variants from falling through into
        // the case 0 statements.
        switch (variant) {
            default: {
                // player_id is the sole primary key and region is the only nullable column;
                // onValidateSchema expects exactly these four columns with the same nullability.
                db.execSQL("CREATE TABLE IF NOT EXISTS `player` (`player_id` TEXT NOT NULL, `player_name` TEXT NOT NULL, `platform` TEXT NOT NULL, `region` TEXT, PRIMARY KEY(`player_id`))");
                // AUTOINCREMENT makes SQLite hand out ids that keep rising and are not reused
                // after deletes. player_id here has no foreign key to player, so removing a player
                // leaves its match rows in place.
                db.execSQL("CREATE TABLE IF NOT EXISTS `match_list` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `player_id` TEXT NOT NULL, `match_id` TEXT NOT NULL)");
                // The master table holds the schema identity hash; creating it with the data
                // tables lets Room later compare the stored hash with the one it expects.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id 42 keeps a single row, overwriting an earlier
                // hash instead of adding a second row.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c6535665958044408ef6218076dddfb7')");
                break;
            }
            // All tables except Preference key their rows to WorkSpec.id with cascading updates
            // and deletes.
            case 0: {
                // The composite key rejects a repeated (work_spec_id, prerequisite_id) pair, and
                // both columns point at WorkSpec.id, so deleting either spec removes the pair.
                // SQLite accepts creating this before WorkSpec exists, because foreign key targets
                // are resolved only when rows are written.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                // The composite primary key can only serve lookups that start with work_spec_id;
                // this index is what lets SQLite search by prerequisite_id alone.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                // Twenty-five columns. Only input_merger_class_name, required_network_type and
                // content_uri_triggers may be NULL, and the WorkSpec validation map must list the
                // same 25 names with matching types and nullability.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                // Both WorkSpec indices are non-unique, matching the two Index entries built with
                // false in validation.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                // A tag may label many specs and a spec may carry many tags; the (tag,
                // work_spec_id) key only rejects the same pairing twice.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                // work_spec_id alone is the key, so each spec has at most one system_id row.
                db.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Same shape as WorkTag: many names per spec and many specs per name, with an
                // index on work_spec_id for lookups by spec.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                // One progress BLOB per spec, which must not be NULL; the row is removed with its
                // spec through the cascade.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Key/value table with no foreign keys; long_value may be NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Same single master row as the default branch, but holding this schema's own
                // hash, so the two variants store different hashes.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                break;
            }
        }
    }

    /**
     * Drops only the data tables of the chosen variant and leaves room_master_table alone. IF
     * EXISTS lets it run on a partly built file without failing.
     */
    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        // Same variant rule as createAllTables: 0 drops the seven work tables, and anything else
        // drops player and match_list.
        switch (variant) {
            default: {
                db.execSQL("DROP TABLE IF EXISTS `player`");
                db.execSQL("DROP TABLE IF EXISTS `match_list`");
                // The callbacks list is read from the concrete database object and may be null,
                // which the check guards before the loop.
                List<? extends RoomDatabase.Callback> _callbacks = ((CTDatabase_Impl) database).callbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        // no callback action on this event
                    }
                }
                break;
            }
            case 0: {
                // IF EXISTS on each drop lets the sequence finish even when some of these tables
                // were never created.
                db.execSQL("DROP TABLE IF EXISTS `Dependency`");
                db.execSQL("DROP TABLE IF EXISTS `WorkSpec`");
                db.execSQL("DROP TABLE IF EXISTS `WorkTag`");
                db.execSQL("DROP TABLE IF EXISTS `SystemIdInfo`");
                db.execSQL("DROP TABLE IF EXISTS `WorkName`");
                db.execSQL("DROP TABLE IF EXISTS `WorkProgress`");
                db.execSQL("DROP TABLE IF EXISTS `Preference`");
                List<? extends RoomDatabase.Callback> _callbacks = ((CTDatabase_Impl) database).callbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        // no callback action on this event
                    }
                }
                break;
            }
        }
    }

    /**
     * Room's open helper calls this on a new file after createAllTables; here both variants only
     * walk the registered callbacks.
     */
    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        // Both branches run identical code, so the variant makes no difference in this method.
        switch (variant) {
            default: {
                List<? extends RoomDatabase.Callback> _callbacks = ((CTDatabase_Impl) database).callbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        // no callback action on this event
                    }
                }
                break;
            }
            case 0: {
                List<? extends RoomDatabase.Callback> _callbacks = ((CTDatabase_Impl) database).callbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        // no callback action on this event
                    }
                }
                break;
            }
        }
    }

    /**
     * Runs on every open. The database object must hold the opened connection before the
     * invalidation tracker and callbacks use it, which sets the order of the steps in each branch.
     */
    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        switch (variant) {
            default: {
                ((CTDatabase_Impl) database).sqlDatabase = db;
                ((CTDatabase_Impl) database).initInvalidationTracker(db);
                List<? extends RoomDatabase.Callback> _callbacks = ((CTDatabase_Impl) database).callbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        // Callbacks run synchronously in list order; an exception from one skips
                        // the rest and propagates out of onOpen.
                        _callback.onOpen(db);
                    }
                }
                break;
            }
            // Same order as the default branch, with one added step between storing the connection
            // and starting the tracker.
            case 0: {
                ((CTDatabase_Impl) database).sqlDatabase = db;
                db.execSQL("PRAGMA foreign_keys = ON");
                ((CTDatabase_Impl) database).initInvalidationTracker(db);
                // The tracker and callbacks see this connection only after foreign keys are on, so
                // any statements they run already have the cascades in force.
                List<? extends RoomDatabase.Callback> _callbacks = ((CTDatabase_Impl) database).callbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
                break;
            }
        }
    }

    /**
     * Does nothing before a migration, for either variant.
     */
    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
    }

    /**
     * Runs after Room applies migrations.
     */
    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
        switch (variant) {
            default: {
                // Both branches make the same DBUtil call, so post-migration behaviour does not
                // depend on the variant.
                DBUtil.dropFtsSyncTriggers(db);
                break;
            }
            case 0: {
                DBUtil.dropFtsSyncTriggers(db);
                break;
            }
        }
    }

    /**
     * For each table in a fixed order, builds the expected TableInfo, reads the live layout with
     * TableInfo.read and compares the two with equals. It returns a failing result at the first
     * mismatch, so later tables go unchecked, and it reports success only when all of them match.
     */
    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Any variant other than 0 validates only player and match_list.
        switch (variant) {
            default: {
                // Each TableInfo.Column takes the name, declared type, a not-null flag, the
                // primary key position (0 for non-key columns, 1-based within the key), a default
                // value and a final flag that is 1 throughout this file. For example, player_id
                // gives ("player_id", "TEXT", true, 1, null, 1) because it is NOT NULL and is the
                // first and only key column.
                final HashMap<String, TableInfo.Column> _columnsPlayer = new HashMap<String, TableInfo.Column>(4);
                _columnsPlayer.put("player_id", new TableInfo.Column("player_id", "TEXT", true, 1, null, 1));
                _columnsPlayer.put("player_name", new TableInfo.Column("player_name", "TEXT", true, 0, null, 1));
                _columnsPlayer.put("platform", new TableInfo.Column("platform", "TEXT", true, 0, null, 1));
                // The not-null flag is false because the CREATE statement leaves region nullable;
                // changing either side alone makes validation fail.
                _columnsPlayer.put("region", new TableInfo.Column("region", "TEXT", false, 0, null, 1));
                // The empty foreign key and index sets are compared too, so adding an index to
                // player in createAllTables without listing it here would fail validation.
                final HashSet<TableInfo.ForeignKey> _foreignKeysPlayer = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPlayer = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPlayer = new TableInfo("player", _columnsPlayer, _foreignKeysPlayer, _indicesPlayer);
                // Reads the live table. If the table is absent, the result has no columns and
                // cannot equal the expected layout, so a missing table fails here.
                final TableInfo _existingPlayer = TableInfo.read(db, "player");
                if (!_infoPlayer.equals(_existingPlayer)) {
                    // The message names the table and its mapped entity class, then prints the
                    // expected and found layouts so the exact difference can be seen.
                    return new RoomOpenHelper.ValidationResult(false, "player(com.beltevex.galvoro.core.database.model.PlayerEntity).\n"
                            + " Expected:\n" + _infoPlayer + "\n"
                            + " Found:\n" + _existingPlayer);
                }
                final HashMap<String, TableInfo.Column> _columnsMatchList = new HashMap<String, TableInfo.Column>(3);
                // id is checked as INTEGER at key position 1; AUTOINCREMENT is not part of the
                // column description, so it is not compared.
                _columnsMatchList.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsMatchList.put("player_id", new TableInfo.Column("player_id", "TEXT", true, 0, null, 1));
                _columnsMatchList.put("match_id", new TableInfo.Column("match_id", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMatchList = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMatchList = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMatchList = new TableInfo("match_list", _columnsMatchList, _foreignKeysMatchList, _indicesMatchList);
                final TableInfo _existingMatchList = TableInfo.read(db, "match_list");
                if (!_infoMatchList.equals(_existingMatchList)) {
                    return new RoomOpenHelper.ValidationResult(false, "match_list(com.beltevex.galvoro.core.database.model.MatchEntity).\n"
                            + " Expected:\n" + _infoMatchList + "\n"
                            + " Found:\n" + _existingMatchList);
                }
                // Reached only when both tables matched.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
            // Checks seven tables in creation order: Dependency, WorkSpec, WorkTag, SystemIdInfo,
            // WorkName, WorkProgress, Preference.
            case 0: {
                final HashMap<String, TableInfo.Column> _columnsDependency = new HashMap<String, TableInfo.Column>(2);
                _columnsDependency.put("work_spec_id", new TableInfo.Column("work_spec_id", "TEXT", true, 1, null, 1));
                // Key positions 1 and 2 mirror PRIMARY KEY(work_spec_id, prerequisite_id); with
                // the positions swapped, the description would not match the live table.
                _columnsDependency.put("prerequisite_id", new TableInfo.Column("prerequisite_id", "TEXT", true, 2, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDependency = new HashSet<TableInfo.ForeignKey>(2);
                // Each ForeignKey names the referenced table, the two CASCADE actions and the
                // local and referenced columns. Both Dependency keys target WorkSpec.id, as the
                // CREATE statement declares.
                _foreignKeysDependency.add(new TableInfo.ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                _foreignKeysDependency.add(new TableInfo.ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
                final HashSet<TableInfo.Index> _indicesDependency = new HashSet<TableInfo.Index>(2);
                // false marks the index as non-unique, matching a CREATE INDEX without UNIQUE.
                _indicesDependency.add(new TableInfo.Index("index_Dependency_work_spec_id", false, Arrays.asList("work_spec_id")));
                _indicesDependency.add(new TableInfo.Index("index_Dependency_prerequisite_id", false, Arrays.asList("prerequisite_id")));
                final TableInfo _infoDependency = new TableInfo("Dependency", _columnsDependency, _foreignKeysDependency, _indicesDependency);
                final TableInfo _existingDependency = TableInfo.read(db, "Dependency");
                if (!_infoDependency.equals(_existingDependency)) {
                    return new RoomOpenHelper.ValidationResult(false, "Dependency(androidx.work.impl.model.Dependency).\n"
                            + " Expected:\n" + _infoDependency + "\n"
                            + " Found:\n" + _existingDependency);
                }
                // The capacity of 25 equals the column count. A column missing from this map, or
                // an extra column in the table, fails validation.
                final HashMap<String, TableInfo.Column> _columnsWorkSpec = new HashMap<String, TableInfo.Column>(25);
                _columnsWorkSpec.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsWorkSpec.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("worker_class_name", new TableInfo.Column("worker_class_name", "TEXT", true, 0, null, 1));
                // Marked nullable, like required_network_type and content_uri_triggers below;
                // every other WorkSpec column is NOT NULL both here and in the CREATE statement.
                _columnsWorkSpec.put("input_merger_class_name", new TableInfo.Column("input_merger_class_name", "TEXT", false, 0, null, 1));
                _columnsWorkSpec.put("input", new TableInfo.Column("input", "BLOB", true, 0, null, 1));
                _columnsWorkSpec.put("output", new TableInfo.Column("output", "BLOB", true, 0, null, 1));
                _columnsWorkSpec.put("initial_delay", new TableInfo.Column("initial_delay", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("interval_duration", new TableInfo.Column("interval_duration", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("flex_duration", new TableInfo.Column("flex_duration", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("run_attempt_count", new TableInfo.Column("run_attempt_count", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("backoff_policy", new TableInfo.Column("backoff_policy", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("backoff_delay_duration", new TableInfo.Column("backoff_delay_duration", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("period_start_time", new TableInfo.Column("period_start_time", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("minimum_retention_duration", new TableInfo.Column("minimum_retention_duration", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("schedule_requested_at", new TableInfo.Column("schedule_requested_at", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("run_in_foreground", new TableInfo.Column("run_in_foreground", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("out_of_quota_policy", new TableInfo.Column("out_of_quota_policy", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("required_network_type", new TableInfo.Column("required_network_type", "INTEGER", false, 0, null, 1));
                _columnsWorkSpec.put("requires_charging", new TableInfo.Column("requires_charging", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("requires_device_idle", new TableInfo.Column("requires_device_idle", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("requires_battery_not_low", new TableInfo.Column("requires_battery_not_low", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("requires_storage_not_low", new TableInfo.Column("requires_storage_not_low", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("trigger_content_update_delay", new TableInfo.Column("trigger_content_update_delay", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("trigger_max_content_delay", new TableInfo.Column("trigger_max_content_delay", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("content_uri_triggers", new TableInfo.Column("content_uri_triggers", "BLOB", false, 0, null, 1));
                // WorkSpec declares no foreign keys of its own; the references in this schema all
                // point into it.
                final HashSet<TableInfo.ForeignKey> _foreignKeysWorkSpec = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesWorkSpec = new HashSet<TableInfo.Index>(2);
                _indicesWorkSpec.add(new TableInfo.Index("index_WorkSpec_schedule_requested_at", false, Arrays.asList("schedule_requested_at")));
                _indicesWorkSpec.add(new TableInfo.Index("index_WorkSpec_period_start_time", false, Arrays.asList("period_start_time")));
                final TableInfo _infoWorkSpec = new TableInfo("WorkSpec", _columnsWorkSpec, _foreignKeysWorkSpec, _indicesWorkSpec);
                final TableInfo _existingWorkSpec = TableInfo.read(db, "WorkSpec");
                if (!_infoWorkSpec.equals(_existingWorkSpec)) {
                    return new RoomOpenHelper.ValidationResult(false, "WorkSpec(androidx.work.impl.model.WorkSpec).\n"
                            + " Expected:\n" + _infoWorkSpec + "\n"
                            + " Found:\n" + _existingWorkSpec);
                }
                final HashMap<String, TableInfo.Column> _columnsWorkTag = new HashMap<String, TableInfo.Column>(2);
                _columnsWorkTag.put("tag", new TableInfo.Column("tag", "TEXT", true, 1, null, 1));
                // tag is position 1 and work_spec_id is position 2, matching PRIMARY KEY(tag,
                // work_spec_id).
                _columnsWorkTag.put("work_spec_id", new TableInfo.Column("work_spec_id", "TEXT", true, 2, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysWorkTag = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysWorkTag.add(new TableInfo.ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet<TableInfo.Index> _indicesWorkTag = new HashSet<TableInfo.Index>(1);
                _indicesWorkTag.add(new TableInfo.Index("index_WorkTag_work_spec_id", false, Arrays.asList("work_spec_id")));
                final TableInfo _infoWorkTag = new TableInfo("WorkTag", _columnsWorkTag, _foreignKeysWorkTag, _indicesWorkTag);
                final TableInfo _existingWorkTag = TableInfo.read(db, "WorkTag");
                if (!_infoWorkTag.equals(_existingWorkTag)) {
                    return new RoomOpenHelper.ValidationResult(false, "WorkTag(androidx.work.impl.model.WorkTag).\n"
                            + " Expected:\n" + _infoWorkTag + "\n"
                            + " Found:\n" + _existingWorkTag);
                }
                // One key column, one cascading foreign key and no index, since the CREATE
                // statement adds no index for SystemIdInfo.
                final HashMap<String, TableInfo.Column> _columnsSystemIdInfo = new HashMap<String, TableInfo.Column>(2);
                _columnsSystemIdInfo.put("work_spec_id", new TableInfo.Column("work_spec_id", "TEXT", true, 1, null, 1));
                _columnsSystemIdInfo.put("system_id", new TableInfo.Column("system_id", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSystemIdInfo = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysSystemIdInfo.add(new TableInfo.ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet<TableInfo.Index> _indicesSystemIdInfo = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSystemIdInfo = new TableInfo("SystemIdInfo", _columnsSystemIdInfo, _foreignKeysSystemIdInfo, _indicesSystemIdInfo);
                final TableInfo _existingSystemIdInfo = TableInfo.read(db, "SystemIdInfo");
                if (!_infoSystemIdInfo.equals(_existingSystemIdInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n"
                            + " Expected:\n" + _infoSystemIdInfo + "\n"
                            + " Found:\n" + _existingSystemIdInfo);
                }
                // Same shape as WorkTag: a two-part key, one cascading foreign key and one index
                // on work_spec_id.
                final HashMap<String, TableInfo.Column> _columnsWorkName = new HashMap<String, TableInfo.Column>(2);
                _columnsWorkName.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
                _columnsWorkName.put("work_spec_id", new TableInfo.Column("work_spec_id", "TEXT", true, 2, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysWorkName = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysWorkName.add(new TableInfo.ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet<TableInfo.Index> _indicesWorkName = new HashSet<TableInfo.Index>(1);
                _indicesWorkName.add(new TableInfo.Index("index_WorkName_work_spec_id", false, Arrays.asList("work_spec_id")));
                final TableInfo _infoWorkName = new TableInfo("WorkName", _columnsWorkName, _foreignKeysWorkName, _indicesWorkName);
                final TableInfo _existingWorkName = TableInfo.read(db, "WorkName");
                if (!_infoWorkName.equals(_existingWorkName)) {
                    return new RoomOpenHelper.ValidationResult(false, "WorkName(androidx.work.impl.model.WorkName).\n"
                            + " Expected:\n" + _infoWorkName + "\n"
                            + " Found:\n" + _existingWorkName);
                }
                // One key column, one cascading foreign key and no index; progress is checked as
                // not-null.
                final HashMap<String, TableInfo.Column> _columnsWorkProgress = new HashMap<String, TableInfo.Column>(2);
                _columnsWorkProgress.put("work_spec_id", new TableInfo.Column("work_spec_id", "TEXT", true, 1, null, 1));
                _columnsWorkProgress.put("progress", new TableInfo.Column("progress", "BLOB", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysWorkProgress = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysWorkProgress.add(new TableInfo.ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet<TableInfo.Index> _indicesWorkProgress = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoWorkProgress = new TableInfo("WorkProgress", _columnsWorkProgress, _foreignKeysWorkProgress, _indicesWorkProgress);
                final TableInfo _existingWorkProgress = TableInfo.read(db, "WorkProgress");
                if (!_infoWorkProgress.equals(_existingWorkProgress)) {
                    return new RoomOpenHelper.ValidationResult(false, "WorkProgress(androidx.work.impl.model.WorkProgress).\n"
                            + " Expected:\n" + _infoWorkProgress + "\n"
                            + " Found:\n" + _existingWorkProgress);
                }
                final HashMap<String, TableInfo.Column> _columnsPreference = new HashMap<String, TableInfo.Column>(2);
                _columnsPreference.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, 1));
                // long_value is the only nullable column in Preference, and the table has no
                // foreign keys or indices.
                _columnsPreference.put("long_value", new TableInfo.Column("long_value", "INTEGER", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPreference = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPreference = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPreference = new TableInfo("Preference", _columnsPreference, _foreignKeysPreference, _indicesPreference);
                final TableInfo _existingPreference = TableInfo.read(db, "Preference");
                if (!_infoPreference.equals(_existingPreference)) {
                    return new RoomOpenHelper.ValidationResult(false, "Preference(androidx.work.impl.model.Preference).\n"
                            + " Expected:\n" + _infoPreference + "\n"
                            + " Found:\n" + _existingPreference);
                }
                // Reached only after all seven tables matched.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }
    }
}
