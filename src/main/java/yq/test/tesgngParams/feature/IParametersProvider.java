package yq.test.tesgngParams.feature;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import org.testng.ITestContext;

/**
 * Each inner array of getParameters holds the arguments for one test invocation, as in a TestNG
 * data provider.
 */
public interface IParametersProvider<A extends Annotation> {

    /**
     * 进行初始化
     * 此方法实现供测试框架使用.可以直接在 getParameters接口中使用 annotation中的值实现功能
     *
     *
     * @param annotation
     */
    public void initialize(A annotation);

    /**
     * 获取测试方法参数
     *
     * @param testContext
     * @param testMethod
     * @return
     */
    public Object[][] getParameters(ITestContext testContext, Method testMethod);

}
