/*
 * Checks the static lookups of four enums. getEnumByType gives the constant with that type, or
 * null for an unknown or null type, and getEnumByTypeDesc gives its description or an empty
 * string. The same number maps differently per enum: 2 is NO in one and YES in another.
 */
package sic.struct.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class EnumLookupTest {

    @Test
    void lookupsFindTheConstantOfATypeAndNothingElse() {
        assertEquals(DefaultCompanyForBEnum.NO, DefaultCompanyForBEnum.getEnumByType(2));
        assertNull(DefaultCompanyForBEnum.getEnumByType(0));
        assertEquals("是", DefaultCompanyForBEnum.getEnumByTypeDesc(1));

        assertEquals(IsDelEnum.YES, IsDelEnum.getEnumByType(2));
        assertNull(IsDelEnum.getEnumByType(null));
        assertEquals("", IsDelEnum.getEnumByTypeDesc(3));

        assertEquals(SuperAdminEnum.NO_SUPER_ADMIN, SuperAdminEnum.getEnumByType(1));
        assertEquals("超管", SuperAdminEnum.getEnumByTypeDesc(2));
        assertEquals("", SuperAdminEnum.getEnumByTypeDesc(null));

        assertEquals(UserStatusEnum.ENABLE, UserStatusEnum.getEnumByType(1));
        assertNull(UserStatusEnum.getEnumByType(3));
        assertEquals("禁用", UserStatusEnum.getEnumByTypeDesc(2));
    }
}
