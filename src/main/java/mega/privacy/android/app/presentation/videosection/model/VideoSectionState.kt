package mega.privacy.android.app.presentation.videosection.model

import mega.privacy.android.domain.entity.node.TypedVideoNode

/**
 * State of the video section that its screen's flows map from, as the first commit's collectors
 * (SetupCollectFlowMap1 to 7) read it
 *
 * @property primaryFlag the first of the screen's two flags
 * @property secondaryFlag the second of the screen's two flags
 * @property primaryVideoNode the first video the screen is showing, null while none is
 * @property secondaryVideoNode the second video the screen is showing, null while none is
 * @property activityEventFlag the flag of an event the host activity is to handle, null while none is
 * @property activityResultFlag the flag of a result the host activity has given, null while none is
 */
data class VideoSectionState(
    val primaryFlag: Boolean = false,
    val secondaryFlag: Boolean = false,
    val primaryVideoNode: TypedVideoNode? = null,
    val secondaryVideoNode: TypedVideoNode? = null,
    val activityEventFlag: Boolean? = null,
    val activityResultFlag: Boolean? = null,
)
