/*
 * Gives Dagger an AccountTransferDetailMapper by calling MapperModule.Companion on each get. The
 * factory caches nothing, so any reuse of the mapper is up to the companion method or a scope.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mega.privacy.android.data.mapper.AccountTransferDetailMapper;

/**
 * Supplies the account transfer detail mapper.
 */
public final class MapperModule_Companion_ProvideAccountTransferDetailMapperFactory implements Factory<AccountTransferDetailMapper> {
  @Override
  public AccountTransferDetailMapper get() {
    return provideAccountTransferDetailMapper();
  }

  public static MapperModule_Companion_ProvideAccountTransferDetailMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountTransferDetailMapper provideAccountTransferDetailMapper() {
    // A null from the companion method fails here with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(MapperModule.Companion.provideAccountTransferDetailMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_Companion_ProvideAccountTransferDetailMapperFactory INSTANCE = new MapperModule_Companion_ProvideAccountTransferDetailMapperFactory();
  }
}
