/*
 * Checks that a subclass's private fields come out of toString as a JSON object.
 */
package common.base.tools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AbstractPrintableTest {

    static class Person extends AbstractPrintable {
        private final String name = "li";
        private final int age = 3;
    }

    @Test
    public void printsAllFields() {
        String text = new Person().toString();
        // Name is declared before age, yet age comes first, so this pins down the key order.
        assertEquals("{\"age\":3,\"name\":\"li\"}", text);
    }
}
