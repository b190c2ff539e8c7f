/*
 * Re-runs the notification screen's composable content with arguments captured earlier. When
 * called with a composer, it forwards every captured value and flags derived from the stored
 * changed flags. The second argument is ignored.
 */
package app.notifications;

import androidx.compose.ui.Modifier;

import datasource.NotificationDataSource;

import model.NotificationUiState;

import common.UnitResult;

import java.util.ArrayList;

import uistate.ComposeContext;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import app.util2.ChangedFlags;

public final class NotificationScreenLambda implements TwoArgFunction {
    public final Modifier modifier;
    public final NotificationUiState state;
    public final ArrayList notifications;
    public final OneArgFunction onNotificationClick;
    public final NotificationDataSource notificationDataSource;
    public final NoArgFunction onNotificationsLoaded;
    /**
     * Change flags captured from the earlier call; the low bit is forced on before they are passed
     * on.
     */
    public final int changedFlags;

    public NotificationScreenLambda(Modifier modifier, NotificationUiState state, ArrayList notifications, OneArgFunction onNotificationClick, NotificationDataSource notificationDataSource, NoArgFunction onNotificationsLoaded, int changedFlags) {
        this.modifier = modifier;
        this.state = state;
        this.notifications = notifications;
        this.onNotificationClick = onNotificationClick;
        this.notificationDataSource = notificationDataSource;
        this.onNotificationsLoaded = onNotificationsLoaded;
        this.changedFlags = changedFlags;
    }

    @Override // functions.TwoArgFunction
    public final Object call(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        Modifier modifier = this.modifier;
        NotificationUiState state = this.state;
        ArrayList notifications = this.notifications;
        OneArgFunction onNotificationClick = this.onNotificationClick;
        NotificationDataSource notificationDataSource = this.notificationDataSource;
        NoArgFunction onNotificationsLoaded = this.onNotificationsLoaded;
        // For example, stored flags of 0 become 1 before updateChangedFlags is applied. The flags
        // always reach the content call with the low bit set, whatever was captured.
        NotificationScreen.content(modifier, state, notifications, onNotificationClick, notificationDataSource, onNotificationsLoaded, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
        return UnitResult.INSTANCE;
    }
}
