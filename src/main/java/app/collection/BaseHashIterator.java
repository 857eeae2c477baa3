/*
 * Iterates over an e_2 backing structure held in map, moving cursor through slots below its i
 * count and skipping slots whose f entry is negative. expectedModCount keeps a snapshot of the
 * backing k so that changes made outside the iterator are detected. readShortAt reuses the same
 * fields differently: it treats map as a ByteBuffer, lastReturned as a base offset and
 * expectedModCount as the size.
 */
package app.collection;

import Q2.e_2;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import z2.f;

public abstract class BaseHashIterator {
    public Object map;
    // Reads a short at the base offset plus index, or 0 when index is past the size.
    public int readShortAt(int index) {
        // With a size of 4, indexes 0 to 3 read from the buffer and any index of 4 or more returns
        // 0.
        if (index < this.expectedModCount) {
            return ((ByteBuffer) this.map).getShort(this.lastReturned + index);
        }
        return 0;
    }
    public int cursor;
    public int expectedModCount;
    public int lastReturned;

    /**
     * Creates the shared f.e with argument 8 on the first construction only; later constructions
     * reuse it.
     */
    public BaseHashIterator() {
        if (f.e == null) {
            f.e = new f(8);
        }
    }


    public boolean hasNext() {
        return this.cursor < ((e_2) this.map).i;
    }

    public void checkForComodification() {
        if (((e_2) this.map).k != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void remove() {
        checkForComodification();
        // lastReturned is -1 after a removal, so a second remove without a call to next in between
        // throws here.
        if (this.lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        e_2 backing = (e_2) this.map;
        backing.b();
        backing.k(this.lastReturned);
        this.lastReturned = -1;
        // Resynchronises the snapshot so that this iterator's own removal is not reported as a
        // concurrent modification.
        this.expectedModCount = backing.k;
    }

    /**
     * Leaves cursor on the first slot whose f entry is non-negative, or on i when there is none; a
     * cursor already on a valid slot does not move.
     */
    public void advanceToNextValid() {
        while (true) {
            int i = this.cursor;
            e_2 backing = (e_2) this.map;
            if (i < backing.i) {
                if (backing.f[i] >= 0) {
                    return;
                }
                this.cursor = i + 1;
            } else {
                return;
            }
        }
    }

    /**
     * Unlike the no-argument constructor, this one leaves f.e untouched.
     */
    public BaseHashIterator(int variant) {}
}
