package mega.android.core.ui.tokens.theme.shape

import androidx.compose.material3.ShapeDefaults
import androidx.compose.ui.graphics.Shape

/** The design system's shapes as the components read them: [extraRoundedCorner], material3's extra-large corner. */
class DSShapes(val extraRoundedCorner: Shape)

/** The design system's shapes. */
val dsShapes = DSShapes(extraRoundedCorner = ShapeDefaults.ExtraLarge)
