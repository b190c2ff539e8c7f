/*
 * Builds DeviceNodeMapper from a DeviceFolderNodeMapper and a DeviceNodeStatusMapper, each held as
 * a Provider. Construction is deferred: the constructor and create() only store the providers, and
 * get() resolves them and passes the two mappers to newInstance.
 */
package mega.privacy.android.feature.calsafen.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceNodeMapper_Factory implements Factory<DeviceNodeMapper> {
  private final Provider<DeviceFolderNodeMapper> deviceFolderNodeMapperProvider;

  private final Provider<DeviceNodeStatusMapper> deviceNodeStatusMapperProvider;

  public DeviceNodeMapper_Factory(
      Provider<DeviceFolderNodeMapper> deviceFolderNodeMapperProvider,
      Provider<DeviceNodeStatusMapper> deviceNodeStatusMapperProvider) {
    this.deviceFolderNodeMapperProvider = deviceFolderNodeMapperProvider;
    this.deviceNodeStatusMapperProvider = deviceNodeStatusMapperProvider;
  }

  @Override
  public DeviceNodeMapper get() {
    // The folder mapper is resolved first, then the status mapper; each get() returns a new
    // DeviceNodeMapper.
    return newInstance(deviceFolderNodeMapperProvider.get(), deviceNodeStatusMapperProvider.get());
  }

  public static DeviceNodeMapper_Factory create(
      Provider<DeviceFolderNodeMapper> deviceFolderNodeMapperProvider,
      Provider<DeviceNodeStatusMapper> deviceNodeStatusMapperProvider) {
    return new DeviceNodeMapper_Factory(deviceFolderNodeMapperProvider, deviceNodeStatusMapperProvider);
  }

  /**
   * Parameters follow the DeviceNodeMapper constructor order: folder mapper, then status mapper.
   */
  public static DeviceNodeMapper newInstance(DeviceFolderNodeMapper deviceFolderNodeMapper,
      DeviceNodeStatusMapper deviceNodeStatusMapper) {
    return new DeviceNodeMapper(deviceFolderNodeMapper, deviceNodeStatusMapper);
  }
}
