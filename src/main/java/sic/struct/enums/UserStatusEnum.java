/*
 * User account status stored as 1 (enabled) or 2 (disabled). Lookups map the stored number to the
 * constant or to its label.
 */
package sic.struct.enums;

import java.util.Arrays;

public enum UserStatusEnum {

    ENABLE(1, "启用"),
    DISABLE(2, "禁用");

    private Integer type;
    private String desc;

    /**
     * Matches with Integer.equals; a null or unknown status returns null, not DISABLE.
     */
    public static UserStatusEnum getEnumByType(Integer type) {
        return Arrays.stream(UserStatusEnum.values())
                .filter(d -> d.type.equals(type))
                .findFirst()
                .orElse(null);
    }

    /**
     * Returns the label of the matched constant, or "" when none matches, e.g. 1 gives "启用".
     */
    public static String getEnumByTypeDesc(Integer type) {
        return Arrays.stream(UserStatusEnum.values())
                .filter(d -> d.type.equals(type))
                .map(UserStatusEnum::getDesc)
                .findFirst()
                .orElse("");
    }

    UserStatusEnum() {
    }

    UserStatusEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }


}
