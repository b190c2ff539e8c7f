/*
 * Either inserts a list of transfers in one transaction or writes false under one settings key,
 * depending on which constructor built it.
 */
package app.db.dao;

import app.db.support.RoomDatabase;
import app.settings.SettingsStore;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DispatchCallable implements Callable {

    // 0: insert a list of transfers; any other value: reset a settings flag.
    public final int kind;

    /**
     * Holds the DAO when kind is 0 and the settings key when kind is 1; the two constructors swap
     * the roles of first and second, so the casts in call must match the constructor used.
     */
    public final Object first;

    /**
     * Holds the transfer list when kind is 0 and the SettingsStore when kind is 1.
     */
    public final Object second;

    public DispatchCallable(TransferBatchDaoImpl dao, List transfers) {
        this.kind = 0;
        this.first = dao;
        this.second = transfers;
    }

    public DispatchCallable(SettingsStore settingsStore, String key) {
        this.kind = 1;
        this.second = settingsStore;
        this.first = key;
    }

    @Override
    public final Object call() {
        switch (kind) {

            case 0: {
                TransferBatchDaoImpl transferBatchDaoImpl = (TransferBatchDaoImpl) first;
                RoomDatabase roomDatabase = transferBatchDaoImpl.database;
                roomDatabase.beginTransaction();
                try {
                    transferBatchDaoImpl.insertAdapter.insertAll((List) second);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            }

            // Reached for kind 1: puts Boolean.FALSE under the key and returns null rather than
            // Unit, with no transaction.
            default:
                SettingsStore settingsStore = (SettingsStore) second;
                SettingsStore.putBoolean(settingsStore, (String) first, Boolean.FALSE);
                return null;

        }
    }

}
