/*
 * Provides MultiSelectManageLinkToolbarMenuItem objects for injection; the item's constructor
 * takes nothing, so get() simply builds a new one and create() returns a single shared factory.
 */
package mega.privacy.android.app.presentation.node.model.toolbarmenuitems;

import dagger.internal.Factory;

public final class MultiSelectManageLinkToolbarMenuItem_Factory implements Factory<MultiSelectManageLinkToolbarMenuItem> {
  @Override
  public MultiSelectManageLinkToolbarMenuItem get() {
    return newInstance();
  }

  public static MultiSelectManageLinkToolbarMenuItem_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MultiSelectManageLinkToolbarMenuItem newInstance() {
    return new MultiSelectManageLinkToolbarMenuItem();
  }

  private static final class InstanceHolder {
    /**
     * Initialized once, the first time create() reads it.
     */
    private static final MultiSelectManageLinkToolbarMenuItem_Factory INSTANCE = new MultiSelectManageLinkToolbarMenuItem_Factory();
  }
}
