// Stand-in for the native SDK's list of promotional notifications, held in memory.
package nz.pribenia.sdk;

import java.util.List;

public class MegaNotificationList {
	private final List<MegaNotification> notifications;

	MegaNotificationList(List<MegaNotification> notifications) {
		this.notifications = notifications;
	}

	public long size() {
		return notifications.size();
	}

	public MegaNotification get(long i) {
		return notifications.get((int) i);
	}
}
