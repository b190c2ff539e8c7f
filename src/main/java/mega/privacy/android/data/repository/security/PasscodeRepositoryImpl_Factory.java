/*
 * Supplies Dagger with PasscodeRepositoryImpl objects from five providers: an IO
 * CoroutineDispatcher, a PasscodeStoreGateway, and three mappers for timeout, type and type
 * string. The constructor and create only store the providers. get resolves all of them and hands
 * the values to newInstance, which forwards them to the repository constructor. Every get call
 * yields a fresh repository. The dispatcher comes first here because it is the first parameter of
 * the repository constructor.
 */
package mega.privacy.android.data.repository.security;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.data.gateway.security.PasscodeStoreGateway;
import mega.privacy.android.data.mapper.security.PasscodeTimeoutMapper;
import mega.privacy.android.data.mapper.security.PasscodeTypeMapper;
import mega.privacy.android.data.mapper.security.PasscodeTypeStringMapper;

public final class PasscodeRepositoryImpl_Factory implements Factory<PasscodeRepositoryImpl> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<PasscodeStoreGateway> passcodeStoreGatewayProvider;

  private final Provider<PasscodeTimeoutMapper> passcodeTimeoutMapperProvider;

  private final Provider<PasscodeTypeMapper> passcodeTypeMapperProvider;

  private final Provider<PasscodeTypeStringMapper> passcodeTypeStringMapperProvider;

  /**
   * Stores the providers without calling any of them. Building this factory therefore creates no
   * dependency; that happens only when get runs.
   */
  public PasscodeRepositoryImpl_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<PasscodeStoreGateway> passcodeStoreGatewayProvider,
      Provider<PasscodeTimeoutMapper> passcodeTimeoutMapperProvider,
      Provider<PasscodeTypeMapper> passcodeTypeMapperProvider,
      Provider<PasscodeTypeStringMapper> passcodeTypeStringMapperProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.passcodeStoreGatewayProvider = passcodeStoreGatewayProvider;
    this.passcodeTimeoutMapperProvider = passcodeTimeoutMapperProvider;
    this.passcodeTypeMapperProvider = passcodeTypeMapperProvider;
    this.passcodeTypeStringMapperProvider = passcodeTypeStringMapperProvider;
  }

  @Override
  public PasscodeRepositoryImpl get() {
    // All five providers are resolved anew on each call, in the same order as newInstance's
    // parameters, and a new PasscodeRepositoryImpl is returned.
    return newInstance(ioDispatcherProvider.get(), passcodeStoreGatewayProvider.get(), passcodeTimeoutMapperProvider.get(), passcodeTypeMapperProvider.get(), passcodeTypeStringMapperProvider.get());
  }

  /**
   * Equivalent to calling the public constructor with the same five providers in the same order.
   */
  public static PasscodeRepositoryImpl_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<PasscodeStoreGateway> passcodeStoreGatewayProvider,
      Provider<PasscodeTimeoutMapper> passcodeTimeoutMapperProvider,
      Provider<PasscodeTypeMapper> passcodeTypeMapperProvider,
      Provider<PasscodeTypeStringMapper> passcodeTypeStringMapperProvider) {
    return new PasscodeRepositoryImpl_Factory(ioDispatcherProvider, passcodeStoreGatewayProvider, passcodeTimeoutMapperProvider, passcodeTypeMapperProvider, passcodeTypeStringMapperProvider);
  }

  /**
   * The three mapper parameters have distinct types. Passing them in the wrong order fails to
   * compile instead of quietly swapping one mapper for another.
   */
  public static PasscodeRepositoryImpl newInstance(CoroutineDispatcher ioDispatcher,
      PasscodeStoreGateway passcodeStoreGateway, PasscodeTimeoutMapper passcodeTimeoutMapper,
      PasscodeTypeMapper passcodeTypeMapper, PasscodeTypeStringMapper passcodeTypeStringMapper) {
    return new PasscodeRepositoryImpl(ioDispatcher, passcodeStoreGateway, passcodeTimeoutMapper, passcodeTypeMapper, passcodeTypeStringMapper);
  }
}
