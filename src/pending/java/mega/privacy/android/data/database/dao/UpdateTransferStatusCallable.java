package mega.privacy.android.data.database.dao;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import status.TransferKind;
import status.TransferStatus;
import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Runs the mapper's shared status update with four bound values in one transaction and returns
 * Unit.
 */
public final class UpdateTransferStatusCallable implements Callable {
    public final CameraUploadsRecordDao_Impl dao;
    public final long bytesDone;
    public final long bytesTotal;
    public final TransferStatus status;
    public final TransferKind transferType;

    public UpdateTransferStatusCallable(CameraUploadsRecordDao_Impl activeTransferMapper, TransferKind transferKind, long bytesDone, long bytesTotal, TransferStatus transferStatus) {
        this.dao = activeTransferMapper;
        this.transferType = transferKind;
        this.bytesDone = bytesDone;
        this.bytesTotal = bytesTotal;
        this.status = transferStatus;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        CameraUploadsRecordDao_Impl activeTransferMapper = this.dao;
        SharedSQLiteStatement sharedSqlStatement = activeTransferMapper.updateTransferStatusQuery;
        RoomDatabase roomDatabase = activeTransferMapper.database;
        SupportSQLiteStatement supportSQLiteStatementAcquire = sharedSqlStatement.acquire();
        // Bind order must match the statement's placeholders: type, bytes done, bytes total,
        // status. Type and status go through the mapper's database string conversion.
        supportSQLiteStatementAcquire.bindString(1, CameraUploadsRecordDao_Impl.getDbTransferType(this.transferType));
        supportSQLiteStatementAcquire.bindLong(2, this.bytesDone);
        supportSQLiteStatementAcquire.bindLong(3, this.bytesTotal);
        supportSQLiteStatementAcquire.bindString(4, CameraUploadsRecordDao_Impl.getDbStatus(this.status));
        // The outer finally returns the shared statement after either commit or rollback.
        try {
            roomDatabase.beginTransaction();
            try {
                supportSQLiteStatementAcquire.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            sharedSqlStatement.release(supportSQLiteStatementAcquire);
        }
        return Unit.INSTANCE;
    }
}
