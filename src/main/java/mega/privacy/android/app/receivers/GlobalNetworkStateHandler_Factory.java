/*
 * Builds GlobalNetworkStateHandler instances through constructor injection from six dependencies.
 * Those are the two SDK API objects, the Android Application, a coroutine scope, a
 * connectivity-monitoring use case and a camera-upload start use case. The factory stores the
 * providers and resolves none of them until get(). get() then pulls one value from each in
 * parameter order and passes them to newInstance, which calls the constructor. Because this class
 * caches nothing, each get() yields a newly constructed handler.
 */
package mega.privacy.android.app.receivers;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;
import mega.privacy.android.domain.usecase.workers.StartCameraUploadUseCase;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

public final class GlobalNetworkStateHandler_Factory implements Factory<GlobalNetworkStateHandler> {
  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Carries a CoroutineScope with no qualifier visible in this class; which scope it yields
   * depends on the binding that supplied the provider.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  private final Provider<StartCameraUploadUseCase> startCameraUploadUseCaseProvider;

  /**
   * Parameter order here, in create, in get() and in newInstance must all line up; the six types
   * are distinct, so a swap would fail to compile instead of silently misassigning.
   */
  public GlobalNetworkStateHandler_Factory(Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<MegaApiAndroid> megaApiProvider, Provider<Application> applicationProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<StartCameraUploadUseCase> startCameraUploadUseCaseProvider) {
    this.megaChatApiProvider = megaChatApiProvider;
    this.megaApiProvider = megaApiProvider;
    this.applicationProvider = applicationProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.startCameraUploadUseCaseProvider = startCameraUploadUseCaseProvider;
  }

  @Override
  public GlobalNetworkStateHandler get() {
    // Resolves all six providers up front, before the constructor runs, so an exception from any
    // provider stops construction with no partial handler.
    return newInstance(megaChatApiProvider.get(), megaApiProvider.get(), applicationProvider.get(), applicationScopeProvider.get(), monitorConnectivityUseCaseProvider.get(), startCameraUploadUseCaseProvider.get());
  }

  /**
   * Static entry point that wraps the six providers; nothing is resolved until get() is called.
   */
  public static GlobalNetworkStateHandler_Factory create(
      Provider<MegaChatApiAndroid> megaChatApiProvider, Provider<MegaApiAndroid> megaApiProvider,
      Provider<Application> applicationProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<StartCameraUploadUseCase> startCameraUploadUseCaseProvider) {
    return new GlobalNetworkStateHandler_Factory(megaChatApiProvider, megaApiProvider, applicationProvider, applicationScopeProvider, monitorConnectivityUseCaseProvider, startCameraUploadUseCaseProvider);
  }

  /**
   * Lets callers with ready-made dependencies construct a handler directly, bypassing the
   * providers.
   */
  public static GlobalNetworkStateHandler newInstance(MegaChatApiAndroid megaChatApi,
      MegaApiAndroid megaApi, Application application, CoroutineScope applicationScope,
      MonitorConnectivityUseCase monitorConnectivityUseCase,
      StartCameraUploadUseCase startCameraUploadUseCase) {
    return new GlobalNetworkStateHandler(megaChatApi, megaApi, application, applicationScope, monitorConnectivityUseCase, startCameraUploadUseCase);
  }
}
