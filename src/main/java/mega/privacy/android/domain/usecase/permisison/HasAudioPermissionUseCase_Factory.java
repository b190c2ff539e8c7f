/*
 * Builds HasAudioPermissionUseCase objects from one PermissionRepository provider. The static
 * create wraps that provider without resolving it, and get later resolves it and hands the
 * repository to newInstance, which calls the constructor.
 */
package mega.privacy.android.domain.usecase.permisison;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.PermissionRepository;

public final class HasAudioPermissionUseCase_Factory implements Factory<HasAudioPermissionUseCase> {
  private final Provider<PermissionRepository> permissionRepositoryProvider;

  public HasAudioPermissionUseCase_Factory(
      Provider<PermissionRepository> permissionRepositoryProvider) {
    this.permissionRepositoryProvider = permissionRepositoryProvider;
  }

  @Override
  public HasAudioPermissionUseCase get() {
    // The repository is looked up only here, so a failing binding surfaces on the first get rather
    // than at create. Each call returns a new use case.
    return newInstance(permissionRepositoryProvider.get());
  }

  public static HasAudioPermissionUseCase_Factory create(
      Provider<PermissionRepository> permissionRepositoryProvider) {
    return new HasAudioPermissionUseCase_Factory(permissionRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository skip the provider step.
   */
  public static HasAudioPermissionUseCase newInstance(PermissionRepository permissionRepository) {
    return new HasAudioPermissionUseCase(permissionRepository);
  }
}
