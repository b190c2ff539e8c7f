/*
 * Enumerates three subscription states, from NOT_SUBSCRIBED to YEARLY_SUBSCRIBED. getEntries
 * returns a list built once from values(), in declaration order.
 */
package mega.privacy.android.app.upgradeAccount.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UserSubscription {
    NOT_SUBSCRIBED,
    MONTHLY_SUBSCRIBED,
    YEARLY_SUBSCRIBED;

    private static final EnumEntries<UserSubscription> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<UserSubscription> getEntries() {
        return $ENTRIES;
    }
}
