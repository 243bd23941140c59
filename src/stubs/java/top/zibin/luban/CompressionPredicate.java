/*
 * Stand-in for the Luban image compression library's filter (top.zibin:Luban is not served by
 * Maven Central): whether the image at a path is to be compressed.
 */
package top.zibin.luban;

public interface CompressionPredicate {
    /**
     * Returning false makes Luban hand back the original file uncompressed.
     */
    boolean apply(String path);
}
