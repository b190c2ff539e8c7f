package domain

import mega.privacy.android.domain.entity.node.ImageNode

/**
 * The image preview's current item, as the first commit's preview pieces name it (the menu-visibility
 * and thumbnail loaders of app.imagepreview take the page's node under this name): the image node that
 * the preview's fetcher gives (written: no file held the name; it joins the domain's ImageNode).
 */
typealias ImagePreviewItem = ImageNode
