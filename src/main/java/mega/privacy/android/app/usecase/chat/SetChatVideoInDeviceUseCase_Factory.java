/*
 * Supplies SetChatVideoInDeviceUseCase objects from a CallRepository and a
 * CameraEnumeratorWrapper, both read from their Providers on each get() call and passed through
 * newInstance to the constructor. The static create and newInstance methods give the same
 * construction paths as in the other factories.
 */
package mega.privacy.android.app.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.utils.wrapper.CameraEnumeratorWrapper;
import mega.privacy.android.domain.repository.CallRepository;

public final class SetChatVideoInDeviceUseCase_Factory implements Factory<SetChatVideoInDeviceUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  private final Provider<CameraEnumeratorWrapper> cameraEnumeratorWrapperProvider;

  public SetChatVideoInDeviceUseCase_Factory(Provider<CallRepository> callRepositoryProvider,
      Provider<CameraEnumeratorWrapper> cameraEnumeratorWrapperProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
    this.cameraEnumeratorWrapperProvider = cameraEnumeratorWrapperProvider;
  }

  @Override
  public SetChatVideoInDeviceUseCase get() {
    return newInstance(callRepositoryProvider.get(), cameraEnumeratorWrapperProvider.get());
  }

  public static SetChatVideoInDeviceUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider,
      Provider<CameraEnumeratorWrapper> cameraEnumeratorWrapperProvider) {
    return new SetChatVideoInDeviceUseCase_Factory(callRepositoryProvider, cameraEnumeratorWrapperProvider);
  }

  public static SetChatVideoInDeviceUseCase newInstance(CallRepository callRepository,
      CameraEnumeratorWrapper cameraEnumeratorWrapper) {
    // Values are used as given with no null check here, so a null passes straight into the use
    // case's constructor.
    return new SetChatVideoInDeviceUseCase(callRepository, cameraEnumeratorWrapper);
  }
}
