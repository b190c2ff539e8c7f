/*
 * Creates GetPublicNodeThumbnailUseCase objects for the dependency graph, and its get method asks
 * the stored Provider for a ThumbnailPreviewRepository and passes it to newInstance.
 */
package mega.privacy.android.domain.usecase.thumbnailpreview;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.thumbnailpreview.ThumbnailPreviewRepository;

public final class GetPublicNodeThumbnailUseCase_Factory implements Factory<GetPublicNodeThumbnailUseCase> {
  private final Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider;

  public GetPublicNodeThumbnailUseCase_Factory(
      Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider) {
    this.thumbnailPreviewRepositoryProvider = thumbnailPreviewRepositoryProvider;
  }

  @Override
  public GetPublicNodeThumbnailUseCase get() {
    return newInstance(thumbnailPreviewRepositoryProvider.get());
  }

  /**
   * Static counterpart to the constructor, so the holder of a repository Provider can obtain a
   * factory without calling new.
   */
  public static GetPublicNodeThumbnailUseCase_Factory create(
      Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider) {
    return new GetPublicNodeThumbnailUseCase_Factory(thumbnailPreviewRepositoryProvider);
  }

  public static GetPublicNodeThumbnailUseCase newInstance(
      ThumbnailPreviewRepository thumbnailPreviewRepository) {
    // The repository is passed through here without any check or wrapping.
    return new GetPublicNodeThumbnailUseCase(thumbnailPreviewRepository);
  }
}
