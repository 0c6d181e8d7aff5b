package sic.example;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import sic.caller.BaseCommonCaller;

/**
 * What a calling service does: its Spring context scans BaseCommonCaller and takes
 * base_common_service_url from the environment (here a system property).
 * Run with: FILE NAME ID_NUMBER
 */
public class CallerExample {

    public static void main(String[] args) {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("sic.caller")) {
            System.out.println("stored at: " + BaseCommonCaller.uploadFileToOss(args[0], BaseCommonCaller.Scene.UPLOAD_PDF));
            System.out.println("element check: " + BaseCommonCaller.elementCheck(args[1], args[2], null, null));
        }
    }
}
