/*
 * Business error codes for login, parameter and permission failures. Each constant pairs a string
 * code with a message to show the user.
 */
package sic.struct.enums;

/**
 * 异常
 */
public enum BussinessExceptionCodeEnum {

    NO_TOKEN("1000", "用户未登录!"),

    PARAM_IS_BLANK("1001", "参数为空!"),

    INVALID_TOKEN("1004", "用户已失效，请重新登录!"),

    INVALID_AUTH("1005", "对不起,您没有权限,请联系管理员!"),

    INVALID_USER("1006", "您的账户已被禁用，请联系管理员!"),;

    BussinessExceptionCodeEnum() {
    }

    BussinessExceptionCodeEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Set only by the two-argument constructor; the no-argument constructor would leave code and
     * message null.
     */
    private String code;

    private String message;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
