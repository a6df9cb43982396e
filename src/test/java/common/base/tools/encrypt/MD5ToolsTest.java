package common.base.tools.encrypt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MD5ToolsTest {

    /** Expected digests were computed with openssl dgst -hmac under the same key. */
    @Test
    public void hmacOfAbc() {
        // Changing the key inside MD5Tools changes both expected values.
        assertEquals("93ca27d31d9b75d174ee90584c72a8a2", MD5Tools.hmacMd5("abc"));
        assertEquals("c2063fcca9efb9523951dfabdbf9951b52258aae", MD5Tools.hmacSha1("abc"));
    }
}
