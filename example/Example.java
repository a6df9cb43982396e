/*
 * Calls each tool once and prints what it returns: a bean's toString, a logger level change, a
 * gzip round trip, two HMAC digests, a caught ApiException and two keys built with a null part.
 * The calls share no state and can run in any order.
 */
import common.base.tools.AbstractPrintable;
import common.base.tools.LoggerTool;
import common.base.tools.compress.GZipTools;
import common.base.tools.encrypt.MD5Tools;
import common.base.tools.exception.ApiException;
import common.base.tools.type.DdoKeyTools;

/**
 * A caller's use of each tool once; run it as the README says.
 */
public class Example {

    /**
     * Its toString comes from AbstractPrintable, which renders the private fields as a JSON
     * object, as AbstractPrintableTest shows.
     */
    static class Order extends AbstractPrintable {
        private final long id = 1001L;
        private final String item = "book";
    }

    public static void main(String[] args) {
        System.out.println("bean: " + new Order());

        LoggerTool.setLogLevel("example", "info");

        // The compressed result is a String, so it can be printed and passed straight back to
        // decompress.
        String zipped = GZipTools.compress("order 1001: book");
        System.out.println("gzip: " + zipped.length() + " chars, back: " + GZipTools.decompress(zipped));

        System.out.println("hmacMd5: " + MD5Tools.hmacMd5("order-1001"));
        System.out.println("hmacSha1: " + MD5Tools.hmacSha1("order-1001"));

        try {
            throw new ApiException(500, 1001, "order not found");
        } catch (ApiException e) {
            System.out.println("exception: " + e + ", retCode " + e.getRetCode());
        }

        // As DdoKeyToolsTest shows, the parts are joined with "-" and null is written as "#",
        // giving "order-#-1001".
        System.out.println("key: " + DdoKeyTools.key("order", null, 1001));
        // Here null is written as the text "null", giving "order:null".
        System.out.println("keyWithSplit: " + DdoKeyTools.getkeyWithSplit(":", "order", null));
    }
}
