@file:JvmName("Placeholder")

package jf

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.draw.drawWithContent

/*
 * The loading placeholder of a piece of content (app/billing/ui's onboarding and option cards): while
 * it shows, the content is hidden under a shape of the placeholder's colour with its highlight over it
 */

/**
 * [modifier], hidden under a [shape] of [color] and [highlight] while [visible] (the colours packed)
 */
@JvmName("b")
fun b(modifier: Modifier, visible: Boolean, color: Long, shape: Shape, highlight: Long): Modifier =
    if (!visible) modifier else modifier.drawWithContent {
        val outline = shape.createOutline(size, layoutDirection, this)
        drawOutline(outline, Color(color.toULong()))
        drawOutline(outline, Color(highlight.toULong()))
    }
