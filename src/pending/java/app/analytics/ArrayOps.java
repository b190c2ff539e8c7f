/*
 * Collects unrelated static helpers behind the AppHelper interface. It holds Compose functions for
 * a back handler, a more-menu surface and a remembered color set, and array helpers for deep
 * equality, range copies, fills and concatenation. It also keeps a packed hash index made of a
 * bucket array, a links array and parallel key and value arrays, plus lookup, replacement and
 * sorting over lists of SyncResult. The hash helpers keep no static state and work only on arrays
 * the caller owns. The bucket array given to indexOf must come from newPackedArray, because
 * getPackedElement and setPackedElement cast anything that is not byte[] or short[] to int[]. The
 * Compose functions read composition locals and remembered slots from the given Composer, so they
 * only work inside a composition.
 */
package app.analytics;

import android.content.Context;

import androidx.camera.core.impl.n0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.internal.measurement.q9_2;
import com.google.android.gms.internal.measurement.u9_2;

import app.files2.FillValue;
import app.meeting.occurrence.MenuLambda;
import app.dalmelin.HashUtils;
import app.persistent.collections.ComposableLambda;
import app.persistent.collections.ComposableLambdas;
import backhandler.BackDispatcherLocal;
import backhandler.BackHandlerBlock;
import backhandler.BackHandlerDisposable;
import backhandler.BackHandlerState;
import backhandler.BackHandlerUpdate;
import backpress.OnBackPressedOwner;
import backpress.RecoveryKeyCallback;
import basics.UByteArray;
import basics.UIntArray;
import basics.ULongArray;
import basics.UShortArray;
import basics.Unit;
import collections.CollectionUtils2;
import coroutines.RecoveryKeyRef;
import equality.SnapshotSaver;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorFactory;
import graphics.ColorOps;
import intrinsics.Intrinsics;
import moremenu.MoreMenuContent;
import moremenu.MoreMenuItems;
import moremenu.MoreMenuOptions;
import moremenu.MoreMenuRecompose;
import moremenu.MoreMenuSingletons;
import runtime.Composer;
import runtime.Composer2;
import runtime.CompositionLocal;
import runtime.Effects;
import runtime.RecomposeScope;
import runtime.RememberedRef;
import runtime.State;
import scopes.CoroutineScopeFactory;
import strings.Messages;
import sync.SyncResult;
import syncutil.ReplacePredicate;
import syncutil.SyncResultComparator;
import ui.compose.ColorLocals;
import ui.compose.ColorSet;
import ui.compose.SurfaceKt;
import ui.compose.ThemeColors;
import ui.compose.ThemeLocals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class ArrayOps implements AppHelper {
    @Override
    public Object get() {
        return ((u9_2) q9_2.d.get()).zzv();
    }

    /**
     * Wires onBack into the back dispatcher through composition. A remembered BackHandlerState
     * holds the latest onBack and a remembered coroutine scope. A LaunchedEffect keyed on enabled
     * receives a BackHandlerBlock built from that state. A DisposableEffect keyed on the lifecycle
     * owner and dispatcher receives a BackHandlerDisposable built from the same state.
     */
    public static final void BackHandler(boolean enabled, Function2 onBack, Composer composer, int changed) {
        Composer2 restartGroup = composer.startRestartGroup(-642000585);
        int dirty;
        // Bits 0x6 of changed describe enabled; when the caller left them at 0 the composer is
        // asked, giving 4 for a new value and 2 for an unchanged one.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips the body when no argument changed and the composer allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | (restartGroup.changed(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && restartGroup.isSkipping()) {
            // Reached when the masked bits equal 18: enabled reported unchanged (2), onBack
            // reported unchanged (16), and bit 0x1 clear. For example 2 | 16 gives 18, and the
            // previous composition's groups and effects are kept as they are.
            restartGroup.skipToGroupEnd();
        } else {
            // Wrapping onBack in updated state lets the handler state below read the newest lambda
            // on every recomposition without being rebuilt.
            State currentOnBack = ModalSheetKt.rememberUpdatedState(onBack, restartGroup);
            restartGroup.startReplaceableGroup(-723524056);
            restartGroup.startReplaceableGroup(-3687241);
            Object remembered = restartGroup.rememberedValue();
            Composer.Companion.Empty empty = Composer.Companion.EMPTY;
            // Reuses the remembered scope holder when the slot is filled; otherwise a new one is
            // made from this composition's current coroutine context.
            Object scopeHolder = remembered == empty
                    ? CoroutineScopeFactory.create(Effects.getCurrentCoroutineContext(restartGroup), restartGroup)
                    : remembered;
            restartGroup.endGroup(false);
            RecoveryKeyRef scope = ((RememberedRef) scopeHolder).ref;
            restartGroup.endGroup(false);
            restartGroup.startReplaceableGroup(-1071578902);
            Object rememberedState = restartGroup.rememberedValue();
            // The handler state is created only while its slot is empty, starting from the current
            // enabled flag, the scope's ref as key, and the latest onBack.
            if (rememberedState == empty) {
                Function2 value = (Function2) currentOnBack.getValue();
                BackHandlerState newState = new BackHandlerState(enabled);
                rememberedState = newState;
                newState.key = scope;
                newState.onBack = value;
                restartGroup.updateRememberedValue(rememberedState);
            }
            BackHandlerState handlerState = (BackHandlerState) rememberedState;
            restartGroup.endGroup(false);
            Function2 latestOnBack = (Function2) currentOnBack.getValue();
            restartGroup.startReplaceableGroup(-1071578713);
            boolean callbackChanged = restartGroup.changed(latestOnBack) | restartGroup.changed(scope);
            Object rememberedUpdate = restartGroup.rememberedValue();
            // On later compositions the same state object is updated in place when onBack or the
            // scope changes, so the effect and disposable built around it are not recreated. Unit
            // is stored only to mark this slot as filled.
            if (callbackChanged || rememberedUpdate == empty) {
                handlerState.onBack = (Function2) currentOnBack.getValue();
                handlerState.key = scope;
                restartGroup.updateRememberedValue(Unit.INSTANCE);
            }
            restartGroup.endGroup(false);
            Boolean effectKey = enabled;
            restartGroup.startReplaceableGroup(-1071578541);
            boolean effectChanged = restartGroup.changed(handlerState) | restartGroup.changed(enabled);
            Object rememberedEffect = restartGroup.rememberedValue();
            // A new BackHandlerBlock is made when the state or enabled changes; the LaunchedEffect
            // below receives enabled as its key.
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new BackHandlerBlock(handlerState, enabled, null);
                restartGroup.updateRememberedValue(rememberedEffect);
            }
            Function2 effectBlock = (Function2) rememberedEffect;
            restartGroup.endGroup(false);
            Effects.LaunchedEffect(effectKey, restartGroup, effectBlock);
            OnBackPressedOwner owner = BackDispatcherLocal.getCurrent(restartGroup);
            // Throws when the composition provides no dispatcher owner, since there is then no
            // dispatcher to register against.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            RecoveryKeyCallback dispatcher = owner.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            restartGroup.startReplaceableGroup(-1071578150);
            boolean disposableChanged = restartGroup.changed(dispatcher) | restartGroup.changed(lifecycleOwner) | restartGroup.changed(handlerState);
            Object rememberedDisposable = restartGroup.rememberedValue();
            // The disposable block is rebuilt when the dispatcher, lifecycle owner or handler
            // state changes; the effect itself is keyed on the lifecycle owner and dispatcher.
            if (disposableChanged || rememberedDisposable == empty) {
                rememberedDisposable = new BackHandlerDisposable(dispatcher, lifecycleOwner, handlerState);
                restartGroup.updateRememberedValue(rememberedDisposable);
            }
            Function1 disposableEffect = (Function1) rememberedDisposable;
            restartGroup.endGroup(false);
            Effects.DisposableEffect(lifecycleOwner, dispatcher, disposableEffect, restartGroup);
        }
        RecomposeScope recomposeScope = restartGroup.endRestartGroup();
        // A non-null scope gets a BackHandlerUpdate holding the same enabled, onBack and changed
        // values, so this function can be re-run with the same inputs.
        if (recomposeScope != null) {
            recomposeScope.block = new BackHandlerUpdate(enabled, onBack, changed);
        }
    }

    /**
     * Draws the menu as a Surface in the theme's surface color, with a static singleton lambda, a
     * header lambda wrapping onHeaderAction and a content lambda that receives the menu arguments.
     * Only context, onShowMoreClicked and onMenuDismissed are checked for null here; the other
     * callbacks, items and options are passed on unchecked.
     */
    public static final void MoreMenu(Context context, boolean expanded, boolean showExtraOptions, Function0 onShowMoreClicked, Function0 onMenuDismissed, MoreMenuItems moreMenuItems, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onHeaderAction, MoreMenuOptions moreMenuOptions, Function0 onExtraAction, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onShowMoreClicked, "onShowMoreClicked");
        Intrinsics.checkNotNullParameter(onMenuDismissed, "onMenuDismissed");
        Composer2 startRestartGroup = composer.startRestartGroup(-1713164551);
        ComposableLambda staticLambda = MoreMenuSingletons.staticLambda;
        ComposableLambda headerLambda = ComposableLambdas.composableLambda(1265059187, new MenuLambda(onHeaderAction, 1), startRestartGroup);
        ComposableLambda contentLambda = ComposableLambdas.composableLambda(1997145898,
                new MoreMenuContent(expanded, moreMenuOptions, onShowMoreClicked, showExtraOptions, onMenuDismissed, moreMenuItems, onPrimaryAction, onSecondaryAction, context, onExtraAction), startRestartGroup);
        SurfaceKt.Surface(0, 1576326, 34, ((ThemeColors) startRestartGroup.consume(ThemeLocals.LocalColors)).surface(), 0L, null, staticLambda, startRestartGroup, headerLambda, contentLambda);
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // MoreMenuRecompose captures every argument plus changed and defaults, so a restart
            // calls this function again with the same inputs.
            endRestartGroup.block = new MoreMenuRecompose(context, expanded, showExtraOptions, onShowMoreClicked, onMenuDismissed, moreMenuItems, onPrimaryAction, onSecondaryAction, onHeaderAction, moreMenuOptions, onExtraAction, changed, defaults);
        }
    }

    /**
     * Returns the fixed-size list view from Arrays.asList: set writes through to the array, and
     * add or remove throw UnsupportedOperationException.
     */
    public static List toList(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        List asList = Arrays.asList(array);
        Intrinsics.checkNotNullExpressionValue(asList, "asList(...)");
        return asList;
    }

    /**
     * Each set bit in defaults replaces the matching argument with a theme value. Bit 1 gives
     * primary for selected, bit 2 gives onSurface at 0.6 alpha for unselected, and bit 4 gives
     * onSurface at 0.38 alpha for disabled. For example, defaults 5 keeps the passed
     * unselectedColor and takes the other two from the theme.
     */
    public static ColorSet colors(long selectedColor, long unselectedColor, long disabledColor, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            selectedColor = ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).primary();
        }
        if ((defaults & 2) != 0) {
            unselectedColor = ColorOps.copyWithAlpha(((ThemeColors) composer.consume(ThemeLocals.LocalColors)).onSurface(), 0.6f);
        }
        if ((defaults & 4) != 0) {
            CompositionLocal localColors = ThemeLocals.LocalColors;
            long onSurface = ((ThemeColors) composer.consume(localColors)).onSurface();
            long color = ((ColorOps) composer.consume(ColorLocals.LocalColorOps)).color;
            if (((ThemeColors) composer.consume(localColors)).isDark()) {
                ColorFactory.luminance(color);
            } else {
                ColorFactory.luminance(color);
            }
            disabledColor = ColorOps.copyWithAlpha(onSurface, 0.38f);
        }
        // The ColorSet is remembered and rebuilt only when one of the three resolved colors
        // differs from the last composition, so callers get the same instance while the colors
        // stay the same.
        boolean changedColors = composer.changed(selectedColor) | composer.changed(unselectedColor) | composer.changed(disabledColor);
        Object rememberedValue = composer.rememberedValue();
        if (changedColors || rememberedValue == Composer.Companion.EMPTY) {
            rememberedValue = new ColorSet(selectedColor, unselectedColor, disabledColor);
            composer.updateRememberedValue(rememberedValue);
        }
        return (ColorSet) rememberedValue;
    }

    /**
     * Compares element by element. It recurses into nested Object[] and uses Arrays.equals both
     * for primitive arrays and for the storage of the unsigned array wrappers, so contents that
     * match at every depth compare equal.
     */
    public static boolean deepEquals(Object[] first, Object[] second) {
        // The same reference, including both arguments null, counts as equal.
        if (first == second) {
            return true;
        }
        // A single null or differing lengths decide the result without looking at elements.
        if (first == null || second == null || first.length != second.length) {
            return false;
        }
        int length = first.length;
        for (int i = 0; i < length; i++) {
            Object a = first[i];
            Object b = second[i];
            // Identical element references, including two null elements, need no further check.
            if (a != b) {
                if (a == null || b == null) {
                    return false;
                }
                // Element types must match pairwise to get an array comparison. A pair such as
                // int[] and long[] falls through to a.equals(b), which for arrays is reference
                // identity and so yields false here.
                if (!(a instanceof Object[]) || !(b instanceof Object[])) {
                    if (!(a instanceof byte[]) || !(b instanceof byte[])) {
                        if (!(a instanceof short[]) || !(b instanceof short[])) {
                            if (!(a instanceof int[]) || !(b instanceof int[])) {
                                if (!(a instanceof long[]) || !(b instanceof long[])) {
                                    if (!(a instanceof float[]) || !(b instanceof float[])) {
                                        if (!(a instanceof double[]) || !(b instanceof double[])) {
                                            if (!(a instanceof char[]) || !(b instanceof char[])) {
                                                if (!(a instanceof boolean[]) || !(b instanceof boolean[])) {
                                                    // Unsigned wrappers compare their backing storage,
                                                    // so two wrappers whose storage is null compare
                                                    // equal through Arrays.equals.
                                                    if (a instanceof UByteArray && b instanceof UByteArray) {
                                                        byte[] otherBytes = null;
                                                        UByteArray uByteArray = (UByteArray) a;
                                                        byte[] storage = uByteArray.storage;
                                                        if (storage == null) {
                                                            storage = null;
                                                        }
                                                        UByteArray uByteArray2 = (UByteArray) b;
                                                        byte[] storage2 = uByteArray2.storage;
                                                        if (storage2 != null) {
                                                            otherBytes = storage2;
                                                        }
                                                        if (!Arrays.equals(storage, otherBytes)) {
                                                            return false;
                                                        }
                                                    } else if (a instanceof UShortArray && b instanceof UShortArray) {
                                                        short[] otherShorts = null;
                                                        UShortArray uShortArray = (UShortArray) a;
                                                        short[] storage3 = uShortArray.storage;
                                                        if (storage3 == null) {
                                                            storage3 = null;
                                                        }
                                                        UShortArray uShortArray2 = (UShortArray) b;
                                                        short[] storage4 = uShortArray2.storage;
                                                        if (storage4 != null) {
                                                            otherShorts = storage4;
                                                        }
                                                        if (!Arrays.equals(storage3, otherShorts)) {
                                                            return false;
                                                        }
                                                    } else if (a instanceof UIntArray && b instanceof UIntArray) {
                                                        int[] otherInts = null;
                                                        UIntArray uIntArray = (UIntArray) a;
                                                        int[] storage5 = uIntArray.storage;
                                                        if (storage5 == null) {
                                                            storage5 = null;
                                                        }
                                                        UIntArray uIntArray2 = (UIntArray) b;
                                                        int[] storage6 = uIntArray2.storage;
                                                        if (storage6 != null) {
                                                            otherInts = storage6;
                                                        }
                                                        if (!Arrays.equals(storage5, otherInts)) {
                                                            return false;
                                                        }
                                                    } else if (a instanceof ULongArray && b instanceof ULongArray) {
                                                        if (!Arrays.equals(((ULongArray) a).storage, ((ULongArray) b).storage)) {
                                                            return false;
                                                        }
                                                    } else if (!a.equals(b)) {
                                                        return false;
                                                    }
                                                } else if (!Arrays.equals((boolean[]) a, (boolean[]) b)) {
                                                    return false;
                                                }
                                            } else if (!Arrays.equals((char[]) a, (char[]) b)) {
                                                return false;
                                            }
                                        } else if (!Arrays.equals((double[]) a, (double[]) b)) {
                                            return false;
                                        }
                                    } else if (!Arrays.equals((float[]) a, (float[]) b)) {
                                        return false;
                                    }
                                } else if (!Arrays.equals((long[]) a, (long[]) b)) {
                                    return false;
                                }
                            } else if (!Arrays.equals((int[]) a, (int[]) b)) {
                                return false;
                            }
                        } else if (!Arrays.equals((short[]) a, (short[]) b)) {
                            return false;
                        }
                    } else if (!Arrays.equals((byte[]) a, (byte[]) b)) {
                        return false;
                    }
                } else if (!deepEquals((Object[]) a, (Object[]) b)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Copies endIndex - startIndex ints from source[startIndex] into destination starting at
     * destinationOffset. For example, start 2, end 5 and offset 0 copies three values into
     * destination[0..2]. System.arraycopy throws IndexOutOfBoundsException for out-of-range
     * indexes or an end before the start.
     */
    public static void copyIntRange(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /**
     * Same contract as copyIntRange, for byte arrays.
     */
    public static void copyByteRange(byte[] source, int destinationOffset, byte[] destination, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /**
     * Same contract as copyIntRange, for char arrays.
     */
    public static void copyCharRange(char[] source, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /**
     * Same contract as copyIntRange, for object arrays.
     */
    public static void copyObjectRange(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /**
     * Fills in defaults from mask: bit 2 sets destinationOffset to 0, and bit 8 sets endIndex to
     * the source length. Copying always starts at source index 0.
     */
    public static void copyInts$default(int destinationOffset, int endIndex, int mask, int[] source, int[] destination) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        copyIntRange(destinationOffset, 0, endIndex, source, destination);
    }

    /**
     * Bit 4 of mask resets startIndex to 0 and bit 8 sets endIndex to the source length; the copy
     * always lands at destination index 0.
     */
    public static void copyObjects$default(Object[] source, int startIndex, Object[] destination, int endIndex, int mask) {
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        copyObjectRange(source, 0, destination, startIndex, endIndex);
    }

    /**
     * Arrays.copyOfRange would pad with zeros past the end, so checkToIndex first rejects a
     * toIndex beyond the source length. A fromIndex greater than toIndex still throws
     * IllegalArgumentException from copyOfRange.
     */
    public static byte[] copyBytesOfRange(int fromIndex, byte[] source, int toIndex) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        checkToIndex(toIndex, source.length);
        byte[] copyOfRange = Arrays.copyOfRange(source, fromIndex, toIndex);
        Intrinsics.checkNotNullExpressionValue(copyOfRange, "copyOfRange(...)");
        return copyOfRange;
    }

    /**
     * Same bounds rule as copyBytesOfRange, for object arrays.
     */
    public static Object[] copyObjectsOfRange(Object[] source, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        checkToIndex(toIndex, source.length);
        Object[] copyOfRange = Arrays.copyOfRange(source, fromIndex, toIndex);
        Intrinsics.checkNotNullExpressionValue(copyOfRange, "copyOfRange(...)");
        return copyOfRange;
    }

    /**
     * toIndex is exclusive, so a value equal to size passes and only larger values throw, with
     * both numbers in the message.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(n0_2.b("toIndex (", toIndex, ") is greater than size (", size, ")."));
        }
    }

    // Picks the smallest element type that can hold indexes up to the given capacity.
    public static Object newPackedArray(int capacity) {
        // Capacity must be a power of two from 2 to 2^30, checked by highestOneBit returning it
        // unchanged. 256 gives byte[256], 512 gives short[512] and 131072 gives int[131072], while
        // 100 or 1 throw IllegalArgumentException.
        if (capacity >= 2 && capacity <= 1073741824 && Integer.highestOneBit(capacity) == capacity) {
            return capacity <= 256 ? new byte[capacity] : capacity <= 65536 ? new short[capacity] : new int[capacity];
        }
        throw new IllegalArgumentException(Messages.format(capacity, "must be power of 2 between 2^1 and 2^30: "));
    }

    /**
     * Arrays.fill throws when fromIndex exceeds toIndex or either index lies outside the array.
     */
    public static void fillRange(Object[] array, FillValue fillValue, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        Arrays.fill(array, fromIndex, toIndex, fillValue);
    }

    /**
     * Every slot receives value; an empty array is left as it is.
     */
    public static void fillInts(int value, int[] array) {
        int length = array.length;
        Intrinsics.checkNotNullParameter(array, "<this>");
        Arrays.fill(array, 0, length, value);
    }

    /**
     * Every element receives the fixed long constant shown.
     */
    public static void fillUnspecified(long[] array) {
        int length = array.length;
        Intrinsics.checkNotNullParameter(array, "<this>");
        Arrays.fill(array, 0, length, -9187201950435737472L);
    }

    /**
     * Covers the whole array, as fillRange from 0 to length.
     */
    public static void fillAll$default(Object[] array, FillValue fillValue) {
        fillRange(array, fillValue, 0, array.length);
    }

    /**
     * A linear scan that returns the first SyncResult whose id equals id, or null when none does
     * or the list is empty. Elements are cast as they are visited, so a non-SyncResult met before
     * a match throws ClassCastException.
     */
    public static final SyncResult findByKey(long id, List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterator iterator = ((Iterable) list).iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((SyncResult) next).id == id) {
                return (SyncResult) next;
            }
        }
        return null;
    }

    /**
     * Keeps the bits of value outside mask and takes the bits of bits inside it. For example,
     * value 0xF0, bits 0x0A and mask 0x0F give 0xFA. indexOf uses this to replace the next-entry
     * field of a link while keeping its stored hash bits.
     */
    public static int mergeBits(int value, int bits, int mask) {
        return (value & (~mask)) | (bits & mask);
    }

    /**
     * Grows a copy of array to the combined length, which zero-fills the tail, then overwrites the
     * tail with elements; [1, 2] plus [3] gives [1, 2, 3]. Neither input array is changed.
     */
    public static int[] concatInts(int[] array, int[] elements) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        Intrinsics.checkNotNullParameter(elements, "elements");
        int length = array.length;
        int length2 = elements.length;
        int[] copyOf = Arrays.copyOf(array, length + length2);
        System.arraycopy(elements, 0, copyOf, length, length2);
        Intrinsics.checkNotNull(copyOf);
        return copyOf;
    }

    // Walks the hash bucket chain for the key (and value, if given) and unlinks the entry it finds.
    public static int indexOf(Object key, Object value, int mask, Object buckets, int[] links, Object[] keys, Object[] values) {
        // The hash is split in two. The low bits under mask pick the bucket, and the high bits are
        // kept in each link word so most mismatches are rejected before equals runs. For mask 7
        // and hash 0x2B, the bucket is 3 and the stored high bits must equal 0x28.
        int hash = HashUtils.hashCodeOf(key);
        int bucket = hash & mask;
        int entry = getPackedElement(bucket, buckets);
        // Bucket and link slots hold entry numbers as index + 1, so 0 marks an empty bucket or the
        // end of a chain, and either returns -1.
        if (entry == 0) {
            return -1;
        }
        int highMask = ~mask;
        int highBits = hash & highMask;
        int previous = -1;
        while (true) {
            int index = entry - 1;
            int link = links[index];
            if ((link & highMask) == highBits) {
                // Values are compared only when a values array is passed; with null, a key match
                // alone selects the entry.
                if (SnapshotSaver.areEqual(key, keys[index]) && (values == null || SnapshotSaver.areEqual(value, values[index]))) {
                    int next = link & mask;
                    // Unlinking the head rewrites the bucket slot. Unlinking further down rewrites
                    // only the next-entry bits of the previous link and keeps its hash bits. The
                    // returned index is the removed entry's position in keys and values.
                    if (previous == -1) {
                        setPackedElement(bucket, next, buckets);
                    } else {
                        links[previous] = mergeBits(links[previous], next, mask);
                    }
                    return index;
                }
            }
            entry = link & mask;
            if (entry == 0) {
                return -1;
            }
            // previous tracks the entry just passed, so a match further along the chain can be
            // spliced out.
            previous = index;
        }
    }

    /**
     * Reads values as unsigned, so a stored byte 0xFF gives 255 and a short 0xFFFF gives 65535;
     * any array that is not byte[] or short[] is cast to int[].
     */
    public static int getPackedElement(int index, Object array) {
        if (array instanceof byte[]) {
            return ((byte[]) array)[index] & 0xff;
        } else if (array instanceof short[]) {
            return ((short[]) array)[index] & 0xffff;
        } else {
            return ((int[]) array)[index];
        }
    }

    /**
     * Narrows value to the array's element type and keeps only its low bits, so 300 written to a
     * byte[] reads back through getPackedElement as 44.
     */
    public static void setPackedElement(int index, int value, Object array) {
        if (array instanceof byte[]) {
            ((byte[]) array)[index] = (byte) value;
        } else if (array instanceof short[]) {
            ((short[]) array)[index] = (short) value;
        } else {
            ((int[]) array)[index] = value;
        }
    }

    /**
     * Removes each element that the ReplacePredicate built from syncResult matches, then appends
     * syncResult, so it always ends up last in the list.
     */
    public static final void addReplacing(ArrayList list, SyncResult syncResult) {
        list.removeIf((new ReplacePredicate(syncResult, 0))::matches);
        list.add(syncResult);
    }

    /**
     * Orders the list with SyncResultComparator through sortedWith and returns whatever that call
     * produces.
     */
    public static final List sortedCopy(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        return CollectionUtils2.sortedWith((Iterable) list, new SyncResultComparator<>());
    }
}
