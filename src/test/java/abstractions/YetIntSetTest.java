/*
 * JUnit tests for YetIntSet. The set may store repeated inserts internally but must still report,
 * list and print each value once.
 */
package abstractions;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class YetIntSetTest {
    @Test
    void keepsASetWhileStoringRepeats() {
        YetIntSet s = new YetIntSet();
        s.insert(1);
        s.insert(2);
        s.insert(1);
        s.insert(1);
        // Inserting 1 three times still leaves a size of 2, counting distinct values.
        assertEquals(2, s.size());
        // A single remove must clear every stored repeat of 1.
        s.remove(1);
        assertFalse(s.contains(1));
        assertEquals(1, s.size());
        // Removing an absent value leaves the size unchanged at 1.
        s.remove(1);
        assertEquals(1, s.size());
    }

    @Test
    void listsItsElements() {
        YetIntSet s = new YetIntSet();
        s.insert(3);
        s.insert(1);
        s.insert(4);
        s.insert(1);
        s.insert(2);
        s.remove(4);
        // The repeated 1 appears once, at its first-insertion position.
        assertArrayEquals(new Object[] {3, 1, 2}, s.elements());
    }

    @Test
    void printsEachValueOnce() {
        YetIntSet s = new YetIntSet();
        assertEquals("{}", s.toString());
        s.insert(2);
        s.insert(1);
        s.insert(2);
        // The second 2 is not printed, so the output is {2,1}.
        assertEquals("{2,1}", s.toString());
    }
}
