package com.example.data.local

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase

/**
 * The app's Room database: saved_items and custom_folders (version 6). Room builds AppDatabase_Impl on the
 * framework SQLite driver; getDatabase keeps one instance per process.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun savedItemDao(): SavedItemDao

    abstract fun customFolderDao(): CustomFolderDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        fun getDatabase(context: Context): AppDatabase =
            instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "app_database")
                    .build()
                    .also { instance = it }
            }
    }
}
