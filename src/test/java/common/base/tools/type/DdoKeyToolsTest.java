/*
 * Checks how each key builder writes a null part.
 */
package common.base.tools.type;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DdoKeyToolsTest {

    @Test
    public void nullsAreWrittenAsMarks() {
        assertEquals("a-#-3", DdoKeyTools.key("a", null, 3));
        // Unlike key, this builder writes null as the text "null".
        assertEquals("a:null", DdoKeyTools.getkeyWithSplit(":", "a", null));
    }
}
