package sic.stub;

import cn.hutool.core.io.FileUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.util.URLUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Stand-in for the base common service of the larger system, which cannot be had here. It serves
 * on localhost only the two endpoints that BaseCommonCaller calls:
 * - POST /base_common/v1/private/oss/upload copies the file at filePath into the storage folder,
 *   under the scene's name, and answers where the copy lies as a JSON string;
 * - GET /base_common/v1/private/element/check/{name}/{idCard}/{bankCard}/{phone} checks the
 *   elements against the made-up people of stubs/people.csv (name,idCard,bankCard,phone).
 * Run with: PORT STORAGE_FOLDER
 */
public class BaseCommonStub {

    private static final String CHECK_PATH = "/base_common/v1/private/element/check/";

    public static HttpServer start(int port, File storage) throws IOException {
        List<String> people = FileUtil.readUtf8Lines(new File("stubs/people.csv"));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/base_common/v1/private/oss/upload", exchange -> {
            JSONObject param = JSON.parseObject(IoUtil.read(exchange.getRequestBody(), StandardCharsets.UTF_8));
            File source = new File(param.getString("filePath"));
            if (!source.isFile()) {
                answer(exchange, 400, JSON.toJSONString("文件不存在: " + source));
                return;
            }
            File copy = FileUtil.copy(source, FileUtil.file(storage, param.getString("scene"), source.getName()), true);
            answer(exchange, 200, JSON.toJSONString(copy.getAbsolutePath()));
        });
        server.createContext(CHECK_PATH, exchange -> {
            String[] elements = exchange.getRequestURI().getRawPath().substring(CHECK_PATH.length()).split("/");
            for (int i = 0; i < elements.length; i++) {
                elements[i] = URLUtil.decode(elements[i], StandardCharsets.UTF_8, false);
            }
            answer(exchange, 200, JSON.toJSONString(check(people, elements)));
        });
        server.start();
        return server;
    }

    private static JSONObject check(List<String> people, String[] elements) {
        JSONObject result = new JSONObject();
        String message = "姓名与身份证号不一致";
        for (String line : people) {
            String[] person = line.split(",");
            if (elements.length == 4 && person[0].equals(elements[0]) && person[1].equals(elements[1])) {
                if (!"0".equals(elements[2]) && !person[2].equals(elements[2])) {
                    message = "银行卡号不一致";
                } else if (!"0".equals(elements[3]) && !person[3].equals(elements[3])) {
                    message = "手机号不一致";
                } else {
                    message = "要素一致";
                }
                break;
            }
        }
        result.put("pass", "要素一致".equals(message));
        result.put("message", message);
        return result;
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("base common stand-in on http://localhost:" + server.getAddress().getPort());
    }
}
