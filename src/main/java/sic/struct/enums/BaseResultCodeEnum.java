/*
 * Base result codes for responses. Each constant pairs a string code with a message, with 0 for
 * success and negative values for failures.
 */
package sic.struct.enums;

public enum BaseResultCodeEnum {

    SUCCESS("0", "成功"),

    ERROR("-1", "网络错误，请稍候重试"),

    PARAMETER_ERROR("-2", "参数不完整"),

    NOT_FOUND("-3", "请求地址不存在"),

    NO_AUTH("-4", "您没有权限操作，请联系管理员"),

    /**
     * This message is a format template, so callers must fill %s, e.g. with the method name "GET",
     * to get "GET方法不支持".
     */
    NOT_SUPPORT_METHOD("-5", "%s方法不支持");

    private String code;

    private String msg;

    BaseResultCodeEnum(){}

    BaseResultCodeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
