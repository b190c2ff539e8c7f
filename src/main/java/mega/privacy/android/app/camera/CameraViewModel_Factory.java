/*
 * Builds CameraViewModel objects for Dagger from four providers: the image-URI and video-URI use
 * cases, the Application and a CoroutineDispatcher. The constructor only stores the providers.
 * Each get() call reads one value from every provider, in declaration order, and passes them to
 * newInstance, which calls the CameraViewModel constructor. create() is the static way to obtain
 * the factory, and newInstance is the way in when the four values are already resolved.
 */
package mega.privacy.android.app.camera;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.usecase.file.CreateNewImageUriUseCase;
import mega.privacy.android.domain.usecase.file.CreateNewVideoUriUseCase;

public final class CameraViewModel_Factory implements Factory<CameraViewModel> {
  private final Provider<CreateNewImageUriUseCase> createNewImageUriUseCaseProvider;

  private final Provider<CreateNewVideoUriUseCase> createNewVideoUriUseCaseProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Only stores the providers; none of them is called here, so no dependency is resolved until
   * get().
   */
  public CameraViewModel_Factory(Provider<CreateNewImageUriUseCase> createNewImageUriUseCaseProvider,
      Provider<CreateNewVideoUriUseCase> createNewVideoUriUseCaseProvider,
      Provider<Application> applicationProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.createNewImageUriUseCaseProvider = createNewImageUriUseCaseProvider;
    this.createNewVideoUriUseCaseProvider = createNewVideoUriUseCaseProvider;
    this.applicationProvider = applicationProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Nothing is cached: every call reads all four providers again and constructs a separate
   * CameraViewModel. Whether the dependencies are shared across calls depends on how each provider
   * is scoped.
   */
  @Override
  public CameraViewModel get() {
    return newInstance(createNewImageUriUseCaseProvider.get(), createNewVideoUriUseCaseProvider.get(), applicationProvider.get(), ioDispatcherProvider.get());
  }

  public static CameraViewModel_Factory create(
      Provider<CreateNewImageUriUseCase> createNewImageUriUseCaseProvider,
      Provider<CreateNewVideoUriUseCase> createNewVideoUriUseCaseProvider,
      Provider<Application> applicationProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CameraViewModel_Factory(createNewImageUriUseCaseProvider, createNewVideoUriUseCaseProvider, applicationProvider, ioDispatcherProvider);
  }

  /**
   * Skips the providers entirely. The argument order must match the CameraViewModel constructor.
   */
  public static CameraViewModel newInstance(CreateNewImageUriUseCase createNewImageUriUseCase,
      CreateNewVideoUriUseCase createNewVideoUriUseCase, Application application,
      CoroutineDispatcher ioDispatcher) {
    return new CameraViewModel(createNewImageUriUseCase, createNewVideoUriUseCase, application, ioDispatcher);
  }
}
