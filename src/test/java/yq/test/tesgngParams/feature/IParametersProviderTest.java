package yq.test.tesgngParams.feature;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertThrows;

import org.testng.annotations.Test;

import yq.test.tesgngParams.feature.annotations.YamlParameter;

public class IParametersProviderTest {

    void bare() {
    }

    @YamlParameter
    void login() {
    }

    @Test
    public void rejectsMethodWithoutParameterAnnotation() throws Exception {
        assertThrows(IllegalArgumentException.class,
                () -> IParametersProvider.provide(null, getClass().getDeclaredMethod("bare")));
    }

    @Test
    public void readsYamlRowsUnderMethodName() throws Exception {
        assertEquals(IParametersProvider.provide(null, getClass().getDeclaredMethod("login")),
                new Object[][] { { "tom", 1 }, { "ann", 2 } });
    }
}
