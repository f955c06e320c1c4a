package com.example.data.local

import unnamed.u51

/**
 * Only getAllFoldersFlow is non-suspending; it returns a u51 directly.
 */
interface CustomFolderDao {
    suspend fun insertFolder(folder: CustomFolderEntity)

    suspend fun deleteFolder(folder: CustomFolderEntity)

    fun getAllFoldersFlow(): u51

    suspend fun getAllFolders(): List<CustomFolderEntity>
}
