/*
 * Queries active transfers through a prepared query and maps the cursor rows into a list of
 * ActiveTransferEntity. Column indexes are taken by name once, before the loop. Each row then
 * reads its values by those indexes. The type column is decoded through
 * ActiveTransferDao.fromDbValue, and the app-data column through JsonSerializer.deserialize. The
 * finally block closes the cursor and then releases the query, whether or not mapping succeeds.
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

public final class TransferRecordsQueryCallable implements Callable {
    public final ActiveTransferDao dao;
    public final RoomSQLiteQuery query;

    public TransferRecordsQueryCallable(ActiveTransferDao activeTransferDao, RoomSQLiteQuery roomSqlQuery) {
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
            // Each lookup fails with an exception when its column is absent. A query missing any
            // of the ten columns fails before any mapping.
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
            // The initial size comes from getCount. No matching rows returns an empty list rather
            // than null.
            ArrayList arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                int tag = cursorQuery.getInt(columnIndexOrThrow);
                String fileName = cursorQuery.getString(columnIndexOrThrow2);
                String transferTypeValue = cursorQuery.getString(columnIndexOrThrow3);
                // The transfer type is stored as a string, and the DAO's fromDbValue maps it back
                // to a TransferType.
                TransferType transferType = ActiveTransferDao.fromDbValue(activeTransferDao, transferTypeValue);
                // The is_finished, is_folder_transfer, is_paused, is_already_downloaded and
                // is_cancelled columns are integers, and each becomes true when nonzero (2 also
                // gives true). The last argument deserializes transferappdata with null as the
                // second argument. These are positional constructor arguments.
                arrayList.add(new ActiveTransferEntity(tag, fileName, transferType, cursorQuery.getLong(columnIndexOrThrow4), cursorQuery.getInt(columnIndexOrThrow5) != 0, cursorQuery.getInt(columnIndexOrThrow6) != 0, cursorQuery.getInt(columnIndexOrThrow7) != 0, cursorQuery.getInt(columnIndexOrThrow8) != 0, cursorQuery.getInt(columnIndexOrThrow9) != 0, JsonSerializer.deserialize(cursorQuery.getString(columnIndexOrThrow10), null)));
            }
            return arrayList;
        } finally {
            cursorQuery.close();
            // Runs last, after the cursor is closed, so the query is released on every exit from
            // call.
            roomSqlQuery.release();
        }
    }
}
