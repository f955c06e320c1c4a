package com.example.data.local

import kotlinx.coroutines.flow.Flow

/**
 * Only getAllFoldersFlow is non-suspending; it returns a Flow directly.
 */
interface CustomFolderDao {
    suspend fun insertFolder(folder: CustomFolderEntity)

    suspend fun deleteFolder(folder: CustomFolderEntity)

    fun getAllFoldersFlow(): Flow<List<CustomFolderEntity>>

    suspend fun getAllFolders(): List<CustomFolderEntity>
}
