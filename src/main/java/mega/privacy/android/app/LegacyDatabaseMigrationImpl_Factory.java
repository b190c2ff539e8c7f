/*
 * Builds LegacyDatabaseMigrationImpl objects from two Kotlin Function1 mappers, one from Integer
 * to StorageState and one from StorageState to Integer, plus a LegacyLoggingSettings. create
 * stores the three providers, get resolves them in parameter order on each call, and newInstance
 * calls the constructor.
 */
package mega.privacy.android.app;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.app.logging.LegacyLoggingSettings;
import mega.privacy.android.domain.entity.StorageState;

public final class LegacyDatabaseMigrationImpl_Factory
    implements Factory<LegacyDatabaseMigrationImpl> {
  /**
   * The two mapper providers differ only in type arguments; Java generics make swapping them a
   * compile error, though at runtime both are plain Function1 objects.
   */
  private final Provider<Function1<Integer, StorageState>> storageStateMapperProvider;

  private final Provider<Function1<StorageState, Integer>> storageStateIntMapperProvider;

  private final Provider<LegacyLoggingSettings> legacyLoggingSettingsProvider;

  public LegacyDatabaseMigrationImpl_Factory(
      Provider<Function1<Integer, StorageState>> storageStateMapperProvider,
      Provider<Function1<StorageState, Integer>> storageStateIntMapperProvider,
      Provider<LegacyLoggingSettings> legacyLoggingSettingsProvider) {
    this.storageStateMapperProvider = storageStateMapperProvider;
    this.storageStateIntMapperProvider = storageStateIntMapperProvider;
    this.legacyLoggingSettingsProvider = legacyLoggingSettingsProvider;
  }

  @Override
  public LegacyDatabaseMigrationImpl get() {
    // A new LegacyDatabaseMigrationImpl is built on every call, and the mappers and settings it
    // receives are whatever the providers return at that moment.
    return newInstance(storageStateMapperProvider.get(), storageStateIntMapperProvider.get(), legacyLoggingSettingsProvider.get());
  }

  public static LegacyDatabaseMigrationImpl_Factory create(
      Provider<Function1<Integer, StorageState>> storageStateMapperProvider,
      Provider<Function1<StorageState, Integer>> storageStateIntMapperProvider,
      Provider<LegacyLoggingSettings> legacyLoggingSettingsProvider) {
    return new LegacyDatabaseMigrationImpl_Factory(storageStateMapperProvider, storageStateIntMapperProvider, legacyLoggingSettingsProvider);
  }

  public static LegacyDatabaseMigrationImpl newInstance(
      Function1<Integer, StorageState> storageStateMapper,
      Function1<StorageState, Integer> storageStateIntMapper,
      LegacyLoggingSettings legacyLoggingSettings) {
    return new LegacyDatabaseMigrationImpl(storageStateMapper, storageStateIntMapper, legacyLoggingSettings);
  }
}
