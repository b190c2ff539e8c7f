/*
 * Provides MegaChatRequestHandler instances for a Dagger graph, keeping eleven javax.inject
 * Providers and resolving them only inside get. Unlike the two chat-side factories above, this
 * handler takes the MegaApiAndroid client instead of the chat API. It also takes MyAccountInfo,
 * PasscodeManagement and TransfersManagement objects and two login use cases. get fetches each
 * dependency once and passes it by position to newInstance, which calls the handler's constructor;
 * nothing is cached, so each call returns a new handler.
 */
package mega.privacy.android.app.globalmanagement;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.app.components.ChatManagement;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.domain.usecase.login.BroadcastFinishActivityUseCase;
import mega.privacy.android.domain.usecase.login.LocalLogoutAppUseCase;

import nz.pribenia.sdk.MegaApiAndroid;

/**
 * Serves as a Provider of MegaChatRequestHandler through Dagger's Factory interface, and holds
 * only the providers.
 */
public final class MegaChatRequestHandler_Factory implements Factory<MegaChatRequestHandler> {
  private final Provider<Application> applicationProvider;

  private final Provider<ActivityLifecycleHandler> activityLifecycleHandlerProvider;

  private final Provider<MegaApiAndroid> megaApiProvider;

  /**
   * The scope and the dispatcher are separate bindings, and the factory passes both through
   * unchanged.
   */
  private final Provider<CoroutineScope> sharingScopeProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<ChatManagement> chatManagementProvider;

  private final Provider<MyAccountInfo> myAccountInfoProvider;

  private final Provider<PasscodeManagement> passcodeManagementProvider;

  private final Provider<TransfersManagement> transfersManagementProvider;

  private final Provider<BroadcastFinishActivityUseCase> broadcastFinishActivityUseCaseProvider;

  private final Provider<LocalLogoutAppUseCase> localLogoutAppUseCaseProvider;

  /**
   * Stores the providers in the same order as the handler's constructor takes its dependencies,
   * and calls get on none of them. Creating the factory therefore touches neither the
   * MegaApiAndroid client nor any use case.
   */
  public MegaChatRequestHandler_Factory(Provider<Application> applicationProvider,
      Provider<ActivityLifecycleHandler> activityLifecycleHandlerProvider,
      Provider<MegaApiAndroid> megaApiProvider, Provider<CoroutineScope> sharingScopeProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<ChatManagement> chatManagementProvider,
      Provider<MyAccountInfo> myAccountInfoProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<TransfersManagement> transfersManagementProvider,
      Provider<BroadcastFinishActivityUseCase> broadcastFinishActivityUseCaseProvider,
      Provider<LocalLogoutAppUseCase> localLogoutAppUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.activityLifecycleHandlerProvider = activityLifecycleHandlerProvider;
    this.megaApiProvider = megaApiProvider;
    this.sharingScopeProvider = sharingScopeProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.chatManagementProvider = chatManagementProvider;
    this.myAccountInfoProvider = myAccountInfoProvider;
    this.passcodeManagementProvider = passcodeManagementProvider;
    this.transfersManagementProvider = transfersManagementProvider;
    this.broadcastFinishActivityUseCaseProvider = broadcastFinishActivityUseCaseProvider;
    this.localLogoutAppUseCaseProvider = localLogoutAppUseCaseProvider;
  }

  @Override
  public MegaChatRequestHandler get() {
    // Resolves every provider afresh on each call, from application through to the logout use
    // case, and hands the values to newInstance. An exception from any provider propagates and no
    // handler is built.
    return newInstance(applicationProvider.get(), activityLifecycleHandlerProvider.get(), megaApiProvider.get(), sharingScopeProvider.get(), mainDispatcherProvider.get(), chatManagementProvider.get(), myAccountInfoProvider.get(), passcodeManagementProvider.get(), transfersManagementProvider.get(), broadcastFinishActivityUseCaseProvider.get(), localLogoutAppUseCaseProvider.get());
  }

  /**
   * Static alternative to the constructor with an identical parameter list.
   */
  public static MegaChatRequestHandler_Factory create(Provider<Application> applicationProvider,
      Provider<ActivityLifecycleHandler> activityLifecycleHandlerProvider,
      Provider<MegaApiAndroid> megaApiProvider, Provider<CoroutineScope> sharingScopeProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<ChatManagement> chatManagementProvider,
      Provider<MyAccountInfo> myAccountInfoProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<TransfersManagement> transfersManagementProvider,
      Provider<BroadcastFinishActivityUseCase> broadcastFinishActivityUseCaseProvider,
      Provider<LocalLogoutAppUseCase> localLogoutAppUseCaseProvider) {
    return new MegaChatRequestHandler_Factory(applicationProvider, activityLifecycleHandlerProvider, megaApiProvider, sharingScopeProvider, mainDispatcherProvider, chatManagementProvider, myAccountInfoProvider, passcodeManagementProvider, transfersManagementProvider, broadcastFinishActivityUseCaseProvider, localLogoutAppUseCaseProvider);
  }

  /**
   * Constructs the handler from dependencies already in hand. Its parameter order must track the
   * handler's constructor, so any change there must also be made here, in get, in create and in
   * the constructor.
   */
  public static MegaChatRequestHandler newInstance(Application application,
      ActivityLifecycleHandler activityLifecycleHandler, MegaApiAndroid megaApi,
      CoroutineScope sharingScope, CoroutineDispatcher mainDispatcher,
      ChatManagement chatManagement, MyAccountInfo myAccountInfo,
      PasscodeManagement passcodeManagement, TransfersManagement transfersManagement,
      BroadcastFinishActivityUseCase broadcastFinishActivityUseCase,
      LocalLogoutAppUseCase localLogoutAppUseCase) {
    return new MegaChatRequestHandler(application, activityLifecycleHandler, megaApi, sharingScope, mainDispatcher, chatManagement, myAccountInfo, passcodeManagement, transfersManagement, broadcastFinishActivityUseCase, localLogoutAppUseCase);
  }
}
