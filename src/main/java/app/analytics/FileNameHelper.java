/*
 * Bundles unrelated static helpers for the content screen and file handling. The content-list
 * composable resolves a Hilt-created ContentListViewModel from the current ViewModelStoreOwner. It
 * builds a ContentListState and a remembered click action, then hands them with the list size to a
 * themed item composable. The other helpers pick a layout strategy by type code, derive a unique "
 * (n)" name from existing names, push elevation into MaterialShapeDrawable backgrounds, format
 * byte counts with 1024-based units, and return a value from a static supplier for AppHelper.
 */
package app.analytics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import adapters.ItemClickAdapter;
import callbacks.ItemClickCallback;
import kotlin.collections.CollectionsKt;
import contentlist.ContentListItemBlock;
import contentlist.ContentListItemContent;
import contentlist.ContentListScreenBlock;
import contentlist.ContentListState;
import contentlist.ContentListViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import app.persistent.collections.ComposableLambdas;
import app.di.StringIds;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import shape.GridStrategy;
import shape.LinearStrategy;
import com.google.android.material.shape.MaterialShapeDrawable;
import androidx.compose.foundation.DarkThemeKt;
import text.MatchGroupList;
import text.MatchResultImpl;
import kotlin.text.StringsKt;
import text.StringSearch;
import designsystem.AppThemeKt;
import tuples.DateCount;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class FileNameHelper implements AppHelper {
    public FileNameHelper() {
    }

    /**
     * The view model placed in the state comes from the owner lookup below. The restart scope
     * recomposes with that resolved instance together with the original list, callback and change
     * flags.
     */
    public static final void ContentListScreen(List list, ContentListViewModel contentListViewModel, ItemClickCallback itemClickCallback, Composer composer, int changed) {
        // The integer group keys identify call sites in the composition. Each start call must be
        // matched by its end call, in reverse order, before the restart group closes.
        Composer composerImpl = composer.startRestartGroup(581281469);
        composerImpl.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
        // Composing without a store owner in scope fails here before any view model is created.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
        composerImpl.startReplaceableGroup(1729797275);
        // Uses the owner's own creation extras when it supplies defaults; otherwise it passes
        // empty extras to the factory.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel resolved = ViewModelKt.viewModel(ContentListViewModel.class, owner, null, factory, extras, composerImpl, 0, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ContentListViewModel contentListViewModel2 = (ContentListViewModel) resolved;
        int size = list.size();
        ContentListState state = new ContentListState(contentListViewModel2, list, itemClickCallback);
        composerImpl.startReplaceGroup(-1005488110);
        // Bits 0x380 of changed describe itemClickCallback. If they equal 0x100 (changed), the
        // adapter is rebuilt. If they equal 0 (unknown), 0^0x180=384 > 256, so the composer is
        // asked. If they equal 0x80 (unchanged), 0x80^0x180=256 fails the test and the remembered
        // adapter is kept.
        boolean invalid = (changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(itemClickCallback) || (changed & 0x180) == 256;
        Object remembered = composerImpl.rememberedValue();
        // The Empty sentinel marks the first composition, when nothing has been remembered yet.
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new ItemClickAdapter(itemClickCallback, 7);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composerImpl.endReplaceGroup();
        ContentListItem(size, state, onClick, composerImpl, 0);
        // A null scope means nothing in this group can trigger recomposition, so no restart lambda
        // is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentListScreenBlock(list, contentListViewModel2, itemClickCallback, changed));
        }
    }

    public static final void ContentListItem(int count, ContentListState contentListState, Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(1021618144);
        // bit flags recording which arguments changed since the last composition
        int dirty;
        // Each argument has a 3-bit slot in the flags: count uses 0xe, the state uses 0x70 and
        // onClick uses 0x380. A value of 4, 32 or 256 means changed, and 2, 16 or 128 means the
        // same. The composer is only asked when the caller left that slot 0.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(contentListState) ? 32 : 16;
        }
        // Mask 0x2db keeps bit 0 plus the changed and unchanged bits of all three slots. The
        // result equals 146 (2|16|128) only when every argument is known unchanged. The body is
        // then skipped, provided the composer allows skipping.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 256 : 128) : dirty) & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The theme follows the system dark-mode setting. The item content is wrapped in a
            // keyed composable lambda so it keeps its identity across recompositions.
            AppThemeKt.AppTheme(DarkThemeKt.isSystemInDarkTheme(composerImpl, 0), (kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(-2097343820, new ContentListItemContent(count, contentListState, onClick), composerImpl), composerImpl, 48);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentListItemBlock(count, contentListState, onClick, changed));
        }
    }

    /**
     * Only type 1 selects the grid. Every other value, including 0 and negatives, selects the
     * linear strategy.
     */
    public static LayoutStrategy createStrategy(int type) {
        return type == 1 ? new GridStrategy() : new LinearStrategy();
    }

    // Returns defaultName with a " (n)" suffix following the existing names that take the plain name and the first numbers.
    public static String makeUniqueName(String defaultName, ArrayList names) {
        // Throws when defaultName is null, before names is read.
        Intrinsics.checkNotNullParameter(defaultName, "defaultName");
        ArrayList arrayList2 = new ArrayList();
        Iterator it = names.iterator();
        while (it.hasNext()) {
            String str2 = (String) it.next();
            // Pattern.quote makes defaultName literal, so characters such as "(" or "." in it are
            // not regex syntax. The pattern is rebuilt for each name, and \d* also accepts empty
            // parentheses.
            String strConcat = Pattern.quote(defaultName).concat(" \\((\\d*)\\)");
            Intrinsics.checkNotNullParameter(strConcat, "pattern");
            Pattern patternCompile = Pattern.compile(strConcat);
            Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
            // A name equal to defaultName after trimming counts as number 0. The regex below
            // checks the untrimmed name against the whole string.
            Number numL = Intrinsics.areEqual(StringSearch.trim(str2).toString(), defaultName) ? 0 : null;
            if (numL == null) {
                Matcher matcherMatcher = patternCompile.matcher(str2);
                Intrinsics.checkNotNullExpressionValue(matcherMatcher, "matcher(...)");
                MatchResultImpl matchResultImpl = !matcherMatcher.matches() ? null : new MatchResultImpl(matcherMatcher, str2);
                if (matchResultImpl != null) {
                    if (matchResultImpl.groups == null) {
                        matchResultImpl.groups = new MatchGroupList(matchResultImpl);
                    }
                    MatchGroupList groups = matchResultImpl.groups;
                    Intrinsics.checkNotNull(groups);
                    // toIntOrNull gives null for "()" or for digits beyond the int range, so such
                    // names add no number.
                    numL = StringsKt.toIntOrNull((String) groups.get(1));
                }
            }
            if (numL != null) {
                arrayList2.add(numL);
            }
        }
        // Numbers are deduplicated and sorted ascending. Because every value is non-negative,
        // index and value agree exactly over a leading run 0,1,2,...
        Iterable iterable = (Iterable) CollectionsKt.toList(CollectionsKt.sorted((Iterable) CollectionsKt.distinct(arrayList2)));
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int i2 = 0;
        // Pairs each sorted number with its index. For "Doc", "Doc (1)" and "Doc (3)", the numbers
        // [0,1,3] become (0,0), (1,1), (2,3).
        for (Object next : iterable) {
            int i4 = i2 + 1;
            if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            arrayList3.add(new DateCount(Integer.valueOf(i2), Integer.valueOf(((Number) next).intValue())));
            i2 = i4;
        }
        // Scans from the end for the last pair whose index equals its value. In the example this
        // is (1,1), giving 2 and "Doc (2)". If 0 is absent, as with only "Doc (1)", or names is
        // empty, nothing matches and defaultName is returned unchanged.
        ListIterator it2 = arrayList3.listIterator(arrayList3.size());
        Object found;
        DateCount pair;
        do {
            if (!it2.hasPrevious()) {
                found = null;
                break;
            }
            found = it2.previous();
            pair = (DateCount) found;
        } while (((Number) pair.first).intValue() != ((Number) pair.second).intValue());
        DateCount pair2 = (DateCount) found;
        Integer numValueOf = pair2 != null ? Integer.valueOf(((Number) pair2.first).intValue() + 1) : null;
        if (numValueOf == null) {
            return defaultName;
        }
        String str3 = defaultName + " (" + numValueOf.intValue() + ")";
        return str3 == null ? defaultName : str3;
    }

    /**
     * Despite the method name, f2 is applied as the drawable's elevation. A background that is
     * null or not a MaterialShapeDrawable is left untouched.
     */
    public static void applyCornerRadius(View view, float f2) {
        Drawable background = view.getBackground();
        MaterialShapeDrawable roundedDrawable = background instanceof MaterialShapeDrawable ? (MaterialShapeDrawable) background : null;
        if (roundedDrawable != null) {
            roundedDrawable.setElevation(f2);
        }
    }

    /**
     * Does nothing unless elevation overlay is enabled. Otherwise it adds the elevation of every
     * View ancestor, stopping at the first parent that is not a View.
     */
    public static void updateParentOffset(View view, MaterialShapeDrawable roundedDrawable) {
        boolean overlay = roundedDrawable.isElevationOverlayEnabled();
        if (!overlay) {
            return;
        }
        float elevation = 0.0f;
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            elevation += ViewCompat.getElevation((View) parent);
        }
        // The parent elevation is written only when the summed value differs from the stored one.
        if (roundedDrawable.getParentAbsoluteElevation() != elevation) {
            roundedDrawable.setParentAbsoluteElevation(elevation);
        }
    }

    /**
     * Only a MaterialShapeDrawable background gets its parent elevation refreshed; other
     * backgrounds are ignored.
     */
    public static void updateBackgroundOffset(ViewGroup viewGroup) {
        Drawable background = viewGroup.getBackground();
        MaterialShapeDrawable roundedDrawable = background instanceof MaterialShapeDrawable ? (MaterialShapeDrawable) background : null;
        if (roundedDrawable != null) {
            updateParentOffset(viewGroup, roundedDrawable);
        }
    }

    /**
     * Each unit is 1024 times the previous one. The long is converted to float first, so very
     * large counts lose precision. Values below 1024, including negative ones, are printed exactly
     * in the byte branch.
     */
    public static final String formatFileSize(long j, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // "#.##" prints at most two decimals and drops trailing zeros. For example, 1536 bytes
        // becomes 1536/1024 = 1.5, shown as "1.5" in the kilobyte string.
        DecimalFormat decimalFormat = new DecimalFormat("#.##");
        float f2 = j;
        if (f2 < 1024.0f) {
            String string = context.getString(StringIds.label_file_size_byte, String.valueOf(j));
            Intrinsics.checkNotNull(string);
            return string;
        }
        if (f2 < 1048576.0f) {
            String string2 = context.getString(StringIds.label_file_size_kilo_byte, decimalFormat.format(Float.valueOf(f2 / 1024)));
            Intrinsics.checkNotNull(string2);
            return string2;
        }
        if (f2 < 1.0737418E9f) {
            String string3 = context.getString(StringIds.label_file_size_mega_byte, decimalFormat.format(Float.valueOf(f2 / 1048576)));
            Intrinsics.checkNotNull(string3);
            return string3;
        }
        if (f2 < 1.09951168E12f) {
            String string4 = context.getString(StringIds.label_file_size_giga_byte, decimalFormat.format(Float.valueOf(f2 / 1.0737418E9f)));
            Intrinsics.checkNotNull(string4);
            return string4;
        }
        if (f2 < 1.1258999E15f) {
            String string5 = context.getString(StringIds.label_file_size_tera_byte, decimalFormat.format(Float.valueOf(f2 / 1.09951168E12f)));
            Intrinsics.checkNotNull(string5);
            return string5;
        }
        if (f2 < 1.15292152E18f) {
            String string6 = context.getString(StringIds.label_file_size_peta_byte, decimalFormat.format(Float.valueOf(f2 / 1.1258999E15f)));
            Intrinsics.checkNotNull(string6);
            return string6;
        }
        // Anything at or above 1024^6 falls through to the exa unit, which is the largest unit.
        String string7 = context.getString(StringIds.label_file_size_exa_byte, decimalFormat.format(Float.valueOf(f2 / 1.15292152E18f)));
        Intrinsics.checkNotNull(string7);
        return string7;
    }

    /**
     * Returns zzf of the object held by q9_2.d; the cast throws if that object is not a u9_2.
     */
    @Override
    public Object get() {
        return ((com.google.android.gms.internal.measurement.u9_2) com.google.android.gms.internal.measurement.q9_2.d.get())
                .zzf();
    }

    /**
     * kind is not stored, so this constructor gives the same stateless instance as the no-argument
     * one.
     */
    public FileNameHelper(int kind) {
    }
}
