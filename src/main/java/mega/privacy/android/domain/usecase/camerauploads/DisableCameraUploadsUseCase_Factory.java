/*
 * Supplies DisableCameraUploadsUseCase to Dagger from a single provider of
 * DisableCameraUploadsSettingsUseCase. get reads that provider on every call and passes the value
 * to newInstance, which runs the constructor. create wraps a given provider in a new factory.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisableCameraUploadsUseCase_Factory implements Factory<DisableCameraUploadsUseCase> {
  private final Provider<DisableCameraUploadsSettingsUseCase> disableCameraUploadsSettingsUseCaseProvider;

  public DisableCameraUploadsUseCase_Factory(
      Provider<DisableCameraUploadsSettingsUseCase> disableCameraUploadsSettingsUseCaseProvider) {
    this.disableCameraUploadsSettingsUseCaseProvider = disableCameraUploadsSettingsUseCaseProvider;
  }

  @Override
  public DisableCameraUploadsUseCase get() {
    // No caching happens here, so two get calls give two use case objects. They share one settings
    // use case only if the provider hands back the same one.
    return newInstance(disableCameraUploadsSettingsUseCaseProvider.get());
  }

  public static DisableCameraUploadsUseCase_Factory create(
      Provider<DisableCameraUploadsSettingsUseCase> disableCameraUploadsSettingsUseCaseProvider) {
    return new DisableCameraUploadsUseCase_Factory(disableCameraUploadsSettingsUseCaseProvider);
  }

  public static DisableCameraUploadsUseCase newInstance(
      DisableCameraUploadsSettingsUseCase disableCameraUploadsSettingsUseCase) {
    return new DisableCameraUploadsUseCase(disableCameraUploadsSettingsUseCase);
  }
}
