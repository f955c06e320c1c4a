package unnamed

import com.example.data.local.AppDatabase_Impl

/**
 * The initializer of a DAO that AppDatabase_Impl builds on first use: kind 0 the saved-item DAO, any other kind the
 * custom-folder DAO.
 */
class DaoInitializer(private val database: AppDatabase_Impl, private val kind: Int) : () -> Any {
    override fun invoke(): Any =
        if (kind == 0) AppDatabase_Impl.createSavedItemDao(database) else AppDatabase_Impl.createCustomFolderDao(database)
}
