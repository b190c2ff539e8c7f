/*
 * Supplies AccountSubscriptionDetailListMapper instances to Dagger from five providers:
 * subscription status, subscription cycle, account type, a payment method function and string list
 * mappers. create and the constructor only store the providers, and nothing is resolved until get
 * runs. Each get call pulls one value from every provider and hands all five to newInstance, which
 * calls the mapper constructor directly. The argument order in newInstance must therefore match
 * that constructor.
 */
package mega.privacy.android.data.mapper.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.data.mapper.AccountSubscriptionCycleMapper;
import mega.privacy.android.data.mapper.AccountTypeMapper;
import mega.privacy.android.data.mapper.StringListMapper;
import mega.privacy.android.data.mapper.SubscriptionStatusMapper;
import mega.privacy.android.domain.entity.PaymentMethodType;

public final class AccountSubscriptionDetailListMapper_Factory implements Factory<AccountSubscriptionDetailListMapper> {
  private final Provider<SubscriptionStatusMapper> subscriptionStatusMapperProvider;

  private final Provider<AccountSubscriptionCycleMapper> subscriptionCycleMapperProvider;

  private final Provider<AccountTypeMapper> accountTypeMapperProvider;

  /**
   * The payment method mapper is injected as a plain Kotlin function from Integer to
   * PaymentMethodType rather than as a named mapper class, so Dagger needs a binding for exactly
   * that generic function type.
   */
  private final Provider<Function1<Integer, PaymentMethodType>> paymentMethodTypeMapperProvider;

  private final Provider<StringListMapper> stringListMapperProvider;

  public AccountSubscriptionDetailListMapper_Factory(
      Provider<SubscriptionStatusMapper> subscriptionStatusMapperProvider,
      Provider<AccountSubscriptionCycleMapper> subscriptionCycleMapperProvider,
      Provider<AccountTypeMapper> accountTypeMapperProvider,
      Provider<Function1<Integer, PaymentMethodType>> paymentMethodTypeMapperProvider,
      Provider<StringListMapper> stringListMapperProvider) {
    this.subscriptionStatusMapperProvider = subscriptionStatusMapperProvider;
    this.subscriptionCycleMapperProvider = subscriptionCycleMapperProvider;
    this.accountTypeMapperProvider = accountTypeMapperProvider;
    this.paymentMethodTypeMapperProvider = paymentMethodTypeMapperProvider;
    this.stringListMapperProvider = stringListMapperProvider;
  }

  @Override
  public AccountSubscriptionDetailListMapper get() {
    // Providers are queried in constructor parameter order, and a fresh mapper is built each time
    // because the factory holds no reference to earlier results.
    return newInstance(subscriptionStatusMapperProvider.get(), subscriptionCycleMapperProvider.get(), accountTypeMapperProvider.get(), paymentMethodTypeMapperProvider.get(), stringListMapperProvider.get());
  }

  public static AccountSubscriptionDetailListMapper_Factory create(
      Provider<SubscriptionStatusMapper> subscriptionStatusMapperProvider,
      Provider<AccountSubscriptionCycleMapper> subscriptionCycleMapperProvider,
      Provider<AccountTypeMapper> accountTypeMapperProvider,
      Provider<Function1<Integer, PaymentMethodType>> paymentMethodTypeMapperProvider,
      Provider<StringListMapper> stringListMapperProvider) {
    return new AccountSubscriptionDetailListMapper_Factory(subscriptionStatusMapperProvider, subscriptionCycleMapperProvider, accountTypeMapperProvider, paymentMethodTypeMapperProvider, stringListMapperProvider);
  }

  /**
   * Lets callers that already hold the five dependencies build the mapper directly, without going
   * through providers.
   */
  public static AccountSubscriptionDetailListMapper newInstance(
      SubscriptionStatusMapper subscriptionStatusMapper,
      AccountSubscriptionCycleMapper subscriptionCycleMapper, AccountTypeMapper accountTypeMapper,
      Function1<Integer, PaymentMethodType> paymentMethodTypeMapper,
      StringListMapper stringListMapper) {
    return new AccountSubscriptionDetailListMapper(subscriptionStatusMapper, subscriptionCycleMapper, accountTypeMapper, paymentMethodTypeMapper, stringListMapper);
  }
}
