/*
 * Builds FileExplorerViewModel objects from eleven stored providers. The constructor or create()
 * keeps the providers. get() reads every provider once and passes the values, in constructor
 * order, to newInstance, which calls the FileExplorerViewModel constructor. Because newInstance
 * uses new, each get() returns a fresh view model, while the dependencies inside it are whatever
 * the providers return, shared or not. newInstance can also be called directly with ready-made
 * values, bypassing the providers.
 */
package mega.privacy.android.app.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.account.GetCopyLatestTargetPathUseCase;
import mega.privacy.android.domain.usecase.account.GetMoveLatestTargetPathUseCase;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase;
import mega.privacy.android.domain.usecase.chat.message.AttachNodeUseCase;
import mega.privacy.android.domain.usecase.chat.message.SendChatAttachmentsUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorShowHiddenItemsUseCase;
import mega.privacy.android.domain.usecase.shares.GetNodeAccessPermission;

/**
 * Holds no view model of its own, only the providers below, so the factory can be reused for any
 * number of view models.
 */
public final class FileExplorerViewModel_Factory implements Factory<FileExplorerViewModel> {
  /**
   * Supplies the CoroutineDispatcher that newInstance receives as its first argument, named
   * ioDispatcher.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider;

  private final Provider<GetCopyLatestTargetPathUseCase> getCopyLatestTargetPathUseCaseProvider;

  private final Provider<GetMoveLatestTargetPathUseCase> getMoveLatestTargetPathUseCaseProvider;

  private final Provider<GetNodeAccessPermission> getNodeAccessPermissionProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<AttachNodeUseCase> attachNodeUseCaseProvider;

  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  private final Provider<SendChatAttachmentsUseCase> sendChatAttachmentsUseCaseProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  private final Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider;

  /**
   * Stores the providers without reading any of them, so nothing is resolved until get() runs.
   */
  public FileExplorerViewModel_Factory(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<GetCopyLatestTargetPathUseCase> getCopyLatestTargetPathUseCaseProvider,
      Provider<GetMoveLatestTargetPathUseCase> getMoveLatestTargetPathUseCaseProvider,
      Provider<GetNodeAccessPermission> getNodeAccessPermissionProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<AttachNodeUseCase> attachNodeUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<SendChatAttachmentsUseCase> sendChatAttachmentsUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.monitorStorageStateEventUseCaseProvider = monitorStorageStateEventUseCaseProvider;
    this.getCopyLatestTargetPathUseCaseProvider = getCopyLatestTargetPathUseCaseProvider;
    this.getMoveLatestTargetPathUseCaseProvider = getMoveLatestTargetPathUseCaseProvider;
    this.getNodeAccessPermissionProvider = getNodeAccessPermissionProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.attachNodeUseCaseProvider = attachNodeUseCaseProvider;
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
    this.sendChatAttachmentsUseCaseProvider = sendChatAttachmentsUseCaseProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
    this.monitorShowHiddenItemsUseCaseProvider = monitorShowHiddenItemsUseCaseProvider;
  }

  /**
   * Resolves the providers at call time in field order. If one get() throws, construction stops
   * before the view model exists and the later providers are never read. For example, two calls to
   * get() read ioDispatcherProvider twice and return two distinct view models.
   */
  @Override
  public FileExplorerViewModel get() {
    return newInstance(ioDispatcherProvider.get(), monitorStorageStateEventUseCaseProvider.get(), getCopyLatestTargetPathUseCaseProvider.get(), getMoveLatestTargetPathUseCaseProvider.get(), getNodeAccessPermissionProvider.get(), getFeatureFlagValueUseCaseProvider.get(), attachNodeUseCaseProvider.get(), getNodeByIdUseCaseProvider.get(), sendChatAttachmentsUseCaseProvider.get(), monitorAccountDetailUseCaseProvider.get(), monitorShowHiddenItemsUseCaseProvider.get());
  }

  /**
   * Does the same as the constructor; the argument order matches the fields and the constructor
   * exactly.
   */
  public static FileExplorerViewModel_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<GetCopyLatestTargetPathUseCase> getCopyLatestTargetPathUseCaseProvider,
      Provider<GetMoveLatestTargetPathUseCase> getMoveLatestTargetPathUseCaseProvider,
      Provider<GetNodeAccessPermission> getNodeAccessPermissionProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<AttachNodeUseCase> attachNodeUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<SendChatAttachmentsUseCase> sendChatAttachmentsUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider) {
    return new FileExplorerViewModel_Factory(ioDispatcherProvider, monitorStorageStateEventUseCaseProvider, getCopyLatestTargetPathUseCaseProvider, getMoveLatestTargetPathUseCaseProvider, getNodeAccessPermissionProvider, getFeatureFlagValueUseCaseProvider, attachNodeUseCaseProvider, getNodeByIdUseCaseProvider, sendChatAttachmentsUseCaseProvider, monitorAccountDetailUseCaseProvider, monitorShowHiddenItemsUseCaseProvider);
  }

  /**
   * All eleven parameters have distinct types, so swapping two arguments fails to compile instead
   * of misrouting a dependency. A parameter added to the FileExplorerViewModel constructor must
   * also be added here, in get(), and as a provider field.
   */
  public static FileExplorerViewModel newInstance(CoroutineDispatcher ioDispatcher,
      MonitorStorageStateEventUseCase monitorStorageStateEventUseCase,
      GetCopyLatestTargetPathUseCase getCopyLatestTargetPathUseCase,
      GetMoveLatestTargetPathUseCase getMoveLatestTargetPathUseCase,
      GetNodeAccessPermission getNodeAccessPermission,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase, AttachNodeUseCase attachNodeUseCase,
      GetNodeByIdUseCase getNodeByIdUseCase, SendChatAttachmentsUseCase sendChatAttachmentsUseCase,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase,
      MonitorShowHiddenItemsUseCase monitorShowHiddenItemsUseCase) {
    return new FileExplorerViewModel(ioDispatcher, monitorStorageStateEventUseCase, getCopyLatestTargetPathUseCase, getMoveLatestTargetPathUseCase, getNodeAccessPermission, getFeatureFlagValueUseCase, attachNodeUseCase, getNodeByIdUseCase, sendChatAttachmentsUseCase, monitorAccountDetailUseCase, monitorShowHiddenItemsUseCase);
  }
}
