package mega.privacy.android.app.presentation.notification.model;

/**
 * Handler to navigate from Notifications
 */
public interface NotificationNavigationHandler {

    /**
     * Open Contact Info
     * @param userId
     */
    void openContactInfo(String userId);

    /**
     * Open Folder
     * @param folderHandle
     */
    void openFolder(long folderHandle);

    /**
     * Open Chat Room
     * @param chatHandle
     */
    void openChatRoom(long chatHandle);

    /**
     * Open Notification Settings
     */
    void openNotificationSettings();

    /**
     * Navigate Back
     */
    void navigateBack();
}
