/*
 * Builds LoginViewModel instances for Dagger. It holds one Provider for each of the view model's
 * 38 dependencies and resolves them only when a view model is requested. Callers get a factory
 * through create or the constructor, and both only store the providers. get then asks every
 * provider for an object and hands the results to newInstance, which calls the LoginViewModel
 * constructor. newInstance can also be called directly with objects already in hand, so no
 * providers are needed. The factory keeps no state beyond the final provider fields, so one
 * instance can build any number of view models, one per get call.
 */
package mega.privacy.android.app.presentation.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.sync.Mutex;

import mega.privacy.android.app.globalmanagement.TransfersManagement;
import mega.privacy.android.app.logging.LegacyLoggingSettings;
import mega.privacy.android.app.middlelayer.installreferrer.InstallReferrerHandler;
import mega.privacy.android.domain.usecase.RootNodeExistsUseCase;
import mega.privacy.android.domain.usecase.account.ClearUserCredentialsUseCase;
import mega.privacy.android.domain.usecase.account.MonitorAccountBlockedUseCase;
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase;
import mega.privacy.android.domain.usecase.camerauploads.HasCameraSyncEnabledUseCase;
import mega.privacy.android.domain.usecase.camerauploads.HasPreferencesUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsCameraUploadsEnabledUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.login.ClearEphemeralCredentialsUseCase;
import mega.privacy.android.domain.usecase.login.ClearLastRegisteredEmailUseCase;
import mega.privacy.android.domain.usecase.login.FastLoginUseCase;
import mega.privacy.android.domain.usecase.login.FetchNodesUseCase;
import mega.privacy.android.domain.usecase.login.GetAccountCredentialsUseCase;
import mega.privacy.android.domain.usecase.login.GetLastRegisteredEmailUseCase;
import mega.privacy.android.domain.usecase.login.GetSessionUseCase;
import mega.privacy.android.domain.usecase.login.LocalLogoutUseCase;
import mega.privacy.android.domain.usecase.login.LoginUseCase;
import mega.privacy.android.domain.usecase.login.LoginWith2FAUseCase;
import mega.privacy.android.domain.usecase.login.MonitorEphemeralCredentialsUseCase;
import mega.privacy.android.domain.usecase.login.MonitorFetchNodesFinishUseCase;
import mega.privacy.android.domain.usecase.login.QuerySignupLinkUseCase;
import mega.privacy.android.domain.usecase.login.SaveAccountCredentialsUseCase;
import mega.privacy.android.domain.usecase.login.SaveEphemeralCredentialsUseCase;
import mega.privacy.android.domain.usecase.login.SaveLastRegisteredEmailUseCase;
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase;
import mega.privacy.android.domain.usecase.photos.GetTimelinePhotosUseCase;
import mega.privacy.android.domain.usecase.setting.ResetChatSettingsUseCase;
import mega.privacy.android.domain.usecase.support.CreateSupportTicketEmailUseCase;
import mega.privacy.android.domain.usecase.transfers.CancelTransfersUseCase;
import mega.privacy.android.domain.usecase.transfers.OngoingTransfersExistUseCase;
import mega.privacy.android.domain.usecase.transfers.galmenix.StartGalmeNixWorkerUseCase;
import mega.privacy.android.domain.usecase.transfers.downloads.StartDownloadWorkerUseCase;
import mega.privacy.android.domain.usecase.transfers.uploads.StartUploadsWorkerUseCase;
import mega.privacy.android.domain.usecase.workers.StopCameraUploadsUseCase;

/**
 * Implements Dagger's Factory, which extends Provider, so this object can be used wherever a
 * Provider<LoginViewModel> is expected. Each call to get constructs a new LoginViewModel rather
 * than returning a cached one.
 */
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Every field is final and is set once by the constructor. Each holds a Provider rather than the
   * dependency itself, so resolution waits until get runs. Nothing a view model needs is produced
   * while the factory is being built or while it sits unused.
   */
  private final Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider;

  private final Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider;

  private final Provider<RootNodeExistsUseCase> rootNodeExistsUseCaseProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  /**
   * Named for logging settings, but its type is LegacyLoggingSettings. It feeds newInstance's
   * settings parameter, which is the fifth argument in every positional list in this class.
   */
  private final Provider<LegacyLoggingSettings> loggingSettingsProvider;

  private final Provider<ResetChatSettingsUseCase> resetChatSettingsUseCaseProvider;

  private final Provider<SaveAccountCredentialsUseCase> saveAccountCredentialsUseCaseProvider;

  private final Provider<GetAccountCredentialsUseCase> getAccountCredentialsUseCaseProvider;

  private final Provider<GetSessionUseCase> getSessionUseCaseProvider;

  private final Provider<HasPreferencesUseCase> hasPreferencesUseCaseProvider;

  private final Provider<HasCameraSyncEnabledUseCase> hasCameraSyncEnabledUseCaseProvider;

  private final Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider;

  private final Provider<QuerySignupLinkUseCase> querySignupLinkUseCaseProvider;

  private final Provider<CancelTransfersUseCase> cancelTransfersUseCaseProvider;

  private final Provider<LocalLogoutUseCase> localLogoutUseCaseProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<LoginWith2FAUseCase> loginWith2FAUseCaseProvider;

  private final Provider<FastLoginUseCase> fastLoginUseCaseProvider;

  private final Provider<FetchNodesUseCase> fetchNodesUseCaseProvider;

  private final Provider<OngoingTransfersExistUseCase> ongoingTransfersExistUseCaseProvider;

  private final Provider<MonitorFetchNodesFinishUseCase> monitorFetchNodesFinishUseCaseProvider;

  private final Provider<StopCameraUploadsUseCase> stopCameraUploadsUseCaseProvider;

  private final Provider<MonitorEphemeralCredentialsUseCase> monitorEphemeralCredentialsUseCaseProvider;

  private final Provider<SaveEphemeralCredentialsUseCase> saveEphemeralCredentialsUseCaseProvider;

  private final Provider<ClearEphemeralCredentialsUseCase> clearEphemeralCredentialsUseCaseProvider;

  private final Provider<MonitorAccountBlockedUseCase> monitorAccountBlockedUseCaseProvider;

  private final Provider<GetTimelinePhotosUseCase> getTimelinePhotosUseCaseProvider;

  private final Provider<StartDownloadWorkerUseCase> startDownloadWorkerUseCaseProvider;

  private final Provider<StartGalmeNixWorkerUseCase> startGalmeNixWorkerUseCaseProvider;

  private final Provider<SaveLastRegisteredEmailUseCase> saveLastRegisteredEmailUseCaseProvider;

  private final Provider<GetLastRegisteredEmailUseCase> getLastRegisteredEmailUseCaseProvider;

  private final Provider<ClearLastRegisteredEmailUseCase> clearLastRegisteredEmailUseCaseProvider;

  private final Provider<InstallReferrerHandler> installReferrerHandlerProvider;

  private final Provider<CreateSupportTicketEmailUseCase> createSupportTicketEmailUseCaseProvider;

  /**
   * Supplies the kotlinx.coroutines Mutex handed to the view model. Whether separate view models
   * receive the same Mutex, and so exclude one another, depends on how this provider is bound in
   * the graph. This factory does not decide that.
   */
  private final Provider<Mutex> loginMutexProvider;

  private final Provider<TransfersManagement> transfersManagementProvider;

  private final Provider<ClearUserCredentialsUseCase> clearUserCredentialsUseCaseProvider;

  /**
   * Last of the 38 provider fields. Adding, removing or reordering a dependency needs matching
   * edits in the fields, the constructor, create, the argument list in get, newInstance's
   * parameters and its constructor call, because each step passes values purely by position.
   */
  private final Provider<StartUploadsWorkerUseCase> startUploadsWorkerUseCaseProvider;

  /**
   * Stores the providers without calling them and without checking them for null. A null provider
   * is only noticed later, when get dereferences it and throws NullPointerException. Parameter
   * order here matches the field order, create's order and newInstance's order.
   */
  public LoginViewModel_Factory(
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<RootNodeExistsUseCase> rootNodeExistsUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<LegacyLoggingSettings> loggingSettingsProvider,
      Provider<ResetChatSettingsUseCase> resetChatSettingsUseCaseProvider,
      Provider<SaveAccountCredentialsUseCase> saveAccountCredentialsUseCaseProvider,
      Provider<GetAccountCredentialsUseCase> getAccountCredentialsUseCaseProvider,
      Provider<GetSessionUseCase> getSessionUseCaseProvider,
      Provider<HasPreferencesUseCase> hasPreferencesUseCaseProvider,
      Provider<HasCameraSyncEnabledUseCase> hasCameraSyncEnabledUseCaseProvider,
      Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider,
      Provider<QuerySignupLinkUseCase> querySignupLinkUseCaseProvider,
      Provider<CancelTransfersUseCase> cancelTransfersUseCaseProvider,
      Provider<LocalLogoutUseCase> localLogoutUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoginWith2FAUseCase> loginWith2FAUseCaseProvider,
      Provider<FastLoginUseCase> fastLoginUseCaseProvider,
      Provider<FetchNodesUseCase> fetchNodesUseCaseProvider,
      Provider<OngoingTransfersExistUseCase> ongoingTransfersExistUseCaseProvider,
      Provider<MonitorFetchNodesFinishUseCase> monitorFetchNodesFinishUseCaseProvider,
      Provider<StopCameraUploadsUseCase> stopCameraUploadsUseCaseProvider,
      Provider<MonitorEphemeralCredentialsUseCase> monitorEphemeralCredentialsUseCaseProvider,
      Provider<SaveEphemeralCredentialsUseCase> saveEphemeralCredentialsUseCaseProvider,
      Provider<ClearEphemeralCredentialsUseCase> clearEphemeralCredentialsUseCaseProvider,
      Provider<MonitorAccountBlockedUseCase> monitorAccountBlockedUseCaseProvider,
      Provider<GetTimelinePhotosUseCase> getTimelinePhotosUseCaseProvider,
      Provider<StartDownloadWorkerUseCase> startDownloadWorkerUseCaseProvider,
      Provider<StartGalmeNixWorkerUseCase> startGalmeNixWorkerUseCaseProvider,
      Provider<SaveLastRegisteredEmailUseCase> saveLastRegisteredEmailUseCaseProvider,
      Provider<GetLastRegisteredEmailUseCase> getLastRegisteredEmailUseCaseProvider,
      Provider<ClearLastRegisteredEmailUseCase> clearLastRegisteredEmailUseCaseProvider,
      Provider<InstallReferrerHandler> installReferrerHandlerProvider,
      Provider<CreateSupportTicketEmailUseCase> createSupportTicketEmailUseCaseProvider,
      Provider<Mutex> loginMutexProvider, Provider<TransfersManagement> transfersManagementProvider,
      Provider<ClearUserCredentialsUseCase> clearUserCredentialsUseCaseProvider,
      Provider<StartUploadsWorkerUseCase> startUploadsWorkerUseCaseProvider) {
    // Each assignment copies only a reference and invokes no provider, so constructing the factory
    // has no effect on any dependency.
    this.monitorStorageStateEventUseCaseProvider = monitorStorageStateEventUseCaseProvider;
    this.isConnectedToInternetUseCaseProvider = isConnectedToInternetUseCaseProvider;
    this.rootNodeExistsUseCaseProvider = rootNodeExistsUseCaseProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.loggingSettingsProvider = loggingSettingsProvider;
    this.resetChatSettingsUseCaseProvider = resetChatSettingsUseCaseProvider;
    this.saveAccountCredentialsUseCaseProvider = saveAccountCredentialsUseCaseProvider;
    this.getAccountCredentialsUseCaseProvider = getAccountCredentialsUseCaseProvider;
    this.getSessionUseCaseProvider = getSessionUseCaseProvider;
    this.hasPreferencesUseCaseProvider = hasPreferencesUseCaseProvider;
    this.hasCameraSyncEnabledUseCaseProvider = hasCameraSyncEnabledUseCaseProvider;
    this.isCameraUploadsEnabledUseCaseProvider = isCameraUploadsEnabledUseCaseProvider;
    this.querySignupLinkUseCaseProvider = querySignupLinkUseCaseProvider;
    this.cancelTransfersUseCaseProvider = cancelTransfersUseCaseProvider;
    this.localLogoutUseCaseProvider = localLogoutUseCaseProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.loginWith2FAUseCaseProvider = loginWith2FAUseCaseProvider;
    this.fastLoginUseCaseProvider = fastLoginUseCaseProvider;
    this.fetchNodesUseCaseProvider = fetchNodesUseCaseProvider;
    this.ongoingTransfersExistUseCaseProvider = ongoingTransfersExistUseCaseProvider;
    this.monitorFetchNodesFinishUseCaseProvider = monitorFetchNodesFinishUseCaseProvider;
    this.stopCameraUploadsUseCaseProvider = stopCameraUploadsUseCaseProvider;
    this.monitorEphemeralCredentialsUseCaseProvider = monitorEphemeralCredentialsUseCaseProvider;
    this.saveEphemeralCredentialsUseCaseProvider = saveEphemeralCredentialsUseCaseProvider;
    this.clearEphemeralCredentialsUseCaseProvider = clearEphemeralCredentialsUseCaseProvider;
    this.monitorAccountBlockedUseCaseProvider = monitorAccountBlockedUseCaseProvider;
    this.getTimelinePhotosUseCaseProvider = getTimelinePhotosUseCaseProvider;
    this.startDownloadWorkerUseCaseProvider = startDownloadWorkerUseCaseProvider;
    this.startGalmeNixWorkerUseCaseProvider = startGalmeNixWorkerUseCaseProvider;
    this.saveLastRegisteredEmailUseCaseProvider = saveLastRegisteredEmailUseCaseProvider;
    this.getLastRegisteredEmailUseCaseProvider = getLastRegisteredEmailUseCaseProvider;
    this.clearLastRegisteredEmailUseCaseProvider = clearLastRegisteredEmailUseCaseProvider;
    this.installReferrerHandlerProvider = installReferrerHandlerProvider;
    this.createSupportTicketEmailUseCaseProvider = createSupportTicketEmailUseCaseProvider;
    this.loginMutexProvider = loginMutexProvider;
    this.transfersManagementProvider = transfersManagementProvider;
    this.clearUserCredentialsUseCaseProvider = clearUserCredentialsUseCaseProvider;
    this.startUploadsWorkerUseCaseProvider = startUploadsWorkerUseCaseProvider;
  }

  /**
   * Produces one view model per call by invoking every provider exactly once and forwarding the
   * results to newInstance.
   */
  @Override
  public LoginViewModel get() {
    // Java evaluates these arguments left to right, so providers are asked in field order. If one
    // throws, the later ones are never asked and no view model is created. All 38 dependency types
    // are distinct, so swapping two arguments here would fail to compile rather than quietly
    // miswire a dependency. Depending on each provider's binding, an argument may be a shared
    // object or a fresh one per call.
    return newInstance(monitorStorageStateEventUseCaseProvider.get(), isConnectedToInternetUseCaseProvider.get(), rootNodeExistsUseCaseProvider.get(), getFeatureFlagValueUseCaseProvider.get(), loggingSettingsProvider.get(), resetChatSettingsUseCaseProvider.get(), saveAccountCredentialsUseCaseProvider.get(), getAccountCredentialsUseCaseProvider.get(), getSessionUseCaseProvider.get(), hasPreferencesUseCaseProvider.get(), hasCameraSyncEnabledUseCaseProvider.get(), isCameraUploadsEnabledUseCaseProvider.get(), querySignupLinkUseCaseProvider.get(), cancelTransfersUseCaseProvider.get(), localLogoutUseCaseProvider.get(), loginUseCaseProvider.get(), loginWith2FAUseCaseProvider.get(), fastLoginUseCaseProvider.get(), fetchNodesUseCaseProvider.get(), ongoingTransfersExistUseCaseProvider.get(), monitorFetchNodesFinishUseCaseProvider.get(), stopCameraUploadsUseCaseProvider.get(), monitorEphemeralCredentialsUseCaseProvider.get(), saveEphemeralCredentialsUseCaseProvider.get(), clearEphemeralCredentialsUseCaseProvider.get(), monitorAccountBlockedUseCaseProvider.get(), getTimelinePhotosUseCaseProvider.get(), startDownloadWorkerUseCaseProvider.get(), startGalmeNixWorkerUseCaseProvider.get(), saveLastRegisteredEmailUseCaseProvider.get(), getLastRegisteredEmailUseCaseProvider.get(), clearLastRegisteredEmailUseCaseProvider.get(), installReferrerHandlerProvider.get(), createSupportTicketEmailUseCaseProvider.get(), loginMutexProvider.get(), transfersManagementProvider.get(), clearUserCredentialsUseCaseProvider.get(), startUploadsWorkerUseCaseProvider.get());
  }

  /**
   * Does the same as calling the constructor with the same 38 providers in the same order. Like
   * the constructor, it performs no validation and resolves nothing.
   */
  public static LoginViewModel_Factory create(
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<RootNodeExistsUseCase> rootNodeExistsUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<LegacyLoggingSettings> loggingSettingsProvider,
      Provider<ResetChatSettingsUseCase> resetChatSettingsUseCaseProvider,
      Provider<SaveAccountCredentialsUseCase> saveAccountCredentialsUseCaseProvider,
      Provider<GetAccountCredentialsUseCase> getAccountCredentialsUseCaseProvider,
      Provider<GetSessionUseCase> getSessionUseCaseProvider,
      Provider<HasPreferencesUseCase> hasPreferencesUseCaseProvider,
      Provider<HasCameraSyncEnabledUseCase> hasCameraSyncEnabledUseCaseProvider,
      Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider,
      Provider<QuerySignupLinkUseCase> querySignupLinkUseCaseProvider,
      Provider<CancelTransfersUseCase> cancelTransfersUseCaseProvider,
      Provider<LocalLogoutUseCase> localLogoutUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoginWith2FAUseCase> loginWith2FAUseCaseProvider,
      Provider<FastLoginUseCase> fastLoginUseCaseProvider,
      Provider<FetchNodesUseCase> fetchNodesUseCaseProvider,
      Provider<OngoingTransfersExistUseCase> ongoingTransfersExistUseCaseProvider,
      Provider<MonitorFetchNodesFinishUseCase> monitorFetchNodesFinishUseCaseProvider,
      Provider<StopCameraUploadsUseCase> stopCameraUploadsUseCaseProvider,
      Provider<MonitorEphemeralCredentialsUseCase> monitorEphemeralCredentialsUseCaseProvider,
      Provider<SaveEphemeralCredentialsUseCase> saveEphemeralCredentialsUseCaseProvider,
      Provider<ClearEphemeralCredentialsUseCase> clearEphemeralCredentialsUseCaseProvider,
      Provider<MonitorAccountBlockedUseCase> monitorAccountBlockedUseCaseProvider,
      Provider<GetTimelinePhotosUseCase> getTimelinePhotosUseCaseProvider,
      Provider<StartDownloadWorkerUseCase> startDownloadWorkerUseCaseProvider,
      Provider<StartGalmeNixWorkerUseCase> startGalmeNixWorkerUseCaseProvider,
      Provider<SaveLastRegisteredEmailUseCase> saveLastRegisteredEmailUseCaseProvider,
      Provider<GetLastRegisteredEmailUseCase> getLastRegisteredEmailUseCaseProvider,
      Provider<ClearLastRegisteredEmailUseCase> clearLastRegisteredEmailUseCaseProvider,
      Provider<InstallReferrerHandler> installReferrerHandlerProvider,
      Provider<CreateSupportTicketEmailUseCase> createSupportTicketEmailUseCaseProvider,
      Provider<Mutex> loginMutexProvider, Provider<TransfersManagement> transfersManagementProvider,
      Provider<ClearUserCredentialsUseCase> clearUserCredentialsUseCaseProvider,
      Provider<StartUploadsWorkerUseCase> startUploadsWorkerUseCaseProvider) {
    // Passes the providers through untouched. Nothing is resolved until get is called on the
    // returned factory.
    return new LoginViewModel_Factory(monitorStorageStateEventUseCaseProvider, isConnectedToInternetUseCaseProvider, rootNodeExistsUseCaseProvider, getFeatureFlagValueUseCaseProvider, loggingSettingsProvider, resetChatSettingsUseCaseProvider, saveAccountCredentialsUseCaseProvider, getAccountCredentialsUseCaseProvider, getSessionUseCaseProvider, hasPreferencesUseCaseProvider, hasCameraSyncEnabledUseCaseProvider, isCameraUploadsEnabledUseCaseProvider, querySignupLinkUseCaseProvider, cancelTransfersUseCaseProvider, localLogoutUseCaseProvider, loginUseCaseProvider, loginWith2FAUseCaseProvider, fastLoginUseCaseProvider, fetchNodesUseCaseProvider, ongoingTransfersExistUseCaseProvider, monitorFetchNodesFinishUseCaseProvider, stopCameraUploadsUseCaseProvider, monitorEphemeralCredentialsUseCaseProvider, saveEphemeralCredentialsUseCaseProvider, clearEphemeralCredentialsUseCaseProvider, monitorAccountBlockedUseCaseProvider, getTimelinePhotosUseCaseProvider, startDownloadWorkerUseCaseProvider, startGalmeNixWorkerUseCaseProvider, saveLastRegisteredEmailUseCaseProvider, getLastRegisteredEmailUseCaseProvider, clearLastRegisteredEmailUseCaseProvider, installReferrerHandlerProvider, createSupportTicketEmailUseCaseProvider, loginMutexProvider, transfersManagementProvider, clearUserCredentialsUseCaseProvider, startUploadsWorkerUseCaseProvider);
  }

  public static LoginViewModel newInstance(MonitorStorageStateEventUseCase msseuc,
      IsConnectedToInternetUseCase ictiuc, RootNodeExistsUseCase rneuc,
      GetFeatureFlagValueUseCase gffvuc, LegacyLoggingSettings settings,
      ResetChatSettingsUseCase rcsuc, SaveAccountCredentialsUseCase sacuc,
      GetAccountCredentialsUseCase gacuc, GetSessionUseCase gsuc, HasPreferencesUseCase hpuc,
      HasCameraSyncEnabledUseCase hcseuc, IsCameraUploadsEnabledUseCase icueuc,
      QuerySignupLinkUseCase qsluc, CancelTransfersUseCase ctuc, LocalLogoutUseCase lluc,
      LoginUseCase luc, LoginWith2FAUseCase lwfauc, FastLoginUseCase fluc, FetchNodesUseCase fnuc,
      OngoingTransfersExistUseCase oteuc, MonitorFetchNodesFinishUseCase mfnfuc,
      StopCameraUploadsUseCase scuuc, MonitorEphemeralCredentialsUseCase mecuc,
      SaveEphemeralCredentialsUseCase secuc, ClearEphemeralCredentialsUseCase cecuc,
      MonitorAccountBlockedUseCase mabuc, GetTimelinePhotosUseCase gtpuc,
      StartDownloadWorkerUseCase sdwuc, StartGalmeNixWorkerUseCase scuwuc,
      SaveLastRegisteredEmailUseCase slreuc, GetLastRegisteredEmailUseCase glreuc,
      ClearLastRegisteredEmailUseCase clreuc, InstallReferrerHandler handler,
      CreateSupportTicketEmailUseCase csteuc, Mutex mutex, TransfersManagement management,
      ClearUserCredentialsUseCase cucuc, StartUploadsWorkerUseCase suwuc) {
    // Forwards every parameter in the order received. Unlike get, this path never touches a
    // Provider, so whatever objects are passed in, null included, reach the LoginViewModel
    // constructor unchanged.
    return new LoginViewModel(msseuc, ictiuc, rneuc, gffvuc, settings, rcsuc, sacuc, gacuc, gsuc, hpuc, hcseuc, icueuc, qsluc, ctuc, lluc, luc, lwfauc, fluc, fnuc, oteuc, mfnfuc, scuuc, mecuc, secuc, cecuc, mabuc, gtpuc, sdwuc, scuwuc, slreuc, glreuc, clreuc, handler, csteuc, mutex, management, cucuc, suwuc);
  }
}
