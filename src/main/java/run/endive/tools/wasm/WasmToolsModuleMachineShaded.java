package run.endive.tools.wasm;

import run.endive.runtime.Instance;

/**
 * The runtime helpers that the compiled module's dispatchers call: the interruption check, the
 * hand-off of an indirect call to the instance that owns the table entry, and the errors they
 * throw. Each throw helper returns its exception so that the caller can {@code throw} it.
 */
final class WasmToolsModuleMachineShaded {

    private WasmToolsModuleMachineShaded() {}

    /** Stops an indirect call on a thread that has been interrupted. */
    static void checkInterruption() {
        // isInterrupted leaves the flag set for the thread.
        if (Thread.currentThread().isInterrupted()) {
            throw new RuntimeException("thread interrupted");
        }
    }

    /**
     * Runs function funcId of owner on owner's own Machine, once owner gives it the type number
     * typeId that the calling dispatcher stands for. The arguments arrive already widened to long.
     */
    static long[] callIndirect(long[] args, int typeId, int funcId, Instance owner) {
        // The type number owner gives funcId must equal the dispatcher's typeId; otherwise the
        // call fails before owner's Machine is reached.
        if (owner.functionType(funcId) != typeId) {
            throw throwIndirectCallTypeMismatch();
        }
        return owner.machine().call(funcId, args);
    }

    /**
     * Keeps the StackOverflowError as the cause, so callers get a RuntimeException that still
     * carries it.
     */
    static RuntimeException throwCallStackExhausted(StackOverflowError e) {
        return new RuntimeException("call stack exhausted", e);
    }

    static RuntimeException throwIndirectCallTypeMismatch() {
        return new RuntimeException("indirect call type mismatch");
    }

    static RuntimeException throwUnknownFunction(int index) {
        return new RuntimeException("unknown function " + index);
    }
}
