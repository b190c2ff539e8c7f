package mega.privacy.android.data.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.room.Room;
import androidx.room.util.DBUtil;

import kotlin.Unit;

import mega.privacy.android.data.database.dao.ChatPendingChangesDao_Impl;
import mega.privacy.android.data.database.dao.OfflineDao_Impl;
import mega.privacy.android.data.database.entity.ChatPendingChangesEntity;
import mega.privacy.android.data.database.entity.OfflineEntity;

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
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MegaDatabase.class)
                .allowMainThreadQueries()
                .build();
    }

    @After
    public void tearDown() {
        db.close();
    }

    private void upsert(ChatPendingChangesEntity entity) {
        ChatPendingChangesDao_Impl dao = (ChatPendingChangesDao_Impl) db.getChatPreferenceDao();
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
        assertTrue(db.getChatPreferenceDao() == db.getChatPreferenceDao());

        upsert(new ChatPendingChangesEntity(7L, "draft", 42L));
        try (Cursor cursor = chatPreference(7L)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("draft", cursor.getString(0));
            assertEquals(42L, cursor.getLong(1));
        }

        int deleted = db.getOpenHelper().getWritableDatabase().delete("chatroompreference", "chatId = ?", new Object[]{7L});
        assertEquals(1, deleted);
        try (Cursor cursor = chatPreference(7L)) {
            assertFalse(cursor.moveToFirst());
        }
    }

    @Test
    public void upsertOfAnExistingChatUpdatesItsRow() {
        upsert(new ChatPendingChangesEntity(7L, "first", 42L));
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
}
