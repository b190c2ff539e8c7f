/*
 * Supplies a new DateUtilFacade on every get call, while create always returns one shared factory
 * that holds no state.
 */
package mega.privacy.android.app.presentation.favourites.facade;

import dagger.internal.Factory;

public final class DateUtilFacade_Factory implements Factory<DateUtilFacade> {
  @Override
  public DateUtilFacade get() {
    return newInstance();
  }

  public static DateUtilFacade_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateUtilFacade newInstance() {
    return new DateUtilFacade();
  }

  /**
   * The holder class delays building the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final DateUtilFacade_Factory INSTANCE = new DateUtilFacade_Factory();
  }
}
