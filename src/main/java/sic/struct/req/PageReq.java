/*
 * Carries paging and sorting parameters for a query request; Lombok generates the getters and
 * setters, and both classes are Serializable with fixed serialVersionUID values.
 */
package sic.struct.req;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Defaults apply only while a field is never set, since the setters also accept null.
 */
@Getter
@Setter
public class PageReq implements Serializable {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 5305320604392765463L;

    /**
     * 当前页数
     */
    private Integer page = 1;

    /**
     * 单页条数
     */
    private Integer size = 10;

    /**
     * 排序信息列表
     */
    private List<SortInfo> sortInfoList = new ArrayList<>(8);

    /**
     * One sort criterion; neither sortBy nor order is checked here.
     */
    @Getter
    @Setter
    public static class SortInfo implements Serializable {
        /**
         * 序列化ID
         */
        private static final long serialVersionUID = 7684838548950337842L;

        /**
         * 排序字段
         */
        private String sortBy;

        /**
         * 排序方式
         */
        private String order;
    }
}
