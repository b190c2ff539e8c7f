/*
 * Hands Dagger one shared, stateless factory whose get() builds a new MegaNodeUtilFacade on every
 * call.
 */
package mega.privacy.android.app.utils.wrapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked"
})
public final class MegaNodeUtilFacade_Factory implements Factory<MegaNodeUtilFacade> {
  @Override
  public MegaNodeUtilFacade get() {
    return newInstance();
  }

  public static MegaNodeUtilFacade_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MegaNodeUtilFacade newInstance() {
    return new MegaNodeUtilFacade();
  }

  // INSTANCE is built lazily, exactly once, when create() first loads this holder class.
  private static final class InstanceHolder {
    private static final MegaNodeUtilFacade_Factory INSTANCE = new MegaNodeUtilFacade_Factory();
  }
}
