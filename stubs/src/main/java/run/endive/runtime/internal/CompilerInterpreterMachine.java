/*
 * Plain stand-in for the WebAssembly runtime's interpreter, an engine that is not rebuilt here. It
 * takes only the function ids it was constructed with and, having no function bodies to interpret,
 * refuses each call with an exception naming the function.
 */
package run.endive.runtime.internal;

import java.util.Arrays;
import run.endive.runtime.CallResult;
import run.endive.runtime.Instance;
import run.endive.runtime.Machine;

/** Runs the functions that are interpreted rather than compiled. */
public final class CompilerInterpreterMachine implements Machine {

    private final int[] funcIds;

    public CompilerInterpreterMachine(Instance instance, int[] funcIds) {
        this.funcIds = funcIds;
    }

    @Override
    public long[] call(int funcId, long[] args) {
        if (Arrays.stream(funcIds).noneMatch(id -> id == funcId)) {
            throw new IllegalArgumentException("function " + funcId + " is not interpreted");
        }
        throw new UnsupportedOperationException(
                "function " + funcId + ": interpreter not in this build (stand-in)");
    }

    @Override
    public CallResult callWithRefs(int funcId, long[] args, Object[] refs) {
        return CallResult.of(call(funcId, args), null);
    }
}
