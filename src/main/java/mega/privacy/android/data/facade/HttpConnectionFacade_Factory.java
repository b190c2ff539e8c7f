/*
 * Supplies HttpConnectionFacade objects to Dagger. The facade needs no dependencies, so create
 * hands out a single shared factory held in a nested class.
 */
package mega.privacy.android.data.facade;

import dagger.internal.Factory;

public final class HttpConnectionFacade_Factory implements Factory<HttpConnectionFacade> {
  @Override
  public HttpConnectionFacade get() {
    return newInstance();
  }

  public static HttpConnectionFacade_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpConnectionFacade newInstance() {
    return new HttpConnectionFacade();
  }

  /**
   * The JVM initializes this holder once, on its first use in create.
   */
  private static final class InstanceHolder {
    private static final HttpConnectionFacade_Factory INSTANCE = new HttpConnectionFacade_Factory();
  }
}
