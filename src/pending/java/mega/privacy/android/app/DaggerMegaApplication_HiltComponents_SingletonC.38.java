/*
 * Supplies the objects one Android activity needs from the app's Hilt/Dagger dependency graph.
 * ActivityCImpl keeps references to the singleton-level and retained-activity-level components and
 * to its Activity. Its factory methods build use cases and handlers on demand, pulling
 * repositories and shared providers from the singleton component. Five activity-level objects are
 * cached through providers that initialize sets up during construction. View models are reached
 * through getHiltInternalFactoryFactory, which pairs the view-model keys with a builder tied to
 * the two parent components.
 */
package mega.privacy.android.app;

import android.app.Activity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesIoDispatcherFactory;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesMainDispatcherFactory;
import mega.privacy.android.app.fragments.settingsFragments.cookie.CookieDialogHandler;
import mega.privacy.android.app.listeners.GetAchievementsListener;
import mega.privacy.android.app.main.dialog.chatstatus.UserStatusToStringMapper;
import mega.privacy.android.app.main.dialog.contactlink.InviteContactRequestStringMapper;
import mega.privacy.android.app.main.managerSections.ManagerUploadBottomSheetDialogActionHandler;
import mega.privacy.android.app.main.mapper.ManagerRedirectIntentMapper;
import mega.privacy.android.app.presentation.mapper.RestoreNodeResultMapper;
import mega.privacy.android.app.presentation.photos.albums.importlink.AlbumImportPreviewProvider;
import mega.privacy.android.app.service.inappupdate.InAppUpdateHandlerImpl;
import mega.privacy.android.domain.usecase.GetAlbumPhotoFileUrlByNodeIdUseCase;
import mega.privacy.android.domain.usecase.GetDeviceCurrentTimeUseCase;
import mega.privacy.android.domain.usecase.GetFileUrlByNodeHandleUseCase;
import mega.privacy.android.domain.usecase.GetLocalFolderLinkFromMegaApiUseCase;
import mega.privacy.android.domain.usecase.account.SetUserCredentialsUseCase;
import mega.privacy.android.domain.usecase.contact.GetCurrentUserEmail;
import mega.privacy.android.domain.usecase.inappupdate.GetInAppUpdateNeverShowAgainUseCase;
import mega.privacy.android.domain.usecase.inappupdate.GetInAppUpdatePromptCountUseCase;
import mega.privacy.android.domain.usecase.inappupdate.GetLastInAppUpdatePromptTimeUseCase;
import mega.privacy.android.domain.usecase.inappupdate.GetLastInAppUpdatePromptVersionUseCase;
import mega.privacy.android.domain.usecase.inappupdate.IncrementInAppUpdatePromptCountUseCase;
import mega.privacy.android.domain.usecase.inappupdate.ResetInAppUpdateStatisticsUseCase;
import mega.privacy.android.domain.usecase.inappupdate.SetInAppUpdateNeverShowAgainUseCase;
import mega.privacy.android.domain.usecase.inappupdate.SetInAppUpdatePromptCountUseCase;
import mega.privacy.android.domain.usecase.inappupdate.SetLastInAppUpdatePromptTimeUseCase;
import mega.privacy.android.domain.usecase.inappupdate.SetLastInAppUpdatePromptVersionUseCase;
import mega.privacy.android.domain.usecase.inappupdate.ShouldPromptUserForUpdateUseCase;
import mega.privacy.android.domain.usecase.inappupdate.ShouldResetInAppUpdateStatisticsUseCase;
import mega.privacy.android.domain.usecase.inappupdate.UpdateInAppUpdateStatisticsUseCase;
import mega.privacy.android.domain.usecase.login.GetSessionTransferURLUseCase;
import mega.privacy.android.domain.usecase.login.MonitorEphemeralCredentialsUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerIsRunningUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStartUseCase;
import mega.privacy.android.domain.usecase.setting.GetCookieDialogUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorSubFolderMediaDiscoverySettingsUseCase;
import mega.privacy.android.domain.usecase.setting.ShouldShowGenericCookieDialogUseCase;

/**
 * Outer holder type; the part shown here is the activity-level component, ActivityCImpl.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {
  /**
   * One instance serves one Activity and lives as long as it does. Plain factory methods create a
   * new object on every call. Only the five Provider fields keep a single instance per
   * ActivityCImpl.
   */
  private static final class ActivityCImpl extends MegaApplication_HiltComponents.ActivityC {
    /**
     * Self-reference handed to each SwitchingProvider in initialize, so those providers can reach
     * back into this component.
     */
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Read only by inAppUpdateHandlerImpl. It is the one dependency here that is tied to the
     * specific Activity rather than to the application.
     */
    private final Activity activity;

    /**
     * This and the four provider fields below stay null until initialize runs at the end of the
     * constructor. They are assigned exactly once there.
     */
    private Provider<ManagerUploadBottomSheetDialogActionHandler> managerUploadBottomSheetDialogActionHandlerProvider;

    private Provider<ManagerRedirectIntentMapper> managerRedirectIntentMapperProvider;

    private Provider<GetAchievementsListener> getAchievementsListenerProvider;

    private Provider<UserStatusToStringMapper> userStatusToStringMapperProvider;

    private Provider<InviteContactRequestStringMapper> inviteContactRequestStringMapperProvider;

    /**
     * The three fields must be assigned before initialize is called, because initialize passes
     * singletonCImpl and activityRetainedCImpl into the providers. Calling it first would give the
     * providers null parents.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;

      initialize(activityParam);

    }

    private ShouldShowGenericCookieDialogUseCase shouldShowGenericCookieDialogUseCase() {
      return new ShouldShowGenericCookieDialogUseCase(checkCookieBannerEnabledUseCase());
    }

    private GetSessionTransferURLUseCase getSessionTransferURLUseCase() {
      return new GetSessionTransferURLUseCase(singletonCImpl.defaultLoginRepository());
    }

    private GetCookieDialogUseCase getCookieDialogUseCase() {
      // updateCookieSettingsUseCase is also called separately in cookieDialogHandler. Because
      // factory methods do not cache, the handler and this dialog use case each receive their own
      // instance.
      return new GetCookieDialogUseCase(shouldShowCookieDialogWithAdsUseCase(), shouldShowGenericCookieDialogUseCase(), singletonCImpl.getCookieSettingsUseCase(), updateCookieSettingsUseCase(), getSessionTransferURLUseCase());
    }

    private CookieDialogHandler cookieDialogHandler() {
      // The coroutine scope comes from a singleton-level provider, so every handler shares one
      // scope. The IO and main dispatchers come straight from static module methods, with no
      // provider in between.
      return new CookieDialogHandler(updateCookieSettingsUseCase(), broadcastCookieSettingsSavedUseCase(), singletonCImpl.updateCrashAndPerformanceReportersUseCase(), getCookieDialogUseCase(), singletonCImpl.provideCoroutineScopeProvider.get(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher());
    }

    private MonitorEphemeralCredentialsUseCase monitorEphemeralCredentialsUseCase() {
      return new MonitorEphemeralCredentialsUseCase(singletonCImpl.defaultAccountRepository());
    }

    private RestoreNodeResultMapper restoreNodeResultMapper() {
      // Gets the application context from the singleton component's context module, not this
      // component's Activity, so the mapper does not hold on to the activity.
      return new RestoreNodeResultMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private SetLastInAppUpdatePromptTimeUseCase setLastInAppUpdatePromptTimeUseCase() {
      return new SetLastInAppUpdatePromptTimeUseCase(singletonCImpl.inAppUpdateRepositoryImpl());
    }

    private SetInAppUpdatePromptCountUseCase setInAppUpdatePromptCountUseCase() {
      return new SetInAppUpdatePromptCountUseCase(singletonCImpl.inAppUpdateRepositoryImpl());
    }

    private SetInAppUpdateNeverShowAgainUseCase setInAppUpdateNeverShowAgainUseCase() {
      return new SetInAppUpdateNeverShowAgainUseCase(singletonCImpl.inAppUpdateRepositoryImpl());
    }

    private ResetInAppUpdateStatisticsUseCase resetInAppUpdateStatisticsUseCase() {
      // Each of the three setter use cases is built fresh. They all wrap the same singleton-level
      // in-app update repository, so they read and write one shared store.
      return new ResetInAppUpdateStatisticsUseCase(setLastInAppUpdatePromptTimeUseCase(), setInAppUpdatePromptCountUseCase(), setInAppUpdateNeverShowAgainUseCase());
    }

    private IncrementInAppUpdatePromptCountUseCase incrementInAppUpdatePromptCountUseCase() {
      return new IncrementInAppUpdatePromptCountUseCase(singletonCImpl.inAppUpdateRepositoryImpl());
    }

    private SetLastInAppUpdatePromptVersionUseCase setLastInAppUpdatePromptVersionUseCase() {
      return new SetLastInAppUpdatePromptVersionUseCase(singletonCImpl.inAppUpdateRepositoryImpl());
    }

    private GetDeviceCurrentTimeUseCase getDeviceCurrentTimeUseCase() {
      return new GetDeviceCurrentTimeUseCase(singletonCImpl.environmentRepositoryImpl());
    }

    private UpdateInAppUpdateStatisticsUseCase updateInAppUpdateStatisticsUseCase() {
      // The device time is read through the environment repository, not the in-app update
      // repository. The last-prompt time saved by this use case therefore comes from that time
      // source.
      return new UpdateInAppUpdateStatisticsUseCase(setLastInAppUpdatePromptTimeUseCase(), incrementInAppUpdatePromptCountUseCase(), setLastInAppUpdatePromptVersionUseCase(), getDeviceCurrentTimeUseCase(), setInAppUpdateNeverShowAgainUseCase());
    }

    private GetLastInAppUpdatePromptTimeUseCase getLastInAppUpdatePromptTimeUseCase() {
      return new GetLastInAppUpdatePromptTimeUseCase(singletonCImpl.inAppUpdateRepositoryImpl());
    }

    private GetInAppUpdatePromptCountUseCase getInAppUpdatePromptCountUseCase() {
      return new GetInAppUpdatePromptCountUseCase(singletonCImpl.inAppUpdateRepositoryImpl());
    }

    private GetInAppUpdateNeverShowAgainUseCase getInAppUpdateNeverShowAgainUseCase() {
      return new GetInAppUpdateNeverShowAgainUseCase(singletonCImpl.inAppUpdateRepositoryImpl());
    }

    private ShouldPromptUserForUpdateUseCase shouldPromptUserForUpdateUseCase() {
      // Decides whether to prompt from three stored values: last prompt time, prompt count and the
      // never-show-again flag. Each value comes from its own fresh getter over the shared
      // repository.
      return new ShouldPromptUserForUpdateUseCase(getLastInAppUpdatePromptTimeUseCase(), getInAppUpdatePromptCountUseCase(), getInAppUpdateNeverShowAgainUseCase());
    }

    private GetLastInAppUpdatePromptVersionUseCase getLastInAppUpdatePromptVersionUseCase() {
      return new GetLastInAppUpdatePromptVersionUseCase(singletonCImpl.inAppUpdateRepositoryImpl());
    }

    private ShouldResetInAppUpdateStatisticsUseCase shouldResetInAppUpdateStatisticsUseCase() {
      // Depends only on the last prompted version, unlike the three-input prompt check above.
      return new ShouldResetInAppUpdateStatisticsUseCase(getLastInAppUpdatePromptVersionUseCase());
    }

    private InAppUpdateHandlerImpl inAppUpdateHandlerImpl() {
      // A single call builds a deep chain of objects. Reset creates 3 setters plus itself (4).
      // Update creates 5 plus itself (6). The prompt check creates 3 plus itself (4). The reset
      // check creates 1 plus itself (2). That makes 16 use-case objects plus the handler, all new
      // on each call.
      return new InAppUpdateHandlerImpl(activity, singletonCImpl.provideCoroutineScopeProvider.get(), resetInAppUpdateStatisticsUseCase(), updateInAppUpdateStatisticsUseCase(), shouldPromptUserForUpdateUseCase(), shouldResetInAppUpdateStatisticsUseCase());
    }

    private GetCurrentUserEmail getCurrentUserEmail() {
      return new GetCurrentUserEmail(singletonCImpl.defaultAccountRepository());
    }

    private MegaApiHttpServerIsRunningUseCase megaApiHttpServerIsRunningUseCase() {
      // bindMediaPlayerRepositoryProvider is a singleton-level provider. This use case, the
      // server-start use case and the two URL/link use cases below all get their repository from
      // it.
      return new MegaApiHttpServerIsRunningUseCase(singletonCImpl.bindMediaPlayerRepositoryProvider.get());
    }

    private MegaApiHttpServerStartUseCase megaApiHttpServerStartUseCase() {
      return new MegaApiHttpServerStartUseCase(singletonCImpl.bindMediaPlayerRepositoryProvider.get());
    }

    private GetAlbumPhotoFileUrlByNodeIdUseCase getAlbumPhotoFileUrlByNodeIdUseCase() {
      // Unlike the file-URL use cases around it, this one is backed by the album repository
      // provider.
      return new GetAlbumPhotoFileUrlByNodeIdUseCase(singletonCImpl.defaultAlbumRepositoryProvider.get());
    }

    private GetFileUrlByNodeHandleUseCase getFileUrlByNodeHandleUseCase() {
      return new GetFileUrlByNodeHandleUseCase(singletonCImpl.bindMediaPlayerRepositoryProvider.get());
    }

    private GetLocalFolderLinkFromMegaApiUseCase getLocalFolderLinkFromMegaApiUseCase() {
      return new GetLocalFolderLinkFromMegaApiUseCase(singletonCImpl.bindMediaPlayerRepositoryProvider.get());
    }

    private MonitorSubFolderMediaDiscoverySettingsUseCase monitorSubFolderMediaDiscoverySettingsUseCase() {
      return new MonitorSubFolderMediaDiscoverySettingsUseCase(singletonCImpl.bindSettingsRepositoryProvider.get());
    }

    private AlbumImportPreviewProvider albumImportPreviewProvider() {
      // Mixes four objects obtained directly from the singleton component with five built by this
      // component. Argument order must match the AlbumImportPreviewProvider constructor, because
      // several arguments are different use-case types over the same repository.
      return new AlbumImportPreviewProvider(singletonCImpl.getNodeByHandle(), singletonCImpl.getFingerprintUseCase(), megaApiHttpServerIsRunningUseCase(), megaApiHttpServerStartUseCase(), getAlbumPhotoFileUrlByNodeIdUseCase(), getFileUrlByNodeHandleUseCase(), getLocalFolderLinkFromMegaApiUseCase(), singletonCImpl.getFeatureFlagValue(), monitorSubFolderMediaDiscoverySettingsUseCase());
    }

    private SetUserCredentialsUseCase setUserCredentialsUseCase() {
      // Uses the same singleton-level account repository as monitorEphemeralCredentialsUseCase and
      // getCurrentUserEmail.
      return new SetUserCredentialsUseCase(singletonCImpl.defaultAccountRepository());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam) {
      this.managerUploadBottomSheetDialogActionHandlerProvider = DoubleCheck.provider(new SwitchingProvider<ManagerUploadBottomSheetDialogActionHandler>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
      this.managerRedirectIntentMapperProvider = DoubleCheck.provider(new SwitchingProvider<ManagerRedirectIntentMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, 1));
      this.getAchievementsListenerProvider = DoubleCheck.provider(new SwitchingProvider<GetAchievementsListener>(singletonCImpl, activityRetainedCImpl, activityCImpl, 2));
      this.userStatusToStringMapperProvider = DoubleCheck.provider(new SwitchingProvider<UserStatusToStringMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, 3));
      this.inviteContactRequestStringMapperProvider = DoubleCheck.provider(new SwitchingProvider<InviteContactRequestStringMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, 4));
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a new ViewModelCBuilder on each call. It is given the singleton and
      // retained-activity components but not this ActivityCImpl, so view models are built from
      // those two levels.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }
  }
}
