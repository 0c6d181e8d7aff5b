/*
 * Maps the parity of one ID digit to a sex code.
 */
package sic.util;

public class IdCardUtil {
    // 奇数返回1，偶数返回2，长度不符返回0
    public static Integer getSex(String idCard) {
        if (idCard.length() == 15) {
            // Last digit 7 gives |1-2| = 1, digit 4 gives |0-2| = 2.
            return Math.abs(Integer.parseInt(idCard.substring(14)) % 2 - 2);
        } else if (idCard.length() == 18) {
            // Reads the seventeenth character, so a non-digit there throws NumberFormatException.
            return Math.abs(Integer.parseInt(idCard.substring(16, 17)) % 2 - 2);
        }
        return 0;
    }

}
