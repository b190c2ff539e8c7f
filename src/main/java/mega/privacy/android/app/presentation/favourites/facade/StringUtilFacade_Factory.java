/*
 * Supplies a new StringUtilFacade on every get call, while create always returns one shared
 * factory that holds no state.
 */
package mega.privacy.android.app.presentation.favourites.facade;

import dagger.internal.Factory;

public final class StringUtilFacade_Factory implements Factory<StringUtilFacade> {
  @Override
  public StringUtilFacade get() {
    return newInstance();
  }

  public static StringUtilFacade_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StringUtilFacade newInstance() {
    return new StringUtilFacade();
  }

  /**
   * The holder class delays building the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final StringUtilFacade_Factory INSTANCE = new StringUtilFacade_Factory();
  }
}
