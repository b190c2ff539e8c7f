/*
 * Builds GetOrCreateMyChatsFilesFolderIdUseCase for Dagger from six providers. They cover folder
 * creation, file system access, chat repository access, a rubbish-or-deleted node check, child
 * node lookup and root node lookup. The constructor and create only store these providers. get
 * resolves all six and forwards them to newInstance, which calls the use case constructor. No
 * state is shared between calls beyond the final provider fields.
 */
package mega.privacy.android.domain.usecase.transfers.galmenix;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.repository.FileSystemRepository;
import mega.privacy.android.domain.usecase.GetRootNodeUseCase;
import mega.privacy.android.domain.usecase.node.CreateFolderNodeUseCase;
import mega.privacy.android.domain.usecase.node.GetChildNodeUseCase;
import mega.privacy.android.domain.usecase.node.IsNodeInRubbishOrDeletedUseCase;

public final class GetOrCreateMyChatsFilesFolderIdUseCase_Factory implements Factory<GetOrCreateMyChatsFilesFolderIdUseCase> {
  /**
   * Providers are held unresolved, so each dependency is fetched only at get time and not when the
   * factory itself is built.
   */
  private final Provider<CreateFolderNodeUseCase> createFolderNodeUseCaseProvider;

  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<IsNodeInRubbishOrDeletedUseCase> isNodeInRubbishOrDeletedUseCaseProvider;

  private final Provider<GetChildNodeUseCase> getChildNodeUseCaseProvider;

  private final Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider;

  public GetOrCreateMyChatsFilesFolderIdUseCase_Factory(
      Provider<CreateFolderNodeUseCase> createFolderNodeUseCaseProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<IsNodeInRubbishOrDeletedUseCase> isNodeInRubbishOrDeletedUseCaseProvider,
      Provider<GetChildNodeUseCase> getChildNodeUseCaseProvider,
      Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider) {
    this.createFolderNodeUseCaseProvider = createFolderNodeUseCaseProvider;
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.isNodeInRubbishOrDeletedUseCaseProvider = isNodeInRubbishOrDeletedUseCaseProvider;
    this.getChildNodeUseCaseProvider = getChildNodeUseCaseProvider;
    this.getRootNodeUseCaseProvider = getRootNodeUseCaseProvider;
  }

  @Override
  public GetOrCreateMyChatsFilesFolderIdUseCase get() {
    // Resolution follows the field order: folder creation, file system repository, chat
    // repository, rubbish check, child lookup, then root lookup. An exception from any provider
    // means no use case is returned, and every successful call returns a new instance.
    return newInstance(createFolderNodeUseCaseProvider.get(), fileSystemRepositoryProvider.get(), chatRepositoryProvider.get(), isNodeInRubbishOrDeletedUseCaseProvider.get(), getChildNodeUseCaseProvider.get(), getRootNodeUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor. Providers are not checked here, so a null one only fails
   * with a NullPointerException when get reaches it.
   */
  public static GetOrCreateMyChatsFilesFolderIdUseCase_Factory create(
      Provider<CreateFolderNodeUseCase> createFolderNodeUseCaseProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<IsNodeInRubbishOrDeletedUseCase> isNodeInRubbishOrDeletedUseCaseProvider,
      Provider<GetChildNodeUseCase> getChildNodeUseCaseProvider,
      Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider) {
    return new GetOrCreateMyChatsFilesFolderIdUseCase_Factory(createFolderNodeUseCaseProvider, fileSystemRepositoryProvider, chatRepositoryProvider, isNodeInRubbishOrDeletedUseCaseProvider, getChildNodeUseCaseProvider, getRootNodeUseCaseProvider);
  }

  /**
   * Accepts ready dependencies in the exact order of the use case constructor. All six parameter
   * types differ, so passing two of them in swapped positions does not compile.
   */
  public static GetOrCreateMyChatsFilesFolderIdUseCase newInstance(
      CreateFolderNodeUseCase createFolderNodeUseCase, FileSystemRepository fileSystemRepository,
      ChatRepository chatRepository, IsNodeInRubbishOrDeletedUseCase isNodeInRubbishOrDeletedUseCase,
      GetChildNodeUseCase getChildNodeUseCase, GetRootNodeUseCase getRootNodeUseCase) {
    return new GetOrCreateMyChatsFilesFolderIdUseCase(createFolderNodeUseCase, fileSystemRepository, chatRepository, isNodeInRubbishOrDeletedUseCase, getChildNodeUseCase, getRootNodeUseCase);
  }
}
