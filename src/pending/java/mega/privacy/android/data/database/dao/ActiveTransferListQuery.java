package mega.privacy.android.data.database.dao;

import android.database.Cursor;

import entity.ActiveTransferRow;

import files.FileType;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

import uploads.FolderType;
import uploads.UploadStatus;

/**
 * Reads every row of the query into ActiveTransferRow objects. Column indexes are looked up by
 * name once before the loop, so the SELECT must return all ten columns, in any order.
 */
public final class ActiveTransferListQuery implements Callable {
    public final CameraUploadsRecordDao_Impl dao;
    public final androidx.room.RoomSQLiteQuery statement;

    public ActiveTransferListQuery(CameraUploadsRecordDao_Impl dao, androidx.room.RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        ArrayList list;
        CameraUploadsRecordDao_Impl dao = this.dao;

        androidx.room.RoomDatabase roomDatabase = dao.database;
        androidx.room.RoomSQLiteQuery roomSqlQuery = this.statement;
        Cursor cursor = androidx.room.util.DBUtil.query(roomDatabase, roomSqlQuery, false);
        try {
            int columnIndexOrThrow = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "media_id");
            int columnIndexOrThrow2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            int columnIndexOrThrow3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "folder_type");
            int columnIndexOrThrow4 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "file_name");
            int columnIndexOrThrow5 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "file_path");
            int columnIndexOrThrow6 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "file_type");
            int columnIndexOrThrow7 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "upload_status");
            int columnIndexOrThrow8 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "original_fingerprint");
            int columnIndexOrThrow9 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "generated_fingerprint");
            int columnIndexOrThrow10 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "temp_file_path");
            // The list is sized to the row count, so an empty result returns an empty list.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                long mediaId = cursor.getLong(columnIndexOrThrow);
                long timestamp = cursor.getLong(columnIndexOrThrow2);
                String folderTypeValue = cursor.getString(columnIndexOrThrow3);
                // folder_type, file_type and upload_status must be non-null. A NULL in any of them
                // throws before the enum mapping runs.
                Intrinsics.checkNotNullExpressionValue(folderTypeValue, "getString(...)");
                FolderType folderType = CameraUploadsRecordDao_Impl.toFolderType(dao, folderTypeValue);
                String fileName = cursor.getString(columnIndexOrThrow4);
                String filePath = cursor.getString(columnIndexOrThrow5);
                String fileTypeValue = cursor.getString(columnIndexOrThrow6);
                Intrinsics.checkNotNullExpressionValue(fileTypeValue, "getString(...)");
                FileType fileType = CameraUploadsRecordDao_Impl.toFileType(dao, fileTypeValue);
                String uploadStatusValue = cursor.getString(columnIndexOrThrow7);
                Intrinsics.checkNotNullExpressionValue(uploadStatusValue, "getString(...)");
                UploadStatus uploadStatus = CameraUploadsRecordDao_Impl.toUploadStatus(dao, uploadStatusValue);
                String originalFingerprint = cursor.getString(columnIndexOrThrow8);
                // Only generated_fingerprint is checked for NULL explicitly. The other strings are
                // passed on as getString returns them.
                String generatedFingerprint = cursor.isNull(columnIndexOrThrow9) ? null : cursor.getString(columnIndexOrThrow9);
                String tempFilePath = cursor.getString(columnIndexOrThrow10);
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
