/*
 * Wraps a bound reference to the view model's downloadPhoto as a four-argument function whose last
 * argument is the continuation. Callers can then run the suspend download through a plain function
 * object.
 */
package mega.privacy.android.app.presentation.photos.mediadiscovery.view

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.FunctionReferenceImpl
import mega.privacy.android.app.presentation.photos.PhotoDownloaderViewModel
import mega.privacy.android.domain.entity.photos.Photo

/**
 * Bound function reference that forwards to [PhotoDownloaderViewModel.downloadPhoto].
 */
internal class MDViewDownloadReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function4<Boolean, Photo, Function1<*, *>?, Continuation<*>, Any?> {
    override fun invoke(p1: Boolean, p2: Photo, p3: Function1<*, *>?, p4: Continuation<*>): Any? {
        // receiver must be a PhotoDownloaderViewModel, otherwise the cast throws; a suspension
        // marker from downloadPhoto is returned unchanged.
        return (receiver as PhotoDownloaderViewModel).downloadPhoto(p1, p2, p3, p4)
    }
}
