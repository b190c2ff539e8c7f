package cs0

/**
 * A stalled sync issue as the sync notifications read it (written: no file held it): the ids of
 * the items it is about, the first of each naming the notification channel it goes to.
 */
data class StalledIssue(
    val primaryId: List<String>,
    val secondaryId: List<String>,
)
