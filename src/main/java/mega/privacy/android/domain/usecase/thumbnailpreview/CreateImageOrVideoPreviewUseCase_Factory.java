/*
 * Supplies CreateImageOrVideoPreviewUseCase objects backed by a ThumbnailPreviewRepository. The
 * factory keeps a provider of that repository. Each get() call resolves it and hands it to
 * newInstance, which calls the constructor.
 */
package mega.privacy.android.domain.usecase.thumbnailpreview;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.thumbnailpreview.ThumbnailPreviewRepository;

/**
 * This class can provide CreateImageOrVideoPreviewUseCase instances with proper constructor
 * arguments.
 */
public final class CreateImageOrVideoPreviewUseCase_Factory implements Factory<CreateImageOrVideoPreviewUseCase> {
  private final Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider;

  public CreateImageOrVideoPreviewUseCase_Factory(
      Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider) {
    this.thumbnailPreviewRepositoryProvider = thumbnailPreviewRepositoryProvider;
  }

  /**
   * No caching happens here. Every call yields a new use case, and which repository instance it
   * receives depends on how the provider is bound.
   */
  @Override
  public CreateImageOrVideoPreviewUseCase get() {
    return newInstance(thumbnailPreviewRepositoryProvider.get());
  }

  public static CreateImageOrVideoPreviewUseCase_Factory create(
      Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider) {
    return new CreateImageOrVideoPreviewUseCase_Factory(thumbnailPreviewRepositoryProvider);
  }

  public static CreateImageOrVideoPreviewUseCase newInstance(
      ThumbnailPreviewRepository thumbnailPreviewRepository) {
    return new CreateImageOrVideoPreviewUseCase(thumbnailPreviewRepository);
  }
}
