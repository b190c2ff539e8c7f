/*
 * Turns KeyModule.provide into a Factory<Boolean> whose get returns true on every call. With no
 * fields to vary, create reuses a single instance kept in the nested InstanceHolder, which the JVM
 * initializes lazily and thread-safely on first access.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.attachment;

import dagger.internal.Factory;

public final class ContactAttachmentMessageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ContactAttachmentMessageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ContactAttachmentMessageViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ContactAttachmentMessageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContactAttachmentMessageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
