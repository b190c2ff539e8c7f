/*
 * Produces RenameDropdownMenuItem instances through a no-argument constructor. The factory holds
 * no state, so one shared factory serves every caller.
 */
package mega.privacy.android.app.presentation.node.model.toolbarmenuitems;

import dagger.internal.Factory;

public final class RenameDropdownMenuItem_Factory implements Factory<RenameDropdownMenuItem> {
  @Override
  public RenameDropdownMenuItem get() {
    return newInstance();
  }

  public static RenameDropdownMenuItem_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RenameDropdownMenuItem newInstance() {
    return new RenameDropdownMenuItem();
  }

  /**
   * The JVM runs this holder's static initialiser once, on first access from create, so every
   * create call returns the same factory.
   */
  private static final class InstanceHolder {
    private static final RenameDropdownMenuItem_Factory INSTANCE = new RenameDropdownMenuItem_Factory();
  }
}
