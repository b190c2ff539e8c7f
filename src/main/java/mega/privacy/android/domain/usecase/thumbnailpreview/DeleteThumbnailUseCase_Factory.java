/*
 * Supplies DeleteThumbnailUseCase instances through Dagger's Factory interface. A
 * ThumbnailPreviewRepository provider is stored once. Each get() call resolves it and builds a
 * fresh use case via newInstance.
 */
package mega.privacy.android.domain.usecase.thumbnailpreview;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.thumbnailpreview.ThumbnailPreviewRepository;

/**
 * This class can provide DeleteThumbnailUseCase instances with proper constructor arguments.
 */
public final class DeleteThumbnailUseCase_Factory implements Factory<DeleteThumbnailUseCase> {
  private final Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider;

  public DeleteThumbnailUseCase_Factory(
      Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider) {
    this.thumbnailPreviewRepositoryProvider = thumbnailPreviewRepositoryProvider;
  }

  @Override
  public DeleteThumbnailUseCase get() {
    return newInstance(thumbnailPreviewRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor that adds no logic. A factory from create() behaves the
   * same as one made with new, and its get() builds a new use case each time.
   */
  public static DeleteThumbnailUseCase_Factory create(
      Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider) {
    return new DeleteThumbnailUseCase_Factory(thumbnailPreviewRepositoryProvider);
  }

  public static DeleteThumbnailUseCase newInstance(
      ThumbnailPreviewRepository thumbnailPreviewRepository) {
    return new DeleteThumbnailUseCase(thumbnailPreviewRepository);
  }
}
