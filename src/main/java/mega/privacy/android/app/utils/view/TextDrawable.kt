/*
 * Draws a placeholder avatar: the Builder collects size, font, colours and text, and buildRound
 * sets an oval shape and hands the builder to the private constructor, which copies its values
 * once. Each draw fills the shape with its colour, then centres the text within the current
 * bounds.
 */
package mega.privacy.android.app.utils.view

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.graphics.drawable.shapes.RectShape
import android.graphics.drawable.shapes.Shape

/**
 * A shape filled with a colour and a text drawn at its centre (a contact's placeholder avatar)
 */
class TextDrawable private constructor(builder: Builder) : ShapeDrawable(builder.shape) {
    private val text = if (builder.toUpperCase) builder.text.uppercase() else builder.text
    private val width = builder.width
    private val height = builder.height
    private val fontSize = builder.fontSize
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = builder.textColor
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        typeface = if (builder.bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }

    init {
        // paint is the ShapeDrawable's fill paint; the text is drawn with its own textPaint.
        paint.color = builder.color
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        val r = bounds
        // A negative size, the builder's default of -1, means the current bounds are used.
        val w = if (width < 0) r.width() else width
        val h = if (height < 0) r.height() else height
        // Without a font size, the text is half the shorter side: 80x60 bounds give 30.
        textPaint.textSize = if (fontSize < 0) minOf(w, h) / 2f else fontSize.toFloat()
        val count = canvas.save()
        canvas.translate(r.left.toFloat(), r.top.toFloat())
        // Ascent is negative, so subtracting half of descent plus ascent moves the baseline down
        // until the glyphs sit centred.
        canvas.drawText(text, w / 2f, h / 2f - (textPaint.descent() + textPaint.ascent()) / 2, textPaint)
        // Restoring the saved count keeps the translation from reaching later drawing on this
        // canvas.
        canvas.restoreToCount(count)
    }

    /**
     * Stays -1 when no width was set, which a Drawable reports as having no intrinsic width.
     */
    override fun getIntrinsicWidth(): Int = width

    override fun getIntrinsicHeight(): Int = height

    /**
     * Builds a [TextDrawable]: its size, font and text colour, then its shape, text and colour
     */
    class Builder internal constructor() {
        internal var text = ""
        internal var color = 0
        internal var textColor = 0xFFFFFFFF.toInt()
        internal var width = -1
        internal var height = -1
        internal var fontSize = -1
        internal var bold = false
        internal var toUpperCase = false
        internal var shape: Shape = RectShape()

        /**
         * Both return the same builder; they only group the configuration calls of a chain.
         */
        fun beginConfig() = this
        fun endConfig() = this
        fun width(width: Int) = apply { this.width = width }
        fun height(height: Int) = apply { this.height = height }
        fun fontSize(size: Int) = apply { fontSize = size }
        fun textColor(color: Int) = apply { textColor = color }
        fun bold() = apply { bold = true }
        fun toUpperCase() = apply { toUpperCase = true }

        /**
         * A round drawable of the [color] with the [text] at its centre
         */
        fun buildRound(text: String, color: Int): TextDrawable {
            // Shape, text and colour must be set before the builder is handed over, since the
            // constructor reads them all.
            shape = OvalShape()
            this.text = text
            this.color = color
            return TextDrawable(this)
        }
    }

    companion object {
        /**
         * A new builder
         */
        @JvmStatic
        fun builder() = Builder()
    }
}
