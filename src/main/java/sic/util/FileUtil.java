package sic.util;

import cn.hutool.core.img.ImgUtil;
import cn.hutool.core.util.IdUtil;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;

public class FileUtil {

    /**
     * 判断操作系统是否是Windows
     * @return 是/否 Windows
     */
    public static boolean isWin() {
        String osName = System.getProperty("os.name");
        // Lowercased so names such as "Windows 10" match.
        return osName.toLowerCase().contains("windows");
    }


    /**
     * 获取文件保存路径信息
     * @param fileName 文件名
     * @return 文件保存的路径
     */
    public static String getSavePath(String fileName) {
        if (isWin()) {
            // A fresh UUID folder on each call keeps equal file names from overwriting each other.
            File mkdir = cn.hutool.core.io.FileUtil.mkdir("C:\\sic\\" + IdUtil.randomUUID());
            return mkdir.getAbsolutePath() + "\\" + fileName;
        } else {
            File mkdir = cn.hutool.core.io.FileUtil.mkdir("/tmp/sic/" + IdUtil.randomUUID());
            return mkdir.getAbsolutePath() + "/" + fileName;
        }
    }


    /**
     * 根据String数组生成图片，并返回图片Base64
     * @param strs String数组
     * @return 图片Base64
     */
    public static String createBase64Image(String[] strs) {
        // 宽度按第一行字符数计算
        int width = 15 * strs[0].length() * 3;
        // A 4-character first line gives a width of 15*4*3 = 180 pixels.
        // 60 pixels for the first line and 32 more for each further line.
        int height = 60 + 32 * (strs.length - 1);
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics graphics = image.getGraphics();
        // Fills the background in the default colour before blue is set for the text.
        graphics.fillRect(0, 0, width, height);
        // 在调用drawString()前设置字符的字体和颜色
        graphics.setFont(new Font("黑体", Font.BOLD, 34));
        graphics.setColor(Color.BLUE);
        for (int i = 0; i < strs.length; i++) {
            // Baselines step by 32 pixels: the first line sits at 42, the second at 74.
            graphics.drawString(strs[i], 10, 10 + (i + 1) * 32);
        }
        graphics.dispose();
        return ImgUtil.toBase64DataUri(image, "jpg");
    }
}
