/*
 * Provides the mapper from an Integer code to SubscriptionStatus, built by MapperModule.Companion,
 * through a stateless Dagger factory.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.domain.entity.SubscriptionStatus;

public final class MapperModule_Companion_ProvideSubscriptionStatusMapperFactory implements Factory<Function1<Integer, SubscriptionStatus>> {
  @Override
  public Function1<Integer, SubscriptionStatus> get() {
    // Nothing is cached in the factory, so each get() calls the module method again.
    return provideSubscriptionStatusMapper();
  }

  public static MapperModule_Companion_ProvideSubscriptionStatusMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Function1<Integer, SubscriptionStatus> provideSubscriptionStatusMapper() {
    // Throws if the module yields null, so the injected mapper is never null.
    return Preconditions.checkNotNullFromProvides(MapperModule.Companion.provideSubscriptionStatusMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_Companion_ProvideSubscriptionStatusMapperFactory INSTANCE = new MapperModule_Companion_ProvideSubscriptionStatusMapperFactory();
  }
}
