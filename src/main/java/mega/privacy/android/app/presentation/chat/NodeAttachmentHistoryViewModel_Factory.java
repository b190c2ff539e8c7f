/*
 * Creates NodeAttachmentHistoryViewModel objects for dependency injection. The factory keeps three
 * providers, and each get() call takes one value from each provider and passes them to the view
 * model constructor in a fixed order. The static create and newInstance methods let callers build
 * the factory, or the view model itself, without going through get().
 */
package mega.privacy.android.app.presentation.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase;
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase;
import mega.privacy.android.domain.usecase.node.CopyChatNodesUseCase;

public final class NodeAttachmentHistoryViewModel_Factory implements Factory<NodeAttachmentHistoryViewModel> {
  private final Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider;

  private final Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider;

  private final Provider<CopyChatNodesUseCase> copyChatNodesUseCaseProvider;

  public NodeAttachmentHistoryViewModel_Factory(
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<CopyChatNodesUseCase> copyChatNodesUseCaseProvider) {
    this.monitorStorageStateEventUseCaseProvider = monitorStorageStateEventUseCaseProvider;
    this.isConnectedToInternetUseCaseProvider = isConnectedToInternetUseCaseProvider;
    this.copyChatNodesUseCaseProvider = copyChatNodesUseCaseProvider;
  }

  @Override
  public NodeAttachmentHistoryViewModel get() {
    // Every call asks each provider again, so whether two view models share a use case depends on
    // how those providers are scoped. The argument order must match the constructor's parameter
    // order.
    return newInstance(monitorStorageStateEventUseCaseProvider.get(), isConnectedToInternetUseCaseProvider.get(), copyChatNodesUseCaseProvider.get());
  }

  /**
   * Does the same as the constructor and performs no checks. A null provider only fails later,
   * when get() calls it.
   */
  public static NodeAttachmentHistoryViewModel_Factory create(
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<CopyChatNodesUseCase> copyChatNodesUseCaseProvider) {
    return new NodeAttachmentHistoryViewModel_Factory(monitorStorageStateEventUseCaseProvider, isConnectedToInternetUseCaseProvider, copyChatNodesUseCaseProvider);
  }

  /**
   * Builds the view model from instances that are already made and skips the providers. get()
   * delegates here, so construction happens in one place.
   */
  public static NodeAttachmentHistoryViewModel newInstance(
      MonitorStorageStateEventUseCase monitorStorageStateEventUseCase,
      IsConnectedToInternetUseCase isConnectedToInternetUseCase,
      CopyChatNodesUseCase copyChatNodesUseCase) {
    return new NodeAttachmentHistoryViewModel(monitorStorageStateEventUseCase, isConnectedToInternetUseCase, copyChatNodesUseCase);
  }
}
