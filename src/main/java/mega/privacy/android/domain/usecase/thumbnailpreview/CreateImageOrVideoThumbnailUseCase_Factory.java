/*
 * Builds CreateImageOrVideoThumbnailUseCase instances around a ThumbnailPreviewRepository.
 * create() or the constructor stores the repository provider. get() resolves it on demand and
 * passes it to newInstance for construction.
 */
package mega.privacy.android.domain.usecase.thumbnailpreview;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.thumbnailpreview.ThumbnailPreviewRepository;

/**
 * This class can provide CreateImageOrVideoThumbnailUseCase instances with proper constructor
 * arguments.
 */
public final class CreateImageOrVideoThumbnailUseCase_Factory implements Factory<CreateImageOrVideoThumbnailUseCase> {
  /**
   * Held unresolved so the repository is looked up at each get(), not once when the factory is
   * made.
   */
  private final Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider;

  public CreateImageOrVideoThumbnailUseCase_Factory(
      Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider) {
    this.thumbnailPreviewRepositoryProvider = thumbnailPreviewRepositoryProvider;
  }

  @Override
  public CreateImageOrVideoThumbnailUseCase get() {
    return newInstance(thumbnailPreviewRepositoryProvider.get());
  }

  public static CreateImageOrVideoThumbnailUseCase_Factory create(
      Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider) {
    return new CreateImageOrVideoThumbnailUseCase_Factory(thumbnailPreviewRepositoryProvider);
  }

  /**
   * Direct construction path that needs no provider, given a repository already in hand.
   */
  public static CreateImageOrVideoThumbnailUseCase newInstance(
      ThumbnailPreviewRepository thumbnailPreviewRepository) {
    return new CreateImageOrVideoThumbnailUseCase(thumbnailPreviewRepository);
  }
}
