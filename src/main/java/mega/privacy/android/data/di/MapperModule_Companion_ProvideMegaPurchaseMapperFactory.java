/*
 * Supplies a function from the billing library's Purchase to MegaPurchase, as given by
 * MapperModule.Companion. create returns one shared, stateless factory.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.android.billingclient.api.Purchase;
import kotlin.jvm.functions.Function1;
import mega.privacy.android.domain.entity.billing.MegaPurchase;

/**
 * Supplies the store purchase to MegaPurchase mapper.
 */
public final class MapperModule_Companion_ProvideMegaPurchaseMapperFactory implements Factory<Function1<Purchase, MegaPurchase>> {
  /**
   * Bound as a plain Function1, so it is injected by that exact generic type, and another
   * Function1 binding with the same type parameters would clash with it.
   */
  @Override
  public Function1<Purchase, MegaPurchase> get() {
    return provideMegaPurchaseMapper();
  }

  public static MapperModule_Companion_ProvideMegaPurchaseMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Function1<Purchase, MegaPurchase> provideMegaPurchaseMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.Companion.provideMegaPurchaseMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_Companion_ProvideMegaPurchaseMapperFactory INSTANCE = new MapperModule_Companion_ProvideMegaPurchaseMapperFactory();
  }
}
