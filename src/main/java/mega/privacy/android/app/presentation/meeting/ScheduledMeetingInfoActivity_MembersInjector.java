/*
 * Holds one javax.inject Provider for each dependency of ScheduledMeetingInfoActivity and, when
 * injectMembers is called with an already constructed activity, reads a value from every provider
 * and assigns it to that activity. Building the injector, through create or the constructor, only
 * stores the providers, and no dependency is fetched until injectMembers runs. Members inherited
 * from the activity's ancestors are handed to the static helpers of BaseActivity_MembersInjector
 * and PasscodeActivity_MembersInjector. The three fields declared on ScheduledMeetingInfoActivity
 * itself are set by this class's own static inject methods, after the inherited ones.
 */
package mega.privacy.android.app.presentation.meeting;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.BaseActivity_MembersInjector;
import mega.privacy.android.app.LegacyDatabaseHandler;
import mega.privacy.android.app.activities.PasscodeActivity_MembersInjector;
import mega.privacy.android.app.globalmanagement.MyAccountInfo;
import mega.privacy.android.app.globalmanagement.TransfersManagement;
import mega.privacy.android.app.logging.LegacyLoggingSettings;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.app.presentation.security.PasscodeCheck;
import mega.privacy.android.app.utils.PasscodeUtil;
import mega.privacy.android.domain.usecase.GetAccountDetailsUseCase;
import mega.privacy.android.domain.usecase.GetThemeMode;
import mega.privacy.android.domain.usecase.MonitorChatSignalPresenceUseCase;
import mega.privacy.android.domain.usecase.login.GetAccountCredentialsUseCase;
import mega.privacy.android.domain.usecase.login.SaveAccountCredentialsUseCase;
import mega.privacy.android.domain.usecase.psa.FetchPsaUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorCookieSettingsSavedUseCase;
import mega.privacy.android.domain.usecase.transfers.overquota.MonitorTransferOverQuotaUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.PauseAllTransfersUseCase;
import mega.privacy.android.navigation.MegaNavigator;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

/**
 * {@link dagger.MembersInjector} for {@link ScheduledMeetingInfoActivity}
 */
public final class ScheduledMeetingInfoActivity_MembersInjector implements MembersInjector<ScheduledMeetingInfoActivity> {
    /**
     * Provider fields sit both above and below the constructor, but each is final and assigned
     * only in the constructor, so the set of providers cannot change after the injector is built.
     */
    private final Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider;

    private final Provider<PauseAllTransfersUseCase> pauseAllTransfersUseCaseProvider;

    private final Provider<PasscodeUtil> passcodeUtilProvider;

    private final Provider<PasscodeManagement> passcodeManagementProvider;

    private final Provider<MegaNavigator> navigatorProvider;

    private final Provider<PasscodeCheck> passCodeFacadeProvider;

    private final Provider<GetThemeMode> getThemeModeProvider;

    /**
     * The two megaApi parameters share the type Provider<MegaApiAndroid>, so swapping them at a
     * call site would still compile but would put the folder API where the main API is expected,
     * and the other way round; callers must keep this exact parameter order.
     */
    public ScheduledMeetingInfoActivity_MembersInjector(
            Provider<MegaApiAndroid> megaApiProvider,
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
            Provider<PasscodeCheck> passCodeFacadeProvider,
            Provider<GetThemeMode> getThemeModeProvider) {
        // The constructor only copies references and calls get on no provider, so building an
        // injector never creates any dependency.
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
        this.passCodeFacadeProvider = passCodeFacadeProvider;
        this.getThemeModeProvider = getThemeModeProvider;
    }

    /**
     * These providers feed the members the activity inherits, so injectMembers passes their values
     * to the base and passcode helper classes and not to this class's own inject methods.
     */
    private final Provider<MegaApiAndroid> megaApiProvider;

    private final Provider<MegaApiAndroid> megaApiFolderProvider;

    private final Provider<MegaChatApiAndroid> megaChatApiProvider;

    private final Provider<LegacyDatabaseHandler> dbHProvider;

    private final Provider<MyAccountInfo> myAccountInfoProvider;

    private final Provider<TransfersManagement> transfersManagementProvider;

    private final Provider<LegacyLoggingSettings> loggingSettingsProvider;

    private final Provider<MonitorTransferOverQuotaUseCase> monitorTransferOverQuotaUseCaseProvider;

    private final Provider<MonitorCookieSettingsSavedUseCase> monitorCookieSettingsSavedUseCaseProvider;

    private final Provider<FetchPsaUseCase> fetchPsaUseCaseProvider;

    private final Provider<GetAccountCredentialsUseCase> getAccountCredentialsUseCaseProvider;

    private final Provider<SaveAccountCredentialsUseCase> saveAccountCredentialsUseCaseProvider;

    private final Provider<MonitorChatSignalPresenceUseCase> monitorChatSignalPresenceUseCaseProvider;

    /**
     * Takes the same twenty providers in the same order as the constructor and returns the
     * injector typed as MembersInjector, so callers depend on the interface and not on this
     * concrete class.
     */
    public static MembersInjector<ScheduledMeetingInfoActivity> create(
            Provider<MegaApiAndroid> megaApiProvider,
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
            Provider<PasscodeCheck> passCodeFacadeProvider,
            Provider<GetThemeMode> getThemeModeProvider) {
        // Arguments are forwarded positionally, so this call must match the constructor's
        // parameter list one for one.
        return new ScheduledMeetingInfoActivity_MembersInjector(megaApiProvider, megaApiFolderProvider, megaChatApiProvider, dbHProvider, myAccountInfoProvider, transfersManagementProvider, loggingSettingsProvider, getAccountDetailsUseCaseProvider, monitorTransferOverQuotaUseCaseProvider, monitorCookieSettingsSavedUseCaseProvider, fetchPsaUseCaseProvider, getAccountCredentialsUseCaseProvider, saveAccountCredentialsUseCaseProvider, monitorChatSignalPresenceUseCaseProvider, pauseAllTransfersUseCaseProvider, passcodeUtilProvider, passcodeManagementProvider, navigatorProvider, passCodeFacadeProvider, getThemeModeProvider);
    }

    /**
     * Calls get on every provider exactly once per call, so whether the activity receives a shared
     * object or a fresh one for a dependency depends on how that provider was bound. Injecting the
     * same activity twice overwrites each member with the latest values from the providers.
     */
    @Override
    public void injectMembers(ScheduledMeetingInfoActivity instance) {
        // Inherited members are set first, working from the outer base class toward the activity,
        // and the activity's own fields come last.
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
        // The pause-transfers use case is grouped with the other base members even though its
        // field is declared lower in this class, because it is injected through the base helper
        // rather than the passcode one.
        BaseActivity_MembersInjector.injectPauseAllTransfersUseCase(instance, pauseAllTransfersUseCaseProvider.get());
        // These two values go to members inherited from the passcode layer, so they are routed
        // through PasscodeActivity_MembersInjector instead of being assigned here.
        PasscodeActivity_MembersInjector.injectPasscodeUtil(instance, passcodeUtilProvider.get());
        PasscodeActivity_MembersInjector.injectPasscodeManagement(instance, passcodeManagementProvider.get());
        // From here on, the targets are fields declared on ScheduledMeetingInfoActivity itself, so
        // this class's own static methods assign them.
        injectNavigator(instance, navigatorProvider.get());
        injectPassCodeFacade(instance, passCodeFacadeProvider.get());
        injectGetThemeMode(instance, getThemeModeProvider.get());
    }

    /**
     * Public and static so that other injection code can set this single field without building a
     * whole injector; it does nothing but assign the field.
     */
    public static void injectNavigator(ScheduledMeetingInfoActivity instance,
            MegaNavigator navigator) {
        // A direct field write like this needs navigator to be non-private and reachable from this
        // package, so making it private on the activity would break this line.
        instance.navigator = navigator;
    }

    /**
     * Stores the PasscodeCheck under the activity's passCodeFacade field, keeping the field's name
     * rather than the type's name.
     */
    public static void injectPassCodeFacade(ScheduledMeetingInfoActivity instance,
            PasscodeCheck passCodeFacade) {
        // Like the other setters, this assigns whatever reference it is given, so a null argument
        // becomes a null field without any error being raised here.
        instance.passCodeFacade = passCodeFacade;
    }

    /**
     * Sets the theme-mode use case. Because injectMembers runs this step last, the getThemeMode
     * field is still unset while the earlier steps are running.
     */
    public static void injectGetThemeMode(ScheduledMeetingInfoActivity instance,
            GetThemeMode getThemeMode) {
        instance.getThemeMode = getThemeMode;
    }
}
