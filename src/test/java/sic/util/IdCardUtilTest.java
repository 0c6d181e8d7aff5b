/*
 * Expects sex 1 for an odd digit and 2 for an even one, read at the 17th of 18 characters or the
 * last of 15; any other length gives 0.
 */
package sic.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class IdCardUtilTest {

    @Test
    void readsSexFromTheDigitThatTheLengthNames() {
        assertEquals(1, IdCardUtil.getSex("110101199003071234"));
        assertEquals(2, IdCardUtil.getSex("11010119900307124X"));
        assertEquals(1, IdCardUtil.getSex("110101900307123"));
        assertEquals(2, IdCardUtil.getSex("110101900307128"));
        assertEquals(0, IdCardUtil.getSex("1101011990030712"));
    }
}
