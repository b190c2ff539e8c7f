package mega.privacy.android.app.di;

import dagger.internal.Provider;

import mega.privacy.android.app.LegacyDatabaseHandler;

public abstract class DatabaseHandlerModule_ProvideDbHandlerFactory implements Provider {
    /**
     * Returns nothing. A null module or null handler throws NullPointerException.
     */
    public static void provideDbHandler(DatabaseHandlerModule databaseHandlerModule, LegacyDatabaseHandler legacyDatabaseHandler) {
        databaseHandlerModule.getClass();
        legacyDatabaseHandler.getClass();
    }
}
