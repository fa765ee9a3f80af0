/*
 * Holds distinct objects in an array that doubles when full, with index counting the filled
 * prefix. Insert and remove find a value with a linear equals scan, and remove shifts later
 * elements left so the prefix has no gaps. The nested iterator walks that prefix live, reading
 * index on each call, and returns each element unboxed as an Integer.
 */
package abstractions;

import exceptions.NoSuchElement;

import java.util.Iterator;

public class IntSet {
    private Object[] elems = new Object[initialSize];
    private int index = 0;
    private static int initialSize = 2;

    public void insert(Object o) {
        if (this.getIndex(o) < 0) {
            // This runs before the store so that a full array, where index equals length, is
            // doubled first; starting from 2, capacity goes 2, 4, 8.
            this.growSize();
            this.elems[this.index++] = o;
        }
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
        int index = this.getIndex(o);
        if (index < 0) {
            return;
        }

        // Shifting left from the found slot keeps insertion order; the old last slot keeps its
        // reference but falls outside index.
        for (int i = index; i < this.index - 1; i++) {
            this.elems[i] = this.elems[i + 1];
        }
        this.index--;
    }

    public Iterator elems() {
        return new SetIterator(this);
    }

    public int size() {
        return this.index;
    }

    public boolean contains(Object o) {
        return this.getIndex(o) > -1;        
    }

    public String toString() {
        String s = "{";
        for (int i = 0; i < this.index - 1; i++) {
            s += this.elems[i] + ",";
        }
        if (this.index > 0) {
            s += this.elems[this.index - 1];
        }
        return s + "}";
    }

    private static class SetIterator implements Iterator {

        private IntSet s;
        private int n;

        public SetIterator(IntSet s) {
            this.s = s;
        }

        @Override
        public boolean hasNext() {
            return this.n < this.s.index;
        }

        @Override
        public Object next() throws NoSuchElement {
            if (this.n >= this.s.index) {
                throw new NoSuchElement();
            }
            int intValue = (Integer) this.s.elems[this.n];
            this.n++;
            return intValue;
        }
    }
}
