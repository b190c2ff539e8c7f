/*
 * Runs a caller-supplied statement and turns every cursor row into an ActiveTransferRow,
 * converting the folder type, file type and upload status text through ActiveTransferMapper's
 * static helpers. Column indices are looked up once by name, and each row is then read by
 * position. The cursor is closed and o() is called on the statement in a finally block, so both
 * happen even when reading a row throws.
 */
package app.db.dao;

import android.database.Cursor;

import entity.ActiveTransferRow;

import files.FileType;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

import uploads.FolderType;
import uploads.UploadStatus;

public final class ActiveTransferListQuery implements Callable {
    /**
     * Supplies the database the statement runs against and is passed to each conversion helper.
     */
    public final ActiveTransferMapper dao;
    public final wa.t_2 statement;

    public ActiveTransferListQuery(ActiveTransferMapper dao, wa.t_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        ArrayList list;
        ActiveTransferMapper dao = this.dao;

        wa.p_2 roomDatabase = dao.database;
        wa.t_2 roomSqlQuery = this.statement;
        Cursor cursor = ab.b_2.b(roomDatabase, roomSqlQuery, false);
        try {
            int columnIndexOrThrow = ab.a_2.b(cursor, "media_id");
            int columnIndexOrThrow2 = ab.a_2.b(cursor, "timestamp");
            int columnIndexOrThrow3 = ab.a_2.b(cursor, "folder_type");
            int columnIndexOrThrow4 = ab.a_2.b(cursor, "file_name");
            int columnIndexOrThrow5 = ab.a_2.b(cursor, "file_path");
            int columnIndexOrThrow6 = ab.a_2.b(cursor, "file_type");
            int columnIndexOrThrow7 = ab.a_2.b(cursor, "upload_status");
            int columnIndexOrThrow8 = ab.a_2.b(cursor, "original_fingerprint");
            int columnIndexOrThrow9 = ab.a_2.b(cursor, "generated_fingerprint");
            int columnIndexOrThrow10 = ab.a_2.b(cursor, "temp_file_path");
            // Sized from the row count; a query with no rows returns an empty list, not null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                long mediaId = cursor.getLong(columnIndexOrThrow);
                long timestamp = cursor.getLong(columnIndexOrThrow2);
                String folderTypeValue = cursor.getString(columnIndexOrThrow3);
                // These three text columns must be non-null; a null value throws here instead of
                // reaching the converter.
                Intrinsics.checkNotNullExpressionValue(folderTypeValue, "getString(...)");
                FolderType folderType = ActiveTransferMapper.toFolderType(dao, folderTypeValue);
                String fileName = cursor.getString(columnIndexOrThrow4);
                String filePath = cursor.getString(columnIndexOrThrow5);
                String fileTypeValue = cursor.getString(columnIndexOrThrow6);
                Intrinsics.checkNotNullExpressionValue(fileTypeValue, "getString(...)");
                FileType fileType = ActiveTransferMapper.toFileType(dao, fileTypeValue);
                String uploadStatusValue = cursor.getString(columnIndexOrThrow7);
                Intrinsics.checkNotNullExpressionValue(uploadStatusValue, "getString(...)");
                UploadStatus uploadStatus = ActiveTransferMapper.toUploadStatus(dao, uploadStatusValue);
                String originalFingerprint = cursor.getString(columnIndexOrThrow8);
                // Only generated_fingerprint is null-checked; the other string columns are read
                // with getString and passed on as returned.
                String generatedFingerprint = cursor.isNull(columnIndexOrThrow9) ? null : cursor.getString(columnIndexOrThrow9);
                String tempFilePath = cursor.getString(columnIndexOrThrow10);
                // Constructor arguments follow the column lookup order above, media_id first and
                // temp_file_path last.
                arrayList.add(new ActiveTransferRow(mediaId, timestamp, folderType, fileName, filePath, fileType, uploadStatus, originalFingerprint, generatedFingerprint, tempFilePath));
            }
            list = arrayList;
        } finally {
            cursor.close();
            roomSqlQuery.o();
        }
        return list;
    }
}
