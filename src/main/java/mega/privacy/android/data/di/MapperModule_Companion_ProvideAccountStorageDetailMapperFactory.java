/*
 * Supplies an AccountStorageDetailMapper to injection sites. get holds no state and forwards to
 * the static provide method, which asks MapperModule.Companion for the mapper.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mega.privacy.android.data.mapper.AccountStorageDetailMapper;

/**
 * Supplies the account storage detail mapper.
 */
public final class MapperModule_Companion_ProvideAccountStorageDetailMapperFactory implements Factory<AccountStorageDetailMapper> {
  @Override
  public AccountStorageDetailMapper get() {
    return provideAccountStorageDetailMapper();
  }

  public static MapperModule_Companion_ProvideAccountStorageDetailMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountStorageDetailMapper provideAccountStorageDetailMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.Companion.provideAccountStorageDetailMapper());
  }

  /**
   * Lazy holder: the JVM builds INSTANCE once, on the first create call, using its thread-safe
   * class initialisation, with no locking here.
   */
  private static final class InstanceHolder {
    private static final MapperModule_Companion_ProvideAccountStorageDetailMapperFactory INSTANCE = new MapperModule_Companion_ProvideAccountStorageDetailMapperFactory();
  }
}
