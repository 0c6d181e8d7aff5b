/*
 * Tests two helpers of FileUtil. getSavePath keeps the file name but puts it in an already created
 * folder that differs on each call, so two saves of one name don't overwrite each other.
 * createBase64Image draws the given lines into an image returned as a jpg data URI.
 */
package sic.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.hutool.core.codec.Base64;
import cn.hutool.core.img.ImgUtil;

import java.awt.image.BufferedImage;
import java.io.File;

import org.junit.jupiter.api.Test;

class FileUtilTest {

    @Test
    void savePathIsTheNameInANewFolderForEachCall() {
        File first = new File(FileUtil.getSavePath("report.xlsx"));
        File second = new File(FileUtil.getSavePath("report.xlsx"));
        assertEquals("report.xlsx", first.getName());
        assertTrue(first.getParentFile().isDirectory());
        assertNotEquals(first.getParentFile(), second.getParentFile());
    }

    @Test
    void base64ImageIsAJpgDataUriSizedByTheFirstLineAndTheLineCount() {
        String uri = FileUtil.createBase64Image(new String[]{"abcd", "longer second line"});
        String prefix = "data:image/jpg;base64,";
        assertTrue(uri.startsWith(prefix));
        BufferedImage image = ImgUtil.toImage(Base64.decode(uri.substring(prefix.length())));
        // The longer second line doesn't widen the image; only the first line and the number of
        // lines set its size.
        assertEquals(180, image.getWidth());
        assertEquals(92, image.getHeight());
    }
}
