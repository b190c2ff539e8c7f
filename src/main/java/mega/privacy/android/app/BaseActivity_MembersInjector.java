/*
 * Fills the fields of a BaseActivity that has already been created, instead of constructing one.
 * The constructor, or create, captures fifteen providers; injectMembers then resolves each
 * provider once and passes the value to a matching static inject method, which writes one field
 * with a plain assignment. Since those writes come from outside BaseActivity, the target fields
 * cannot be private, and renaming one in BaseActivity means changing the matching assignment here.
 * The static methods can also be called alone to set a single field without touching the others.
 */
package mega.privacy.android.app;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.globalmanagement.MyAccountInfo;
import mega.privacy.android.app.globalmanagement.TransfersManagement;
import mega.privacy.android.app.logging.LegacyLoggingSettings;
import mega.privacy.android.data.qualifier.MegaApi;
import mega.privacy.android.data.qualifier.MegaApiFolder;
import mega.privacy.android.domain.usecase.GetAccountDetailsUseCase;
import mega.privacy.android.domain.usecase.MonitorChatSignalPresenceUseCase;
import mega.privacy.android.domain.usecase.login.GetAccountCredentialsUseCase;
import mega.privacy.android.domain.usecase.login.SaveAccountCredentialsUseCase;
import mega.privacy.android.domain.usecase.psa.FetchPsaUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorCookieSettingsSavedUseCase;
import mega.privacy.android.domain.usecase.transfers.overquota.MonitorTransferOverQuotaUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.PauseAllTransfersUseCase;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

/**
 * Keeps no per-activity state, only the providers, so one injector can fill any number of
 * activities, and each injectMembers call touches only the instance it is given.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  /**
   * Both this field and megaApiFolderProvider supply MegaApiAndroid; nothing in the type separates
   * them, only the inject method each result is routed to.
   */
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<MegaApiAndroid> megaApiFolderProvider;

  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  /**
   * LegacyDatabaseHandler has no import because it sits in this same package.
   */
  private final Provider<LegacyDatabaseHandler> dbHProvider;

  private final Provider<MyAccountInfo> myAccountInfoProvider;

  private final Provider<TransfersManagement> transfersManagementProvider;

  private final Provider<LegacyLoggingSettings> loggingSettingsProvider;

  private final Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider;

  private final Provider<MonitorTransferOverQuotaUseCase> monitorTransferOverQuotaUseCaseProvider;

  private final Provider<MonitorCookieSettingsSavedUseCase> monitorCookieSettingsSavedUseCaseProvider;

  private final Provider<FetchPsaUseCase> fetchPsaUseCaseProvider;

  private final Provider<GetAccountCredentialsUseCase> getAccountCredentialsUseCaseProvider;

  private final Provider<SaveAccountCredentialsUseCase> saveAccountCredentialsUseCaseProvider;

  private final Provider<MonitorChatSignalPresenceUseCase> monitorChatSignalPresenceUseCaseProvider;

  private final Provider<PauseAllTransfersUseCase> pauseAllTransfersUseCaseProvider;

  /**
   * Parameters must stay in the same order as the fields and as the arguments in create. The first
   * two share a type, so swapping them still compiles but would give the folder instance to
   * megaApi and the other one to megaApiFolder.
   */
  public BaseActivity_MembersInjector(Provider<MegaApiAndroid> megaApiProvider,
      Provider<MegaApiAndroid> megaApiFolderProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<LegacyDatabaseHandler> dbHProvider, Provider<MyAccountInfo> myAccountInfoProvider,
      Provider<TransfersManagement> transfersManagementProvider,
      Provider<LegacyLoggingSettings> loggingSettingsProvider,
      Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider,
      Provider<MonitorTransferOverQuotaUseCase> monitorTransferOverQuotaUseCaseProvider,
      Provider<MonitorCookieSettingsSavedUseCase> monitorCookieSettingsSavedUseCaseProvider,
      Provider<FetchPsaUseCase> fetchPsaUseCaseProvider,
      Provider<GetAccountCredentialsUseCase> getAccountCredentialsUseCaseProvider,
      Provider<SaveAccountCredentialsUseCase> saveAccountCredentialsUseCaseProvider,
      Provider<MonitorChatSignalPresenceUseCase> monitorChatSignalPresenceUseCaseProvider,
      Provider<PauseAllTransfersUseCase> pauseAllTransfersUseCaseProvider) {
    // Stores the providers only; no get call happens here, so building the injector does not
    // trigger creation of any dependency.
    this.megaApiProvider = megaApiProvider;
    this.megaApiFolderProvider = megaApiFolderProvider;
    this.megaChatApiProvider = megaChatApiProvider;
    this.dbHProvider = dbHProvider;
    this.myAccountInfoProvider = myAccountInfoProvider;
    this.transfersManagementProvider = transfersManagementProvider;
    this.loggingSettingsProvider = loggingSettingsProvider;
    this.getAccountDetailsUseCaseProvider = getAccountDetailsUseCaseProvider;
    this.monitorTransferOverQuotaUseCaseProvider = monitorTransferOverQuotaUseCaseProvider;
    this.monitorCookieSettingsSavedUseCaseProvider = monitorCookieSettingsSavedUseCaseProvider;
    this.fetchPsaUseCaseProvider = fetchPsaUseCaseProvider;
    this.getAccountCredentialsUseCaseProvider = getAccountCredentialsUseCaseProvider;
    this.saveAccountCredentialsUseCaseProvider = saveAccountCredentialsUseCaseProvider;
    this.monitorChatSignalPresenceUseCaseProvider = monitorChatSignalPresenceUseCaseProvider;
    this.pauseAllTransfersUseCaseProvider = pauseAllTransfersUseCaseProvider;
  }

  /**
   * Returns the injector through the MembersInjector<BaseActivity> interface and only stores the
   * providers; none of them is asked for a value until injectMembers runs.
   */
  public static MembersInjector<BaseActivity> create(Provider<MegaApiAndroid> megaApiProvider,
      Provider<MegaApiAndroid> megaApiFolderProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<LegacyDatabaseHandler> dbHProvider, Provider<MyAccountInfo> myAccountInfoProvider,
      Provider<TransfersManagement> transfersManagementProvider,
      Provider<LegacyLoggingSettings> loggingSettingsProvider,
      Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider,
      Provider<MonitorTransferOverQuotaUseCase> monitorTransferOverQuotaUseCaseProvider,
      Provider<MonitorCookieSettingsSavedUseCase> monitorCookieSettingsSavedUseCaseProvider,
      Provider<FetchPsaUseCase> fetchPsaUseCaseProvider,
      Provider<GetAccountCredentialsUseCase> getAccountCredentialsUseCaseProvider,
      Provider<SaveAccountCredentialsUseCase> saveAccountCredentialsUseCaseProvider,
      Provider<MonitorChatSignalPresenceUseCase> monitorChatSignalPresenceUseCaseProvider,
      Provider<PauseAllTransfersUseCase> pauseAllTransfersUseCaseProvider) {
    return new BaseActivity_MembersInjector(megaApiProvider, megaApiFolderProvider, megaChatApiProvider, dbHProvider, myAccountInfoProvider, transfersManagementProvider, loggingSettingsProvider, getAccountDetailsUseCaseProvider, monitorTransferOverQuotaUseCaseProvider, monitorCookieSettingsSavedUseCaseProvider, fetchPsaUseCaseProvider, getAccountCredentialsUseCaseProvider, saveAccountCredentialsUseCaseProvider, monitorChatSignalPresenceUseCaseProvider, pauseAllTransfersUseCaseProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Each provider is asked exactly once per call, in the order listed, and the result overwrites
    // the field, so injecting the same activity twice replaces all fifteen references. If a
    // provider throws, the exception stops the sequence and the fields after it keep their
    // previous values.
    injectMegaApi(instance, megaApiProvider.get());
    injectMegaApiFolder(instance, megaApiFolderProvider.get());
    injectMegaChatApi(instance, megaChatApiProvider.get());
    injectDbH(instance, dbHProvider.get());
    injectMyAccountInfo(instance, myAccountInfoProvider.get());
    injectTransfersManagement(instance, transfersManagementProvider.get());
    injectLoggingSettings(instance, loggingSettingsProvider.get());
    injectGetAccountDetailsUseCase(instance, getAccountDetailsUseCaseProvider.get());
    injectMonitorTransferOverQuotaUseCase(instance, monitorTransferOverQuotaUseCaseProvider.get());
    injectMonitorCookieSettingsSavedUseCase(instance, monitorCookieSettingsSavedUseCaseProvider.get());
    injectFetchPsaUseCase(instance, fetchPsaUseCaseProvider.get());
    injectGetAccountCredentialsUseCase(instance, getAccountCredentialsUseCaseProvider.get());
    injectSaveAccountCredentialsUseCase(instance, saveAccountCredentialsUseCaseProvider.get());
    injectMonitorChatSignalPresenceUseCase(instance, monitorChatSignalPresenceUseCaseProvider.get());
    // Placed last; reordering these lines changes only which fields stay unset when a provider
    // fails, since each setter touches a separate field.
    injectPauseAllTransfersUseCase(instance, pauseAllTransfersUseCaseProvider.get());
  }

  @MegaApi
  public static void injectMegaApi(BaseActivity instance, MegaApiAndroid megaApi) {
    instance.megaApi = megaApi;
  }

  @MegaApiFolder
  public static void injectMegaApiFolder(BaseActivity instance, MegaApiAndroid megaApiFolder) {
    instance.megaApiFolder = megaApiFolder;
  }

  /**
   * Like every static setter here, it assigns without any check, so a null argument simply leaves
   * the field null.
   */
  public static void injectMegaChatApi(BaseActivity instance, MegaChatApiAndroid megaChatApi) {
    instance.megaChatApi = megaChatApi;
  }

  public static void injectDbH(BaseActivity instance, LegacyDatabaseHandler dbH) {
    // The short field name dbH is kept exactly as BaseActivity declares it; the type
    // LegacyDatabaseHandler is what links it to dbHProvider.
    instance.dbH = dbH;
  }

  public static void injectMyAccountInfo(BaseActivity instance, MyAccountInfo myAccountInfo) {
    instance.myAccountInfo = myAccountInfo;
  }

  public static void injectTransfersManagement(BaseActivity instance,
      TransfersManagement transfersManagement) {
    instance.transfersManagement = transfersManagement;
  }

  public static void injectLoggingSettings(BaseActivity instance,
      LegacyLoggingSettings loggingSettings) {
    instance.loggingSettings = loggingSettings;
  }

  public static void injectGetAccountDetailsUseCase(BaseActivity instance,
      GetAccountDetailsUseCase getAccountDetailsUseCase) {
    // From here on each setter stores one use case; their relative order matters only for which
    // fields are already set if an earlier provider throws.
    instance.getAccountDetailsUseCase = getAccountDetailsUseCase;
  }

  public static void injectMonitorTransferOverQuotaUseCase(BaseActivity instance,
      MonitorTransferOverQuotaUseCase monitorTransferOverQuotaUseCase) {
    instance.monitorTransferOverQuotaUseCase = monitorTransferOverQuotaUseCase;
  }

  public static void injectMonitorCookieSettingsSavedUseCase(BaseActivity instance,
      MonitorCookieSettingsSavedUseCase monitorCookieSettingsSavedUseCase) {
    instance.monitorCookieSettingsSavedUseCase = monitorCookieSettingsSavedUseCase;
  }

  public static void injectFetchPsaUseCase(BaseActivity instance, FetchPsaUseCase fetchPsaUseCase) {
    // Calling this alone, outside injectMembers, changes only fetchPsaUseCase and leaves every
    // other injected field as it was.
    instance.fetchPsaUseCase = fetchPsaUseCase;
  }

  public static void injectGetAccountCredentialsUseCase(BaseActivity instance,
      GetAccountCredentialsUseCase getAccountCredentialsUseCase) {
    instance.getAccountCredentialsUseCase = getAccountCredentialsUseCase;
  }

  public static void injectSaveAccountCredentialsUseCase(BaseActivity instance,
      SaveAccountCredentialsUseCase saveAccountCredentialsUseCase) {
    instance.saveAccountCredentialsUseCase = saveAccountCredentialsUseCase;
  }

  public static void injectMonitorChatSignalPresenceUseCase(BaseActivity instance,
      MonitorChatSignalPresenceUseCase monitorChatSignalPresenceUseCase) {
    instance.monitorChatSignalPresenceUseCase = monitorChatSignalPresenceUseCase;
  }

  public static void injectPauseAllTransfersUseCase(BaseActivity instance,
      PauseAllTransfersUseCase pauseAllTransfersUseCase) {
    // Final write in injectMembers, so this field is set only after the other fourteen have been
    // assigned.
    instance.pauseAllTransfersUseCase = pauseAllTransfersUseCase;
  }
}
