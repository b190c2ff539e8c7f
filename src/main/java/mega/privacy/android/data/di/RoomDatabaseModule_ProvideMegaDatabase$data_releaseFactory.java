/*
 * Supplies the main Room database: get() collects a context, the legacy database migration and a
 * byte array passphrase from three providers and hands them to RoomDatabaseModule, which builds
 * the database. The factory keeps only the providers, so none of the inputs is read until get()
 * runs.
 */
package mega.privacy.android.data.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.data.database.LegacyDatabaseMigration;
import mega.privacy.android.data.database.MegaDatabase;

/**
 * Supplies the Room database from a context, the legacy database migration and the passphrase.
 */
public final class RoomDatabaseModule_ProvideMegaDatabase$data_releaseFactory implements Factory<MegaDatabase> {
  /**
   * Each of the three providers is read afresh on every get(), so nothing from an earlier call is
   * reused.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LegacyDatabaseMigration> legacyDatabaseMigrationProvider;

  private final Provider<byte[]> passphraseProvider;

  public RoomDatabaseModule_ProvideMegaDatabase$data_releaseFactory(
      Provider<Context> contextProvider,
      Provider<LegacyDatabaseMigration> legacyDatabaseMigrationProvider,
      Provider<byte[]> passphraseProvider) {
    this.contextProvider = contextProvider;
    this.legacyDatabaseMigrationProvider = legacyDatabaseMigrationProvider;
    this.passphraseProvider = passphraseProvider;
  }

  @Override
  public MegaDatabase get() {
    // Arguments are evaluated left to right: context, then migration, then passphrase; if one
    // provider throws, the later ones are not called and no database is requested.
    return provideMegaDatabase$data_release(contextProvider.get(), legacyDatabaseMigrationProvider.get(), passphraseProvider.get());
  }

  public static RoomDatabaseModule_ProvideMegaDatabase$data_releaseFactory create(
      Provider<Context> contextProvider,
      Provider<LegacyDatabaseMigration> legacyDatabaseMigrationProvider,
      Provider<byte[]> passphraseProvider) {
    return new RoomDatabaseModule_ProvideMegaDatabase$data_releaseFactory(contextProvider, legacyDatabaseMigrationProvider, passphraseProvider);
  }

  public static MegaDatabase provideMegaDatabase$data_release(Context context,
      LegacyDatabaseMigration legacyDatabaseMigration, byte[] passphrase) {
    // A null database from the module throws a NullPointerException here, so injection sites never
    // receive null.
    return Preconditions.checkNotNullFromProvides(RoomDatabaseModule.INSTANCE.provideMegaDatabase$data_release(context, legacyDatabaseMigration, passphrase));
  }
}
