/*
 * Supplies FolderLinkMediaDiscoveryImageNodeFetcher instances for injection from one provider of
 * the folder link media discovery node use case, with no dispatcher. The constructor and create
 * only store the provider; get resolves it and builds the fetcher through newInstance.
 */
package mega.privacy.android.app.presentation.imagepreview.fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.photos.MonitorFolderLinkMediaDiscoveryNodesUseCase;

public final class FolderLinkMediaDiscoveryImageNodeFetcher_Factory implements Factory<FolderLinkMediaDiscoveryImageNodeFetcher> {
  private final Provider<MonitorFolderLinkMediaDiscoveryNodesUseCase> monitorFolderLinkMediaDiscoveryNodesUseCaseProvider;

  public FolderLinkMediaDiscoveryImageNodeFetcher_Factory(
      Provider<MonitorFolderLinkMediaDiscoveryNodesUseCase> monitorFolderLinkMediaDiscoveryNodesUseCaseProvider) {
    this.monitorFolderLinkMediaDiscoveryNodesUseCaseProvider = monitorFolderLinkMediaDiscoveryNodesUseCaseProvider;
  }

  @Override
  public FolderLinkMediaDiscoveryImageNodeFetcher get() {
    // Builds a new fetcher on each call and asks the provider for the use case every time.
    return newInstance(monitorFolderLinkMediaDiscoveryNodesUseCaseProvider.get());
  }

  public static FolderLinkMediaDiscoveryImageNodeFetcher_Factory create(
      Provider<MonitorFolderLinkMediaDiscoveryNodesUseCase> monitorFolderLinkMediaDiscoveryNodesUseCaseProvider) {
    return new FolderLinkMediaDiscoveryImageNodeFetcher_Factory(monitorFolderLinkMediaDiscoveryNodesUseCaseProvider);
  }

  /**
   * Builds the fetcher directly and skips the provider; get also reaches the fetcher constructor
   * through here.
   */
  public static FolderLinkMediaDiscoveryImageNodeFetcher newInstance(
      MonitorFolderLinkMediaDiscoveryNodesUseCase monitorFolderLinkMediaDiscoveryNodesUseCase) {
    return new FolderLinkMediaDiscoveryImageNodeFetcher(monitorFolderLinkMediaDiscoveryNodesUseCase);
  }
}
