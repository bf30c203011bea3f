package yq.test.tesgngParams.feature;

import static org.testng.Assert.assertThrows;

import org.testng.annotations.Test;

public class IParametersProviderTest {

    void bare() {
    }

    @Test
    public void rejectsMethodWithoutParameterAnnotation() throws Exception {
        assertThrows(IllegalArgumentException.class,
                () -> IParametersProvider.provide(null, getClass().getDeclaredMethod("bare")));
    }
}
