package app.mlkit;

import android.content.Context;

import kotlin.collections.CollectionsKt;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import sync.ChatRepository;
import sync.TransferRepository;

import timber.log.Timber;

import kotlin.jvm.internal.Intrinsics;

/**
 * Array-backed binary heap where each parent is >= its children, so index 0 always holds the
 * largest value; only the int constructor sets up the list.
 */
public final class IntMinHeap {

    // Holds the constructor argument; the int constructor makes it the heap's backing list.
    public final Object target;

    public IntMinHeap(Object target) {
        this.target = target;
    }

    public IntMinHeap(ChatRepository chatRepository) {
        Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
        target = chatRepository;
    }

    public IntMinHeap(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        target = context;
    }

    public IntMinHeap(TransferRepository transferRepository) {
        Intrinsics.checkNotNullParameter(transferRepository, "transferRepository");
        target = transferRepository;
    }

    public IntMinHeap(Executor executor) {
        Intrinsics.checkNotNullParameter(executor, "executor");
        target = executor;
        new ArrayDeque<>();
    }

    public IntMinHeap(int i) {
        target = new ArrayList<>();
    }

    /**
     * Only a value equal to the current head or last element is skipped. An equal value deeper in
     * the heap is added again.
     */
    public void insert(int value) {
        List heap = (List<Integer>) this.target;
        if (!heap.isEmpty() && (((int) heap.get(0)) == value || ((int) heap.get(heap.size() - 1)) == value)) {
            // value already at the head or the tail
            return;
        }
        // Starts a hole at the new last slot and moves it up while the value is larger than its
        // parent. The value is written only once, at the end.
        int i = heap.size();
        int hvalue = value; // local copy of value
        heap.add(value);
        int h;
        while (i > 0) {
            // Equals (i - 1) / 2 for i > 0; for example, i = 3 and i = 4 both give parent 1.
            h = ((i + 1) >>> 1) - 1; // parent
            int hv = (int) heap.get(h); // read the heap
            if (hvalue <= hv) {
                break;
            }
            // hvalue > hv
            heap.set(i, hv);
            i = h; // move to parent
        }
        // Final slot of the hole: either the root or the first position whose parent is >= the
        // value.
        heap.set(i, hvalue);
    }

    /**
     * Valid only when this object was built with a Context; otherwise the cast throws
     * ClassCastException.
     */
    public String formatPlural(Object[] formatArgs, int id, int quantity) {
        String quantityString = ((Context)this.target).getResources().getQuantityString(id, quantity, Arrays.copyOf(formatArgs, formatArgs.length));
        Intrinsics.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");
        return quantityString;
    }

    /**
     * Returns the top (largest) value and removes every copy of it that reaches the head.
     */
    public int removeMin() {
        List heap = (List<Integer>) this.target;
        // On an empty heap it logs, and then `throw null` raises NullPointerException.
        if (heap.size() > 0 ? false : true) {
            Timber.e("Set is empty");
            throw null;
        }
        int head = (int) heap.get(0);
        // Repeats while the new head still equals the removed value, so duplicates of the top
        // value are all removed.
        while (!heap.isEmpty() && ((int) heap.get(0)) == head) {
            // Moves the last element to the root and drops the tail. With one element, the heap
            // simply becomes empty.
            heap.set(0, CollectionsKt.last(heap));
            heap.remove(heap.size() - 1);

            int n = heap.size();

            // Indices below n / 2 have at least a left child; for example, n = 5 gives end 2, and
            // index 1 has children 3 and 4.
            int h1 = 0; //down

            // go down the tree

            int end = n >>> 1;

            while (h1 < end) {
                int h2 = (int) heap.get(h1);        // item that was moved to top (initially last)
                // Same as 2 * h1 + 1.
                int l = 2 * (h1 + 1) - 1; // left child
                int v1 = ((int) heap.get(l));
                boolean hasRight = l + 1 < n; // right child exists
                if (hasRight) {
                    int r = l + 1;         // right child
                    int v2 = (int) heap.get(r);

                    // The larger child is swapped up; on a tie, the left child is taken.
                    if (v2 > v1) {
                        if (v2 > h2) {
                            heap.set(h1, v2); // move right child up
                            heap.set(r, h2); // move h2 down
                            // go down the right subtree
                            h1 = r;
                            continue;
                        } else {
                            break; // done
                        }
                    } // else v2 <= v1
                }
                if (v1 > h2) {
                    heap.set(h1, v1); // move left child up
                    heap.set(l, h2); // move h2 down
                    // go down the left subtree
                    h1 = l;
                } else {
                    break; // done
                }
            }
        }
        return head;
    }
}
