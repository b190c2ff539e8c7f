/*
 * Builds a region decoder for an image source. Metadata is loaded by a suspend call on q0_2.a, a
 * decoder is created from it, and the wrapped result is written to resultState. An IOException is
 * passed, with the source, to the handler currently held in errorHandler, leaving resultState
 * untouched; other exceptions propagate.
 */
package app.telephoto.region

import app.analytics.j2_2
import android.content.Context
import app.telephoto.region.c_2
import app.telephoto.region.g_2
import app.telephoto.region.q_2
import app.imageregion.e_2
import app.imageregion.f_2
import app.imageregion.w_2
import java.io.IOException
import mq.q0_2
import u2.o1_2

internal class ImageRegionDecoderCreator(
  private val context: Context,
  private val source: q_2,
  private val delegate: hr.q_2.b_2,
  private val decoderFactory: c_2,
  private val resultState: o1_2<hr.q_2?>,
  private val errorHandler: o1_2<g_2>
) {
  suspend operator fun invoke() {
    try {
      val sourceMetadata: f_2 = j2_2.f(q0_2.a, e_2(source, context, null))

      val createDecoderParams = w_2(delegate)

      val imageRegionDecoder = hr.q_2.c_2(context, source, decoderFactory, sourceMetadata)

      resultState.value = createDecoderParams.a(imageRegionDecoder)
    } catch (ex: IOException) {
      errorHandler.value.a(ex, source)
    }
  }
}
