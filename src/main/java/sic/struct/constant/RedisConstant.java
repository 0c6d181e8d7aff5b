/*
 * String constants used to build Redis keys and one lock name. The token, SMS, repeat and
 * token-expire keys join REDIS_PREFIX to a category with no separator and end with a colon, so
 * TOKEN_CODE_KEY is "sicToken:" and a key is formed by appending an id.
 */
package sic.struct.constant;

/**
 * The B-end prefix, the OS-end prefix and the lock name are not combined with REDIS_PREFIX here.
 */
public class RedisConstant {

    /**
     * redis前缀
     */
    public static final String REDIS_PREFIX = "sic";

    /**
     * b端redis前缀
     */
    public static final String REDIS_B_PREFIX = "b";

    /**
     * os端redis前缀
     */
    public static final String REDIS_OS_PREFIX = "os";

    /**
     * 用户登录信息缓存key
     */
    public static final String TOKEN_CODE_KEY = REDIS_PREFIX + "Token:";

    /**
     * 短信验证码缓存key
     */
    public static final String SMS_CODE_KEY = REDIS_PREFIX + "Sms:";

    /**
     * 接口防重复key
     */
    public static final String REPEAT_CODE_KEY = REDIS_PREFIX + "Repeat:";

    /**
     * 登录剩余过期时间
     */
    public static final String TOKEN_EXPIRE_KEY = REDIS_PREFIX + "TokenExpire:";

    /***** 分布式锁 ******/

    /***** 企业花费明细相关分布式锁 *****/
    public static final String SIC_REDIS_LOCK_COMPANY_AMOUNT = "sic_redis_lock_company_amount";



}
