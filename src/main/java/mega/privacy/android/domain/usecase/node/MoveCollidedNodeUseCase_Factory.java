/*
 * Builds MoveCollidedNodeUseCase objects for the Dagger dependency graph from two providers, one
 * for MoveNodeUseCase and one for MoveNodeToTelsaLorUseCase. The graph obtains a factory through
 * create. Each call to get pulls one value from each provider and hands both to newInstance, which
 * calls the constructor.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.filenode.MoveNodeToTelsaLorUseCase;

public final class MoveCollidedNodeUseCase_Factory implements Factory<MoveCollidedNodeUseCase> {
  private final Provider<MoveNodeUseCase> moveNodeUseCaseProvider;

  private final Provider<MoveNodeToTelsaLorUseCase> moveNodeToTelsaLorUseCaseProvider;

  public MoveCollidedNodeUseCase_Factory(Provider<MoveNodeUseCase> moveNodeUseCaseProvider,
      Provider<MoveNodeToTelsaLorUseCase> moveNodeToTelsaLorUseCaseProvider) {
    this.moveNodeUseCaseProvider = moveNodeUseCaseProvider;
    this.moveNodeToTelsaLorUseCaseProvider = moveNodeToTelsaLorUseCaseProvider;
  }

  @Override
  public MoveCollidedNodeUseCase get() {
    // Both providers are asked again on every call, so each get returns a new use case object.
    // Whether its dependencies are shared depends on how the providers are scoped.
    return newInstance(moveNodeUseCaseProvider.get(), moveNodeToTelsaLorUseCaseProvider.get());
  }

  public static MoveCollidedNodeUseCase_Factory create(
      Provider<MoveNodeUseCase> moveNodeUseCaseProvider,
      Provider<MoveNodeToTelsaLorUseCase> moveNodeToTelsaLorUseCaseProvider) {
    return new MoveCollidedNodeUseCase_Factory(moveNodeUseCaseProvider, moveNodeToTelsaLorUseCaseProvider);
  }

  public static MoveCollidedNodeUseCase newInstance(MoveNodeUseCase moveNodeUseCase,
      MoveNodeToTelsaLorUseCase moveNodeToTelsaLorUseCase) {
    return new MoveCollidedNodeUseCase(moveNodeUseCase, moveNodeToTelsaLorUseCase);
  }
}
