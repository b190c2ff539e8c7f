/*
 * Supplies GetChatPhotoByMessageIdUseCase objects to Dagger. The factory holds a Provider of
 * PhotosRepository. Each get() call pulls a repository from that provider and hands it to
 * newInstance, which calls the use case constructor.
 */
package mega.privacy.android.domain.usecase.slideshow;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.PhotosRepository;

/**
 * This class can provide GetChatPhotoByMessageIdUseCase instances with proper constructor
 * arguments.
 */
public final class GetChatPhotoByMessageIdUseCase_Factory implements Factory<GetChatPhotoByMessageIdUseCase> {
  /**
   * Queried on every get(), so whether use cases share one repository depends on the provider's
   * binding, not on this class.
   */
  private final Provider<PhotosRepository> photosRepositoryProvider;

  public GetChatPhotoByMessageIdUseCase_Factory(
      Provider<PhotosRepository> photosRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public GetChatPhotoByMessageIdUseCase get() {
    return newInstance(photosRepositoryProvider.get());
  }

  public static GetChatPhotoByMessageIdUseCase_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new GetChatPhotoByMessageIdUseCase_Factory(photosRepositoryProvider);
  }

  public static GetChatPhotoByMessageIdUseCase newInstance(PhotosRepository photosRepository) {
    return new GetChatPhotoByMessageIdUseCase(photosRepository);
  }
}
