/*
 * Supplies ManageLinkToolbarMenuItem objects with no dependencies: get() constructs a new item,
 * and create() returns one shared factory held in a nested class.
 */
package mega.privacy.android.app.presentation.node.model.toolbarmenuitems;

import dagger.internal.Factory;

public final class ManageLinkToolbarMenuItem_Factory implements Factory<ManageLinkToolbarMenuItem> {
  @Override
  public ManageLinkToolbarMenuItem get() {
    return newInstance();
  }

  public static ManageLinkToolbarMenuItem_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ManageLinkToolbarMenuItem newInstance() {
    // There is nothing to inject, so the item is built directly.
    return new ManageLinkToolbarMenuItem();
  }

  private static final class InstanceHolder {
    private static final ManageLinkToolbarMenuItem_Factory INSTANCE = new ManageLinkToolbarMenuItem_Factory();
  }
}
