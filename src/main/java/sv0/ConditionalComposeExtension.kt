@file:JvmName("ConditionalComposeExtension")

package sv0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/**
 * Which no file held (achievements/info/AchievementsInfoContent styles its title box through it): the
 * modifier with [block] applied where it is composed when [condition] holds, else the modifier as it is.
 */
fun conditional(modifier: Modifier, condition: Boolean, block: (Modifier, Composer, Int) -> Modifier): Modifier =
    if (condition) modifier.composed { block(this, currentComposer, 0) } else modifier
