/*
 * A character style that paints text with the given alpha and with a shader that shaderBrush
 * produces for the size held in sizeState. The shader comes from a provider built over
 * ShaderLambda. updateDrawState applies the alpha through k_2.c and then installs whatever shader
 * the provider currently yields.
 */
package text.style;

import app.analytics.e0_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import m3.f_2;

import n10.k_2;

import n3.g2_2;

import u2.h0_2;
import u2.s3_2;

import vp.Lambda;

import up.Function0;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
	public final float alpha;
    public final ParcelableSnapshotMutableState sizeState;
    public final h0_2 shaderProvider;
    public final g2_2 shaderBrush;

    public ShaderSpan(g2_2 shaderBrush, float alpha) {
        this.shaderBrush = shaderBrush;
        this.alpha = alpha;
        s3_2 policy = s3_2.a;
        // 9205357640488583168L marks a size that has not been set yet
        this.sizeState = e0_2.h(new f_2(9205357640488583168L), policy);
        this.shaderProvider = e0_2.f(new ShaderLambda());
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
		k_2.c(textPaint, this.alpha);
		textPaint.setShader((Shader) this.shaderProvider.getValue());
    }

    final class ShaderLambda extends Lambda implements Function0 {
		ShaderLambda() {
			super(0);
		}

		@Override
		public final Object invoke() {
			// No shader is built while the size is still the unset marker or while f_2.e is true
			// for it. In that case updateDrawState sets a null shader on the paint.
			if (((f_2) ShaderSpan.this.sizeState.getValue()).a == 9205357640488583168L || f_2.e(((f_2) ShaderSpan.this.sizeState.getValue()).a)) {
				return null;
			}
			return shaderBrush.b(((f_2) sizeState.getValue()).a);
		}
	}
}
