/*
 * Supplies GetDeviceNameUseCase objects. get() resolves the BackupRepository provider and passes
 * the result to newInstance, which constructs a new use case each time.
 */
package mega.privacy.android.domain.usecase.backup;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.BackupRepository;

public final class GetDeviceNameUseCase_Factory implements Factory<GetDeviceNameUseCase> {
  private final Provider<BackupRepository> backupRepositoryProvider;

  public GetDeviceNameUseCase_Factory(Provider<BackupRepository> backupRepositoryProvider) {
    this.backupRepositoryProvider = backupRepositoryProvider;
  }

  @Override
  public GetDeviceNameUseCase get() {
    // Whether successive use cases share one repository depends only on how the provider is
    // scoped; this factory adds no caching of its own.
    return newInstance(backupRepositoryProvider.get());
  }

  public static GetDeviceNameUseCase_Factory create(
      Provider<BackupRepository> backupRepositoryProvider) {
    return new GetDeviceNameUseCase_Factory(backupRepositoryProvider);
  }

  public static GetDeviceNameUseCase newInstance(BackupRepository backupRepository) {
    return new GetDeviceNameUseCase(backupRepository);
  }
}
