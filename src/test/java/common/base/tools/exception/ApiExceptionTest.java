/*
 * Checks that ApiException keeps the codes, URL and message it is built with, and how it prints.
 */
package common.base.tools.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ApiExceptionTest {

    @Test
    public void carriesCodesAndUrl() {
        try {
            throw new ApiException(500, 42, "http://localhost/api", "failed");
        } catch (ApiException e) {
            assertEquals(500, e.getRetCode());
            assertEquals(42, e.getErrCode());
            assertEquals("http://localhost/api", e.getUrl());
            assertEquals("failed", e.getMessage());
        }
    }

    @Test
    public void withoutUrl() {
        ApiException e = new ApiException(400, 7, "bad");
        // The three-argument constructor leaves the URL as an empty string, not null.
        assertEquals("", e.getUrl());
        assertEquals("ApiException{retCode=400, errCode=7, message='bad'}", e.toString());
        // toString leaves the URL out even when one was given.
        assertFalse(new ApiException(1, 2, "http://localhost/x", "m").toString().contains("localhost"));
    }
}
