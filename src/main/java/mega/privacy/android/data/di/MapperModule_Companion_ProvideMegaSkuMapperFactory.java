/*
 * Supplies a function from the billing library's ProductDetails to MegaSku, built by
 * MapperModule.Companion. The stateless factory is shared through create.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.android.billingclient.api.ProductDetails;
import kotlin.jvm.functions.Function1;
import mega.privacy.android.domain.entity.account.MegaSku;

/**
 * Supplies the store product to MegaSku mapper.
 */
public final class MapperModule_Companion_ProvideMegaSkuMapperFactory implements Factory<Function1<ProductDetails, MegaSku>> {
  @Override
  public Function1<ProductDetails, MegaSku> get() {
    return provideMegaSkuMapper();
  }

  public static MapperModule_Companion_ProvideMegaSkuMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Function1<ProductDetails, MegaSku> provideMegaSkuMapper() {
    // Called on each get. The null check makes a missing function fail at injection time rather
    // than at the first mapping call.
    return Preconditions.checkNotNullFromProvides(MapperModule.Companion.provideMegaSkuMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_Companion_ProvideMegaSkuMapperFactory INSTANCE = new MapperModule_Companion_ProvideMegaSkuMapperFactory();
  }
}
