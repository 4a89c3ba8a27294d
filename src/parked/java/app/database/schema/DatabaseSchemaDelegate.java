package app.database.schema;

import androidx.work.impl.WorkDatabase_Impl;

import com.beltevex.galvoro.core.database.CTDatabase_Impl;

import app.ui.UiUtilsKt;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import u4.DatabaseBase;
import u4.OpenHelperDelegate;
import u4.ValidationResult;
import w4.ColumnInfo;
import w4.ForeignKeyInfo;
import w4.IndexInfo;
import w4.TableInfo;
import z4.SupportDatabase;

/**
 * Open-helper delegate serving two fixed schemas from one class. `variant` 0 selects the work
 * tables (Dependency, WorkSpec, WorkTag, SystemIdInfo, WorkName, WorkProgress, Preference). Every
 * other value selects `player` and `match_list`. Each method switches on the same value, so a
 * table added to one method must be added to the matching branch of the others.
 */
public final class DatabaseSchemaDelegate extends OpenHelperDelegate {
    public final int variant;
    public final DatabaseBase database;
    /**
     * `variant` must agree with the concrete type of `database`. Variant 0 casts it to
     * WorkDatabase_Impl and every other value casts it to CTDatabase_Impl, so a mismatch throws
     * ClassCastException on the first drop, create or open.
     */
    public DatabaseSchemaDelegate(DatabaseBase database, int version, int variant) {
        super(version, 0);
        this.variant = variant;
        this.database = database;
    }
    @Override
    public final void createAllTables(SupportDatabase db) {
        // `default` is written before `case 0`, but Java matches on value, not position. Only 0
        // reaches the work schema.
        switch (variant) {
            default: {
                db.execSQL("CREATE TABLE IF NOT EXISTS `player` (`player_id` TEXT NOT NULL, `player_name` TEXT NOT NULL, `platform` TEXT NOT NULL, `region` TEXT, PRIMARY KEY(`player_id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `match_list` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `player_id` TEXT NOT NULL, `match_id` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on fixed id 42 keeps room_master_table at one row. Running
                // this again over an existing table overwrites the hash instead of adding a second
                // row.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c6535665958044408ef6218076dddfb7')");
                break;
            }
            case 0: {
                // Dependency is created before the WorkSpec table it references. SQLite accepts a
                // foreign key to a table that does not exist yet and resolves it only when rows
                // are checked, so this order is allowed.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Same single-row rule as the other branch, with this schema's own hash value.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                break;
            }
        }
    }

    @Override
    public final void dropAllTables(SupportDatabase db) {
        // DROP TABLE IF EXISTS tolerates tables that are already gone, so dropping a partly
        // created schema does not fail.
        switch (variant) {
            default: {
                db.execSQL("DROP TABLE IF EXISTS `player`");
                db.execSQL("DROP TABLE IF EXISTS `match_list`");
                List<? extends DatabaseCallback> _callbacks = ((CTDatabase_Impl) database).callbacks;
                if (_callbacks != null) {
                    for (DatabaseCallback _callback : _callbacks) {
                        // no callback action on this event
                    }
                }
                break;
            }
            case 0: {
                // Child tables referencing WorkSpec are dropped around it in this order. With
                // foreign keys on, dropping a parent first deletes its rows, and that can cascade
                // into children that still exist.
                db.execSQL("DROP TABLE IF EXISTS `Dependency`");
                db.execSQL("DROP TABLE IF EXISTS `WorkSpec`");
                db.execSQL("DROP TABLE IF EXISTS `WorkTag`");
                db.execSQL("DROP TABLE IF EXISTS `SystemIdInfo`");
                db.execSQL("DROP TABLE IF EXISTS `WorkName`");
                db.execSQL("DROP TABLE IF EXISTS `WorkProgress`");
                db.execSQL("DROP TABLE IF EXISTS `Preference`");
                List<? extends DatabaseCallback> _callbacks = ((WorkDatabase_Impl) database).callbacks;
                if (_callbacks != null) {
                    for (DatabaseCallback _callback : _callbacks) {
                        // no callback action on this event
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void onCreate(SupportDatabase db) {
        switch (variant) {
            default: {
                List<? extends DatabaseCallback> _callbacks = ((CTDatabase_Impl) database).callbacks;
                if (_callbacks != null) {
                    for (DatabaseCallback _callback : _callbacks) {
                        // no callback action on this event
                    }
                }
                break;
            }
            case 0: {
                List<? extends DatabaseCallback> _callbacks = ((WorkDatabase_Impl) database).callbacks;
                if (_callbacks != null) {
                    for (DatabaseCallback _callback : _callbacks) {
                        // no callback action on this event
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void onOpen(SupportDatabase db) {
        // Stores the opened connection on the database and starts its invalidation tracker before
        // callbacks run, so callbacks see an initialised database.
        switch (variant) {
            default: {
                ((CTDatabase_Impl) database).sqlDatabase = db;
                ((CTDatabase_Impl) database).initInvalidationTracker(db);
                List<? extends DatabaseCallback> _callbacks = ((CTDatabase_Impl) database).callbacks;
                if (_callbacks != null) {
                    for (DatabaseCallback _callback : _callbacks) {
                        DatabaseCallback.onOpen(db);
                    }
                }
                break;
            }
            case 0: {
                ((WorkDatabase_Impl) database).sqlDatabase = db;
                db.execSQL("PRAGMA foreign_keys = ON");
                ((WorkDatabase_Impl) database).initInvalidationTracker(db);
                List<? extends DatabaseCallback> _callbacks = ((WorkDatabase_Impl) database).callbacks;
                if (_callbacks != null) {
                    for (DatabaseCallback _callback : _callbacks) {
                        DatabaseCallback.onOpen(db);
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void onPreMigrate() {
    }

    @Override
    public final void onPostMigrate(SupportDatabase db) {
        switch (variant) {
            default: {
                // Both variants run the same post-migration step on `db`.
                UiUtilsKt.dropFtsSyncTriggers(db);
                break;
            }
            case 0: {
                UiUtilsKt.dropFtsSyncTriggers(db);
                break;
            }
        }
    }

    @Override
    public final ValidationResult validateMigration(SupportDatabase db) {
        switch (variant) {
            default: {
                final HashMap<String, ColumnInfo> _columnsPlayer = new HashMap<String, ColumnInfo>(4);
                // The first ColumnInfo argument follows the column's place in the PRIMARY KEY
                // clause of the CREATE statement: 1 for the single key column, 0 for columns
                // outside the key. The last argument is true exactly where the DDL says NOT NULL.
                _columnsPlayer.put("player_id", new ColumnInfo(1, 1, "player_id", "TEXT", null, true));
                _columnsPlayer.put("player_name", new ColumnInfo(0, 1, "player_name", "TEXT", null, true));
                _columnsPlayer.put("platform", new ColumnInfo(0, 1, "platform", "TEXT", null, true));
                // `region` is the one nullable column in `player`, matching its CREATE statement,
                // which has no NOT NULL on it.
                _columnsPlayer.put("region", new ColumnInfo(0, 1, "region", "TEXT", null, false));
                final HashSet<ForeignKeyInfo> _foreignKeysPlayer = new HashSet<ForeignKeyInfo>(0);
                final HashSet<IndexInfo> _indicesPlayer = new HashSet<IndexInfo>(0);
                final TableInfo _infoPlayer = new TableInfo("player", _columnsPlayer, _foreignKeysPlayer, _indicesPlayer);
                final TableInfo _existingPlayer = TableInfo.a(db, "player");
                // The expected layout has to mirror the CREATE statement exactly: types, NOT NULL,
                // key positions, foreign keys and index names. Editing one without the other makes
                // validation fail on an otherwise valid database.
                if (!_infoPlayer.equals(_existingPlayer)) {
                    return new ValidationResult("player(com.beltevex.galvoro.core.database.model.PlayerEntity).\n"
                            + " Expected:\n" + _infoPlayer + "\n"
                            + " Found:\n" + _existingPlayer, false);
                }
                final HashMap<String, ColumnInfo> _columnsMatchList = new HashMap<String, ColumnInfo>(3);
                // `id` is declared INTEGER PRIMARY KEY AUTOINCREMENT, but only its type, key
                // position and NOT NULL are described here.
                _columnsMatchList.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
                _columnsMatchList.put("player_id", new ColumnInfo(0, 1, "player_id", "TEXT", null, true));
                _columnsMatchList.put("match_id", new ColumnInfo(0, 1, "match_id", "TEXT", null, true));
                final HashSet<ForeignKeyInfo> _foreignKeysMatchList = new HashSet<ForeignKeyInfo>(0);
                final HashSet<IndexInfo> _indicesMatchList = new HashSet<IndexInfo>(0);
                final TableInfo _infoMatchList = new TableInfo("match_list", _columnsMatchList, _foreignKeysMatchList, _indicesMatchList);
                final TableInfo _existingMatchList = TableInfo.a(db, "match_list");
                if (!_infoMatchList.equals(_existingMatchList)) {
                    return new ValidationResult("match_list(com.beltevex.galvoro.core.database.model.MatchEntity).\n"
                            + " Expected:\n" + _infoMatchList + "\n"
                            + " Found:\n" + _existingMatchList, false);
                }
                return new ValidationResult(null, true);
            }
            case 0: {
                final HashMap<String, ColumnInfo> _columnsDependency = new HashMap<String, ColumnInfo>(2);
                // The composite key PRIMARY KEY(`work_spec_id`, `prerequisite_id`) gives positions
                // 1 and 2. Swapping them in the DDL means swapping them here.
                _columnsDependency.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
                _columnsDependency.put("prerequisite_id", new ColumnInfo(2, 1, "prerequisite_id", "TEXT", null, true));
                final HashSet<ForeignKeyInfo> _foreignKeysDependency = new HashSet<ForeignKeyInfo>(2);
                // Both actions are CASCADE, matching ON UPDATE CASCADE ON DELETE CASCADE in the
                // DDL. Dependency holds two separate foreign keys to WorkSpec(`id`), one per
                // column, so two entries are added.
                _foreignKeysDependency.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                _foreignKeysDependency.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
                final HashSet<IndexInfo> _indicesDependency = new HashSet<IndexInfo>(2);
                // Index names must equal the names used in CREATE INDEX, not only the indexed
                // columns.
                _indicesDependency.add(new IndexInfo("index_Dependency_work_spec_id", Arrays.asList("work_spec_id")));
                _indicesDependency.add(new IndexInfo("index_Dependency_prerequisite_id", Arrays.asList("prerequisite_id")));
                final TableInfo _infoDependency = new TableInfo("Dependency", _columnsDependency, _foreignKeysDependency, _indicesDependency);
                final TableInfo _existingDependency = TableInfo.a(db, "Dependency");
                if (!_infoDependency.equals(_existingDependency)) {
                    return new ValidationResult("Dependency(androidx.work.impl.model.Dependency).\n"
                            + " Expected:\n" + _infoDependency + "\n"
                            + " Found:\n" + _existingDependency, false);
                }
                // The initial capacity 25 equals the number of WorkSpec columns in its CREATE
                // statement. Counts like this, here and in the other maps and sets, are only
                // sizing hints.
                final HashMap<String, ColumnInfo> _columnsWorkSpec = new HashMap<String, ColumnInfo>(25);
                _columnsWorkSpec.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
                _columnsWorkSpec.put("state", new ColumnInfo(0, 1, "state", "INTEGER", null, true));
                _columnsWorkSpec.put("worker_class_name", new ColumnInfo(0, 1, "worker_class_name", "TEXT", null, true));
                _columnsWorkSpec.put("input_merger_class_name", new ColumnInfo(0, 1, "input_merger_class_name", "TEXT", null, false));
                _columnsWorkSpec.put("input", new ColumnInfo(0, 1, "input", "BLOB", null, true));
                _columnsWorkSpec.put("output", new ColumnInfo(0, 1, "output", "BLOB", null, true));
                _columnsWorkSpec.put("initial_delay", new ColumnInfo(0, 1, "initial_delay", "INTEGER", null, true));
                _columnsWorkSpec.put("interval_duration", new ColumnInfo(0, 1, "interval_duration", "INTEGER", null, true));
                _columnsWorkSpec.put("flex_duration", new ColumnInfo(0, 1, "flex_duration", "INTEGER", null, true));
                _columnsWorkSpec.put("run_attempt_count", new ColumnInfo(0, 1, "run_attempt_count", "INTEGER", null, true));
                _columnsWorkSpec.put("backoff_policy", new ColumnInfo(0, 1, "backoff_policy", "INTEGER", null, true));
                _columnsWorkSpec.put("backoff_delay_duration", new ColumnInfo(0, 1, "backoff_delay_duration", "INTEGER", null, true));
                _columnsWorkSpec.put("period_start_time", new ColumnInfo(0, 1, "period_start_time", "INTEGER", null, true));
                _columnsWorkSpec.put("minimum_retention_duration", new ColumnInfo(0, 1, "minimum_retention_duration", "INTEGER", null, true));
                _columnsWorkSpec.put("schedule_requested_at", new ColumnInfo(0, 1, "schedule_requested_at", "INTEGER", null, true));
                _columnsWorkSpec.put("run_in_foreground", new ColumnInfo(0, 1, "run_in_foreground", "INTEGER", null, true));
                _columnsWorkSpec.put("out_of_quota_policy", new ColumnInfo(0, 1, "out_of_quota_policy", "INTEGER", null, true));
                // `required_network_type` is nullable, as are `input_merger_class_name` and
                // `content_uri_triggers`. They are the only WorkSpec columns without NOT NULL.
                _columnsWorkSpec.put("required_network_type", new ColumnInfo(0, 1, "required_network_type", "INTEGER", null, false));
                _columnsWorkSpec.put("requires_charging", new ColumnInfo(0, 1, "requires_charging", "INTEGER", null, true));
                _columnsWorkSpec.put("requires_device_idle", new ColumnInfo(0, 1, "requires_device_idle", "INTEGER", null, true));
                _columnsWorkSpec.put("requires_battery_not_low", new ColumnInfo(0, 1, "requires_battery_not_low", "INTEGER", null, true));
                _columnsWorkSpec.put("requires_storage_not_low", new ColumnInfo(0, 1, "requires_storage_not_low", "INTEGER", null, true));
                _columnsWorkSpec.put("trigger_content_update_delay", new ColumnInfo(0, 1, "trigger_content_update_delay", "INTEGER", null, true));
                _columnsWorkSpec.put("trigger_max_content_delay", new ColumnInfo(0, 1, "trigger_max_content_delay", "INTEGER", null, true));
                _columnsWorkSpec.put("content_uri_triggers", new ColumnInfo(0, 1, "content_uri_triggers", "BLOB", null, false));
                final HashSet<ForeignKeyInfo> _foreignKeysWorkSpec = new HashSet<ForeignKeyInfo>(0);
                final HashSet<IndexInfo> _indicesWorkSpec = new HashSet<IndexInfo>(2);
                _indicesWorkSpec.add(new IndexInfo("index_WorkSpec_schedule_requested_at", Arrays.asList("schedule_requested_at")));
                _indicesWorkSpec.add(new IndexInfo("index_WorkSpec_period_start_time", Arrays.asList("period_start_time")));
                final TableInfo _infoWorkSpec = new TableInfo("WorkSpec", _columnsWorkSpec, _foreignKeysWorkSpec, _indicesWorkSpec);
                final TableInfo _existingWorkSpec = TableInfo.a(db, "WorkSpec");
                if (!_infoWorkSpec.equals(_existingWorkSpec)) {
                    return new ValidationResult("WorkSpec(androidx.work.impl.model.WorkSpec).\n"
                            + " Expected:\n" + _infoWorkSpec + "\n"
                            + " Found:\n" + _existingWorkSpec, false);
                }
                final HashMap<String, ColumnInfo> _columnsWorkTag = new HashMap<String, ColumnInfo>(2);
                _columnsWorkTag.put("tag", new ColumnInfo(1, 1, "tag", "TEXT", null, true));
                // As with Dependency, position 2 puts `work_spec_id` second in PRIMARY KEY(`tag`,
                // `work_spec_id`).
                _columnsWorkTag.put("work_spec_id", new ColumnInfo(2, 1, "work_spec_id", "TEXT", null, true));
                final HashSet<ForeignKeyInfo> _foreignKeysWorkTag = new HashSet<ForeignKeyInfo>(1);
                _foreignKeysWorkTag.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet<IndexInfo> _indicesWorkTag = new HashSet<IndexInfo>(1);
                _indicesWorkTag.add(new IndexInfo("index_WorkTag_work_spec_id", Arrays.asList("work_spec_id")));
                final TableInfo _infoWorkTag = new TableInfo("WorkTag", _columnsWorkTag, _foreignKeysWorkTag, _indicesWorkTag);
                final TableInfo _existingWorkTag = TableInfo.a(db, "WorkTag");
                if (!_infoWorkTag.equals(_existingWorkTag)) {
                    return new ValidationResult("WorkTag(androidx.work.impl.model.WorkTag).\n"
                            + " Expected:\n" + _infoWorkTag + "\n"
                            + " Found:\n" + _existingWorkTag, false);
                }
                final HashMap<String, ColumnInfo> _columnsSystemIdInfo = new HashMap<String, ColumnInfo>(2);
                _columnsSystemIdInfo.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
                _columnsSystemIdInfo.put("system_id", new ColumnInfo(0, 1, "system_id", "INTEGER", null, true));
                final HashSet<ForeignKeyInfo> _foreignKeysSystemIdInfo = new HashSet<ForeignKeyInfo>(1);
                _foreignKeysSystemIdInfo.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet<IndexInfo> _indicesSystemIdInfo = new HashSet<IndexInfo>(0);
                final TableInfo _infoSystemIdInfo = new TableInfo("SystemIdInfo", _columnsSystemIdInfo, _foreignKeysSystemIdInfo, _indicesSystemIdInfo);
                final TableInfo _existingSystemIdInfo = TableInfo.a(db, "SystemIdInfo");
                if (!_infoSystemIdInfo.equals(_existingSystemIdInfo)) {
                    return new ValidationResult("SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n"
                            + " Expected:\n" + _infoSystemIdInfo + "\n"
                            + " Found:\n" + _existingSystemIdInfo, false);
                }
                final HashMap<String, ColumnInfo> _columnsWorkName = new HashMap<String, ColumnInfo>(2);
                _columnsWorkName.put("name", new ColumnInfo(1, 1, "name", "TEXT", null, true));
                // `work_spec_id` is second in PRIMARY KEY(`name`, `work_spec_id`), so it takes
                // position 2.
                _columnsWorkName.put("work_spec_id", new ColumnInfo(2, 1, "work_spec_id", "TEXT", null, true));
                final HashSet<ForeignKeyInfo> _foreignKeysWorkName = new HashSet<ForeignKeyInfo>(1);
                _foreignKeysWorkName.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet<IndexInfo> _indicesWorkName = new HashSet<IndexInfo>(1);
                _indicesWorkName.add(new IndexInfo("index_WorkName_work_spec_id", Arrays.asList("work_spec_id")));
                final TableInfo _infoWorkName = new TableInfo("WorkName", _columnsWorkName, _foreignKeysWorkName, _indicesWorkName);
                final TableInfo _existingWorkName = TableInfo.a(db, "WorkName");
                if (!_infoWorkName.equals(_existingWorkName)) {
                    return new ValidationResult("WorkName(androidx.work.impl.model.WorkName).\n"
                            + " Expected:\n" + _infoWorkName + "\n"
                            + " Found:\n" + _existingWorkName, false);
                }
                final HashMap<String, ColumnInfo> _columnsWorkProgress = new HashMap<String, ColumnInfo>(2);
                _columnsWorkProgress.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
                _columnsWorkProgress.put("progress", new ColumnInfo(0, 1, "progress", "BLOB", null, true));
                final HashSet<ForeignKeyInfo> _foreignKeysWorkProgress = new HashSet<ForeignKeyInfo>(1);
                _foreignKeysWorkProgress.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet<IndexInfo> _indicesWorkProgress = new HashSet<IndexInfo>(0);
                final TableInfo _infoWorkProgress = new TableInfo("WorkProgress", _columnsWorkProgress, _foreignKeysWorkProgress, _indicesWorkProgress);
                final TableInfo _existingWorkProgress = TableInfo.a(db, "WorkProgress");
                if (!_infoWorkProgress.equals(_existingWorkProgress)) {
                    return new ValidationResult("WorkProgress(androidx.work.impl.model.WorkProgress).\n"
                            + " Expected:\n" + _infoWorkProgress + "\n"
                            + " Found:\n" + _existingWorkProgress, false);
                }
                final HashMap<String, ColumnInfo> _columnsPreference = new HashMap<String, ColumnInfo>(2);
                _columnsPreference.put("key", new ColumnInfo(1, 1, "key", "TEXT", null, true));
                // `long_value` may be null. Preference is the only table in this branch besides
                // WorkSpec that has no foreign keys.
                _columnsPreference.put("long_value", new ColumnInfo(0, 1, "long_value", "INTEGER", null, false));
                final HashSet<ForeignKeyInfo> _foreignKeysPreference = new HashSet<ForeignKeyInfo>(0);
                final HashSet<IndexInfo> _indicesPreference = new HashSet<IndexInfo>(0);
                final TableInfo _infoPreference = new TableInfo("Preference", _columnsPreference, _foreignKeysPreference, _indicesPreference);
                final TableInfo _existingPreference = TableInfo.a(db, "Preference");
                if (!_infoPreference.equals(_existingPreference)) {
                    return new ValidationResult("Preference(androidx.work.impl.model.Preference).\n"
                            + " Expected:\n" + _infoPreference + "\n"
                            + " Found:\n" + _existingPreference, false);
                }
                return new ValidationResult(null, true);
            }
        }
    }
}
