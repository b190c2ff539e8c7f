/*
 * Supplies CheckFileNameCollisionsUseCase objects to the dependency-injection graph from four
 * providers: GetNodeByHandleUseCase, GetRootNodeUseCase, GetChildNodeUseCase and NodeRepository.
 * Building the factory resolves nothing. Each get() call asks all four providers in turn and hands
 * the results to newInstance, which calls the use case constructor directly.
 */
package mega.privacy.android.domain.usecase.file;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.usecase.GetRootNodeUseCase;
import mega.privacy.android.domain.usecase.node.GetChildNodeUseCase;
import mega.privacy.android.domain.usecase.node.GetNodeByHandleUseCase;

public final class CheckFileNameCollisionsUseCase_Factory implements Factory<CheckFileNameCollisionsUseCase> {
  private final Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider;

  private final Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider;

  private final Provider<GetChildNodeUseCase> getChildNodeUseCaseProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  public CheckFileNameCollisionsUseCase_Factory(
      Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider,
      Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider,
      Provider<GetChildNodeUseCase> getChildNodeUseCaseProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.getNodeByHandleUseCaseProvider = getNodeByHandleUseCaseProvider;
    this.getRootNodeUseCaseProvider = getRootNodeUseCaseProvider;
    this.getChildNodeUseCaseProvider = getChildNodeUseCaseProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public CheckFileNameCollisionsUseCase get() {
    // Java evaluates the arguments left to right, so the providers are queried in field order on
    // every call. If a provider throws, construction stops before the later providers are touched.
    return newInstance(getNodeByHandleUseCaseProvider.get(), getRootNodeUseCaseProvider.get(), getChildNodeUseCaseProvider.get(), nodeRepositoryProvider.get());
  }

  public static CheckFileNameCollisionsUseCase_Factory create(
      Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider,
      Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider,
      Provider<GetChildNodeUseCase> getChildNodeUseCaseProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    // Static entry point that only wraps the given providers and does not call them.
    return new CheckFileNameCollisionsUseCase_Factory(getNodeByHandleUseCaseProvider, getRootNodeUseCaseProvider, getChildNodeUseCaseProvider, nodeRepositoryProvider);
  }

  public static CheckFileNameCollisionsUseCase newInstance(
      GetNodeByHandleUseCase getNodeByHandleUseCase, GetRootNodeUseCase getRootNodeUseCase,
      GetChildNodeUseCase getChildNodeUseCase, NodeRepository nodeRepository) {
    // Lets callers that already hold built dependencies, such as tests, skip the providers. Each
    // call creates a new use case.
    return new CheckFileNameCollisionsUseCase(getNodeByHandleUseCase, getRootNodeUseCase, getChildNodeUseCase, nodeRepository);
  }
}
