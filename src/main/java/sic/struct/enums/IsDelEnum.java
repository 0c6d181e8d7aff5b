/*
 * Soft-delete flag mapped to stored numbers, with 1 for not deleted and 2 for deleted. Lookups
 * turn the number into the constant or its label.
 */
package sic.struct.enums;

import java.util.Arrays;

public enum IsDelEnum {
    /**
     * 是否删除
     */
    NO(1, "未删除"),
    YES(2, "已删除");

    private Integer type;
    private String desc;

    /**
     * Compares by value with equals; a null or unmatched number returns null, so callers must
     * check the result.
     */
    public static IsDelEnum getEnumByType(Integer type) {
        return Arrays.stream(IsDelEnum.values())
                .filter(d -> d.type.equals(type))
                .findFirst()
                .orElse(null);
    }

    /**
     * Returns the label of the matching constant, or "" when nothing matches, e.g. 2 gives "已删除".
     */
    public static String getEnumByTypeDesc(Integer type) {
        return Arrays.stream(IsDelEnum.values())
                .filter(d -> d.type.equals(type))
                .map(IsDelEnum::getDesc)
                .findFirst()
                .orElse("");
    }

    IsDelEnum() {
    }

    IsDelEnum(Integer type, String desc) {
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
