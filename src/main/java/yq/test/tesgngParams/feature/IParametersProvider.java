/*
 * Lets a test method get its TestNG rows from whatever provider its annotation names. The static
 * provide method scans the method's annotations for one whose type carries CustomParameter. It
 * builds that provider with its no-argument constructor, calls initialize with the found
 * annotation, and then returns getParameters.
 */
package yq.test.tesgngParams.feature;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import org.testng.ITestContext;
import org.testng.annotations.DataProvider;

import yq.test.tesgngParams.feature.annotations.CustomParameter;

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

    /** Rows from the provider of the method's {@link CustomParameter} annotation. */
    @DataProvider(name = "params")
    static Object[][] provide(ITestContext testContext, Method testMethod) throws Exception {
        // Only the first annotation whose type is marked with CustomParameter is used, and any
        // later ones are ignored.
        for (Annotation annotation : testMethod.getAnnotations()) {
            CustomParameter custom = annotation.annotationType().getAnnotation(CustomParameter.class);
            if (custom != null) {
                // A new provider is built on each call, so it needs an accessible no-argument
                // constructor, and initialize must run before getParameters.
                IParametersProvider provider = custom.provider().getDeclaredConstructor().newInstance();
                provider.initialize(annotation);
                return provider.getParameters(testContext, testMethod);
            }
        }
        // A method without such an annotation fails here instead of getting zero rows.
        throw new IllegalArgumentException("No parameter annotation on " + testMethod);
    }

}
