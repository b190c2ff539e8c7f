/*
 * Assembles GetIncomingSharesChildrenNodeUseCase for Dagger from eight providers. They cover node
 * lookup by id, typed child listing, the contact verification warning, the credential check,
 * node-to-share mapping, two sort order getters and the node repository. The constructor and
 * create store the providers without resolving them. get() resolves all eight in declaration order
 * and passes them by position to newInstance, which forwards them to the use case constructor. The
 * parameter order in the constructor, create, get and newInstance must stay identical so that each
 * dependency reaches its intended constructor slot.
 */
package mega.privacy.android.domain.usecase.shares;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.usecase.GetCloudSortOrder;
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.GetOthersSortOrder;
import mega.privacy.android.domain.usecase.contact.AreCredentialsVerifiedUseCase;
import mega.privacy.android.domain.usecase.contact.GetContactVerificationWarningUseCase;
import mega.privacy.android.domain.usecase.node.GetTypedChildrenNodeUseCase;

public final class GetIncomingSharesChildrenNodeUseCase_Factory implements Factory<GetIncomingSharesChildrenNodeUseCase> {
  /**
   * Provides the GetNodeByIdUseCase that goes into the first constructor slot.
   */
  private final Provider<GetNodeByIdUseCase> getNodeByHandleProvider;

  private final Provider<GetTypedChildrenNodeUseCase> getChildrenNodeProvider;

  private final Provider<GetContactVerificationWarningUseCase> getContactVerificationWarningUseCaseProvider;

  private final Provider<AreCredentialsVerifiedUseCase> areCredentialsVerifiedUseCaseProvider;

  /**
   * The outgoing shares children factory in this package also takes a provider of this mapper
   * type.
   */
  private final Provider<MapNodeToShareUseCase> mapNodeToShareUseCaseProvider;

  /**
   * Two separate sort order getters are injected, cloud here and others on the next field. The
   * choice of which one applies to a listing is not made in this factory.
   */
  private final Provider<GetCloudSortOrder> getCloudSortOrderProvider;

  private final Provider<GetOthersSortOrder> getOthersSortOrderProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  /**
   * Only stores the eight references and calls none of the providers, so building the factory does
   * not build any dependency.
   */
  public GetIncomingSharesChildrenNodeUseCase_Factory(
      Provider<GetNodeByIdUseCase> getNodeByHandleProvider,
      Provider<GetTypedChildrenNodeUseCase> getChildrenNodeProvider,
      Provider<GetContactVerificationWarningUseCase> getContactVerificationWarningUseCaseProvider,
      Provider<AreCredentialsVerifiedUseCase> areCredentialsVerifiedUseCaseProvider,
      Provider<MapNodeToShareUseCase> mapNodeToShareUseCaseProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<GetOthersSortOrder> getOthersSortOrderProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.getNodeByHandleProvider = getNodeByHandleProvider;
    this.getChildrenNodeProvider = getChildrenNodeProvider;
    this.getContactVerificationWarningUseCaseProvider = getContactVerificationWarningUseCaseProvider;
    this.areCredentialsVerifiedUseCaseProvider = areCredentialsVerifiedUseCaseProvider;
    this.mapNodeToShareUseCaseProvider = mapNodeToShareUseCaseProvider;
    this.getCloudSortOrderProvider = getCloudSortOrderProvider;
    this.getOthersSortOrderProvider = getOthersSortOrderProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public GetIncomingSharesChildrenNodeUseCase get() {
    // Resolves the eight providers left to right, one get() each, so every call returns a new use
    // case with freshly resolved dependencies. If a provider throws, the ones after it are not
    // called and nothing is returned.
    return newInstance(getNodeByHandleProvider.get(), getChildrenNodeProvider.get(), getContactVerificationWarningUseCaseProvider.get(), areCredentialsVerifiedUseCaseProvider.get(), mapNodeToShareUseCaseProvider.get(), getCloudSortOrderProvider.get(), getOthersSortOrderProvider.get(), nodeRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor. It takes the same eight providers in the same order and
   * resolves none of them.
   */
  public static GetIncomingSharesChildrenNodeUseCase_Factory create(
      Provider<GetNodeByIdUseCase> getNodeByHandleProvider,
      Provider<GetTypedChildrenNodeUseCase> getChildrenNodeProvider,
      Provider<GetContactVerificationWarningUseCase> getContactVerificationWarningUseCaseProvider,
      Provider<AreCredentialsVerifiedUseCase> areCredentialsVerifiedUseCaseProvider,
      Provider<MapNodeToShareUseCase> mapNodeToShareUseCaseProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<GetOthersSortOrder> getOthersSortOrderProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new GetIncomingSharesChildrenNodeUseCase_Factory(getNodeByHandleProvider, getChildrenNodeProvider, getContactVerificationWarningUseCaseProvider, areCredentialsVerifiedUseCaseProvider, mapNodeToShareUseCaseProvider, getCloudSortOrderProvider, getOthersSortOrderProvider, nodeRepositoryProvider);
  }

  /**
   * Static path for callers that already hold all eight dependencies. The arguments go to the use
   * case constructor unchanged and in this order, so this list must follow that constructor's
   * parameter order.
   */
  public static GetIncomingSharesChildrenNodeUseCase newInstance(
      GetNodeByIdUseCase getNodeByHandle, GetTypedChildrenNodeUseCase getChildrenNode,
      GetContactVerificationWarningUseCase getContactVerificationWarningUseCase,
      AreCredentialsVerifiedUseCase areCredentialsVerifiedUseCase,
      MapNodeToShareUseCase mapNodeToShareUseCase, GetCloudSortOrder getCloudSortOrder,
      GetOthersSortOrder getOthersSortOrder, NodeRepository nodeRepository) {
    return new GetIncomingSharesChildrenNodeUseCase(getNodeByHandle, getChildrenNode, getContactVerificationWarningUseCase, areCredentialsVerifiedUseCase, mapNodeToShareUseCase, getCloudSortOrder, getOthersSortOrder, nodeRepository);
  }
}
