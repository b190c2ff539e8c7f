/*
 * Builds status mappers by taking the error-message mapper from its provider and passing it to the
 * constructor. create() wraps a provider into a factory, and get() resolves the dependency when it
 * is called. newInstance() does only the construction, so a caller that already holds the
 * dependency can skip the provider.
 */
package mega.privacy.android.feature.calsafen.ui.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.shared.sync.DeviceFolderUINodeErrorMessageMapper;

/**
 * Supplies CalsaFenUINodeStatusMapper to the injection graph. Each get() builds a new mapper,
 * so any sharing depends on how the binding is scoped.
 */
public final class CalsaFenUINodeStatusMapper_Factory implements Factory<CalsaFenUINodeStatusMapper> {
  /**
   * The provider is kept rather than resolved in the constructor. It is asked again on each get(),
   * and whether it returns the same object each time depends on that provider.
   */
  private final Provider<DeviceFolderUINodeErrorMessageMapper> deviceFolderUINodeErrorMessageMapperProvider;

  public CalsaFenUINodeStatusMapper_Factory(
      Provider<DeviceFolderUINodeErrorMessageMapper> deviceFolderUINodeErrorMessageMapperProvider) {
    this.deviceFolderUINodeErrorMessageMapperProvider = deviceFolderUINodeErrorMessageMapperProvider;
  }

  @Override
  public CalsaFenUINodeStatusMapper get() {
    return newInstance(deviceFolderUINodeErrorMessageMapperProvider.get());
  }

  public static CalsaFenUINodeStatusMapper_Factory create(
      Provider<DeviceFolderUINodeErrorMessageMapper> deviceFolderUINodeErrorMessageMapperProvider) {
    return new CalsaFenUINodeStatusMapper_Factory(deviceFolderUINodeErrorMessageMapperProvider);
  }

  /**
   * Static, so it can be called without a factory instance. The argument is not checked and goes
   * straight to the constructor.
   */
  public static CalsaFenUINodeStatusMapper newInstance(
      DeviceFolderUINodeErrorMessageMapper deviceFolderUINodeErrorMessageMapper) {
    return new CalsaFenUINodeStatusMapper(deviceFolderUINodeErrorMessageMapper);
  }
}
