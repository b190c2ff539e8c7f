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

  /**
   * Compose function for the video list. The two trailing ints are change masks. A restart lambda
   * capturing every argument is registered so the function can run again with the same inputs.
   */
  public static final void showFilterBar(
      List items,
      String title,
      boolean isLoading,
      boolean enableFilter,
      boolean enableSort,
      boolean isInSelectionMode,
      androidx.compose.foundation.lazy.LazyListState lazyListState,
      String sortOrder,
      LocationFilterOption selectedLocationFilterOption,
      DurationFilterOption selectedDurationFilterOption,
      NodeTypeFilterOption selectedNodeTypeFilterOption,
      SortMode sortMode,
      FilterClickHandler onFilterClicked,
      kotlin.jvm.functions.Function1 onMenuClick,
      VideoSectionNode selectedNode,
      List selectedVideoNodes,
      SortOption sortOption,
      VideoSectionAction actionState,
      kotlin.jvm.functions.Function2 onNodeSelected,
      androidx.compose.runtime.Composer composer,
      int $changedMask0,
      int $changedMask1) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(
        selectedLocationFilterOption, "selectedLocationFilterOption");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(
        selectedDurationFilterOption, "selectedDurationFilterOption");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMenuClick, "onMenuClick");
    androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-537489818);
    Object cachedScope = composerImpl.rememberedValue();
    androidx.compose.runtime.Composer.a_2.a empty = androidx.compose.runtime.Composer.a_2.a;
    // The slot holds the empty marker only on first composition. After that the stored coroutine
    // scope is read back instead of a new one being made.
    if (cachedScope == empty) {
      cachedScope = unnamed.l_2.a(androidx.compose.runtime.EffectsKt.h(composerImpl), composerImpl);
    }
    kotlinx.coroutines.internal.ContextScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) cachedScope).getCoroutineScope();
    // Both sheets start Hidden. They differ only in the fourth argument, false here and true for
    // the sub sheet.
    androidx.compose.material3.SheetState bottomSheetStateMainBottomSheet =
        androidx.compose.material.a_2.c(
            androidx.compose.material3.SheetValue.Hidden,
            null,
            null,
            false,
            composerImpl,
            3078,
            6);
    androidx.compose.material3.SheetState bottomSheetStateSubBottomSheet =
        androidx.compose.material.a_2.c(
            androidx.compose.material3.SheetValue.Hidden,
            null,
            null,
            true,
            composerImpl,
            3078,
            6);
    Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b_5);
    androidx.compose.material3.BottomSheetScaffoldState mainScaffoldState = androidx.compose.material3.BottomSheetScaffoldKt.d(null, composerImpl, 3);
    androidx.compose.runtime.EffectsKt.f(
        selectedVideoNodes,
        composerImpl,
        new SelectedNodesEffect(
            selectedVideoNodes,
            mainScaffoldState,
            context,
            actionState,
            sortOption,
            null));
    composerImpl.startReplaceGroup(1925986132);
    // Recreate the scroll effect when the selection mode or the list state changed
    int $dirty = $changedMask0;
    // Bits 16 to 18 of $changedMask0 (mask 458752) describe isInSelectionMode. If those bits are
    // 0, the value is checked through the composer. If they are 131072, it counts as changed
    // without a check.
    boolean selectionChanged = (($dirty & 458752 ^ 196608) > 131072
        && composerImpl.changed(isInSelectionMode))
        || ($dirty & 196608) == 131072;
    $dirty = $changedMask0;
    // Same test for lazyListState on bits 19 to 21 (mask 3670016, changed value 1048576). Either
    // change invalidates the cached effect.
    boolean invalid =
        (selectionChanged | ((($dirty & 3670016 ^ 1572864) > 1048576
            && composerImpl.changed(lazyListState))
            || ($dirty & 1572864) == 1048576));
    Object effect = composerImpl.rememberedValue();
    // A new ItemsScrollEffect is built and stored only on first composition or after an input
    // changed. Otherwise the stored one is reused.
    if (invalid || effect == empty) {
      effect = new ItemsScrollEffect(isInSelectionMode, lazyListState, null);
      composerImpl.updateRememberedValue(effect);
    }
    kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) effect;
    composerImpl.endReplaceGroup();
    androidx.compose.runtime.EffectsKt.f(items, composerImpl, scrollEffect);
    // True when either sheet's d() is true. It goes with a SheetBackAction that holds both sheets.
    boolean sheetVisible = bottomSheetStateMainBottomSheet.d() || bottomSheetStateSubBottomSheet.d();
    e.j.a(
        0,
        0,
        composerImpl,
        new SheetBackAction(coroutineScope, bottomSheetStateMainBottomSheet, bottomSheetStateSubBottomSheet, 1),
        sheetVisible);
    int $dirtyComposable = $changedMask0;
    // The mask shifted right by 24 and ANDed with 14 keeps three bits for the scaffold. For
    // example, 0x6000000 gives 6.
    ScreenScaffold.scaffold(
        androidx.compose.ui.Modifier.a_2.a,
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
    androidx.compose.runtime.RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
    // Without a scope no restart is registered.
    if (recomposeScope == null) {
      return;
    }
    // Captures every argument and both masks so a re-run sees the same inputs.
    recomposeScope.updateScope(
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
            $changedMask1));
    return;
  }

  public static androidx.compose.ui.graphics.AndroidImageBitmap createBitmap(int width, int height, int config) {
    androidx.compose.ui.graphics.colorspace.Rgb colorSpace = androidx.compose.ui.graphics.colorspace.ColorSpaces.Srgb;
    androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.b(config);
    Bitmap bitmap = androidx.compose.ui.graphics.Api26Bitmap.b(width, height, config, true, colorSpace);
    return new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap);
  }

  /**
   * The array must be sorted ascending. Returns the key's index, or -(insertion point + 1) when
   * the key is absent. Key 5 in [1, 3, 7] gives -3, and an empty array gives -1. With duplicates,
   * any matching index may be returned.
   */
  public static final int binarySearch(int key, int[] array) {
    int high = array.length - 1;
    int low = 0;
    while (low <= high) {
      // The unsigned shift keeps mid correct even if low + high overflows int.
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

  public static ArrayList toIntegerList(MegaIntegerList megaIntegerList) {
    ArrayList arrayList = new ArrayList();
    if (megaIntegerList.size() > 0) {
      int size = megaIntegerList.size();
      for (int i = 0; i < size; i++) {
        // get returns a long. The int cast keeps only the low 32 bits, so larger values wrap.
        arrayList.add(Integer.valueOf((int) megaIntegerList.get(i)));
      }
    }
    return arrayList;
  }

  @Override
  public Object readConfigValue() {
    return ((com.google.android.gms.internal.measurement.u9_2) com.google.android.gms.internal.measurement.q9_2.d.get())
        .zzam();
  }

  public MediaUtils(int variant) {}
}
