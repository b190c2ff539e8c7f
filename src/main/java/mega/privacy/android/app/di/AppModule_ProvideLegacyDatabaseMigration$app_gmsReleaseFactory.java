/*
 * get resolves a LegacyDatabaseMigrationImpl from its provider on every call and returns the
 * module's result after a null check, while the constructor and create only store the module and
 * the provider.
 */
package mega.privacy.android.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.app.LegacyDatabaseMigrationImpl;
import mega.privacy.android.data.database.LegacyDatabaseMigration;

/**
 * Supplies LegacyDatabaseMigration by passing a LegacyDatabaseMigrationImpl to the module. The
 * $app_gmsRelease suffix is part of the module method's name.
 */
public final class AppModule_ProvideLegacyDatabaseMigration$app_gmsReleaseFactory implements Factory<LegacyDatabaseMigration> {
  private final AppModule module;

  /**
   * Read only inside get, so building this factory never builds the implementation.
   */
  private final Provider<LegacyDatabaseMigrationImpl> legacyDatabaseMigrationImplProvider;

  public AppModule_ProvideLegacyDatabaseMigration$app_gmsReleaseFactory(AppModule module,
      Provider<LegacyDatabaseMigrationImpl> legacyDatabaseMigrationImplProvider) {
    this.module = module;
    this.legacyDatabaseMigrationImplProvider = legacyDatabaseMigrationImplProvider;
  }

  @Override
  public LegacyDatabaseMigration get() {
    return provideLegacyDatabaseMigration$app_gmsRelease(module, legacyDatabaseMigrationImplProvider.get());
  }

  /**
   * Same as the constructor and adds no caching, so repeated get calls return whatever the
   * provider yields each time.
   */
  public static AppModule_ProvideLegacyDatabaseMigration$app_gmsReleaseFactory create(
      AppModule module, Provider<LegacyDatabaseMigrationImpl> legacyDatabaseMigrationImplProvider) {
    return new AppModule_ProvideLegacyDatabaseMigration$app_gmsReleaseFactory(module, legacyDatabaseMigrationImplProvider);
  }

  public static LegacyDatabaseMigration provideLegacyDatabaseMigration$app_gmsRelease(
      AppModule module, LegacyDatabaseMigrationImpl legacyDatabaseMigrationImpl) {
    // A null from the module method makes checkNotNullFromProvides throw instead of passing null
    // on to the caller.
    return Preconditions.checkNotNullFromProvides(module.provideLegacyDatabaseMigration$app_gmsRelease(legacyDatabaseMigrationImpl));
  }
}
