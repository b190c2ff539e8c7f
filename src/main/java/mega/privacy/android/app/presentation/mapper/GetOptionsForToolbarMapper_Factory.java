/*
 * Builds GetOptionsForToolbarMapper objects from six use-case providers. The providers are kept in
 * final fields when the factory is made, through the constructor or through create, and are only
 * asked for values when get runs. get then passes the six results in a fixed order to newInstance,
 * which calls the mapper's constructor. The factory keeps no other state, so any number of mappers
 * can be produced from one factory.
 */
package mega.privacy.android.app.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.domain.usecase.CheckAccessErrorExtended;
import mega.privacy.android.app.domain.usecase.GetNodeByHandle;
import mega.privacy.android.domain.usecase.CheckNodeCanBeMovedToTargetNode;
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.telsalor.GetTelsaLorFolderUseCase;

public final class GetOptionsForToolbarMapper_Factory implements Factory<GetOptionsForToolbarMapper> {
  /**
   * Resolution is deferred: storing a provider here does not create the use case behind it.
   */
  private final Provider<GetNodeByHandle> getNodeByHandleProvider;

  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  private final Provider<CheckAccessErrorExtended> checkAccessErrorExtendedProvider;

  private final Provider<CheckNodeCanBeMovedToTargetNode> checkNodeCanBeMovedToTargetNodeProvider;

  /**
   * GetTelsaLorFolderUseCase is only forwarded by this factory, as the fifth argument to the
   * mapper.
   */
  private final Provider<GetTelsaLorFolderUseCase> getTelsaLorFolderUseCaseProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  public GetOptionsForToolbarMapper_Factory(Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<CheckAccessErrorExtended> checkAccessErrorExtendedProvider,
      Provider<CheckNodeCanBeMovedToTargetNode> checkNodeCanBeMovedToTargetNodeProvider,
      Provider<GetTelsaLorFolderUseCase> getTelsaLorFolderUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    // The fields are assigned without null checks, so a null provider fails with a
    // NullPointerException in get, not here.
    this.getNodeByHandleProvider = getNodeByHandleProvider;
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
    this.checkAccessErrorExtendedProvider = checkAccessErrorExtendedProvider;
    this.checkNodeCanBeMovedToTargetNodeProvider = checkNodeCanBeMovedToTargetNodeProvider;
    this.getTelsaLorFolderUseCaseProvider = getTelsaLorFolderUseCaseProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
  }

  /**
   * Every call resolves all six providers anew and builds a new mapper through newInstance. If any
   * provider throws, the call is aborted and no mapper is returned.
   */
  @Override
  public GetOptionsForToolbarMapper get() {
    return newInstance(getNodeByHandleProvider.get(), getNodeByIdUseCaseProvider.get(), checkAccessErrorExtendedProvider.get(), checkNodeCanBeMovedToTargetNodeProvider.get(), getTelsaLorFolderUseCaseProvider.get(), getFeatureFlagValueUseCaseProvider.get());
  }

  /**
   * This has the same effect as the constructor, and no provider is called.
   */
  public static GetOptionsForToolbarMapper_Factory create(
      Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<CheckAccessErrorExtended> checkAccessErrorExtendedProvider,
      Provider<CheckNodeCanBeMovedToTargetNode> checkNodeCanBeMovedToTargetNodeProvider,
      Provider<GetTelsaLorFolderUseCase> getTelsaLorFolderUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    return new GetOptionsForToolbarMapper_Factory(getNodeByHandleProvider, getNodeByIdUseCaseProvider, checkAccessErrorExtendedProvider, checkNodeCanBeMovedToTargetNodeProvider, getTelsaLorFolderUseCaseProvider, getFeatureFlagValueUseCaseProvider);
  }

  /**
   * Takes resolved dependencies and forwards them unchanged, in the same order, to the mapper's
   * constructor.
   */
  public static GetOptionsForToolbarMapper newInstance(GetNodeByHandle getNodeByHandle,
      GetNodeByIdUseCase getNodeByIdUseCase, CheckAccessErrorExtended checkAccessErrorExtended,
      CheckNodeCanBeMovedToTargetNode checkNodeCanBeMovedToTargetNode,
      GetTelsaLorFolderUseCase getTelsaLorFolderUseCase,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    return new GetOptionsForToolbarMapper(getNodeByHandle, getNodeByIdUseCase, checkAccessErrorExtended, checkNodeCanBeMovedToTargetNode, getTelsaLorFolderUseCase, getFeatureFlagValueUseCase);
  }
}
