/*
 * Supplies GetAttachableNodeIdUseCase objects built from a CopyTypedNodeUseCase, a
 * GetOrCreateMyChatsFilesFolderIdUseCase and a NodeRepository. The create method and the
 * constructor just keep the three providers, so building the factory creates no dependency. get
 * resolves all three, left to right, on every call and passes them to newInstance, which
 * constructs the use case directly. A caller that already holds the three dependencies can skip
 * the providers by calling newInstance itself.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.usecase.node.CopyTypedNodeUseCase;
import mega.privacy.android.domain.usecase.transfers.galmenix.GetOrCreateMyChatsFilesFolderIdUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetAttachableNodeIdUseCase_Factory implements Factory<GetAttachableNodeIdUseCase> {
  // Holds a CopyTypedNodeUseCase; it is the first argument forwarded to the use case constructor,
  // so its position in newInstance must match that constructor.
  private final Provider<CopyTypedNodeUseCase> copyNodeUseCaseProvider;

  private final Provider<GetOrCreateMyChatsFilesFolderIdUseCase> getOrCreateMyChatsFilesFolderIdUseCaseProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  public GetAttachableNodeIdUseCase_Factory(Provider<CopyTypedNodeUseCase> copyNodeUseCaseProvider,
      Provider<GetOrCreateMyChatsFilesFolderIdUseCase> getOrCreateMyChatsFilesFolderIdUseCaseProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.copyNodeUseCaseProvider = copyNodeUseCaseProvider;
    this.getOrCreateMyChatsFilesFolderIdUseCaseProvider = getOrCreateMyChatsFilesFolderIdUseCaseProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public GetAttachableNodeIdUseCase get() {
    // Nothing is cached here: two get calls produce two distinct use case objects, each built from
    // whatever the providers return at that moment.
    return newInstance(copyNodeUseCaseProvider.get(), getOrCreateMyChatsFilesFolderIdUseCaseProvider.get(), nodeRepositoryProvider.get());
  }

  public static GetAttachableNodeIdUseCase_Factory create(
      Provider<CopyTypedNodeUseCase> copyNodeUseCaseProvider,
      Provider<GetOrCreateMyChatsFilesFolderIdUseCase> getOrCreateMyChatsFilesFolderIdUseCaseProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new GetAttachableNodeIdUseCase_Factory(copyNodeUseCaseProvider, getOrCreateMyChatsFilesFolderIdUseCaseProvider, nodeRepositoryProvider);
  }

  public static GetAttachableNodeIdUseCase newInstance(
      CopyTypedNodeUseCase copyNodeUseCase,
      GetOrCreateMyChatsFilesFolderIdUseCase getOrCreateMyChatsFilesFolderIdUseCase,
      NodeRepository nodeRepository) {
    return new GetAttachableNodeIdUseCase(copyNodeUseCase, getOrCreateMyChatsFilesFolderIdUseCase, nodeRepository);
  }
}
