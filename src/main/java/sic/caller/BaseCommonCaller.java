/*
 * Static HTTP client for a base common service. It uploads a file to OSS and checks a person's
 * identity elements. Spring injects the service root URL into a static field through an instance
 * setter, so both calls work only after that bean has been created. Hutool sends each request and
 * closes it in try-with-resources, and fastjson builds or parses the JSON.
 */
package sic.caller;

import cn.hutool.core.util.StrUtil;
import cn.hutool.core.util.URLUtil;
import cn.hutool.http.ContentType;
import cn.hutool.http.Header;
import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;

import com.alibaba.fastjson.JSONObject;

import lombok.Data;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class BaseCommonCaller {

    /**
     * Shared by every static call; until Spring runs the setter it is null, and each URL built
     * from it then starts with "null".
     */
    private static String baseCommonServiceUrl;

    @Value("${base_common_service_url}")
    public void setBaseCommonServiceUrl(String baseCommonServiceUrl) {
        BaseCommonCaller.baseCommonServiceUrl = baseCommonServiceUrl;
    }

    public enum Scene {
        EXPORT_EXCEL,
        UPLOAD_PDF,
        ZIP
    }

    /**
     * Posts {"filePath":…, "scene":<enum name>} as JSON and returns the response body with every
     * double quote removed, so a JSON string reply such as "\"abc\"" comes back as abc.
     */
    public static String uploadFileToOss(String filePath, Scene scene) {
        JSONObject param = new JSONObject();
        param.put("filePath", filePath);
        param.put("scene", scene.name());
        String url = baseCommonServiceUrl + "/base_common/v1/private/oss/upload";
        try (HttpResponse execute = HttpRequest.post(url).header(Header.CONTENT_TYPE, ContentType.JSON.getValue()).body(param.toJSONString()).execute()) {
            return execute.body().replaceAll("\"","");
        }
    }

    /**
     * 要素校验
     * @param name 姓名
     * @param idCard 身份证号
     * @param bankCard 银行卡号，选填项，填写后会进行银行卡要素校验，否则只校验姓名和身份证号
     * @param phone 手机号，选填项，填写后会进行手机号要素校验，否则只校验姓名和身份证号
     * @return 校验结果
     */
    public static ElementCheckRsp elementCheck(String name, String idCard, String bankCard, String phone){
        // Each value is one encoded path segment, in the order name, idCard, bankCard, phone, so
        // the position of a value sets its meaning.
        String url = baseCommonServiceUrl + "/base_common/v1/private/element/check/";
        url = url + URLUtil.encodePathSegment(name) + "/" + URLUtil.encodePathSegment(idCard);
        // A blank optional value is sent as the segment 0, which keeps the segment count fixed;
        // with bankCard blank and phone "P" the path ends …/name/idCard/0/P.
        if (StrUtil.isNotBlank(bankCard)){
            url = url + "/" + URLUtil.encodePathSegment(bankCard);
        } else {
            url = url + "/0";
        }
        if (StrUtil.isNotBlank(phone)){
            url = url + "/" + URLUtil.encodePathSegment(phone);
        } else {
            url = url + "/0";
        }
        // The body is parsed straight into ElementCheckRsp, so the server must reply with JSON
        // fields named pass and message.
        try (HttpResponse execute = HttpRequest.get(url).header(Header.CONTENT_TYPE, ContentType.JSON.getValue()).execute()) {
            return JSONObject.parseObject(execute.body(), ElementCheckRsp.class);
        }
    }

    @Data
    public static class ElementCheckRsp {
        private Boolean pass;
        private String message;
    }

    public static String getBaseCommonServiceUrl() {
        return baseCommonServiceUrl;
    }
}
