/*
 * Produces CheckTypedNodeNameCollisionUseCase objects for Dagger from three use-case dependencies:
 * IsNodeInTelsaLorUseCase, GetChildNodeUseCase and GetNodeByHandleUseCase. Unlike the
 * repository-backed factories in these packages, every dependency here is itself a use case. The
 * providers are captured once at construction. get reads each one per request, and newInstance
 * makes the single constructor call.
 */
package mega.privacy.android.domain.usecase.node.namecollision;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.node.GetChildNodeUseCase;
import mega.privacy.android.domain.usecase.node.GetNodeByHandleUseCase;
import mega.privacy.android.domain.usecase.node.IsNodeInTelsaLorUseCase;

public final class CheckTypedNodeNameCollisionUseCase_Factory implements Factory<CheckTypedNodeNameCollisionUseCase> {
  /**
   * Field order mirrors the constructor parameters, and get reads the providers in this same
   * order.
   */
  private final Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider;

  private final Provider<GetChildNodeUseCase> getChildNodeUseCaseProvider;

  private final Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider;

  public CheckTypedNodeNameCollisionUseCase_Factory(
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider,
      Provider<GetChildNodeUseCase> getChildNodeUseCaseProvider,
      Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider) {
    this.isNodeInTelsaLorUseCaseProvider = isNodeInTelsaLorUseCaseProvider;
    this.getChildNodeUseCaseProvider = getChildNodeUseCaseProvider;
    this.getNodeByHandleUseCaseProvider = getNodeByHandleUseCaseProvider;
  }

  /**
   * A new use case is returned on every call. Whether the three dependencies are shared between
   * results depends on how their providers are bound, not on this class.
   */
  @Override
  public CheckTypedNodeNameCollisionUseCase get() {
    return newInstance(isNodeInTelsaLorUseCaseProvider.get(), getChildNodeUseCaseProvider.get(), getNodeByHandleUseCaseProvider.get());
  }

  public static CheckTypedNodeNameCollisionUseCase_Factory create(
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider,
      Provider<GetChildNodeUseCase> getChildNodeUseCaseProvider,
      Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider) {
    return new CheckTypedNodeNameCollisionUseCase_Factory(isNodeInTelsaLorUseCaseProvider, getChildNodeUseCaseProvider, getNodeByHandleUseCaseProvider);
  }

  /**
   * Passes its three arguments straight to the constructor in the order they are declared, with no
   * checks of its own.
   */
  public static CheckTypedNodeNameCollisionUseCase newInstance(
      IsNodeInTelsaLorUseCase isNodeInTelsaLorUseCase,
      GetChildNodeUseCase getChildNodeUseCase, GetNodeByHandleUseCase getNodeByHandleUseCase) {
    return new CheckTypedNodeNameCollisionUseCase(isNodeInTelsaLorUseCase, getChildNodeUseCase, getNodeByHandleUseCase);
  }
}
