/*
 * Implements the Room database for two tables, saved_items and custom_folders, at schema version
 * 6. The open delegate creates the tables, stores the schema identity hash, and checks the live
 * schema against the expected column lists. The invalidation tracker watches both tables, and
 * clearAllTables empties them. Each DAO lives in a lazy field, is built on first use, and is cast
 * to its interface by its accessor. The companion factories construct the DAO implementations for
 * a given database.
 */
package com.example.data.local

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass
import unnamed.DaoInitializer

/**
 * The two lazy fields are assigned only in init, which runs after these declarations.
 */
class AppDatabase_Impl : AppDatabase() {
  /**
   * Typed as Lazy<Any?>, so the value has no DAO type until savedItemDao() casts it.
   */
  private val _savedItemDao: Lazy<Any?>

  private val _customFolderDao: Lazy<Any?>

  public override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 6 is the schema version. The first hash string is the same one createAllTables
    // writes into room_master_table, so a schema change must update both together.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(6, "0e49d438773941a50243dc833a3c985c", "3f5ad17ce5092f1905f526016bdc19ef") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // The column names, types and NOT NULL flags here must match the TableInfo.Column entries in
        // onValidateSchema, or validation returns a failing ValidationResult.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `saved_items` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `foldersJson` TEXT NOT NULL, `extractedText` TEXT, `thumbnailPath` TEXT, `orderIndex` REAL NOT NULL, `isSynced` INTEGER NOT NULL, `linkTitle` TEXT, `linkDescription` TEXT, `linkImage` TEXT, `isBackedUp` INTEGER NOT NULL, `sizeBytes` INTEGER NOT NULL, `isPendingBackup` INTEGER NOT NULL, `isUnavailable` INTEGER NOT NULL, `mediaType` TEXT, `watchStatus` TEXT, `genresJson` TEXT NOT NULL, `watchProvidersJson` TEXT NOT NULL, `trailerUrl` TEXT, `backdropUrl` TEXT, `releaseYear` TEXT, `rating` REAL, `runtime` INTEGER, `tagline` TEXT, `budget` INTEGER, `revenue` INTEGER, `status` TEXT, `productionCompaniesJson` TEXT NOT NULL, `isArchived` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // The primary key is name, so two folders can never share a name.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `custom_folders` (`name` TEXT NOT NULL, `colorHex` TEXT, `iconName` TEXT, `isPinned` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, PRIMARY KEY(`name`))")
        // room_master_table holds the identity hash in one row with id 42, and INSERT OR REPLACE
        // keeps that row single if this runs again.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0e49d438773941a50243dc833a3c985c')")
      }

      // Only the two entity tables are dropped; room_master_table is left in place.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `saved_items`")
        connection.execSQL("DROP TABLE IF EXISTS `custom_folders`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Starts change tracking on this connection for the tables registered in
        // createInvalidationTracker.
        this@AppDatabase_Impl.internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Runs before any migration step, with the same connection the migration uses.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // For each table, the expected TableInfo is built from literal column definitions, the
      // actual one is read with TableInfo.read, and the two are compared. The first mismatch
      // returns failure with both descriptions. saved_items is checked first, so if both tables
      // differ, only saved_items is reported.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsSavedItems: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The fourth argument is 1 only for the primary key column and 0 for every other column.
        _columnsSavedItems.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
        _columnsSavedItems.put("type", TableInfo.Column("type", "TEXT", true, 0, null, 1))
        _columnsSavedItems.put("title", TableInfo.Column("title", "TEXT", true, 0, null, 1))
        _columnsSavedItems.put("content", TableInfo.Column("content", "TEXT", true, 0, null, 1))
        _columnsSavedItems.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1))
        _columnsSavedItems.put("foldersJson", TableInfo.Column("foldersJson", "TEXT", true, 0, null, 1))
        // Nullable columns pass false as the third argument, matching a column declared without
        // NOT NULL. For example, extractedText is TEXT with no NOT NULL, so it maps to false here;
        // marking it NOT NULL in only one place makes validation fail. The null default value
        // expects no DEFAULT clause, as in the CREATE statement.
        _columnsSavedItems.put("extractedText", TableInfo.Column("extractedText", "TEXT", false, 0, null, 1))
        _columnsSavedItems.put("thumbnailPath", TableInfo.Column("thumbnailPath", "TEXT", false, 0, null, 1))
        _columnsSavedItems.put("orderIndex", TableInfo.Column("orderIndex", "REAL", true, 0, null, 1))
        _columnsSavedItems.put("isSynced", TableInfo.Column("isSynced", "INTEGER", true, 0, null, 1))
        _columnsSavedItems.put("linkTitle", TableInfo.Column("linkTitle", "TEXT", false, 0, null, 1))
        _columnsSavedItems.put("linkDescription", TableInfo.Column("linkDescription", "TEXT", false, 0, null, 1))
        _columnsSavedItems.put("linkImage", TableInfo.Column("linkImage", "TEXT", false, 0, null, 1))
        _columnsSavedItems.put("isBackedUp", TableInfo.Column("isBackedUp", "INTEGER", true, 0, null, 1))
        _columnsSavedItems.put("sizeBytes", TableInfo.Column("sizeBytes", "INTEGER", true, 0, null, 1))
        _columnsSavedItems.put("isPendingBackup", TableInfo.Column("isPendingBackup", "INTEGER", true, 0, null, 1))
        _columnsSavedItems.put("isUnavailable", TableInfo.Column("isUnavailable", "INTEGER", true, 0, null, 1))
        _columnsSavedItems.put("mediaType", TableInfo.Column("mediaType", "TEXT", false, 0, null, 1))
        _columnsSavedItems.put("watchStatus", TableInfo.Column("watchStatus", "TEXT", false, 0, null, 1))
        _columnsSavedItems.put("genresJson", TableInfo.Column("genresJson", "TEXT", true, 0, null, 1))
        _columnsSavedItems.put("watchProvidersJson", TableInfo.Column("watchProvidersJson", "TEXT", true, 0, null, 1))
        _columnsSavedItems.put("trailerUrl", TableInfo.Column("trailerUrl", "TEXT", false, 0, null, 1))
        _columnsSavedItems.put("backdropUrl", TableInfo.Column("backdropUrl", "TEXT", false, 0, null, 1))
        _columnsSavedItems.put("releaseYear", TableInfo.Column("releaseYear", "TEXT", false, 0, null, 1))
        _columnsSavedItems.put("rating", TableInfo.Column("rating", "REAL", false, 0, null, 1))
        _columnsSavedItems.put("runtime", TableInfo.Column("runtime", "INTEGER", false, 0, null, 1))
        _columnsSavedItems.put("tagline", TableInfo.Column("tagline", "TEXT", false, 0, null, 1))
        _columnsSavedItems.put("budget", TableInfo.Column("budget", "INTEGER", false, 0, null, 1))
        _columnsSavedItems.put("revenue", TableInfo.Column("revenue", "INTEGER", false, 0, null, 1))
        _columnsSavedItems.put("status", TableInfo.Column("status", "TEXT", false, 0, null, 1))
        _columnsSavedItems.put("productionCompaniesJson", TableInfo.Column("productionCompaniesJson", "TEXT", true, 0, null, 1))
        _columnsSavedItems.put("isArchived", TableInfo.Column("isArchived", "INTEGER", true, 0, null, 1))
        _columnsSavedItems.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1))
        _columnsSavedItems.put("isDeleted", TableInfo.Column("isDeleted", "INTEGER", true, 0, null, 1))
        // The table has no foreign keys and no indices.
        val _foreignKeysSavedItems: MutableSet<Nothing> = mutableSetOf()
        val _indicesSavedItems: MutableSet<Nothing> = mutableSetOf()
        val _infoSavedItems: TableInfo = TableInfo("saved_items", _columnsSavedItems, _foreignKeysSavedItems, _indicesSavedItems)
        val _existingSavedItems: TableInfo = TableInfo.read(connection, "saved_items")
        // The comparison covers columns, foreign keys and indices. For example, an existing table
        // that lacks the isDeleted column reads back with 33 columns instead of the 34 expected
        // here, and the returned message shows both lists.
        if (!_infoSavedItems.equals(_existingSavedItems)) {
          return RoomOpenDelegate.ValidationResult(false, "saved_items(com.example.data.local.SavedItemEntity).\n Expected:\n${_infoSavedItems}\n Found:\n${_existingSavedItems}")
        }
        val _columnsCustomFolders: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // name is primary key position 1, the only key column of custom_folders.
        _columnsCustomFolders.put("name", TableInfo.Column("name", "TEXT", true, 1, null, 1))
        _columnsCustomFolders.put("colorHex", TableInfo.Column("colorHex", "TEXT", false, 0, null, 1))
        _columnsCustomFolders.put("iconName", TableInfo.Column("iconName", "TEXT", false, 0, null, 1))
        _columnsCustomFolders.put("isPinned", TableInfo.Column("isPinned", "INTEGER", true, 0, null, 1))
        _columnsCustomFolders.put("isSynced", TableInfo.Column("isSynced", "INTEGER", true, 0, null, 1))
        // The table has no foreign keys and no indices.
        val _foreignKeysCustomFolders: MutableSet<Nothing> = mutableSetOf()
        val _indicesCustomFolders: MutableSet<Nothing> = mutableSetOf()
        val _infoCustomFolders: TableInfo = TableInfo("custom_folders", _columnsCustomFolders, _foreignKeysCustomFolders, _indicesCustomFolders)
        val _existingCustomFolders: TableInfo = TableInfo.read(connection, "custom_folders")
        if (!_infoCustomFolders.equals(_existingCustomFolders)) {
          return RoomOpenDelegate.ValidationResult(false, "custom_folders(com.example.data.local.CustomFolderEntity).\n Expected:\n${_infoCustomFolders}\n Found:\n${_existingCustomFolders}")
        }
        // Success is returned only after both tables have matched.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    var _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // No shadow tables or views are mapped, so only the two named tables are watched.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "saved_items", "custom_folders")
  }

  public override fun clearAllTables() {
    // The first argument is false because neither table declares foreign keys, as the empty
    // foreign key sets in onValidateSchema show.
    super.performClear(false, "saved_items", "custom_folders")
  }

  /**
   * An empty set means no AutoMigrationSpec classes have to be supplied when the database is
   * built.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Returns an empty list, so this class adds no automatic migrations whatever specs are passed
   * in.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val autoMigrations: MutableList<Migration> = mutableListOf()
    return autoMigrations
  }

  /**
   * Casts the value built from DaoInitializer(this, 0) in init.
   */
  public override fun savedItemDao(): SavedItemDao = _savedItemDao.value as SavedItemDao

  /**
   * Reads the field built from DaoInitializer(this, 1). The cast throws ClassCastException if that
   * value is not a CustomFolderDao.
   */
  public override fun customFolderDao(): CustomFolderDao = _customFolderDao.value as CustomFolderDao

  /**
   * Maps each DAO interface to the converter classes its implementation reports. For SavedItemDao
   * the list comes from a function call, and for CustomFolderDao from a property.
   */
  public override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(SavedItemDao::class, SavedItemDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CustomFolderDao::class, CustomFolderDao_Impl.requiredConverters)
    return _typeConvertersMap
  }

  init {
    // The integer given to DaoInitializer is the only thing that tells the two fields apart, and each accessor
    // casts its field's value to one DAO type.
    this._savedItemDao = lazy(DaoInitializer(this, 0))
    // Kotlin's lazy defaults to synchronized mode, so each DAO is created at most once, on first
    // access, even when threads race.
    this._customFolderDao = lazy(DaoInitializer(this, 1))
  }

  companion object {
    /**
     * Each call constructs a new SavedItemDao_Impl bound to impl; only the lazy fields limit it to
     * one per database.
     */
    @JvmStatic
    fun createSavedItemDao(impl: AppDatabase_Impl): SavedItemDao_Impl = SavedItemDao_Impl(impl)

    /**
     * Each call constructs a new CustomFolderDao_Impl bound to impl, with no caching in the
     * factory itself.
     */
    @JvmStatic
    fun createCustomFolderDao(impl: AppDatabase_Impl): CustomFolderDao_Impl = CustomFolderDao_Impl(impl)
  }
}
