// Stand-in for the native SDK's list of set elements, held in memory.
package nz.pribenia.sdk;

import java.util.List;

public class MegaSetElementList {
	private final List<MegaSetElement> elements;

	MegaSetElementList(List<MegaSetElement> elements) {
		this.elements = elements;
	}

	public long size() {
		return elements.size();
	}

	public MegaSetElement get(long i) {
		return i < 0 || i >= elements.size() ? null : elements.get((int) i);
	}
}
