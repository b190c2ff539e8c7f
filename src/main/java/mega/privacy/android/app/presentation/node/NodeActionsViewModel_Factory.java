/*
 * Builds NodeActionsViewModel instances for Dagger from twenty dependency providers. The
 * constructor only stores the providers, and nothing is resolved until get() runs. get() asks each
 * provider for a value in constructor order and hands the results to the static newInstance, which
 * calls the NodeActionsViewModel constructor. create() is the static entry point that wraps the
 * constructor, and newInstance can be called directly with already-built dependencies, bypassing
 * the providers. Every get() call produces a new view model; whether its dependencies are shared
 * between calls is up to the providers passed in.
 */
package mega.privacy.android.app.presentation.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.app.presentation.chat.mapper.ChatRequestMessageMapper;
import mega.privacy.android.app.presentation.meeting.chat.view.message.attachment.NodeContentUriIntentMapper;
import mega.privacy.android.app.presentation.movenode.mapper.MoveRequestMessageMapper;
import mega.privacy.android.app.presentation.snackbar.SnackBarHandler;
import mega.privacy.android.app.presentation.versions.mapper.VersionHistoryRemoveMessageMapper;
import mega.privacy.android.domain.usecase.GetPathFromNodeContentUseCase;
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.account.SetCopyLatestTargetPathUseCase;
import mega.privacy.android.domain.usecase.account.SetMoveLatestTargetPathUseCase;
import mega.privacy.android.domain.usecase.chat.AttachMultipleNodesUseCase;
import mega.privacy.android.domain.usecase.filenode.DeleteNodeVersionsUseCase;
import mega.privacy.android.domain.usecase.node.CheckNodesNameCollisionUseCase;
import mega.privacy.android.domain.usecase.node.CopyNodesUseCase;
import mega.privacy.android.domain.usecase.node.GetNodeContentUriUseCase;
import mega.privacy.android.domain.usecase.node.GetNodePreviewFileUseCase;
import mega.privacy.android.domain.usecase.node.MoveNodesUseCase;
import mega.privacy.android.domain.usecase.node.backup.CheckBackupNodeTypeByHandleUseCase;
import mega.privacy.android.feature.sync.data.mapper.ListToStringWithDelimitersMapper;

/**
 * Implementing Dagger's Factory, which extends Provider, lets this object stand wherever the graph
 * needs a Provider of NodeActionsViewModel.
 */
public final class NodeActionsViewModel_Factory implements Factory<NodeActionsViewModel> {
  /**
   * Each Provider field is kept for the factory's lifetime and queried again on every get(). A
   * provider that returns fresh objects therefore gives each view model its own copy.
   */
  private final Provider<CheckNodesNameCollisionUseCase> checkNodesNameCollisionUseCaseProvider;

  private final Provider<MoveNodesUseCase> moveNodesUseCaseProvider;

  private final Provider<CopyNodesUseCase> copyNodesUseCaseProvider;

  private final Provider<SetMoveLatestTargetPathUseCase> setMoveLatestTargetPathUseCaseProvider;

  private final Provider<SetCopyLatestTargetPathUseCase> setCopyLatestTargetPathUseCaseProvider;

  private final Provider<DeleteNodeVersionsUseCase> deleteNodeVersionsUseCaseProvider;

  private final Provider<SnackBarHandler> snackBarHandlerProvider;

  private final Provider<MoveRequestMessageMapper> moveRequestMessageMapperProvider;

  private final Provider<VersionHistoryRemoveMessageMapper> versionHistoryRemoveMessageMapperProvider;

  private final Provider<CheckBackupNodeTypeByHandleUseCase> checkBackupNodeTypeByHandleUseCaseProvider;

  private final Provider<AttachMultipleNodesUseCase> attachMultipleNodesUseCaseProvider;

  private final Provider<ChatRequestMessageMapper> chatRequestMessageMapperProvider;

  private final Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider;

  private final Provider<GetNodeContentUriUseCase> getNodeContentUriUseCaseProvider;

  private final Provider<NodeContentUriIntentMapper> nodeContentUriIntentMapperProvider;

  private final Provider<GetNodePreviewFileUseCase> getNodePreviewFileUseCaseProvider;

  private final Provider<GetPathFromNodeContentUseCase> getPathFromNodeContentUseCaseProvider;

  private final Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  /**
   * Supplies the CoroutineScope handed to the view model as its last argument; the factory itself
   * never launches work on it.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * Stores the twenty providers without calling any of them, so building the factory builds no
   * dependency. The parameter order matches create() and the order get() reads the fields.
   */
  public NodeActionsViewModel_Factory(
      Provider<CheckNodesNameCollisionUseCase> checkNodesNameCollisionUseCaseProvider,
      Provider<MoveNodesUseCase> moveNodesUseCaseProvider,
      Provider<CopyNodesUseCase> copyNodesUseCaseProvider,
      Provider<SetMoveLatestTargetPathUseCase> setMoveLatestTargetPathUseCaseProvider,
      Provider<SetCopyLatestTargetPathUseCase> setCopyLatestTargetPathUseCaseProvider,
      Provider<DeleteNodeVersionsUseCase> deleteNodeVersionsUseCaseProvider,
      Provider<SnackBarHandler> snackBarHandlerProvider,
      Provider<MoveRequestMessageMapper> moveRequestMessageMapperProvider,
      Provider<VersionHistoryRemoveMessageMapper> versionHistoryRemoveMessageMapperProvider,
      Provider<CheckBackupNodeTypeByHandleUseCase> checkBackupNodeTypeByHandleUseCaseProvider,
      Provider<AttachMultipleNodesUseCase> attachMultipleNodesUseCaseProvider,
      Provider<ChatRequestMessageMapper> chatRequestMessageMapperProvider,
      Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider,
      Provider<GetNodeContentUriUseCase> getNodeContentUriUseCaseProvider,
      Provider<NodeContentUriIntentMapper> nodeContentUriIntentMapperProvider,
      Provider<GetNodePreviewFileUseCase> getNodePreviewFileUseCaseProvider,
      Provider<GetPathFromNodeContentUseCase> getPathFromNodeContentUseCaseProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    // A null provider is accepted here and only surfaces as a NullPointerException when get()
    // calls it.
    this.checkNodesNameCollisionUseCaseProvider = checkNodesNameCollisionUseCaseProvider;
    this.moveNodesUseCaseProvider = moveNodesUseCaseProvider;
    this.copyNodesUseCaseProvider = copyNodesUseCaseProvider;
    this.setMoveLatestTargetPathUseCaseProvider = setMoveLatestTargetPathUseCaseProvider;
    this.setCopyLatestTargetPathUseCaseProvider = setCopyLatestTargetPathUseCaseProvider;
    this.deleteNodeVersionsUseCaseProvider = deleteNodeVersionsUseCaseProvider;
    this.snackBarHandlerProvider = snackBarHandlerProvider;
    this.moveRequestMessageMapperProvider = moveRequestMessageMapperProvider;
    this.versionHistoryRemoveMessageMapperProvider = versionHistoryRemoveMessageMapperProvider;
    this.checkBackupNodeTypeByHandleUseCaseProvider = checkBackupNodeTypeByHandleUseCaseProvider;
    this.attachMultipleNodesUseCaseProvider = attachMultipleNodesUseCaseProvider;
    this.chatRequestMessageMapperProvider = chatRequestMessageMapperProvider;
    this.listToStringWithDelimitersMapperProvider = listToStringWithDelimitersMapperProvider;
    this.getNodeContentUriUseCaseProvider = getNodeContentUriUseCaseProvider;
    this.nodeContentUriIntentMapperProvider = nodeContentUriIntentMapperProvider;
    this.getNodePreviewFileUseCaseProvider = getNodePreviewFileUseCaseProvider;
    this.getPathFromNodeContentUseCaseProvider = getPathFromNodeContentUseCaseProvider;
    this.updateNodeSensitiveUseCaseProvider = updateNodeSensitiveUseCaseProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  /**
   * Resolves every dependency at call time rather than at construction, so each returned view
   * model is wired with whatever the providers yield at that moment.
   */
  @Override
  public NodeActionsViewModel get() {
    // The call is positional and must follow the newInstance signature, with the name collision
    // use case first and the application scope last. All twenty types differ, so a swapped pair
    // fails to compile instead of silently mixing dependencies. Providers are called left to
    // right; if one throws, the later ones are never asked and no view model is built.
    return newInstance(checkNodesNameCollisionUseCaseProvider.get(), moveNodesUseCaseProvider.get(), copyNodesUseCaseProvider.get(), setMoveLatestTargetPathUseCaseProvider.get(), setCopyLatestTargetPathUseCaseProvider.get(), deleteNodeVersionsUseCaseProvider.get(), snackBarHandlerProvider.get(), moveRequestMessageMapperProvider.get(), versionHistoryRemoveMessageMapperProvider.get(), checkBackupNodeTypeByHandleUseCaseProvider.get(), attachMultipleNodesUseCaseProvider.get(), chatRequestMessageMapperProvider.get(), listToStringWithDelimitersMapperProvider.get(), getNodeContentUriUseCaseProvider.get(), nodeContentUriIntentMapperProvider.get(), getNodePreviewFileUseCaseProvider.get(), getPathFromNodeContentUseCaseProvider.get(), updateNodeSensitiveUseCaseProvider.get(), monitorAccountDetailUseCaseProvider.get(), applicationScopeProvider.get());
  }

  /**
   * Static route the dependency graph uses to obtain a factory. It adds nothing over the
   * constructor and returns a new factory on each call, unlike the single shared holder instance
   * used by the argument-free factories in this package.
   */
  public static NodeActionsViewModel_Factory create(
      Provider<CheckNodesNameCollisionUseCase> checkNodesNameCollisionUseCaseProvider,
      Provider<MoveNodesUseCase> moveNodesUseCaseProvider,
      Provider<CopyNodesUseCase> copyNodesUseCaseProvider,
      Provider<SetMoveLatestTargetPathUseCase> setMoveLatestTargetPathUseCaseProvider,
      Provider<SetCopyLatestTargetPathUseCase> setCopyLatestTargetPathUseCaseProvider,
      Provider<DeleteNodeVersionsUseCase> deleteNodeVersionsUseCaseProvider,
      Provider<SnackBarHandler> snackBarHandlerProvider,
      Provider<MoveRequestMessageMapper> moveRequestMessageMapperProvider,
      Provider<VersionHistoryRemoveMessageMapper> versionHistoryRemoveMessageMapperProvider,
      Provider<CheckBackupNodeTypeByHandleUseCase> checkBackupNodeTypeByHandleUseCaseProvider,
      Provider<AttachMultipleNodesUseCase> attachMultipleNodesUseCaseProvider,
      Provider<ChatRequestMessageMapper> chatRequestMessageMapperProvider,
      Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider,
      Provider<GetNodeContentUriUseCase> getNodeContentUriUseCaseProvider,
      Provider<NodeContentUriIntentMapper> nodeContentUriIntentMapperProvider,
      Provider<GetNodePreviewFileUseCase> getNodePreviewFileUseCaseProvider,
      Provider<GetPathFromNodeContentUseCase> getPathFromNodeContentUseCaseProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new NodeActionsViewModel_Factory(checkNodesNameCollisionUseCaseProvider, moveNodesUseCaseProvider, copyNodesUseCaseProvider, setMoveLatestTargetPathUseCaseProvider, setCopyLatestTargetPathUseCaseProvider, deleteNodeVersionsUseCaseProvider, snackBarHandlerProvider, moveRequestMessageMapperProvider, versionHistoryRemoveMessageMapperProvider, checkBackupNodeTypeByHandleUseCaseProvider, attachMultipleNodesUseCaseProvider, chatRequestMessageMapperProvider, listToStringWithDelimitersMapperProvider, getNodeContentUriUseCaseProvider, nodeContentUriIntentMapperProvider, getNodePreviewFileUseCaseProvider, getPathFromNodeContentUseCaseProvider, updateNodeSensitiveUseCaseProvider, monitorAccountDetailUseCaseProvider, applicationScopeProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, without touching any
   * Provider, so code that holds the instances can call it directly. get() funnels through here,
   * keeping the constructor call in one place.
   */
  public static NodeActionsViewModel newInstance(
      CheckNodesNameCollisionUseCase checkNodesNameCollisionUseCase,
      MoveNodesUseCase moveNodesUseCase, CopyNodesUseCase copyNodesUseCase,
      SetMoveLatestTargetPathUseCase setMoveLatestTargetPathUseCase,
      SetCopyLatestTargetPathUseCase setCopyLatestTargetPathUseCase,
      DeleteNodeVersionsUseCase deleteNodeVersionsUseCase, SnackBarHandler snackBarHandler,
      MoveRequestMessageMapper moveRequestMessageMapper,
      VersionHistoryRemoveMessageMapper versionHistoryRemoveMessageMapper,
      CheckBackupNodeTypeByHandleUseCase checkBackupNodeTypeByHandleUseCase,
      AttachMultipleNodesUseCase attachMultipleNodesUseCase,
      ChatRequestMessageMapper chatRequestMessageMapper,
      ListToStringWithDelimitersMapper listToStringWithDelimitersMapper,
      GetNodeContentUriUseCase getNodeContentUriUseCase,
      NodeContentUriIntentMapper nodeContentUriIntentMapper,
      GetNodePreviewFileUseCase getNodePreviewFileUseCase,
      GetPathFromNodeContentUseCase getPathFromNodeContentUseCase,
      UpdateNodeSensitiveUseCase updateNodeSensitiveUseCase,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase, CoroutineScope applicationScope) {
    // Forwards the twenty arguments to the NodeActionsViewModel constructor in exactly the order
    // received.
    return new NodeActionsViewModel(checkNodesNameCollisionUseCase, moveNodesUseCase, copyNodesUseCase, setMoveLatestTargetPathUseCase, setCopyLatestTargetPathUseCase, deleteNodeVersionsUseCase, snackBarHandler, moveRequestMessageMapper, versionHistoryRemoveMessageMapper, checkBackupNodeTypeByHandleUseCase, attachMultipleNodesUseCase, chatRequestMessageMapper, listToStringWithDelimitersMapper, getNodeContentUriUseCase, nodeContentUriIntentMapper, getNodePreviewFileUseCase, getPathFromNodeContentUseCase, updateNodeSensitiveUseCase, monitorAccountDetailUseCase, applicationScope);
  }
}
