/*
 * Defines the Room entity stored in the saved_items table, keyed by a random UUID string, plus a
 * helper that chooses an image source for an item. Every property except type, title and content
 * has a default; timestamp and updatedAt each read the clock when an item is built, and orderIndex
 * starts equal to timestamp.
 */
package com.example.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.File
import java.util.UUID

@Entity(tableName = "saved_items")
data class SavedItem(
    @PrimaryKey val id: String = UUID.randomUUID().toString(),
    val type: SavedItemType,
    val title: String,
    val content: String, // URL, code snippet, text body
    val timestamp: Long = System.currentTimeMillis(),
    val folders: List<String> = emptyList(),
    val extractedText: String? = null,
    val thumbnailPath: String? = null,
    val orderIndex: Double = timestamp.toDouble(),
    val isSynced: Boolean = false,
    
    // Extracted Metadata
    val linkTitle: String? = null,
    val linkDescription: String? = null,
    val linkImage: String? = null,

    // Sync & Backup properties
    val isBackedUp: Boolean = false,
    val sizeBytes: Long = 0L,
    val isPendingBackup: Boolean = false,
    val isUnavailable: Boolean = false,

    // Media Type & Watch State properties
    val mediaType: String? = null,
    val watchStatus: String? = null,
    val genres: List<String> = emptyList(),
    val watchProviders: List<String> = emptyList(),
    val trailerUrl: String? = null,
    val backdropUrl: String? = null,
    val releaseYear: String? = null,
    val rating: Double? = null,
    val runtime: Int? = null,
    val tagline: String? = null,
    val budget: Long? = null,
    val revenue: Long? = null,
    val status: String? = null,
    val productionCompanies: List<String> = emptyList(),

    // Local State
    val isArchived: Boolean = false,

    val updatedAt: Long = System.currentTimeMillis(),
    val isDeleted: Boolean = false
)

/**
 * Returns the first usable source among the thumbnail path, then content for IMAGE items, then
 * linkImage for LINK items, or null; a LINK item whose thumbnail names a missing local file falls
 * through to linkImage.
 */
fun SavedItem.getBestImagePath(): String? {
    if (!thumbnailPath.isNullOrBlank()) {
        val path = thumbnailPath!!
        // The scheme prefixes are tested first, and because || short-circuits, File.exists only
        // touches the file system for other paths.
        if (path.startsWith("http://") || path.startsWith("https://") || path.startsWith("content://") || File(path).exists()) {
            return path
        }
    }
    if (type == SavedItemType.IMAGE) {
        if (content.startsWith("http://") || content.startsWith("https://") || content.startsWith("content://") || File(content).exists()) {
            return content
        }
    }
    /**
     * linkImage is returned as stored, with no scheme or existence check.
     */
    if (type == SavedItemType.LINK && !linkImage.isNullOrBlank()) {
        return linkImage
    }
    return null
}
