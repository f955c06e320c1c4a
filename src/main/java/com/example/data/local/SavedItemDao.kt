/*
 * Declares suspend reads and writes for SavedItemEntity, a Flow of all items, and a lookup by id
 * whose result may be null.
 */
package com.example.data.local

import kotlinx.coroutines.flow.Flow

public interface SavedItemDao {
  public suspend fun insertItem(item: SavedItemEntity)

  public suspend fun insertItems(items: List<SavedItemEntity>)

  public suspend fun deleteItem(item: SavedItemEntity)

  public suspend fun getItemById(id: String): SavedItemEntity?

  public suspend fun getAllItems(): List<SavedItemEntity>

  public fun getAllItemsFlow(): Flow<List<SavedItemEntity>>
}
