package app.onboarding.state;

import app.analytics.n0_2;

public enum AuthScreen {
    Login,
    CreateAccount,
    ConfirmEmail,
    Tour,
    ReportIssue;

    /**
     * Built once from values(), so entries follow declaration order and getEntries returns the
     * same object.
     */
    private static final op.a_2 $ENTRIES = n0_2.a(values());

    public static op.a_2<AuthScreen> getEntries() {
        return $ENTRIES;
    }
}
