/*
 * Checks that decompress undoes compress, and that null, empty or non-gzip input yields an empty
 * string instead of an exception.
 */
package common.base.tools.compress;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GZipToolsTest {

    @Test
    public void roundTrip() {
        // The Chinese string checks that multi-byte characters survive the round trip.
        for (String text : new String[] {"hello gzip", "a,b;c\n{\"k\":1}", "中文测试"}) {
            assertEquals(text, GZipTools.decompress(GZipTools.compress(text)));
        }
    }

    @Test
    public void nullEmptyOrBadInputGivesEmpty() {
        assertEquals("", GZipTools.compress(null));
        assertEquals("", GZipTools.compress(""));
        assertEquals("", GZipTools.decompress(null));
        assertEquals("", GZipTools.decompress(""));
        assertEquals("", GZipTools.decompress("not gzip"));
    }
}
