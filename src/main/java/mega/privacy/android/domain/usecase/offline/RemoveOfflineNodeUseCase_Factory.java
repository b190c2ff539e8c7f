/*
 * Builds RemoveOfflineNodeUseCase for Dagger from a node repository, a file system repository and
 * a coroutine dispatcher. All three are stored as providers and resolved together on each get
 * call, in the order node, file system, dispatcher, and then newInstance passes them to the
 * constructor.
 */
package mega.privacy.android.domain.usecase.offline;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.repository.FileSystemRepository;
import mega.privacy.android.domain.repository.NodeRepository;

public final class RemoveOfflineNodeUseCase_Factory implements Factory<RemoveOfflineNodeUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<FileSystemRepository> fileRepositoryProvider;

  /**
   * The dispatcher is injected instead of being chosen inside the use case, so whichever
   * CoroutineDispatcher the binding supplies decides where the use case runs its work.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public RemoveOfflineNodeUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider,
      Provider<FileSystemRepository> fileRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public RemoveOfflineNodeUseCase get() {
    return newInstance(nodeRepositoryProvider.get(), fileRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static RemoveOfflineNodeUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<FileSystemRepository> fileRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new RemoveOfflineNodeUseCase_Factory(nodeRepositoryProvider, fileRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * The parameters follow the constructor order. The two repositories have different types, so
   * swapping them would be a compile error.
   */
  public static RemoveOfflineNodeUseCase newInstance(NodeRepository nodeRepository,
      FileSystemRepository fileRepository, CoroutineDispatcher ioDispatcher) {
    return new RemoveOfflineNodeUseCase(nodeRepository, fileRepository, ioDispatcher);
  }
}
