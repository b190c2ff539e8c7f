/*
 * Binds an ActiveTransferEntity into a ten-column INSERT OR IGNORE on active_transfers for
 * ActiveTransferDao; the column order in b() and the bind indices in d() must stay aligned.
 */
package app.db.dao;

import converter.AppDataJsonConverter;

import entity.ActiveTransferEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import transfers.TransferAppData;

public final class ActiveTransferInserter extends wa.i_2 {
    public final ActiveTransferDao dao;

    public ActiveTransferInserter(wa.p_2 database, ActiveTransferDao dao) {
        super(database, 1);
        this.dao = dao;
    }

    @Override
    public final String b() {
        // OR IGNORE makes SQLite skip a row that breaks a constraint, such as a repeated key,
        // instead of failing the whole write.
        return "INSERT OR IGNORE INTO `active_transfers` (`tag`,`file_name`,`transfer_type`,`total_bytes`,`is_finished`,`is_folder_transfer`,`is_paused`,`is_already_downloaded`,`is_cancelled`,`transferappdata`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(db.f_2 statement, Object value) {
        ActiveTransferEntity entity = (ActiveTransferEntity) value;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        statement.bindLong(1, entity.tag);
        statement.bindString(2, entity.fileName);
        dao.getClass();
        String value2 = ActiveTransferDao.toDbValue(entity.transferType);
        statement.bindString(3, value2);
        statement.bindLong(4, entity.totalBytes);
        // Booleans are stored as 1 or 0; for example a paused, unfinished entity binds 0 at index
        // 5 and 1 at index 7.
        statement.bindLong(5, (long) (entity.isFinished ? 1 : 0));
        statement.bindLong(6, (long) (entity.isFolderTransfer ? 1 : 0));
        statement.bindLong(7, (long) (entity.isPaused ? 1 : 0));
        statement.bindLong(8, (long) (entity.isAlreadyDownloaded ? 1 : 0));
        statement.bindLong(9, (long) (entity.isCancelled ? 1 : 0));
        List<TransferAppData> value3 = entity.appData;
        Intrinsics.checkNotNullParameter(value3, "appData");
        AppDataJsonConverter converter = new AppDataJsonConverter();
        String json = converter.toJson(value3);
        // A null result from the converter is stored as an empty string, so column 10 never
        // receives null.
        if (json == null) {
            json = "";
        }
        statement.bindString(10, json);
    }
}
