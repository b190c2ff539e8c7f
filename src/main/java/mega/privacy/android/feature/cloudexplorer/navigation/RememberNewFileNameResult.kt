package mega.privacy.android.feature.cloudexplorer.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.Flow
import mega.privacy.android.navigation.destination.ShareTextToMegaNavKey
import mega.privacy.android.shared.resources.R

/**
 * Collects file name results from NewTextFileDialogNavKey and NewURLFileDialogNavKey,
 * builds file content for text and URL shortcut files, and invokes [onFileNameConfirmed]
 * when either result is available.
 *
 * @param resultFlow              Function to look up a result Flow by its result key.
 * @param onResultConsumed        Called with the result key once that result has been handled.
 * @param key                     The ShareTextToMegaNavKey containing content, subject, and email.
 * @param onFileNameConfirmed     Called with (fileName, fileContent) when a file name result is received.
 */
@Composable
fun rememberNewFileNameResult(
    resultFlow: (String) -> Flow<*>,
    onResultConsumed: (String) -> Unit,
    key: ShareTextToMegaNavKey,
    onFileNameConfirmed: (fileName: String, fileContent: String) -> Unit,
) {
    val content = key.content
    val subject = key.subject
    val email = key.email

    val textFileNameResult =
        resultFlow("NewTextFileDialogNavKey_file_name_result")
            .collectAsStateWithLifecycle(initialValue = null)
    val urlFileNameResult =
        resultFlow("NewURLFileDialogNavKey_file_name_result")
            .collectAsStateWithLifecycle(initialValue = null)

    // Any emitted value that is not a String, including the initial null, counts as no file name
    // yet.
    val textFileName = textFileNameResult.value as? String
    val urlFileName = urlFileNameResult.value as? String

    val textFileContent = if (textFileName == null) {
        null
    } else {
        buildString {
            if (email != null) {
                append(stringResource(R.string.new_file_email_when_uploading))
                append(": ")
                append(email)
                append("\n\n")
            }
            append(content)
        }
    }

    val urlFileContent = if (urlFileName == null) {
        null
    } else {
        buildString {
            // Writes an internet shortcut file with content as its URL. Subject and email lines
            // follow after a blank line, each only when present.
            append("[InternetShortcut]\n")
            append("URL=")
            append(content)
            append("\n\n")
            if (subject != null) {
                append(stringResource(R.string.new_file_subject_when_uploading))
                append(": ")
                append(subject)
                append("\n")
            }
            if (email != null) {
                append(stringResource(R.string.new_file_email_when_uploading))
                append(": ")
                append(email)
            }
        }
    }

    // Reports the result key as consumed before calling onFileNameConfirmed. The effect restarts
    // only when the name or the built content changes.
    LaunchedEffect(textFileName, textFileContent) {
        if (textFileName != null && textFileContent != null) {
            onResultConsumed("NewTextFileDialogNavKey_file_name_result")
            onFileNameConfirmed(textFileName, textFileContent)
        }
    }

    LaunchedEffect(urlFileName, urlFileContent) {
        if (urlFileName != null && urlFileContent != null) {
            onResultConsumed("NewURLFileDialogNavKey_file_name_result")
            onFileNameConfirmed(urlFileName, urlFileContent)
        }
    }
}
