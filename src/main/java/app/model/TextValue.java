/*
 * Abstract base for text values whose string form is whatever render produces; its Companion hands
 * out the shared TextValueSerializer for serialization.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = TextValueSerializer.class)
public abstract class TextValue extends Value {
	@Override
	public String toString() {
		return this.render();
	}
	
	public abstract String render();
	
	public static final Companion Companion = new Companion();
	
	public static final class Companion {
		public final KSerializer<TextValue> serializer() {
			return TextValueSerializer.INSTANCE;
		}
	}
	
}
