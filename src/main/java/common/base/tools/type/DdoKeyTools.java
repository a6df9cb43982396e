/*
 * Builds composite string keys by joining values with a separator.
 */
package common.base.tools.type;

import com.google.common.base.Joiner;

/**
 * 创建KEY的工具接口.
 */
public class DdoKeyTools {

    /**
     * 获取Key值通过"-"进行间隔，null以"#"代替.
     *
     * @return 获取Key值通过"-"进行间隔
     */
    public static String key(Object... objects) {
        // key(1, null, "a") gives "1-#-a", and no arguments give an empty string.
        return Joiner.on("-").useForNull("#").join(objects);
    }

    /**
     * 获取Key值通过特定字符进行间隔，null以"null"代替.
     *
     * @return 获取Key值通过特定字符进行间隔
     */
    public static String getkeyWithSplit(String split, Object... objects) {
        // getkeyWithSplit(":", "a", null) gives "a:null".
        return Joiner.on(split).useForNull("null").join(objects);
    }
}
