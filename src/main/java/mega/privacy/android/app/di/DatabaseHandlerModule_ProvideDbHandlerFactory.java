package mega.privacy.android.app.di;

import dagger.internal.Provider;

import mega.privacy.android.app.LegacyDatabaseHandler;
import mega.privacy.android.data.database.DatabaseHandler;

public abstract class DatabaseHandlerModule_ProvideDbHandlerFactory implements Provider {
    /**
     * Returns the legacy handler as the database handler. A null module or null handler throws NullPointerException.
     */
    public static DatabaseHandler provideDbHandler(DatabaseHandlerModule databaseHandlerModule, LegacyDatabaseHandler legacyDatabaseHandler) {
        databaseHandlerModule.getClass();
        legacyDatabaseHandler.getClass();
        return legacyDatabaseHandler;
    }
}
