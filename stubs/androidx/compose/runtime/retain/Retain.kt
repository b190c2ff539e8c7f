// Stands in for Compose's runtime-retain library (androidx.compose.runtime:runtime-retain, which no registry here
// serves): retain keeps a value across recompositions. The real one also keeps it while the content leaves and
// comes back (as across a configuration change); this stand-in keeps it as long as remember does.
package androidx.compose.runtime.retain

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The value [calculation] gives on the first composition, kept while the content stays composed. */
@Composable
fun <T> retain(calculation: () -> T): T = remember { calculation() }
