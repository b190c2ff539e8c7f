/*
 * Fills the injectable fields of a SlideshowActivity from sixteen providers that are held from
 * construction on. Fifteen of the values go to the base-activity setters in
 * BaseActivity_MembersInjector. Only the theme-mode use case is written into a field declared by
 * SlideshowActivity itself, through injectGetThemeMode. Because the providers are fixed when the
 * injector is built, one injector can fill many activity instances, and each injectMembers call
 * asks every provider for a value afresh. Callers obtain the injector from create and call
 * injectMembers on an activity before that activity relies on any of these fields.
 */
package mega.privacy.android.app.presentation.imagepreview.slideshow;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.BaseActivity_MembersInjector;
import mega.privacy.android.app.LegacyDatabaseHandler;
import mega.privacy.android.app.globalmanagement.MyAccountInfo;
import mega.privacy.android.app.globalmanagement.TransfersManagement;
import mega.privacy.android.app.logging.LegacyLoggingSettings;
import mega.privacy.android.domain.usecase.GetAccountDetailsUseCase;
import mega.privacy.android.domain.usecase.GetThemeMode;
import mega.privacy.android.domain.usecase.MonitorChatSignalPresenceUseCase;
import mega.privacy.android.domain.usecase.login.GetAccountCredentialsUseCase;
import mega.privacy.android.domain.usecase.login.SaveAccountCredentialsUseCase;
import mega.privacy.android.domain.usecase.psa.FetchPsaUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorCookieSettingsSavedUseCase;
import mega.privacy.android.domain.usecase.transfers.overquota.MonitorTransferOverQuotaUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.PauseAllTransfersUseCase;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

public final class SlideshowActivity_MembersInjector implements MembersInjector<SlideshowActivity> {
    private final Provider<MegaApiAndroid> megaApiProvider;

    /**
     * Has the same type as megaApiProvider, so the two are told apart only by their position in
     * the constructor and in create; swapping them still compiles but hands each value to the
     * other one's setter.
     */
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

    private final Provider<GetThemeMode> getThemeModeProvider;

    /**
     * Only stores the providers; none of them is asked for a value until injectMembers runs, so
     * building the injector creates no dependency.
     */
    public SlideshowActivity_MembersInjector(Provider<MegaApiAndroid> megaApiProvider,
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
            Provider<PauseAllTransfersUseCase> pauseAllTransfersUseCaseProvider,
            Provider<GetThemeMode> getThemeModeProvider) {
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
        this.getThemeModeProvider = getThemeModeProvider;
    }

    /**
     * Returns a new injector on each call and adds no checks over the constructor, so a null
     * provider is only noticed when injectMembers calls get on it and fails there.
     */
    public static MembersInjector<SlideshowActivity> create(
            Provider<MegaApiAndroid> megaApiProvider,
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
            Provider<PauseAllTransfersUseCase> pauseAllTransfersUseCaseProvider,
            Provider<GetThemeMode> getThemeModeProvider) {
        // Arguments are positional and must follow the constructor's parameter order exactly,
        // since several neighbours share the Provider shape and only the two MegaApiAndroid ones
        // would clash in type.
        return new SlideshowActivity_MembersInjector(megaApiProvider, megaApiFolderProvider,
                megaChatApiProvider, dbHProvider, myAccountInfoProvider,
                transfersManagementProvider, loggingSettingsProvider,
                getAccountDetailsUseCaseProvider, monitorTransferOverQuotaUseCaseProvider,
                monitorCookieSettingsSavedUseCaseProvider, fetchPsaUseCaseProvider,
                getAccountCredentialsUseCaseProvider, saveAccountCredentialsUseCaseProvider,
                monitorChatSignalPresenceUseCaseProvider, pauseAllTransfersUseCaseProvider,
                getThemeModeProvider);
    }

    @Override
    public void injectMembers(SlideshowActivity instance) {
        // Each value is fetched right where it is passed. Whether the activity receives a shared
        // object or a new one therefore depends on that provider's binding, not on this class.
        BaseActivity_MembersInjector.injectMegaApi(instance, megaApiProvider.get());
        BaseActivity_MembersInjector.injectMegaApiFolder(instance, megaApiFolderProvider.get());
        BaseActivity_MembersInjector.injectMegaChatApi(instance, megaChatApiProvider.get());
        BaseActivity_MembersInjector.injectDbH(instance, dbHProvider.get());
        BaseActivity_MembersInjector.injectMyAccountInfo(instance, myAccountInfoProvider.get());
        BaseActivity_MembersInjector.injectTransfersManagement(instance,
                transfersManagementProvider.get());
        BaseActivity_MembersInjector.injectLoggingSettings(instance, loggingSettingsProvider.get());
        BaseActivity_MembersInjector.injectGetAccountDetailsUseCase(instance,
                getAccountDetailsUseCaseProvider.get());
        BaseActivity_MembersInjector.injectMonitorTransferOverQuotaUseCase(instance,
                monitorTransferOverQuotaUseCaseProvider.get());
        BaseActivity_MembersInjector.injectMonitorCookieSettingsSavedUseCase(instance,
                monitorCookieSettingsSavedUseCaseProvider.get());
        BaseActivity_MembersInjector.injectFetchPsaUseCase(instance, fetchPsaUseCaseProvider.get());
        BaseActivity_MembersInjector.injectGetAccountCredentialsUseCase(instance,
                getAccountCredentialsUseCaseProvider.get());
        BaseActivity_MembersInjector.injectSaveAccountCredentialsUseCase(instance,
                saveAccountCredentialsUseCaseProvider.get());
        BaseActivity_MembersInjector.injectMonitorChatSignalPresenceUseCase(instance,
                monitorChatSignalPresenceUseCaseProvider.get());
        BaseActivity_MembersInjector.injectPauseAllTransfersUseCase(instance,
                pauseAllTransfersUseCaseProvider.get());
        // Done through this class's own helper because getThemeMode is declared on
        // SlideshowActivity, not on the base activity, so BaseActivity_MembersInjector has no
        // setter for it.
        injectGetThemeMode(instance, getThemeModeProvider.get());
    }

    /**
     * Public and static so that other code can set this one field without building a full
     * injector. The direct write needs the field to be non-private and visible from this package.
     */
    public static void injectGetThemeMode(SlideshowActivity instance, GetThemeMode getThemeMode) {
        instance.getThemeMode = getThemeMode;
    }
}
