/*
 * Assembles SetupDeviceNameUseCase from the device name getter, the device id getter, the rename
 * use case and an EnvironmentRepository, each held as a Provider and resolved only when get()
 * runs. The first three are use cases whose own factories in this package build them from a
 * BackupRepository, so one get() here may trigger get() on each of those factories.
 */
package mega.privacy.android.domain.usecase.backup;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.EnvironmentRepository;

public final class SetupDeviceNameUseCase_Factory implements Factory<SetupDeviceNameUseCase> {
  private final Provider<GetDeviceNameUseCase> getDeviceNameUseCaseProvider;

  private final Provider<GetDeviceIdUseCase> getDeviceIdUseCaseProvider;

  /**
   * The field is named setDeviceNameUseCaseProvider but typed as a RenameDeviceUseCase provider.
   * That name carries through create and newInstance, and the rename use case is what reaches the
   * third constructor argument.
   */
  private final Provider<RenameDeviceUseCase> setDeviceNameUseCaseProvider;

  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  public SetupDeviceNameUseCase_Factory(Provider<GetDeviceNameUseCase> getDeviceNameUseCaseProvider,
      Provider<GetDeviceIdUseCase> getDeviceIdUseCaseProvider,
      Provider<RenameDeviceUseCase> setDeviceNameUseCaseProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    this.getDeviceNameUseCaseProvider = getDeviceNameUseCaseProvider;
    this.getDeviceIdUseCaseProvider = getDeviceIdUseCaseProvider;
    this.setDeviceNameUseCaseProvider = setDeviceNameUseCaseProvider;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
  }

  @Override
  public SetupDeviceNameUseCase get() {
    // Resolution order is name, id, rename, environment, which matches the newInstance parameters
    // position for position.
    return newInstance(getDeviceNameUseCaseProvider.get(), getDeviceIdUseCaseProvider.get(), setDeviceNameUseCaseProvider.get(), environmentRepositoryProvider.get());
  }

  public static SetupDeviceNameUseCase_Factory create(
      Provider<GetDeviceNameUseCase> getDeviceNameUseCaseProvider,
      Provider<GetDeviceIdUseCase> getDeviceIdUseCaseProvider,
      Provider<RenameDeviceUseCase> setDeviceNameUseCaseProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    return new SetupDeviceNameUseCase_Factory(getDeviceNameUseCaseProvider, getDeviceIdUseCaseProvider, setDeviceNameUseCaseProvider, environmentRepositoryProvider);
  }

  /**
   * Static, so the use case can be built from four ready instances without any providers.
   */
  public static SetupDeviceNameUseCase newInstance(GetDeviceNameUseCase getDeviceNameUseCase,
      GetDeviceIdUseCase getDeviceIdUseCase, RenameDeviceUseCase setDeviceNameUseCase,
      EnvironmentRepository environmentRepository) {
    return new SetupDeviceNameUseCase(getDeviceNameUseCase, getDeviceIdUseCase, setDeviceNameUseCase, environmentRepository);
  }
}
