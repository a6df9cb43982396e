/*
 * Checked exception carrying two integer codes and an optional URL alongside the message.
 */
package common.base.tools.exception;

/**
 * 异常统一
 */
public class ApiException extends Exception {

    private final int retCode;
    private final int errCode;
    private final String url;

    public ApiException(int retCode, int errCode, String url, String message) {
        super(message);
        this.retCode = retCode;
        this.errCode = errCode;
        this.url = url;
    }

    /**
     * The URL defaults to an empty string, so getUrl does not return null after this constructor.
     */
    public ApiException(int retCode, int errCode, String message) {
        this(retCode, errCode, "", message);
    }

    public int getRetCode() {
        return retCode;
    }

    public int getErrCode() {
        return errCode;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append("ApiException{")
                .append("retCode=").append(retCode)
                .append(", errCode=").append(errCode)
                .append(", message='").append(getMessage()).append('\'')
                .append('}')
                .toString();
    }
}
