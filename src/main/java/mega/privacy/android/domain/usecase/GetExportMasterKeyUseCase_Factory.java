/*
 * Builds GetExportMasterKeyUseCase instances for Dagger by taking a SettingsRepository from the
 * stored Provider and passing it to the use case constructor through newInstance.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class GetExportMasterKeyUseCase_Factory implements Factory<GetExportMasterKeyUseCase> {
  private final Provider<SettingsRepository> repositoryProvider;

  public GetExportMasterKeyUseCase_Factory(Provider<SettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetExportMasterKeyUseCase get() {
    // A null provider passed to the constructor is not rejected there; it only fails with a
    // NullPointerException here, when get is first called.
    return newInstance(repositoryProvider.get());
  }

  public static GetExportMasterKeyUseCase_Factory create(
      Provider<SettingsRepository> repositoryProvider) {
    return new GetExportMasterKeyUseCase_Factory(repositoryProvider);
  }

  public static GetExportMasterKeyUseCase newInstance(SettingsRepository repository) {
    return new GetExportMasterKeyUseCase(repository);
  }
}
