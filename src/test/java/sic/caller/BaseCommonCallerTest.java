/*
 * Runs BaseCommonCaller against the BaseCommonStub HTTP server. The server starts first, its port
 * goes into base_common_service_url, and only then does the Spring context scan sic.caller, so the
 * caller picks up that URL. All tests share one server, one context and one temporary folder, and
 * both are shut down after the last test.
 */
package sic.caller;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import sic.stub.BaseCommonStub;

class BaseCommonCallerTest {

    @TempDir
    static Path dir;

    static HttpServer service;

    static AnnotationConfigApplicationContext context;

    @BeforeAll
    static void startServiceAndContext() throws Exception {
        // Port 0 lets the system pick a free port, which is read back on the next line; uploaded
        // copies land under dir/oss.
        service = BaseCommonStub.start(0, dir.resolve("oss").toFile());
        System.setProperty("base_common_service_url", "http://localhost:" + service.getAddress().getPort());
        context = new AnnotationConfigApplicationContext("sic.caller");
    }

    @AfterAll
    static void stop() {
        context.close();
        service.stop(0);
    }

    @Test
    void uploadStoresTheFileAndReturnsItsPlace() throws Exception {
        // The non-ASCII file name checks that the path survives the JSON request.
        Path file = Files.write(dir.resolve("合同.pdf"), new byte[]{1, 2, 3});
        String stored = BaseCommonCaller.uploadFileToOss(file.toString(), BaseCommonCaller.Scene.UPLOAD_PDF);
        // The stub answers with a JSON string, so the returned path must come back without its
        // quotes and must hold the same three bytes.
        assertFalse(stored.contains("\""));
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(new File(stored).toPath()));
    }

    @Test
    void elementCheckPassesOnlyWhenEveryGivenElementMatches() {
        // The stub skips a bank card or phone sent as "0" and needs exactly four path segments, so
        // the first case passes only if an empty or null element reaches it that way. The last
        // case passes only if the slash in the name is encoded, since a raw slash would give five
        // segments.
        assertTrue(BaseCommonCaller.elementCheck("张三", "110101199003071234", "", null).getPass());
        assertFalse(BaseCommonCaller.elementCheck("李四", "110101199003071234", null, null).getPass());
        assertFalse(BaseCommonCaller.elementCheck("张三", "110101199003071234", null, "13900000002").getPass());
        assertTrue(BaseCommonCaller.elementCheck("Marie/Anne", "110101199203041236", null, null).getPass());
    }
}
