/*
 * Dagger factory that builds BackupRepositoryImpl from nine providers. These are mappers for
 * device names, backup info lists, backups, backup info types and backup states, plus an IO
 * dispatcher, the API gateway, an app event gateway and the local Room gateway. The constructor
 * stores the providers, and get() resolves every one and passes the values to newInstance in the
 * same fixed order. That order must match the BackupRepositoryImpl constructor.
 */
package mega.privacy.android.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.data.gateway.AppEventGateway;
import mega.privacy.android.data.gateway.MegaLocalRoomGateway;
import mega.privacy.android.data.gateway.api.MegaApiGateway;
import mega.privacy.android.data.mapper.backup.BackupDeviceNamesMapper;
import mega.privacy.android.data.mapper.backup.BackupInfoListMapper;
import mega.privacy.android.data.mapper.backup.BackupInfoTypeIntMapper;
import mega.privacy.android.data.mapper.backup.BackupMapper;
import mega.privacy.android.data.mapper.camerauploads.BackupStateIntMapper;

/**
 * Each field wraps a single dependency, so resolving it can be put off until get() is called.
 */
public final class BackupRepositoryImpl_Factory implements Factory<BackupRepositoryImpl> {
  private final Provider<BackupDeviceNamesMapper> backupDeviceNamesMapperProvider;

  private final Provider<BackupInfoListMapper> backupInfoListMapperProvider;

  private final Provider<BackupMapper> backupMapperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<MegaApiGateway> megaApiGatewayProvider;

  private final Provider<AppEventGateway> appEventGatewayProvider;

  private final Provider<MegaLocalRoomGateway> megaLocalRoomGatewayProvider;

  private final Provider<BackupInfoTypeIntMapper> backupInfoTypeIntMapperProvider;

  private final Provider<BackupStateIntMapper> backupStateIntMapperProvider;

  /**
   * Only stores the providers, without calling any of them. The parameter order is the order that
   * get() and newInstance rely on.
   */
  public BackupRepositoryImpl_Factory(
      Provider<BackupDeviceNamesMapper> backupDeviceNamesMapperProvider,
      Provider<BackupInfoListMapper> backupInfoListMapperProvider,
      Provider<BackupMapper> backupMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<MegaApiGateway> megaApiGatewayProvider,
      Provider<AppEventGateway> appEventGatewayProvider,
      Provider<MegaLocalRoomGateway> megaLocalRoomGatewayProvider,
      Provider<BackupInfoTypeIntMapper> backupInfoTypeIntMapperProvider,
      Provider<BackupStateIntMapper> backupStateIntMapperProvider) {
    this.backupDeviceNamesMapperProvider = backupDeviceNamesMapperProvider;
    this.backupInfoListMapperProvider = backupInfoListMapperProvider;
    this.backupMapperProvider = backupMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.megaApiGatewayProvider = megaApiGatewayProvider;
    this.appEventGatewayProvider = appEventGatewayProvider;
    this.megaLocalRoomGatewayProvider = megaLocalRoomGatewayProvider;
    this.backupInfoTypeIntMapperProvider = backupInfoTypeIntMapperProvider;
    this.backupStateIntMapperProvider = backupStateIntMapperProvider;
  }

  /**
   * Calls get() once on each of the nine providers, in declaration order, and builds a new
   * repository on every call. This class holds no cached instance, so any reuse of the repository
   * depends on how this factory is bound.
   */
  @Override
  public BackupRepositoryImpl get() {
    return newInstance(backupDeviceNamesMapperProvider.get(), backupInfoListMapperProvider.get(), backupMapperProvider.get(), ioDispatcherProvider.get(), megaApiGatewayProvider.get(), appEventGatewayProvider.get(), megaLocalRoomGatewayProvider.get(), backupInfoTypeIntMapperProvider.get(), backupStateIntMapperProvider.get());
  }

  /**
   * Static counterpart of the constructor for graph wiring. It performs no null check or
   * resolution of its own.
   */
  public static BackupRepositoryImpl_Factory create(
      Provider<BackupDeviceNamesMapper> backupDeviceNamesMapperProvider,
      Provider<BackupInfoListMapper> backupInfoListMapperProvider,
      Provider<BackupMapper> backupMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<MegaApiGateway> megaApiGatewayProvider,
      Provider<AppEventGateway> appEventGatewayProvider,
      Provider<MegaLocalRoomGateway> megaLocalRoomGatewayProvider,
      Provider<BackupInfoTypeIntMapper> backupInfoTypeIntMapperProvider,
      Provider<BackupStateIntMapper> backupStateIntMapperProvider) {
    return new BackupRepositoryImpl_Factory(backupDeviceNamesMapperProvider, backupInfoListMapperProvider, backupMapperProvider, ioDispatcherProvider, megaApiGatewayProvider, appEventGatewayProvider, megaLocalRoomGatewayProvider, backupInfoTypeIntMapperProvider, backupStateIntMapperProvider);
  }

  /**
   * Lets callers build the repository from values without providers. All nine types differ, so a
   * swapped argument would not compile.
   */
  public static BackupRepositoryImpl newInstance(
      BackupDeviceNamesMapper backupDeviceNamesMapper, BackupInfoListMapper backupInfoListMapper,
      BackupMapper backupMapper, CoroutineDispatcher ioDispatcher, MegaApiGateway megaApiGateway,
      AppEventGateway appEventGateway, MegaLocalRoomGateway megaLocalRoomGateway,
      BackupInfoTypeIntMapper backupInfoTypeIntMapper, BackupStateIntMapper backupStateIntMapper) {
    return new BackupRepositoryImpl(backupDeviceNamesMapper, backupInfoListMapper, backupMapper, ioDispatcher, megaApiGateway, appEventGateway, megaLocalRoomGateway, backupInfoTypeIntMapper, backupStateIntMapper);
  }
}
