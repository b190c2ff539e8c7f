/*
 * Performs field injection for OpenLinkActivity. Each of its twenty-one dependencies comes from
 * its own Provider, and injectMembers assigns them in a fixed sequence. Fifteen are set through
 * the static setters of BaseActivity_MembersInjector, two through
 * PasscodeActivity_MembersInjector, and the last four through setters in this class. The
 * constructor, create() and injectMembers all list the providers in the same order, and that order
 * must stay aligned because two of them share the type Provider<MegaApiAndroid>.
 */
package mega.privacy.android.app.presentation.openlink;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.BaseActivity_MembersInjector;
import mega.privacy.android.app.LegacyDatabaseHandler;
import mega.privacy.android.app.activities.PasscodeActivity_MembersInjector;
import mega.privacy.android.app.globalmanagement.MegaChatRequestHandler;
import mega.privacy.android.app.globalmanagement.MyAccountInfo;
import mega.privacy.android.app.globalmanagement.TransfersManagement;
import mega.privacy.android.app.logging.LegacyLoggingSettings;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.app.utils.PasscodeUtil;
import mega.privacy.android.domain.usecase.GetAccountDetailsUseCase;
import mega.privacy.android.domain.usecase.GetUrlRegexPatternTypeUseCase;
import mega.privacy.android.domain.usecase.MonitorChatSignalPresenceUseCase;
import mega.privacy.android.domain.usecase.contact.GetCurrentUserEmail;
import mega.privacy.android.domain.usecase.login.GetAccountCredentialsUseCase;
import mega.privacy.android.domain.usecase.login.SaveAccountCredentialsUseCase;
import mega.privacy.android.domain.usecase.psa.FetchPsaUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorCookieSettingsSavedUseCase;
import mega.privacy.android.domain.usecase.transfers.overquota.MonitorTransferOverQuotaUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.PauseAllTransfersUseCase;
import mega.privacy.android.navigation.MegaNavigator;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

public final class OpenLinkActivity_MembersInjector implements MembersInjector<OpenLinkActivity> {
  /**
   * megaApiProvider and megaApiFolderProvider have the same type, so only their position tells
   * them apart. Swapping them in a constructor call would still compile but put each instance into
   * the other's field.
   */
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<MegaApiAndroid> megaApiFolderProvider;

  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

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
   * The two passcode providers feed setters of PasscodeActivity_MembersInjector rather than
   * BaseActivity_MembersInjector.
   */
  private final Provider<PasscodeUtil> passcodeUtilProvider;

  private final Provider<PasscodeManagement> passcodeManagementProvider;

  /**
   * This and the next three providers serve fields that this class's own static setters write.
   */
  private final Provider<MegaNavigator> navigatorProvider;

  private final Provider<MegaChatRequestHandler> chatRequestHandlerProvider;

  private final Provider<GetUrlRegexPatternTypeUseCase> getUrlRegexPatternTypeUseCaseProvider;

  /**
   * Like every provider field here, it is final and set once in the constructor, so the injector's
   * wiring cannot change after creation.
   */
  private final Provider<GetCurrentUserEmail> getCurrentUserEmailProvider;

  /**
   * Only stores the providers and calls no get(), so building the injector resolves no dependency.
   * Resolution waits until injectMembers runs.
   */
  public OpenLinkActivity_MembersInjector(Provider<MegaApiAndroid> megaApiProvider,
      Provider<MegaApiAndroid> megaApiFolderProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<LegacyDatabaseHandler> dbHProvider,
      Provider<MyAccountInfo> myAccountInfoProvider,
      Provider<TransfersManagement> transfersManagementProvider,
      Provider<LegacyLoggingSettings> loggingSettingsProvider,
      Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider,
      Provider<MonitorTransferOverQuotaUseCase> monitorTransferOverQuotaUseCaseProvider,
      Provider<MonitorCookieSettingsSavedUseCase> monitorCookieSettingsSavedUseCaseProvider,
      Provider<FetchPsaUseCase> fetchPsaUseCaseProvider,
      Provider<GetAccountCredentialsUseCase> getAccountCredentialsUseCaseProvider,
      Provider<SaveAccountCredentialsUseCase> saveAccountCredentialsUseCaseProvider,
      Provider<MonitorChatSignalPresenceUseCase> monitorChatSignalPresenceUseCaseProvider,
      Provider<PauseAllTransfersUseCase> pauseAllTransfersUseCaseProvider,
      Provider<PasscodeUtil> passcodeUtilProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<MegaNavigator> navigatorProvider,
      Provider<MegaChatRequestHandler> chatRequestHandlerProvider,
      Provider<GetUrlRegexPatternTypeUseCase> getUrlRegexPatternTypeUseCaseProvider,
      Provider<GetCurrentUserEmail> getCurrentUserEmailProvider) {
    // Each assignment pairs a parameter with the field of the same name. With twenty-one
    // parameters, two of them of identical type, this one-to-one pairing is what keeps every value
    // in the right field.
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
    this.passcodeUtilProvider = passcodeUtilProvider;
    this.passcodeManagementProvider = passcodeManagementProvider;
    this.navigatorProvider = navigatorProvider;
    this.chatRequestHandlerProvider = chatRequestHandlerProvider;
    this.getUrlRegexPatternTypeUseCaseProvider = getUrlRegexPatternTypeUseCaseProvider;
    this.getCurrentUserEmailProvider = getCurrentUserEmailProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor. Adding a dependency means
   * inserting it at the same index in both lists and adding its setter call to injectMembers.
   */
  public static MembersInjector<OpenLinkActivity> create(
      Provider<MegaApiAndroid> megaApiProvider, Provider<MegaApiAndroid> megaApiFolderProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider, Provider<LegacyDatabaseHandler> dbHProvider,
      Provider<MyAccountInfo> myAccountInfoProvider,
      Provider<TransfersManagement> transfersManagementProvider,
      Provider<LegacyLoggingSettings> loggingSettingsProvider,
      Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider,
      Provider<MonitorTransferOverQuotaUseCase> monitorTransferOverQuotaUseCaseProvider,
      Provider<MonitorCookieSettingsSavedUseCase> monitorCookieSettingsSavedUseCaseProvider,
      Provider<FetchPsaUseCase> fetchPsaUseCaseProvider,
      Provider<GetAccountCredentialsUseCase> getAccountCredentialsUseCaseProvider,
      Provider<SaveAccountCredentialsUseCase> saveAccountCredentialsUseCaseProvider,
      Provider<MonitorChatSignalPresenceUseCase> monitorChatSignalPresenceUseCaseProvider,
      Provider<PauseAllTransfersUseCase> pauseAllTransfersUseCaseProvider,
      Provider<PasscodeUtil> passcodeUtilProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<MegaNavigator> navigatorProvider,
      Provider<MegaChatRequestHandler> chatRequestHandlerProvider,
      Provider<GetUrlRegexPatternTypeUseCase> getUrlRegexPatternTypeUseCaseProvider,
      Provider<GetCurrentUserEmail> getCurrentUserEmailProvider) {
    // Arguments are passed by position. For example, the second must be megaApiFolderProvider and
    // not megaApiProvider, or the folder field receives the main API instance.
    return new OpenLinkActivity_MembersInjector(megaApiProvider, megaApiFolderProvider, megaChatApiProvider, dbHProvider, myAccountInfoProvider, transfersManagementProvider, loggingSettingsProvider, getAccountDetailsUseCaseProvider, monitorTransferOverQuotaUseCaseProvider, monitorCookieSettingsSavedUseCaseProvider, fetchPsaUseCaseProvider, getAccountCredentialsUseCaseProvider, saveAccountCredentialsUseCaseProvider, monitorChatSignalPresenceUseCaseProvider, pauseAllTransfersUseCaseProvider, passcodeUtilProvider, passcodeManagementProvider, navigatorProvider, chatRequestHandlerProvider, getUrlRegexPatternTypeUseCaseProvider, getCurrentUserEmailProvider);
  }

  /**
   * Calls each provider's get() exactly once per injected activity, in the written order. If any
   * get() throws, the fields assigned before it stay set and the later ones keep whatever they
   * held before.
   */
  @Override
  public void injectMembers(OpenLinkActivity instance) {
    // megaApi and megaApiFolder come from separate providers even though they share a type, so the
    // activity can receive two different MegaApiAndroid objects.
    BaseActivity_MembersInjector.injectMegaApi(instance, megaApiProvider.get());
    BaseActivity_MembersInjector.injectMegaApiFolder(instance, megaApiFolderProvider.get());
    BaseActivity_MembersInjector.injectMegaChatApi(instance, megaChatApiProvider.get());
    BaseActivity_MembersInjector.injectDbH(instance, dbHProvider.get());
    BaseActivity_MembersInjector.injectMyAccountInfo(instance, myAccountInfoProvider.get());
    BaseActivity_MembersInjector.injectTransfersManagement(instance, transfersManagementProvider.get());
    BaseActivity_MembersInjector.injectLoggingSettings(instance, loggingSettingsProvider.get());
    BaseActivity_MembersInjector.injectGetAccountDetailsUseCase(instance, getAccountDetailsUseCaseProvider.get());
    BaseActivity_MembersInjector.injectMonitorTransferOverQuotaUseCase(instance, monitorTransferOverQuotaUseCaseProvider.get());
    BaseActivity_MembersInjector.injectMonitorCookieSettingsSavedUseCase(instance, monitorCookieSettingsSavedUseCaseProvider.get());
    BaseActivity_MembersInjector.injectFetchPsaUseCase(instance, fetchPsaUseCaseProvider.get());
    BaseActivity_MembersInjector.injectGetAccountCredentialsUseCase(instance, getAccountCredentialsUseCaseProvider.get());
    BaseActivity_MembersInjector.injectSaveAccountCredentialsUseCase(instance, saveAccountCredentialsUseCaseProvider.get());
    BaseActivity_MembersInjector.injectMonitorChatSignalPresenceUseCase(instance, monitorChatSignalPresenceUseCaseProvider.get());
    BaseActivity_MembersInjector.injectPauseAllTransfersUseCase(instance, pauseAllTransfersUseCaseProvider.get());
    // The passcode pair is assigned only after all fifteen BaseActivity_MembersInjector setters
    // have run.
    PasscodeActivity_MembersInjector.injectPasscodeUtil(instance, passcodeUtilProvider.get());
    PasscodeActivity_MembersInjector.injectPasscodeManagement(instance, passcodeManagementProvider.get());
    // From here the setters belong to this class and write OpenLinkActivity fields through the
    // instance reference, so those fields cannot be private.
    injectNavigator(instance, navigatorProvider.get());
    injectChatRequestHandler(instance, chatRequestHandlerProvider.get());
    injectGetUrlRegexPatternTypeUseCase(instance, getUrlRegexPatternTypeUseCaseProvider.get());
    injectGetCurrentUserEmail(instance, getCurrentUserEmailProvider.get());
  }

  /**
   * Plain field assignment with no null check: whatever the provider returned is stored as is. It
   * can also be called directly to set a specific navigator.
   */
  public static void injectNavigator(OpenLinkActivity instance, MegaNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Same pattern as injectNavigator. It can be called directly to place a specific handler on an
   * activity without a provider.
   */
  public static void injectChatRequestHandler(OpenLinkActivity instance,
      MegaChatRequestHandler chatRequestHandler) {
    instance.chatRequestHandler = chatRequestHandler;
  }

  /**
   * Overwrites any value already in the field. Calling injectMembers a second time replaces all
   * twenty-one fields with fresh provider results.
   */
  public static void injectGetUrlRegexPatternTypeUseCase(OpenLinkActivity instance,
      GetUrlRegexPatternTypeUseCase getUrlRegexPatternTypeUseCase) {
    instance.getUrlRegexPatternTypeUseCase = getUrlRegexPatternTypeUseCase;
  }

  /**
   * This is the last setter injectMembers runs, so getCurrentUserEmail is set only if every
   * earlier provider returned without throwing.
   */
  public static void injectGetCurrentUserEmail(OpenLinkActivity instance,
      GetCurrentUserEmail getCurrentUserEmail) {
    instance.getCurrentUserEmail = getCurrentUserEmail;
  }
}
