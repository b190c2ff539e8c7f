/*
 * Exercises the app's Room database under Robolectric: chat preference upserts, offline inserts
 * and the schema migration from version 101 to 102. Most tests use a fresh in-memory database that
 * is built before each test and closed after it. The migration test instead writes a real database
 * file, rewinds it by hand to the version-101 shape and reopens it so that Room migrates it. The
 * helpers call the DAOs' insert and upsert adapters directly inside a blocking writable
 * transaction, and rows are read back with plain SQL, so the checks do not depend on the DAOs' own
 * queries.
 */
package mega.privacy.android.data.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;
import androidx.room.util.DBUtil;

import kotlin.Unit;

import mega.privacy.android.data.database.dao.ChatPendingChangesDao_Impl;
import mega.privacy.android.data.database.dao.OfflineDao_Impl;
import mega.privacy.android.data.database.dao.SdTransferDao;
import mega.privacy.android.data.database.entity.ChatPendingChangesEntity;
import mega.privacy.android.data.database.entity.OfflineEntity;
import mega.privacy.android.data.database.entity.SdTransferEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MegaDatabaseTest {
    private MegaDatabase db;

    @Before
    public void setUp() {
        // In memory, so nothing is left on disk between tests. Main-thread queries must be allowed
        // because the tests call the database directly on the test thread, where Room otherwise
        // refuses.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MegaDatabase.class)
                .allowMainThreadQueries()
                .build();
    }

    @After
    public void tearDown() {
        db.close();
    }

    private void upsert(ChatPendingChangesEntity entity) {
        // The cast to the DAO implementation is what gives access to its upsert adapter. It throws
        // ClassCastException if the database hands out a different DAO class.
        ChatPendingChangesDao_Impl dao = (ChatPendingChangesDao_Impl) db.getChatPreferenceDao();
        // Runs the block on a writable connection inside a transaction and waits for it. The block
        // must return a value, hence Unit.INSTANCE.
        DBUtil.performBlocking(db, false, true, connection -> {
            dao.__upsertAdapterOfChatPendingChangesEntity.upsert(connection, entity);
            return Unit.INSTANCE;
        });
    }

    private Cursor chatPreference(long chatId) {
        return db.query("SELECT draft_message, editing_message_id FROM chatroompreference WHERE chatId = ?", new Object[]{chatId});
    }

    @Test
    public void opensAndGoesThroughTheChatPreferenceDao() {
        assertTrue(db.getChatPreferenceDao() instanceof ChatPendingChangesDao_Impl);
        // Two calls return the same object, so the DAO is kept once it has been made.
        assertTrue(db.getChatPreferenceDao() == db.getChatPreferenceDao());

        upsert(new ChatPendingChangesEntity(7L, "draft", 42L));
        try (Cursor cursor = chatPreference(7L)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("draft", cursor.getString(0));
            assertEquals(42L, cursor.getLong(1));
        }

        // Deletes through the open helper's raw database rather than the DAO. The count of 1 shows
        // that exactly the one upserted row matched.
        int deleted = db.getOpenHelper().getWritableDatabase().delete("chatroompreference", "chatId = ?", new Object[]{7L});
        assertEquals(1, deleted);
        try (Cursor cursor = chatPreference(7L)) {
            assertFalse(cursor.moveToFirst());
        }
    }

    @Test
    public void upsertOfAnExistingChatUpdatesItsRow() {
        upsert(new ChatPendingChangesEntity(7L, "first", 42L));
        // Same chatId with new values: the upsert must update the existing row, and the null
        // editing message id must be stored as NULL rather than keeping 42.
        upsert(new ChatPendingChangesEntity(7L, "second", null));
        try (Cursor cursor = db.query("SELECT chatId, draft_message, editing_message_id FROM chatroompreference", new Object[0])) {
            assertEquals(1, cursor.getCount());
            assertTrue(cursor.moveToFirst());
            assertEquals("second", cursor.getString(1));
            assertTrue(cursor.isNull(2));
        }
    }

    @Test
    public void offlineInsertReplacesARowWithTheSameId() {
        OfflineDao_Impl dao = (OfflineDao_Impl) db.getOfflineDao();
        DBUtil.performBlocking(db, false, true, connection -> {
            dao.__insertAdapterOfOfflineEntity.insert(connection, new OfflineEntity(1, "h1", "/a", "a.txt", -1, "file", 0, null, 10L));
            // A second insert with the same id 1 replaces the first row, so only the h2 row
            // remains.
            dao.__insertAdapterOfOfflineEntity.insert(connection, new OfflineEntity(1, "h2", "/b", "b.txt", -1, "file", 0, null, 20L));
            return Unit.INSTANCE;
        });
        try (Cursor cursor = db.query("SELECT handle, name FROM offline", new Object[0])) {
            assertEquals(1, cursor.getCount());
            assertTrue(cursor.moveToFirst());
            assertEquals("h2", cursor.getString(0));
            assertEquals("b.txt", cursor.getString(1));
        }
    }

    @Test
    public void aVersion101FileIsMigratedToTheSdTransfersAndTheKeyedActiveTransfers() {
        Context context = RuntimeEnvironment.getApplication();
        String name = "migration-101.db";
        context.deleteDatabase(name);
        MegaDatabase created = Room.databaseBuilder(context, MegaDatabase.class, name).allowMainThreadQueries().build();
        // Room opens lazily. Asking for the writable database creates the file with every table at
        // the current version, and the file is then closed.
        created.getOpenHelper().getWritableDatabase();
        created.close();
        // The file as version 101 left it: no sdtransfers, active_transfers keyed by tag
        try (SQLiteDatabase file = SQLiteDatabase.openDatabase(context.getDatabasePath(name).getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            // Rewinds the file to the version-101 shape: sdtransfers does not exist and
            // active_transfers is keyed by tag, with one row that the migration has to handle.
            file.execSQL("DROP TABLE `sdtransfers`");
            file.execSQL("DROP TABLE `active_transfers`");
            file.execSQL("CREATE TABLE IF NOT EXISTS `active_transfers` (`tag` INTEGER NOT NULL, `file_name` TEXT NOT NULL DEFAULT '', `transfer_type` TEXT NOT NULL, `total_bytes` INTEGER NOT NULL, `is_finished` INTEGER NOT NULL, `is_folder_transfer` INTEGER NOT NULL DEFAULT 0, `is_paused` INTEGER NOT NULL DEFAULT 0, `is_already_downloaded` INTEGER NOT NULL DEFAULT 0, `is_cancelled` INTEGER NOT NULL DEFAULT 0, `transferappdata` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`tag`))");
            file.execSQL("CREATE INDEX IF NOT EXISTS `index_active_transfers_transfer_type` ON `active_transfers` (`transfer_type`)");
            file.execSQL("INSERT INTO `active_transfers` (`tag`,`transfer_type`,`total_bytes`,`is_finished`) VALUES (1, 'DOWNLOAD', 10, 0)");
            // Setting the version to 101 is what makes Room run its migrations on the next open.
            file.setVersion(101);
        }

        MegaDatabase migrated = Room.databaseBuilder(context, MegaDatabase.class, name).allowMainThreadQueries().build();
        try {
            // Opening validates every table against version 102
            assertEquals(102, migrated.getOpenHelper().getWritableDatabase().getVersion());
            try (Cursor cursor = migrated.query("SELECT COUNT(*) FROM active_transfers", new Object[0])) {
                assertTrue(cursor.moveToFirst());
                // The tag-keyed row from version 101 is not carried over, so the migrated table
                // starts empty.
                assertEquals(0, cursor.getInt(0));
            }
            SdTransferDao sdTransferDao = migrated.getSdTransferDao();
            // sdtransfers exists again after the migration, and the tag given in the entity, 3, is
            // read back.
            sdTransferDao.insertSdTransfer(new SdTransferEntity(null, 3, "n", "s", "h", null, "p"));
            assertEquals(3, (int) sdTransferDao.getAllSdTransfers().get(0).getTag());

            // The insert names uniqueId and local_path, columns that the version-101 table lacked,
            // so it only succeeds once the migration has added them.
            insertActiveTransfer(migrated, 1L, 5);
            try {
                // The same uniqueId 1 with a different tag, 6, must hit the unique constraint on
                // uniqueId.
                insertActiveTransfer(migrated, 1L, 6);
                fail("A second active transfer with the same uniqueId was kept");
            } catch (SQLiteConstraintException expected) {
                // uniqueId keys the row that insertOrUpdateActiveTransfers updates in place
            }
        } finally {
            migrated.close();
            // The file is deleted even when an assertion fails, so the next run starts without it.
            context.deleteDatabase(name);
        }
    }

    private static void insertActiveTransfer(MegaDatabase db, long uniqueId, int tag) {
        db.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO active_transfers (uniqueId, tag, transfer_type, total_bytes, is_finished, local_path) VALUES (?, ?, 'DOWNLOAD', 0, 0, '')",
                new Object[]{uniqueId, tag});
    }
}
