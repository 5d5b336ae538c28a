/*
 * Stand-in for the WebAssembly runtime's Machine interface, which can't be had here: only the two
 * calls that WasmToolsModuleMachine overrides.
 */
package run.endive.runtime;

/** Runs the functions of one instance by their function index. */
public interface Machine {

    long[] call(int funcId, long[] args);

    CallResult callWithRefs(int funcId, long[] args, Object[] refs);
}
