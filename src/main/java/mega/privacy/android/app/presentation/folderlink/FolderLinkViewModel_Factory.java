/*
 * Builds FolderLinkViewModel objects for Dagger from 29 dependency providers that are passed in
 * when the factory is made. The constructor and create() only store those providers and resolve
 * nothing. Each get() call asks every provider for its current value, in the order the fields are
 * declared. It then passes all 29 values to newInstance(), which is the one place that calls the
 * FolderLinkViewModel constructor. Callers that already hold the dependencies can call
 * newInstance() themselves, so both routes build the ViewModel the same way.
 */
package mega.privacy.android.app.presentation.folderlink;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.namecollision.usecase.CheckNameCollisionUseCase;
import mega.privacy.android.app.presentation.copynode.mapper.CopyRequestMessageMapper;
import mega.privacy.android.app.presentation.mapper.GetStringFromStringResMapper;
import mega.privacy.android.app.usecase.GetNodeUseCase;
import mega.privacy.android.domain.usecase.AddNodeType;
import mega.privacy.android.domain.usecase.GetLocalFileForNodeUseCase;
import mega.privacy.android.domain.usecase.GetLocalFolderLinkFromMegaApiFolderUseCase;
import mega.privacy.android.domain.usecase.GetLocalFolderLinkFromMegaApiUseCase;
import mega.privacy.android.domain.usecase.GetPricing;
import mega.privacy.android.domain.usecase.HasCredentialsUseCase;
import mega.privacy.android.domain.usecase.RootNodeExistsUseCase;
import mega.privacy.android.domain.usecase.account.GetAccountTypeUseCase;
import mega.privacy.android.domain.usecase.achievements.AreAchievementsEnabledUseCase;
import mega.privacy.android.domain.usecase.contact.GetCurrentUserEmail;
import mega.privacy.android.domain.usecase.file.GetFileUriUseCase;
import mega.privacy.android.domain.usecase.folderlink.ContainsMediaItemUseCase;
import mega.privacy.android.domain.usecase.folderlink.FetchFolderNodesUseCase;
import mega.privacy.android.domain.usecase.folderlink.GetFolderLinkChildrenNodesUseCase;
import mega.privacy.android.domain.usecase.folderlink.GetFolderParentNodeUseCase;
import mega.privacy.android.domain.usecase.folderlink.LoginToFolderUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiFolderHttpServerIsRunningUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiFolderHttpServerStartUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerIsRunningUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStartUseCase;
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase;
import mega.privacy.android.domain.usecase.node.CopyNodesUseCase;
import mega.privacy.android.domain.usecase.node.publiclink.MapNodeToPublicLinkUseCase;
import mega.privacy.android.domain.usecase.viewtype.MonitorViewType;
import mega.privacy.android.domain.usecase.viewtype.SetViewType;

/**
 * Meets Dagger's Factory contract, whose get() hands back an instance. The only state is the 29
 * final provider references, which are set once in the constructor and never changed, so one
 * factory can be asked for ViewModels any number of times.
 */
public final class FolderLinkViewModel_Factory implements Factory<FolderLinkViewModel> {
  /**
   * The provider is kept rather than the value it yields, so the dependency is looked up again on
   * every get(). Whether that lookup returns a shared object or a fresh one is decided by the
   * provider, not by this class.
   */
  private final Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider;

  private final Provider<MonitorViewType> monitorViewTypeProvider;

  private final Provider<LoginToFolderUseCase> loginToFolderUseCaseProvider;

  private final Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider;

  private final Provider<CopyNodesUseCase> copyNodesUseCaseProvider;

  private final Provider<CopyRequestMessageMapper> copyRequestMessageMapperProvider;

  private final Provider<HasCredentialsUseCase> hasCredentialsUseCaseProvider;

  private final Provider<RootNodeExistsUseCase> rootNodeExistsUseCaseProvider;

  private final Provider<SetViewType> setViewTypeProvider;

  private final Provider<FetchFolderNodesUseCase> fetchFolderNodesUseCaseProvider;

  private final Provider<GetFolderParentNodeUseCase> getFolderParentNodeUseCaseProvider;

  private final Provider<GetFolderLinkChildrenNodesUseCase> getFolderLinkChildrenNodesUseCaseProvider;

  private final Provider<AddNodeType> addNodeTypeProvider;

  private final Provider<GetNodeUseCase> getNodeUseCaseProvider;

  private final Provider<GetStringFromStringResMapper> getStringFromStringResMapperProvider;

  private final Provider<AreAchievementsEnabledUseCase> areAchievementsEnabledUseCaseProvider;

  private final Provider<GetAccountTypeUseCase> getAccountTypeUseCaseProvider;

  private final Provider<GetCurrentUserEmail> getCurrentUserEmailProvider;

  private final Provider<GetPricing> getPricingProvider;

  private final Provider<ContainsMediaItemUseCase> containsMediaItemUseCaseProvider;

  private final Provider<GetLocalFileForNodeUseCase> getLocalFileForNodeUseCaseProvider;

  /**
   * This type and GetLocalFolderLinkFromMegaApiUseCase, held further down, are separate types even
   * though their names are close. The compiler therefore keeps the two apart everywhere they are
   * passed along.
   */
  private final Provider<GetLocalFolderLinkFromMegaApiFolderUseCase> getLocalFolderLinkFromMegaApiFolderUseCaseProvider;

  /**
   * The two MegaApiFolderHttpServer use cases are separate types from the two MegaApiHttpServer
   * use cases held in httpServerStartProvider and httpServerIsRunningProvider. Because of that,
   * swapping one pair for the other fails to compile instead of wiring the wrong server.
   */
  private final Provider<MegaApiFolderHttpServerStartUseCase> megaApiFolderHttpServerStartUseCaseProvider;

  private final Provider<MegaApiFolderHttpServerIsRunningUseCase> megaApiFolderHttpServerIsRunningUseCaseProvider;

  /**
   * This field is named more briefly than the matching newInstance() parameter,
   * megaApiHttpServerStartUseCase. Only the shared type links the two, so renaming one side does
   * not require renaming the other.
   */
  private final Provider<MegaApiHttpServerStartUseCase> httpServerStartProvider;

  /**
   * This field pairs with the newInstance() parameter megaApiHttpServerIsRunningUseCase; as with
   * the field above, the type rather than the name ties them together.
   */
  private final Provider<MegaApiHttpServerIsRunningUseCase> httpServerIsRunningProvider;

  private final Provider<GetLocalFolderLinkFromMegaApiUseCase> getLocalFolderLinkFromMegaApiUseCaseProvider;

  private final Provider<GetFileUriUseCase> getFileUriUseCaseProvider;

  private final Provider<MapNodeToPublicLinkUseCase> mapNodeToPublicLinkUseCaseProvider;

  /**
   * Only assigns the providers and calls none of them, so building the factory creates no
   * dependency and triggers no work inside them. No argument is checked here, so a null provider
   * goes unnoticed until the first get(), where calling get() on it throws a NullPointerException.
   */
  public FolderLinkViewModel_Factory(
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<MonitorViewType> monitorViewTypeProvider,
      Provider<LoginToFolderUseCase> loginToFolderUseCaseProvider,
      Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider,
      Provider<CopyNodesUseCase> copyNodesUseCaseProvider,
      Provider<CopyRequestMessageMapper> copyRequestMessageMapperProvider,
      Provider<HasCredentialsUseCase> hasCredentialsUseCaseProvider,
      Provider<RootNodeExistsUseCase> rootNodeExistsUseCaseProvider,
      Provider<SetViewType> setViewTypeProvider,
      Provider<FetchFolderNodesUseCase> fetchFolderNodesUseCaseProvider,
      Provider<GetFolderParentNodeUseCase> getFolderParentNodeUseCaseProvider,
      Provider<GetFolderLinkChildrenNodesUseCase> getFolderLinkChildrenNodesUseCaseProvider,
      Provider<AddNodeType> addNodeTypeProvider, Provider<GetNodeUseCase> getNodeUseCaseProvider,
      Provider<GetStringFromStringResMapper> getStringFromStringResMapperProvider,
      Provider<AreAchievementsEnabledUseCase> areAchievementsEnabledUseCaseProvider,
      Provider<GetAccountTypeUseCase> getAccountTypeUseCaseProvider,
      Provider<GetCurrentUserEmail> getCurrentUserEmailProvider,
      Provider<GetPricing> getPricingProvider,
      Provider<ContainsMediaItemUseCase> containsMediaItemUseCaseProvider,
      Provider<GetLocalFileForNodeUseCase> getLocalFileForNodeUseCaseProvider,
      Provider<GetLocalFolderLinkFromMegaApiFolderUseCase> getLocalFolderLinkFromMegaApiFolderUseCaseProvider,
      Provider<MegaApiFolderHttpServerStartUseCase> megaApiFolderHttpServerStartUseCaseProvider,
      Provider<MegaApiFolderHttpServerIsRunningUseCase> megaApiFolderHttpServerIsRunningUseCaseProvider,
      Provider<MegaApiHttpServerStartUseCase> httpServerStartProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> httpServerIsRunningProvider,
      Provider<GetLocalFolderLinkFromMegaApiUseCase> getLocalFolderLinkFromMegaApiUseCaseProvider,
      Provider<GetFileUriUseCase> getFileUriUseCaseProvider,
      Provider<MapNodeToPublicLinkUseCase> mapNodeToPublicLinkUseCaseProvider) {
    // The parameter order must match create(), which passes its arguments by position. All 29
    // parameter types differ, so a mismatched order is a compile error rather than a silent mix-up
    // of dependencies.
    this.isConnectedToInternetUseCaseProvider = isConnectedToInternetUseCaseProvider;
    this.monitorViewTypeProvider = monitorViewTypeProvider;
    this.loginToFolderUseCaseProvider = loginToFolderUseCaseProvider;
    this.checkNameCollisionUseCaseProvider = checkNameCollisionUseCaseProvider;
    this.copyNodesUseCaseProvider = copyNodesUseCaseProvider;
    this.copyRequestMessageMapperProvider = copyRequestMessageMapperProvider;
    this.hasCredentialsUseCaseProvider = hasCredentialsUseCaseProvider;
    this.rootNodeExistsUseCaseProvider = rootNodeExistsUseCaseProvider;
    this.setViewTypeProvider = setViewTypeProvider;
    this.fetchFolderNodesUseCaseProvider = fetchFolderNodesUseCaseProvider;
    this.getFolderParentNodeUseCaseProvider = getFolderParentNodeUseCaseProvider;
    this.getFolderLinkChildrenNodesUseCaseProvider = getFolderLinkChildrenNodesUseCaseProvider;
    this.addNodeTypeProvider = addNodeTypeProvider;
    this.getNodeUseCaseProvider = getNodeUseCaseProvider;
    this.getStringFromStringResMapperProvider = getStringFromStringResMapperProvider;
    this.areAchievementsEnabledUseCaseProvider = areAchievementsEnabledUseCaseProvider;
    this.getAccountTypeUseCaseProvider = getAccountTypeUseCaseProvider;
    this.getCurrentUserEmailProvider = getCurrentUserEmailProvider;
    this.getPricingProvider = getPricingProvider;
    this.containsMediaItemUseCaseProvider = containsMediaItemUseCaseProvider;
    this.getLocalFileForNodeUseCaseProvider = getLocalFileForNodeUseCaseProvider;
    this.getLocalFolderLinkFromMegaApiFolderUseCaseProvider = getLocalFolderLinkFromMegaApiFolderUseCaseProvider;
    this.megaApiFolderHttpServerStartUseCaseProvider = megaApiFolderHttpServerStartUseCaseProvider;
    this.megaApiFolderHttpServerIsRunningUseCaseProvider = megaApiFolderHttpServerIsRunningUseCaseProvider;
    this.httpServerStartProvider = httpServerStartProvider;
    this.httpServerIsRunningProvider = httpServerIsRunningProvider;
    this.getLocalFolderLinkFromMegaApiUseCaseProvider = getLocalFolderLinkFromMegaApiUseCaseProvider;
    this.getFileUriUseCaseProvider = getFileUriUseCaseProvider;
    this.mapNodeToPublicLinkUseCaseProvider = mapNodeToPublicLinkUseCaseProvider;
  }

  @Override
  public FolderLinkViewModel get() {
    // Java evaluates the arguments left to right, so the providers run in field order and then
    // newInstance() builds the ViewModel. If one throws, the exception propagates and no ViewModel
    // is made, but the earlier providers have already run. For example, if
    // getFolderLinkChildrenNodesUseCaseProvider, the twelfth, throws, the first eleven have been
    // called and the remaining seventeen have not. Two get() calls give two ViewModels that share
    // a dependency only when its provider returns the same object both times.
    return newInstance(isConnectedToInternetUseCaseProvider.get(), monitorViewTypeProvider.get(), loginToFolderUseCaseProvider.get(), checkNameCollisionUseCaseProvider.get(), copyNodesUseCaseProvider.get(), copyRequestMessageMapperProvider.get(), hasCredentialsUseCaseProvider.get(), rootNodeExistsUseCaseProvider.get(), setViewTypeProvider.get(), fetchFolderNodesUseCaseProvider.get(), getFolderParentNodeUseCaseProvider.get(), getFolderLinkChildrenNodesUseCaseProvider.get(), addNodeTypeProvider.get(), getNodeUseCaseProvider.get(), getStringFromStringResMapperProvider.get(), areAchievementsEnabledUseCaseProvider.get(), getAccountTypeUseCaseProvider.get(), getCurrentUserEmailProvider.get(), getPricingProvider.get(), containsMediaItemUseCaseProvider.get(), getLocalFileForNodeUseCaseProvider.get(), getLocalFolderLinkFromMegaApiFolderUseCaseProvider.get(), megaApiFolderHttpServerStartUseCaseProvider.get(), megaApiFolderHttpServerIsRunningUseCaseProvider.get(), httpServerStartProvider.get(), httpServerIsRunningProvider.get(), getLocalFolderLinkFromMegaApiUseCaseProvider.get(), getFileUriUseCaseProvider.get(), mapNodeToPublicLinkUseCaseProvider.get());
  }

  /**
   * Has the same effect as calling the constructor: it stores the providers without resolving
   * them. Each call returns a new factory, so two create() calls with the same providers give two
   * independent factories that still share whatever those providers share.
   */
  public static FolderLinkViewModel_Factory create(
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<MonitorViewType> monitorViewTypeProvider,
      Provider<LoginToFolderUseCase> loginToFolderUseCaseProvider,
      Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider,
      Provider<CopyNodesUseCase> copyNodesUseCaseProvider,
      Provider<CopyRequestMessageMapper> copyRequestMessageMapperProvider,
      Provider<HasCredentialsUseCase> hasCredentialsUseCaseProvider,
      Provider<RootNodeExistsUseCase> rootNodeExistsUseCaseProvider,
      Provider<SetViewType> setViewTypeProvider,
      Provider<FetchFolderNodesUseCase> fetchFolderNodesUseCaseProvider,
      Provider<GetFolderParentNodeUseCase> getFolderParentNodeUseCaseProvider,
      Provider<GetFolderLinkChildrenNodesUseCase> getFolderLinkChildrenNodesUseCaseProvider,
      Provider<AddNodeType> addNodeTypeProvider, Provider<GetNodeUseCase> getNodeUseCaseProvider,
      Provider<GetStringFromStringResMapper> getStringFromStringResMapperProvider,
      Provider<AreAchievementsEnabledUseCase> areAchievementsEnabledUseCaseProvider,
      Provider<GetAccountTypeUseCase> getAccountTypeUseCaseProvider,
      Provider<GetCurrentUserEmail> getCurrentUserEmailProvider,
      Provider<GetPricing> getPricingProvider,
      Provider<ContainsMediaItemUseCase> containsMediaItemUseCaseProvider,
      Provider<GetLocalFileForNodeUseCase> getLocalFileForNodeUseCaseProvider,
      Provider<GetLocalFolderLinkFromMegaApiFolderUseCase> getLocalFolderLinkFromMegaApiFolderUseCaseProvider,
      Provider<MegaApiFolderHttpServerStartUseCase> megaApiFolderHttpServerStartUseCaseProvider,
      Provider<MegaApiFolderHttpServerIsRunningUseCase> megaApiFolderHttpServerIsRunningUseCaseProvider,
      Provider<MegaApiHttpServerStartUseCase> httpServerStartProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> httpServerIsRunningProvider,
      Provider<GetLocalFolderLinkFromMegaApiUseCase> getLocalFolderLinkFromMegaApiUseCaseProvider,
      Provider<GetFileUriUseCase> getFileUriUseCaseProvider,
      Provider<MapNodeToPublicLinkUseCase> mapNodeToPublicLinkUseCaseProvider) {
    // Forwards all 29 providers to the constructor unchanged and in the same positions.
    return new FolderLinkViewModel_Factory(isConnectedToInternetUseCaseProvider, monitorViewTypeProvider, loginToFolderUseCaseProvider, checkNameCollisionUseCaseProvider, copyNodesUseCaseProvider, copyRequestMessageMapperProvider, hasCredentialsUseCaseProvider, rootNodeExistsUseCaseProvider, setViewTypeProvider, fetchFolderNodesUseCaseProvider, getFolderParentNodeUseCaseProvider, getFolderLinkChildrenNodesUseCaseProvider, addNodeTypeProvider, getNodeUseCaseProvider, getStringFromStringResMapperProvider, areAchievementsEnabledUseCaseProvider, getAccountTypeUseCaseProvider, getCurrentUserEmailProvider, getPricingProvider, containsMediaItemUseCaseProvider, getLocalFileForNodeUseCaseProvider, getLocalFolderLinkFromMegaApiFolderUseCaseProvider, megaApiFolderHttpServerStartUseCaseProvider, megaApiFolderHttpServerIsRunningUseCaseProvider, httpServerStartProvider, httpServerIsRunningProvider, getLocalFolderLinkFromMegaApiUseCaseProvider, getFileUriUseCaseProvider, mapNodeToPublicLinkUseCaseProvider);
  }

  /**
   * Takes dependencies that are already resolved instead of providers, so code that already holds
   * the objects, like get() above, can build the ViewModel without Provider wrappers. The
   * parameters follow the field order, so get() can pass its resolved values straight through.
   */
  public static FolderLinkViewModel newInstance(
      IsConnectedToInternetUseCase isConnectedToInternetUseCase, MonitorViewType monitorViewType,
      LoginToFolderUseCase loginToFolderUseCase,
      CheckNameCollisionUseCase checkNameCollisionUseCase, CopyNodesUseCase copyNodesUseCase,
      CopyRequestMessageMapper copyRequestMessageMapper,
      HasCredentialsUseCase hasCredentialsUseCase, RootNodeExistsUseCase rootNodeExistsUseCase,
      SetViewType setViewType, FetchFolderNodesUseCase fetchFolderNodesUseCase,
      GetFolderParentNodeUseCase getFolderParentNodeUseCase,
      GetFolderLinkChildrenNodesUseCase getFolderLinkChildrenNodesUseCase,
      AddNodeType addNodeType, GetNodeUseCase getNodeUseCase,
      GetStringFromStringResMapper getStringFromStringResMapper,
      AreAchievementsEnabledUseCase areAchievementsEnabledUseCase,
      GetAccountTypeUseCase getAccountTypeUseCase, GetCurrentUserEmail getCurrentUserEmail,
      GetPricing getPricing, ContainsMediaItemUseCase containsMediaItemUseCase,
      GetLocalFileForNodeUseCase getLocalFileForNodeUseCase,
      GetLocalFolderLinkFromMegaApiFolderUseCase getLocalFolderLinkFromMegaApiFolderUseCase,
      MegaApiFolderHttpServerStartUseCase megaApiFolderHttpServerStartUseCase,
      MegaApiFolderHttpServerIsRunningUseCase megaApiFolderHttpServerIsRunningUseCase,
      MegaApiHttpServerStartUseCase megaApiHttpServerStartUseCase,
      MegaApiHttpServerIsRunningUseCase megaApiHttpServerIsRunningUseCase,
      GetLocalFolderLinkFromMegaApiUseCase getLocalFolderLinkFromMegaApiUseCase,
      GetFileUriUseCase getFileUriUseCase, MapNodeToPublicLinkUseCase mapNodeToPublicLinkUseCase) {
    // Passes the arguments to the FolderLinkViewModel constructor by position, in the order they
    // arrive. Every call creates a new object, and nothing is cached here, so calling this twice
    // with the same arguments yields two distinct ViewModels.
    return new FolderLinkViewModel(isConnectedToInternetUseCase, monitorViewType, loginToFolderUseCase, checkNameCollisionUseCase, copyNodesUseCase, copyRequestMessageMapper, hasCredentialsUseCase, rootNodeExistsUseCase, setViewType, fetchFolderNodesUseCase, getFolderParentNodeUseCase, getFolderLinkChildrenNodesUseCase, addNodeType, getNodeUseCase, getStringFromStringResMapper, areAchievementsEnabledUseCase, getAccountTypeUseCase, getCurrentUserEmail, getPricing, containsMediaItemUseCase, getLocalFileForNodeUseCase, getLocalFolderLinkFromMegaApiFolderUseCase, megaApiFolderHttpServerStartUseCase, megaApiFolderHttpServerIsRunningUseCase, megaApiHttpServerStartUseCase, megaApiHttpServerIsRunningUseCase, getLocalFolderLinkFromMegaApiUseCase, getFileUriUseCase, mapNodeToPublicLinkUseCase);
  }
}
