/*
 * Supplies FolderLinkImageNodeFetcher instances for injection from a single provider of the folder
 * link node use case and takes no dispatcher. get resolves the provider when called and passes the
 * value through newInstance to the fetcher constructor.
 */
package mega.privacy.android.app.presentation.imagepreview.fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.photos.MonitorFolderLinkNodesUseCase;

public final class FolderLinkImageNodeFetcher_Factory implements Factory<FolderLinkImageNodeFetcher> {
  private final Provider<MonitorFolderLinkNodesUseCase> monitorFolderLinkNodesUseCaseProvider;

  public FolderLinkImageNodeFetcher_Factory(
      Provider<MonitorFolderLinkNodesUseCase> monitorFolderLinkNodesUseCaseProvider) {
    this.monitorFolderLinkNodesUseCaseProvider = monitorFolderLinkNodesUseCaseProvider;
  }

  @Override
  public FolderLinkImageNodeFetcher get() {
    // Each call builds a new fetcher from a use case just requested from the provider.
    return newInstance(monitorFolderLinkNodesUseCaseProvider.get());
  }

  public static FolderLinkImageNodeFetcher_Factory create(
      Provider<MonitorFolderLinkNodesUseCase> monitorFolderLinkNodesUseCaseProvider) {
    return new FolderLinkImageNodeFetcher_Factory(monitorFolderLinkNodesUseCaseProvider);
  }

  public static FolderLinkImageNodeFetcher newInstance(
      MonitorFolderLinkNodesUseCase monitorFolderLinkNodesUseCase) {
    return new FolderLinkImageNodeFetcher(monitorFolderLinkNodesUseCase);
  }
}
