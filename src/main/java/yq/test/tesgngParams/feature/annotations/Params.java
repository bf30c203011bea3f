package yq.test.tesgngParams.feature.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import yq.test.tesgngParams.lib.ParamsProvider;

/**
 * RUNTIME retention lets the expressions be read from the method by reflection while tests run.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Documented
@CustomParameter(provider = ParamsProvider.class)
//通过此注解进行多参传播
public @interface Params {
    /**
     * 表达式( 以;分割)
     * 表达式形式如 p::e
     * 其中P代表参数标识,即最后作为函数参数的key值
     * e: 为该参数初始化表达式,同时在表达式中可使用 前置参数.
     * @return
     */
    String[] value();//表达式 以:: 分割,前面为key,后面为表达式.
}
