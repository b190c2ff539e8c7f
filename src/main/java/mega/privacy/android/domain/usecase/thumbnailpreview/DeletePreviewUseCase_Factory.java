/*
 * Creates DeletePreviewUseCase instances from a ThumbnailPreviewRepository provider. get()
 * resolves that provider and passes the repository to newInstance, which calls the use case
 * constructor.
 */
package mega.privacy.android.domain.usecase.thumbnailpreview;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.thumbnailpreview.ThumbnailPreviewRepository;

/**
 * This class can provide DeletePreviewUseCase instances with proper constructor arguments.
 */
public final class DeletePreviewUseCase_Factory implements Factory<DeletePreviewUseCase> {
  private final Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider;

  /**
   * Stores the provider without resolving or checking it. A null provider surfaces as a
   * NullPointerException only when get() runs.
   */
  public DeletePreviewUseCase_Factory(
      Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider) {
    this.thumbnailPreviewRepositoryProvider = thumbnailPreviewRepositoryProvider;
  }

  @Override
  public DeletePreviewUseCase get() {
    return newInstance(thumbnailPreviewRepositoryProvider.get());
  }

  public static DeletePreviewUseCase_Factory create(
      Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider) {
    return new DeletePreviewUseCase_Factory(thumbnailPreviewRepositoryProvider);
  }

  /**
   * Builds the use case directly from a resolved repository, with no provider involved.
   */
  public static DeletePreviewUseCase newInstance(
      ThumbnailPreviewRepository thumbnailPreviewRepository) {
    return new DeletePreviewUseCase(thumbnailPreviewRepository);
  }
}
