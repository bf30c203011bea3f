/*
 * Loads test rows from a YAML map keyed by method name, each entry a list of rows, with the file
 * resolved relative to the test class's package; initialize must run before getParameters.
 */
package yq.test.tesgngParams.lib;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.testng.ITestContext;
import org.yaml.snakeyaml.Yaml;

import yq.test.tesgngParams.feature.IParametersProvider;
import yq.test.tesgngParams.feature.annotations.YamlParameter;

/** Reads the rows of a {@link YamlParameter} method from a YAML file beside its class. */
public class YmlProvider implements IParametersProvider<YamlParameter> {

    private String path;

    @Override
    public void initialize(YamlParameter annotation) {
        path = annotation.value();
    }

    @Override
    public Object[][] getParameters(ITestContext testContext, Method testMethod) {
        Class<?> testClass = testMethod.getDeclaringClass();
        // An empty value picks the class name, e.g. IParametersProviderTest.yml.
        String name = path.isEmpty() ? testClass.getSimpleName() + ".yml" : path;
        Map<String, List<List<Object>>> rows = new Yaml().load(testClass.getResourceAsStream(name));
        // Only the method name is looked up, so overloaded methods share one row list.
        return rows.get(testMethod.getName()).stream().map(List::toArray).toArray(Object[][]::new);
    }
}
