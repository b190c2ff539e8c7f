/*
 * Wires the CalsaFen repository implementation into Dagger. create() or the constructor stores
 * three providers, and get() resolves them in a fixed order and hands the results to newInstance,
 * which calls the CalsaFenRepositoryImpl constructor. Each get() returns a new repository object;
 * the factory keeps no instance between calls.
 */
package mega.privacy.android.feature.calsafen.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.data.gateway.api.MegaApiGateway;
import mega.privacy.android.feature.calsafen.data.mapper.DeviceNodeMapper;

/**
 * Supplies CalsaFenRepositoryImpl from a node mapper, a coroutine dispatcher and an API
 * gateway. All three are looked up only when get() runs.
 */
public final class CalsaFenRepositoryImpl_Factory implements Factory<CalsaFenRepositoryImpl> {
  private final Provider<DeviceNodeMapper> deviceNodeMapperProvider;

  /**
   * Typed only as CoroutineDispatcher; which dispatcher arrives is decided by whoever supplies
   * this provider, so nothing here ensures it is an IO one.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<MegaApiGateway> megaApiGatewayProvider;

  public CalsaFenRepositoryImpl_Factory(Provider<DeviceNodeMapper> deviceNodeMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<MegaApiGateway> megaApiGatewayProvider) {
    this.deviceNodeMapperProvider = deviceNodeMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.megaApiGatewayProvider = megaApiGatewayProvider;
  }

  @Override
  public CalsaFenRepositoryImpl get() {
    // Resolution order is mapper, dispatcher, gateway, the same as newInstance's parameters; an
    // exception from an earlier provider stops the later ones from being called.
    return newInstance(deviceNodeMapperProvider.get(), ioDispatcherProvider.get(), megaApiGatewayProvider.get());
  }

  public static CalsaFenRepositoryImpl_Factory create(
      Provider<DeviceNodeMapper> deviceNodeMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<MegaApiGateway> megaApiGatewayProvider) {
    return new CalsaFenRepositoryImpl_Factory(deviceNodeMapperProvider, ioDispatcherProvider, megaApiGatewayProvider);
  }

  /**
   * Static constructor wrapper for callers that already hold all three dependencies, bypassing the
   * providers entirely.
   */
  public static CalsaFenRepositoryImpl newInstance(DeviceNodeMapper deviceNodeMapper,
      CoroutineDispatcher ioDispatcher, MegaApiGateway megaApiGateway) {
    return new CalsaFenRepositoryImpl(deviceNodeMapper, ioDispatcher, megaApiGateway);
  }
}
