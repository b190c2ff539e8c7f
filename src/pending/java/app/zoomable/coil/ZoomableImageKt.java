package app.zoomable.coil;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import maps.ui.Screen;

import d4.m_2$a_2$d;

import ir.s0_2;
import ir.x0_2;

import app.flow.z1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ZoomableImageKt {

	public static final void zoomableImage(bd.h_2 source, Modifier modifier, x0_2 settings, boolean enabled, kotlin.jvm.functions.Function1 onChange, ir.c_2 spec, Composer composer, int changed, int defaults) {
		composer.startReplaceGroup(459147803);
		qc.d_2 context = qc.a_2.a((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
		androidx.compose.ui.BiasAlignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
		m_2$a_2$d contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
		// Bit 0x200 of defaults means enabled was not supplied, so it falls back to true.
		boolean isEnabled = (defaults & 0x200) != 0 ? true : enabled;
		composer.startReplaceGroup(612366892);
		MutableState sourceState = androidx.compose.runtime.SnapshotStateKt.k(source, composer);
		MutableState contextState = androidx.compose.runtime.SnapshotStateKt.k(context, composer);
		composer.startReplaceGroup(1174659657);
		// The holder is built only once per slot and then reused. Later source or context changes
		// reach it through sourceState and contextState, not by rebuilding it.
		Object cached = composer.rememberedValue();
		if (cached == Composer.Companion.Empty) {
			z1_2 state = androidx.compose.runtime.SnapshotStateKt.m(new Screen(sourceState, 2));
			sc.l_2 equality = sc.m_2.a;
			SelectorEqualityAdapter adapter = new SelectorEqualityAdapter(2, equality, sc.l_2.class, "equals", "equals(Ljava/lang/Object;Ljava/lang/Object;)Z", 0, 0);
			vp.c0_2.d(2, adapter);
			pq.g_2 models = new pq.g_2<>(state, adapter);
			z1_2 contextScope = androidx.compose.runtime.SnapshotStateKt.m(new LazyValueProvider(0, contextState));
			cached = new ZoomableModelsHolder(models, contextScope);
			composer.updateRememberedValue(cached);
		}
		ZoomableModelsHolder holder = (ZoomableModelsHolder) cached;
		// Each D closes one K group. The number and order of D calls must match the K calls above.
		composer.endReplaceGroup();
		composer.endReplaceGroup();
		// Remaps the caller's $changed bits onto the renderer's parameter slots.
		int shifted = changed >> 3;
		s0_2.a(holder, modifier, settings, 1.0f, null, alignment, contentScale, isEnabled, onChange, null, true, spec, composer, (changed & 0x1ff0) | (0xe000 & shifted) | (0x70000 & shifted) | (0x380000 & shifted) | (0x1c00000 & shifted) | (shifted & 0xe000000), 384);
		composer.endReplaceGroup();
	}
}
