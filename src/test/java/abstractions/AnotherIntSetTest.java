/*
 * JUnit tests that fix AnotherIntSet's behaviour: distinct counting, removal, array listing and
 * the brace-and-comma string form.
 */
package abstractions;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class AnotherIntSetTest {
    @Test
    void keepsASet() {
        AnotherIntSet s = new AnotherIntSet();
        s.insert(1);
        s.insert(2);
        // Reinserting 1 must leave the size at 2, not 3.
        s.insert(1);
        assertEquals(2, s.size());
        assertTrue(s.contains(1));
        s.remove(1);
        assertFalse(s.contains(1));
        assertEquals(1, s.size());
    }

    @Test
    void listsItsElements() {
        AnotherIntSet s = new AnotherIntSet();
        s.insert(3);
        s.insert(1);
        s.insert(4);
        s.insert(2);
        s.remove(4);
        // The remaining values keep their insertion order, 3,1,2, and compare as boxed Integer
        // objects.
        assertArrayEquals(new Object[] {3, 1, 2}, s.elements());
    }

    @Test
    void printsItself() {
        AnotherIntSet s = new AnotherIntSet();
        assertEquals("{}", s.toString());
        s.insert(3);
        s.insert(1);
        s.insert(2);
        // There are no spaces after the commas, and the order follows insertion.
        assertEquals("{3,1,2}", s.toString());
    }
}
