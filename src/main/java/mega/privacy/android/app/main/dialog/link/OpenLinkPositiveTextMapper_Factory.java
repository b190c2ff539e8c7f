/*
 * Supplies OpenLinkPositiveTextMapper objects without any dependencies; each get() call returns a
 * new mapper, and create() always returns the same factory, built the first time the
 * InstanceHolder class is initialised.
 */
package mega.privacy.android.app.main.dialog.link;

import dagger.internal.Factory;

public final class OpenLinkPositiveTextMapper_Factory implements Factory<OpenLinkPositiveTextMapper> {
  @Override
  public OpenLinkPositiveTextMapper get() {
    return newInstance();
  }

  public static OpenLinkPositiveTextMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OpenLinkPositiveTextMapper newInstance() {
    return new OpenLinkPositiveTextMapper();
  }

  private static final class InstanceHolder {
    private static final OpenLinkPositiveTextMapper_Factory INSTANCE = new OpenLinkPositiveTextMapper_Factory();
  }
}
