/*
 * Supplies MoveCollidedNodesUseCase objects to the Dagger graph, building each one around a
 * MoveCollidedNodeUseCase taken from the single stored provider.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoveCollidedNodesUseCase_Factory implements Factory<MoveCollidedNodesUseCase> {
  private final Provider<MoveCollidedNodeUseCase> moveCollidedNodeUseCaseProvider;

  public MoveCollidedNodesUseCase_Factory(
      Provider<MoveCollidedNodeUseCase> moveCollidedNodeUseCaseProvider) {
    this.moveCollidedNodeUseCaseProvider = moveCollidedNodeUseCaseProvider;
  }

  @Override
  public MoveCollidedNodesUseCase get() {
    // The provider is asked on each call and the factory keeps no instance of its own, so every
    // call returns a new use case.
    return newInstance(moveCollidedNodeUseCaseProvider.get());
  }

  public static MoveCollidedNodesUseCase_Factory create(
      Provider<MoveCollidedNodeUseCase> moveCollidedNodeUseCaseProvider) {
    return new MoveCollidedNodesUseCase_Factory(moveCollidedNodeUseCaseProvider);
  }

  public static MoveCollidedNodesUseCase newInstance(MoveCollidedNodeUseCase moveCollidedNodeUseCase) {
    return new MoveCollidedNodesUseCase(moveCollidedNodeUseCase);
  }
}
