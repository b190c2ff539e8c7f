/*
 * Supplies the Boolean true that KeyModule contributes for GroupChatInfoViewModel, through one
 * shared factory object.
 */
package mega.privacy.android.app.presentation.chat.groupInfo;

import dagger.internal.Factory;

public final class GroupChatInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GroupChatInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GroupChatInfoViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initialises INSTANCE on the first create() call. Because the factory has no fields,
   * that one object serves every caller.
   */
  private static final class InstanceHolder {
    private static final GroupChatInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GroupChatInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
