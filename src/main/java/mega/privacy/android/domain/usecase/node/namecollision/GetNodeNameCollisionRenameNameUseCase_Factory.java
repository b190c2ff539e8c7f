/*
 * Supplies GetNodeNameCollisionRenameNameUseCase objects built from three providers: node lookup
 * by handle, root node lookup and child node lookup. get() resolves the providers in that order
 * and passes the results through newInstance to the use case constructor, so each call yields a
 * new use case. The result factory and the update factory in this package both take this use case
 * as a dependency.
 */
package mega.privacy.android.domain.usecase.node.namecollision;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetRootNodeUseCase;
import mega.privacy.android.domain.usecase.node.GetChildNodeUseCase;
import mega.privacy.android.domain.usecase.node.GetNodeByHandleUseCase;

public final class GetNodeNameCollisionRenameNameUseCase_Factory implements Factory<GetNodeNameCollisionRenameNameUseCase> {
  private final Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider;

  private final Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider;

  private final Provider<GetChildNodeUseCase> getChildNodeUseCaseProvider;

  /**
   * Only keeps the providers, so no dependency is created until get() runs.
   */
  public GetNodeNameCollisionRenameNameUseCase_Factory(
      Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider,
      Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider,
      Provider<GetChildNodeUseCase> getChildNodeUseCaseProvider) {
    this.getNodeByHandleUseCaseProvider = getNodeByHandleUseCaseProvider;
    this.getRootNodeUseCaseProvider = getRootNodeUseCaseProvider;
    this.getChildNodeUseCaseProvider = getChildNodeUseCaseProvider;
  }

  @Override
  public GetNodeNameCollisionRenameNameUseCase get() {
    return newInstance(getNodeByHandleUseCaseProvider.get(), getRootNodeUseCaseProvider.get(), getChildNodeUseCaseProvider.get());
  }

  public static GetNodeNameCollisionRenameNameUseCase_Factory create(
      Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider,
      Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider,
      Provider<GetChildNodeUseCase> getChildNodeUseCaseProvider) {
    return new GetNodeNameCollisionRenameNameUseCase_Factory(getNodeByHandleUseCaseProvider, getRootNodeUseCaseProvider, getChildNodeUseCaseProvider);
  }

  /**
   * The three parameter types differ, so an argument in the wrong position fails to compile rather
   * than reaching the wrong constructor slot.
   */
  public static GetNodeNameCollisionRenameNameUseCase newInstance(
      GetNodeByHandleUseCase getNodeByHandleUseCase, GetRootNodeUseCase getRootNodeUseCase,
      GetChildNodeUseCase getChildNodeUseCase) {
    return new GetNodeNameCollisionRenameNameUseCase(getNodeByHandleUseCase, getRootNodeUseCase, getChildNodeUseCase);
  }
}
