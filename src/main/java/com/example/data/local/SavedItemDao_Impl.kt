/*
 * Maps SavedItemEntity objects to and from rows of the saved_items table of a Room database,
 * working directly with SQLite connections and prepared statements. Writes go through two adapters
 * built once in init. The first is an INSERT OR REPLACE that binds all 34 columns by position. The
 * second is a DELETE keyed only on id. Each write runs on a writable connection inside a
 * transaction through performSuspending. Reads prepare a SELECT *, look up every column index by
 * name once, then step through rows, turning integer flags into Booleans and SQL NULL into Kotlin
 * null before calling the entity constructor with all 34 values in column order. getAllItemsFlow
 * re-runs its query whenever saved_items changes, while getAllItems and getItemById read once.
 */
package com.example.data.local

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Every method gets its connection from the database handle passed in; besides that handle, the
 * only state is the two adapters assigned in init.
 */
class SavedItemDao_Impl(
  private val `__db`: RoomDatabase
) : SavedItemDao {
  /**
   * Assigned once in init and shared by insertItem and insertItems; it writes every column of an
   * entity and replaces any row that clashes on a unique key.
   */
  private val __insertAdapterOfSavedItemEntity: EntityInsertAdapter<SavedItemEntity>

  /**
   * Assigned once in init; only the entity's id reaches the statement, so the other fields of the
   * passed entity have no effect on which row is removed.
   */
  private val __deleteAdapterOfSavedItemEntity: EntityDeleteOrUpdateAdapter<SavedItemEntity>

  /**
   * Both adapters are built here, so the two val properties hold their final values before any DAO
   * method can run.
   */
  init {
    this.__insertAdapterOfSavedItemEntity = object : EntityInsertAdapter<SavedItemEntity>() {
      // The column list and its 34 placeholders must stay in the same order as the bind indexes
      // below, so adding a column means adding its name, one more ?, and a bind call at the next
      // position. OR REPLACE makes SQLite remove a row that clashes on a primary-key or unique
      // constraint and insert the new one, instead of failing the insert.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `saved_items` (`id`,`type`,`title`,`content`,`timestamp`,`foldersJson`,`extractedText`,`thumbnailPath`,`orderIndex`,`isSynced`,`linkTitle`,`linkDescription`,`linkImage`,`isBackedUp`,`sizeBytes`,`isPendingBackup`,`isUnavailable`,`mediaType`,`watchStatus`,`genresJson`,`watchProvidersJson`,`trailerUrl`,`backdropUrl`,`releaseYear`,`rating`,`runtime`,`tagline`,`budget`,`revenue`,`status`,`productionCompaniesJson`,`isArchived`,`updatedAt`,`isDeleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Bind indexes are 1-based and follow the column list, with id at 1 and isDeleted at 34.
      // Non-null properties are bound directly; each nullable one is checked first and bound as
      // SQL NULL when absent.
      protected override fun bind(statement: SQLiteStatement, entity: SavedItemEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.type)
        statement.bindText(3, entity.title)
        statement.bindText(4, entity.content)
        statement.bindLong(5, entity.timestamp)
        statement.bindText(6, entity.foldersJson)
        // A null property is stored as SQL NULL rather than as an empty string, and the readers'
        // isNull checks depend on this to restore null.
        val _tmpExtractedText: String? = entity.extractedText
        if (_tmpExtractedText == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpExtractedText)
        }
        val _tmpThumbnailPath: String? = entity.thumbnailPath
        if (_tmpThumbnailPath == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpThumbnailPath)
        }
        // orderIndex is a Double bound as REAL, so a value like 1.5 keeps its fraction and sorts
        // between 1.0 and 2.0 in the descending ORDER BY of the queries.
        statement.bindDouble(9, entity.orderIndex)
        // Booleans are stored as integers, with true as 1 and false as 0; the readers treat any
        // nonzero value as true.
        val _tmp: Int = if (entity.isSynced) 1 else 0
        statement.bindLong(10, _tmp.toLong())
        val _tmpLinkTitle: String? = entity.linkTitle
        if (_tmpLinkTitle == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpLinkTitle)
        }
        val _tmpLinkDescription: String? = entity.linkDescription
        if (_tmpLinkDescription == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpLinkDescription)
        }
        val _tmpLinkImage: String? = entity.linkImage
        if (_tmpLinkImage == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpLinkImage)
        }
        val _tmp_1: Int = if (entity.isBackedUp) 1 else 0
        statement.bindLong(14, _tmp_1.toLong())
        // sizeBytes is a non-null Long and goes into the statement unchanged.
        statement.bindLong(15, entity.sizeBytes)
        val _tmp_2: Int = if (entity.isPendingBackup) 1 else 0
        statement.bindLong(16, _tmp_2.toLong())
        val _tmp_3: Int = if (entity.isUnavailable) 1 else 0
        statement.bindLong(17, _tmp_3.toLong())
        val _tmpMediaType: String? = entity.mediaType
        if (_tmpMediaType == null) {
          statement.bindNull(18)
        } else {
          statement.bindText(18, _tmpMediaType)
        }
        val _tmpWatchStatus: String? = entity.watchStatus
        if (_tmpWatchStatus == null) {
          statement.bindNull(19)
        } else {
          statement.bindText(19, _tmpWatchStatus)
        }
        statement.bindText(20, entity.genresJson)
        statement.bindText(21, entity.watchProvidersJson)
        val _tmpTrailerUrl: String? = entity.trailerUrl
        if (_tmpTrailerUrl == null) {
          statement.bindNull(22)
        } else {
          statement.bindText(22, _tmpTrailerUrl)
        }
        val _tmpBackdropUrl: String? = entity.backdropUrl
        if (_tmpBackdropUrl == null) {
          statement.bindNull(23)
        } else {
          statement.bindText(23, _tmpBackdropUrl)
        }
        val _tmpReleaseYear: String? = entity.releaseYear
        if (_tmpReleaseYear == null) {
          statement.bindNull(24)
        } else {
          statement.bindText(24, _tmpReleaseYear)
        }
        // rating is a nullable Double, so null becomes SQL NULL and a value such as 7.5 is bound
        // as REAL.
        val _tmpRating: Double? = entity.rating
        if (_tmpRating == null) {
          statement.bindNull(25)
        } else {
          statement.bindDouble(25, _tmpRating)
        }
        // runtime is an Int? that is widened to Long for binding; the readers narrow it back with
        // toInt().
        val _tmpRuntime: Int? = entity.runtime
        if (_tmpRuntime == null) {
          statement.bindNull(26)
        } else {
          statement.bindLong(26, _tmpRuntime.toLong())
        }
        val _tmpTagline: String? = entity.tagline
        if (_tmpTagline == null) {
          statement.bindNull(27)
        } else {
          statement.bindText(27, _tmpTagline)
        }
        // budget and revenue are Long? values, bound as integers when present and as NULL
        // otherwise.
        val _tmpBudget: Long? = entity.budget
        if (_tmpBudget == null) {
          statement.bindNull(28)
        } else {
          statement.bindLong(28, _tmpBudget)
        }
        val _tmpRevenue: Long? = entity.revenue
        if (_tmpRevenue == null) {
          statement.bindNull(29)
        } else {
          statement.bindLong(29, _tmpRevenue)
        }
        val _tmpStatus: String? = entity.status
        if (_tmpStatus == null) {
          statement.bindNull(30)
        } else {
          statement.bindText(30, _tmpStatus)
        }
        // productionCompaniesJson, like foldersJson, genresJson and watchProvidersJson, is
        // non-null text bound without a null check; its contents are stored as the string they
        // are.
        statement.bindText(31, entity.productionCompaniesJson)
        val _tmp_4: Int = if (entity.isArchived) 1 else 0
        statement.bindLong(32, _tmp_4.toLong())
        // updatedAt is written at position 33, just before the isDeleted flag at 34, the last
        // placeholder.
        statement.bindLong(33, entity.updatedAt)
        // isDeleted is stored as 1 or 0. getAllItemsFlow keeps only rows where it is 0, so saving
        // an entity with this flag true hides the row from that stream without removing it from
        // the table.
        val _tmp_5: Int = if (entity.isDeleted) 1 else 0
        statement.bindLong(34, _tmp_5.toLong())
      }
    }
    this.__deleteAdapterOfSavedItemEntity = object : EntityDeleteOrUpdateAdapter<SavedItemEntity>() {
      // Removes by id only; if no row has that id, the statement changes nothing and completes
      // without error.
      protected override fun createQuery(): String = "DELETE FROM `saved_items` WHERE `id` = ?"

      // The single placeholder receives the entity's id, so two entities with the same id but
      // different fields delete the same row.
      protected override fun bind(statement: SQLiteStatement, entity: SavedItemEntity) {
        statement.bindText(1, entity.id)
      }
    }
  }

  /**
   * isReadOnly false and inTransaction true run the insert on a writer connection inside a
   * transaction, suspending the caller instead of blocking its thread.
   */
  public override suspend fun insertItem(item: SavedItemEntity): Unit = performSuspending(__db, false, true) { _connection: SQLiteConnection ->
    __insertAdapterOfSavedItemEntity.insert(_connection, item)
  }

  /**
   * All entities are written inside one transaction, so a failure part way through rolls the whole
   * batch back. An empty list writes nothing, and a later duplicate id in the list replaces the
   * earlier one.
   */
  public override suspend fun insertItems(items: List<SavedItemEntity>): Unit = performSuspending(__db, false, true) { _connection: SQLiteConnection ->
    __insertAdapterOfSavedItemEntity.insert(_connection, items)
  }

  /**
   * handle deletes the row matching item.id inside a transaction; the number of rows it affected
   * is not passed back to the caller.
   */
  public override suspend fun deleteItem(item: SavedItemEntity): Unit = performSuspending(__db, false, true) { _connection: SQLiteConnection ->
    __deleteAdapterOfSavedItemEntity.handle(_connection, item)
  }

  /**
   * Only rows with isDeleted = 0 are emitted, sorted by orderIndex and then timestamp, both
   * descending. For example, rows (orderIndex 2.0, timestamp 100), (2.0, 200) and (1.0, 300) come
   * out as the 200 row, then the 100 row, then the 300 row, because timestamp only breaks ties in
   * orderIndex.
   */
  public override fun getAllItemsFlow(): Flow<List<SavedItemEntity>> {
    val _sql: String = "SELECT * FROM saved_items WHERE isDeleted = 0 ORDER BY orderIndex DESC, timestamp DESC"
    // createFlow watches the saved_items table and runs this block again after each change to it,
    // emitting a new list each time. The false argument means the read is not wrapped in a
    // transaction.
    return createFlow(__db, false, arrayOf("saved_items")) { _connection: SQLiteConnection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // SELECT * gives no fixed column order, so each position is resolved by name once per run,
        // before stepping. getColumnIndexOrThrow fails at once if the result set lacks an expected
        // column.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfFoldersJson: Int = getColumnIndexOrThrow(_stmt, "foldersJson")
        val _columnIndexOfExtractedText: Int = getColumnIndexOrThrow(_stmt, "extractedText")
        val _columnIndexOfThumbnailPath: Int = getColumnIndexOrThrow(_stmt, "thumbnailPath")
        val _columnIndexOfOrderIndex: Int = getColumnIndexOrThrow(_stmt, "orderIndex")
        val _columnIndexOfIsSynced: Int = getColumnIndexOrThrow(_stmt, "isSynced")
        val _columnIndexOfLinkTitle: Int = getColumnIndexOrThrow(_stmt, "linkTitle")
        val _columnIndexOfLinkDescription: Int = getColumnIndexOrThrow(_stmt, "linkDescription")
        val _columnIndexOfLinkImage: Int = getColumnIndexOrThrow(_stmt, "linkImage")
        val _columnIndexOfIsBackedUp: Int = getColumnIndexOrThrow(_stmt, "isBackedUp")
        val _columnIndexOfSizeBytes: Int = getColumnIndexOrThrow(_stmt, "sizeBytes")
        val _columnIndexOfIsPendingBackup: Int = getColumnIndexOrThrow(_stmt, "isPendingBackup")
        val _columnIndexOfIsUnavailable: Int = getColumnIndexOrThrow(_stmt, "isUnavailable")
        val _columnIndexOfMediaType: Int = getColumnIndexOrThrow(_stmt, "mediaType")
        val _columnIndexOfWatchStatus: Int = getColumnIndexOrThrow(_stmt, "watchStatus")
        val _columnIndexOfGenresJson: Int = getColumnIndexOrThrow(_stmt, "genresJson")
        val _columnIndexOfWatchProvidersJson: Int = getColumnIndexOrThrow(_stmt, "watchProvidersJson")
        val _columnIndexOfTrailerUrl: Int = getColumnIndexOrThrow(_stmt, "trailerUrl")
        val _columnIndexOfBackdropUrl: Int = getColumnIndexOrThrow(_stmt, "backdropUrl")
        val _columnIndexOfReleaseYear: Int = getColumnIndexOrThrow(_stmt, "releaseYear")
        val _columnIndexOfRating: Int = getColumnIndexOrThrow(_stmt, "rating")
        val _columnIndexOfRuntime: Int = getColumnIndexOrThrow(_stmt, "runtime")
        val _columnIndexOfTagline: Int = getColumnIndexOrThrow(_stmt, "tagline")
        val _columnIndexOfBudget: Int = getColumnIndexOrThrow(_stmt, "budget")
        val _columnIndexOfRevenue: Int = getColumnIndexOrThrow(_stmt, "revenue")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfProductionCompaniesJson: Int = getColumnIndexOrThrow(_stmt, "productionCompaniesJson")
        val _columnIndexOfIsArchived: Int = getColumnIndexOrThrow(_stmt, "isArchived")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfIsDeleted: Int = getColumnIndexOrThrow(_stmt, "isDeleted")
        // The list starts empty, so a table with no visible rows yields an empty list, never null.
        val _result: MutableList<SavedItemEntity> = mutableListOf()
        // Each step moves to the next row and returns false after the last one, which ends the
        // loop.
        while (_stmt.step()) {
          val _item: SavedItemEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpType: String
          _tmpType = _stmt.getText(_columnIndexOfType)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpContent: String
          _tmpContent = _stmt.getText(_columnIndexOfContent)
          val _tmpTimestamp: Long
          // timestamp, like updatedAt and sizeBytes, is read as a Long with no null check, which
          // matches its non-null type in the entity.
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          val _tmpFoldersJson: String
          _tmpFoldersJson = _stmt.getText(_columnIndexOfFoldersJson)
          // Nullable columns are tested with isNull before reading, so SQL NULL is kept as Kotlin
          // null.
          val _tmpExtractedText: String?
          if (_stmt.isNull(_columnIndexOfExtractedText)) {
            _tmpExtractedText = null
          } else {
            _tmpExtractedText = _stmt.getText(_columnIndexOfExtractedText)
          }
          val _tmpThumbnailPath: String?
          if (_stmt.isNull(_columnIndexOfThumbnailPath)) {
            _tmpThumbnailPath = null
          } else {
            _tmpThumbnailPath = _stmt.getText(_columnIndexOfThumbnailPath)
          }
          val _tmpOrderIndex: Double
          // orderIndex comes back as the same Double that was bound as REAL, so a stored 1.5 reads
          // as 1.5.
          _tmpOrderIndex = _stmt.getDouble(_columnIndexOfOrderIndex)
          // Flags are read as Long, narrowed to Int and compared with 0, so 0 gives false and 1 or
          // any other nonzero value gives true.
          val _tmpIsSynced: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsSynced).toInt()
          _tmpIsSynced = _tmp != 0
          val _tmpLinkTitle: String?
          if (_stmt.isNull(_columnIndexOfLinkTitle)) {
            _tmpLinkTitle = null
          } else {
            _tmpLinkTitle = _stmt.getText(_columnIndexOfLinkTitle)
          }
          val _tmpLinkDescription: String?
          if (_stmt.isNull(_columnIndexOfLinkDescription)) {
            _tmpLinkDescription = null
          } else {
            _tmpLinkDescription = _stmt.getText(_columnIndexOfLinkDescription)
          }
          val _tmpLinkImage: String?
          if (_stmt.isNull(_columnIndexOfLinkImage)) {
            _tmpLinkImage = null
          } else {
            _tmpLinkImage = _stmt.getText(_columnIndexOfLinkImage)
          }
          val _tmpIsBackedUp: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsBackedUp).toInt()
          _tmpIsBackedUp = _tmp_1 != 0
          val _tmpSizeBytes: Long
          _tmpSizeBytes = _stmt.getLong(_columnIndexOfSizeBytes)
          val _tmpIsPendingBackup: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsPendingBackup).toInt()
          _tmpIsPendingBackup = _tmp_2 != 0
          val _tmpIsUnavailable: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfIsUnavailable).toInt()
          _tmpIsUnavailable = _tmp_3 != 0
          val _tmpMediaType: String?
          if (_stmt.isNull(_columnIndexOfMediaType)) {
            _tmpMediaType = null
          } else {
            _tmpMediaType = _stmt.getText(_columnIndexOfMediaType)
          }
          val _tmpWatchStatus: String?
          if (_stmt.isNull(_columnIndexOfWatchStatus)) {
            _tmpWatchStatus = null
          } else {
            _tmpWatchStatus = _stmt.getText(_columnIndexOfWatchStatus)
          }
          val _tmpGenresJson: String
          // The JSON columns are returned as raw text; nothing in this class parses them.
          _tmpGenresJson = _stmt.getText(_columnIndexOfGenresJson)
          val _tmpWatchProvidersJson: String
          _tmpWatchProvidersJson = _stmt.getText(_columnIndexOfWatchProvidersJson)
          val _tmpTrailerUrl: String?
          if (_stmt.isNull(_columnIndexOfTrailerUrl)) {
            _tmpTrailerUrl = null
          } else {
            _tmpTrailerUrl = _stmt.getText(_columnIndexOfTrailerUrl)
          }
          val _tmpBackdropUrl: String?
          if (_stmt.isNull(_columnIndexOfBackdropUrl)) {
            _tmpBackdropUrl = null
          } else {
            _tmpBackdropUrl = _stmt.getText(_columnIndexOfBackdropUrl)
          }
          val _tmpReleaseYear: String?
          if (_stmt.isNull(_columnIndexOfReleaseYear)) {
            _tmpReleaseYear = null
          } else {
            _tmpReleaseYear = _stmt.getText(_columnIndexOfReleaseYear)
          }
          val _tmpRating: Double?
          if (_stmt.isNull(_columnIndexOfRating)) {
            _tmpRating = null
          } else {
            _tmpRating = _stmt.getDouble(_columnIndexOfRating)
          }
          val _tmpRuntime: Int?
          if (_stmt.isNull(_columnIndexOfRuntime)) {
            _tmpRuntime = null
          } else {
            // runtime is read as a Long and narrowed to Int, reversing the widening done when
            // binding.
            _tmpRuntime = _stmt.getLong(_columnIndexOfRuntime).toInt()
          }
          val _tmpTagline: String?
          if (_stmt.isNull(_columnIndexOfTagline)) {
            _tmpTagline = null
          } else {
            _tmpTagline = _stmt.getText(_columnIndexOfTagline)
          }
          val _tmpBudget: Long?
          if (_stmt.isNull(_columnIndexOfBudget)) {
            _tmpBudget = null
          } else {
            _tmpBudget = _stmt.getLong(_columnIndexOfBudget)
          }
          val _tmpRevenue: Long?
          if (_stmt.isNull(_columnIndexOfRevenue)) {
            _tmpRevenue = null
          } else {
            _tmpRevenue = _stmt.getLong(_columnIndexOfRevenue)
          }
          val _tmpStatus: String?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          }
          val _tmpProductionCompaniesJson: String
          _tmpProductionCompaniesJson = _stmt.getText(_columnIndexOfProductionCompaniesJson)
          val _tmpIsArchived: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfIsArchived).toInt()
          _tmpIsArchived = _tmp_4 != 0
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpIsDeleted: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfIsDeleted).toInt()
          _tmpIsDeleted = _tmp_5 != 0
          // Constructor arguments are positional and must follow the entity's parameter order,
          // which here matches the column order of the insert.
          _item = SavedItemEntity(_tmpId,_tmpType,_tmpTitle,_tmpContent,_tmpTimestamp,_tmpFoldersJson,_tmpExtractedText,_tmpThumbnailPath,_tmpOrderIndex,_tmpIsSynced,_tmpLinkTitle,_tmpLinkDescription,_tmpLinkImage,_tmpIsBackedUp,_tmpSizeBytes,_tmpIsPendingBackup,_tmpIsUnavailable,_tmpMediaType,_tmpWatchStatus,_tmpGenresJson,_tmpWatchProvidersJson,_tmpTrailerUrl,_tmpBackdropUrl,_tmpReleaseYear,_tmpRating,_tmpRuntime,_tmpTagline,_tmpBudget,_tmpRevenue,_tmpStatus,_tmpProductionCompaniesJson,_tmpIsArchived,_tmpUpdatedAt,_tmpIsDeleted)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The lookup runs read-only and outside a transaction. The row mapping is handed to runQuery in
   * the companion, which works on whatever connection it receives.
   */
  public override suspend fun getItemById(id: String): SavedItemEntity? {
    return performSuspending(__db, true, false) { _connection: SQLiteConnection -> runQuery(id, _connection) }
  }

  /**
   * Holds the single-row query used by getItemById and the list of type converters this class
   * requires.
   */
  public companion object {
    /**
     * Returns the entity whose id equals the argument, or null when no row matches. Only the first
     * row the statement yields is read.
     */
    public fun runQuery(id: String, _connection: SQLiteConnection): SavedItemEntity? {
    val _sql: String = "SELECT * FROM saved_items WHERE id = ?"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      return try {
        // The id is passed as a bound parameter rather than spliced into the SQL text, so quote
        // characters in it cannot alter the query.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        // All 34 column indexes are resolved before stepping, so a missing column throws even when
        // no row matches the id.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfFoldersJson: Int = getColumnIndexOrThrow(_stmt, "foldersJson")
        val _columnIndexOfExtractedText: Int = getColumnIndexOrThrow(_stmt, "extractedText")
        val _columnIndexOfThumbnailPath: Int = getColumnIndexOrThrow(_stmt, "thumbnailPath")
        val _columnIndexOfOrderIndex: Int = getColumnIndexOrThrow(_stmt, "orderIndex")
        val _columnIndexOfIsSynced: Int = getColumnIndexOrThrow(_stmt, "isSynced")
        val _columnIndexOfLinkTitle: Int = getColumnIndexOrThrow(_stmt, "linkTitle")
        val _columnIndexOfLinkDescription: Int = getColumnIndexOrThrow(_stmt, "linkDescription")
        val _columnIndexOfLinkImage: Int = getColumnIndexOrThrow(_stmt, "linkImage")
        val _columnIndexOfIsBackedUp: Int = getColumnIndexOrThrow(_stmt, "isBackedUp")
        val _columnIndexOfSizeBytes: Int = getColumnIndexOrThrow(_stmt, "sizeBytes")
        val _columnIndexOfIsPendingBackup: Int = getColumnIndexOrThrow(_stmt, "isPendingBackup")
        val _columnIndexOfIsUnavailable: Int = getColumnIndexOrThrow(_stmt, "isUnavailable")
        val _columnIndexOfMediaType: Int = getColumnIndexOrThrow(_stmt, "mediaType")
        val _columnIndexOfWatchStatus: Int = getColumnIndexOrThrow(_stmt, "watchStatus")
        val _columnIndexOfGenresJson: Int = getColumnIndexOrThrow(_stmt, "genresJson")
        val _columnIndexOfWatchProvidersJson: Int = getColumnIndexOrThrow(_stmt, "watchProvidersJson")
        val _columnIndexOfTrailerUrl: Int = getColumnIndexOrThrow(_stmt, "trailerUrl")
        val _columnIndexOfBackdropUrl: Int = getColumnIndexOrThrow(_stmt, "backdropUrl")
        val _columnIndexOfReleaseYear: Int = getColumnIndexOrThrow(_stmt, "releaseYear")
        val _columnIndexOfRating: Int = getColumnIndexOrThrow(_stmt, "rating")
        val _columnIndexOfRuntime: Int = getColumnIndexOrThrow(_stmt, "runtime")
        val _columnIndexOfTagline: Int = getColumnIndexOrThrow(_stmt, "tagline")
        val _columnIndexOfBudget: Int = getColumnIndexOrThrow(_stmt, "budget")
        val _columnIndexOfRevenue: Int = getColumnIndexOrThrow(_stmt, "revenue")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfProductionCompaniesJson: Int = getColumnIndexOrThrow(_stmt, "productionCompaniesJson")
        val _columnIndexOfIsArchived: Int = getColumnIndexOrThrow(_stmt, "isArchived")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfIsDeleted: Int = getColumnIndexOrThrow(_stmt, "isDeleted")
        val _result: SavedItemEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpType: String
          _tmpType = _stmt.getText(_columnIndexOfType)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpContent: String
          _tmpContent = _stmt.getText(_columnIndexOfContent)
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          val _tmpFoldersJson: String
          _tmpFoldersJson = _stmt.getText(_columnIndexOfFoldersJson)
          val _tmpExtractedText: String?
          if (_stmt.isNull(_columnIndexOfExtractedText)) {
            _tmpExtractedText = null
          } else {
            _tmpExtractedText = _stmt.getText(_columnIndexOfExtractedText)
          }
          val _tmpThumbnailPath: String?
          if (_stmt.isNull(_columnIndexOfThumbnailPath)) {
            _tmpThumbnailPath = null
          } else {
            _tmpThumbnailPath = _stmt.getText(_columnIndexOfThumbnailPath)
          }
          val _tmpOrderIndex: Double
          _tmpOrderIndex = _stmt.getDouble(_columnIndexOfOrderIndex)
          val _tmpIsSynced: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsSynced).toInt()
          // The same flag rule as in the list readers applies here, so a row stored with isSynced
          // 1 reads back as true.
          _tmpIsSynced = _tmp != 0
          val _tmpLinkTitle: String?
          if (_stmt.isNull(_columnIndexOfLinkTitle)) {
            _tmpLinkTitle = null
          } else {
            _tmpLinkTitle = _stmt.getText(_columnIndexOfLinkTitle)
          }
          val _tmpLinkDescription: String?
          if (_stmt.isNull(_columnIndexOfLinkDescription)) {
            _tmpLinkDescription = null
          } else {
            _tmpLinkDescription = _stmt.getText(_columnIndexOfLinkDescription)
          }
          val _tmpLinkImage: String?
          if (_stmt.isNull(_columnIndexOfLinkImage)) {
            _tmpLinkImage = null
          } else {
            _tmpLinkImage = _stmt.getText(_columnIndexOfLinkImage)
          }
          val _tmpIsBackedUp: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsBackedUp).toInt()
          _tmpIsBackedUp = _tmp_1 != 0
          val _tmpSizeBytes: Long
          _tmpSizeBytes = _stmt.getLong(_columnIndexOfSizeBytes)
          val _tmpIsPendingBackup: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsPendingBackup).toInt()
          _tmpIsPendingBackup = _tmp_2 != 0
          val _tmpIsUnavailable: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfIsUnavailable).toInt()
          _tmpIsUnavailable = _tmp_3 != 0
          val _tmpMediaType: String?
          if (_stmt.isNull(_columnIndexOfMediaType)) {
            _tmpMediaType = null
          } else {
            _tmpMediaType = _stmt.getText(_columnIndexOfMediaType)
          }
          val _tmpWatchStatus: String?
          if (_stmt.isNull(_columnIndexOfWatchStatus)) {
            _tmpWatchStatus = null
          } else {
            _tmpWatchStatus = _stmt.getText(_columnIndexOfWatchStatus)
          }
          val _tmpGenresJson: String
          _tmpGenresJson = _stmt.getText(_columnIndexOfGenresJson)
          val _tmpWatchProvidersJson: String
          _tmpWatchProvidersJson = _stmt.getText(_columnIndexOfWatchProvidersJson)
          val _tmpTrailerUrl: String?
          if (_stmt.isNull(_columnIndexOfTrailerUrl)) {
            _tmpTrailerUrl = null
          } else {
            _tmpTrailerUrl = _stmt.getText(_columnIndexOfTrailerUrl)
          }
          val _tmpBackdropUrl: String?
          if (_stmt.isNull(_columnIndexOfBackdropUrl)) {
            _tmpBackdropUrl = null
          } else {
            _tmpBackdropUrl = _stmt.getText(_columnIndexOfBackdropUrl)
          }
          val _tmpReleaseYear: String?
          if (_stmt.isNull(_columnIndexOfReleaseYear)) {
            _tmpReleaseYear = null
          } else {
            _tmpReleaseYear = _stmt.getText(_columnIndexOfReleaseYear)
          }
          val _tmpRating: Double?
          if (_stmt.isNull(_columnIndexOfRating)) {
            _tmpRating = null
          } else {
            _tmpRating = _stmt.getDouble(_columnIndexOfRating)
          }
          val _tmpRuntime: Int?
          if (_stmt.isNull(_columnIndexOfRuntime)) {
            _tmpRuntime = null
          } else {
            // The narrowing from Long to Int mirrors the widening in the insert adapter's bind.
            _tmpRuntime = _stmt.getLong(_columnIndexOfRuntime).toInt()
          }
          val _tmpTagline: String?
          if (_stmt.isNull(_columnIndexOfTagline)) {
            _tmpTagline = null
          } else {
            _tmpTagline = _stmt.getText(_columnIndexOfTagline)
          }
          val _tmpBudget: Long?
          if (_stmt.isNull(_columnIndexOfBudget)) {
            _tmpBudget = null
          } else {
            _tmpBudget = _stmt.getLong(_columnIndexOfBudget)
          }
          val _tmpRevenue: Long?
          if (_stmt.isNull(_columnIndexOfRevenue)) {
            _tmpRevenue = null
          } else {
            _tmpRevenue = _stmt.getLong(_columnIndexOfRevenue)
          }
          val _tmpStatus: String?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          }
          val _tmpProductionCompaniesJson: String
          _tmpProductionCompaniesJson = _stmt.getText(_columnIndexOfProductionCompaniesJson)
          val _tmpIsArchived: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfIsArchived).toInt()
          _tmpIsArchived = _tmp_4 != 0
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpIsDeleted: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfIsDeleted).toInt()
          // isDeleted is mapped like the other flags, and the id query has no isDeleted filter, so
          // a row flagged as deleted is still returned here with this field set to true.
          _tmpIsDeleted = _tmp_5 != 0
          // The result is assigned only on the found branch. Because _result is a val, the else
          // branch below must assign it too.
          _result = SavedItemEntity(_tmpId,_tmpType,_tmpTitle,_tmpContent,_tmpTimestamp,_tmpFoldersJson,_tmpExtractedText,_tmpThumbnailPath,_tmpOrderIndex,_tmpIsSynced,_tmpLinkTitle,_tmpLinkDescription,_tmpLinkImage,_tmpIsBackedUp,_tmpSizeBytes,_tmpIsPendingBackup,_tmpIsUnavailable,_tmpMediaType,_tmpWatchStatus,_tmpGenresJson,_tmpWatchProvidersJson,_tmpTrailerUrl,_tmpBackdropUrl,_tmpReleaseYear,_tmpRating,_tmpRuntime,_tmpTagline,_tmpBudget,_tmpRevenue,_tmpStatus,_tmpProductionCompaniesJson,_tmpIsArchived,_tmpUpdatedAt,_tmpIsDeleted)
        } else {
          // No row matched the id, for example after deleteItem removed it.
          _result = null
        }
        _result
      } finally {
        // The statement is closed whether a row was found, was not found or mapping threw, so it
        // never outlives this call.
        _stmt.close()
      }
    }

    /**
     * The list is empty because every column maps straight to text, integer or real storage, as
     * the bind and get calls above show.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }

  /**
   * Unlike getAllItemsFlow, this query has no isDeleted filter, so rows flagged as deleted are
   * included. It reads once on a read-only connection and does not update afterwards.
   */
  public override suspend fun getAllItems(): List<SavedItemEntity> {
    // The ordering is the same as in the flow: orderIndex descending, then timestamp descending
    // among rows with equal orderIndex.
    val _sql: String = "SELECT * FROM saved_items ORDER BY orderIndex DESC, timestamp DESC"
    // isReadOnly true and inTransaction false give a single read without a transaction wrapper.
    return performSuspending(__db, true, false) { _connection: SQLiteConnection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Indexes are found by name once before the loop and reused for every row.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfFoldersJson: Int = getColumnIndexOrThrow(_stmt, "foldersJson")
        val _columnIndexOfExtractedText: Int = getColumnIndexOrThrow(_stmt, "extractedText")
        val _columnIndexOfThumbnailPath: Int = getColumnIndexOrThrow(_stmt, "thumbnailPath")
        val _columnIndexOfOrderIndex: Int = getColumnIndexOrThrow(_stmt, "orderIndex")
        val _columnIndexOfIsSynced: Int = getColumnIndexOrThrow(_stmt, "isSynced")
        val _columnIndexOfLinkTitle: Int = getColumnIndexOrThrow(_stmt, "linkTitle")
        val _columnIndexOfLinkDescription: Int = getColumnIndexOrThrow(_stmt, "linkDescription")
        val _columnIndexOfLinkImage: Int = getColumnIndexOrThrow(_stmt, "linkImage")
        val _columnIndexOfIsBackedUp: Int = getColumnIndexOrThrow(_stmt, "isBackedUp")
        val _columnIndexOfSizeBytes: Int = getColumnIndexOrThrow(_stmt, "sizeBytes")
        val _columnIndexOfIsPendingBackup: Int = getColumnIndexOrThrow(_stmt, "isPendingBackup")
        val _columnIndexOfIsUnavailable: Int = getColumnIndexOrThrow(_stmt, "isUnavailable")
        val _columnIndexOfMediaType: Int = getColumnIndexOrThrow(_stmt, "mediaType")
        val _columnIndexOfWatchStatus: Int = getColumnIndexOrThrow(_stmt, "watchStatus")
        val _columnIndexOfGenresJson: Int = getColumnIndexOrThrow(_stmt, "genresJson")
        val _columnIndexOfWatchProvidersJson: Int = getColumnIndexOrThrow(_stmt, "watchProvidersJson")
        val _columnIndexOfTrailerUrl: Int = getColumnIndexOrThrow(_stmt, "trailerUrl")
        val _columnIndexOfBackdropUrl: Int = getColumnIndexOrThrow(_stmt, "backdropUrl")
        val _columnIndexOfReleaseYear: Int = getColumnIndexOrThrow(_stmt, "releaseYear")
        val _columnIndexOfRating: Int = getColumnIndexOrThrow(_stmt, "rating")
        val _columnIndexOfRuntime: Int = getColumnIndexOrThrow(_stmt, "runtime")
        val _columnIndexOfTagline: Int = getColumnIndexOrThrow(_stmt, "tagline")
        val _columnIndexOfBudget: Int = getColumnIndexOrThrow(_stmt, "budget")
        val _columnIndexOfRevenue: Int = getColumnIndexOrThrow(_stmt, "revenue")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfProductionCompaniesJson: Int = getColumnIndexOrThrow(_stmt, "productionCompaniesJson")
        val _columnIndexOfIsArchived: Int = getColumnIndexOrThrow(_stmt, "isArchived")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfIsDeleted: Int = getColumnIndexOrThrow(_stmt, "isDeleted")
        // Each returned row, including those with isDeleted set, becomes one entity in this list;
        // an empty table gives an empty list.
        val _result: MutableList<SavedItemEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: SavedItemEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpType: String
          _tmpType = _stmt.getText(_columnIndexOfType)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpContent: String
          _tmpContent = _stmt.getText(_columnIndexOfContent)
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          val _tmpFoldersJson: String
          _tmpFoldersJson = _stmt.getText(_columnIndexOfFoldersJson)
          val _tmpExtractedText: String?
          if (_stmt.isNull(_columnIndexOfExtractedText)) {
            _tmpExtractedText = null
          } else {
            _tmpExtractedText = _stmt.getText(_columnIndexOfExtractedText)
          }
          val _tmpThumbnailPath: String?
          if (_stmt.isNull(_columnIndexOfThumbnailPath)) {
            _tmpThumbnailPath = null
          } else {
            _tmpThumbnailPath = _stmt.getText(_columnIndexOfThumbnailPath)
          }
          val _tmpOrderIndex: Double
          _tmpOrderIndex = _stmt.getDouble(_columnIndexOfOrderIndex)
          val _tmpIsSynced: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsSynced).toInt()
          _tmpIsSynced = _tmp != 0
          val _tmpLinkTitle: String?
          if (_stmt.isNull(_columnIndexOfLinkTitle)) {
            _tmpLinkTitle = null
          } else {
            _tmpLinkTitle = _stmt.getText(_columnIndexOfLinkTitle)
          }
          val _tmpLinkDescription: String?
          if (_stmt.isNull(_columnIndexOfLinkDescription)) {
            _tmpLinkDescription = null
          } else {
            _tmpLinkDescription = _stmt.getText(_columnIndexOfLinkDescription)
          }
          val _tmpLinkImage: String?
          if (_stmt.isNull(_columnIndexOfLinkImage)) {
            _tmpLinkImage = null
          } else {
            _tmpLinkImage = _stmt.getText(_columnIndexOfLinkImage)
          }
          val _tmpIsBackedUp: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsBackedUp).toInt()
          _tmpIsBackedUp = _tmp_1 != 0
          val _tmpSizeBytes: Long
          _tmpSizeBytes = _stmt.getLong(_columnIndexOfSizeBytes)
          val _tmpIsPendingBackup: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsPendingBackup).toInt()
          _tmpIsPendingBackup = _tmp_2 != 0
          val _tmpIsUnavailable: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfIsUnavailable).toInt()
          _tmpIsUnavailable = _tmp_3 != 0
          val _tmpMediaType: String?
          if (_stmt.isNull(_columnIndexOfMediaType)) {
            _tmpMediaType = null
          } else {
            _tmpMediaType = _stmt.getText(_columnIndexOfMediaType)
          }
          val _tmpWatchStatus: String?
          if (_stmt.isNull(_columnIndexOfWatchStatus)) {
            _tmpWatchStatus = null
          } else {
            _tmpWatchStatus = _stmt.getText(_columnIndexOfWatchStatus)
          }
          val _tmpGenresJson: String
          _tmpGenresJson = _stmt.getText(_columnIndexOfGenresJson)
          val _tmpWatchProvidersJson: String
          _tmpWatchProvidersJson = _stmt.getText(_columnIndexOfWatchProvidersJson)
          val _tmpTrailerUrl: String?
          if (_stmt.isNull(_columnIndexOfTrailerUrl)) {
            _tmpTrailerUrl = null
          } else {
            _tmpTrailerUrl = _stmt.getText(_columnIndexOfTrailerUrl)
          }
          val _tmpBackdropUrl: String?
          if (_stmt.isNull(_columnIndexOfBackdropUrl)) {
            _tmpBackdropUrl = null
          } else {
            _tmpBackdropUrl = _stmt.getText(_columnIndexOfBackdropUrl)
          }
          val _tmpReleaseYear: String?
          if (_stmt.isNull(_columnIndexOfReleaseYear)) {
            _tmpReleaseYear = null
          } else {
            _tmpReleaseYear = _stmt.getText(_columnIndexOfReleaseYear)
          }
          // A stored NULL rating stays null instead of reading as 0.0.
          val _tmpRating: Double?
          if (_stmt.isNull(_columnIndexOfRating)) {
            _tmpRating = null
          } else {
            _tmpRating = _stmt.getDouble(_columnIndexOfRating)
          }
          val _tmpRuntime: Int?
          if (_stmt.isNull(_columnIndexOfRuntime)) {
            _tmpRuntime = null
          } else {
            _tmpRuntime = _stmt.getLong(_columnIndexOfRuntime).toInt()
          }
          val _tmpTagline: String?
          if (_stmt.isNull(_columnIndexOfTagline)) {
            _tmpTagline = null
          } else {
            _tmpTagline = _stmt.getText(_columnIndexOfTagline)
          }
          val _tmpBudget: Long?
          if (_stmt.isNull(_columnIndexOfBudget)) {
            _tmpBudget = null
          } else {
            _tmpBudget = _stmt.getLong(_columnIndexOfBudget)
          }
          val _tmpRevenue: Long?
          if (_stmt.isNull(_columnIndexOfRevenue)) {
            _tmpRevenue = null
          } else {
            _tmpRevenue = _stmt.getLong(_columnIndexOfRevenue)
          }
          val _tmpStatus: String?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          }
          val _tmpProductionCompaniesJson: String
          _tmpProductionCompaniesJson = _stmt.getText(_columnIndexOfProductionCompaniesJson)
          val _tmpIsArchived: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfIsArchived).toInt()
          _tmpIsArchived = _tmp_4 != 0
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          // Because this query includes deleted rows, callers can tell them apart only by this
          // field.
          val _tmpIsDeleted: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfIsDeleted).toInt()
          _tmpIsDeleted = _tmp_5 != 0
          // This is the same positional constructor call as in the other two readers. Any change
          // to the entity's parameters must be made in all three places and in the insert
          // adapter's bind.
          _item = SavedItemEntity(_tmpId,_tmpType,_tmpTitle,_tmpContent,_tmpTimestamp,_tmpFoldersJson,_tmpExtractedText,_tmpThumbnailPath,_tmpOrderIndex,_tmpIsSynced,_tmpLinkTitle,_tmpLinkDescription,_tmpLinkImage,_tmpIsBackedUp,_tmpSizeBytes,_tmpIsPendingBackup,_tmpIsUnavailable,_tmpMediaType,_tmpWatchStatus,_tmpGenresJson,_tmpWatchProvidersJson,_tmpTrailerUrl,_tmpBackdropUrl,_tmpReleaseYear,_tmpRating,_tmpRuntime,_tmpTagline,_tmpBudget,_tmpRevenue,_tmpStatus,_tmpProductionCompaniesJson,_tmpIsArchived,_tmpUpdatedAt,_tmpIsDeleted)
          _result.add(_item)
        }
        _result
      } finally {
        // Releases the statement even when mapping a row fails part way through the loop.
        _stmt.close()
      }
    }
  }
}
