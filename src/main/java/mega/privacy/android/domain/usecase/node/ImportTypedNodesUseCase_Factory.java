/*
 * Builds ImportTypedNodesUseCase from two dependencies, a name collision checker for typed nodes
 * and a typed node copier, each obtained from its own provider. The providers are kept in final
 * fields and resolved only when get() runs. After resolving them, get() calls newInstance, which
 * calls the use case constructor, so each get() call returns a new instance.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.node.namecollision.CheckTypedNodeNameCollisionUseCase;

public final class ImportTypedNodesUseCase_Factory implements Factory<ImportTypedNodesUseCase> {
  private final Provider<CheckTypedNodeNameCollisionUseCase> checkTypedNodeNameCollisionUseCaseProvider;

  private final Provider<CopyTypedNodeUseCase> copyTypedNodeUseCaseProvider;

  public ImportTypedNodesUseCase_Factory(
      Provider<CheckTypedNodeNameCollisionUseCase> checkTypedNodeNameCollisionUseCaseProvider,
      Provider<CopyTypedNodeUseCase> copyTypedNodeUseCaseProvider) {
    this.checkTypedNodeNameCollisionUseCaseProvider = checkTypedNodeNameCollisionUseCaseProvider;
    this.copyTypedNodeUseCaseProvider = copyTypedNodeUseCaseProvider;
  }

  @Override
  public ImportTypedNodesUseCase get() {
    // The collision checker is resolved before the copy use case, and both are passed to
    // newInstance in that order to match its parameter list.
    return newInstance(checkTypedNodeNameCollisionUseCaseProvider.get(), copyTypedNodeUseCaseProvider.get());
  }

  public static ImportTypedNodesUseCase_Factory create(
      Provider<CheckTypedNodeNameCollisionUseCase> checkTypedNodeNameCollisionUseCaseProvider,
      Provider<CopyTypedNodeUseCase> copyTypedNodeUseCaseProvider) {
    return new ImportTypedNodesUseCase_Factory(checkTypedNodeNameCollisionUseCaseProvider, copyTypedNodeUseCaseProvider);
  }

  /**
   * Static entry point for building the use case from dependencies that are already in hand.
   */
  public static ImportTypedNodesUseCase newInstance(
      CheckTypedNodeNameCollisionUseCase checkTypedNodeNameCollisionUseCase,
      CopyTypedNodeUseCase copyTypedNodeUseCase) {
    return new ImportTypedNodesUseCase(checkTypedNodeNameCollisionUseCase, copyTypedNodeUseCase);
  }
}
