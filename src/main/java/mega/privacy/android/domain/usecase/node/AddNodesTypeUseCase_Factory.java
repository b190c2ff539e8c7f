/*
 * Builds AddNodesTypeUseCase for Dagger from providers of a group folder type use case, a device
 * type lookup and an ancestor check. get resolves the three providers in that order and passes the
 * results to newInstance, which is the single call site of the use case constructor.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetDeviceType;
import mega.privacy.android.domain.usecase.HasAncestor;

public final class AddNodesTypeUseCase_Factory implements Factory<AddNodesTypeUseCase> {
  private final Provider<GetGroupFolderTypeUseCase> getGroupFolderTypeUseCaseProvider;

  private final Provider<GetDeviceType> getDeviceTypeProvider;

  private final Provider<HasAncestor> hasAncestorProvider;

  /**
   * Parameter order here matches create and newInstance. Because the three provider types differ,
   * a swapped argument fails to compile rather than silently mis-wiring.
   */
  public AddNodesTypeUseCase_Factory(
      Provider<GetGroupFolderTypeUseCase> getGroupFolderTypeUseCaseProvider,
      Provider<GetDeviceType> getDeviceTypeProvider, Provider<HasAncestor> hasAncestorProvider) {
    this.getGroupFolderTypeUseCaseProvider = getGroupFolderTypeUseCaseProvider;
    this.getDeviceTypeProvider = getDeviceTypeProvider;
    this.hasAncestorProvider = hasAncestorProvider;
  }

  @Override
  public AddNodesTypeUseCase get() {
    return newInstance(getGroupFolderTypeUseCaseProvider.get(), getDeviceTypeProvider.get(), hasAncestorProvider.get());
  }

  public static AddNodesTypeUseCase_Factory create(
      Provider<GetGroupFolderTypeUseCase> getGroupFolderTypeUseCaseProvider,
      Provider<GetDeviceType> getDeviceTypeProvider, Provider<HasAncestor> hasAncestorProvider) {
    return new AddNodesTypeUseCase_Factory(getGroupFolderTypeUseCaseProvider, getDeviceTypeProvider, hasAncestorProvider);
  }

  public static AddNodesTypeUseCase newInstance(
      GetGroupFolderTypeUseCase getGroupFolderTypeUseCase, GetDeviceType getDeviceType,
      HasAncestor hasAncestor) {
    return new AddNodesTypeUseCase(getGroupFolderTypeUseCase, getDeviceType, hasAncestor);
  }
}
