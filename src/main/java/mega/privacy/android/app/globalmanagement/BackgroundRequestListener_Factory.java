/*
 * Assembles BackgroundRequestListener for Dagger from fifteen providers: the Application,
 * MyAccountInfo, MegaChatApiAndroid, a DatabaseHandler, MegaApiAndroid, a CoroutineScope, a Mutex
 * and eight domain use cases. The constructor only stores the providers. get resolves all fifteen
 * in a fixed order and passes them to newInstance, the one place in this class that calls the
 * listener constructor. Because the same sequence repeats in the fields, the constructor, get,
 * create and newInstance, adding or removing a dependency means editing all five together.
 */
package mega.privacy.android.app.globalmanagement;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;

import mega.privacy.android.data.database.DatabaseHandler;
import mega.privacy.android.domain.usecase.account.GetFullAccountInfoUseCase;
import mega.privacy.android.domain.usecase.backup.SetupDeviceNameUseCase;
import mega.privacy.android.domain.usecase.business.BroadcastBusinessAccountExpiredUseCase;
import mega.privacy.android.domain.usecase.chat.UpdatePushNotificationSettingsUseCase;
import mega.privacy.android.domain.usecase.chat.link.IsRichPreviewsEnabledUseCase;
import mega.privacy.android.domain.usecase.chat.link.ShouldShowRichLinkWarningUseCase;
import mega.privacy.android.domain.usecase.login.BroadcastFetchNodesFinishUseCase;
import mega.privacy.android.domain.usecase.login.LocalLogoutAppUseCase;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

/**
 * Holding providers rather than values means nothing is resolved when the factory is built. A
 * failure in any binding therefore surfaces only when get is called.
 */
public final class BackgroundRequestListener_Factory implements Factory<BackgroundRequestListener> {
  private final Provider<Application> applicationProvider;

  private final Provider<MyAccountInfo> myAccountInfoProvider;

  /**
   * This chat API handle and the MegaApiAndroid provider below are separate dependencies, each
   * read once per get.
   */
  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  private final Provider<DatabaseHandler> dbHProvider;

  private final Provider<MegaApiAndroid> megaApiProvider;

  /**
   * No qualifier appears on this provider. Which CoroutineScope binding fills it is decided by the
   * component that calls create.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<GetFullAccountInfoUseCase> getFullAccountInfoUseCaseProvider;

  private final Provider<BroadcastFetchNodesFinishUseCase> broadcastFetchNodesFinishUseCaseProvider;

  private final Provider<LocalLogoutAppUseCase> localLogoutAppUseCaseProvider;

  private final Provider<SetupDeviceNameUseCase> setupDeviceNameUseCaseProvider;

  private final Provider<BroadcastBusinessAccountExpiredUseCase> broadcastBusinessAccountExpiredUseCaseProvider;

  /**
   * Mutual exclusion across callers holds only if this provider hands out a shared lock. An
   * unscoped binding would give each listener its own Mutex, which guards nothing other code also
   * locks.
   */
  private final Provider<Mutex> loginMutexProvider;

  private final Provider<UpdatePushNotificationSettingsUseCase> updatePushNotificationSettingsUseCaseProvider;

  private final Provider<ShouldShowRichLinkWarningUseCase> shouldShowRichLinkWarningUseCaseProvider;

  private final Provider<IsRichPreviewsEnabledUseCase> isRichPreviewsEnabledUseCaseProvider;

  /**
   * Stores the providers exactly as given, in the order newInstance expects. No provider is called
   * here and no null check is made.
   */
  public BackgroundRequestListener_Factory(Provider<Application> applicationProvider,
      Provider<MyAccountInfo> myAccountInfoProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider, Provider<DatabaseHandler> dbHProvider,
      Provider<MegaApiAndroid> megaApiProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<GetFullAccountInfoUseCase> getFullAccountInfoUseCaseProvider,
      Provider<BroadcastFetchNodesFinishUseCase> broadcastFetchNodesFinishUseCaseProvider,
      Provider<LocalLogoutAppUseCase> localLogoutAppUseCaseProvider,
      Provider<SetupDeviceNameUseCase> setupDeviceNameUseCaseProvider,
      Provider<BroadcastBusinessAccountExpiredUseCase> broadcastBusinessAccountExpiredUseCaseProvider,
      Provider<Mutex> loginMutexProvider,
      Provider<UpdatePushNotificationSettingsUseCase> updatePushNotificationSettingsUseCaseProvider,
      Provider<ShouldShowRichLinkWarningUseCase> shouldShowRichLinkWarningUseCaseProvider,
      Provider<IsRichPreviewsEnabledUseCase> isRichPreviewsEnabledUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.myAccountInfoProvider = myAccountInfoProvider;
    this.megaChatApiProvider = megaChatApiProvider;
    this.dbHProvider = dbHProvider;
    this.megaApiProvider = megaApiProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.getFullAccountInfoUseCaseProvider = getFullAccountInfoUseCaseProvider;
    this.broadcastFetchNodesFinishUseCaseProvider = broadcastFetchNodesFinishUseCaseProvider;
    this.localLogoutAppUseCaseProvider = localLogoutAppUseCaseProvider;
    this.setupDeviceNameUseCaseProvider = setupDeviceNameUseCaseProvider;
    this.broadcastBusinessAccountExpiredUseCaseProvider = broadcastBusinessAccountExpiredUseCaseProvider;
    this.loginMutexProvider = loginMutexProvider;
    this.updatePushNotificationSettingsUseCaseProvider = updatePushNotificationSettingsUseCaseProvider;
    this.shouldShowRichLinkWarningUseCaseProvider = shouldShowRichLinkWarningUseCaseProvider;
    this.isRichPreviewsEnabledUseCaseProvider = isRichPreviewsEnabledUseCaseProvider;
  }

  @Override
  public BackgroundRequestListener get() {
    // Java evaluates these arguments left to right, one get per provider. If a provider throws,
    // construction stops before the listener exists, and the providers after it are never called.
    // For example, a failing loginMutexProvider means the last three use-case providers are not
    // read.
    return newInstance(applicationProvider.get(), myAccountInfoProvider.get(), megaChatApiProvider.get(), dbHProvider.get(), megaApiProvider.get(), applicationScopeProvider.get(), getFullAccountInfoUseCaseProvider.get(), broadcastFetchNodesFinishUseCaseProvider.get(), localLogoutAppUseCaseProvider.get(), setupDeviceNameUseCaseProvider.get(), broadcastBusinessAccountExpiredUseCaseProvider.get(), loginMutexProvider.get(), updatePushNotificationSettingsUseCaseProvider.get(), shouldShowRichLinkWarningUseCaseProvider.get(), isRichPreviewsEnabledUseCaseProvider.get());
  }

  /**
   * Static entry that only forwards to the constructor. Each call yields its own factory, so two
   * callers never share one.
   */
  public static BackgroundRequestListener_Factory create(Provider<Application> applicationProvider,
      Provider<MyAccountInfo> myAccountInfoProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider, Provider<DatabaseHandler> dbHProvider,
      Provider<MegaApiAndroid> megaApiProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<GetFullAccountInfoUseCase> getFullAccountInfoUseCaseProvider,
      Provider<BroadcastFetchNodesFinishUseCase> broadcastFetchNodesFinishUseCaseProvider,
      Provider<LocalLogoutAppUseCase> localLogoutAppUseCaseProvider,
      Provider<SetupDeviceNameUseCase> setupDeviceNameUseCaseProvider,
      Provider<BroadcastBusinessAccountExpiredUseCase> broadcastBusinessAccountExpiredUseCaseProvider,
      Provider<Mutex> loginMutexProvider,
      Provider<UpdatePushNotificationSettingsUseCase> updatePushNotificationSettingsUseCaseProvider,
      Provider<ShouldShowRichLinkWarningUseCase> shouldShowRichLinkWarningUseCaseProvider,
      Provider<IsRichPreviewsEnabledUseCase> isRichPreviewsEnabledUseCaseProvider) {
    return new BackgroundRequestListener_Factory(applicationProvider, myAccountInfoProvider, megaChatApiProvider, dbHProvider, megaApiProvider, applicationScopeProvider, getFullAccountInfoUseCaseProvider, broadcastFetchNodesFinishUseCaseProvider, localLogoutAppUseCaseProvider, setupDeviceNameUseCaseProvider, broadcastBusinessAccountExpiredUseCaseProvider, loginMutexProvider, updatePushNotificationSettingsUseCaseProvider, shouldShowRichLinkWarningUseCaseProvider, isRichPreviewsEnabledUseCaseProvider);
  }

  /**
   * Lets code that already holds the dependencies build the listener without providers, by passing
   * the fifteen values in the listener constructor's order.
   */
  public static BackgroundRequestListener newInstance(Application application,
      MyAccountInfo myAccountInfo, MegaChatApiAndroid megaChatApi, DatabaseHandler dbH,
      MegaApiAndroid megaApi, CoroutineScope applicationScope,
      GetFullAccountInfoUseCase getFullAccountInfoUseCase,
      BroadcastFetchNodesFinishUseCase broadcastFetchNodesFinishUseCase,
      LocalLogoutAppUseCase localLogoutAppUseCase,
      SetupDeviceNameUseCase setupDeviceNameUseCase,
      BroadcastBusinessAccountExpiredUseCase broadcastBusinessAccountExpiredUseCase,
      Mutex loginMutex,
      UpdatePushNotificationSettingsUseCase updatePushNotificationSettingsUseCase,
      ShouldShowRichLinkWarningUseCase shouldShowRichLinkWarningUseCase,
      IsRichPreviewsEnabledUseCase isRichPreviewsEnabledUseCase) {
    // Every listener produced through get or newInstance is created by this single constructor
    // call, so a change to the constructor signature is made here and mirrored in get.
    return new BackgroundRequestListener(application, myAccountInfo, megaChatApi, dbH, megaApi, applicationScope, getFullAccountInfoUseCase, broadcastFetchNodesFinishUseCase, localLogoutAppUseCase, setupDeviceNameUseCase, broadcastBusinessAccountExpiredUseCase, loginMutex, updatePushNotificationSettingsUseCase, shouldShowRichLinkWarningUseCase, isRichPreviewsEnabledUseCase);
  }
}
