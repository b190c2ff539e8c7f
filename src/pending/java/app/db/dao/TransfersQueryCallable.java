/*
 * Runs a prepared query on the transfer database and converts every row into an
 * ActiveTransferEntity, returning them in cursor order. Column positions are resolved by name
 * once, each row is then read with a getter per column type, and the stored state text becomes a
 * TransferState through the DAO. The cursor and the query are both released in the same finally
 * block after each call.
 */
package app.db.dao;

import android.database.Cursor;

import app.db.support.RoomDatabase;
import app.db.support.RoomSqlQuery;
import app.db.util.CursorUtil;
import app.db.util.DbUtil;
import app.transfer.entity.ActiveTransferEntity;
import app.transfer.type.TransferState;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

public final class TransfersQueryCallable implements Callable {

    public final TransferDaoImpl dao;

    public final RoomSqlQuery query;

    public TransfersQueryCallable(TransferDaoImpl dao, RoomSqlQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {

        TransferDaoImpl transferDaoImpl = this.dao;
        RoomDatabase roomDatabase = transferDaoImpl.database;
        Cursor __cursor = DbUtil.query(roomDatabase, query, false);

        try {

            // All twelve lookups throw if the named column is absent, so the query must select
            // each of them, in any order.
            int __columnIndexOfPendingMessageId = CursorUtil.getColumnIndexOrThrow(__cursor, "pendingMessageId");
            int __columnIndexOfChatId = CursorUtil.getColumnIndexOrThrow(__cursor, "chatId");
            int __columnIndexOfType = CursorUtil.getColumnIndexOrThrow(__cursor, "type");
            int __columnIndexOfUploadTimestamp = CursorUtil.getColumnIndexOrThrow(__cursor, "uploadTimestamp");
            int __columnIndexOfState = CursorUtil.getColumnIndexOrThrow(__cursor, "state");
            int __columnIndexOfTempIdKarere = CursorUtil.getColumnIndexOrThrow(__cursor, "tempIdKarere");
            int __columnIndexOfVideoDownSampled = CursorUtil.getColumnIndexOrThrow(__cursor, "videoDownSampled");
            int __columnIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(__cursor, "filePath");
            int __columnIndexOfNodeHandle = CursorUtil.getColumnIndexOrThrow(__cursor, "nodeHandle");
            int __columnIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(__cursor, "fingerprint");
            int __columnIndexOfName = CursorUtil.getColumnIndexOrThrow(__cursor, "name");
            int __columnIndexOfTransferTag = CursorUtil.getColumnIndexOrThrow(__cursor, "transferTag");

            ArrayList arrayList = new ArrayList(__cursor.getCount());
            while (__cursor.moveToNext()) {

                // Only pendingMessageId, videoDownSampled, fingerprint and name are checked with
                // isNull and may come back null; the other columns are read directly with typed
                // getters.
                Long pendingMessageId = __cursor.isNull(__columnIndexOfPendingMessageId) ? null
                        : __cursor.getLong(__columnIndexOfPendingMessageId);
                long chatId = __cursor.getLong(__columnIndexOfChatId);
                int type = __cursor.getInt(__columnIndexOfType);
                long uploadTimestamp = __cursor.getLong(__columnIndexOfUploadTimestamp);
                String stateEnumStrVal = __cursor.getString(__columnIndexOfState);
                // A NULL state makes this check throw NullPointerException, ending the read before
                // an entity for that row is built.
                Intrinsics.checkNotNullExpressionValue(stateEnumStrVal, "getString(...)");

                // The stored text is mapped by the DAO's toTransferState, so the entity receives a
                // TransferState rather than the raw string.
                TransferState transferState = TransferDaoImpl.toTransferState(transferDaoImpl, stateEnumStrVal);
                long tempIdKarere = __cursor.getLong(__columnIndexOfTempIdKarere);
                String videoDownSampled = __cursor.isNull(__columnIndexOfVideoDownSampled) ? null
                        : __cursor.getString(__columnIndexOfVideoDownSampled);
                String filePath = __cursor.getString(__columnIndexOfFilePath);
                long nodeHandle = __cursor.getLong(__columnIndexOfNodeHandle);
                String fingerprint = __cursor.isNull(__columnIndexOfFingerprint) ? null
                        : __cursor.getString(__columnIndexOfFingerprint);
                String name = __cursor.isNull(__columnIndexOfName) ? null
                        : __cursor.getString(__columnIndexOfName);
                int transferTag = __cursor.getInt(__columnIndexOfTransferTag);
                // Arguments follow the same order as the column lookups above; several of them
                // share a type, such as the longs chatId, uploadTimestamp, tempIdKarere and
                // nodeHandle, so a swap would compile and silently mismatch fields.
                arrayList.add(new ActiveTransferEntity(pendingMessageId, chatId, type,
                        uploadTimestamp, transferState, tempIdKarere, videoDownSampled, filePath,
                        nodeHandle, fingerprint, name, transferTag));
            }
            return arrayList;
        } finally {
            // Runs on every exit, including a throw from a lookup or the state check, so this
            // callable's query is released after each call, whereas ContactsQueryCallable keeps
            // its query until finalize.
            __cursor.close();
            query.release();
        }
    }
}
