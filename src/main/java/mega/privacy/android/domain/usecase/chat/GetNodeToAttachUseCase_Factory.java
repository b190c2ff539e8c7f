/*
 * Builds GetNodeToAttachUseCase for Dagger from four providers, each of which supplies another use
 * case: own-node lookup, get-or-create of the chats files folder id, node lookup by id, and node
 * copying. The providers come from four different packages and are only stored by the constructor
 * and create. get() resolves all four in turn and hands them to newInstance, which calls the use
 * case constructor directly.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.filenode.GetOwnNodeUseCase;
import mega.privacy.android.domain.usecase.node.CopyNodeUseCase;
import mega.privacy.android.domain.usecase.transfers.galmenix.GetOrCreateMyChatsFilesFolderIdUseCase;

public final class GetNodeToAttachUseCase_Factory implements Factory<GetNodeToAttachUseCase> {
  private final Provider<GetOwnNodeUseCase> getOwnNodeUseCaseProvider;

  /**
   * Its type sits in the transfers.galmenix package, unlike the other three dependencies.
   */
  private final Provider<GetOrCreateMyChatsFilesFolderIdUseCase> getOrCreateMyChatsFilesFolderIdUseCaseProvider;

  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  private final Provider<CopyNodeUseCase> copyNodeUseCaseProvider;

  /**
   * Stores the four providers without resolving them, so building this factory does not construct
   * any of the dependent use cases.
   */
  public GetNodeToAttachUseCase_Factory(Provider<GetOwnNodeUseCase> getOwnNodeUseCaseProvider,
      Provider<GetOrCreateMyChatsFilesFolderIdUseCase> getOrCreateMyChatsFilesFolderIdUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<CopyNodeUseCase> copyNodeUseCaseProvider) {
    this.getOwnNodeUseCaseProvider = getOwnNodeUseCaseProvider;
    this.getOrCreateMyChatsFilesFolderIdUseCaseProvider = getOrCreateMyChatsFilesFolderIdUseCaseProvider;
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
    this.copyNodeUseCaseProvider = copyNodeUseCaseProvider;
  }

  @Override
  public GetNodeToAttachUseCase get() {
    // Resolves the providers in constructor order: own node, folder id, node by id, then copy. All
    // four types differ, so a misordered argument is a type error.
    return newInstance(getOwnNodeUseCaseProvider.get(), getOrCreateMyChatsFilesFolderIdUseCaseProvider.get(), getNodeByIdUseCaseProvider.get(), copyNodeUseCaseProvider.get());
  }

  public static GetNodeToAttachUseCase_Factory create(
      Provider<GetOwnNodeUseCase> getOwnNodeUseCaseProvider,
      Provider<GetOrCreateMyChatsFilesFolderIdUseCase> getOrCreateMyChatsFilesFolderIdUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<CopyNodeUseCase> copyNodeUseCaseProvider) {
    return new GetNodeToAttachUseCase_Factory(getOwnNodeUseCaseProvider, getOrCreateMyChatsFilesFolderIdUseCaseProvider, getNodeByIdUseCaseProvider, copyNodeUseCaseProvider);
  }

  /**
   * Builds the use case from already resolved dependencies; each call returns a new object.
   */
  public static GetNodeToAttachUseCase newInstance(GetOwnNodeUseCase getOwnNodeUseCase,
      GetOrCreateMyChatsFilesFolderIdUseCase getOrCreateMyChatsFilesFolderIdUseCase,
      GetNodeByIdUseCase getNodeByIdUseCase, CopyNodeUseCase copyNodeUseCase) {
    return new GetNodeToAttachUseCase(getOwnNodeUseCase, getOrCreateMyChatsFilesFolderIdUseCase, getNodeByIdUseCase, copyNodeUseCase);
  }
}
