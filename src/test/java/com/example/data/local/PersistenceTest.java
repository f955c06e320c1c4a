/*
 * Exercises the Room database, its DAOs and SavedItemRepository under Robolectric. It covers how
 * an existing database file lacking Room's own table is checked, and how items and folders
 * round-trip through writes, reads, flows and deletes. await() bridges suspend calls from Java by
 * blocking on runBlocking over the IO dispatcher. collect() and awaitEmission() turn a flow into a
 * queue of emitted lists the test can wait on. closeDatabase runs before and after every test, so
 * no static database instance carries over.
 */
package com.example.data.local;

import com.example.TestDatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.SavedItemRepository;

@RunWith(RobolectricTestRunner.class)
public class PersistenceTest {
    /**
     * The application context; the database file "app_database" lives under its database path.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A suspend function as Java sees it: it takes the continuation and returns the result or the
     * suspended marker. Method references such as dao::getAllItems fit this shape.
     */
    interface Call {
        Object call(Continuation<Object> continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object await(Call call) throws InterruptedException {
        // Blocks the test thread until the call completes. An exception thrown inside is rethrown
        // here, which the schema-refusal test relies on to catch IllegalStateException.
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> call.call((Continuation) continuation));
    }

    /**
     * Builds a MEDIA item with fixed values apart from id, title, folders and genres. Runtime 136
     * and the null trailer URL are checked again after a read.
     */
    static SavedItem item(String id, String title, List<String> folders, List<String> genres) {
        return new SavedItem(id, SavedItemType.MEDIA, title, "overview", 1000L, folders, null, null, 1000.0, false,
                null, null, null, false, 0L, false, false, "movie", "Watching", genres, Collections.emptyList(),
                null, null, "1999", 8.5, 136, null, null, null, null, Collections.singletonList("Studio"),
                false, 1000L, false);
    }

    /** Collects every list the flow emits, on the IO dispatcher, until the job is cancelled. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Job collect(Flow<?> flow, LinkedBlockingQueue<List<?>> emitted) {
        // Runs in its own scope and never ends by itself. Each test cancels the returned job once
        // done, and every emission is cast to List before it is queued.
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), Dispatchers.getIO(),
                CoroutineStart.DEFAULT, (scope, continuation) -> flow.collect((value, c) -> {
                    emitted.add((List<?>) value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
    }

    /** Waits until the flow emits the expected list. */
    static void awaitEmission(LinkedBlockingQueue<List<?>> emitted, List<?> expected) throws InterruptedException {
        List<?> value;
        do {
            // Each poll waits up to 10 s. Emissions that differ from the expected list are
            // skipped, so an earlier empty list still lets a later [saved] satisfy the wait. fail
            // throws, so a null never reaches equals.
            value = emitted.poll(10, TimeUnit.SECONDS);
            if (value == null) {
                fail("the flow never emitted " + expected);
            }
        } while (!value.equals(expected));
    }

    /**
     * Closing before each test ensures getDatabase opens the file createFileWithoutRoomTable has
     * just written, instead of returning an instance that is already open.
     */
    @Before
    @After
    public void closeDatabase() throws Exception {
        TestDatabase.close();
    }

    /**
     * Writes app_database with plain SQLite. It holds the given saved_items table and a
     * custom_folders table, but not Room's own table, so opening it depends on Room checking these
     * tables' columns.
     */
    private void createFileWithoutRoomTable(String savedItemsTable) {
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("app_database"), null);
        db.execSQL(savedItemsTable);
        db.execSQL("CREATE TABLE `custom_folders` (`name` TEXT NOT NULL, `colorHex` TEXT, `iconName` TEXT, `isPinned` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        // A nonzero user version makes the file look like an existing database rather than a new
        // one that would need creating.
        db.setVersion(6);
        db.close();
    }

    @Test
    public void existingFileWithTheSchemaIsValidatedAndOpened() throws Exception {
        // The columns here match the entity the DAO maps, so the check passes.
        createFileWithoutRoomTable("CREATE TABLE `saved_items` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `foldersJson` TEXT NOT NULL, `extractedText` TEXT, `thumbnailPath` TEXT, `orderIndex` REAL NOT NULL, `isSynced` INTEGER NOT NULL, `linkTitle` TEXT, `linkDescription` TEXT, `linkImage` TEXT, `isBackedUp` INTEGER NOT NULL, `sizeBytes` INTEGER NOT NULL, `isPendingBackup` INTEGER NOT NULL, `isUnavailable` INTEGER NOT NULL, `mediaType` TEXT, `watchStatus` TEXT, `genresJson` TEXT NOT NULL, `watchProvidersJson` TEXT NOT NULL, `trailerUrl` TEXT, `backdropUrl` TEXT, `releaseYear` TEXT, `rating` REAL, `runtime` INTEGER, `tagline` TEXT, `budget` INTEGER, `revenue` INTEGER, `status` TEXT, `productionCompaniesJson` TEXT NOT NULL, `isArchived` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SavedItemDao dao = AppDatabase.Companion.getDatabase(context).savedItemDao();
        // An empty list coming back shows that the file was accepted and can be queried.
        assertEquals(Collections.emptyList(), await(dao::getAllItems));
    }

    @Test
    public void existingFileWithAnotherSchemaIsRefused() throws Exception {
        // Only id and title exist, so most of the entity's columns are missing.
        createFileWithoutRoomTable("CREATE TABLE `saved_items` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SavedItemDao dao = AppDatabase.Companion.getDatabase(context).savedItemDao();
        try {
            // The refusal is expected at the first query inside the try, not at getDatabase or
            // savedItemDao above it.
            await(dao::getAllItems);
            fail("a saved_items table without the entity's columns was accepted");
        } catch (IllegalStateException expected) {
            // The message is used as the assertion text, so a mismatch shows what Room actually
            // reported.
            assertTrue(expected.getMessage(), expected.getMessage().contains("saved_items(com.example.data.local.SavedItemEntity)"));
        }
    }

    @Test
    public void itemsAreWrittenReadObservedAndDeletedThroughTheRepository() throws Exception {
        SavedItemRepository repository = new SavedItemRepository(context);
        LinkedBlockingQueue<List<?>> emitted = new LinkedBlockingQueue<>();
        // Observation starts before any write, so the first awaited emission is the empty list.
        Job observer = collect(repository.observeItems(), emitted);
        awaitEmission(emitted, Collections.emptyList());

        SavedItem matrix = item("m1", "The Matrix", Arrays.asList("Movies", "Watch later"), Arrays.asList("Action", "Sci-Fi"));
        // Later comparisons use the returned item rather than matrix, because the repository hands
        // back what it stored.
        SavedItem saved = (SavedItem) await(c -> repository.upsertItem(matrix, c));
        awaitEmission(emitted, Collections.singletonList(saved));

        SavedItem read = (SavedItem) await(c -> repository.getItemById("m1", c));
        assertEquals(saved, read);
        // Folders and genres come back as the same ordered lists, although the schema stores them
        // in foldersJson and genresJson text columns.
        assertEquals(Arrays.asList("Movies", "Watch later"), read.getFolders());
        assertEquals(Arrays.asList("Action", "Sci-Fi"), read.getGenres());
        assertEquals(Integer.valueOf(136), read.getRuntime());
        assertNull(read.getTrailerUrl());

        // The delete must be seen by both paths: the flow re-emits an empty list, and getItemById
        // then returns null.
        await(c -> repository.deleteItem(read, c));
        awaitEmission(emitted, Collections.emptyList());
        assertNull(await(c -> repository.getItemById("m1", c)));
        observer.cancel(null);
    }

    @Test
    public void foldersAreWrittenReadObservedAndDeletedThroughTheDao() throws Exception {
        CustomFolderDao dao = AppDatabase.Companion.getDatabase(context).customFolderDao();
        LinkedBlockingQueue<List<?>> emitted = new LinkedBlockingQueue<>();
        Job observer = collect(dao.getAllFoldersFlow(), emitted);
        awaitEmission(emitted, Collections.emptyList());

        // Arguments follow the custom_folders columns: name, colorHex, iconName, isPinned,
        // isSynced.
        CustomFolderEntity art = new CustomFolderEntity("Art", null, "ic_brush", false, false);
        CustomFolderEntity zed = new CustomFolderEntity("Zed", "#FF0000", null, true, false);
        await(c -> dao.insertFolder(art, c));
        awaitEmission(emitted, Collections.singletonList(art));
        await(c -> dao.insertFolder(zed, c));
        // Zed is expected before Art even though Art was inserted first. The flow and
        // getAllFolders must agree on that order.
        awaitEmission(emitted, Arrays.asList(zed, art));
        assertEquals(Arrays.asList(zed, art), await(dao::getAllFolders));

        // Only the name matches the stored Zed; colour, icon and pinned differ. Removing it shows
        // the delete goes by the primary key, name.
        await(c -> dao.deleteFolder(new CustomFolderEntity("Zed", null, null, false, false), c));
        awaitEmission(emitted, Collections.singletonList(art));
        assertEquals(Collections.singletonList(art), await(dao::getAllFolders));
        observer.cancel(null);
    }

    /**
     * Renaming Work to Office keeps the folder's colour, icon and pin. Item a's folders change
     * from [Work, Home] to [Office, Home] in the same position, and b, not in Work, is left as
     * [Home].
     */
    @Test
    public void renamingAFolderMovesItsItems() throws Exception {
        SavedItemRepository repository = new SavedItemRepository(context);
        CustomFolderDao folders = repository.getCustomFolderDao();
        await(c -> folders.insertFolder(new CustomFolderEntity("Work", "#00FF00", "ic_work", true, false), c));
        await(c -> repository.upsertItem(item("a", "A", Arrays.asList("Work", "Home"), Collections.emptyList()), c));
        await(c -> repository.upsertItem(item("b", "B", Collections.singletonList("Home"), Collections.emptyList()), c));

        await(c -> repository.renameFolder("Work", "Office", c));

        assertEquals(Collections.singletonList(new CustomFolderEntity("Office", "#00FF00", "ic_work", true, false)),
                await(folders::getAllFolders));
        assertEquals(Arrays.asList("Office", "Home"), ((SavedItem) await(c -> repository.getItemById("a", c))).getFolders());
        assertEquals(Collections.singletonList("Home"), ((SavedItem) await(c -> repository.getItemById("b", c))).getFolders());
    }
}
