/*
 * Checks IParametersProvider.provide against three fixture methods: one without a parameter
 * annotation, one reading YAML and one with Params expressions.
 */
package yq.test.tesgngParams.feature;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertThrows;

import org.testng.annotations.Test;

import yq.test.tesgngParams.feature.annotations.Params;
import yq.test.tesgngParams.feature.annotations.YamlParameter;

public class IParametersProviderTest {

    void bare() {
    }

    /**
     * Reads rows from the class-named YAML file under the key login.
     */
    @YamlParameter
    void login() {
    }

    /**
     * Row one: a=1, then b=a+1=2; row two: a='x', then b='x'+'y'='xy'.
     */
    @Params({ "a::1;b::a+1", "a::'x';b::a+'y'" })
    void expressions() {
    }

    @Test
    public void rejectsMethodWithoutParameterAnnotation() {
        // A null test context is passed; neither shown provider reads it.
        assertThrows(IllegalArgumentException.class,
                () -> IParametersProvider.provide(null, getClass().getDeclaredMethod("bare")));
    }

    @Test
    public void readsYamlRowsUnderMethodName() throws Exception {
        assertEquals(IParametersProvider.provide(null, getClass().getDeclaredMethod("login")),
                new Object[][] { { "tom", 1 }, { "ann", 2 } });
    }

    @Test
    public void evaluatesExpressionsWithEarlierKeys() throws Exception {
        assertEquals(IParametersProvider.provide(null, getClass().getDeclaredMethod("expressions")),
                new Object[][] { { 1, 2 }, { "x", "xy" } });
    }
}
