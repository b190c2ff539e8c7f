package mega.privacy.android.data.database.dao;

import entity.SyncShownNotification;
import sync.DeleteByTypeContinuation;
import sync.InsertNotificationContinuation;
import sync.ObserveByTypeContinuation;

/**
 * Each method takes its continuation and may return COROUTINE_SUSPENDED instead of finishing
 * immediately.
 */
public interface SyncShownNotificationDao {
    Object deleteByType(String notificationType, DeleteByTypeContinuation deleteByTypeContinuation);

    Object insertNotification(SyncShownNotification syncShownNotification, InsertNotificationContinuation insertNotificationContinuation);

    Object observeByType(String notificationType, ObserveByTypeContinuation observeByTypeContinuation);
}
