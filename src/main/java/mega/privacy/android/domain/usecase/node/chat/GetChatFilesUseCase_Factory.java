/*
 * Supplies GetChatFilesUseCase objects with the same two dependencies as
 * GetChatFileUseCase_Factory: a NodeRepository and an AddChatFileTypeUseCase. Construction stores
 * the providers. get resolves both in declaration order and forwards them to newInstance.
 */
package mega.privacy.android.domain.usecase.node.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class GetChatFilesUseCase_Factory implements Factory<GetChatFilesUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<AddChatFileTypeUseCase> addChatFileTypeUseCaseProvider;

  public GetChatFilesUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider,
      Provider<AddChatFileTypeUseCase> addChatFileTypeUseCaseProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.addChatFileTypeUseCaseProvider = addChatFileTypeUseCaseProvider;
  }

  @Override
  public GetChatFilesUseCase get() {
    return newInstance(nodeRepositoryProvider.get(), addChatFileTypeUseCaseProvider.get());
  }

  public static GetChatFilesUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<AddChatFileTypeUseCase> addChatFileTypeUseCaseProvider) {
    return new GetChatFilesUseCase_Factory(nodeRepositoryProvider, addChatFileTypeUseCaseProvider);
  }

  /**
   * Lets callers build the use case directly from ready values, without providers. The argument
   * order must match the use case constructor.
   */
  public static GetChatFilesUseCase newInstance(NodeRepository nodeRepository,
      AddChatFileTypeUseCase addChatFileTypeUseCase) {
    return new GetChatFilesUseCase(nodeRepository, addChatFileTypeUseCase);
  }
}
