/*
 * Checks that LoggerTool.setLogLevel sets the logback level of the named logger, and that a null
 * or unrecognised level name sets DEBUG.
 */
package common.base.tools;

import static org.junit.Assert.assertEquals;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;

import org.junit.Test;
import org.slf4j.LoggerFactory;

public class LoggerToolTest {

    /**
     * The cast holds only while logback is the SLF4J binding on the test classpath.
     */
    private static Level levelOf(String packageName) {
        return ((Logger) LoggerFactory.getLogger(packageName)).getLevel();
    }

    @Test
    public void setsLevelOfPackage() {
        LoggerTool.setLogLevel("some.pkg", "warn");
        assertEquals(Level.WARN, levelOf("some.pkg"));
    }

    @Test
    public void nullOrUnknownLevelGivesDebug() {
        LoggerTool.setLogLevel("some.other", null);
        assertEquals(Level.DEBUG, levelOf("some.other"));
        // Setting WARN first means the next DEBUG check shows that "loud" overwrote a level rather
        // than leaving it unchanged.
        LoggerTool.setLogLevel("some.other", "warn");
        LoggerTool.setLogLevel("some.other", "loud");
        assertEquals(Level.DEBUG, levelOf("some.other"));
    }
}
