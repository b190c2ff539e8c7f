/*
 * Supplies AccountPlanDetailMapper instances to Dagger from two stored providers, one for
 * AccountTypeMapper and one for StringListMapper. Neither create nor the constructor resolves
 * anything; the providers are only asked for values when get runs. The factory keeps no built
 * mapper, so repeated get calls return separate objects.
 */
package mega.privacy.android.data.mapper.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.data.mapper.AccountTypeMapper;
import mega.privacy.android.data.mapper.StringListMapper;

public final class AccountPlanDetailMapper_Factory implements Factory<AccountPlanDetailMapper> {
  private final Provider<AccountTypeMapper> accountTypeMapperProvider;

  private final Provider<StringListMapper> stringListMapperProvider;

  public AccountPlanDetailMapper_Factory(Provider<AccountTypeMapper> accountTypeMapperProvider,
      Provider<StringListMapper> stringListMapperProvider) {
    this.accountTypeMapperProvider = accountTypeMapperProvider;
    this.stringListMapperProvider = stringListMapperProvider;
  }

  @Override
  public AccountPlanDetailMapper get() {
    // Both providers are queried again on every call, account type mapper first, and the results
    // are passed in the mapper constructor's parameter order.
    return newInstance(accountTypeMapperProvider.get(), stringListMapperProvider.get());
  }

  public static AccountPlanDetailMapper_Factory create(
      Provider<AccountTypeMapper> accountTypeMapperProvider,
      Provider<StringListMapper> stringListMapperProvider) {
    return new AccountPlanDetailMapper_Factory(accountTypeMapperProvider, stringListMapperProvider);
  }

  public static AccountPlanDetailMapper newInstance(AccountTypeMapper accountTypeMapper,
      StringListMapper stringListMapper) {
    return new AccountPlanDetailMapper(accountTypeMapper, stringListMapper);
  }
}
