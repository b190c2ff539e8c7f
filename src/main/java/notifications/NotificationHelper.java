package notifications;

/** Opens a chat's notification settings (the call screen's header more-click). */
public interface NotificationHelper {
    void openNotificationSettings(long chatId);
}
