/*
 * Turns each Params string into one row of test arguments: it splits the string on semicolons into
 * name::expression pairs, evaluates them in order with JEXL, and binds each result to its name for
 * later pairs. initialize must run first, since getParameters reads the stored strings.
 */
package yq.test.tesgngParams.lib;

import java.lang.reflect.Method;

import org.apache.commons.jexl3.JexlBuilder;
import org.apache.commons.jexl3.JexlEngine;
import org.apache.commons.jexl3.MapContext;
import org.testng.ITestContext;

import yq.test.tesgngParams.feature.IParametersProvider;
import yq.test.tesgngParams.feature.annotations.Params;

/** Evaluates the p::e expressions of {@link Params}, a row a string. */
public class ParamsProvider implements IParametersProvider<Params> {

    private String[] value;

    @Override
    public void initialize(Params annotation) {
        value = annotation.value();
    }

    @Override
    public Object[][] getParameters(ITestContext testContext, Method testMethod) {
        JexlEngine jexl = new JexlBuilder().create();
        Object[][] rows = new Object[value.length][];
        for (int i = 0; i < value.length; i++) {
            String[] expressions = value[i].split(";");
            // A fresh context for each row keeps names from leaking into the next row.
            MapContext context = new MapContext();
            rows[i] = new Object[expressions.length];
            for (int j = 0; j < expressions.length; j++) {
                // Limit 2 keeps any later "::" inside the expression.
                String[] pair = expressions[j].split("::", 2);
                rows[i][j] = jexl.createExpression(pair[1]).evaluate(context);
                context.set(pair[0].trim(), rows[i][j]);
            }
        }
        return rows;
    }
}
