/*
 * Builds GetSeveralLinksViewModel instances for Dagger from three providers: MegaApiAndroid, the
 * use case that exports several nodes and the thumbnail use case. The providers are held from
 * construction and read only when get is called. get hands one value from each provider to
 * newInstance, the only caller of the view model constructor in this class.
 */
package mega.privacy.android.app.getLink;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.node.ExportNodesUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.GetThumbnailUseCase;

import nz.pribenia.sdk.MegaApiAndroid;

public final class GetSeveralLinksViewModel_Factory implements Factory<GetSeveralLinksViewModel> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<ExportNodesUseCase> exportNodesUseCaseProvider;

  private final Provider<GetThumbnailUseCase> getThumbnailUseCaseProvider;

  public GetSeveralLinksViewModel_Factory(Provider<MegaApiAndroid> megaApiProvider,
      Provider<ExportNodesUseCase> exportNodesUseCaseProvider,
      Provider<GetThumbnailUseCase> getThumbnailUseCaseProvider) {
    this.megaApiProvider = megaApiProvider;
    this.exportNodesUseCaseProvider = exportNodesUseCaseProvider;
    this.getThumbnailUseCaseProvider = getThumbnailUseCaseProvider;
  }

  @Override
  public GetSeveralLinksViewModel get() {
    // Each call reads every provider once and returns a new view model. Whether view models share
    // these dependencies follows each provider's own scoping.
    return newInstance(megaApiProvider.get(), exportNodesUseCaseProvider.get(), getThumbnailUseCaseProvider.get());
  }

  public static GetSeveralLinksViewModel_Factory create(Provider<MegaApiAndroid> megaApiProvider,
      Provider<ExportNodesUseCase> exportNodesUseCaseProvider,
      Provider<GetThumbnailUseCase> getThumbnailUseCaseProvider) {
    // Gives a separate factory per call; nothing is cached between calls.
    return new GetSeveralLinksViewModel_Factory(megaApiProvider, exportNodesUseCaseProvider, getThumbnailUseCaseProvider);
  }

  /**
   * Usable without providers when a caller already holds all three dependencies.
   */
  public static GetSeveralLinksViewModel newInstance(MegaApiAndroid megaApi,
      ExportNodesUseCase exportNodesUseCase, GetThumbnailUseCase getThumbnailUseCase) {
    return new GetSeveralLinksViewModel(megaApi, exportNodesUseCase, getThumbnailUseCase);
  }
}
