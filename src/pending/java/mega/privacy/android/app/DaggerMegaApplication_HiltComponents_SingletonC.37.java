/*
 * Wires up the application's object graph as four nested containers: an application-wide
 * SingletonCImpl, one retained container per SavedStateHandleHolder, one per Activity, and one per
 * Fragment. Each child is built through a builder that receives its parent and keeps references to
 * every ancestor, so dependencies it creates are resolved through singletonCImpl's providers and
 * factory methods. Builders reject null inputs as they are set and check required inputs in
 * build(), which must be the last call. Providers keyed by an integer id build objects lazily on
 * get(); DoubleCheck wraps a provider so that its first result is kept and returned on later
 * calls.
 */
package mega.privacy.android.app;

import android.app.Activity;
import androidx.fragment.app.Fragment;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import mega.privacy.android.app.contacts.requests.ContactRequestsFragment;
import mega.privacy.android.app.contacts.requests.ContactRequestsPageFragment;
import mega.privacy.android.app.di.AppModule;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesIoDispatcherFactory;
import mega.privacy.android.app.di.DatabaseHandlerModule;
import mega.privacy.android.app.di.LegacyLoggingModule;
import mega.privacy.android.app.di.MapperModule;
import mega.privacy.android.app.di.MonitoringModule;
import mega.privacy.android.app.di.chat.MessageActionModule;
import mega.privacy.android.app.di.mediaplayer.MediaPlayerModule;
import mega.privacy.android.app.di.settings.ViewModelPreferenceDataStoreFactory;
import mega.privacy.android.app.di.settings.startscreen.TempStartScreenUseCaseStaticModule;
import mega.privacy.android.app.di.sortorder.SortOrderUseCases;
import mega.privacy.android.app.fragments.managerFragments.TransfersBaseFragment;
import mega.privacy.android.app.fragments.settingsFragments.cookie.CookieSettingsFragment;
import mega.privacy.android.app.fragments.settingsFragments.download.DownloadSettingsFragment;
import mega.privacy.android.app.getLink.GetSeveralLinksFragment;
import mega.privacy.android.app.imageviewer.ImageViewerFragment;
import mega.privacy.android.app.imageviewer.slideshow.ImageSlideshowFragment;
import mega.privacy.android.app.listeners.GetAchievementsListener;
import mega.privacy.android.app.main.TourFragment;
import mega.privacy.android.app.main.dialog.chatstatus.UserStatusToStringMapper;
import mega.privacy.android.app.main.dialog.contactlink.InviteContactRequestStringMapper;
import mega.privacy.android.app.main.managerSections.CompletedTransfersFragment;
import mega.privacy.android.app.main.managerSections.ManagerUploadBottomSheetDialogActionHandler;
import mega.privacy.android.app.main.managerSections.TransfersFragment;
import mega.privacy.android.app.main.mapper.ManagerRedirectIntentMapper;
import mega.privacy.android.app.main.providers.CloudDriveProviderFragment;
import mega.privacy.android.app.mediaplayer.queue.video.VideoQueueFragment;
import mega.privacy.android.app.meeting.fragments.CreateMeetingFragment;
import mega.privacy.android.app.meeting.fragments.IndividualCallFragment;
import mega.privacy.android.app.meeting.fragments.JoinMeetingAsGuestFragment;
import mega.privacy.android.app.meeting.fragments.JoinMeetingFragment;
import mega.privacy.android.app.meeting.fragments.RingingMeetingFragment;
import mega.privacy.android.app.modalbottomsheet.MeetingBottomSheetDialogFragment;
import mega.privacy.android.app.namecollision.usecase.CheckNameCollisionUseCase;
import mega.privacy.android.app.presentation.movenode.mapper.MoveRequestMessageMapper;
import mega.privacy.android.app.presentation.permissions.PermissionsFragment;
import mega.privacy.android.app.presentation.security.PasscodeFacade;
import mega.privacy.android.app.presentation.settings.SettingsViewModel;
import mega.privacy.android.app.presentation.settings.ViewModelPreferenceDataStore;
import mega.privacy.android.app.presentation.settings.advanced.SettingsAdvancedFragment;
import mega.privacy.android.app.usecase.GetNodeUseCase;
import mega.privacy.android.app.usecase.UploadUseCase;
import mega.privacy.android.app.usecase.chat.GetChatMessageUseCase;
import mega.privacy.android.app.utils.PasscodeUtil;
import mega.privacy.android.domain.usecase.MonitorChatSignalPresenceUseCase;
import mega.privacy.android.domain.usecase.environment.IsFirstLaunchUseCase;
import mega.privacy.android.domain.usecase.login.GetAccountCredentialsUseCase;
import mega.privacy.android.domain.usecase.login.SaveAccountCredentialsUseCase;
import mega.privacy.android.domain.usecase.psa.FetchPsaUseCase;
import mega.privacy.android.domain.usecase.setting.BroadcastCookieSettingsSavedUseCase;
import mega.privacy.android.domain.usecase.setting.CheckCookieBannerEnabledUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorCookieSettingsSavedUseCase;
import mega.privacy.android.domain.usecase.setting.ShouldShowCookieDialogWithAdsUseCase;
import mega.privacy.android.domain.usecase.setting.UpdateCookieSettingsUseCase;

public final class DaggerMegaApplication_HiltComponents_SingletonC {

  /**
   * Collects the modules the application-wide container needs. Only ApplicationContextModule has
   * to be supplied; build() creates every other module with its no-argument constructor when the
   * caller has not set one.
   */
  public static final class Builder {
    /**
     * Each field stays null until its setter runs or build() fills in a default, so null here
     * always means "not supplied by the caller".
     */
    private AppModule appModule;

    private ApplicationContextModule applicationContextModule;

    private DatabaseHandlerModule databaseHandlerModule;

    private LegacyLoggingModule legacyLoggingModule;

    private MapperModule mapperModule;

    private MediaPlayerModule mediaPlayerModule;

    private MessageActionModule messageActionModule;

    private MonitoringModule monitoringModule;

    private SortOrderUseCases sortOrderUseCases;

    private TempStartScreenUseCaseStaticModule tempStartScreenUseCaseStaticModule;

    /**
     * The constructor is private, so a Builder can only be created by code inside the enclosing
     * class.
     */
    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // checkNotNull throws NullPointerException at once on a null argument. This keeps the later
      // null tests in build() meaning "never set" rather than "explicitly set to null". The other
      // setters follow the same rule.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder databaseHandlerModule(DatabaseHandlerModule databaseHandlerModule) {
      this.databaseHandlerModule = Preconditions.checkNotNull(databaseHandlerModule);
      return this;
    }

    public Builder legacyLoggingModule(LegacyLoggingModule legacyLoggingModule) {
      this.legacyLoggingModule = Preconditions.checkNotNull(legacyLoggingModule);
      return this;
    }

    public Builder mapperModule(MapperModule mapperModule) {
      this.mapperModule = Preconditions.checkNotNull(mapperModule);
      return this;
    }

    public Builder mediaPlayerModule(MediaPlayerModule mediaPlayerModule) {
      this.mediaPlayerModule = Preconditions.checkNotNull(mediaPlayerModule);
      return this;
    }

    public Builder messageActionModule(MessageActionModule messageActionModule) {
      this.messageActionModule = Preconditions.checkNotNull(messageActionModule);
      return this;
    }

    public Builder monitoringModule(MonitoringModule monitoringModule) {
      this.monitoringModule = Preconditions.checkNotNull(monitoringModule);
      return this;
    }

    public Builder sortOrderUseCases(SortOrderUseCases sortOrderUseCases) {
      this.sortOrderUseCases = Preconditions.checkNotNull(sortOrderUseCases);
      return this;
    }

    public Builder tempStartScreenUseCaseStaticModule(
        TempStartScreenUseCaseStaticModule tempStartScreenUseCaseStaticModule) {
      this.tempStartScreenUseCaseStaticModule = Preconditions.checkNotNull(tempStartScreenUseCaseStaticModule);
      return this;
    }

    /**
     * Fills in defaults, checks the one required module, then passes all ten modules to
     * SingletonCImpl. Calling it twice reuses the same module objects, because the defaults are
     * stored back into the builder's fields.
     */
    public MegaApplication_HiltComponents.SingletonC build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // ApplicationContextModule has no default because it supplies the application Context. If it
      // was never set, checkBuilderRequirement throws IllegalStateException and nothing is built.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (databaseHandlerModule == null) {
        this.databaseHandlerModule = new DatabaseHandlerModule();
      }
      if (legacyLoggingModule == null) {
        this.legacyLoggingModule = new LegacyLoggingModule();
      }
      if (mapperModule == null) {
        this.mapperModule = new MapperModule();
      }
      if (mediaPlayerModule == null) {
        this.mediaPlayerModule = new MediaPlayerModule();
      }
      if (messageActionModule == null) {
        this.messageActionModule = new MessageActionModule();
      }
      if (monitoringModule == null) {
        this.monitoringModule = new MonitoringModule();
      }
      if (sortOrderUseCases == null) {
        this.sortOrderUseCases = new SortOrderUseCases();
      }
      if (tempStartScreenUseCaseStaticModule == null) {
        this.tempStartScreenUseCaseStaticModule = new TempStartScreenUseCaseStaticModule();
      }
      // The argument order must match the SingletonCImpl constructor's parameters. Several module
      // types could be swapped without a compile error only if they shared a type, and here they
      // do not.
      return new SingletonCImpl(appModule, applicationContextModule, databaseHandlerModule, legacyLoggingModule,
          mapperModule, mediaPlayerModule, messageActionModule, monitoringModule, sortOrderUseCases,
          tempStartScreenUseCaseStaticModule);
    }
  }

  /**
   * Creates the retained container for one SavedStateHandleHolder. The holder is required, and the
   * singleton container is fixed when this builder is constructed.
   */
  private static final class ActivityRetainedCBuilder implements MegaApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      // Null is rejected here, so the check in build() only catches a holder that was never
      // supplied.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public MegaApplication_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException when savedStateHandleHolder was not set, so callers must call
      // the setter before build().
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * The container whose objects live for one retained activity scope. Its only binding is the
   * ActivityRetainedLifecycle, and it hands out ActivityCBuilder instances that carry both this
   * container and the singleton one.
   */
  private static final class ActivityRetainedCImpl extends MegaApplication_HiltComponents.ActivityRetainedC {
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * A self-reference passed to providers and child builders, so they can reach this container
     * without using "this" during construction.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;
      // initialize must run in the constructor before any call to getActivityRetainedLifecycle,
      // since that method dereferences the provider field it sets.
      initialize(savedStateHandleHolderParam);
    }

    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck memoizes the SwitchingProvider with id 0, so every call to
      // getActivityRetainedLifecycle on this container returns the same lifecycle object. Without
      // the wrapper, each call would create a new lifecycle.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl,
          activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new builder, so every Activity gets its own ActivityCImpl tied to this
      // retained container and to singletonCImpl.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Delegates to the memoized provider. The first call creates the lifecycle, and later calls
      // return that same instance.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Maps an integer id to the code that builds one binding, so a single class can serve every
     * provider of this container. An unknown id fails fast with an AssertionError carrying that
     * id.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 (the retained lifecycle) is bound here
        if (id != 0) {
          throw new AssertionError(id);
        }
        // The unchecked cast relies on the id-to-type pairing. Id 0 is only ever wrapped in the
        // Provider<ActivityRetainedLifecycle> field, so T is ActivityRetainedLifecycle here.
        return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
      }
    }
  }

  /**
   * The per-Activity container. Its private factory methods build a fresh use case, mapper or
   * helper on every call and take longer-lived dependencies from singletonCImpl. The activity
   * field is passed to the objects that need the concrete Activity.
   */
  private static final class ActivityCImpl extends MegaApplication_HiltComponents.ActivityC {
    private Provider<GetAchievementsListener> getAchievementsListenerProvider;

    private Provider<InviteContactRequestStringMapper> inviteContactRequestStringMapperProvider;

    private Provider<ManagerRedirectIntentMapper> managerRedirectIntentMapperProvider;

    private Provider<ManagerUploadBottomSheetDialogActionHandler> managerUploadBottomSheetDialogActionHandlerProvider;

    private Provider<UserStatusToStringMapper> userStatusToStringMapperProvider;

    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Held so that passcodeUtil and passcodeFacade can receive the Activity this container was
     * built for, rather than the application context.
     */
    private final Activity activity;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;
      initialize(activityParam);
    }

    /**
     * The cookie use cases here (monitor, update, broadcast and check-banner) each get their
     * repository from singletonCImpl.defaultAccountRepository(), which is called again for every
     * use case built.
     */
    private MonitorCookieSettingsSavedUseCase monitorCookieSettingsSavedUseCase() {
      return new MonitorCookieSettingsSavedUseCase(singletonCImpl.defaultAccountRepository());
    }

    private FetchPsaUseCase fetchPsaUseCase() {
      return new FetchPsaUseCase(singletonCImpl.psaRepositoryImpl());
    }

    private GetAccountCredentialsUseCase getAccountCredentialsUseCase() {
      return new GetAccountCredentialsUseCase(singletonCImpl.defaultAccountRepository());
    }

    private SaveAccountCredentialsUseCase saveAccountCredentialsUseCase() {
      return new SaveAccountCredentialsUseCase(singletonCImpl.defaultAccountRepository());
    }

    private MonitorChatSignalPresenceUseCase monitorChatSignalPresenceUseCase() {
      // Reads the network repository through the singleton container's provider on each call, so
      // this use case is rebuilt but the repository comes from that provider.
      return new MonitorChatSignalPresenceUseCase(singletonCImpl.defaultNetworkRepositoryProvider.get());
    }

    /**
     * Combines the Activity with passcode preferences, a coroutine scope, passcode management, the
     * lock-state use case, the theme mode and the crypto-object factory. A new PasscodeUtil is
     * created on every call.
     */
    private PasscodeUtil passcodeUtil() {
      return new PasscodeUtil(activity, singletonCImpl.passcodePreferenceWrapperProvider.get(),
          singletonCImpl.provideCoroutineScopeProvider.get(), singletonCImpl.passcodeManagementProvider.get(),
          singletonCImpl.monitorPasscodeLockStateUseCase(), singletonCImpl.getThemeMode(),
          singletonCImpl.passcodeCryptObjectFactoryProvider.get());
    }

    private IsFirstLaunchUseCase isFirstLaunchUseCase() {
      return new IsFirstLaunchUseCase(singletonCImpl.bindSettingsRepositoryProvider.get());
    }

    /**
     * Builds a fresh PasscodeUtil through passcodeUtil() each time. Two calls to passcodeFacade
     * therefore give two facades, each holding its own PasscodeUtil, while both take passcode
     * management and the Mega API from singletonCImpl's providers.
     */
    private PasscodeFacade passcodeFacade() {
      return new PasscodeFacade(passcodeUtil(), singletonCImpl.passcodeManagementProvider.get(),
          singletonCImpl.provideMegaApiProvider.get(), activity);
    }

    private GetChatMessageUseCase getChatMessageUseCase() {
      return new GetChatMessageUseCase(singletonCImpl.provideMegaApiProvider.get(),
          singletonCImpl.provideMegaChatApiProvider.get());
    }

    /**
     * The application Context comes from the required ApplicationContextModule, and the IO
     * dispatcher from its static factory. The embedded GetChatMessageUseCase is a new instance
     * built just for this GetNodeUseCase.
     */
    private GetNodeUseCase getNodeUseCase() {
      return new GetNodeUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
          singletonCImpl.provideMegaApiProvider.get(), singletonCImpl.provideMegaApiFolderProvider.get(),
          singletonCImpl.provideMegaChatApiProvider.get(), getChatMessageUseCase(),
          singletonCImpl.provideLegacyDatabaseHandlerProvider.get(),
          singletonCImpl.legacyPublicAlbumPhotoNodeProvider.get(),
          CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Calls getNodeUseCase() and getChatMessageUseCase() separately. One call here therefore
     * creates two GetChatMessageUseCase objects: one inside the new GetNodeUseCase and one passed
     * directly. Replacing either with a shared instance would change what state the two paths
     * share.
     */
    private CheckNameCollisionUseCase checkNameCollisionUseCase() {
      return new CheckNameCollisionUseCase(singletonCImpl.megaApiFacadeProvider.get(),
          singletonCImpl.megaApiFolderFacade(), getNodeUseCase(), getChatMessageUseCase(),
          CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Takes transfers management and the storage-state use case from singletonCImpl's providers,
     * and wraps them in a new UploadUseCase per call.
     */
    private UploadUseCase uploadUseCase() {
      return new UploadUseCase(singletonCImpl.transfersManagementProvider.get(),
          singletonCImpl.monitorStorageStateEventUseCaseProvider.get());
    }

    /**
     * Needs only the application Context, obtained from the module on each call.
     */
    private MoveRequestMessageMapper moveRequestMessageMapper() {
      return new MoveRequestMessageMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private UpdateCookieSettingsUseCase updateCookieSettingsUseCase() {
      return new UpdateCookieSettingsUseCase(singletonCImpl.defaultAccountRepository());
    }

    private BroadcastCookieSettingsSavedUseCase broadcastCookieSettingsSavedUseCase() {
      return new BroadcastCookieSettingsSavedUseCase(singletonCImpl.defaultAccountRepository());
    }

    /**
     * Depends on a feature-flag lookup from singletonCImpl, not on the account repository used by
     * the other cookie use cases.
     */
    private ShouldShowCookieDialogWithAdsUseCase shouldShowCookieDialogWithAdsUseCase() {
      return new ShouldShowCookieDialogWithAdsUseCase(singletonCImpl.getFeatureFlagValue());
    }

    private CheckCookieBannerEnabledUseCase checkCookieBannerEnabledUseCase() {
      return new CheckCookieBannerEnabledUseCase(singletonCImpl.defaultAccountRepository());
    }
  }

  /**
   * Creates the per-Fragment container. The three ancestor containers are fixed at construction,
   * and the Fragment must be set before build().
   */
  private static final class FragmentCBuilder implements MegaApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Rejects null straight away, so build() only has to detect a Fragment that was never set.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MegaApplication_HiltComponents.FragmentC build() {
      // Throws IllegalStateException if fragment() was not called, so build() cannot produce a
      // container without its Fragment.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * The per-Fragment container. It keeps references to the singleton, retained and activity
   * containers so providers created here can reach objects from any outer scope.
   */
  private static final class FragmentCImpl extends MegaApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * A self-reference handed to this container's SwitchingProvider instances.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Each inject method below receives the fragment and returns without assigning anything to it.
     * After a call, the fragment's fields are the same as before.
     */
    @Override
    public void injectCloudDriveProviderFragment(CloudDriveProviderFragment cloudDriveProviderFragment) {
    }

    @Override
    public void injectCompletedTransfersFragment(CompletedTransfersFragment completedTransfersFragment) {
    }

    @Override
    public void injectContactRequestsFragment(ContactRequestsFragment contactRequestsFragment) {
    }

    @Override
    public void injectContactRequestsPageFragment(ContactRequestsPageFragment contactRequestsPageFragment) {
    }

    @Override
    public void injectCookieSettingsFragment(CookieSettingsFragment cookieSettingsFragment) {
    }

    @Override
    public void injectCreateMeetingFragment(CreateMeetingFragment createMeetingFragment) {
    }

    @Override
    public void injectDownloadSettingsFragment(DownloadSettingsFragment downloadSettingsFragment) {
    }

    @Override
    public void injectGetSeveralLinksFragment(GetSeveralLinksFragment getSeveralLinksFragment) {
    }

    @Override
    public void injectImageSlideshowFragment(ImageSlideshowFragment imageSlideshowFragment) {
    }

    @Override
    public void injectImageViewerFragment(ImageViewerFragment imageViewerFragment) {
    }

    @Override
    public void injectIndividualCallFragment(IndividualCallFragment individualCallFragment) {
    }

    @Override
    public void injectJoinMeetingAsGuestFragment(JoinMeetingAsGuestFragment joinMeetingAsGuestFragment) {
    }

    @Override
    public void injectJoinMeetingFragment(JoinMeetingFragment joinMeetingFragment) {
    }

    @Override
    public void injectMeetingBottomSheetDialogFragment(MeetingBottomSheetDialogFragment meetingBottomSheetDialogFragment) {
    }

    @Override
    public void injectPermissionsFragment(PermissionsFragment permissionsFragment) {
    }

    @Override
    public void injectRingingMeetingFragment(RingingMeetingFragment ringingMeetingFragment) {
    }

    @Override
    public void injectSettingsAdvancedFragment(SettingsAdvancedFragment settingsAdvancedFragment) {
    }

    @Override
    public void injectTourFragment(TourFragment tourFragment) {
    }

    @Override
    public void injectTransfersBaseFragment(TransfersBaseFragment transfersBaseFragment) {
    }

    @Override
    public void injectTransfersFragment(TransfersFragment transfersFragment) {
    }

    @Override
    public void injectVideoQueueFragment(VideoQueueFragment videoQueueFragment) {
    }

    /**
     * Same id-dispatch scheme as the retained container's provider, but it also carries the
     * activity and fragment containers so a binding can draw on any enclosing scope.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case must return an object of the type matching the provider field it is paired
        // with, because the cast to T is unchecked. A mismatch would only fail later, at the use
        // site.
        switch (id) {
          case 0: // mega.privacy.android.app.di.settings.ViewModelPreferenceDataStoreFactory
          // Returns a factory rather than a store, because a store needs a SettingsViewModel that
          // is only known when create is called. Each get() call yields a new factory object.
          return (T) new ViewModelPreferenceDataStoreFactory() {
            @Override
            public ViewModelPreferenceDataStore create(SettingsViewModel viewModel) {
              // Builds a new store per call, binding the given view model to six setters and six
              // getters for String, Set of String, Integer, Long, Float and Boolean. Each is
              // obtained from singletonCImpl at create time, and setters and getters must stay in
              // this order to match the constructor.
              return new ViewModelPreferenceDataStore(viewModel, singletonCImpl.putPreferenceOfString(), singletonCImpl.putPreferenceOfSetOfString(), singletonCImpl.putPreferenceOfInteger(), singletonCImpl.putPreferenceOfLong(), singletonCImpl.putPreferenceOfFloat(), singletonCImpl.putPreferenceOfBoolean(), singletonCImpl.getPreferenceOfString(), singletonCImpl.getPreferenceOfSetOfString(), singletonCImpl.getPreferenceOfInteger(), singletonCImpl.getPreferenceOfLong(), singletonCImpl.getPreferenceOfFloat(), singletonCImpl.getPreferenceOfBoolean());
            }
          };
          // Any id other than 0 is a wiring error and throws AssertionError with that id, rather
          // than returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
