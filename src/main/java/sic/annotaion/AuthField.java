/*
 * Runtime method annotation holding a resource name (empty by default) and a verify flag (true by
 * default), both read through reflection while the program runs.
 */
package sic.annotaion;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

//需要校验权限的方法
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface AuthField {
    /**
     * 资源名称
     *
     * @return String
     */
    String value() default "";

    boolean verify() default true;
}
