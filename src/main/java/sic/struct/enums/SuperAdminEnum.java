/*
 * Flag for whether a user is a super administrator, stored as 1 (not super admin) or 2 (super
 * admin). It gives lookups from the number to the constant or its label.
 */
package sic.struct.enums;

import java.util.Arrays;

public enum SuperAdminEnum {
    /**
     * 是否超管
     */
    NO_SUPER_ADMIN(1, "不是超管"),
    YES_SUPER_ADMIN(2, "超管");

    private Integer type;
    private String desc;

    /**
     * A null or unknown number returns null, which callers must tell apart from NO_SUPER_ADMIN.
     */
    public static SuperAdminEnum getEnumByType(Integer type) {
        return Arrays.stream(SuperAdminEnum.values())
                .filter(d -> d.type.equals(type))
                .findFirst()
                .orElse(null);
    }

    /**
     * Returns "" when no constant matches, e.g. 1 gives "不是超管" and 0 gives "".
     */
    public static String getEnumByTypeDesc(Integer type) {
        return Arrays.stream(SuperAdminEnum.values())
                .filter(d -> d.type.equals(type))
                .map(SuperAdminEnum::getDesc)
                .findFirst()
                .orElse("");
    }

    SuperAdminEnum() {
    }

    SuperAdminEnum(Integer type, String desc) {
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
