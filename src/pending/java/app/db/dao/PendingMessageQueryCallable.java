/*
 * Runs a prepared query on the pending message DAO's database and maps each cursor row to a
 * PendingMessageEntity, returning the rows as a list. The twelve column positions are looked up by
 * name once, before the loop. Each row is then read by those positions, and the state text is
 * converted through the DAO's toState. The cursor is closed in finally. call leaves the query
 * itself open.
 */
package app.db.dao;

import android.database.Cursor;

import messages.PendingMessageEntity;
import room.RoomSQLiteQuery;
import util.CursorUtil;
import util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PendingMessageQueryCallable implements Callable {
    public final PendingMessageDao dao;
    public final RoomSQLiteQuery query;

    public PendingMessageQueryCallable(PendingMessageDao pendingMessageDao, RoomSQLiteQuery roomSqlQuery) {
        this.dao = pendingMessageDao;
        this.query = roomSqlQuery;
    }

    // The query is released only once this callable is garbage collected.
    @Override
    public final void finalize() {
        this.query.release();
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        PendingMessageDao pendingMessageDao = this.dao;
        Cursor cursorQuery = DBUtil.query(pendingMessageDao.database, this.query, false);
        try {
            // getColumnIndexOrThrow throws if a name is missing from the result. So a query that
            // does not select all twelve of these columns fails before any row is read.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "pendingMessageId");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "chatId");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "type");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "uploadTimestamp");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "state");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "tempIdKarere");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "videoDownSampled");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "filePath");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "nodeHandle");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "fingerprint");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "name");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "transferTag");
            // The row count sets the list's starting size. A result with no rows returns an empty
            // list, not null.
            ArrayList arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                // pendingMessageId is read as a nullable Long, so an SQL NULL stays null instead
                // of becoming a number.
                Long pendingMessageId = cursorQuery.isNull(columnIndexOrThrow) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow));
                // chatId, type, uploadTimestamp and state are read without a null check.
                long chatId = cursorQuery.getLong(columnIndexOrThrow2);
                int type = cursorQuery.getInt(columnIndexOrThrow3);
                long uploadTimestamp = cursorQuery.getLong(columnIndexOrThrow4);
                String state = cursorQuery.getString(columnIndexOrThrow5);
                // The arguments follow the constructor's order, so adding or moving a column means
                // keeping this order in step. Of the remaining columns, only videoDownSampled,
                // fingerprint and name are null-checked and become null. tempIdKarere, filePath,
                // nodeHandle and transferTag are read directly.
                arrayList.add(new PendingMessageEntity(pendingMessageId, chatId, type, uploadTimestamp, PendingMessageDao.toState(pendingMessageDao, state), cursorQuery.getLong(columnIndexOrThrow6), cursorQuery.isNull(columnIndexOrThrow7) ? null : cursorQuery.getString(columnIndexOrThrow7), cursorQuery.getString(columnIndexOrThrow8), cursorQuery.getLong(columnIndexOrThrow9), cursorQuery.isNull(columnIndexOrThrow10) ? null : cursorQuery.getString(columnIndexOrThrow10), cursorQuery.isNull(columnIndexOrThrow11) ? null : cursorQuery.getString(columnIndexOrThrow11), cursorQuery.getInt(columnIndexOrThrow12)));
            }
            return arrayList;
        } finally {
            // The cursor is closed whether mapping succeeds or throws. The query is not released
            // here.
            cursorQuery.close();
        }
    }
}
