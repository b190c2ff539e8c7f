/*
 * Domain exception for an already existing account; it passes type, error code, code string and
 * description unchanged to MegaException.
 */
package mega.privacy.android.domain.exception.account;

import mega.privacy.android.domain.exception.MegaException;

/**
 * Account existed exception
 */
public final class AccountExistedException extends MegaException {
    public AccountExistedException(int type, int errorCode, String errorCodeStr, String description) {
        super(type, errorCode, errorCodeStr, description);
    }
}
