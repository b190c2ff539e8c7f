package mega.privacy.android.app.main.dialog.link

import javax.inject.Inject

/**
 * Maps a link to the text of the positive button
 */
class OpenLinkPositiveTextMapper @Inject constructor()
