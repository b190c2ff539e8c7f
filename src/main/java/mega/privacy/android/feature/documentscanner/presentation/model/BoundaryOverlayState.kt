package mega.privacy.android.feature.documentscanner.presentation.model

import mega.privacy.android.feature.documentscanner.domain.entity.DocumentBoundary

/**
 * The boundary the camera preview outlines: the document's corners (normalised to the frame),
 * null while none is detected, and the size of the frame they were found in.
 */
data class BoundaryOverlayState(
    val boundary: DocumentBoundary? = null,
    val frameWidth: Int = 0,
    val frameHeight: Int = 0,
)
