/*
 * Supplies CopyTypedNodesUseCase objects for dependency injection. Each one is built around a
 * CopyTypedNodeUseCase read from the stored provider when get() runs.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CopyTypedNodesUseCase_Factory implements Factory<CopyTypedNodesUseCase> {
  private final Provider<CopyTypedNodeUseCase> copyTypedNodeUseCaseProvider;

  public CopyTypedNodesUseCase_Factory(
      Provider<CopyTypedNodeUseCase> copyTypedNodeUseCaseProvider) {
    this.copyTypedNodeUseCaseProvider = copyTypedNodeUseCaseProvider;
  }

  @Override
  public CopyTypedNodesUseCase get() {
    // The single-node use case is fetched per call, so each new multi-node use case wraps whatever
    // instance the provider returns at that moment.
    return newInstance(copyTypedNodeUseCaseProvider.get());
  }

  public static CopyTypedNodesUseCase_Factory create(
      Provider<CopyTypedNodeUseCase> copyTypedNodeUseCaseProvider) {
    return new CopyTypedNodesUseCase_Factory(copyTypedNodeUseCaseProvider);
  }

  public static CopyTypedNodesUseCase newInstance(CopyTypedNodeUseCase copyTypedNodeUseCase) {
    return new CopyTypedNodesUseCase(copyTypedNodeUseCase);
  }
}
