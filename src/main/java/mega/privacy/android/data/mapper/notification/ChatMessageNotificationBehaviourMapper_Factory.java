/*
 * Provides ChatMessageNotificationBehaviourMapper objects through Dagger's Factory interface. The
 * mapper needs no dependencies, so get() and newInstance() both just construct one, and create()
 * hands out a single shared factory.
 */
package mega.privacy.android.data.mapper.notification;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatMessageNotificationBehaviourMapper_Factory implements Factory<ChatMessageNotificationBehaviourMapper> {
  @Override
  public ChatMessageNotificationBehaviourMapper get() {
    return newInstance();
  }

  public static ChatMessageNotificationBehaviourMapper_Factory create() {
    // Returns the same factory object on every call instead of allocating a new one.
    return InstanceHolder.INSTANCE;
  }

  public static ChatMessageNotificationBehaviourMapper newInstance() {
    return new ChatMessageNotificationBehaviourMapper();
  }

  private static final class InstanceHolder {
    private static final ChatMessageNotificationBehaviourMapper_Factory INSTANCE = new ChatMessageNotificationBehaviourMapper_Factory();
  }
}
