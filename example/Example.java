/*
 * Builds an IntSet, an AnotherIntSet and a YetIntSet from the same values, removes one value from
 * each, and prints what each reports. The three share insert, remove, size, contains and string
 * form; IntSet lists through an iterator, the other two through an array.
 */
import abstractions.AnotherIntSet;
import abstractions.IntSet;
import abstractions.YetIntSet;

import java.util.Arrays;
import java.util.Iterator;

public class Example {
    public static void main(String[] args) {
        IntSet a = new IntSet();
        AnotherIntSet b = new AnotherIntSet();
        YetIntSet c = new YetIntSet();
        // The repeated 1 tests each set's handling of duplicates; the tests expect each value to
        // count once.
        for (int v : new int[] {3, 1, 4, 1, 5}) {
            a.insert(v);
            b.insert(v);
            c.insert(v);
        }
        a.remove(4);
        b.remove(4);
        c.remove(4);

        System.out.println("IntSet " + a + " size " + a.size() + " contains 5: " + a.contains(5));
        // The raw Iterator hands back Object values, which string concatenation prints directly.
        for (Iterator it = a.elems(); it.hasNext(); ) {
            System.out.println("  " + it.next());
        }
        System.out.println("AnotherIntSet " + b + " size " + b.size() + " contains 4: " + b.contains(4));
        System.out.println("  " + Arrays.toString(b.elements()));
        System.out.println("YetIntSet " + c + " size " + c.size() + " contains 1: " + c.contains(1));
        System.out.println("  " + Arrays.toString(c.elements()));
    }
}
