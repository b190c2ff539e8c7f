/*
 * Builds StartDownloadViewModel instances from five dependencies: a feature-flag lookup, a
 * chat-file lookup, a node-by-id lookup, and two public-node lookups, one from serialized data and
 * one for a child id. Providers are stored at construction. Each get() resolves all five and hands
 * them to newInstance, which calls the ViewModel constructor. create() is the static wiring entry.
 */
package mega.privacy.android.app.presentation.transfers.startdownload;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.filelink.GetPublicNodeFromSerializedDataUseCase;
import mega.privacy.android.domain.usecase.folderlink.GetPublicChildNodeFromIdUseCase;
import mega.privacy.android.domain.usecase.node.chat.GetChatFileUseCase;

public final class StartDownloadViewModel_Factory implements Factory<StartDownloadViewModel> {
  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<GetChatFileUseCase> getChatFileUseCaseProvider;

  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  private final Provider<GetPublicNodeFromSerializedDataUseCase> getPublicNodeFromSerializedDataUseCaseProvider;

  private final Provider<GetPublicChildNodeFromIdUseCase> getPublicChildNodeFromIdUseCaseProvider;

  /**
   * Keeps the providers exactly as passed; no provider is called here, and none is checked for
   * null until get() uses it.
   */
  public StartDownloadViewModel_Factory(
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<GetChatFileUseCase> getChatFileUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetPublicNodeFromSerializedDataUseCase> getPublicNodeFromSerializedDataUseCaseProvider,
      Provider<GetPublicChildNodeFromIdUseCase> getPublicChildNodeFromIdUseCaseProvider) {
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.getChatFileUseCaseProvider = getChatFileUseCaseProvider;
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
    this.getPublicNodeFromSerializedDataUseCaseProvider = getPublicNodeFromSerializedDataUseCaseProvider;
    this.getPublicChildNodeFromIdUseCaseProvider = getPublicChildNodeFromIdUseCaseProvider;
  }

  @Override
  public StartDownloadViewModel get() {
    // Arguments are positional and must follow the ViewModel constructor's order. All five types
    // differ, so a swap is caught at compile time. Every provider is queried on each call.
    return newInstance(getFeatureFlagValueUseCaseProvider.get(), getChatFileUseCaseProvider.get(), getNodeByIdUseCaseProvider.get(), getPublicNodeFromSerializedDataUseCaseProvider.get(), getPublicChildNodeFromIdUseCaseProvider.get());
  }

  public static StartDownloadViewModel_Factory create(
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<GetChatFileUseCase> getChatFileUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetPublicNodeFromSerializedDataUseCase> getPublicNodeFromSerializedDataUseCaseProvider,
      Provider<GetPublicChildNodeFromIdUseCase> getPublicChildNodeFromIdUseCaseProvider) {
    return new StartDownloadViewModel_Factory(getFeatureFlagValueUseCaseProvider, getChatFileUseCaseProvider, getNodeByIdUseCaseProvider, getPublicNodeFromSerializedDataUseCaseProvider, getPublicChildNodeFromIdUseCaseProvider);
  }

  /**
   * Usable without any factory or providers; the given use cases go straight into the constructor
   * with no null checks.
   */
  public static StartDownloadViewModel newInstance(
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase,
      GetChatFileUseCase getChatFileUseCase, GetNodeByIdUseCase getNodeByIdUseCase,
      GetPublicNodeFromSerializedDataUseCase getPublicNodeFromSerializedDataUseCase,
      GetPublicChildNodeFromIdUseCase getPublicChildNodeFromIdUseCase) {
    // Adding a constructor parameter means updating the fields, the constructor, get(), create()
    // and this call together.
    return new StartDownloadViewModel(getFeatureFlagValueUseCase, getChatFileUseCase, getNodeByIdUseCase, getPublicNodeFromSerializedDataUseCase, getPublicChildNodeFromIdUseCase);
  }
}
