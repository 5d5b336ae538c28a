/*
 * Stand-in for the WebAssembly runtime's linear memory, which can't be had here. The module's
 * dispatchers only hand it on to the compiled bodies, so the type alone is needed.
 */
package run.endive.runtime;

/** An instance's linear memory. */
public final class Memory {}
