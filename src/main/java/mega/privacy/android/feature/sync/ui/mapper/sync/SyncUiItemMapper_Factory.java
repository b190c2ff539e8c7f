/*
 * Provides SyncUiItemMapper instances whose only dependency is a
 * DeviceFolderUINodeErrorMessageMapper from the shared sync package. get() resolves that
 * dependency from its provider and delegates to newInstance, which invokes the mapper's
 * constructor.
 */
package mega.privacy.android.feature.sync.ui.mapper.sync;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.shared.sync.DeviceFolderUINodeErrorMessageMapper;

public final class SyncUiItemMapper_Factory implements Factory<SyncUiItemMapper> {
  private final Provider<DeviceFolderUINodeErrorMessageMapper> deviceFolderUINodeErrorMessageMapperProvider;

  public SyncUiItemMapper_Factory(
      Provider<DeviceFolderUINodeErrorMessageMapper> deviceFolderUINodeErrorMessageMapperProvider) {
    this.deviceFolderUINodeErrorMessageMapperProvider = deviceFolderUINodeErrorMessageMapperProvider;
  }

  @Override
  public SyncUiItemMapper get() {
    // Each call yields a new SyncUiItemMapper, since the factory holds only the provider and never
    // a built instance.
    return newInstance(deviceFolderUINodeErrorMessageMapperProvider.get());
  }

  public static SyncUiItemMapper_Factory create(
      Provider<DeviceFolderUINodeErrorMessageMapper> deviceFolderUINodeErrorMessageMapperProvider) {
    return new SyncUiItemMapper_Factory(deviceFolderUINodeErrorMessageMapperProvider);
  }

  /**
   * Usable directly when the error message mapper is already at hand, with no provider involved.
   */
  public static SyncUiItemMapper newInstance(
      DeviceFolderUINodeErrorMessageMapper deviceFolderUINodeErrorMessageMapper) {
    return new SyncUiItemMapper(deviceFolderUINodeErrorMessageMapper);
  }
}
