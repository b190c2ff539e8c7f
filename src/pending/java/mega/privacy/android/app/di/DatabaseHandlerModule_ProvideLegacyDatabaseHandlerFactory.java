package mega.privacy.android.app.di;

import dagger.internal.Provider;

import mega.privacy.android.app.SqliteDatabaseHandler;

public abstract class DatabaseHandlerModule_ProvideLegacyDatabaseHandlerFactory implements Provider {
    /**
     * Only the module is null-checked. The SQLite handler argument is never used.
     */
    public static void provideLegacyDatabaseHandler(DatabaseHandlerModule databaseHandlerModule, SqliteDatabaseHandler sqliteDatabaseHandler) {
        databaseHandlerModule.getClass();
    }
}
