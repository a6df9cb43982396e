/*
 * Gives every subclass a toString that lists its fields by reflection in JSON style, so beans
 * print readably in logs.
 */
package common.base.tools;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 用于更好得在日志中打印需要bean实体的具体内容.
 */
public abstract class AbstractPrintable implements Serializable {

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
