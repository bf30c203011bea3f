/*
 * Marks a test method whose rows come from YmlProvider, which IParametersProvider.provide builds
 * and then initializes with this annotation.
 */
package yq.test.tesgngParams.feature.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import yq.test.tesgngParams.lib.YmlProvider;

/**
 * 用于通过yaml发布测试内容.
 * 该注解仅供标识,具体在
 * @see  yq.test.tesgngParams.lib.YmlProvider 中实现.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
@CustomParameter(provider = YmlProvider.class)
public @interface YamlParameter {
    // This value is an empty string when left unset, and YmlProvider decides how it is read.
    String value() default "";
}
