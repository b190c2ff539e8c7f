/*
 * Builds MegaThumbnailFetcher.Factory objects whose two thumbnail use cases are handed over as
 * dagger.Lazy handles rather than resolved values. The instance keeps the two providers, and get()
 * wraps each one with DoubleCheck.lazy before passing both to newInstance.
 */
package mega.privacy.android.app.fetcher;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.thumbnailpreview.GetPublicNodeThumbnailUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.GetThumbnailUseCase;

public final class MegaThumbnailFetcher_Factory_Factory implements Factory<MegaThumbnailFetcher.Factory> {
  private final Provider<GetThumbnailUseCase> getThumbnailUseCaseProvider;

  private final Provider<GetPublicNodeThumbnailUseCase> getPublicNodeThumbnailUseCaseProvider;

  public MegaThumbnailFetcher_Factory_Factory(
      Provider<GetThumbnailUseCase> getThumbnailUseCaseProvider,
      Provider<GetPublicNodeThumbnailUseCase> getPublicNodeThumbnailUseCaseProvider) {
    this.getThumbnailUseCaseProvider = getThumbnailUseCaseProvider;
    this.getPublicNodeThumbnailUseCaseProvider = getPublicNodeThumbnailUseCaseProvider;
  }

  /**
   * No provider is queried here; each use case is first fetched when the fetcher factory calls
   * get() on its Lazy handle.
   */
  @Override
  public MegaThumbnailFetcher.Factory get() {
    // DoubleCheck.lazy makes a new wrapper on every call, so each built Factory caches its own use
    // case after its first Lazy.get() and does not share that cached value with other Factory
    // objects.
    return newInstance(DoubleCheck.lazy(getThumbnailUseCaseProvider), DoubleCheck.lazy(getPublicNodeThumbnailUseCaseProvider));
  }

  public static MegaThumbnailFetcher_Factory_Factory create(
      Provider<GetThumbnailUseCase> getThumbnailUseCaseProvider,
      Provider<GetPublicNodeThumbnailUseCase> getPublicNodeThumbnailUseCaseProvider) {
    return new MegaThumbnailFetcher_Factory_Factory(getThumbnailUseCaseProvider, getPublicNodeThumbnailUseCaseProvider);
  }

  public static MegaThumbnailFetcher.Factory newInstance(
      Lazy<GetThumbnailUseCase> getThumbnailUseCase,
      Lazy<GetPublicNodeThumbnailUseCase> getPublicNodeThumbnailUseCase) {
    return new MegaThumbnailFetcher.Factory(getThumbnailUseCase, getPublicNodeThumbnailUseCase);
  }
}
