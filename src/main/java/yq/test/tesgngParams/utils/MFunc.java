/*
 * A single-method function that maps a context string to a result string.
 */
package yq.test.tesgngParams.utils;

public interface MFunc {

    String runFunc(String context);
}
