package mega.privacy.android.app.di;

import dagger.internal.Provider;

import mega.privacy.android.app.LegacyDatabaseHandler;
import mega.privacy.android.app.SqliteDatabaseHandler;

public abstract class DatabaseHandlerModule_ProvideLegacyDatabaseHandlerFactory implements Provider {
    /**
     * Returns the SQLite handler as the legacy handler. Only the module is null-checked.
     */
    public static LegacyDatabaseHandler provideLegacyDatabaseHandler(DatabaseHandlerModule databaseHandlerModule, SqliteDatabaseHandler sqliteDatabaseHandler) {
        databaseHandlerModule.getClass();
        return sqliteDatabaseHandler;
    }
}
