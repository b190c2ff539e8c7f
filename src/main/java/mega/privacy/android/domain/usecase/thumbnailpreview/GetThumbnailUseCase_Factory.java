/*
 * Produces GetThumbnailUseCase instances on demand, one per get call, each built around the
 * repository the Provider yields at that moment.
 */
package mega.privacy.android.domain.usecase.thumbnailpreview;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.thumbnailpreview.ThumbnailPreviewRepository;

public final class GetThumbnailUseCase_Factory implements Factory<GetThumbnailUseCase> {
  /**
   * Final and set once in the constructor, so the same provider serves every later get call.
   */
  private final Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider;

  public GetThumbnailUseCase_Factory(
      Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider) {
    this.thumbnailPreviewRepositoryProvider = thumbnailPreviewRepositoryProvider;
  }

  @Override
  public GetThumbnailUseCase get() {
    return newInstance(thumbnailPreviewRepositoryProvider.get());
  }

  public static GetThumbnailUseCase_Factory create(
      Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider) {
    return new GetThumbnailUseCase_Factory(thumbnailPreviewRepositoryProvider);
  }

  /**
   * Used by get and by any caller that wants to construct the use case with a repository it
   * already has.
   */
  public static GetThumbnailUseCase newInstance(
      ThumbnailPreviewRepository thumbnailPreviewRepository) {
    return new GetThumbnailUseCase(thumbnailPreviewRepository);
  }
}
