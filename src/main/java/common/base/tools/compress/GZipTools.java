/*
 * Turns text into a gzip payload held in a String and back. compress gzips the UTF-8 bytes and
 * maps each compressed byte to one ISO-8859-1 character; decompress reverses that mapping, unzips
 * and decodes UTF-8. Null or empty input, and any failure, give an empty string.
 */
package common.base.tools.compress;

import com.google.common.base.Strings;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * GZip压缩解压缩工具类.
 */
public class GZipTools {

    private static final Logger logger = LoggerFactory.getLogger(GZipTools.class);

    private static final int GZIP_READ_BLOCK_SIZE = 1024;

    /**
     * Gzip内容与字符串之间转换所用的编码，当前采用ISO-8859-1。
     */
    public static final String GZIP_ENCODE_UTF_8 = "UTF-8";
    public static final String GZIP_ENCODE_ISO_8859_1 = "ISO-8859-1";
    public static final String GZIP_ENCODE = GZIP_ENCODE_ISO_8859_1;


    public static String compress(String str) {
        if (Strings.isNullOrEmpty(str)) {
            return "";
        }

        try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            // Closing this inner stream before out is read writes the gzip trailer, so out holds
            // the complete stream.
            try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
                // The text is zipped as UTF-8 bytes, which decompress reads back as UTF-8.
                gzip.write(str.getBytes(GZIP_ENCODE_UTF_8));
            }
            // ISO-8859-1 maps bytes 0-255 one-to-one onto characters, so byte 0x8B becomes char
            // U+008B and survives the round trip through decompress.
            return out.toString(GZIP_ENCODE);
        } catch (Exception e) {
            logger.error("Gzip compress exception[{}]", e);
            return "";
        }
    }

    public static String decompress(String str) {
        if (Strings.isNullOrEmpty(str)) {
            return "";
        }

        try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            try (ByteArrayInputStream in = new ByteArrayInputStream(str.getBytes(GZIP_ENCODE))) {
                try (GZIPInputStream gzip = new GZIPInputStream(in)) {
                    byte[] buffer = new byte[GZIP_READ_BLOCK_SIZE];
                    int readLen = -1;
                    // read returns -1 at end of data, which ends the loop.
                    while ((readLen = gzip.read(buffer)) >= 0) {
                        out.write(buffer, 0, readLen);
                    }
                }
            }
            return out.toString(GZIP_ENCODE_UTF_8);
        } catch (IOException e) {
            logger.error("Gzip decompress exception[{}]", e);
            return "";
        }
    }
}
