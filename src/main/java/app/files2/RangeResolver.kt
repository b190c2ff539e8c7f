/*
 * Picks a row id by mode and, when one exists, stores the range, index and both values against
 * that row.
 */
package app.files2

import data.Database
import model.Mode
import model.Range

class RangeResolver(val backend: Database) {

    suspend fun computeDelay(mode: Mode, range: Range, index: Int, first: Long, second: Long) {
        val rowId = when (mode) {
            Mode.Primary -> backend.primaryRowId()
            Mode.Secondary -> backend.secondaryRowId()
        }
        if (rowId != null) {
            // The order is deliberate: second is passed before first.
            backend.updateRange(rowId, range, index, second, first)
        }
    }
}
