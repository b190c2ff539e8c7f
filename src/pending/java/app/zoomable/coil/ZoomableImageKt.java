/*
 * Composable that reads the Android Context from LocalContext and keeps the source and that
 * context in state holders. It remembers one ZoomableModelsHolder built from them. It then passes
 * the holder, modifier, settings, enabled flag, callback and spec to s0_2.a, together with a fixed
 * alignment and content scale.
 */
package app.zoomable.coil;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import maps.ui.Screen;

import d4.m_2$a_2$d;

import ir.s0_2;
import ir.x0_2;

import app.flow.z1_2;

import u2.Composer;
import u2.o1_2;

public final class ZoomableImageKt {

	public static final void zoomableImage(bd.h_2 source, Modifier modifier, x0_2 settings, boolean enabled, up.l_2 onChange, ir.c_2 spec, Composer composer, int changed, int defaults) {
		composer.K(459147803);
		qc.d_2 context = qc.a_2.a((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
		g3.d_2 alignment = g3.b_2.a_2.e;
		m_2$a_2$d contentScale = d4.m_2.a_2.b;
		// When bit 0x200 of defaults is set, enabled counts as defaulted and becomes true.
		// Otherwise the caller's value is used.
		boolean isEnabled = (defaults & 0x200) != 0 ? true : enabled;
		composer.K(612366892);
		o1_2 sourceState = ai.e0_2.k(source, composer);
		o1_2 contextState = ai.e0_2.k(context, composer);
		composer.K(1174659657);
		Object cached = composer.rememberedValue();
		// The holder is built only when nothing has been remembered yet, so later recompositions
		// reuse the same holder and the objects inside it.
		if (cached == Composer.Companion.Empty) {
			z1_2 state = ai.e0_2.m(new Screen(sourceState, 2));
			sc.l_2 equality = sc.m_2.a;
			// Selector 0 makes this adapter call equals on the bound receiver.
			SelectorEqualityAdapter adapter = new SelectorEqualityAdapter(2, equality, sc.l_2.class, "equals", "equals(Ljava/lang/Object;Ljava/lang/Object;)Z", 0, 0);
			vp.c0_2.d(2, adapter);
			pq.g_2 models = new pq.g_2<>(state, adapter);
			// Selector 0 makes the provider return the context state's value, cast to qc.d_2.
			z1_2 contextScope = ai.e0_2.m(new LazyValueProvider(0, contextState));
			cached = new ZoomableModelsHolder(models, contextScope);
			composer.updateRememberedValue(cached);
		}
		ZoomableModelsHolder holder = (ZoomableModelsHolder) cached;
		composer.D();
		composer.D();
		// Remaps the caller's $changed bits onto the renderer's parameter slots.
		int shifted = changed >> 3;
		// Bits 4 to 12 of changed pass through as they are, while higher bits move down three
		// places. For example, changed = 0x10000 gives shifted = 0x2000, which the 0xe000 mask
		// keeps, so that flag lands at 0x2000.
		s0_2.a(holder, modifier, settings, 1.0f, null, alignment, contentScale, isEnabled, onChange, null, true, spec, composer, (changed & 0x1ff0) | (0xe000 & shifted) | (0x70000 & shifted) | (0x380000 & shifted) | (0x1c00000 & shifted) | (shifted & 0xe000000), 384);
		composer.D();
	}
}
