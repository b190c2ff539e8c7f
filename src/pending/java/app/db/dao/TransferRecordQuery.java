/*
 * Runs a caller-supplied statement and maps the first row, if any, to a TransferRecord, returning
 * null when the result is empty. Thirteen columns are located by name before reading, and the
 * nullable ones are checked with isNull so absent values become null. The cursor is closed and o()
 * is called on the statement in finally, which also runs after the return inside try.
 */
package app.db.dao;

import android.database.Cursor;

import entity.TransferRecord;

import java.util.concurrent.Callable;

public final class TransferRecordQuery implements Callable {
    /**
     * Supplies the database the statement runs against.
     */
    public final TransferRecordDao2 dao;
    public final wa.t_2 statement;

    public TransferRecordQuery(TransferRecordDao2 dao, wa.t_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        TransferRecord transferRecord = null;

        TransferRecordDao2 transferRecordDao2 = dao;

        wa.p_2 roomDatabase = transferRecordDao2.database;
        wa.t_2 roomSqlQuery = statement;
        Cursor query = ab.b_2.b(roomDatabase, roomSqlQuery, false);
        try {
            int columnIndexOrThrow = ab.a_2.b(query, "id");
            int columnIndexOrThrow2 = ab.a_2.b(query, "transferfilename");
            int columnIndexOrThrow3 = ab.a_2.b(query, "transfertype");
            int columnIndexOrThrow4 = ab.a_2.b(query, "transferstate");
            int columnIndexOrThrow5 = ab.a_2.b(query, "transfersize");
            int columnIndexOrThrow6 = ab.a_2.b(query, "transferhandle");
            int columnIndexOrThrow7 = ab.a_2.b(query, "transferpath");
            int columnIndexOrThrow8 = ab.a_2.b(query, "transferoffline");
            int columnIndexOrThrow9 = ab.a_2.b(query, "transfertimestamp");
            int columnIndexOrThrow10 = ab.a_2.b(query, "transfererror");
            int columnIndexOrThrow11 = ab.a_2.b(query, "transferoriginalpath");
            int columnIndexOrThrow12 = ab.a_2.b(query, "transferparenthandle");
            int columnIndexOrThrow13 = ab.a_2.b(query, "transferappdata");
            // Only the first row is read; any further rows are ignored.
            if (query.moveToFirst()) {
                // The id, transferoffline, transfererror and transferappdata columns keep null;
                // the other columns are read without an isNull check.
                Integer id = query.isNull(columnIndexOrThrow) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow));
                String fileName = query.getString(columnIndexOrThrow2);
                // Type and state stay raw integers; no conversion happens here.
                int transferType = query.getInt(columnIndexOrThrow3);
                int transferState = query.getInt(columnIndexOrThrow4);
                String transferSize = query.getString(columnIndexOrThrow5);
                long transferHandle = query.getLong(columnIndexOrThrow6);
                String transferPath = query.getString(columnIndexOrThrow7);
                Number offline = query.isNull(columnIndexOrThrow8) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow8));
                // transferoffline becomes a Boolean: 0 gives false, any other value such as 1 or 2
                // gives true, and null stays null.
                transferRecord = new TransferRecord(id, fileName, transferType, transferState, transferSize, transferHandle, transferPath, offline != null ? Boolean.valueOf(offline.intValue() != 0) : null, query.getLong(columnIndexOrThrow9), query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10), query.getString(columnIndexOrThrow11), query.getLong(columnIndexOrThrow12), query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13));
            }
            return transferRecord;
        } finally {
            query.close();
            roomSqlQuery.o();
        }
    }
}
