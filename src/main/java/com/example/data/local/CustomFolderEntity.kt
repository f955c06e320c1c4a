/*
 * One custom_folders row: a required name, optional color and icon text, and two flags defaulting
 * to false.
 */
package com.example.data.local

public data class CustomFolderEntity(
  public val name: String,
  public val colorHex: String? = null,
  public val iconName: String? = null,
  public val isPinned: Boolean = false,
  public val isSynced: Boolean = false
)
