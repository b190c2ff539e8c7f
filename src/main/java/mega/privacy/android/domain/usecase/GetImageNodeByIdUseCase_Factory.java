/*
 * Supplies GetImageNodeByIdUseCase instances to Dagger, each built around a PhotosRepository. The
 * provider is stored at construction and only queried inside get, which builds a new use case each
 * time. newInstance builds one directly from a repository the caller already holds.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.PhotosRepository;

public final class GetImageNodeByIdUseCase_Factory implements Factory<GetImageNodeByIdUseCase> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  public GetImageNodeByIdUseCase_Factory(Provider<PhotosRepository> photosRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public GetImageNodeByIdUseCase get() {
    return newInstance(photosRepositoryProvider.get());
  }

  public static GetImageNodeByIdUseCase_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new GetImageNodeByIdUseCase_Factory(photosRepositoryProvider);
  }

  public static GetImageNodeByIdUseCase newInstance(PhotosRepository photosRepository) {
    return new GetImageNodeByIdUseCase(photosRepository);
  }
}
