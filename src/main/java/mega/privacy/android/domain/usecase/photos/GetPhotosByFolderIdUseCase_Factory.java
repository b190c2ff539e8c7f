/*
 * Builds GetPhotosByFolderIdUseCase from two repositories, PhotosRepository and NodeRepository.
 * create stores both providers, get resolves them in that order, and newInstance passes them to
 * the constructor in the same positions.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.repository.PhotosRepository;

public final class GetPhotosByFolderIdUseCase_Factory implements Factory<GetPhotosByFolderIdUseCase> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  public GetPhotosByFolderIdUseCase_Factory(Provider<PhotosRepository> photosRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public GetPhotosByFolderIdUseCase get() {
    // The photos repository is resolved before the node repository. If the first lookup throws,
    // the second is never attempted and no instance is built.
    return newInstance(photosRepositoryProvider.get(), nodeRepositoryProvider.get());
  }

  public static GetPhotosByFolderIdUseCase_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new GetPhotosByFolderIdUseCase_Factory(photosRepositoryProvider, nodeRepositoryProvider);
  }

  /**
   * The two parameter types differ, so swapping the arguments is a compile error rather than a
   * runtime mix-up. The order must match the use-case constructor.
   */
  public static GetPhotosByFolderIdUseCase newInstance(PhotosRepository photosRepository,
      NodeRepository nodeRepository) {
    return new GetPhotosByFolderIdUseCase(photosRepository, nodeRepository);
  }
}
