package mega.privacy.android.app.main.dialog.storagestatus

/**
 * The result of the account's subscription check that the my-account subscription dialog shows
 * (written: the first commit holds only the dialog state that carries it; no line of the tree
 * builds one or reads a member of it)
 */
class SubscriptionCheckResult
