/*
 * Produces RenameToolbarMenuItem instances through a no-argument constructor. The factory holds no
 * state, so create hands out one shared factory.
 */
package mega.privacy.android.app.presentation.node.model.toolbarmenuitems;

import dagger.internal.Factory;

public final class RenameToolbarMenuItem_Factory implements Factory<RenameToolbarMenuItem> {
  @Override
  public RenameToolbarMenuItem get() {
    return newInstance();
  }

  public static RenameToolbarMenuItem_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RenameToolbarMenuItem newInstance() {
    return new RenameToolbarMenuItem();
  }

  /**
   * Initialised lazily by the JVM on first access from create; every later create call returns the
   * same INSTANCE.
   */
  private static final class InstanceHolder {
    private static final RenameToolbarMenuItem_Factory INSTANCE = new RenameToolbarMenuItem_Factory();
  }
}
