package mega.privacy.android.app.mediaplayer.playlist

import android.net.Uri
import com.facebook.drawee.view.SimpleDraweeView
import java.io.File

/**
 * Shows a playlist row's thumbnail: the node's thumbnail file when it has one, else its file
 * type's icon
 */
fun setPlaylistItemThumbnail(imageView: SimpleDraweeView, file: File?, defaultImage: Int) {
    if (file != null) {
        imageView.setImageURI(Uri.fromFile(file), null)
    } else if (defaultImage != 0) {
        imageView.setActualImageResource(defaultImage)
    }
}
