/*
 * Builds SetThumbnailUseCase objects for Dagger from a ThumbnailPreviewRepository Provider, with
 * creation routed through the static newInstance.
 */
package mega.privacy.android.domain.usecase.thumbnailpreview;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.thumbnailpreview.ThumbnailPreviewRepository;

public final class SetThumbnailUseCase_Factory implements Factory<SetThumbnailUseCase> {
  private final Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider;

  public SetThumbnailUseCase_Factory(
      Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider) {
    this.thumbnailPreviewRepositoryProvider = thumbnailPreviewRepositoryProvider;
  }

  @Override
  public SetThumbnailUseCase get() {
    // The provider is consulted on every call, so an exception from it propagates out of get, and
    // a null result is passed along to the constructor.
    return newInstance(thumbnailPreviewRepositoryProvider.get());
  }

  public static SetThumbnailUseCase_Factory create(
      Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider) {
    // Same effect as calling the public constructor, and it adds no validation.
    return new SetThumbnailUseCase_Factory(thumbnailPreviewRepositoryProvider);
  }

  public static SetThumbnailUseCase newInstance(
      ThumbnailPreviewRepository thumbnailPreviewRepository) {
    return new SetThumbnailUseCase(thumbnailPreviewRepository);
  }
}
