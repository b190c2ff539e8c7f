/*
 * Supplies Dagger with FetchNodesUseCase objects built from a camera uploads sync handles use
 * case, a login repository, a chat settings reset use case and a login Mutex. The constructor and
 * create only store these four providers. get resolves each provider once, in the order the use
 * case constructor expects, and newInstance performs the construction, so every get yields a new
 * use case. Like the fast login and login factories here, it takes a Mutex provider, while
 * ChatLogoutUseCase and credential saving are absent from its inputs.
 */
package mega.privacy.android.domain.usecase.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.sync.Mutex;

import mega.privacy.android.domain.repository.security.LoginRepository;
import mega.privacy.android.domain.usecase.camerauploads.EstablishCameraUploadsSyncHandlesUseCase;
import mega.privacy.android.domain.usecase.setting.ResetChatSettingsUseCase;

public final class FetchNodesUseCase_Factory implements Factory<FetchNodesUseCase> {
  private final Provider<EstablishCameraUploadsSyncHandlesUseCase> establishCameraUploadsSyncHandlesUseCaseProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<ResetChatSettingsUseCase> resetChatSettingsUseCaseProvider;

  /**
   * The Mutex handed to FetchNodesUseCase. Sharing it with the login use cases only happens if
   * this provider returns the same instance they receive.
   */
  private final Provider<Mutex> loginMutexProvider;

  public FetchNodesUseCase_Factory(
      Provider<EstablishCameraUploadsSyncHandlesUseCase> establishCameraUploadsSyncHandlesUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<ResetChatSettingsUseCase> resetChatSettingsUseCaseProvider,
      Provider<Mutex> loginMutexProvider) {
    this.establishCameraUploadsSyncHandlesUseCaseProvider = establishCameraUploadsSyncHandlesUseCaseProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.resetChatSettingsUseCaseProvider = resetChatSettingsUseCaseProvider;
    this.loginMutexProvider = loginMutexProvider;
  }

  @Override
  public FetchNodesUseCase get() {
    // The first argument is the camera uploads use case, matching the constructor's order. The
    // providers are asked afresh on each call, so a new FetchNodesUseCase is returned every time.
    return newInstance(establishCameraUploadsSyncHandlesUseCaseProvider.get(), loginRepositoryProvider.get(), resetChatSettingsUseCaseProvider.get(), loginMutexProvider.get());
  }

  public static FetchNodesUseCase_Factory create(
      Provider<EstablishCameraUploadsSyncHandlesUseCase> establishCameraUploadsSyncHandlesUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<ResetChatSettingsUseCase> resetChatSettingsUseCaseProvider,
      Provider<Mutex> loginMutexProvider) {
    return new FetchNodesUseCase_Factory(establishCameraUploadsSyncHandlesUseCaseProvider, loginRepositoryProvider, resetChatSettingsUseCaseProvider, loginMutexProvider);
  }

  /**
   * Direct construction from ready values, with no provider lookup. The parameter order must stay
   * aligned with FetchNodesUseCase's constructor.
   */
  public static FetchNodesUseCase newInstance(
      EstablishCameraUploadsSyncHandlesUseCase establishCameraUploadsSyncHandlesUseCase,
      LoginRepository loginRepository, ResetChatSettingsUseCase resetChatSettingsUseCase,
      Mutex loginMutex) {
    return new FetchNodesUseCase(establishCameraUploadsSyncHandlesUseCase, loginRepository, resetChatSettingsUseCase, loginMutex);
  }
}
