/*
 * Supplies OpenLinkErrorMapper objects, which need no dependencies: get() builds a fresh mapper on
 * each call, while create() hands back one factory shared through a lazily initialised holder
 * class.
 */
package mega.privacy.android.app.main.dialog.link;

import dagger.internal.Factory;

public final class OpenLinkErrorMapper_Factory implements Factory<OpenLinkErrorMapper> {
  @Override
  public OpenLinkErrorMapper get() {
    return newInstance();
  }

  public static OpenLinkErrorMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OpenLinkErrorMapper newInstance() {
    return new OpenLinkErrorMapper();
  }

  private static final class InstanceHolder {
    private static final OpenLinkErrorMapper_Factory INSTANCE = new OpenLinkErrorMapper_Factory();
  }
}
