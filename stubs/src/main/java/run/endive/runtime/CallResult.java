/*
 * Stand-in for the WebAssembly runtime's CallResult, which can't be had here: a function's results,
 * as long slots and as references.
 */
package run.endive.runtime;

/** The two kinds of results of one call; either part may be null. */
public record CallResult(long[] longs, Object[] refs) {

    public static CallResult of(long[] longs, Object[] refs) {
        return new CallResult(longs, refs);
    }
}
