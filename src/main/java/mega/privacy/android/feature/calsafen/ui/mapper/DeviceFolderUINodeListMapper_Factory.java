/*
 * Builds device-folder list mappers from two collaborators, a status mapper and a folder icon
 * mapper, each taken from its own provider. get() resolves both providers in the order the fields
 * are declared. It hands the results to newInstance(), which only calls the constructor. Each
 * provider is consulted once per get().
 */
package mega.privacy.android.feature.calsafen.ui.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceFolderUINodeListMapper_Factory implements Factory<DeviceFolderUINodeListMapper> {
  private final Provider<CalsaFenUINodeStatusMapper> calsaFenUINodeStatusMapperProvider;

  private final Provider<DeviceFolderUINodeIconMapper> deviceFolderUINodeIconMapperProvider;

  public DeviceFolderUINodeListMapper_Factory(
      Provider<CalsaFenUINodeStatusMapper> calsaFenUINodeStatusMapperProvider,
      Provider<DeviceFolderUINodeIconMapper> deviceFolderUINodeIconMapperProvider) {
    this.calsaFenUINodeStatusMapperProvider = calsaFenUINodeStatusMapperProvider;
    this.deviceFolderUINodeIconMapperProvider = deviceFolderUINodeIconMapperProvider;
  }

  @Override
  public DeviceFolderUINodeListMapper get() {
    // The status provider is resolved before the icon provider. If either get() throws, no list
    // mapper is built and the exception reaches the caller.
    return newInstance(calsaFenUINodeStatusMapperProvider.get(), deviceFolderUINodeIconMapperProvider.get());
  }

  public static DeviceFolderUINodeListMapper_Factory create(
      Provider<CalsaFenUINodeStatusMapper> calsaFenUINodeStatusMapperProvider,
      Provider<DeviceFolderUINodeIconMapper> deviceFolderUINodeIconMapperProvider) {
    return new DeviceFolderUINodeListMapper_Factory(calsaFenUINodeStatusMapperProvider, deviceFolderUINodeIconMapperProvider);
  }

  public static DeviceFolderUINodeListMapper newInstance(
      CalsaFenUINodeStatusMapper calsaFenUINodeStatusMapper,
      DeviceFolderUINodeIconMapper deviceFolderUINodeIconMapper) {
    // The arguments are passed by position in the constructor's parameter order: status mapper
    // first, then icon mapper.
    return new DeviceFolderUINodeListMapper(calsaFenUINodeStatusMapper, deviceFolderUINodeIconMapper);
  }
}
