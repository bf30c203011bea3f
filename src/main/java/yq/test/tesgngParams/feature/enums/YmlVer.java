/*
 * Two version markers, V1 and V2, used to gate features by version.
 */
package yq.test.tesgngParams.feature.enums;

/**
 * 某些特性仅在后面版本执行.
 */
public enum YmlVer {
    V1 ,
    V2
}
