/*
 * Marks an annotation type as a parameter source, naming the provider class that
 * IParametersProvider.provide builds for methods carrying that annotation.
 */
package yq.test.tesgngParams.feature.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import yq.test.tesgngParams.feature.IParametersProvider;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface CustomParameter {

    public Class<? extends IParametersProvider> provider();
}
