/*
 * Builds device list mappers from three collaborators: the status mapper, the folder list mapper
 * and the device icon mapper. The folder list mapper also takes a status mapper, as its own
 * factory shows. Unless the status mapper binding is scoped, the device level and the folder level
 * may therefore hold different status mapper instances. get() resolves the three providers from
 * left to right and passes the results to newInstance(), which just calls the constructor.
 */
package mega.privacy.android.feature.calsafen.ui.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceUINodeListMapper_Factory implements Factory<DeviceUINodeListMapper> {
  private final Provider<CalsaFenUINodeStatusMapper> calsaFenUINodeStatusMapperProvider;

  /**
   * The provider supplies the whole nested folder mapper, so this factory never touches that
   * mapper's own dependencies.
   */
  private final Provider<DeviceFolderUINodeListMapper> deviceFolderUINodeListMapperProvider;

  private final Provider<DeviceUINodeIconMapper> deviceUINodeIconMapperProvider;

  public DeviceUINodeListMapper_Factory(
      Provider<CalsaFenUINodeStatusMapper> calsaFenUINodeStatusMapperProvider,
      Provider<DeviceFolderUINodeListMapper> deviceFolderUINodeListMapperProvider,
      Provider<DeviceUINodeIconMapper> deviceUINodeIconMapperProvider) {
    this.calsaFenUINodeStatusMapperProvider = calsaFenUINodeStatusMapperProvider;
    this.deviceFolderUINodeListMapperProvider = deviceFolderUINodeListMapperProvider;
    this.deviceUINodeIconMapperProvider = deviceUINodeIconMapperProvider;
  }

  @Override
  public DeviceUINodeListMapper get() {
    // Providers are resolved in the order status, folder list, icon. If one throws, the providers
    // after it are not called.
    return newInstance(calsaFenUINodeStatusMapperProvider.get(), deviceFolderUINodeListMapperProvider.get(), deviceUINodeIconMapperProvider.get());
  }

  public static DeviceUINodeListMapper_Factory create(
      Provider<CalsaFenUINodeStatusMapper> calsaFenUINodeStatusMapperProvider,
      Provider<DeviceFolderUINodeListMapper> deviceFolderUINodeListMapperProvider,
      Provider<DeviceUINodeIconMapper> deviceUINodeIconMapperProvider) {
    return new DeviceUINodeListMapper_Factory(calsaFenUINodeStatusMapperProvider, deviceFolderUINodeListMapperProvider, deviceUINodeIconMapperProvider);
  }

  public static DeviceUINodeListMapper newInstance(
      CalsaFenUINodeStatusMapper calsaFenUINodeStatusMapper,
      DeviceFolderUINodeListMapper deviceFolderUINodeListMapper,
      DeviceUINodeIconMapper deviceUINodeIconMapper) {
    return new DeviceUINodeListMapper(calsaFenUINodeStatusMapper, deviceFolderUINodeListMapper, deviceUINodeIconMapper);
  }
}
