/*
 * Lists the five onboarding screens and caches their Kotlin EnumEntries view once, so getEntries
 * returns the same list on each call.
 */
package app.onboarding.state;

import kotlin.enums.EnumEntriesKt;

public enum AuthScreen {
    Login,
    CreateAccount,
    ConfirmEmail,
    Tour,
    ReportIssue;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<AuthScreen> getEntries() {
        return $ENTRIES;
    }
}
