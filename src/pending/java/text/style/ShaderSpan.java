package text.style;

import androidx.compose.runtime.SnapshotStateKt;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import androidx.compose.ui.geometry.Size;

import n10.k_2;

import androidx.compose.ui.graphics.ShaderBrush;

import u2.h0_2;
import androidx.compose.runtime.StructuralEqualityPolicy;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
	public final float alpha;
    /**
     * Starts at the unset marker, and this class never writes it, so no shader results until it is
     * set from outside.
     */
    public final ParcelableSnapshotMutableState sizeState;
    public final h0_2 shaderProvider;
    public final ShaderBrush shaderBrush;

    public ShaderSpan(ShaderBrush shaderBrush, float alpha) {
        this.shaderBrush = shaderBrush;
        this.alpha = alpha;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        // 9205357640488583168L marks a size that has not been set yet
        this.sizeState = SnapshotStateKt.mutableStateOf(new Size(9205357640488583168L), policy);
        this.shaderProvider = SnapshotStateKt.f(new ShaderLambda());
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
		k_2.c(textPaint, this.alpha);
		// shaderProvider was built from ShaderLambda, which reads sizeState on evaluation.
		textPaint.setShader((Shader) this.shaderProvider.getValue());
    }

    final class ShaderLambda extends Lambda implements Function0 {
		ShaderLambda() {
			super(0);
		}

		@Override
		public final Object invoke() {
			// A null shader is returned while the size is the unset marker or f_2.e is true for
			// it, and setShader(null) then clears the paint's shader.
			if (((Size) ShaderSpan.this.sizeState.getValue()).a == 9205357640488583168L || Size.e(((Size) ShaderSpan.this.sizeState.getValue()).a)) {
				return null;
			}
			return shaderBrush.b(((Size) sizeState.getValue()).a);
		}
	}
}
