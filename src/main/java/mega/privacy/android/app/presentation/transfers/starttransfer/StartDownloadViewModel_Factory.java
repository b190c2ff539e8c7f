/*
 * Builds StartDownloadViewModel objects for Dagger injection. The constructor or create stores six
 * Provider objects, and each get call pulls one value from every provider and hands them to
 * newInstance, which calls the view model constructor. Callers that already hold the six use cases
 * can call newInstance directly and skip the providers. Arguments are matched by position in get,
 * create, newInstance and the view model constructor. All six parameter types differ, so a reorder
 * inside this file fails to compile rather than wiring the wrong dependency.
 */
package mega.privacy.android.app.presentation.transfers.starttransfer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.cache.GetCacheFileUseCase;
import mega.privacy.android.domain.usecase.filelink.GetPublicNodeFromSerializedDataUseCase;
import mega.privacy.android.domain.usecase.folderlink.GetPublicChildNodeFromIdUseCase;
import mega.privacy.android.domain.usecase.node.chat.GetChatFileUseCase;
import mega.privacy.android.domain.usecase.transfers.downloads.DownloadNodesUseCase;

public final class StartDownloadViewModel_Factory implements Factory<StartDownloadViewModel> {
  /**
   * Providers are kept unresolved, so no dependency is created when the factory is built, only
   * when get runs. Get is the only method that reads these six fields.
   */
  private final Provider<GetChatFileUseCase> getChatFileUseCaseProvider;

  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  private final Provider<GetPublicNodeFromSerializedDataUseCase> getPublicNodeFromSerializedDataUseCaseProvider;

  private final Provider<GetPublicChildNodeFromIdUseCase> getPublicChildNodeFromIdUseCaseProvider;

  private final Provider<GetCacheFileUseCase> getCacheFileUseCaseProvider;

  private final Provider<DownloadNodesUseCase> downloadNodesUseCaseProvider;

  /**
   * Stores the providers without calling or checking them. A null provider is accepted here and
   * fails with a NullPointerException only when get calls it.
   */
  public StartDownloadViewModel_Factory(
      Provider<GetChatFileUseCase> getChatFileUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetPublicNodeFromSerializedDataUseCase> getPublicNodeFromSerializedDataUseCaseProvider,
      Provider<GetPublicChildNodeFromIdUseCase> getPublicChildNodeFromIdUseCaseProvider,
      Provider<GetCacheFileUseCase> getCacheFileUseCaseProvider,
      Provider<DownloadNodesUseCase> downloadNodesUseCaseProvider) {
    this.getChatFileUseCaseProvider = getChatFileUseCaseProvider;
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
    this.getPublicNodeFromSerializedDataUseCaseProvider = getPublicNodeFromSerializedDataUseCaseProvider;
    this.getPublicChildNodeFromIdUseCaseProvider = getPublicChildNodeFromIdUseCaseProvider;
    this.getCacheFileUseCaseProvider = getCacheFileUseCaseProvider;
    this.downloadNodesUseCaseProvider = downloadNodesUseCaseProvider;
  }

  @Override
  public StartDownloadViewModel get() {
    // Resolves the providers from left to right in constructor order. Each call resolves all six
    // again, so whether two view models share a use case instance depends on how each provider is
    // bound, not on this factory.
    return newInstance(getChatFileUseCaseProvider.get(), getNodeByIdUseCaseProvider.get(), getPublicNodeFromSerializedDataUseCaseProvider.get(), getPublicChildNodeFromIdUseCaseProvider.get(), getCacheFileUseCaseProvider.get(), downloadNodesUseCaseProvider.get());
  }

  /**
   * Static twin of the constructor with the same parameter order. It returns a new factory on
   * every call and caches nothing.
   */
  public static StartDownloadViewModel_Factory create(
      Provider<GetChatFileUseCase> getChatFileUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetPublicNodeFromSerializedDataUseCase> getPublicNodeFromSerializedDataUseCaseProvider,
      Provider<GetPublicChildNodeFromIdUseCase> getPublicChildNodeFromIdUseCaseProvider,
      Provider<GetCacheFileUseCase> getCacheFileUseCaseProvider,
      Provider<DownloadNodesUseCase> downloadNodesUseCaseProvider) {
    return new StartDownloadViewModel_Factory(getChatFileUseCaseProvider, getNodeByIdUseCaseProvider, getPublicNodeFromSerializedDataUseCaseProvider, getPublicChildNodeFromIdUseCaseProvider, getCacheFileUseCaseProvider, downloadNodesUseCaseProvider);
  }

  public static StartDownloadViewModel newInstance(GetChatFileUseCase getChatFileUseCase,
      GetNodeByIdUseCase getNodeByIdUseCase,
      GetPublicNodeFromSerializedDataUseCase getPublicNodeFromSerializedDataUseCase,
      GetPublicChildNodeFromIdUseCase getPublicChildNodeFromIdUseCase,
      GetCacheFileUseCase getCacheFileUseCase, DownloadNodesUseCase downloadNodesUseCase) {
    // Passes the six dependencies through unchanged, with no null checks or defaults.
    return new StartDownloadViewModel(getChatFileUseCase, getNodeByIdUseCase, getPublicNodeFromSerializedDataUseCase, getPublicChildNodeFromIdUseCase, getCacheFileUseCase, downloadNodesUseCase);
  }
}
