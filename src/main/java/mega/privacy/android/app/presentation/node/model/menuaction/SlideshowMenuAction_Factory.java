/*
 * Supplies SlideshowMenuAction to the injector: newInstance constructs it, get() wraps that call,
 * and create() returns a single shared factory.
 */
package mega.privacy.android.app.presentation.node.model.menuaction;

import dagger.internal.Factory;

public final class SlideshowMenuAction_Factory implements Factory<SlideshowMenuAction> {
  @Override
  public SlideshowMenuAction get() {
    return newInstance();
  }

  public static SlideshowMenuAction_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SlideshowMenuAction newInstance() {
    // Static, so callers can build the action directly without a factory.
    return new SlideshowMenuAction();
  }

  private static final class InstanceHolder {
    private static final SlideshowMenuAction_Factory INSTANCE = new SlideshowMenuAction_Factory();
  }
}
