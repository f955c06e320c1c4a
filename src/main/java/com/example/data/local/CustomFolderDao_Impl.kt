/*
 * Stores, removes and lists CustomFolderEntity rows in the custom_folders table for the
 * CustomFolderDao interface. Writes go through DelayUtils.performInTransaction into companion
 * helpers that pass the folder to one of two prepared-statement adapters. The insert adapter maps
 * all five fields to columns, and the delete adapter maps only the name. Reads run one SELECT and
 * turn each row back into an entity, either once or through Painter.createFlow. All paths share db
 * and the two adapters, which init assigns once at construction.
 */
package com.example.data.local

import unnamed.Connection
import unnamed.Converter
import unnamed.DatabaseStatement
import unnamed.DelayUtils
import unnamed.EntityDeleteOrUpdateAdapter
import unnamed.EntityInsertAdapter
import unnamed.Painter
import unnamed.RoomDatabase
import unnamed.SpacerComposable
import kotlinx.coroutines.flow.Flow

public class CustomFolderDao_Impl(
  __db: RoomDatabase,
) : CustomFolderDao {
  private val db: RoomDatabase

  private val insertAdapter: EntityInsertAdapter<CustomFolderEntity>

  /**
   * Deletes match on name alone, so two entities with the same name delete the same rows.
   */
  private val deleteAdapter: EntityDeleteOrUpdateAdapter<CustomFolderEntity>
  init {
    this.db = __db
    this.insertAdapter = object : EntityInsertAdapter<CustomFolderEntity>() {
      // With INSERT OR REPLACE, a new row that breaks a unique or primary-key constraint makes
      // SQLite delete the conflicting row and insert this one instead of failing, so re-inserting
      // an existing key overwrites it.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `custom_folders` (`name`,`colorHex`,`iconName`,`isPinned`,`isSynced`) VALUES (?,?,?,?,?)"

      // Binds by 1-based position in the column list above (name 1, colorHex 2, iconName 3,
      // isPinned 4, isSynced 5), so reordering either side must keep both matched.
      protected override fun bind(statement: DatabaseStatement, entity: CustomFolderEntity) {
        statement.bindText(1, entity.name)
        val _tmpColorHex: String? = entity.colorHex
        // Null optional fields are bound as SQL NULL rather than text, so they read back as null.
        if (_tmpColorHex == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpColorHex)
        }
        val _tmpIconName: String? = entity.iconName
        if (_tmpIconName == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpIconName)
        }
        // Booleans are stored as INTEGER 0/1.
        val _tmp: Int = if (entity.isPinned) 1 else 0
        statement.bindLong(4, _tmp.toLong())
        val _tmp_1: Int = if (entity.isSynced) 1 else 0
        statement.bindLong(5, _tmp_1.toLong())
      }
    }
    this.deleteAdapter = object : EntityDeleteOrUpdateAdapter<CustomFolderEntity>() {
      // Only name is bound, so the other fields of the passed folder have no effect on which rows
      // go, and a name with no row deletes nothing.
      protected override fun createQuery(): String =
          "DELETE FROM `custom_folders` WHERE `name` = ?"

      protected override fun bind(statement: DatabaseStatement, entity: CustomFolderEntity) {
        statement.bindText(1, entity.name)
      }
    }
  }

  /**
   * The lambda passes this DAO instance along so the companion helper can reach its private insert
   * adapter.
   */
  public override suspend fun insertFolder(folder: CustomFolderEntity): Unit = DelayUtils.performInTransaction(db,
      false, true, { connection -> insertFolderTransaction(this, folder, connection) })

  public override suspend fun deleteFolder(folder: CustomFolderEntity): Unit = DelayUtils.performInTransaction(db,
      false, true, { connection -> deleteFolderTransaction(this, folder, connection) })

  /**
   * Passes the flags true, false, the reverse of the two writes, and returns the list built by
   * queryAllFolders, which is empty for an empty table.
   */
  public override suspend fun getAllFolders(): List<CustomFolderEntity> {
    return DelayUtils.performInTransaction(db, true, false, { connection -> queryAllFolders(connection) })
  }

  /**
   * Hands the table name custom_folders and queryAllFoldersFlow to Painter.createFlow, whose Flow
   * carries lists built by that query.
   */
  public override fun getAllFoldersFlow(): Flow<List<CustomFolderEntity>> {
    return Painter.createFlow(db, arrayOf("custom_folders"), { connection -> queryAllFoldersFlow(connection) })
  }

  public companion object {
    /**
     * Empty, because the entity's String, nullable String and Boolean fields are bound and read
     * directly.
     */
    public val requiredConverters: List<Converter>
      get() = emptyList()

    private fun queryAllFolders(connection: Connection): List<CustomFolderEntity> {
      // Pinned folders (isPinned 1) come first, then each group sorts by name with SQLite's
      // default byte-wise comparison, so rows (b, pinned), (a), (C) come out b, C, a because
      // uppercase sorts before lowercase.
      val _sql: String = "SELECT * FROM custom_folders ORDER BY isPinned DESC, name ASC"
      val _stmt: DatabaseStatement = connection.prepare(_sql)
      try {
        // Column positions are looked up by name once, before the loop, so the mapping does not
        // rely on the column order SELECT * returns.
        val _cursorIndexOfName: Int = SpacerComposable.getColumnIndex(_stmt, "name")
        val _cursorIndexOfColorHex: Int = SpacerComposable.getColumnIndex(_stmt, "colorHex")
        val _cursorIndexOfIconName: Int = SpacerComposable.getColumnIndex(_stmt, "iconName")
        val _cursorIndexOfIsPinned: Int = SpacerComposable.getColumnIndex(_stmt, "isPinned")
        val _cursorIndexOfIsSynced: Int = SpacerComposable.getColumnIndex(_stmt, "isSynced")
        val _result: MutableList<CustomFolderEntity> = mutableListOf()
        // Each step moves to the next row until none remain, adding one entity per row.
        while (_stmt.step()) {
          val _tmpName: String
          _tmpName = _stmt.getText(_cursorIndexOfName)
          val _tmpColorHex: String?
          if (_stmt.isNull(_cursorIndexOfColorHex)) {
            _tmpColorHex = null
          } else {
            _tmpColorHex = _stmt.getText(_cursorIndexOfColorHex)
          }
          val _tmpIconName: String?
          if (_stmt.isNull(_cursorIndexOfIconName)) {
            _tmpIconName = null
          } else {
            _tmpIconName = _stmt.getText(_cursorIndexOfIconName)
          }
          val _tmpIsPinned: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_cursorIndexOfIsPinned).toInt()
          // Any nonzero value reads as true, so 1 and 2 both give true, and only 0 gives false.
          _tmpIsPinned = _tmp != 0
          val _tmpIsSynced: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_cursorIndexOfIsSynced).toInt()
          _tmpIsSynced = _tmp_1 != 0
          _result.add(CustomFolderEntity(_tmpName, _tmpColorHex, _tmpIconName, _tmpIsPinned,
              _tmpIsSynced))
        }
        return _result
      } finally {
        // Closes the statement whether the loop ends normally or throws.
        _stmt.close()
      }
    }

    private fun queryAllFoldersFlow(connection: Connection): List<CustomFolderEntity> {
      // This uses the same query and row mapping as queryAllFolders but is the copy given to
      // Painter.createFlow, so a change to one must be repeated in the other.
      val _sql: String = "SELECT * FROM custom_folders ORDER BY isPinned DESC, name ASC"
      val _stmt: DatabaseStatement = connection.prepare(_sql)
      try {
        val _cursorIndexOfName: Int = SpacerComposable.getColumnIndex(_stmt, "name")
        val _cursorIndexOfColorHex: Int = SpacerComposable.getColumnIndex(_stmt, "colorHex")
        val _cursorIndexOfIconName: Int = SpacerComposable.getColumnIndex(_stmt, "iconName")
        val _cursorIndexOfIsPinned: Int = SpacerComposable.getColumnIndex(_stmt, "isPinned")
        val _cursorIndexOfIsSynced: Int = SpacerComposable.getColumnIndex(_stmt, "isSynced")
        val _result: MutableList<CustomFolderEntity> = mutableListOf()
        while (_stmt.step()) {
          val _tmpName: String
          _tmpName = _stmt.getText(_cursorIndexOfName)
          val _tmpColorHex: String?
          if (_stmt.isNull(_cursorIndexOfColorHex)) {
            _tmpColorHex = null
          } else {
            _tmpColorHex = _stmt.getText(_cursorIndexOfColorHex)
          }
          val _tmpIconName: String?
          if (_stmt.isNull(_cursorIndexOfIconName)) {
            _tmpIconName = null
          } else {
            _tmpIconName = _stmt.getText(_cursorIndexOfIconName)
          }
          val _tmpIsPinned: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_cursorIndexOfIsPinned).toInt()
          _tmpIsPinned = _tmp != 0
          val _tmpIsSynced: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_cursorIndexOfIsSynced).toInt()
          _tmpIsSynced = _tmp_1 != 0
          _result.add(CustomFolderEntity(_tmpName, _tmpColorHex, _tmpIconName, _tmpIsPinned,
              _tmpIsSynced))
        }
        return _result
      } finally {
        _stmt.close()
      }
    }

    /**
     * Companion functions take the DAO as _this because the adapters are private instance fields,
     * which Kotlin lets the companion object read.
     */
    @JvmStatic fun insertFolderTransaction(
      _this: CustomFolderDao_Impl,
      folder: CustomFolderEntity,
      connection: Connection,
    ) {
      _this.insertAdapter.insert(connection, folder)
    }

    @JvmStatic fun deleteFolderTransaction(
      _this: CustomFolderDao_Impl,
      folder: CustomFolderEntity,
      connection: Connection,
    ) {
      _this.deleteAdapter.handle(connection, folder)
    }
  }
}
