/*
 * Dagger Factory for SetHiddenNodesOnboardedUseCase, backed by a PhotosRepository provider. get
 * resolves the provider on each request and passes the repository to newInstance, which runs the
 * constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.PhotosRepository;

public final class SetHiddenNodesOnboardedUseCase_Factory implements Factory<SetHiddenNodesOnboardedUseCase> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  public SetHiddenNodesOnboardedUseCase_Factory(
      Provider<PhotosRepository> photosRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public SetHiddenNodesOnboardedUseCase get() {
    // A new use case is produced per call; the provider decides whether the repository is shared
    // between them.
    return newInstance(photosRepositoryProvider.get());
  }

  public static SetHiddenNodesOnboardedUseCase_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new SetHiddenNodesOnboardedUseCase_Factory(photosRepositoryProvider);
  }

  /**
   * Builds the use case directly from an existing PhotosRepository.
   */
  public static SetHiddenNodesOnboardedUseCase newInstance(PhotosRepository photosRepository) {
    return new SetHiddenNodesOnboardedUseCase(photosRepository);
  }
}
