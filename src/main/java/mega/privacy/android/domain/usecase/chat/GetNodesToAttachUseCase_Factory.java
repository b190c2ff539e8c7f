/*
 * Assembles GetNodesToAttachUseCase from three collaborators: a lookup of attachable node ids, a
 * monitor of storage state events and a node-by-id lookup. The constructor keeps one provider for
 * each collaborator. get() resolves all three and forwards them to newInstance, which builds a new
 * use case on each call. create() and the constructor take the same providers, so either one can
 * set up the factory.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase;
import mega.privacy.android.domain.usecase.chat.message.GetAttachableNodeIdUseCase;

public final class GetNodesToAttachUseCase_Factory implements Factory<GetNodesToAttachUseCase> {
  /**
   * The three provider fields are final and fixed at construction, so a given factory draws from
   * the same three sources for its whole life.
   */
  private final Provider<GetAttachableNodeIdUseCase> getAttachableNodeIdUseCaseProvider;

  private final Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider;

  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  public GetNodesToAttachUseCase_Factory(
      Provider<GetAttachableNodeIdUseCase> getAttachableNodeIdUseCaseProvider,
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider) {
    this.getAttachableNodeIdUseCaseProvider = getAttachableNodeIdUseCaseProvider;
    this.monitorStorageStateEventUseCaseProvider = monitorStorageStateEventUseCaseProvider;
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
  }

  @Override
  public GetNodesToAttachUseCase get() {
    // The providers are resolved left to right in the constructor's parameter order. The arguments
    // must keep this order because newInstance passes them by position to the use case
    // constructor.
    return newInstance(getAttachableNodeIdUseCaseProvider.get(), monitorStorageStateEventUseCaseProvider.get(), getNodeByIdUseCaseProvider.get());
  }

  public static GetNodesToAttachUseCase_Factory create(
      Provider<GetAttachableNodeIdUseCase> getAttachableNodeIdUseCaseProvider,
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider) {
    return new GetNodesToAttachUseCase_Factory(getAttachableNodeIdUseCaseProvider, monitorStorageStateEventUseCaseProvider, getNodeByIdUseCaseProvider);
  }

  public static GetNodesToAttachUseCase newInstance(
      GetAttachableNodeIdUseCase getAttachableNodeIdUseCase,
      MonitorStorageStateEventUseCase monitorStorageStateEventUseCase,
      GetNodeByIdUseCase getNodeByIdUseCase) {
    return new GetNodesToAttachUseCase(getAttachableNodeIdUseCase, monitorStorageStateEventUseCase, getNodeByIdUseCase);
  }
}
