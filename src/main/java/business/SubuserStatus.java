package business;

/**
 * The status of a business account's sub-user that the main screen tells of (app.di's business
 * alert callbacks).
 */
public enum SubuserStatus {
    SUBUSER_DISABLED,
    SUBUSER_REMOVED
}
