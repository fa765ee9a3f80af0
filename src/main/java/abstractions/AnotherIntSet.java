/*
 * Keeps distinct objects in a Vector in insertion order, skipping any insert whose value is
 * already present by equals, and prints them as a brace-enclosed, comma-separated list.
 */
package abstractions;

import java.util.Vector;

public class AnotherIntSet {
    private Vector<Object> elems = new Vector<Object>();

    public void insert(Object o) {
        if (this.elems.contains(o)) return;
        this.elems.add(o);
    }

    public void remove(Object o) {
        this.elems.remove(o);
    }

    public Object[] elements() {
        return this.elems.toArray();
    }

    public int size() {
        return this.elems.size();
    }

    public boolean contains(Object o) {
        return this.elems.contains(o);
    }

    public String toString() {
        String s = "{";
        // The loop stops one short of the last element so that element is appended without a
        // trailing comma.
        for (int i = 0; i < this.elems.size() - 1; i++) {
            s += this.elems.get(i) + ",";
        }
        if (this.elems.size() > 0) {
            s += this.elems.get(this.elems.size() - 1);
        }
        return s + "}";
    }
}
