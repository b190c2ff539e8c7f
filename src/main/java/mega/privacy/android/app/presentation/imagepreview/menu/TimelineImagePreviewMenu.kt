package mega.privacy.android.app.presentation.imagepreview.menu

import javax.inject.Inject

/**
 * Image preview menu of the timeline
 */
class TimelineImagePreviewMenu @Inject constructor() : ImagePreviewMenu
