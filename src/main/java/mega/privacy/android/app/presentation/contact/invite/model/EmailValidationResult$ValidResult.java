/*
 * Stateless marker for an accepted email input, reached through one shared instance. Every
 * instance equals every other and all share one fixed hash.
 */
package mega.privacy.android.app.presentation.contact.invite.model;

public final class EmailValidationResult$ValidResult {
    public static final EmailValidationResult$ValidResult validResult = new EmailValidationResult$ValidResult();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof EmailValidationResult$ValidResult) && true;
    }

    @Override
    public final int hashCode() {
        return -2050700153;
    }

    @Override
    public final String toString() {
        return "ValidResult";
    }
}
