/*
 * Runs a prepared query on the active transfer DAO's database and builds one ActiveTransferEntity
 * from each cursor row, returning the list. The ten column positions are resolved by name before
 * the loop. transfer_type is converted through the DAO's fromDbValue, and transferappdata through
 * JsonSerializer.deserialize. Both the cursor and the query are released in finally, so call gives
 * the query back even when it throws.
 */
package app.db.dao;

import android.database.Cursor;

import entity.ActiveTransferEntity;
import room.RoomDatabase;
import room.RoomSQLiteQuery;
import serialization.JsonSerializer;
import transfer.TransferType;
import util.CursorUtil;
import util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TransferRecordsCallable implements Callable {
    public final ActiveTransferDao dao;
    public final RoomSQLiteQuery query;

    public TransferRecordsCallable(ActiveTransferDao activeTransferDao, RoomSQLiteQuery roomSqlQuery) {
        this.dao = activeTransferDao;
        this.query = roomSqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ActiveTransferDao activeTransferDao = this.dao;
        RoomDatabase roomDatabase = activeTransferDao.database;
        RoomSQLiteQuery roomSqlQuery = this.query;
        Cursor cursorQuery = DBUtil.query(roomDatabase, roomSqlQuery, false);
        try {
            // If any of these ten names is missing from the result, getColumnIndexOrThrow throws
            // before the first row is read.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "tag");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "file_name");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "transfer_type");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "total_bytes");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "is_finished");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "is_folder_transfer");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "is_paused");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "is_already_downloaded");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "is_cancelled");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "transferappdata");
            // The list is presized from the row count. An empty result returns an empty list.
            ArrayList arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                int tag = cursorQuery.getInt(columnIndexOrThrow);
                String fileName = cursorQuery.getString(columnIndexOrThrow2);
                String transferTypeValue = cursorQuery.getString(columnIndexOrThrow3);
                // The stored type string is turned into a TransferType by the DAO, not read as an
                // enum directly.
                TransferType transferType = ActiveTransferDao.fromDbValue(activeTransferDao, transferTypeValue);
                // The five is_ flag columns hold integers, and any nonzero value means true: 1
                // gives true and 0 gives false. The transferappdata text is deserialized with null
                // passed as the second argument. Argument order must match the entity constructor.
                arrayList.add(new ActiveTransferEntity(tag, fileName, transferType, cursorQuery.getLong(columnIndexOrThrow4), cursorQuery.getInt(columnIndexOrThrow5) != 0, cursorQuery.getInt(columnIndexOrThrow6) != 0, cursorQuery.getInt(columnIndexOrThrow7) != 0, cursorQuery.getInt(columnIndexOrThrow8) != 0, cursorQuery.getInt(columnIndexOrThrow9) != 0, JsonSerializer.deserialize(cursorQuery.getString(columnIndexOrThrow10), null)));
            }
            return arrayList;
        } finally {
            cursorQuery.close();
            // The query is released after the cursor is closed, so it is not handed back while its
            // cursor is still open.
            roomSqlQuery.release();
        }
    }
}
