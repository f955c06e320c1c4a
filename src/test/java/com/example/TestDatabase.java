package com.example;

import com.example.data.local.AppDatabase;

import java.lang.reflect.Field;

/** Test helper: closes the app's database and forgets it, as Robolectric keeps static singletons between tests. */
public final class TestDatabase {
    private TestDatabase() {
    }

    public static void close() throws Exception {
        Field field = AppDatabase.class.getDeclaredField("instance");
        field.setAccessible(true);
        AppDatabase database = (AppDatabase) field.get(null);
        if (database != null) {
            database.close();
            field.set(null, null);
        }
    }
}
