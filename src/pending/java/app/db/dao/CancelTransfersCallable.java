/*
 * Builds an UPDATE that marks every active transfer whose tag is in the given list as both
 * finished and cancelled, then runs it inside a database transaction. The SQL text is assembled
 * fresh on each call because the number of placeholders depends on the list size, so no shared
 * prepared statement can serve it.
 */
package app.db.dao;

import app.db.support.RoomDatabase;
import app.db.text.SqlBuilders;
import app.db.util.StringUtil;

import db.SupportSqliteStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CancelTransfersCallable implements Callable {

    public final ArrayList tags;

    public final ActiveTransferDao dao;

    public CancelTransfersCallable(ArrayList arrayList, ActiveTransferDao activeTransferDao) {
        this.tags = arrayList;
        this.dao = activeTransferDao;
    }

    @Override
    public final Object call() {
        StringBuilder stringBuilder = SqlBuilders.newBuilder("UPDATE active_transfers SET is_finished = 1, is_cancelled = 1 WHERE tag IN (");
        ArrayList tagList = this.tags;
        // One placeholder per tag in the IN list.
        StringUtil.appendPlaceholders(tagList.size(), stringBuilder);
        stringBuilder.append(")");
        String string = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");

        ActiveTransferDao activeTransferDao = this.dao;
        RoomDatabase roomDatabase = activeTransferDao.database;

        // Compiled per call; placeholders are bound before the transaction starts, and only the
        // execution runs inside it.
        SupportSqliteStatement statement = roomDatabase.compileStatement(string);
        int i = 1;
        Iterator it = tagList.iterator();
        // Indexes start at 1 and advance once per tag, so three tags fill placeholders 1, 2 and 3;
        // each tag is read as a Number, narrowed to int, then bound as a long.
        while (it.hasNext()) {
            statement.bindLong(i, ((Number) it.next()).intValue());
            i += 1;
        }

        RoomDatabase transactionDatabase = activeTransferDao.database;
        transactionDatabase.beginTransaction();
        try {
            statement.executeUpdateDelete();
            transactionDatabase.setTransactionSuccessful();
        } finally {
            transactionDatabase.endTransaction();
        }

        return Unit.INSTANCE;
    }

}
