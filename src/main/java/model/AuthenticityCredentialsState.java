package model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The state of the authenticity credentials screen: the contact's name, email and credentials (groups of
 * characters) and the account's own, whether the contact's are verified, the message to show (a string id, or
 * null) and what the verify button does.
 */
public final class AuthenticityCredentialsState {
    public final String contactName;
    public final String contactEmail;
    public final java.util.List<String> contactCredentials;
    public final java.util.List<String> myAccountCredentials;
    public final boolean isVerified;
    public final Integer messageId;
    public final Function0<Unit> onVerifyClicked;

    public AuthenticityCredentialsState(String contactName, String contactEmail, java.util.List<String> contactCredentials,
                                        java.util.List<String> myAccountCredentials, boolean isVerified, Integer messageId,
                                        Function0<Unit> onVerifyClicked) {
        this.contactName = contactName;
        this.contactEmail = contactEmail;
        this.contactCredentials = contactCredentials;
        this.myAccountCredentials = myAccountCredentials;
        this.isVerified = isVerified;
        this.messageId = messageId;
        this.onVerifyClicked = onVerifyClicked;
    }
}
