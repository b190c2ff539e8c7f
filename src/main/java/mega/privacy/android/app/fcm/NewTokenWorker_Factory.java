/*
 * Builds NewTokenWorker objects by combining two runtime values, the app Context and the
 * WorkerParameters, with three injected use cases: GetPushToken, RegisterPushNotificationsUseCase
 * and SetPushTokenUseCase. get takes the runtime values as arguments, so
 * NewTokenWorker_AssistedFactory_Impl reaches this class through its create method. The factory
 * stores only providers, and none of them is read until get runs.
 */
package mega.privacy.android.app.fcm;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetPushToken;
import mega.privacy.android.domain.usecase.pushnotifications.RegisterPushNotificationsUseCase;
import mega.privacy.android.domain.usecase.pushnotifications.SetPushTokenUseCase;

public final class NewTokenWorker_Factory {
  private final Provider<GetPushToken> getPushTokenProvider;

  private final Provider<RegisterPushNotificationsUseCase> registerPushNotificationsUseCaseProvider;

  private final Provider<SetPushTokenUseCase> setPushTokenUseCaseProvider;

  public NewTokenWorker_Factory(Provider<GetPushToken> getPushTokenProvider,
      Provider<RegisterPushNotificationsUseCase> registerPushNotificationsUseCaseProvider,
      Provider<SetPushTokenUseCase> setPushTokenUseCaseProvider) {
    this.getPushTokenProvider = getPushTokenProvider;
    this.registerPushNotificationsUseCaseProvider = registerPushNotificationsUseCaseProvider;
    this.setPushTokenUseCaseProvider = setPushTokenUseCaseProvider;
  }

  /**
   * Each call reads all three providers, then passes the runtime arguments first and the use cases
   * after them, in the order NewTokenWorker's constructor expects. If any provider throws, no
   * worker is built.
   */
  public NewTokenWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, getPushTokenProvider.get(), registerPushNotificationsUseCaseProvider.get(), setPushTokenUseCaseProvider.get());
  }

  public static NewTokenWorker_Factory create(Provider<GetPushToken> getPushTokenProvider,
      Provider<RegisterPushNotificationsUseCase> registerPushNotificationsUseCaseProvider,
      Provider<SetPushTokenUseCase> setPushTokenUseCaseProvider) {
    return new NewTokenWorker_Factory(getPushTokenProvider, registerPushNotificationsUseCaseProvider, setPushTokenUseCaseProvider);
  }

  /**
   * Builds a worker from values that are already resolved and does not touch any provider.
   */
  public static NewTokenWorker newInstance(Context appContext, WorkerParameters workerParams,
      GetPushToken getPushToken,
      RegisterPushNotificationsUseCase registerPushNotificationsUseCase,
      SetPushTokenUseCase setPushTokenUseCase) {
    return new NewTokenWorker(appContext, workerParams, getPushToken, registerPushNotificationsUseCase, setPushTokenUseCase);
  }
}
