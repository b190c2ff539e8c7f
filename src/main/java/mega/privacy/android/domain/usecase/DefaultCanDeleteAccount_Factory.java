/*
 * Supplies DefaultCanDeleteAccount, which takes no dependencies. create() returns one shared
 * factory held in a nested class, and get() builds a new object each call.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

public final class DefaultCanDeleteAccount_Factory implements Factory<DefaultCanDeleteAccount> {
  @Override
  public DefaultCanDeleteAccount get() {
    return newInstance();
  }

  public static DefaultCanDeleteAccount_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultCanDeleteAccount newInstance() {
    return new DefaultCanDeleteAccount();
  }

  private static final class InstanceHolder {
    private static final DefaultCanDeleteAccount_Factory INSTANCE = new DefaultCanDeleteAccount_Factory();
  }
}
