/*
 * Changes the level of one named logback logger at runtime, then logs the old and new level
 * through that same logger.
 */
package common.base.tools;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.LoggerContext;

import com.google.common.base.Strings;

import org.slf4j.LoggerFactory;

public class LoggerTool {

    @SuppressWarnings("all")
    public static void setLogLevel(String packageName, String levelStr) {
        // This cast holds only when logback is the SLF4J binding in use.
        LoggerContext loggerContext = (LoggerContext) LoggerFactory.getILoggerFactory();
        Logger logger = loggerContext.getLogger(packageName);
        Level beforeLevel = logger.getLevel();
        // Null becomes empty before upper-casing, and logback falls back to DEBUG for any
        // unrecognised name, so "warn" gives WARN but null gives DEBUG.
        logger.setLevel(Level.toLevel(Strings.nullToEmpty(levelStr).toUpperCase()));
        Level afterLevel = logger.getLevel();
        logger.info("[LOG] Update log level[{}]->[{}]",beforeLevel, afterLevel);
    }
}
