package mega.privacy.android.app.presentation.openlink

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.globalmanagement.MegaChatRequestHandler
import mega.privacy.android.app.main.dialog.contactlink.ContactLinkDialogFragment
import mega.privacy.android.app.presentation.filelink.FileLinkComposeActivity
import mega.privacy.android.app.presentation.folderlink.FolderLinkComposeActivity
import mega.privacy.android.domain.entity.RegexPatternType
import mega.privacy.android.domain.usecase.GetUrlRegexPatternTypeUseCase
import mega.privacy.android.domain.usecase.contact.GetCurrentUserEmail
import mega.privacy.android.navigation.MegaNavigator
import nz.pribenia.sdk.MegaApiJava
import javax.inject.Inject

/**
 * Opens a link it is given: routes a file link and a folder link to their screens by the link's
 * form, shows a contact link's owner to invite, and tells that any other link is not valid
 */
@AndroidEntryPoint
class OpenLinkActivity : Hilt_OpenLinkActivity() {

    /**
     * Navigator
     */
    @Inject
    lateinit var navigator: MegaNavigator

    /**
     * Chat request handler
     */
    @Inject
    lateinit var chatRequestHandler: MegaChatRequestHandler

    /**
     * Get url regex pattern type use case
     */
    @Inject
    lateinit var getUrlRegexPatternTypeUseCase: GetUrlRegexPatternTypeUseCase

    /**
     * Get current user email
     */
    @Inject
    lateinit var getCurrentUserEmail: GetCurrentUserEmail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = intent.dataString
        val type = getUrlRegexPatternTypeUseCase(url)
        if (type == RegexPatternType.CONTACT_LINK) {
            ContactLinkDialogFragment.newInstance(MegaApiJava.base64ToHandle(url?.substringAfter("C!")))
                .show(supportFragmentManager, ContactLinkDialogFragment.TAG)
            return
        }
        val screen = when (type) {
            RegexPatternType.FILE_LINK -> FileLinkComposeActivity::class.java
            RegexPatternType.FOLDER_LINK -> FolderLinkComposeActivity::class.java
            else -> null
        }
        if (screen == null) {
            setContentView(TextView(this).apply { setText(R.string.open_link_not_valid_link) })
            return
        }
        startActivity(Intent(this, screen).setAction(Intent.ACTION_VIEW).setData(intent.data))
        finish()
    }
}
