/*
 * Entity that also exposes a string-keyed map of extra values.
 */
package app.model.identity;

import java.util.Map;

public interface ExtraData extends Entity {
    public Map<String, Object> getExtras();
}
