/*
 * Builds SyncHeartbeatCameraUploadWorker instances from the caller's Context and WorkerParameters.
 * It adds an application wrapper, a background login use case, two heartbeat use cases and a
 * Mutex, each held as a provider. create stores the providers; every get call resolves all five
 * and passes them to newInstance, which invokes the worker constructor.
 */
package mega.privacy.android.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import kotlinx.coroutines.sync.Mutex;

import mega.privacy.android.data.wrapper.ApplicationWrapper;
import mega.privacy.android.domain.usecase.camerauploads.SendCameraUploadsBackupHeartBeatUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SendMediaUploadsBackupHeartBeatUseCase;
import mega.privacy.android.domain.usecase.login.BackgroundFastLoginUseCase;

public final class SyncHeartbeatCameraUploadWorker_Factory {
  private final Provider<ApplicationWrapper> applicationWrapperProvider;

  private final Provider<BackgroundFastLoginUseCase> backgroundFastLoginUseCaseProvider;

  private final Provider<SendCameraUploadsBackupHeartBeatUseCase> sendCameraUploadsBackupHeartBeatUseCaseProvider;

  private final Provider<SendMediaUploadsBackupHeartBeatUseCase> sendMediaUploadsBackupHeartBeatUseCaseProvider;

  /**
   * The lock comes from a provider like the other dependencies. Whether separate workers contend
   * on one Mutex therefore depends on whether it is bound as a shared instance.
   */
  private final Provider<Mutex> loginMutexProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until get.
   */
  public SyncHeartbeatCameraUploadWorker_Factory(
      Provider<ApplicationWrapper> applicationWrapperProvider,
      Provider<BackgroundFastLoginUseCase> backgroundFastLoginUseCaseProvider,
      Provider<SendCameraUploadsBackupHeartBeatUseCase> sendCameraUploadsBackupHeartBeatUseCaseProvider,
      Provider<SendMediaUploadsBackupHeartBeatUseCase> sendMediaUploadsBackupHeartBeatUseCaseProvider,
      Provider<Mutex> loginMutexProvider) {
    this.applicationWrapperProvider = applicationWrapperProvider;
    this.backgroundFastLoginUseCaseProvider = backgroundFastLoginUseCaseProvider;
    this.sendCameraUploadsBackupHeartBeatUseCaseProvider = sendCameraUploadsBackupHeartBeatUseCaseProvider;
    this.sendMediaUploadsBackupHeartBeatUseCaseProvider = sendMediaUploadsBackupHeartBeatUseCaseProvider;
    this.loginMutexProvider = loginMutexProvider;
  }

  /**
   * Resolves each provider once per worker, in field order. All five resolved types differ, so
   * passing them in the wrong order would not compile.
   */
  public SyncHeartbeatCameraUploadWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, applicationWrapperProvider.get(), backgroundFastLoginUseCaseProvider.get(), sendCameraUploadsBackupHeartBeatUseCaseProvider.get(), sendMediaUploadsBackupHeartBeatUseCaseProvider.get(), loginMutexProvider.get());
  }

  /**
   * Equivalent to the constructor. A null provider is stored as is and fails with
   * NullPointerException only when get calls it.
   */
  public static SyncHeartbeatCameraUploadWorker_Factory create(
      Provider<ApplicationWrapper> applicationWrapperProvider,
      Provider<BackgroundFastLoginUseCase> backgroundFastLoginUseCaseProvider,
      Provider<SendCameraUploadsBackupHeartBeatUseCase> sendCameraUploadsBackupHeartBeatUseCaseProvider,
      Provider<SendMediaUploadsBackupHeartBeatUseCase> sendMediaUploadsBackupHeartBeatUseCaseProvider,
      Provider<Mutex> loginMutexProvider) {
    return new SyncHeartbeatCameraUploadWorker_Factory(applicationWrapperProvider, backgroundFastLoginUseCaseProvider, sendCameraUploadsBackupHeartBeatUseCaseProvider, sendMediaUploadsBackupHeartBeatUseCaseProvider, loginMutexProvider);
  }

  /**
   * Takes resolved values, letting a caller build the worker without a factory. Arguments keep the
   * constructor's order, with Context and WorkerParameters first.
   */
  public static SyncHeartbeatCameraUploadWorker newInstance(Context context, WorkerParameters params,
      ApplicationWrapper applicationWrapper,
      BackgroundFastLoginUseCase backgroundFastLoginUseCase,
      SendCameraUploadsBackupHeartBeatUseCase sendCameraUploadsBackupHeartBeatUseCase,
      SendMediaUploadsBackupHeartBeatUseCase sendMediaUploadsBackupHeartBeatUseCase,
      Mutex loginMutex) {
    return new SyncHeartbeatCameraUploadWorker(context, params, applicationWrapper, backgroundFastLoginUseCase, sendCameraUploadsBackupHeartBeatUseCase, sendMediaUploadsBackupHeartBeatUseCase, loginMutex);
  }
}
