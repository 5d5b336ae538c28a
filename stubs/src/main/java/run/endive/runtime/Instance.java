/*
 * Stand-in for the WebAssembly runtime's Instance, which can't be had here. The host creates it
 * with its tables, the type number of each of its functions, and the factory of its Machine.
 */
package run.endive.runtime;

import java.util.function.Function;

/** One instantiated module: its memory, tables, function types and Machine. */
public final class Instance {

    private final Memory memory = new Memory();
    private final TableInstance[] tables;
    private final int[] functionTypes;
    private final Machine machine;

    public Instance(
            TableInstance[] tables, int[] functionTypes, Function<Instance, Machine> machineFactory) {
        this.tables = tables;
        this.functionTypes = functionTypes;
        this.machine = machineFactory.apply(this);
    }

    public Memory memory() {
        return memory;
    }

    public TableInstance table(int index) {
        return tables[index];
    }

    public Machine machine() {
        return machine;
    }

    /** The type number of function funcId of this instance. */
    public int functionType(int funcId) {
        return functionTypes[funcId];
    }
}
