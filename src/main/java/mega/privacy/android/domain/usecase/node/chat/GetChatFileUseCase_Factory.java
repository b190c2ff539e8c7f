/*
 * Supplies GetChatFileUseCase objects to Dagger from a NodeRepository and an
 * AddChatFileTypeUseCase, the type built by AddChatFileTypeUseCase_Factory in this package. The
 * two providers are stored at construction and read only when get runs. get passes their values to
 * newInstance, repository first.
 */
package mega.privacy.android.domain.usecase.node.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class GetChatFileUseCase_Factory implements Factory<GetChatFileUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<AddChatFileTypeUseCase> addChatFileTypeUseCaseProvider;

  public GetChatFileUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider,
      Provider<AddChatFileTypeUseCase> addChatFileTypeUseCaseProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.addChatFileTypeUseCaseProvider = addChatFileTypeUseCaseProvider;
  }

  @Override
  public GetChatFileUseCase get() {
    return newInstance(nodeRepositoryProvider.get(), addChatFileTypeUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It adds no checks, so a null provider only
   * fails later, when get calls it.
   */
  public static GetChatFileUseCase_Factory create(Provider<NodeRepository> nodeRepositoryProvider,
      Provider<AddChatFileTypeUseCase> addChatFileTypeUseCaseProvider) {
    return new GetChatFileUseCase_Factory(nodeRepositoryProvider, addChatFileTypeUseCaseProvider);
  }

  public static GetChatFileUseCase newInstance(NodeRepository nodeRepository,
      AddChatFileTypeUseCase addChatFileTypeUseCase) {
    return new GetChatFileUseCase(nodeRepository, addChatFileTypeUseCase);
  }
}
