// Stand-in for the native SDK's set element (a node in an album); the in-memory SDK stand-in keeps the elements of each set.
package nz.pribenia.sdk;

public class MegaSetElement {
	public final static int CHANGE_TYPE_ELEM_NEW = 0;
	public final static int CHANGE_TYPE_ELEM_NAME = 1;
	public final static int CHANGE_TYPE_ELEM_ORDER = 2;
	public final static int CHANGE_TYPE_ELEM_REMOVED = 3;

	long id = MegaApiJava.INVALID_HANDLE;
	long node = MegaApiJava.INVALID_HANDLE;
	long setId = MegaApiJava.INVALID_HANDLE;
	long order;
	long ts;
	String name;
	long changes;

	MegaSetElement() {
	}

	/** The element as it is now, with the changes of this update. */
	MegaSetElement copy() {
		MegaSetElement e = new MegaSetElement();
		e.id = id;
		e.node = node;
		e.setId = setId;
		e.order = order;
		e.ts = ts;
		e.name = name;
		e.changes = changes;
		return e;
	}

	public long id() {
		return id;
	}

	/** The handle of the node the element holds. */
	public long node() {
		return node;
	}

	public long setId() {
		return setId;
	}

	public long order() {
		return order;
	}

	/** When the element last changed, in seconds. */
	public long ts() {
		return ts;
	}

	public String name() {
		return name;
	}

	/** Whether this update changed the element in the way of one of the CHANGE_TYPE_ELEM_ values. */
	public boolean hasChanged(int changeType) {
		return (changes & (1L << changeType)) != 0;
	}

	public long getChanges() {
		return changes;
	}
}
