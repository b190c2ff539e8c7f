/*
 * A styled range; the converter treats start as inclusive and end as exclusive.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich

data class RichSpan(
    val start: Int,
    val end: Int,
    val style: RichSpanStyle,
)
