/*
 * Entity that also exposes a string-keyed payload map of values.
 */
package app.model.identity;

import java.util.Map;

public interface ExtraPayload extends Entity {
    public Map<String, Object> getPayload();
}
