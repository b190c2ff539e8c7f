/*
 * Builds SqliteDatabaseHandler objects from eight providers that are stored at construction and
 * resolved only when get is called. get resolves each provider in parameter order and forwards the
 * values to newInstance, which calls the SqliteDatabaseHandler constructor directly. The factory
 * keeps no built instance, so each get call makes a new handler.
 */
package mega.privacy.android.app;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.app.logging.LegacyLoggingSettings;
import mega.privacy.android.data.database.LegacyDatabaseMigration;
import mega.privacy.android.data.gateway.MegaLocalRoomGateway;
import mega.privacy.android.domain.entity.StorageState;
import mega.privacy.android.domain.monitoring.CrashReporter;

public final class SqliteDatabaseHandler_Factory implements Factory<SqliteDatabaseHandler> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<CrashReporter> crashReporterProvider;

  private final Provider<LegacyLoggingSettings> legacyLoggingSettingsProvider;

  /**
   * Maps an Integer to a StorageState. The provider on the next line maps the other way, and the
   * handler receives both functions.
   */
  private final Provider<Function1<Integer, StorageState>> storageStateMapperProvider;

  private final Provider<Function1<StorageState, Integer>> storageStateIntMapperProvider;

  private final Provider<MegaLocalRoomGateway> megaLocalRoomGatewayProvider;

  private final Provider<SupportSQLiteOpenHelper> sqLiteOpenHelperProvider;

  private final Provider<LegacyDatabaseMigration> legacyDatabaseMigrationProvider;

  public SqliteDatabaseHandler_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<CrashReporter> crashReporterProvider,
      Provider<LegacyLoggingSettings> legacyLoggingSettingsProvider,
      Provider<Function1<Integer, StorageState>> storageStateMapperProvider,
      Provider<Function1<StorageState, Integer>> storageStateIntMapperProvider,
      Provider<MegaLocalRoomGateway> megaLocalRoomGatewayProvider,
      Provider<SupportSQLiteOpenHelper> sqLiteOpenHelperProvider,
      Provider<LegacyDatabaseMigration> legacyDatabaseMigrationProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.crashReporterProvider = crashReporterProvider;
    this.legacyLoggingSettingsProvider = legacyLoggingSettingsProvider;
    this.storageStateMapperProvider = storageStateMapperProvider;
    this.storageStateIntMapperProvider = storageStateIntMapperProvider;
    this.megaLocalRoomGatewayProvider = megaLocalRoomGatewayProvider;
    this.sqLiteOpenHelperProvider = sqLiteOpenHelperProvider;
    this.legacyDatabaseMigrationProvider = legacyDatabaseMigrationProvider;
  }

  /**
   * Resolves all eight providers each time it is called and builds a fresh handler. Nothing is
   * cached here.
   */
  @Override
  public SqliteDatabaseHandler get() {
    return newInstance(applicationScopeProvider.get(), crashReporterProvider.get(), legacyLoggingSettingsProvider.get(), storageStateMapperProvider.get(), storageStateIntMapperProvider.get(), megaLocalRoomGatewayProvider.get(), sqLiteOpenHelperProvider.get(), legacyDatabaseMigrationProvider.get());
  }

  /**
   * Positional wrapper around the constructor; the argument order must match the constructor's.
   */
  public static SqliteDatabaseHandler_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CrashReporter> crashReporterProvider,
      Provider<LegacyLoggingSettings> legacyLoggingSettingsProvider,
      Provider<Function1<Integer, StorageState>> storageStateMapperProvider,
      Provider<Function1<StorageState, Integer>> storageStateIntMapperProvider,
      Provider<MegaLocalRoomGateway> megaLocalRoomGatewayProvider,
      Provider<SupportSQLiteOpenHelper> sqLiteOpenHelperProvider,
      Provider<LegacyDatabaseMigration> legacyDatabaseMigrationProvider) {
    return new SqliteDatabaseHandler_Factory(applicationScopeProvider, crashReporterProvider, legacyLoggingSettingsProvider, storageStateMapperProvider, storageStateIntMapperProvider, megaLocalRoomGatewayProvider, sqLiteOpenHelperProvider, legacyDatabaseMigrationProvider);
  }

  /**
   * Builds a handler from values already in hand, without any provider. The argument order follows
   * the SqliteDatabaseHandler constructor.
   */
  public static SqliteDatabaseHandler newInstance(CoroutineScope applicationScope,
      CrashReporter crashReporter, LegacyLoggingSettings legacyLoggingSettings,
      Function1<Integer, StorageState> storageStateMapper,
      Function1<StorageState, Integer> storageStateIntMapper,
      MegaLocalRoomGateway megaLocalRoomGateway, SupportSQLiteOpenHelper sqLiteOpenHelper,
      LegacyDatabaseMigration legacyDatabaseMigration) {
    return new SqliteDatabaseHandler(applicationScope, crashReporter, legacyLoggingSettings, storageStateMapper, storageStateIntMapper, megaLocalRoomGateway, sqLiteOpenHelper, legacyDatabaseMigration);
  }
}
