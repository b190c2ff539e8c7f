/*
 * On dispose, kind 0 closes the held value and then clears the state. Any other kind only clears a
 * nested state without closing anything.
 */
package app.telephoto.region

import app.imageregion.q_2
import ir.l_2
import ir.x0_2
import u2.l0_2
import u2.o1_2

internal class RegionDecoderDisposable(private val target: Any, private val kind: Int) : l0_2 {
  override fun dispose() {
    when (kind) {
      0 -> {
        val target = target as o1_2<q_2?>
        target.value?.close()
        target.value = null
      }
      else -> ((target as x0_2).a as l_2).o.value = null
    }
  }
}
