/*
 * Builds BillingViewModel instances by holding one Provider per constructor dependency and
 * resolving all four each time get is called. The static create method only wraps the given
 * providers in a new factory. newInstance is the single place that calls the view-model
 * constructor, so get and any caller with already resolved values share one argument order.
 */
package mega.privacy.android.app.presentation.billing;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.usecase.billing.LaunchPurchaseFlow;
import mega.privacy.android.domain.usecase.billing.MonitorBillingEvent;
import mega.privacy.android.domain.usecase.billing.QueryPurchase;
import mega.privacy.android.domain.usecase.billing.QuerySkus;

public final class BillingViewModel_Factory implements Factory<BillingViewModel> {
  private final Provider<QuerySkus> querySkusProvider;

  private final Provider<QueryPurchase> queryPurchaseProvider;

  private final Provider<LaunchPurchaseFlow> launchPurchaseFlowProvider;

  private final Provider<MonitorBillingEvent> monitorBillingEventProvider;

  public BillingViewModel_Factory(Provider<QuerySkus> querySkusProvider,
      Provider<QueryPurchase> queryPurchaseProvider,
      Provider<LaunchPurchaseFlow> launchPurchaseFlowProvider,
      Provider<MonitorBillingEvent> monitorBillingEventProvider) {
    this.querySkusProvider = querySkusProvider;
    this.queryPurchaseProvider = queryPurchaseProvider;
    this.launchPurchaseFlowProvider = launchPurchaseFlowProvider;
    this.monitorBillingEventProvider = monitorBillingEventProvider;
  }

  @Override
  public BillingViewModel get() {
    // Asks each provider for a value in constructor order on every call, so each call builds a new
    // view model and nothing is cached here.
    return newInstance(querySkusProvider.get(), queryPurchaseProvider.get(), launchPurchaseFlowProvider.get(), monitorBillingEventProvider.get());
  }

  public static BillingViewModel_Factory create(Provider<QuerySkus> querySkusProvider,
      Provider<QueryPurchase> queryPurchaseProvider,
      Provider<LaunchPurchaseFlow> launchPurchaseFlowProvider,
      Provider<MonitorBillingEvent> monitorBillingEventProvider) {
    return new BillingViewModel_Factory(querySkusProvider, queryPurchaseProvider, launchPurchaseFlowProvider, monitorBillingEventProvider);
  }

  public static BillingViewModel newInstance(QuerySkus querySkus, QueryPurchase queryPurchase,
      LaunchPurchaseFlow launchPurchaseFlow, MonitorBillingEvent monitorBillingEvent) {
    // The argument order must match the BillingViewModel constructor, so a new dependency means
    // changing this call, the parameter lists of newInstance and create, the constructor and get
    // together.
    return new BillingViewModel(querySkus, queryPurchase, launchPurchaseFlow, monitorBillingEvent);
  }
}
