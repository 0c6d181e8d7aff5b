/*
 * Runtime method annotation holding one interface name, empty by default, which stays readable
 * through reflection while the program runs.
 */
package sic.annotaion;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface InterFaceDoc {
    /**
     * 接口名
     *
     * @return String
     */
    String value() default "";
}
