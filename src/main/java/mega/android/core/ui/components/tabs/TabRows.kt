/*
 * Builds a tab strip above a horizontal pager, where callers declare tabs in a TabsScope block and
 * each declared tab supplies a strip title and a pager page. MegaTabRow forwards to
 * MegaTabRowWithBehavior, which picks a fixed or scrollable strip and hands it to
 * MegaTabRowWithContent. That last function owns the PagerState and keeps the selected page in
 * step with both tab clicks and swipes. It also stores the top app bar's height offset per page
 * and puts it back whenever the page changes.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package mega.android.core.ui.components.tabs

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.launch
import mega.android.core.ui.components.LocalMegaScaffoldScrollToHideBehavior
import mega.android.core.ui.components.LocalMegaScaffoldTopAppBar
import mega.android.core.ui.modifiers.ScrollToHideBehavior

val LocalMegaTabRow = compositionLocalOf { null }
/**
 * DefaultMegaTabRow is the same composition local object as LocalMegaTabRow under a second name,
 * and its default factory yields null.
 */
val DefaultMegaTabRow = LocalMegaTabRow

/**
 * behavior defaults to the value of LocalMegaScaffoldScrollToHideBehavior read at the call site.
 * onTabSelected returning false stops a tab click from moving the pager, but its result is ignored
 * when the page changes by swiping.
 */
@Composable
fun MegaTabRow(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues.Zero,
    showDivider: Boolean = true,
    initialPage: Int = 0,
    beyondBoundsPageCount: Int = 0,
    onTabSelected: (Int) -> Boolean = { true },
    userScrollEnabled: Boolean = true,
    isScrollable: Boolean = false,
    tabContent: (@Composable () -> Unit)? = null,
    behavior: ScrollToHideBehavior? = LocalMegaScaffoldScrollToHideBehavior.current,
    content: @Composable TabsScope.() -> Unit,
) {
    // Arguments are positional, so their order must match MegaTabRowWithBehavior, whose list puts
    // contentPadding before modifier.
    MegaTabRowWithBehavior(
        contentPadding,
        modifier,
        showDivider,
        initialPage,
        beyondBoundsPageCount,
        onTabSelected,
        userScrollEnabled,
        isScrollable,
        tabContent,
        behavior,
        content,
    )
}

@Composable
internal fun MegaTabRowPlain(
    selectedTabIndex: Int,
    tabs: List<String>,
    onTabSelected: (Int) -> Unit,
    modifier: Modifier,
    showDivider: Boolean = true,
) {
    // Fixed row that splits the full width among the tabs, drawn over a transparent container.
    TabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = modifier.fillMaxWidth(),
        containerColor = Color.Transparent,
        indicator = { tabPositions ->
            if (selectedTabIndex < tabPositions.size) {
                // Drawn only when the index has a matching position; with three tabs and
                // selectedTabIndex 3, no indicator appears instead of indexing past the end.
                TabRowDefaults.SecondaryIndicator(
                    Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex]),
                )
            }
        },
        divider = {
            if (showDivider) {
                HorizontalDivider()
            }
        },
    ) {
        // Selection is driven only by selectedTabIndex, so a click just reports its index and the
        // caller must move the selection.
        tabs.forEachIndexed { index, title ->
            Tab(
                selected = index == selectedTabIndex,
                onClick = {
                    onTabSelected(index)
                },
                text = {
                    Text(text = title)
                },
            )
        }
    }
}

@Composable
private fun MegaTabRowWithDimensions(
    selectedTabIndex: Int,
    tabs: List<String>,
    onTabSelected: (Int) -> Unit,
    modifier: Modifier,
    showDivider: Boolean,
) {
    val newModifier = modifier
        .fillMaxWidth()
    // Scrollable row with 16dp edge padding, letting tabs keep their own width and scroll sideways
    // when they overflow.
    ScrollableTabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = newModifier,
        containerColor = Color.Transparent,
        edgePadding = 16.dp,
        indicator = { tabPositions ->
            if (selectedTabIndex < tabPositions.size) {
                TabRowDefaults.SecondaryIndicator(
                    Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex]),
                )
            }
        },
        divider = { if (showDivider) HorizontalDivider() },
    ) {
        tabs.forEachIndexed { index, title ->
            Tab(
                selected = index == selectedTabIndex,
                onClick = {
                    onTabSelected(index)
                },
                text = {
                    Text(text = title)
                },
            )
        }
    }
}

@Composable
private fun MegaTabRowWithBehavior(
    contentPadding: PaddingValues,
    modifier: Modifier,
    showDivider: Boolean,
    initialPage: Int,
    beyondBoundsPageCount: Int,
    onTabSelected: (Int) -> Boolean,
    userScrollEnabled: Boolean,
    isScrollable: Boolean,
    tabContent: (@Composable () -> Unit)?,
    behavior: ScrollToHideBehavior?,
    content: @Composable TabsScope.() -> Unit,
) {
    // Remembered so the same lambda instance is passed down until behavior or onTabSelected
    // change.
    val onTabSelect: (Int) -> Boolean = remember(behavior, onTabSelected) {
        { page: Int -> onTabSelected(page) }
    }

    MegaTabRowWithContent(
        modifier = modifier,
        contentPadding = contentPadding,
        initialPage = initialPage,
        beyondBoundsPageCount = beyondBoundsPageCount,
        onPageChanged = onTabSelect,
        userScrollEnabled = userScrollEnabled,
        tabs = { pagerState, tabs, onTabSelected ->
            if (isScrollable) {
                // Both strips read the selected index from pagerState.currentPage, so the
                // indicator follows swipes as well as clicks.
                MegaTabRowWithDimensions(
                    selectedTabIndex = pagerState.currentPage,
                    tabs = tabs,
                    onTabSelected = onTabSelected,
                    modifier = Modifier,
                    showDivider = showDivider,
                )
            } else {
                MegaTabRowPlain(
                    selectedTabIndex = pagerState.currentPage,
                    tabs = tabs,
                    onTabSelected = onTabSelected,
                    modifier = Modifier,
                    showDivider = showDivider,
                )
            }
        },
        secondary = tabContent,
        content = content,
    )
}

/**
 * Tab row with a horizontal pager below it. The top app bar offset is kept per page and restored
 * when the page changes.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun MegaTabRowWithContent(
    modifier: Modifier,
    contentPadding: PaddingValues,
    initialPage: Int,
    beyondBoundsPageCount: Int,
    onPageChanged: (Int) -> Boolean,
    userScrollEnabled: Boolean,
    tabs: @Composable (
        pagerState: PagerState,
        tabs: List<String>,
        callback: (Int) -> Unit,
    ) -> Unit,
    secondary: (@Composable () -> Unit)?,
    content: @Composable TabsScope.() -> Unit,
) {
    // A fresh scope is filled on every composition, so the tab list always reflects what content
    // declares right now.
    val tabsScope = TabsScope()
    val coroutineScope = rememberCoroutineScope()
    tabsScope.content()
    val tabList = persistentListOf(*tabsScope.tabs.toTypedArray())
    // Page count equals the number of declared tabs; initialPage applies only when the pager state
    // is first created.
    val pagerState = rememberPagerState(initialPage) { tabList.size }
    // Top app bar height offset saved for each page
    var scrollParams by rememberSaveable { mutableStateOf(emptyMap<Int, Float>()) }
    val layoutDirection = LocalLayoutDirection.current
    val startPadding = contentPadding.calculateStartPadding(layoutDirection)
    val endPadding = contentPadding.calculateEndPadding(layoutDirection)

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                top = contentPadding.calculateTopPadding(),
                bottom = contentPadding.calculateBottomPadding(),
            ),
    ) {
        // Page whose app bar offset is being recorded; it starts at 0 even when initialPage
        // differs, and the swipe effect at the end then sets it to the pager's actual page.
        var currentPage by rememberSaveable { mutableIntStateOf(0) }
        val behavior = LocalMegaScaffoldTopAppBar.current

        // Restarts on every change of the app bar offset and saves it under currentPage. Copying
        // into a new map replaces the state value so the saveable map updates; scrolling page 1 to
        // -56f stores {1: -56f}.
        LaunchedEffect(behavior?.state?.heightOffset) {
            scrollParams = scrollParams.toMutableMap().apply {
                this[currentPage] = behavior?.state?.heightOffset ?: 0f
            }
        }

        // On a page change, puts back that page's saved offset, or 0f for a page never scrolled,
        // so returning to page 1 above restores -56f.
        LaunchedEffect(currentPage) {
            behavior?.state?.heightOffset = scrollParams[currentPage] ?: 0f
        }

        tabs(
            pagerState,
            tabList.map { it.title },
        ) { tabIndex ->
            coroutineScope.launch {
                // A click first asks onPageChanged, and a false result leaves both currentPage and
                // the pager where they are. currentPage is set before the animation, so when the
                // pager reaches tabIndex the effect below finds them equal and does not report
                // that page again.
                if (onPageChanged(tabIndex)) {
                    currentPage = tabIndex
                    pagerState.animateScrollToPage(tabIndex)
                }
            }
        }
        // Optional extra content sits between the strip and the pager and scrolls with neither.
        secondary?.invoke()
        // Only the pager gets the start and end padding, while top and bottom padding go on the
        // column, so the tab strip still spans the full width.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.padding(
                start = startPadding,
                end = endPadding,
            ),
            beyondViewportPageCount = beyondBoundsPageCount,
            userScrollEnabled = userScrollEnabled,
        ) { tabIndex ->
            tabList[tabIndex].content()
        }
        // Pages changed by swiping are reported as well
        LaunchedEffect(pagerState.currentPage) {
            // A mismatch here means the pager moved without a click, such as by a swipe or on
            // first composition with a non-zero initialPage. The page is adopted and reported
            // without checking the callback's result.
            if (currentPage != pagerState.currentPage) {
                currentPage = pagerState.currentPage
                onPageChanged(pagerState.currentPage)
            }
        }
    }
}
