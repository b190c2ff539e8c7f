/*
 * Builds TextEditorViewModel instances from eighteen providers. The constructor, or the static
 * create helper, only stores the providers. Each get() call resolves every provider once and
 * passes the results by position to newInstance, which calls the view model's constructor. Nothing
 * is resolved until get() runs, so creating the factory never pulls on the dependency graph. The
 * argument order is the only thing linking each provider to its constructor parameter, and that
 * order is repeated in the constructor, create, get and newInstance.
 */
package mega.privacy.android.app.textEditor;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.app.domain.usecase.CheckNameCollision;
import mega.privacy.android.app.namecollision.usecase.CheckNameCollisionUseCase;
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.IsHiddenNodesOnboardedUseCase;
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.filelink.GetPublicNodeFromSerializedDataUseCase;
import mega.privacy.android.domain.usecase.folderlink.GetPublicChildNodeFromIdUseCase;
import mega.privacy.android.domain.usecase.node.CopyChatNodeUseCase;
import mega.privacy.android.domain.usecase.node.CopyNodeUseCase;
import mega.privacy.android.domain.usecase.node.MoveNodeUseCase;
import mega.privacy.android.domain.usecase.node.chat.GetChatFileUseCase;
import mega.privacy.android.domain.usecase.transfers.downloads.DownloadBackgroundFile;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

/**
 * Because it implements Factory, the class is itself a provider of TextEditorViewModel. It can be
 * passed wherever a Provider<TextEditorViewModel> is expected.
 */
public final class TextEditorViewModel_Factory implements Factory<TextEditorViewModel> {
  /**
   * Supplies the MegaApiAndroid passed as the view model's first argument. It shares its type with
   * megaApiFolderProvider, so only position tells the two apart.
   */
  private final Provider<MegaApiAndroid> megaApiProvider;

  /**
   * This is the second MegaApiAndroid source. Swapping it with megaApiProvider in any of the
   * argument lists would still compile, but each instance would reach the wrong parameter.
   */
  private final Provider<MegaApiAndroid> megaApiFolderProvider;

  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  /**
   * CheckNameCollision and the next field's CheckNameCollisionUseCase are distinct types. Both are
   * resolved and handed to the view model side by side.
   */
  private final Provider<CheckNameCollision> checkNameCollisionProvider;

  private final Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider;

  private final Provider<MoveNodeUseCase> moveNodeUseCaseProvider;

  private final Provider<CopyNodeUseCase> copyNodeUseCaseProvider;

  private final Provider<DownloadBackgroundFile> downloadBackgroundFileProvider;

  /**
   * Supplies the CoroutineDispatcher passed as ioDispatcher. Which dispatcher arrives is decided
   * entirely by the binding behind this provider.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  private final Provider<GetChatFileUseCase> getChatFileUseCaseProvider;

  private final Provider<CopyChatNodeUseCase> copyChatNodeUseCaseProvider;

  private final Provider<GetPublicChildNodeFromIdUseCase> getPublicChildNodeFromIdUseCaseProvider;

  private final Provider<GetPublicNodeFromSerializedDataUseCase> getPublicNodeFromSerializedDataUseCaseProvider;

  private final Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  private final Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  /**
   * Only stores the providers and calls get() on none of them. A missing or failing dependency
   * therefore surfaces only when get() is first invoked.
   */
  public TextEditorViewModel_Factory(Provider<MegaApiAndroid> megaApiProvider,
      Provider<MegaApiAndroid> megaApiFolderProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<CheckNameCollision> checkNameCollisionProvider,
      Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider,
      Provider<MoveNodeUseCase> moveNodeUseCaseProvider,
      Provider<CopyNodeUseCase> copyNodeUseCaseProvider,
      Provider<DownloadBackgroundFile> downloadBackgroundFileProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetChatFileUseCase> getChatFileUseCaseProvider,
      Provider<CopyChatNodeUseCase> copyChatNodeUseCaseProvider,
      Provider<GetPublicChildNodeFromIdUseCase> getPublicChildNodeFromIdUseCaseProvider,
      Provider<GetPublicNodeFromSerializedDataUseCase> getPublicNodeFromSerializedDataUseCaseProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    // Each provider goes into the final field of the same name, so the set of sources is fixed for
    // the factory's lifetime.
    this.megaApiProvider = megaApiProvider;
    this.megaApiFolderProvider = megaApiFolderProvider;
    this.megaChatApiProvider = megaChatApiProvider;
    this.checkNameCollisionProvider = checkNameCollisionProvider;
    this.checkNameCollisionUseCaseProvider = checkNameCollisionUseCaseProvider;
    this.moveNodeUseCaseProvider = moveNodeUseCaseProvider;
    this.copyNodeUseCaseProvider = copyNodeUseCaseProvider;
    this.downloadBackgroundFileProvider = downloadBackgroundFileProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
    this.getChatFileUseCaseProvider = getChatFileUseCaseProvider;
    this.copyChatNodeUseCaseProvider = copyChatNodeUseCaseProvider;
    this.getPublicChildNodeFromIdUseCaseProvider = getPublicChildNodeFromIdUseCaseProvider;
    this.getPublicNodeFromSerializedDataUseCaseProvider = getPublicNodeFromSerializedDataUseCaseProvider;
    this.updateNodeSensitiveUseCaseProvider = updateNodeSensitiveUseCaseProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
    this.isHiddenNodesOnboardedUseCaseProvider = isHiddenNodesOnboardedUseCaseProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
  }

  /**
   * Every call constructs a new TextEditorViewModel through newInstance. Whether dependencies are
   * shared between calls depends only on what each provider returns.
   */
  @Override
  public TextEditorViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in declaration order,
    // from megaApiProvider to getFeatureFlagValueUseCaseProvider. If one throws, the later
    // providers are not queried and no view model is built.
    return newInstance(megaApiProvider.get(), megaApiFolderProvider.get(), megaChatApiProvider.get(), checkNameCollisionProvider.get(), checkNameCollisionUseCaseProvider.get(), moveNodeUseCaseProvider.get(), copyNodeUseCaseProvider.get(), downloadBackgroundFileProvider.get(), ioDispatcherProvider.get(), getNodeByIdUseCaseProvider.get(), getChatFileUseCaseProvider.get(), copyChatNodeUseCaseProvider.get(), getPublicChildNodeFromIdUseCaseProvider.get(), getPublicNodeFromSerializedDataUseCaseProvider.get(), updateNodeSensitiveUseCaseProvider.get(), monitorAccountDetailUseCaseProvider.get(), isHiddenNodesOnboardedUseCaseProvider.get(), getFeatureFlagValueUseCaseProvider.get());
  }

  /**
   * Static alternative to the constructor with identical parameters. Each call returns a separate
   * factory rather than a shared one.
   */
  public static TextEditorViewModel_Factory create(Provider<MegaApiAndroid> megaApiProvider,
      Provider<MegaApiAndroid> megaApiFolderProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<CheckNameCollision> checkNameCollisionProvider,
      Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider,
      Provider<MoveNodeUseCase> moveNodeUseCaseProvider,
      Provider<CopyNodeUseCase> copyNodeUseCaseProvider,
      Provider<DownloadBackgroundFile> downloadBackgroundFileProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetChatFileUseCase> getChatFileUseCaseProvider,
      Provider<CopyChatNodeUseCase> copyChatNodeUseCaseProvider,
      Provider<GetPublicChildNodeFromIdUseCase> getPublicChildNodeFromIdUseCaseProvider,
      Provider<GetPublicNodeFromSerializedDataUseCase> getPublicNodeFromSerializedDataUseCaseProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    return new TextEditorViewModel_Factory(megaApiProvider, megaApiFolderProvider, megaChatApiProvider, checkNameCollisionProvider, checkNameCollisionUseCaseProvider, moveNodeUseCaseProvider, copyNodeUseCaseProvider, downloadBackgroundFileProvider, ioDispatcherProvider, getNodeByIdUseCaseProvider, getChatFileUseCaseProvider, copyChatNodeUseCaseProvider, getPublicChildNodeFromIdUseCaseProvider, getPublicNodeFromSerializedDataUseCaseProvider, updateNodeSensitiveUseCaseProvider, monitorAccountDetailUseCaseProvider, isHiddenNodesOnboardedUseCaseProvider, getFeatureFlagValueUseCaseProvider);
  }

  /**
   * Takes dependencies that are already resolved. Callers holding the instances can build the view
   * model without any Provider.
   */
  public static TextEditorViewModel newInstance(MegaApiAndroid megaApi,
      MegaApiAndroid megaApiFolder, MegaChatApiAndroid megaChatApi,
      CheckNameCollision checkNameCollision, CheckNameCollisionUseCase checkNameCollisionUseCase,
      MoveNodeUseCase moveNodeUseCase, CopyNodeUseCase copyNodeUseCase,
      DownloadBackgroundFile downloadBackgroundFile, CoroutineDispatcher ioDispatcher,
      GetNodeByIdUseCase getNodeByIdUseCase, GetChatFileUseCase getChatFileUseCase,
      CopyChatNodeUseCase copyChatNodeUseCase,
      GetPublicChildNodeFromIdUseCase getPublicChildNodeFromIdUseCase,
      GetPublicNodeFromSerializedDataUseCase getPublicNodeFromSerializedDataUseCase,
      UpdateNodeSensitiveUseCase updateNodeSensitiveUseCase,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase,
      IsHiddenNodesOnboardedUseCase isHiddenNodesOnboardedUseCase,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    // Arguments reach the TextEditorViewModel constructor in exactly this order. If that
    // constructor's parameter list changes, this call and the order in get() must change with it.
    return new TextEditorViewModel(megaApi, megaApiFolder, megaChatApi, checkNameCollision, checkNameCollisionUseCase, moveNodeUseCase, copyNodeUseCase, downloadBackgroundFile, ioDispatcher, getNodeByIdUseCase, getChatFileUseCase, copyChatNodeUseCase, getPublicChildNodeFromIdUseCase, getPublicNodeFromSerializedDataUseCase, updateNodeSensitiveUseCase, monitorAccountDetailUseCase, isHiddenNodesOnboardedUseCase, getFeatureFlagValueUseCase);
  }
}
