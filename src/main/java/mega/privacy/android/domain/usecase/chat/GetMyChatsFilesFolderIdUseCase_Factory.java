/*
 * Produces GetMyChatsFilesFolderIdUseCase for Dagger from a FileSystemRepository provider and an
 * IsNodeInRubbishOrDeletedUseCase provider. Neither provider is read at construction; get()
 * resolves both and passes them to newInstance, which builds the use case.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;
import mega.privacy.android.domain.usecase.node.IsNodeInRubbishOrDeletedUseCase;

public final class GetMyChatsFilesFolderIdUseCase_Factory implements Factory<GetMyChatsFilesFolderIdUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  /**
   * Supplies a use case from the node package rather than a repository, yet is injected the same
   * way as the repository provider.
   */
  private final Provider<IsNodeInRubbishOrDeletedUseCase> isNodeInRubbishOrDeletedUseCaseProvider;

  public GetMyChatsFilesFolderIdUseCase_Factory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<IsNodeInRubbishOrDeletedUseCase> isNodeInRubbishOrDeletedUseCaseProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
    this.isNodeInRubbishOrDeletedUseCaseProvider = isNodeInRubbishOrDeletedUseCaseProvider;
  }

  @Override
  public GetMyChatsFilesFolderIdUseCase get() {
    // File system repository first, rubbish-or-deleted check second, in the order the constructor
    // declares them.
    return newInstance(fileSystemRepositoryProvider.get(), isNodeInRubbishOrDeletedUseCaseProvider.get());
  }

  public static GetMyChatsFilesFolderIdUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<IsNodeInRubbishOrDeletedUseCase> isNodeInRubbishOrDeletedUseCaseProvider) {
    return new GetMyChatsFilesFolderIdUseCase_Factory(fileSystemRepositoryProvider, isNodeInRubbishOrDeletedUseCaseProvider);
  }

  /**
   * Direct construction path that get() also uses, keeping provider-based and manual creation
   * identical.
   */
  public static GetMyChatsFilesFolderIdUseCase newInstance(
      FileSystemRepository fileSystemRepository,
      IsNodeInRubbishOrDeletedUseCase isNodeInRubbishOrDeletedUseCase) {
    return new GetMyChatsFilesFolderIdUseCase(fileSystemRepository, isNodeInRubbishOrDeletedUseCase);
  }
}
