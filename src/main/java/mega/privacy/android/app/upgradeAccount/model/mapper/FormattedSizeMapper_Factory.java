/*
 * Dagger factory for FormattedSizeMapper, which takes no dependencies. create() returns one shared
 * factory, while get() and newInstance() construct a new mapper on every call.
 */
package mega.privacy.android.app.upgradeAccount.model.mapper;

import dagger.internal.Factory;

public final class FormattedSizeMapper_Factory implements Factory<FormattedSizeMapper> {
  @Override
  public FormattedSizeMapper get() {
    return newInstance();
  }

  public static FormattedSizeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FormattedSizeMapper newInstance() {
    return new FormattedSizeMapper();
  }

  private static final class InstanceHolder {
    private static final FormattedSizeMapper_Factory INSTANCE = new FormattedSizeMapper_Factory();
  }
}
