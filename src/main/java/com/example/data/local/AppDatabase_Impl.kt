package com.example.data.local

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import kotlin.reflect.KClass
import unnamed.dm3
import unnamed.k94
import unnamed.t41
import unnamed.ud2
import unnamed.yg

/**
 * Concrete AppDatabase over two tables, saved_items and custom_folders, each reached through its
 * own DAO accessor.
 */
class AppDatabase_Impl : AppDatabase() {
  private val _savedItemDao: Lazy<Any?>

  private val _customFolderDao: Lazy<Any?>

  public override fun createOpenDelegate(): RoomOpenDelegate {
    // The first string must stay identical to the identity hash inserted into room_master_table in
    // createAllTables.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(6, "0e49d438773941a50243dc833a3c985c", "3fb96b3555d3f63fe8cea5f81117d596") {
      public override fun createAllTables(connection: dm3) {
        // The column names, types and NOT NULL flags here must match the k94 entries in
        // onValidateSchema, or validation returns a failing ValidationResult.
        t41.w("CREATE TABLE IF NOT EXISTS `saved_items` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `foldersJson` TEXT NOT NULL, `extractedText` TEXT, `thumbnailPath` TEXT, `orderIndex` REAL NOT NULL, `isSynced` INTEGER NOT NULL, `linkTitle` TEXT, `linkDescription` TEXT, `linkImage` TEXT, `isBackedUp` INTEGER NOT NULL, `sizeBytes` INTEGER NOT NULL, `isPendingBackup` INTEGER NOT NULL, `isUnavailable` INTEGER NOT NULL, `mediaType` TEXT, `watchStatus` TEXT, `genresJson` TEXT NOT NULL, `watchProvidersJson` TEXT NOT NULL, `trailerUrl` TEXT, `backdropUrl` TEXT, `releaseYear` TEXT, `rating` REAL, `runtime` INTEGER, `tagline` TEXT, `budget` INTEGER, `revenue` INTEGER, `status` TEXT, `productionCompaniesJson` TEXT NOT NULL, `isArchived` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection)
        t41.w("CREATE TABLE IF NOT EXISTS `custom_folders` (`name` TEXT NOT NULL, `colorHex` TEXT, `iconName` TEXT, `isPinned` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, PRIMARY KEY(`name`))", connection)
        t41.w("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection)
        // INSERT OR REPLACE on the fixed id 42 keeps room_master_table at a single row, even if
        // creation runs again.
        t41.w("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0e49d438773941a50243dc833a3c985c')", connection)
      }

      // Only the two entity tables are dropped; room_master_table is left in place.
      public override fun dropAllTables(connection: dm3) {
        t41.w("DROP TABLE IF EXISTS `saved_items`", connection)
        t41.w("DROP TABLE IF EXISTS `custom_folders`", connection)
      }

      public override fun onCreate(connection: dm3) {
      }

      public override fun onOpen(connection: dm3) {
        // Runs on every open, so the invalidation tracker is set up on each connection.
        this@AppDatabase_Impl.internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: dm3) {
        ud2.i(connection)
      }

      public override fun onPostMigrate(connection: dm3) {
      }

      // Checks saved_items first and returns on its first mismatch, so custom_folders is only
      // checked when saved_items matches.
      public override fun onValidateSchema(connection: dm3): RoomOpenDelegate.ValidationResult {
        val _columnsSavedItems: MutableMap<String, k94> = mutableMapOf()
        // The first argument is 1 only for the primary key column and 0 for every other column.
        _columnsSavedItems.put("id", k94(1, 1, "id", "TEXT", null, true))
        _columnsSavedItems.put("type", k94(0, 1, "type", "TEXT", null, true))
        _columnsSavedItems.put("title", k94(0, 1, "title", "TEXT", null, true))
        _columnsSavedItems.put("content", k94(0, 1, "content", "TEXT", null, true))
        _columnsSavedItems.put("timestamp", k94(0, 1, "timestamp", "INTEGER", null, true))
        _columnsSavedItems.put("foldersJson", k94(0, 1, "foldersJson", "TEXT", null, true))
        _columnsSavedItems.put("extractedText", k94(0, 1, "extractedText", "TEXT", null, false))
        _columnsSavedItems.put("thumbnailPath", k94(0, 1, "thumbnailPath", "TEXT", null, false))
        _columnsSavedItems.put("orderIndex", k94(0, 1, "orderIndex", "REAL", null, true))
        _columnsSavedItems.put("isSynced", k94(0, 1, "isSynced", "INTEGER", null, true))
        _columnsSavedItems.put("linkTitle", k94(0, 1, "linkTitle", "TEXT", null, false))
        _columnsSavedItems.put("linkDescription", k94(0, 1, "linkDescription", "TEXT", null, false))
        _columnsSavedItems.put("linkImage", k94(0, 1, "linkImage", "TEXT", null, false))
        _columnsSavedItems.put("isBackedUp", k94(0, 1, "isBackedUp", "INTEGER", null, true))
        _columnsSavedItems.put("sizeBytes", k94(0, 1, "sizeBytes", "INTEGER", null, true))
        _columnsSavedItems.put("isPendingBackup", k94(0, 1, "isPendingBackup", "INTEGER", null, true))
        _columnsSavedItems.put("isUnavailable", k94(0, 1, "isUnavailable", "INTEGER", null, true))
        _columnsSavedItems.put("mediaType", k94(0, 1, "mediaType", "TEXT", null, false))
        _columnsSavedItems.put("watchStatus", k94(0, 1, "watchStatus", "TEXT", null, false))
        _columnsSavedItems.put("genresJson", k94(0, 1, "genresJson", "TEXT", null, true))
        _columnsSavedItems.put("watchProvidersJson", k94(0, 1, "watchProvidersJson", "TEXT", null, true))
        _columnsSavedItems.put("trailerUrl", k94(0, 1, "trailerUrl", "TEXT", null, false))
        _columnsSavedItems.put("backdropUrl", k94(0, 1, "backdropUrl", "TEXT", null, false))
        _columnsSavedItems.put("releaseYear", k94(0, 1, "releaseYear", "TEXT", null, false))
        _columnsSavedItems.put("rating", k94(0, 1, "rating", "REAL", null, false))
        _columnsSavedItems.put("runtime", k94(0, 1, "runtime", "INTEGER", null, false))
        _columnsSavedItems.put("tagline", k94(0, 1, "tagline", "TEXT", null, false))
        _columnsSavedItems.put("budget", k94(0, 1, "budget", "INTEGER", null, false))
        _columnsSavedItems.put("revenue", k94(0, 1, "revenue", "INTEGER", null, false))
        _columnsSavedItems.put("status", k94(0, 1, "status", "TEXT", null, false))
        _columnsSavedItems.put("productionCompaniesJson", k94(0, 1, "productionCompaniesJson", "TEXT", null, true))
        _columnsSavedItems.put("isArchived", k94(0, 1, "isArchived", "INTEGER", null, true))
        _columnsSavedItems.put("updatedAt", k94(0, 1, "updatedAt", "INTEGER", null, true))
        _columnsSavedItems.put("isDeleted", k94(0, 1, "isDeleted", "INTEGER", null, true))
        // The table has no foreign keys and no indices.
        val _foreignKeysSavedItems: MutableSet<Nothing> = mutableSetOf()
        val _indicesSavedItems: MutableSet<Nothing> = mutableSetOf()
        val _infoSavedItems: TableInfo = TableInfo("saved_items", _columnsSavedItems, _foreignKeysSavedItems, _indicesSavedItems)
        val _existingSavedItems: TableInfo = TableInfo.read(connection, "saved_items")
        // The whole description is compared, so an added, renamed or retyped column, or a changed
        // nullability, fails validation.
        if (!_infoSavedItems.equals(_existingSavedItems)) {
          // The message carries both the expected and the found description so the mismatch can be
          // read directly.
          return RoomOpenDelegate.ValidationResult(false, "saved_items(com.example.data.local.SavedItemEntity).\n Expected:\n${_infoSavedItems}\n Found:\n${_existingSavedItems}")
        }
        val _columnsCustomFolders: MutableMap<String, k94> = mutableMapOf()
        _columnsCustomFolders.put("name", k94(1, 1, "name", "TEXT", null, true))
        _columnsCustomFolders.put("colorHex", k94(0, 1, "colorHex", "TEXT", null, false))
        _columnsCustomFolders.put("iconName", k94(0, 1, "iconName", "TEXT", null, false))
        _columnsCustomFolders.put("isPinned", k94(0, 1, "isPinned", "INTEGER", null, true))
        _columnsCustomFolders.put("isSynced", k94(0, 1, "isSynced", "INTEGER", null, true))
        // The table has no foreign keys and no indices.
        val _foreignKeysCustomFolders: MutableSet<Nothing> = mutableSetOf()
        val _indicesCustomFolders: MutableSet<Nothing> = mutableSetOf()
        val _infoCustomFolders: TableInfo = TableInfo("custom_folders", _columnsCustomFolders, _foreignKeysCustomFolders, _indicesCustomFolders)
        val _existingCustomFolders: TableInfo = TableInfo.read(connection, "custom_folders")
        if (!_infoCustomFolders.equals(_existingCustomFolders)) {
          return RoomOpenDelegate.ValidationResult(false, "custom_folders(com.example.data.local.CustomFolderEntity).\n Expected:\n${_infoCustomFolders}\n Found:\n${_existingCustomFolders}")
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    var _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // Both table names are listed here and in clearAllTables; a new table has to be added in both
    // places.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "saved_items", "custom_folders")
  }

  public override fun clearAllTables() {
    super.performClear(false, "saved_items", "custom_folders")
  }

  /**
   * No auto-migration specs are required, so this set is always empty.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Always returns an empty list; no auto-migrations are created here.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val autoMigrations: MutableList<Migration> = mutableListOf()
    return autoMigrations
  }

  /**
   * Casts the value built from yg(this, 0) in init.
   */
  public override fun savedItemDao(): SavedItemDao = _savedItemDao.value as SavedItemDao

  public override fun customFolderDao(): CustomFolderDao = _customFolderDao.value as CustomFolderDao

  public override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Converter requirements are keyed by DAO interface, and the lists come from each
    // implementation.
    _typeConvertersMap.put(SavedItemDao::class, SavedItemDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CustomFolderDao::class, CustomFolderDao_Impl.requiredConverters)
    return _typeConvertersMap
  }

  init {
    // The integer given to yg is the only thing that tells the two fields apart, and each accessor
    // casts its field's value to one DAO type.
    this._savedItemDao = lazy(yg(this, 0))
    this._customFolderDao = lazy(yg(this, 1))
  }

  companion object {
    /**
     * Each factory builds a DAO implementation bound to this database instance.
     */
    @JvmStatic
    fun createSavedItemDao(impl: AppDatabase_Impl): SavedItemDao_Impl = SavedItemDao_Impl(impl)

    @JvmStatic
    fun createCustomFolderDao(impl: AppDatabase_Impl): CustomFolderDao_Impl = CustomFolderDao_Impl(impl)
  }
}
