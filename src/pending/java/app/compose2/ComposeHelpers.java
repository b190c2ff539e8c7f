package app.compose2;

import app.analytics.w2_2;

import android.util.Base64;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.foundation.lazy.layout.h1_2;
import androidx.compose.foundation.lazy.layout.i1_2;
import androidx.compose.foundation.lazy.layout.m1_2;
import androidx.compose.foundation.lazy.layout.n1_2;
import androidx.compose.foundation.lazy.layout.o1_2;

import com.google.android.gms.internal.measurement.yb_2;
import com.google.android.gms.internal.measurement.zb;
import com.google.gson.internal.m_2;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import d3.r_2;

import java.util.ArrayList;

import mq.q_2;

import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class ComposeHelpers implements w2_2, m_2 {

    /**
     * Creates a new q_2 and initializes it with a null argument.
     */
    public static q_2 createStore() {
        q_2 store = new q_2(true);
        store.j0(null);
        return store;
    }

    /**
     * Remembers a saveable holder bound to the current registry and composes the content with it provided.
     * @param content     the composable content.
     * @param composer    The Composer used for composing the content.
     * @param i   the change flags of the call.
     */
    public static final void renderLazyItem(
            final c3.b_2 content,
            final Composer composer,
            int i) {
        ComposerImpl current = composer.startRestartGroup(674185128);
        // When the caller leaves bits 1-2 of i clear, this derives them: 4 if content changed,
        // otherwise 2.
        int flags = (i & 6) == 0 ? (current.changedInstance(content) ? 4 : 2) | i : i;
        // Skips work only when content is unchanged and the composer allows skipping.
        if ((flags & 3) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            Object[] keys = new Object[1];
            StaticProvidableCompositionLocal registryLocal = SaveableStateRegistryKt.a_5;
            androidx.compose.runtime.saveable.SaveableStateRegistry registry = (androidx.compose.runtime.saveable.SaveableStateRegistry) current.consume(registryLocal);
            keys[0] = registry;
            h1_2 save = h1_2.d;
            i1_2 restore = new i1_2(registry, 0);
            r_2 saver = new r_2(save, restore);
            boolean registryChanged = current.changedInstance(registry);
            Object remembered = current.rememberedValue();
            // A new holder is built when the registry changes or nothing has been remembered yet,
            // so a holder never outlives its registry.
            if (registryChanged || remembered == Composer.a_2.a) {
                remembered = new o1_2(registry, 0);
                current.updateRememberedValue(remembered);
            }
            LazySaveableStateHolder holder = (LazySaveableStateHolder) RememberSaveableKt.rememberSaveable(keys, saver, null, (kotlin.jvm.functions.Function0) remembered, current, 0, 4);
            CompositionLocalKt.CompositionLocalProvider(registryLocal.b(holder), c3.d_2.c(1863926504, new m1_2(holder, content), current), current, 56);
        }
        // The restart lambda reuses the original flags i, not the derived ones.
        RecomposeScopeImpl scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new n1_2(content, i));
        }
    }


    /**
     * Encodes a string to a Base64-encoded string.
     */
    public static String encodeBase64(String input) {
        byte[] bytes = input.getBytes(kotlin.text.Charsets.b);
        // Flag 2 is Base64.NO_WRAP, so the output has no line breaks.
        return Base64.encodeToString(bytes, 2);
    }

    public static int getOrientedOffset(androidx.compose.foundation.lazy.grid.LazyGridItemInfo item, Orientation orientation) {
        // n() packs two ints into one long: Vertical reads the low 32 bits, other orientations
        // read the high 32. For example, 0x0000000500000003 gives 3 for Vertical and 5 otherwise.
        if (orientation == Orientation.Vertical)
            return (int) (item.n() & 0xFFFFFFFFL);
        else
            return (int) (item.n() >> 32);
    }

    @Override
    public Object c() {
        // Returns a new empty list on every call, so callers never share one.
        return new ArrayList();
    }

    @Override
    public Object zza() {
        return ((yb_2) zb.d.get()).zzb();
    }

}
