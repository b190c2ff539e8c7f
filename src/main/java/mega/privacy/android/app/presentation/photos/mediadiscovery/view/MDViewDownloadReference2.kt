/*
 * Holds a bound reference to downloadPhoto as a plain four-argument function. The trailing
 * continuation argument lets a caller drive the suspend call directly through this object.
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
internal class MDViewDownloadReference2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function4<Boolean, Photo, Function1<*, *>?, Continuation<*>, Any?> {
    /**
     * Casts receiver to PhotoDownloaderViewModel, which throws for any other type, and returns
     * downloadPhoto's result as is, including a suspension marker.
     */
    override fun invoke(
        p1: Boolean,
        p2: Photo,
        p3: Function1<*, *>?,
        p4: Continuation<*>,
    ): Any? =
        (receiver as PhotoDownloaderViewModel).downloadPhoto(p1, p2, p3, p4)
}
