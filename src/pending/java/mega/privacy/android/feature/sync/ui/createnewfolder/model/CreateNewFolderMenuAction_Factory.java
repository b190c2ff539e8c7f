/*
 * Dagger factory that makes a new CreateNewFolderMenuAction with its no-argument constructor on
 * every get(), while create() hands out one shared factory instance.
 */
package mega.privacy.android.feature.sync.ui.createnewfolder.model;

import dagger.internal.Factory;

public final class CreateNewFolderMenuAction_Factory implements Factory<CreateNewFolderMenuAction> {
  @Override
  public CreateNewFolderMenuAction get() {
    return newInstance();
  }

  public static CreateNewFolderMenuAction_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateNewFolderMenuAction newInstance() {
    return new CreateNewFolderMenuAction();
  }

  /**
   * INSTANCE is built when create() first reads it, and the JVM's class-initialisation rules make
   * that happen once per class loader.
   */
  private static final class InstanceHolder {
    private static final CreateNewFolderMenuAction_Factory INSTANCE = new CreateNewFolderMenuAction_Factory();
  }
}
