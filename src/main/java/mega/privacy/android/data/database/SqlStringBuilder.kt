package mega.privacy.android.data.database

/**
 * Starts the SQL text of a statement whose placeholders are appended afterwards.
 */
object SqlStringBuilder {
    @JvmStatic
    fun newBuilder(sqlStart: String): StringBuilder = StringBuilder(sqlStart)
}
