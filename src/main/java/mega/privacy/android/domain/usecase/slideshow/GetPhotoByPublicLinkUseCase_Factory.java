/*
 * Builds GetPhotoByPublicLinkUseCase instances from a PhotosRepository provider. get() resolves
 * the provider once per call and passes the repository to newInstance, the one place in this class
 * that calls the constructor.
 */
package mega.privacy.android.domain.usecase.slideshow;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.PhotosRepository;

/**
 * This class can provide GetPhotoByPublicLinkUseCase instances with proper constructor arguments.
 */
public final class GetPhotoByPublicLinkUseCase_Factory implements Factory<GetPhotoByPublicLinkUseCase> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  public GetPhotoByPublicLinkUseCase_Factory(Provider<PhotosRepository> photosRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public GetPhotoByPublicLinkUseCase get() {
    return newInstance(photosRepositoryProvider.get());
  }

  public static GetPhotoByPublicLinkUseCase_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new GetPhotoByPublicLinkUseCase_Factory(photosRepositoryProvider);
  }

  /**
   * Can be called directly with a repository already in hand, which skips the provider lookup that
   * get() performs.
   */
  public static GetPhotoByPublicLinkUseCase newInstance(PhotosRepository photosRepository) {
    return new GetPhotoByPublicLinkUseCase(photosRepository);
  }
}
