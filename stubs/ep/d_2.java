// Stands in for the compose-state-events library's event with a content (served by no registry
// here), under the short name the first commit's files give it: a one-shot UI event that carries a
// content, fired or handled (see de.belraria.composestateevents).
package ep;

import de.belraria.composestateevents.StateEventWithContent;

/** An event with a content of type T, fired (triggered) or handled (consumed). */
public interface d_2<T> extends StateEventWithContent<T> {
}
