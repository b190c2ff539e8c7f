/*
 * Combines a composable video list screen with small helpers: bitmap creation, an int array
 * search, conversion of an SDK integer list and a measurement config value. showFilterBar
 * remembers a coroutine scope and builds two hidden bottom sheet states. It runs a selection
 * effect and a scroll effect, routes back presses while a sheet is visible, and lays the list out
 * in a scaffold. After composing, it stores a restart holding every argument and both change
 * masks.
 */
package app.analytics;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import nz.pribenia.sdk.MegaIntegerList;

import app.nodefilter.NodeTypeFilterOption;
import app.sample.screen.ScreenScaffold;
import app.sheets.SheetBackAction;
import app.sorting.SortMode;
import app.sortoptions.SortOption;
import app.videoactions.FilterClickHandler;
import app.videofilter.DurationFilterOption;
import app.videofilter.LocationFilterOption;
import app.videolist.ItemsScrollEffect;
import app.videolist.SelectedNodesEffect;
import app.videolist.VideoListContent;
import app.videolist.VideoListRestart;
import mega.privacy.android.app.presentation.videosection.VideoSectionAction;
import mega.privacy.android.app.presentation.videosection.VideoSectionNode;

public final class MediaUtils implements AppHelper {
  public MediaUtils() {}

  public static final void showFilterBar(
      List items,
      String title,
      boolean isLoading,
      boolean enableFilter,
      boolean enableSort,
      boolean isInSelectionMode,
      w1.b0_2 lazyListState,
      String sortOrder,
      LocationFilterOption selectedLocationFilterOption,
      DurationFilterOption selectedDurationFilterOption,
      NodeTypeFilterOption selectedNodeTypeFilterOption,
      SortMode sortMode,
      FilterClickHandler onFilterClicked,
      up.l_2 onMenuClick,
      VideoSectionNode selectedNode,
      List selectedVideoNodes,
      SortOption sortOption,
      VideoSectionAction actionState,
      up.p_2 onNodeSelected,
      u2.i_2 composer,
      int $changedMask0,
      int $changedMask1) {
    // Six arguments are null-checked here; the others, such as selectedNode and onNodeSelected,
    // are passed on unchecked.
    vp.l_2.g(items, "items");
    vp.l_2.g(lazyListState, "lazyListState");
    vp.l_2.g(sortOrder, "sortOrder");
    vp.l_2.g(
        selectedLocationFilterOption, "selectedLocationFilterOption");
    vp.l_2.g(
        selectedDurationFilterOption, "selectedDurationFilterOption");
    vp.l_2.g(onMenuClick, "onMenuClick");
    u2.j composerImpl = composer.g(-537489818);
    Object cachedScope = composerImpl.w();
    u2.i_2.a_2.a empty = u2.i_2.a_2.a;
    // The coroutine scope is built only when the slot still holds the empty marker; after that,
    // the cached one is reused.
    if (cachedScope == empty) {
      cachedScope = unnamed.l_2.a(u2.p0_2.h(composerImpl), composerImpl);
    }
    rq.f_2 coroutineScope = ((u2.b0_2) cachedScope).a;
    // The main sheet and the sub sheet both start Hidden and differ only in the fourth argument,
    // false here and true below.
    i2.k6_2 bottomSheetStateMainBottomSheet =
        androidx.compose.material.a_2.c(
            i2.l6_2.Hidden,
            null,
            null,
            false,
            composerImpl,
            3078,
            6);
    i2.k6_2 bottomSheetStateSubBottomSheet =
        androidx.compose.material.a_2.c(
            i2.l6_2.Hidden,
            null,
            null,
            true,
            composerImpl,
            3078,
            6);
    Context context = (Context) composerImpl.L(AndroidCompositionLocals_androidKt.b_5);
    i2.x7_2 mainScaffoldState = i2.j7_2.d(null, composerImpl, 3);
    u2.p0_2.f(
        selectedVideoNodes,
        composerImpl,
        new SelectedNodesEffect(
            selectedVideoNodes,
            mainScaffoldState,
            context,
            actionState,
            sortOption,
            null));
    composerImpl.K(1925986132);
    // Recreate the scroll effect when the selection mode or the list state changed
    int $dirty = $changedMask0;
    // Tracing the bits: a field of 0 gives 0 ^ 0x30000 = 0x30000 > 0x20000, so the composer is
    // asked via a; 0x20000 counts as changed directly; 0x10000 gives neither, so it counts as
    // unchanged.
    boolean selectionChanged = (($dirty & 458752 ^ 196608) > 131072
        && composerImpl.a(isInSelectionMode))
        || ($dirty & 196608) == 131072;
    $dirty = $changedMask0;
    // The lazyListState field sits three bits higher and uses the same pattern. The
    // non-short-circuit | lets J run even when selection already changed.
    boolean invalid =
        (selectionChanged | ((($dirty & 3670016 ^ 1572864) > 1048576
            && composerImpl.J(lazyListState))
            || ($dirty & 1572864) == 1048576));
    // The slot holds the previous scroll effect; a new one is built and passed to p only when
    // invalid is true or the slot is empty.
    Object effect = composerImpl.w();
    if (invalid || effect == empty) {
      effect = new ItemsScrollEffect(isInSelectionMode, lazyListState, null);
      composerImpl.p(effect);
    }
    up.p_2 scrollEffect = (up.p_2) effect;
    composerImpl.U(false);
    u2.p0_2.f(items, composerImpl, scrollEffect);
    // sheetVisible is true if either sheet reports d(), and it goes to e.j.a together with the
    // SheetBackAction that closes the sheets.
    boolean sheetVisible = bottomSheetStateMainBottomSheet.d() || bottomSheetStateSubBottomSheet.d();
    e.j.a(
        0,
        0,
        composerImpl,
        new SheetBackAction(coroutineScope, bottomSheetStateMainBottomSheet, bottomSheetStateSubBottomSheet, 1),
        sheetVisible);
    int $dirtyComposable = $changedMask0;
    // Only bits 25 to 27 of the first mask reach the scaffold: shifting right by 24 and masking
    // with 14 turns 0x0E000000 into 14 and 0x01000000 into 0.
    ScreenScaffold.scaffold(
        androidx.compose.ui.f_2.a_2.a,
        mainScaffoldState,
        null,
        0.0f,
        null,
        null,
        null,
        null,
        false,
        false,
        false,
        null,
        c3.d_2.c(
            -165291407,
            new VideoListContent(
                bottomSheetStateMainBottomSheet,
                coroutineScope,
                bottomSheetStateSubBottomSheet,
                selectedLocationFilterOption,
                selectedDurationFilterOption,
                enableFilter,
                items,
                lazyListState,
                selectedNode,
                sortOrder,
                isLoading,
                title,
                onFilterClicked,
                onNodeSelected,
                onMenuClick,
                selectedNodeTypeFilterOption,
                sortMode),
            composerImpl),
        composerImpl,
        ($dirtyComposable >> 24) & 14,
        384,
        4092);
    // If no scope is returned, no restart is stored; otherwise the restart captures all nineteen
    // arguments and both masks.
    u2.b2_2 recomposeScope = composerImpl.W();
    if (recomposeScope == null) {
      return;
    }
    recomposeScope.d =
        new VideoListRestart(
            items,
            title,
            isLoading,
            enableFilter,
            enableSort,
            isInSelectionMode,
            lazyListState,
            sortOrder,
            selectedLocationFilterOption,
            selectedDurationFilterOption,
            selectedNodeTypeFilterOption,
            sortMode,
            onFilterClicked,
            onMenuClick,
            selectedNode,
            selectedVideoNodes,
            sortOption,
            actionState,
            onNodeSelected,
            $changedMask0,
            $changedMask1);
    return;
  }

  /**
   * Passes config to n3.h0_2.b before creating the bitmap with colour space o3.e_2.c and the
   * fourth flag true, then wraps the result.
   */
  public static n3.g0_2 createBitmap(int width, int height, int config) {
    o3.t_2 colorSpace = o3.e_2.c;
    n3.h0_2.b(config);
    Bitmap bitmap = n3.p0_2.b(width, height, config, true, colorSpace);
    return new n3.g0_2(bitmap);
  }

  /**
   * Requires the array to be sorted ascending. It returns a matching index, or -(insertion point +
   * 1) when the key is absent; for key 5 in {1,3,7}, low rises to 2, high falls to 1 and the
   * result is -3. An empty array returns -1.
   */
  public static final int binarySearch(int key, int[] array) {
    int high = array.length - 1;
    int low = 0;
    while (low <= high) {
      // The unsigned shift keeps the midpoint correct even if low + high overflows int.
      int mid = (low + high) >>> 1;
      int midValue = array[mid];
      if (key > midValue) {
        low = mid + 1;
      } else if (key >= midValue) {
        return mid;
      } else {
        high = mid - 1;
      }
    }
    return -(low + 1);
  }

  /**
   * Copies each element into a new ArrayList, casting each value to int before boxing; an empty
   * SDK list yields an empty ArrayList.
   */
  public static ArrayList toIntegerList(MegaIntegerList megaIntegerList) {
    ArrayList arrayList = new ArrayList();
    if (megaIntegerList.size() > 0) {
      int size = megaIntegerList.size();
      for (int i = 0; i < size; i++) {
        arrayList.add(Integer.valueOf((int) megaIntegerList.get(i)));
      }
    }
    return arrayList;
  }

  /**
   * Returns the provider's zzam value boxed as is, with no int cast, unlike the zzab reader in
   * ConsentLogger.
   */
  @Override
  public Object readConfigValue() {
    return ((com.google.android.gms.internal.measurement.u9_2) com.google.android.gms.internal.measurement.q9_2.d.get())
        .zzam();
  }

  public MediaUtils(int variant) {}
}
