/*
 * Wires SetPreviewUseCase into Dagger: create or the constructor stores a repository Provider, and
 * get turns that provider's result into a new use case through newInstance.
 */
package mega.privacy.android.domain.usecase.thumbnailpreview;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.thumbnailpreview.ThumbnailPreviewRepository;

public final class SetPreviewUseCase_Factory implements Factory<SetPreviewUseCase> {
  private final Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider;

  public SetPreviewUseCase_Factory(
      Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider) {
    this.thumbnailPreviewRepositoryProvider = thumbnailPreviewRepositoryProvider;
  }

  @Override
  public SetPreviewUseCase get() {
    // Two get calls yield two distinct use case objects, even if the provider hands back the same
    // repository both times.
    return newInstance(thumbnailPreviewRepositoryProvider.get());
  }

  public static SetPreviewUseCase_Factory create(
      Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider) {
    return new SetPreviewUseCase_Factory(thumbnailPreviewRepositoryProvider);
  }

  /**
   * Kept static so no factory or provider is needed to construct the use case.
   */
  public static SetPreviewUseCase newInstance(ThumbnailPreviewRepository thumbnailPreviewRepository) {
    return new SetPreviewUseCase(thumbnailPreviewRepository);
  }
}
