/*
 * Declares two getters that return the ChatManagement and PushNotificationSettingManagement
 * instances.
 */
package mega.privacy.android.app.di;

import mega.privacy.android.app.components.ChatManagement;
import mega.privacy.android.app.components.PushNotificationSettingManagement;

public interface ChatComponentsEntryPoint {
    ChatManagement getChatManagement();

    PushNotificationSettingManagement getPushNotificationSettingManagement();
}
