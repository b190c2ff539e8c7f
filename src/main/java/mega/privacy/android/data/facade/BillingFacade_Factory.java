/*
 * Supplies BillingFacade objects to Dagger from eleven providers: an Android Context, two mapper
 * functions that turn Google Play Billing ProductDetails and Purchase objects into MegaSku and
 * MegaPurchase, two coroutine dispatchers, a VerifyPurchaseGateway, an application scope, three
 * caches and an AccountInfoWrapper. The constructor and create only store the providers. get
 * resolves all eleven in one pass and forwards them to newInstance, which calls the BillingFacade
 * constructor. The argument order in every list here must match the BillingFacade parameter list,
 * because several parameters share a type and a swap would still compile.
 */
package mega.privacy.android.data.facade;

import android.content.Context;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.data.cache.Cache;
import mega.privacy.android.data.gateway.VerifyPurchaseGateway;
import mega.privacy.android.domain.entity.account.MegaSku;
import mega.privacy.android.domain.entity.billing.MegaPurchase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BillingFacade_Factory implements Factory<BillingFacade> {
  private final Provider<Context> contextProvider;

  // Holds a plain Function1 from ProductDetails to MegaSku, which is passed through unchanged; the
  // next field does the same for Purchase to MegaPurchase.
  private final Provider<Function1<ProductDetails, MegaSku>> megaSkuMapperProvider;

  private final Provider<Function1<Purchase, MegaPurchase>> megaPurchaseMapperProvider;

  // This field and mainDispatcherProvider have the same type, so only position tells them apart.
  // The IO dispatcher must stay fourth and the main one fifth in every argument list.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<VerifyPurchaseGateway> verifyPurchaseGatewayProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  // The three Cache providers differ only in what they hold: this one a list of MegaSku, the next
  // a list of ProductDetails, and the last a single MegaPurchase.
  private final Provider<Cache<List<MegaSku>>> skusCacheProvider;

  private final Provider<AccountInfoWrapper> accountInfoWrapperProvider;

  private final Provider<Cache<List<ProductDetails>>> productDetailsListCacheProvider;

  private final Provider<Cache<MegaPurchase>> activeSubscriptionProvider;

  public BillingFacade_Factory(Provider<Context> contextProvider,
      Provider<Function1<ProductDetails, MegaSku>> megaSkuMapperProvider,
      Provider<Function1<Purchase, MegaPurchase>> megaPurchaseMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<VerifyPurchaseGateway> verifyPurchaseGatewayProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<Cache<List<MegaSku>>> skusCacheProvider,
      Provider<AccountInfoWrapper> accountInfoWrapperProvider,
      Provider<Cache<List<ProductDetails>>> productDetailsListCacheProvider,
      Provider<Cache<MegaPurchase>> activeSubscriptionProvider) {
    this.contextProvider = contextProvider;
    this.megaSkuMapperProvider = megaSkuMapperProvider;
    this.megaPurchaseMapperProvider = megaPurchaseMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.verifyPurchaseGatewayProvider = verifyPurchaseGatewayProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.skusCacheProvider = skusCacheProvider;
    this.accountInfoWrapperProvider = accountInfoWrapperProvider;
    this.productDetailsListCacheProvider = productDetailsListCacheProvider;
    this.activeSubscriptionProvider = activeSubscriptionProvider;
  }

  @Override
  public BillingFacade get() {
    // Java evaluates these eleven get calls left to right, so a provider that throws stops the
    // later ones from being read and no BillingFacade is built.
    return newInstance(contextProvider.get(), megaSkuMapperProvider.get(), megaPurchaseMapperProvider.get(), ioDispatcherProvider.get(), mainDispatcherProvider.get(), verifyPurchaseGatewayProvider.get(), applicationScopeProvider.get(), skusCacheProvider.get(), accountInfoWrapperProvider.get(), productDetailsListCacheProvider.get(), activeSubscriptionProvider.get());
  }

  public static BillingFacade_Factory create(Provider<Context> contextProvider,
      Provider<Function1<ProductDetails, MegaSku>> megaSkuMapperProvider,
      Provider<Function1<Purchase, MegaPurchase>> megaPurchaseMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<VerifyPurchaseGateway> verifyPurchaseGatewayProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<Cache<List<MegaSku>>> skusCacheProvider,
      Provider<AccountInfoWrapper> accountInfoWrapperProvider,
      Provider<Cache<List<ProductDetails>>> productDetailsListCacheProvider,
      Provider<Cache<MegaPurchase>> activeSubscriptionProvider) {
    // Wraps the providers without calling any of them, so no dependency is fetched until get runs.
    return new BillingFacade_Factory(contextProvider, megaSkuMapperProvider, megaPurchaseMapperProvider, ioDispatcherProvider, mainDispatcherProvider, verifyPurchaseGatewayProvider, applicationScopeProvider, skusCacheProvider, accountInfoWrapperProvider, productDetailsListCacheProvider, activeSubscriptionProvider);
  }

  // Lets a caller that already holds every dependency build the facade without providers; get
  // funnels through here, so both paths share one constructor call.
  public static BillingFacade newInstance(Context context,
      Function1<ProductDetails, MegaSku> megaSkuMapper,
      Function1<Purchase, MegaPurchase> megaPurchaseMapper, CoroutineDispatcher ioDispatcher,
      CoroutineDispatcher mainDispatcher, VerifyPurchaseGateway verifyPurchaseGateway,
      CoroutineScope applicationScope, Cache<List<MegaSku>> skusCache,
      AccountInfoWrapper accountInfoWrapper, Cache<List<ProductDetails>> productDetailsListCache,
      Cache<MegaPurchase> activeSubscription) {
    return new BillingFacade(context, megaSkuMapper, megaPurchaseMapper, ioDispatcher, mainDispatcher, verifyPurchaseGateway, applicationScope, skusCache, accountInfoWrapper, productDetailsListCache, activeSubscription);
  }
}
