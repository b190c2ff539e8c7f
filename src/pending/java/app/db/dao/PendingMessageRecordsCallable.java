/*
 * Runs a prepared query on the pending message DAO's database and returns one PendingMessageEntity
 * per result row. The column positions are found by name before the loop. The values of each row
 * are then read by position, with the state string passed through PendingMessageDao.toState. The
 * cursor is closed when call ends. The query stays open here and is released only from finalize.
 */
package app.db.dao;

import android.database.Cursor;

import messages.PendingMessageEntity;
import room.RoomSQLiteQuery;
import util.CursorUtil;
import util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PendingMessageRecordsCallable implements Callable {
    public final PendingMessageDao dao;
    public final RoomSQLiteQuery query;

    public PendingMessageRecordsCallable(PendingMessageDao pendingMessageDao, RoomSQLiteQuery roomSqlQuery) {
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
            // Each lookup throws when its column is absent from the result. All twelve names must
            // be present, or call fails before mapping any row.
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
            // getCount sizes the list ahead of time. When the query matches nothing, the loop
            // never runs and an empty list is returned.
            ArrayList arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                // An SQL NULL id becomes a null Long. Any other value is boxed from getLong.
                Long pendingMessageId = cursorQuery.isNull(columnIndexOrThrow) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow));
                long chatId = cursorQuery.getLong(columnIndexOrThrow2);
                int type = cursorQuery.getInt(columnIndexOrThrow3);
                long uploadTimestamp = cursorQuery.getLong(columnIndexOrThrow4);
                // The raw state string is read here and converted below through the DAO.
                String state = cursorQuery.getString(columnIndexOrThrow5);
                // These arguments are positional and must match the entity constructor's order.
                // videoDownSampled, fingerprint and name turn NULL into null. tempIdKarere,
                // filePath, nodeHandle and transferTag are read without a null check.
                arrayList.add(new PendingMessageEntity(pendingMessageId, chatId, type, uploadTimestamp, PendingMessageDao.toState(pendingMessageDao, state), cursorQuery.getLong(columnIndexOrThrow6), cursorQuery.isNull(columnIndexOrThrow7) ? null : cursorQuery.getString(columnIndexOrThrow7), cursorQuery.getString(columnIndexOrThrow8), cursorQuery.getLong(columnIndexOrThrow9), cursorQuery.isNull(columnIndexOrThrow10) ? null : cursorQuery.getString(columnIndexOrThrow10), cursorQuery.isNull(columnIndexOrThrow11) ? null : cursorQuery.getString(columnIndexOrThrow11), cursorQuery.getInt(columnIndexOrThrow12)));
            }
            return arrayList;
        } finally {
            // This runs on both normal return and exception, so no cursor is left open by call.
            cursorQuery.close();
        }
    }
}
