package com.example.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A row of saved_items: SavedItem with its list fields (folders, genres, watch providers, production companies)
 * held as JSON arrays of strings.
 */
@Entity(tableName = "saved_items")
data class SavedItemEntity(
    @PrimaryKey val id: String,
    val type: String,
    val title: String,
    val content: String,
    val timestamp: Long,
    val foldersJson: String,
    val extractedText: String?,
    val thumbnailPath: String?,
    val orderIndex: Double,
    val isSynced: Boolean,
    val linkTitle: String?,
    val linkDescription: String?,
    val linkImage: String?,
    val isBackedUp: Boolean,
    val sizeBytes: Long,
    val isPendingBackup: Boolean,
    val isUnavailable: Boolean,
    val mediaType: String?,
    val watchStatus: String?,
    val genresJson: String,
    val watchProvidersJson: String,
    val trailerUrl: String?,
    val backdropUrl: String?,
    val releaseYear: String?,
    val rating: Double?,
    val runtime: Int?,
    val tagline: String?,
    val budget: Long?,
    val revenue: Long?,
    val status: String?,
    val productionCompaniesJson: String,
    val isArchived: Boolean,
    val updatedAt: Long,
    val isDeleted: Boolean
)
