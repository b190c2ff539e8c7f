/*
 * Supplies CheckNodesNameCollisionWithActionUseCase objects for dependency injection from four
 * providers: a node name collision checker and the copy, move and restore node use cases.
 * Construction only stores the providers. get() reads each one once, in declaration order, and
 * passes the four values to newInstance, which calls the use case constructor.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckNodesNameCollisionWithActionUseCase_Factory implements Factory<CheckNodesNameCollisionWithActionUseCase> {
  private final Provider<CheckNodesNameCollisionUseCase> checkNodesNameCollisionUseCaseProvider;

  private final Provider<CopyNodesUseCase> copyNodesUseCaseProvider;

  private final Provider<MoveNodesUseCase> moveNodesUseCaseProvider;

  private final Provider<RestoreNodesUseCase> restoreNodesUseCaseProvider;

  public CheckNodesNameCollisionWithActionUseCase_Factory(
      Provider<CheckNodesNameCollisionUseCase> checkNodesNameCollisionUseCaseProvider,
      Provider<CopyNodesUseCase> copyNodesUseCaseProvider,
      Provider<MoveNodesUseCase> moveNodesUseCaseProvider,
      Provider<RestoreNodesUseCase> restoreNodesUseCaseProvider) {
    this.checkNodesNameCollisionUseCaseProvider = checkNodesNameCollisionUseCaseProvider;
    this.copyNodesUseCaseProvider = copyNodesUseCaseProvider;
    this.moveNodesUseCaseProvider = moveNodesUseCaseProvider;
    this.restoreNodesUseCaseProvider = restoreNodesUseCaseProvider;
  }

  @Override
  public CheckNodesNameCollisionWithActionUseCase get() {
    // A new use case results from every call, so holders of this factory should not expect a
    // shared instance. Whether the four dependencies are shared between calls depends on what
    // their providers return.
    return newInstance(checkNodesNameCollisionUseCaseProvider.get(), copyNodesUseCaseProvider.get(), moveNodesUseCaseProvider.get(), restoreNodesUseCaseProvider.get());
  }

  public static CheckNodesNameCollisionWithActionUseCase_Factory create(
      Provider<CheckNodesNameCollisionUseCase> checkNodesNameCollisionUseCaseProvider,
      Provider<CopyNodesUseCase> copyNodesUseCaseProvider,
      Provider<MoveNodesUseCase> moveNodesUseCaseProvider,
      Provider<RestoreNodesUseCase> restoreNodesUseCaseProvider) {
    // Each provider has a different generic type, so passing them in the wrong order is a compile
    // error rather than a silent miswiring.
    return new CheckNodesNameCollisionWithActionUseCase_Factory(checkNodesNameCollisionUseCaseProvider, copyNodesUseCaseProvider, moveNodesUseCaseProvider, restoreNodesUseCaseProvider);
  }

  public static CheckNodesNameCollisionWithActionUseCase newInstance(
      CheckNodesNameCollisionUseCase checkNodesNameCollisionUseCase,
      CopyNodesUseCase copyNodesUseCase, MoveNodesUseCase moveNodesUseCase,
      RestoreNodesUseCase restoreNodesUseCase) {
    return new CheckNodesNameCollisionWithActionUseCase(checkNodesNameCollisionUseCase, copyNodesUseCase, moveNodesUseCase, restoreNodesUseCase);
  }
}
