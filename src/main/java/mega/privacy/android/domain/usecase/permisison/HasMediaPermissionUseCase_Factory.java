/*
 * Supplies HasMediaPermissionUseCase instances the same way as the audio factory. create stores
 * the PermissionRepository provider, get resolves it on demand, and newInstance performs the
 * construction.
 */
package mega.privacy.android.domain.usecase.permisison;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.PermissionRepository;

public final class HasMediaPermissionUseCase_Factory implements Factory<HasMediaPermissionUseCase> {
  /**
   * Final and set once in the constructor, so every get on this factory draws from the same
   * provider.
   */
  private final Provider<PermissionRepository> permissionRepositoryProvider;

  public HasMediaPermissionUseCase_Factory(
      Provider<PermissionRepository> permissionRepositoryProvider) {
    this.permissionRepositoryProvider = permissionRepositoryProvider;
  }

  @Override
  public HasMediaPermissionUseCase get() {
    // A fresh use case is built on every call. Whether the repository itself is shared depends on
    // the binding behind the provider.
    return newInstance(permissionRepositoryProvider.get());
  }

  public static HasMediaPermissionUseCase_Factory create(
      Provider<PermissionRepository> permissionRepositoryProvider) {
    return new HasMediaPermissionUseCase_Factory(permissionRepositoryProvider);
  }

  public static HasMediaPermissionUseCase newInstance(PermissionRepository permissionRepository) {
    return new HasMediaPermissionUseCase(permissionRepository);
  }
}
