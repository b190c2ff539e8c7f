/*
 * Supplies ClearCacheDirectory to Dagger. get takes a CameraUploadRepository from the provider and
 * passes it to the CameraUploadUseCases companion method that builds the use case. The repository
 * is fetched again on each get, so whether instances are shared depends on how that provider is
 * scoped. The static provide method builds the use case straight from a repository.
 */
package mega.privacy.android.app.di.cameraupload;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadRepository;
import mega.privacy.android.domain.usecase.ClearCacheDirectory;

/**
 * A {@link Factory} for generating {@link ClearCacheDirectory}.
 */
public final class CameraUploadUseCases_Companion_ProvideClearCacheDirectoryFactory implements Factory<ClearCacheDirectory> {
  private final Provider<CameraUploadRepository> cameraUploadRepositoryProvider;

  public CameraUploadUseCases_Companion_ProvideClearCacheDirectoryFactory(
      Provider<CameraUploadRepository> cameraUploadRepositoryProvider) {
    this.cameraUploadRepositoryProvider = cameraUploadRepositoryProvider;
  }

  @Override
  public ClearCacheDirectory get() {
    return provideClearCacheDirectory(cameraUploadRepositoryProvider.get());
  }

  public static CameraUploadUseCases_Companion_ProvideClearCacheDirectoryFactory create(
      Provider<CameraUploadRepository> cameraUploadRepositoryProvider) {
    return new CameraUploadUseCases_Companion_ProvideClearCacheDirectoryFactory(cameraUploadRepositoryProvider);
  }

  public static ClearCacheDirectory provideClearCacheDirectory(
      CameraUploadRepository cameraUploadRepository) {
    // A null result from the companion method fails here with a NullPointerException instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(CameraUploadUseCases.Companion.provideClearCacheDirectory(cameraUploadRepository));
  }
}
