/*
 * Supplies AccountNameMapper, which has no dependencies. create() returns one lazily built factory
 * held in InstanceHolder, and each get() returns a new mapper from the no-argument constructor.
 */
package mega.privacy.android.app.presentation.myaccount.mapper;

import dagger.internal.Factory;

public final class AccountNameMapper_Factory implements Factory<AccountNameMapper> {
  @Override
  public AccountNameMapper get() {
    return newInstance();
  }

  public static AccountNameMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountNameMapper newInstance() {
    return new AccountNameMapper();
  }

  private static final class InstanceHolder {
    private static final AccountNameMapper_Factory INSTANCE = new AccountNameMapper_Factory();
  }
}
