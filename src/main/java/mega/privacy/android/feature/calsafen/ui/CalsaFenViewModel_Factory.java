/*
 * Turns six dependency providers into CalsaFenViewModel instances. The constructor or create()
 * stores the providers, and get() resolves one value from each in a fixed order. newInstance()
 * then passes those values positionally to the view model constructor. newInstance() can also be
 * called directly with ready values, which skips the providers entirely.
 */
package mega.privacy.android.feature.calsafen.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsCameraUploadsEnabledUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;
import mega.privacy.android.feature.devicecenter.domain.usecase.GetDevicesUseCase;
import mega.privacy.android.feature.calsafen.ui.mapper.DeviceUINodeListMapper;

/**
 * Builds CalsaFenViewModel from six providers. Each get() returns a new view model with
 * freshly provided dependencies, so any sharing comes from the providers' own scoping.
 */
public final class CalsaFenViewModel_Factory implements Factory<CalsaFenViewModel> {
  /**
   * The six provider fields are final and set once in the constructor. They appear in the same
   * order here, in the constructor, in create() and in newInstance(), which keeps the positional
   * arguments lined up.
   */
  private final Provider<GetDevicesUseCase> getDevicesUseCaseProvider;

  private final Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider;

  private final Provider<DeviceUINodeListMapper> deviceUINodeListMapperProvider;

  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  public CalsaFenViewModel_Factory(Provider<GetDevicesUseCase> getDevicesUseCaseProvider,
      Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider,
      Provider<DeviceUINodeListMapper> deviceUINodeListMapperProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    this.getDevicesUseCaseProvider = getDevicesUseCaseProvider;
    this.isCameraUploadsEnabledUseCaseProvider = isCameraUploadsEnabledUseCaseProvider;
    this.deviceUINodeListMapperProvider = deviceUINodeListMapperProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
  }

  /**
   * Each call resolves all six providers before the view model is built, left to right in argument
   * order. If any provider throws, no view model is created and the exception propagates to the
   * caller.
   */
  @Override
  public CalsaFenViewModel get() {
    return newInstance(getDevicesUseCaseProvider.get(), isCameraUploadsEnabledUseCaseProvider.get(), deviceUINodeListMapperProvider.get(), monitorConnectivityUseCaseProvider.get(), monitorAccountDetailUseCaseProvider.get(), getFeatureFlagValueUseCaseProvider.get());
  }

  /**
   * Static alternative to the constructor that returns a new factory on each call. Nothing is
   * cached, so two create() calls give two independent factories that share only the providers
   * passed in.
   */
  public static CalsaFenViewModel_Factory create(
      Provider<GetDevicesUseCase> getDevicesUseCaseProvider,
      Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider,
      Provider<DeviceUINodeListMapper> deviceUINodeListMapperProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    return new CalsaFenViewModel_Factory(getDevicesUseCaseProvider, isCameraUploadsEnabledUseCaseProvider, deviceUINodeListMapperProvider, monitorConnectivityUseCaseProvider, monitorAccountDetailUseCaseProvider, getFeatureFlagValueUseCaseProvider);
  }

  /**
   * Arguments are forwarded positionally in the view model constructor's order. Adding or removing
   * a dependency means updating this method, get(), create(), the constructor and the fields
   * together.
   */
  public static CalsaFenViewModel newInstance(GetDevicesUseCase getDevicesUseCase,
      IsCameraUploadsEnabledUseCase isCameraUploadsEnabledUseCase,
      DeviceUINodeListMapper deviceUINodeListMapper,
      MonitorConnectivityUseCase monitorConnectivityUseCase,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    return new CalsaFenViewModel(getDevicesUseCase, isCameraUploadsEnabledUseCase, deviceUINodeListMapper, monitorConnectivityUseCase, monitorAccountDetailUseCase, getFeatureFlagValueUseCase);
  }
}
