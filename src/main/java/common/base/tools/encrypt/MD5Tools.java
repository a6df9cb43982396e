/*
 * Produces keyed HMAC-MD5 or HMAC-SHA1 digests of text with one shared key, as lowercase hex.
 */
package common.base.tools.encrypt;

import com.google.common.base.Charsets;
import com.google.common.hash.Hashing;

public class MD5Tools {

    /** HMAC验签密钥 */
    public final static String HMAC = "<HMAC_KEY>";

    /**
     * Text is hashed as UTF-8, and the result is 32 hex characters for MD5 and 40 for SHA-1.
     */
    public static String hmacMd5(String value) {
        return Hashing.hmacMd5(HMAC.getBytes())
                .hashString(value, Charsets.UTF_8)
                .toString();
    }

    public static String hmacSha1(String value) {
        return Hashing.hmacSha1(HMAC.getBytes())
                .hashString(value, Charsets.UTF_8)
                .toString();
    }
}
