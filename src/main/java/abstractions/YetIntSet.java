/*
 * Stores every inserted object, duplicates included, in a doubling array, while size counts only
 * distinct values. Remove deletes every stored copy and then lowers size once. Elements and
 * toString both collapse duplicates to their first occurrence, so callers see set behaviour over a
 * store that may hold repeats.
 */
package abstractions;

import java.util.Vector;

public class YetIntSet {
    private Object[] elems = new Object[initialSize];
    private int index = 0;
    private int size = 0;
    private static int initialSize = 2;

    public void insert(Object o) {
        // Size grows only for a value not already stored, but the value is appended either way;
        // inserting 5 twice gives index 2 and size 1.
        if (this.getIndex(o) < 0) {
            this.size++;
        }
        this.growSize();
        this.elems[this.index++] = o;
    }

    private int getIndex(Object o) {
        for (int i = 0; i < this.index; i++) {
            if (this.elems[i].equals(o)) return i;
        }
        return -1;
    }

    private void growSize() {
        if (this.index == this.elems.length) {
            Object[] os = new Object[this.elems.length * 2];
            System.arraycopy(this.elems, 0, os, 0, this.elems.length);
            this.elems = os;
        }
    }

    public void remove(Object o) {
        boolean removed = false;
        // The search repeats because copies may sit at several positions; each pass removes the
        // first copy and shifts the rest left.
        while (true) {
            int index = this.getIndex(o);
            if (index < 0) {
                break;
            }

            removed = true;
            for (int i = index; i < this.index - 1; i++) {
                this.elems[i] = this.elems[i + 1];
            }
            this.index--;
        }
        // A single decrement matches the single increment made when the value first arrived,
        // however many copies were removed.
        if (removed) {
            this.size--;
        }
    }

    public Object[] elements() {
        // Keeps only the first stored copy of each value, so the length matches size.
        Object[] os = new Object[this.size];
        int n = 0;
        for (int i = 0; i < this.index; i++) {
            if (this.getIndex(this.elems[i]) == i) os[n++] = this.elems[i];
        }
        return os;
    }

    public int size() {
        return this.size;
    }

    public boolean contains(Object o) {
        return this.getIndex(o) > -1;
    }

    public String toString() {
        Vector<Object> distinctElems = new Vector<Object>();
        for (int i = 0; i < this.index; i++) {
            if (!distinctElems.contains(this.elems[i]))
                distinctElems.add(this.elems[i]);
        }
        String s = "{";
        for (int i = 0; i < distinctElems.size() - 1; i++) {
            s += distinctElems.get(i) + ",";
        }
        if (distinctElems.size() > 0) {
            s += distinctElems.get(distinctElems.size() - 1);
        }
        return s + "}";
    }
}
