/*
 * Names three ways an entered email or password can fail checking, with a Kotlin EnumEntries view
 * built once at class load.
 */
package app.onboarding.state;

import kotlin.enums.EnumEntriesKt;

public enum CredentialError {
    EmptyEmail,
    NotValidEmail,
    EmptyPassword;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<CredentialError> getEntries() {
        return $ENTRIES;
    }
}
