/*
 * Lists four login screen kinds, each carrying an int that getValue returns: Login 6001,
 * CreateAccount 604, ConfirmEmail 6002 and Tour 6000. getEntries returns the constant list built
 * once when the class loads.
 */
package mega.privacy.android.app.presentation.login.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LoginFragmentType {
    Login(6001),
    CreateAccount(604),
    ConfirmEmail(6002),
    Tour(6000);

    private static final EnumEntries $ENTRIES;
    private final int value;

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
    }

    LoginFragmentType(int value) {
        this.value = value;
    }

    public static EnumEntries<LoginFragmentType> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
