/*
 * Open-helper factory that hands helper creation to another factory, after rebuilding the
 * configuration so that the caller's callback is wrapped in a MegaDatabaseCallback together with
 * the legacy migration.
 */
package mega.privacy.android.data.database;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class MegaOpenHelperFactor implements SupportSQLiteOpenHelper.Factory {
    public final SupportSQLiteOpenHelper.Factory delegateFactory;
    public final LegacyDatabaseMigration legacyMigration;

    public MegaOpenHelperFactor(SupportSQLiteOpenHelper.Factory delegateFactory, LegacyDatabaseMigration legacyMigration) {
        this.delegateFactory = delegateFactory;
        this.legacyMigration = legacyMigration;
    }

    @Override
    public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        // Only the context, the name and the wrapped callback go into the new configuration; any
        // other settings on the incoming configuration do not reach the delegate.
        SupportSQLiteOpenHelper.Configuration.Builder builder = new SupportSQLiteOpenHelper.Configuration.Builder(configuration.context);
        builder.name(configuration.name);
        SupportSQLiteOpenHelper.Callback callback = configuration.callback;
        // Wrap the original callback so the legacy migration runs on database callbacks
        builder.callback(new MegaDatabaseCallback(callback, this.legacyMigration));
        // The delegate builds the actual helper, so this class only swaps the callback.
        return this.delegateFactory.create(builder.build());
    }
}
