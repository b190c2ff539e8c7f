/*
 * Builds ContactFileListViewModel objects for Dagger out of six use-case providers. The
 * constructor, or create, stores the providers. Each call to get asks every provider for a value,
 * in the order of the constructor parameters, and hands the values to newInstance, which calls the
 * view model constructor. The factory caches no view model, so two get calls build two view
 * models. Whether they share a use case object depends on how each provider is scoped.
 */
package mega.privacy.android.app.presentation.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase;
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase;
import mega.privacy.android.domain.usecase.node.CheckNodesNameCollisionUseCase;
import mega.privacy.android.domain.usecase.node.CopyNodesUseCase;
import mega.privacy.android.domain.usecase.node.MoveNodesToRubbishUseCase;
import mega.privacy.android.domain.usecase.node.MoveNodesUseCase;

public final class ContactFileListViewModel_Factory implements Factory<ContactFileListViewModel> {
  /**
   * Each field keeps a provider rather than a use case, so no use case is resolved until get runs.
   */
  private final Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider;

  private final Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider;

  private final Provider<MoveNodesToRubbishUseCase> moveNodesToRubbishUseCaseProvider;

  private final Provider<CheckNodesNameCollisionUseCase> checkNodesNameCollisionUseCaseProvider;

  private final Provider<MoveNodesUseCase> moveNodesUseCaseProvider;

  private final Provider<CopyNodesUseCase> copyNodesUseCaseProvider;

  /**
   * Only stores the six providers; it resolves nothing and checks nothing, so building the factory
   * is cheap.
   */
  public ContactFileListViewModel_Factory(
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<MoveNodesToRubbishUseCase> moveNodesToRubbishUseCaseProvider,
      Provider<CheckNodesNameCollisionUseCase> checkNodesNameCollisionUseCaseProvider,
      Provider<MoveNodesUseCase> moveNodesUseCaseProvider,
      Provider<CopyNodesUseCase> copyNodesUseCaseProvider) {
    this.monitorStorageStateEventUseCaseProvider = monitorStorageStateEventUseCaseProvider;
    this.isConnectedToInternetUseCaseProvider = isConnectedToInternetUseCaseProvider;
    this.moveNodesToRubbishUseCaseProvider = moveNodesToRubbishUseCaseProvider;
    this.checkNodesNameCollisionUseCaseProvider = checkNodesNameCollisionUseCaseProvider;
    this.moveNodesUseCaseProvider = moveNodesUseCaseProvider;
    this.copyNodesUseCaseProvider = copyNodesUseCaseProvider;
  }

  @Override
  public ContactFileListViewModel get() {
    // Each provider is queried once per get call. Every parameter has a different type, so passing
    // two arguments in the wrong order would not compile.
    return newInstance(monitorStorageStateEventUseCaseProvider.get(), isConnectedToInternetUseCaseProvider.get(), moveNodesToRubbishUseCaseProvider.get(), checkNodesNameCollisionUseCaseProvider.get(), moveNodesUseCaseProvider.get(), copyNodesUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor. Each call returns a new factory that wraps the same
   * provider objects it was given.
   */
  public static ContactFileListViewModel_Factory create(
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<MoveNodesToRubbishUseCase> moveNodesToRubbishUseCaseProvider,
      Provider<CheckNodesNameCollisionUseCase> checkNodesNameCollisionUseCaseProvider,
      Provider<MoveNodesUseCase> moveNodesUseCaseProvider,
      Provider<CopyNodesUseCase> copyNodesUseCaseProvider) {
    return new ContactFileListViewModel_Factory(monitorStorageStateEventUseCaseProvider, isConnectedToInternetUseCaseProvider, moveNodesToRubbishUseCaseProvider, checkNodesNameCollisionUseCaseProvider, moveNodesUseCaseProvider, copyNodesUseCaseProvider);
  }

  /**
   * Takes use cases that are already resolved, so a caller holding concrete instances can skip
   * providers. get goes through this method too, so both paths run the same constructor call.
   */
  public static ContactFileListViewModel newInstance(
      MonitorStorageStateEventUseCase monitorStorageStateEventUseCase,
      IsConnectedToInternetUseCase isConnectedToInternetUseCase,
      MoveNodesToRubbishUseCase moveNodesToRubbishUseCase,
      CheckNodesNameCollisionUseCase checkNodesNameCollisionUseCase,
      MoveNodesUseCase moveNodesUseCase, CopyNodesUseCase copyNodesUseCase) {
    return new ContactFileListViewModel(monitorStorageStateEventUseCase, isConnectedToInternetUseCase, moveNodesToRubbishUseCase, checkNodesNameCollisionUseCase, moveNodesUseCase, copyNodesUseCase);
  }
}
