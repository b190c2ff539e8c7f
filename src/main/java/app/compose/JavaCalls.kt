@file:JvmName("JavaCalls")

package app.compose

import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/*
 * The Compose library members that the first commit's Java calls and that Java source can't name:
 * Kotlin gives a function that takes a value class (Color, Dp, TextUnit, TextAlign, TextOverflow) a
 * JVM name with a hyphen (Text--4IGK_g, buttonColors-ro_MJ88, PaddingValues-a9UjIt4, box-impl).
 * Each function here keeps the library member's parameters, their order and their defaults under a
 * plain JVM name, so a Java call keeps its arguments (and its changed and default masks) and only
 * its receiver and name change; each hands on to the library member.
 */

/** material3's Text of a String (the 21-argument form: no auto size). */
@Composable
@JvmName("Text")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = Text(
    text = text, modifier = modifier, color = color, fontSize = fontSize, fontStyle = fontStyle,
    fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = letterSpacing,
    textDecoration = textDecoration, textAlign = textAlign, lineHeight = lineHeight, overflow = overflow,
    softWrap = softWrap, maxLines = maxLines, minLines = minLines, onTextLayout = onTextLayout, style = style,
)

/** material3's Text of an AnnotatedString with inline content (the 22-argument form). */
@Composable
@JvmName("Text")
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent> = emptyMap(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) = Text(
    text = text, modifier = modifier, color = color, fontSize = fontSize, fontStyle = fontStyle,
    fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = letterSpacing,
    textDecoration = textDecoration, textAlign = textAlign, lineHeight = lineHeight, overflow = overflow,
    softWrap = softWrap, maxLines = maxLines, minLines = minLines, inlineContent = inlineContent,
    onTextLayout = onTextLayout, style = style,
)

/** ButtonDefaults.buttonColors with its four colours. */
@Composable
@JvmName("buttonColors")
fun buttonColors(
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    disabledContainerColor: Color = Color.Unspecified,
    disabledContentColor: Color = Color.Unspecified,
): ButtonColors = ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

/** PaddingValues(start, top, end, bottom). */
@JvmName("PaddingValues")
fun PaddingValues(start: Dp, top: Dp, end: Dp, bottom: Dp): PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom)

/** The TextAlign of a packed value, boxed as the nullable parameters take it (TextAlign.box-impl). */
@JvmName("textAlign")
fun textAlign(value: Int): TextAlign? = TextAlign.values().first { it.hashCode() == value }

/** Color.Unspecified, packed. */
@get:JvmName("colorUnspecified")
val colorUnspecified: Color
    get() = Color.Unspecified

/** ButtonDefaults.buttonElevation with its resting elevation; the pressed, focused, hovered and disabled ones keep the library's. */
@Composable
@JvmName("buttonElevation")
fun buttonElevation(defaultElevation: Dp): ButtonElevation = ButtonDefaults.buttonElevation(defaultElevation = defaultElevation)

/** BorderStroke(width, color). */
@JvmName("BorderStroke")
fun BorderStroke(width: Dp, color: Color): BorderStroke = androidx.compose.foundation.BorderStroke(width, color)

/** A colour scheme's primary colour, packed. */
@JvmName("primary")
fun primary(scheme: ColorScheme): Color = scheme.primary

/** TextSelectionColors(handleColor, backgroundColor) of two packed colours. */
@JvmName("textSelectionColors")
fun textSelectionColors(handleColor: Color, backgroundColor: Color): TextSelectionColors =
    TextSelectionColors(handleColor, backgroundColor)

/** Modifier.size(size): the same width and height. */
@JvmName("size")
fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

/** DrawScope's drawCircle in a colour, with its defaults (the radius half the shorter side, at the centre). */
@JvmName("drawCircle")
fun drawCircle(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Color) = scope.drawCircle(color)
/** The equality of two packed colours (Color's equals-impl0). */
@JvmName("colorEquals")
fun colorEquals(first: Color, second: Color): Boolean = first == second

/** A packed colour's text, as Color's toString gives it (Color's toString-impl). */
@JvmName("colorText")
fun colorText(color: Color): String = color.toString()

/** A Dp as a boxed value (the shrinker's `new c5.f_2(x)`: Dp's constructor is not Java's to call). */
fun boxedDp(value: Float): Any = Dp(value)
/** material3's determinate CircularProgressIndicator of a Float progress (the float form, with its defaults). */
@Suppress("DEPRECATION")
@Composable
@JvmName("CircularProgressIndicator")
fun CircularProgressIndicator(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Color = androidx.compose.material3.ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = androidx.compose.material3.ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = androidx.compose.material3.ProgressIndicatorDefaults.circularDeterminateTrackColor,
    strokeCap: androidx.compose.ui.graphics.StrokeCap = androidx.compose.material3.ProgressIndicatorDefaults.CircularDeterminateStrokeCap,
) = androidx.compose.material3.CircularProgressIndicator(
    progress = progress, modifier = modifier, color = color, strokeWidth = strokeWidth, trackColor = trackColor,
    strokeCap = strokeCap,
)

/** HapticFeedback.performHapticFeedback of a packed HapticFeedbackType (the shrinker's performHapticFeedback(int)). */
@JvmName("performHapticFeedback")
fun performHapticFeedback(feedback: androidx.compose.ui.hapticfeedback.HapticFeedback, type: Int) =
    feedback.performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType(type))

/** The TextFieldValue with its text replaced, its selection and composition kept (TextFieldValue.copy(text = text)). */
@JvmName("withText")
fun withText(value: androidx.compose.ui.text.input.TextFieldValue, text: String): androidx.compose.ui.text.input.TextFieldValue =
    value.copy(text = text)

/** The painter Image(bitmap) draws with (BitmapPainter of the whole bitmap): Image(ImageBitmap, ...) is not Java's to call. */
@JvmName("bitmapPainter")
fun bitmapPainter(image: androidx.compose.ui.graphics.ImageBitmap): androidx.compose.ui.graphics.painter.Painter =
    androidx.compose.ui.graphics.painter.BitmapPainter(image)
/** foundation's clickable (clickable-XHw0xAI), with the library's parameters and defaults. */
@JvmName("clickable")
fun clickable(
    modifier: Modifier,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: androidx.compose.ui.semantics.Role? = null,
    onClick: () -> Unit,
): Modifier = modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, role = role, onClick = onClick)

/** foundation's combinedClickable (combinedClickable-XVZzFYc), with the library's parameters and defaults. */
@JvmName("combinedClickable")
fun combinedClickable(
    modifier: Modifier,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: androidx.compose.ui.semantics.Role? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    hapticFeedbackEnabled: Boolean = true,
    onClick: () -> Unit,
): Modifier = modifier.combinedClickable(
    enabled = enabled, onClickLabel = onClickLabel, role = role, onLongClickLabel = onLongClickLabel,
    onLongClick = onLongClick, onDoubleClick = onDoubleClick, hapticFeedbackEnabled = hapticFeedbackEnabled, onClick = onClick,
)
/** A lazy grid item's span of the given number of cells (GridItemSpan is a value class: boxed for Java's span lambdas). */
@JvmName("gridItemSpan")
fun gridItemSpan(span: Int): Any = androidx.compose.foundation.lazy.grid.GridItemSpan(span)
/** Modifier.height for Java callers (its Dp argument hides it from Java). */
@JvmName("height")
fun height(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

/** The Spacer composable for Java callers. */
@JvmName("Spacer")
@Composable
fun Spacer(modifier: Modifier) = androidx.compose.foundation.layout.Spacer(modifier)

/** material3's Icon of a Painter for Java callers (its Color tint hides it from Java). */
@JvmName("Icon")
@Composable
fun Icon(
    painter: androidx.compose.ui.graphics.painter.Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = androidx.compose.material3.LocalContentColor.current,
) = androidx.compose.material3.Icon(painter, contentDescription, modifier, tint)

/** Color.White for Java callers (a Color companion value is hidden from Java). */
@JvmName("white")
fun white(): Color = Color.White
/** An IntOffset of x and y, boxed (the shrinker's `new IntOffset(x, y)`: IntOffset is a value class). */
@JvmName("intOffset")
fun intOffset(x: Int, y: Int): Any = androidx.compose.ui.unit.IntOffset(x, y)

/** A SemanticsPropertyKey of the name with the library's default merge policy (the default argument Java can't pass). */
@JvmName("semanticsPropertyKey")
fun <T> semanticsPropertyKey(name: String): androidx.compose.ui.semantics.SemanticsPropertyKey<T> =
    androidx.compose.ui.semantics.SemanticsPropertyKey(name)

/** The value of a boxed TextUnit (its number, the unit aside): `TextUnit.value` from Java. */
@JvmName("textUnitValue")
fun textUnitValue(unit: Any): Float = (unit as TextUnit).value

/** foundation's HorizontalPager, whose Dp spacing hides it from Java; the library's defaults. */
@Composable
@JvmName("HorizontalPager")
fun HorizontalPager(
    state: androidx.compose.foundation.pager.PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    pageSize: androidx.compose.foundation.pager.PageSize = androidx.compose.foundation.pager.PageSize.Fill,
    beyondViewportPageCount: Int = androidx.compose.foundation.pager.PagerDefaults.BeyondViewportPageCount,
    pageSpacing: Dp = Dp(0f),
    verticalAlignment: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.CenterVertically,
    flingBehavior: androidx.compose.foundation.gestures.TargetedFlingBehavior =
        androidx.compose.foundation.pager.PagerDefaults.flingBehavior(state = state),
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: androidx.compose.ui.input.nestedscroll.NestedScrollConnection =
        androidx.compose.foundation.pager.PagerDefaults.pageNestedScrollConnection(
            state, androidx.compose.foundation.gestures.Orientation.Horizontal,
        ),
    snapPosition: androidx.compose.foundation.gestures.snapping.SnapPosition =
        androidx.compose.foundation.gestures.snapping.SnapPosition.Start,
    pageContent: @Composable androidx.compose.foundation.pager.PagerScope.(page: Int) -> Unit,
) = androidx.compose.foundation.pager.HorizontalPager(
    state = state, modifier = modifier, contentPadding = contentPadding, pageSize = pageSize,
    beyondViewportPageCount = beyondViewportPageCount, pageSpacing = pageSpacing,
    verticalAlignment = verticalAlignment, flingBehavior = flingBehavior, userScrollEnabled = userScrollEnabled,
    reverseLayout = reverseLayout, key = key, pageNestedScrollConnection = pageNestedScrollConnection,
    snapPosition = snapPosition, pageContent = pageContent,
)

/** foundation's overscroll configuration with its defaults (its constructor takes a Color). */
@Suppress("DEPRECATION")
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@JvmName("overscrollConfiguration")
fun overscrollConfiguration(): androidx.compose.foundation.OverscrollConfiguration =
    androidx.compose.foundation.OverscrollConfiguration()
/** GridItemSpan(currentLineSpan) boxed, as a lazy grid item's span lambda returns it (GridItemSpan is a value class). */
@JvmName("boxedGridItemSpan")
fun boxedGridItemSpan(currentLineSpan: Int): Any = androidx.compose.foundation.lazy.grid.GridItemSpan(currentLineSpan)

/** The maxWidth of a BoxWithConstraints' scope as a plain float of dp (its Dp getter is hidden from Java). */
@JvmName("maxWidthValue")
fun maxWidthValue(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope): Float = scope.maxWidth.value
/** A TextFieldState holding text, its cursor at the end (the library's constructor takes a value-class TextRange Java can't pass). */
@JvmName("textFieldState")
fun textFieldState(text: String): androidx.compose.foundation.text.input.TextFieldState =
    androidx.compose.foundation.text.input.TextFieldState(text)

/** A TextFieldState's selection, packed as TextRange packs it: start in the high 32 bits, end in the low (its getter is hidden from Java). */
@JvmName("packedSelection")
fun packedSelection(state: androidx.compose.foundation.text.input.TextFieldState): Long =
    state.selection.let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL) }

/** TextRange's start of a packed range (getStart-impl, hidden from Java). */
@JvmName("textRangeStart")
fun textRangeStart(packed: Long): Int = (packed shr 32).toInt()

/** TextRange's end of a packed range (getEnd-impl, hidden from Java). */
@JvmName("textRangeEnd")
fun textRangeEnd(packed: Long): Int = (packed and 0xFFFFFFFFL).toInt()

/** TextRange's collapsed of a packed range: start and end the same, a cursor (getCollapsed-impl, hidden from Java). */
@JvmName("textRangeCollapsed")
fun textRangeCollapsed(packed: Long): Boolean = textRangeStart(packed) == textRangeEnd(packed)

/** A packed Offset moved by minus the top left of rect (Offset.minus of Rect.topLeft: both value-class members, hidden from Java). */
@JvmName("offsetMinusTopLeft")
fun offsetMinusTopLeft(packedOffset: Long, rect: androidx.compose.ui.geometry.Rect): Long =
    (androidx.compose.ui.geometry.Offset(packedOffset) - rect.topLeft).packedValue

/** The character offset at a packed position of a text layout (getOffsetForPosition takes a value-class Offset, hidden from Java). */
@JvmName("offsetForPosition")
fun offsetForPosition(layout: androidx.compose.ui.text.TextLayoutResult, packedOffset: Long): Int =
    layout.getOffsetForPosition(androidx.compose.ui.geometry.Offset(packedOffset))

/** A text layout's bounding box of the character at offset, moved by the top left of rect (Rect.translate takes a value-class Offset, hidden from Java). */
@JvmName("boundingBoxTranslated")
fun boundingBoxTranslated(
    layout: androidx.compose.ui.text.TextLayoutResult,
    offset: Int,
    rect: androidx.compose.ui.geometry.Rect,
): androidx.compose.ui.geometry.Rect = layout.getBoundingBox(offset).translate(rect.topLeft)

/** LayoutCoordinates.localToRoot of a packed Offset, packed (a value-class member, hidden from Java). */
@JvmName("localToRoot")
fun localToRoot(coordinates: androidx.compose.ui.layout.LayoutCoordinates, packedOffset: Long): Long =
    coordinates.localToRoot(androidx.compose.ui.geometry.Offset(packedOffset)).packedValue

/** A packed Offset, boxed (the shrinker's `new Offset(packed)`: Offset is a value class). */
@JvmName("boxedOffset")
fun boxedOffset(packedOffset: Long): Any = androidx.compose.ui.geometry.Offset(packedOffset)
/** constraintlayout-compose's VerticalAnchorable.linkTo (linkTo-VpY3zN4) of a start or end to an anchor, with the library's gone margin. */
@JvmName("linkTo")
fun linkTo(
    anchorable: androidx.constraintlayout.compose.VerticalAnchorable,
    anchor: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor,
    margin: Dp,
) = anchorable.linkTo(anchor, margin)

/** constraintlayout-compose's `HorizontalAnchorable.linkTo(anchor, margin)` (linkTo-VpY3zN4: the margin a Dp), its gone margin at its default */
@JvmName("linkTo")
fun linkTo(
    anchorable: androidx.constraintlayout.compose.HorizontalAnchorable,
    anchor: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor,
    margin: Dp,
) = anchorable.linkTo(anchor, margin)

/** constraintlayout-compose's ConstrainScope.linkTo (linkTo-8ZKsbrE) of start and end with their margins, the library's gone margins and bias. */
@JvmName("linkTo")
fun linkTo(
    scope: androidx.constraintlayout.compose.ConstrainScope,
    start: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor,
    end: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor,
    startMargin: Dp,
    endMargin: Dp,
) = scope.linkTo(start, end, startMargin, endMargin)

/** kotlin.time.Duration's equality of two durations (equals-impl0: Duration is a value class, held as its raw long). */
@JvmName("durationEquals")
fun durationEquals(first: kotlin.time.Duration, second: kotlin.time.Duration): Boolean = first == second

/** kotlin.time.Duration's readable text of a duration (toString-impl: Duration is a value class, held as its raw long). */
@JvmName("durationText")
fun durationText(duration: kotlin.time.Duration): String = duration.toString()

/** foundation's padding of each side (padding-qDBjuR0), with the library's defaults. */
@JvmName("padding")
fun padding(modifier: Modifier, start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    modifier.padding(start = start, top = top, end = end, bottom = bottom)
/** A boxed Offset's packed value (Offset.unbox-impl, hidden from Java). */
@JvmName("packedOffset")
fun packedOffset(offset: Any): Long = (offset as androidx.compose.ui.geometry.Offset).packedValue

/** Black at alpha, packed (Color.Black and Color.copy are hidden from Java: a value class). */
@JvmName("blackWithAlpha")
fun blackWithAlpha(alpha: Float): Long = Color.Black.copy(alpha = alpha).value.toLong()

/** Modifier.background of a packed colour and a shape (background-bw27NRU, hidden from Java). */
@JvmName("backgroundColorShape")
fun backgroundColorShape(modifier: Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
    modifier.background(Color(color.toULong()), shape)

/** Modifier.padding on all sides, in dp (padding-3ABfNKs takes a value-class Dp, hidden from Java). */
@JvmName("paddingAll")
fun paddingAll(modifier: Modifier, all: Float): Modifier =
    modifier.padding(Dp(all))

/** coil's AsyncImage of a model, scaled by contentScale (its members take value classes, hidden from Java). */
@JvmName("asyncImage")
@Composable
fun asyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier,
    contentScale: androidx.compose.ui.layout.ContentScale,
) = coil3.compose.AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
/** A boxed Color (what a composition local of a Color gives Java) as the packed value Java passes on. */
@JvmName("unboxColor")
fun unboxColor(color: Any): Color = color as Color

/** foundation's background of a colour and a shape (background-bw27NRU takes a Color). */
@JvmName("background")
fun background(modifier: Modifier, color: Color, shape: androidx.compose.ui.graphics.Shape): Modifier =
    modifier.background(color, shape)

/** The TextFieldValue with its selection set to [start]..[end], its text kept (TextFieldValue.copy(selection = TextRange(start, end))): copy with a TextRange is not Java's to call. */
@JvmName("withSelection")
fun withSelection(value: androidx.compose.ui.text.input.TextFieldValue, start: Int, end: Int): androidx.compose.ui.text.input.TextFieldValue =
    value.copy(selection = androidx.compose.ui.text.TextRange(start, end))

/** A packed IntOffset, boxed (the shrinker's `new Modifier(packed)` in app.ui.lazy: IntOffset is a value class; its box is read back through `.value` as the placement's packed offset). */
@JvmName("boxedIntOffset")
fun boxedIntOffset(packedOffset: Long): Any = androidx.compose.ui.unit.IntOffset(packedOffset)
/** foundation's Arrangement.spacedBy of a space and a vertical alignment (spacedBy-D5KLDUw takes a Dp). */
@JvmName("spacedBy")
fun spacedBy(space: Dp, alignment: androidx.compose.ui.Alignment.Vertical): androidx.compose.foundation.layout.Arrangement.Vertical =
    androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment)

/** foundation's defaultMinSize of a minimum width and height (defaultMinSize-VpY3zN4 takes Dp; Dp.Unspecified is NaN). */
@JvmName("defaultMinSize")
fun defaultMinSize(modifier: Modifier, minWidth: Dp, minHeight: Dp): Modifier =
    modifier.defaultMinSize(minWidth, minHeight)
/** material3 ColorScheme's background colour (getBackground-0d7_KjU, hidden from Java). */
@JvmName("backgroundOf")
fun backgroundOf(scheme: androidx.compose.material3.ColorScheme): Color = scheme.background

/** Density.toPx of a dp value (toPx-0680j_4 takes a value-class Dp, hidden from Java). */
@JvmName("toPx")
fun toPx(density: androidx.compose.ui.unit.Density, dp: Float): Float = with(density) { Dp(dp).toPx() }

/** compose-ui's Popup at an alignment and a packed offset (Popup-K5zGePQ takes a value-class IntOffset), with the library's defaults. */
@JvmName("Popup")
@Composable
fun Popup(
    alignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopStart,
    offset: androidx.compose.ui.unit.IntOffset = androidx.compose.ui.unit.IntOffset(0, 0),
    onDismissRequest: (() -> Unit)? = null,
    properties: androidx.compose.ui.window.PopupProperties = androidx.compose.ui.window.PopupProperties(),
    content: @Composable () -> Unit,
) = androidx.compose.ui.window.Popup(alignment, offset, onDismissRequest, properties, content)

/** material3's Scaffold of a top bar, a bottom bar, a snackbar host and the content, with the library's other defaults (its colours hide it from Java). */
@JvmName("Scaffold")
@Composable
fun Scaffold(
    modifier: Modifier,
    topBar: @Composable () -> Unit,
    bottomBar: @Composable () -> Unit,
    snackbarHost: @Composable () -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) = androidx.compose.material3.Scaffold(modifier = modifier, topBar = topBar, bottomBar = bottomBar, snackbarHost = snackbarHost, content = content)
/**
 * A MeasurePolicy that Java can write (its measure-3p2s80s takes a value-class Constraints, hidden from
 * Java): j(scope, measurables, constraints) with the Constraints boxed, as performMeasure takes them.
 */
abstract class JavaMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    abstract fun j(
        measureScope: androidx.compose.ui.layout.MeasureScope,
        list: List<androidx.compose.ui.layout.Measurable>,
        constraints: Any,
    ): androidx.compose.ui.layout.MeasureResult

    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurables: List<androidx.compose.ui.layout.Measurable>,
        constraints: androidx.compose.ui.unit.Constraints,
    ): androidx.compose.ui.layout.MeasureResult = j(this, measurables, constraints)
}

/**
 * constraintlayout-compose's Measurer.performMeasure (performMeasure-2eBlSMk) of boxed Constraints at the
 * optimization level the ConstraintLayout inline passes (257), its size packed as the inline reads it:
 * the width in the high 32 bits, the height in the low 32.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@JvmName("performMeasure")
fun performMeasure(
    measurer: androidx.constraintlayout.compose.Measurer,
    constraints: Any,
    layoutDirection: androidx.compose.ui.unit.LayoutDirection,
    constraintSet: androidx.constraintlayout.compose.ConstraintSet,
    measurables: List<androidx.compose.ui.layout.Measurable>,
): Long {
    val size = measurer.performMeasure(
        constraints as androidx.compose.ui.unit.Constraints, layoutDirection, constraintSet, measurables, 257,
    )
    return (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
}

/** material3 ColorScheme's surface colour, packed (getSurface-0d7_KjU: a Color getter, hidden from Java). */
@JvmName("surfaceColor")
fun surfaceColor(scheme: androidx.compose.material3.ColorScheme): Color = scheme.surface

/**
 * material3's ModalBottomSheet of a packed container colour (and a packed scrim colour, or the library's
 * when null; the library's shape and drag handle when null), its content in the sheet's column
 * (ModalBottomSheet-YbuCTN8 takes value-class colours and Dps, hidden from Java).
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@JvmName("ModalBottomSheet")
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    sheetState: androidx.compose.material3.SheetState,
    modifier: Modifier,
    shape: androidx.compose.ui.graphics.Shape?,
    containerColor: Long,
    scrimColor: Long?,
    dragHandle: (@Composable () -> Unit)?,
    content: @Composable () -> Unit,
) = androidx.compose.material3.ModalBottomSheet(
    onDismissRequest = onDismissRequest,
    modifier = modifier,
    sheetState = sheetState,
    shape = shape ?: androidx.compose.material3.BottomSheetDefaults.ExpandedShape,
    containerColor = Color(containerColor.toULong()),
    scrimColor = scrimColor?.let { Color(it.toULong()) } ?: androidx.compose.material3.BottomSheetDefaults.ScrimColor,
    dragHandle = dragHandle ?: { androidx.compose.material3.BottomSheetDefaults.DragHandle() },
) { content() }

/** A packed colour at an alpha (Color.copy-wmQWz5c takes and gives value-class Colors, hidden from Java), packed. */
@JvmName("colorWithAlpha")
fun colorWithAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** A text style with its letter spacing in sp (TextStyle.copy-p1EtxEg takes a value-class TextUnit, hidden from Java). */
@JvmName("withLetterSpacing")
fun withLetterSpacing(style: TextStyle, letterSpacingSp: Double): TextStyle =
    style.copy(letterSpacing = androidx.compose.ui.unit.TextUnit(letterSpacingSp.toFloat(), androidx.compose.ui.unit.TextUnitType.Sp))

/** Modifier.border of a width in dp, a packed colour and a shape (border-xT4_qwU takes a value-class Dp and Color, hidden from Java). */
@JvmName("borderColorShape")
fun borderColorShape(modifier: Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
    modifier.border(Dp(width), Color(color.toULong()), shape)

/** A text style in a packed colour with its letter spacing in sp (TextStyle.copy-p1EtxEg takes value-class Color and TextUnit, hidden from Java). */
@JvmName("withColorAndLetterSpacing")
fun withColorAndLetterSpacing(style: TextStyle, color: Long, letterSpacingSp: Double): TextStyle =
    style.copy(
        color = Color(color.toULong()),
        letterSpacing = androidx.compose.ui.unit.TextUnit(letterSpacingSp.toFloat(), androidx.compose.ui.unit.TextUnitType.Sp),
    )

/** A text style with its font size in sp (TextStyle.copy-p1EtxEg takes a value-class TextUnit, hidden from Java). */
@JvmName("withFontSize")
fun withFontSize(style: TextStyle, fontSizeSp: Float): TextStyle =
    style.copy(fontSize = androidx.compose.ui.unit.TextUnit(fontSizeSp, androidx.compose.ui.unit.TextUnitType.Sp))

/** foundation's width (width-3ABfNKs: a Dp parameter, hidden from Java): the size of that width, the height left free. */
@JvmName("width")
fun width(modifier: Modifier, width: Dp): Modifier = modifier.size(width, Dp.Unspecified)

/** A TextStyle in another colour (TextStyle.copy with a packed Color, hidden from Java). */
@JvmName("textStyleWithColor")
fun textStyleWithColor(style: androidx.compose.ui.text.TextStyle, color: Long): androidx.compose.ui.text.TextStyle =
    style.copy(color = Color(color.toULong()))

/** Density's roundToPx of a Dp (roundToPx-0680j_4, hidden from Java). */
@JvmName("roundToPx")
fun roundToPx(density: androidx.compose.ui.unit.Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }

/** A Measurable measured with boxed Constraints (measure-BRTryo0 takes them unboxed, hidden from Java). */
@JvmName("measure")
fun measure(measurable: Any, constraints: Any): androidx.compose.ui.layout.Placeable =
    (measurable as androidx.compose.ui.layout.Measurable).measure(constraints as androidx.compose.ui.unit.Constraints)
/** The domain's AlbumId (a value class, which Java can't construct) of an album's id, boxed. */
@JvmName("albumId")
fun albumId(id: Long): Any = mega.privacy.android.domain.entity.photos.AlbumId(id)

/** A user's album's id (its AlbumId's, a value class hidden from Java). */
@JvmName("userAlbumId")
fun userAlbumId(album: mega.privacy.android.domain.entity.photos.Album.UserAlbum): Long = album.id.id

/** Modifier.basicMarquee with the library's defaults (basicMarquee-1Mj1MLw takes a value-class MarqueeAnimationMode and Dp, hidden from Java). */
@JvmName("basicMarquee")
fun basicMarquee(modifier: Modifier): Modifier = modifier.basicMarquee()

/** A boxed Constraints' largest width (Constraints.getMaxWidth-impl: Constraints is a value class, hidden from Java). */
@JvmName("constraintsMaxWidth")
fun constraintsMaxWidth(constraints: Any): Int = (constraints as androidx.compose.ui.unit.Constraints).maxWidth

/** Constraints() with the library's defaults (no bounds but the default ones), boxed. */
@JvmName("defaultConstraints")
fun defaultConstraints(): Any = androidx.compose.ui.unit.Constraints()

/** Measurable.measure-BRTryo0 with boxed Constraints (a value class, hidden from Java). */
@JvmName("measure")
fun measure(measurable: androidx.compose.ui.layout.Measurable, constraints: Any): androidx.compose.ui.layout.Placeable =
    measurable.measure(constraints as androidx.compose.ui.unit.Constraints)

/** TextUnit.Unspecified, as Java holds a TextUnit (its packed long). */
@JvmName("unspecifiedTextUnit")
fun unspecifiedTextUnit(): TextUnit = TextUnit.Unspecified

/** foundation's clickable with an interaction source and indication (clickable-O2vRcR0), with the library's defaults. */
@JvmName("clickableWithSource")
fun clickableWithSource(
    modifier: Modifier,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    indication: androidx.compose.foundation.Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    onClick: () -> Unit,
): Modifier = modifier.clickable(interactionSource, indication, enabled = enabled, onClickLabel = onClickLabel, onClick = onClick)

/** A FontStyle of its packed value (Normal 0, Italic 1), boxed as the nullable parameters take it (FontStyle.box-impl). */
@JvmName("fontStyle")
fun fontStyle(value: Int): FontStyle? = FontStyle.values().first { it.value == value }

/** A TextStyle with its letter spacing set in sp (TextStyle.copy-p1EtxEg, hidden from Java). */
@JvmName("withLetterSpacing")
fun withLetterSpacing(style: TextStyle, sp: Float): TextStyle =
    style.copy(letterSpacing = androidx.compose.ui.unit.TextUnit(sp, androidx.compose.ui.unit.TextUnitType.Sp))

/** animation's scaleIn with its defaults (its TransformOrigin is a value class, hidden from Java). */
@JvmName("scaleIn")
fun scaleIn(): androidx.compose.animation.EnterTransition = androidx.compose.animation.scaleIn()

/** animation's scaleOut with its defaults (its TransformOrigin is a value class, hidden from Java). */
@JvmName("scaleOut")
fun scaleOut(): androidx.compose.animation.ExitTransition = androidx.compose.animation.scaleOut()

/** A TextStyle with only its colour replaced, packed (TextStyle.copy-p1EtxEg takes a Color: hidden from Java). */
@JvmName("withColor")
fun withColor(style: TextStyle, color: Long): TextStyle = style.copy(color = Color(color.toULong()))

/** A boxed kotlin.time.Duration in whole seconds (inWholeSeconds reads the value class: hidden from Java). */
@JvmName("durationSeconds")
fun durationSeconds(duration: Any): Long = (duration as kotlin.time.Duration).inWholeSeconds

/**
 * compose-ui-viewbinding's AndroidViewBinding (not among the build's libraries): the view a binding's
 * factory inflates (with no parent attached), drawn through compose-ui's AndroidView, [update] run on the
 * binding at each recomposition. The player's content (app.player.PlayerContent) draws the player view so.
 */
@JvmName("AndroidViewBinding")
@Composable
fun <T : androidx.viewbinding.ViewBinding> AndroidViewBinding(
    factory: (android.view.LayoutInflater, android.view.ViewGroup, Boolean) -> T,
    modifier: Modifier = Modifier,
    update: T.() -> Unit = {},
) {
    val holder = androidx.compose.runtime.remember { arrayOfNulls<androidx.viewbinding.ViewBinding>(1) }
    androidx.compose.ui.viewinterop.AndroidView(
        factory = { context ->
            val binding = factory(android.view.LayoutInflater.from(context), android.widget.FrameLayout(context), false)
            holder[0] = binding
            binding.root
        },
        modifier = modifier,
        update = {
            @Suppress("UNCHECKED_CAST")
            (holder[0] as T?)?.update()
        },
    )
}

/** A packed colour as a boxed Color (Color.box-impl, hidden from Java), for a composable's nullable Color parameter. */
@JvmName("boxedColor")
fun boxedColor(color: Long): Color? = Color(color.toULong())

/** foundation's RoundedCornerShape of a corner size in dp (RoundedCornerShape-0680j_4 takes a value-class Dp). */
@JvmName("roundedCornerShape")
fun roundedCornerShape(size: Dp): androidx.compose.foundation.shape.RoundedCornerShape =
    androidx.compose.foundation.shape.RoundedCornerShape(size)

/**
 * A floating action button as the first commit's Java calls it (onClick, modifier, interactionSource, shape,
 * background, content colour, elevation, content; material3's FloatingActionButton-X-z6DiA takes value-class
 * colours), handed on to material3's FloatingActionButton; each left at its default takes material3's.
 */
@JvmName("FloatingActionButton")
@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
    shape: androidx.compose.ui.graphics.Shape = androidx.compose.material3.FloatingActionButtonDefaults.shape,
    containerColor: Color = androidx.compose.material3.FloatingActionButtonDefaults.containerColor,
    contentColor: Color = androidx.compose.material3.contentColorFor(containerColor),
    elevation: androidx.compose.material3.FloatingActionButtonElevation = androidx.compose.material3.FloatingActionButtonDefaults.elevation(),
    content: @Composable () -> Unit,
) = androidx.compose.material3.FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content)

/**
 * material3's Tab as the first commit's Java calls it (selected, onClick, modifier, enabled, text, icon,
 * interactionSource, selected and unselected content colours; Tab-wqdebIU takes value-class colours); each left
 * at its default takes material3's.
 */
@JvmName("Tab")
@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
    selectedContentColor: Color = androidx.compose.material3.LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor,
) = androidx.compose.material3.Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource)

/** material3's TabRow (TabRow-pAZo6Ak takes value-class colours); each left at its default takes material3's. */
@JvmName("TabRow")
@Composable
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = androidx.compose.material3.TabRowDefaults.primaryContainerColor,
    contentColor: Color = androidx.compose.material3.TabRowDefaults.primaryContentColor,
    indicator: @Composable (List<androidx.compose.material3.TabPosition>) -> Unit,
    divider: (@Composable () -> Unit)? = null,
    tabs: @Composable () -> Unit,
) = androidx.compose.material3.TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider ?: { androidx.compose.material3.HorizontalDivider() }, tabs)

/** material3's Badge (Badge-eopBjH0 takes value-class colours); each left at its default takes material3's. */
@JvmName("Badge")
@Composable
fun Badge(
    modifier: Modifier = Modifier,
    containerColor: Color = androidx.compose.material3.BadgeDefaults.containerColor,
    contentColor: Color = androidx.compose.material3.contentColorFor(containerColor),
    content: (@Composable androidx.compose.foundation.layout.RowScope.() -> Unit)? = null,
) = androidx.compose.material3.Badge(modifier, containerColor, contentColor, content)
/** foundation's selectable (selectable-XHw0xAI) of a role given by its value (Role is a value class, hidden from Java). */
@JvmName("selectable")
fun selectable(modifier: Modifier, selected: Boolean, role: Int, onClick: () -> Unit): Modifier =
    modifier.selectable(
        selected = selected,
        role = with(androidx.compose.ui.semantics.Role) { listOf(Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList) }
            .first { it.hashCode() == role },
        onClick = onClick,
    )

/** rememberSaveable of a value made by [init], for Java callers (its two overloads are ambiguous to javac). */
@Composable
@JvmName("rememberSaveableValue")
fun rememberSaveableValue(inputs: Array<Any?>, init: () -> Any): Any =
    androidx.compose.runtime.saveable.rememberSaveable(*inputs, init = init)

/** foundation's Arrangement.spacedBy of a space in dp (spacedBy-0680j_4 takes a value-class Dp, hidden from Java). */
@JvmName("spacedByHorizontal")
fun spacedByHorizontal(space: Float): androidx.compose.foundation.layout.Arrangement.Horizontal =
    androidx.compose.foundation.layout.Arrangement.spacedBy(Dp(space))
// The platform overscroll effect (SettingsHelper.scrollable, with an overscroll configuration in force): the
// foundation now builds it through the overscroll factory its local provides (the edge-effect class is internal),
// so the configuration's own glow colour and padding no longer reach it; with no factory, no overscroll is drawn.
fun edgeEffectOverscroll(factory: androidx.compose.foundation.OverscrollFactory?): androidx.compose.foundation.OverscrollEffect =
    factory?.createOverscrollEffect() ?: q1.NoOpOverscrollEffect

/** material3's selectable Surface (Surface-d85dljk, hidden from Java): round, drawn selected or not, with its click and content. */
@Composable
@JvmName("selectableSurface")
fun selectableSurface(selected: Boolean, onClick: () -> Unit, content: @Composable () -> Unit) =
    androidx.compose.material3.Surface(selected = selected, onClick = onClick, shape = androidx.compose.foundation.shape.CircleShape, content = content)

/** foundation's Arrangement.spacedBy of a space alone (spacedBy-0680j_4 takes a Dp, hidden from Java). */
@JvmName("spacedBy")
fun spacedBy(space: Dp): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
    androidx.compose.foundation.layout.Arrangement.spacedBy(space)
