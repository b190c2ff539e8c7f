/*
 * Supplies GetSyncUploadsFolderIdsUseCase instances, which depend on a PhotosRepository rather
 * than a video repository. The factory keeps a PhotosRepository provider; get() resolves it and
 * hands the repository to the static newInstance, which runs the constructor.
 */
package mega.privacy.android.domain.usecase.videosection;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.PhotosRepository;

public final class GetSyncUploadsFolderIdsUseCase_Factory implements Factory<GetSyncUploadsFolderIdsUseCase> {
  /**
   * Resolved only when get() runs.
   */
  private final Provider<PhotosRepository> photosRepositoryProvider;

  public GetSyncUploadsFolderIdsUseCase_Factory(
      Provider<PhotosRepository> photosRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public GetSyncUploadsFolderIdsUseCase get() {
    // Every call returns a newly constructed use case.
    return newInstance(photosRepositoryProvider.get());
  }

  public static GetSyncUploadsFolderIdsUseCase_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new GetSyncUploadsFolderIdsUseCase_Factory(photosRepositoryProvider);
  }

  public static GetSyncUploadsFolderIdsUseCase newInstance(PhotosRepository photosRepository) {
    return new GetSyncUploadsFolderIdsUseCase(photosRepository);
  }
}
