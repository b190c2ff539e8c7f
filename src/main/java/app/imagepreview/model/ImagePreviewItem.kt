package app.imagepreview.model

import mega.privacy.android.domain.entity.node.ImageNode

/**
 * The image preview's item, as the first commit's menu-visibility coroutines name it: the image node
 * that the preview's fetcher gives (written: no file held the name; it joins the domain's ImageNode, as
 * domain.ImagePreviewItem does).
 */
typealias ImagePreviewItem = ImageNode
