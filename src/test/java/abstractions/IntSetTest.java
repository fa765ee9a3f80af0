/*
 * JUnit tests that fix IntSet's behaviour: distinct counting, removal, the string form, and the
 * iterator returned by elems. The last test pins down how that iterator behaves when the set
 * changes mid-walk.
 */
package abstractions;

import static org.junit.jupiter.api.Assertions.*;

import exceptions.NoSuchElement;
import java.util.Iterator;
import org.junit.jupiter.api.Test;

class IntSetTest {
    @Test
    void keepsASet() {
        IntSet s = new IntSet();
        s.insert(1);
        s.insert(2);
        s.insert(3);
        s.insert(2);
        s.insert(4);
        s.insert(5);
        assertEquals(5, s.size());
        for (int v = 1; v <= 5; v++) assertTrue(s.contains(v));
        s.remove(3);
        // Removing 9, which was never inserted, is expected to change nothing.
        s.remove(9);
        assertFalse(s.contains(3));
        assertEquals("{1,2,4,5}", s.toString());
    }

    @Test
    void walksItsElements() {
        IntSet s = new IntSet();
        s.insert(3);
        s.insert(1);
        s.insert(2);
        Iterator it = s.elems();
        assertEquals(3, it.next());
        assertEquals(1, it.next());
        assertEquals(2, it.next());
        assertFalse(it.hasNext());
        // An exhausted iterator must throw the project's own NoSuchElement, not a java.util
        // exception.
        assertThrows(NoSuchElement.class, it::next);
    }

    @Test
    void printsItself() {
        IntSet s = new IntSet();
        assertEquals("{}", s.toString());
        s.insert(3);
        s.insert(1);
        s.insert(2);
        assertEquals("{3,1,2}", s.toString());
    }

    @Test
    void iteratorReadsTheSetItself() {
        IntSet s = new IntSet();
        s.insert(1);
        s.insert(2);
        s.insert(3);
        Iterator it = s.elems();
        assertEquals(1, it.next());
        // The iterator reads the live set rather than a snapshot. After 1 is removed, the next
        // call yields 3 rather than 2.
        s.remove(1);
        assertEquals(3, it.next());
    }
}
