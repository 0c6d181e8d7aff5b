/*
 * Yes/no choice for whether a company is the default one, stored as 1 or 2. It gives lookups from
 * the stored number to the constant or to its label.
 */
package sic.struct.enums;

import java.util.Arrays;

public enum DefaultCompanyForBEnum {
    /**
     * 默认企业-单选
     */
    YSE(1, "是"),
    NO(2, "否");

    private Integer type;
    private String desc;

    /**
     * Uses equals rather than ==, so any Integer 1 or 2 matches; a null or unknown type, e.g. 3,
     * returns null.
     */
    public static DefaultCompanyForBEnum getEnumByType(Integer type) {
        return Arrays.stream(DefaultCompanyForBEnum.values())
                .filter(d -> d.type.equals(type))
                .findFirst()
                .orElse(null);
    }

    /**
     * Unlike getEnumByType, a miss returns "" rather than null, e.g. 2 gives "否" and 5 gives "".
     */
    public static String getEnumByTypeDesc(Integer type) {
        return Arrays.stream(DefaultCompanyForBEnum.values())
                .filter(d -> d.type.equals(type))
                .map(DefaultCompanyForBEnum::getDesc)
                .findFirst()
                .orElse("");
    }

    DefaultCompanyForBEnum() {
    }

    DefaultCompanyForBEnum(Integer type, String desc) {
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
