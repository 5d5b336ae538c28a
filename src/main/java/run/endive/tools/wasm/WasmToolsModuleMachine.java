package run.endive.tools.wasm;

import run.endive.runtime.CallResult;
import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;
import run.endive.runtime.internal.CompilerInterpreterMachine;

/*
 * Dispatches calls either to the compiler-interpreter (for the functions it handles) or to the
 * compiled functions, and holds the static helpers that perform indirect calls through a table.
 */
public final class WasmToolsModuleMachine implements Machine {

    /**
     * This instance supplies memory to compiled calls and is compared against a table entry's
     * owner in the indirect helpers.
     */
    private final Instance instance;
    /**
     * This machine only ever receives the function indices listed in the constructor.
     */
    private final CompilerInterpreterMachine compilerInterpreterMachine;

    public WasmToolsModuleMachine(Instance instance) {
        this.instance = instance;
        // The indices given here must be the same set that the switches in both call methods and
        // in callWithRefs send to the interpreter. Adding or dropping one in only one place sends
        // that function down the other path.
        this.compilerInterpreterMachine =
                new CompilerInterpreterMachine(instance, new int[] {7668, 4725, 5095, 5422, 10543});
    }

    @Override
    public long[] call(int funcIndex, long[] args) {
        // The Machine call has no reference arguments, so compiled functions receive null for
        // refs.
        Object[] refs = null;
        // These cases must match the indices passed to the interpreter in the constructor.
        switch (funcIndex) {
            case 4725:
                return compilerInterpreterMachine.call(funcIndex, args);
            case 5095:
                return compilerInterpreterMachine.call(funcIndex, args);
            case 5422:
                return compilerInterpreterMachine.call(funcIndex, args);
            case 7668:
                return compilerInterpreterMachine.call(funcIndex, args);
            case 10543:
                return compilerInterpreterMachine.call(funcIndex, args);
        }
        try {
            return WasmToolsModuleMachineMachineCall.call(
                    instance, instance.memory(), funcIndex, args, refs);
        } catch (StackOverflowError e) {
            // A StackOverflowError from compiled code becomes the runtime's call stack exhausted
            // error. Calls routed to the interpreter above are not covered by this handler.
            throw WasmToolsModuleMachineShaded.throwCallStackExhausted(e);
        }
    }

    /**
     * This routes the same way as call(int, long[]) but forwards refs to compiled functions. The
     * interpreter path still receives only args.
     */
    public long[] call(int funcIndex, long[] args, Object[] refs) {
        switch (funcIndex) {
            case 4725:
                return compilerInterpreterMachine.call(funcIndex, args);
            case 5095:
                return compilerInterpreterMachine.call(funcIndex, args);
            case 5422:
                return compilerInterpreterMachine.call(funcIndex, args);
            case 7668:
                return compilerInterpreterMachine.call(funcIndex, args);
            case 10543:
                return compilerInterpreterMachine.call(funcIndex, args);
        }
        try {
            return WasmToolsModuleMachineMachineCall.call(
                    instance, instance.memory(), funcIndex, args, refs);
        } catch (StackOverflowError e) {
            throw WasmToolsModuleMachineShaded.throwCallStackExhausted(e);
        }
    }

    /**
     * Interpreted functions return their own CallResult, refs included. Compiled ones are wrapped
     * by the line below.
     */
    @Override
    public CallResult callWithRefs(int funcIndex, long[] args, Object[] refs) {
        switch (funcIndex) {
            case 4725:
                return compilerInterpreterMachine.callWithRefs(funcIndex, args, refs);
            case 5095:
                return compilerInterpreterMachine.callWithRefs(funcIndex, args, refs);
            case 5422:
                return compilerInterpreterMachine.callWithRefs(funcIndex, args, refs);
            case 7668:
                return compilerInterpreterMachine.callWithRefs(funcIndex, args, refs);
            case 10543:
                return compilerInterpreterMachine.callWithRefs(funcIndex, args, refs);
        }
        // This goes through the three-argument call so that refs are forwarded and the
        // StackOverflowError handling applies. The second part of the result is always null here.
        return CallResult.of(call(funcIndex, args, refs), null);
    }

    /**
     * Indirect call for type 0: four int arguments and no result. Each call_indirect_N serves one
     * type N, and that N is also the number given to callIndirect for entries owned by another
     * instance.
     */
    public static void call_indirect_0(
            int p_1,
            int p_2,
            int p_4,
            int p_5,
            int tableIndex,
            int tableId,
            Memory memory,
            Instance instance) {
        // This runs on every indirect call, before the table is read.
        WasmToolsModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableId);
        // This table slot's reference is used both for the cross-instance call and for the local
        // dispatch below.
        int ref = table.requiredRef(tableIndex);
        Instance callInstance = table.instance(tableIndex);
        // An entry owned by another instance is run through callIndirect with its own owner. The
        // arguments are widened into a long[] and passed with this method's type number, 0. A null
        // owner is handled like a local entry.
        if (callInstance != null && callInstance != instance) {
            WasmToolsModuleMachineShaded.callIndirect(
                    new long[] {p_1, p_2, p_4, p_5}, 0, ref, callInstance);
            return;
        }
        // Compiled targets are split into classes of 4096 functions each, chosen by the bits above
        // the low 12. For example, ref 5000 gives 5000 >> 12 = 1 and goes to the _4096 class, and
        // ref 20480 gives 5 and goes to the _20480 class. The chosen class still receives the full
        // ref.
        switch (ref >> 12) {
            case 0x1:
                {
                    WasmToolsModuleMachineIndirect_0_4096.apply(
                            p_1, p_2, p_4, p_5, memory, instance, ref);
                    return;
                }
            case 0x2:
                {
                    WasmToolsModuleMachineIndirect_0_8192.apply(
                            p_1, p_2, p_4, p_5, memory, instance, ref);
                    return;
                }
            case 0x3:
                {
                    WasmToolsModuleMachineIndirect_0_12288.apply(
                            p_1, p_2, p_4, p_5, memory, instance, ref);
                    return;
                }
            case 0x4:
                {
                    WasmToolsModuleMachineIndirect_0_16384.apply(
                            p_1, p_2, p_4, p_5, memory, instance, ref);
                    return;
                }
            case 0x5:
                {
                    WasmToolsModuleMachineIndirect_0_20480.apply(
                            p_1, p_2, p_4, p_5, memory, instance, ref);
                    return;
                }
            // This covers refs 0 to 4095. It also covers any ref whose high part is not 1 to 5,
            // since every such value lands here.
            default:
                {
                    WasmToolsModuleMachineIndirect_0_0.apply(
                            p_1, p_2, p_4, p_5, memory, instance, ref);
                    return;
                }
        }
    }

    /**
     * Indirect call for type 1: one int argument and an int result.
     */
    public static int call_indirect_1(
            int p_1, int tableIndex, int tableId, Memory memory, Instance instance) {
        WasmToolsModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableId);
        int ref = table.requiredRef(tableIndex);
        Instance callInstance = table.instance(tableIndex);
        if (callInstance != null && callInstance != instance) {
            // The cross-instance call returns a long[]. Only element 0 is read, and the cast keeps
            // its low 32 bits.
            return (int)
                    WasmToolsModuleMachineShaded.callIndirect(new long[] {p_1}, 1, ref, callInstance)[
                            0];
        }
        switch (ref >> 12) {
            case 0x1:
                {
                    return WasmToolsModuleMachineIndirect_1_4096.apply(
                            p_1, memory, instance, ref);
                }
            case 0x2:
                {
                    return WasmToolsModuleMachineIndirect_1_8192.apply(
                            p_1, memory, instance, ref);
                }
            case 0x3:
                {
                    return WasmToolsModuleMachineIndirect_1_12288.apply(
                            p_1, memory, instance, ref);
                }
            case 0x4:
                {
                    return WasmToolsModuleMachineIndirect_1_16384.apply(
                            p_1, memory, instance, ref);
                }
            case 0x5:
                {
                    return WasmToolsModuleMachineIndirect_1_20480.apply(
                            p_1, memory, instance, ref);
                }
            default:
                {
                    return WasmToolsModuleMachineIndirect_1_0.apply(p_1, memory, instance, ref);
                }
        }
    }

    /**
     * Indirect call for type 2: two int arguments and no result.
     */
    public static void call_indirect_2(
            int p_1,
            int p_2,
            int tableIndex,
            int tableId,
            Memory memory,
            Instance instance) {
        WasmToolsModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableId);
        int ref = table.requiredRef(tableIndex);
        Instance callInstance = table.instance(tableIndex);
        if (callInstance != null && callInstance != instance) {
            WasmToolsModuleMachineShaded.callIndirect(
                    new long[] {p_1, p_2}, 2, ref, callInstance);
            return;
        }
        switch (ref >> 12) {
            case 0x1:
                {
                    WasmToolsModuleMachineIndirect_2_4096.apply(p_1, p_2, memory, instance, ref);
                    return;
                }
            case 0x2:
                {
                    WasmToolsModuleMachineIndirect_2_8192.apply(p_1, p_2, memory, instance, ref);
                    return;
                }
            case 0x3:
                {
                    WasmToolsModuleMachineIndirect_2_12288.apply(p_1, p_2, memory, instance, ref);
                    return;
                }
            case 0x4:
                {
                    WasmToolsModuleMachineIndirect_2_16384.apply(p_1, p_2, memory, instance, ref);
                    return;
                }
            case 0x5:
                {
                    WasmToolsModuleMachineIndirect_2_20480.apply(p_1, p_2, memory, instance, ref);
                    return;
                }
            default:
                {
                    WasmToolsModuleMachineIndirect_2_0.apply(p_1, p_2, memory, instance, ref);
                    return;
                }
        }
    }

    /**
     * Indirect call for type 3: three int arguments and no result.
     */
    public static void call_indirect_3(
            int p_1,
            int p_2,
            int p_3,
            int tableIndex,
            int tableId,
            Memory memory,
            Instance instance) {
        WasmToolsModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableId);
        int ref = table.requiredRef(tableIndex);
        Instance callInstance = table.instance(tableIndex);
        if (callInstance != null && callInstance != instance) {
            WasmToolsModuleMachineShaded.callIndirect(
                    new long[] {p_1, p_2, p_3}, 3, ref, callInstance);
            return;
        }
        switch (ref >> 12) {
            case 0x1:
                {
                    WasmToolsModuleMachineIndirect_3_4096.apply(
                            p_1, p_2, p_3, memory, instance, ref);
                    return;
                }
            case 0x2:
                {
                    WasmToolsModuleMachineIndirect_3_8192.apply(
                            p_1, p_2, p_3, memory, instance, ref);
                    return;
                }
            case 0x3:
                {
                    WasmToolsModuleMachineIndirect_3_12288.apply(
                            p_1, p_2, p_3, memory, instance, ref);
                    return;
                }
            case 0x4:
                {
                    WasmToolsModuleMachineIndirect_3_16384.apply(
                            p_1, p_2, p_3, memory, instance, ref);
                    return;
                }
            case 0x5:
                {
                    WasmToolsModuleMachineIndirect_3_20480.apply(
                            p_1, p_2, p_3, memory, instance, ref);
                    return;
                }
            default:
                {
                    WasmToolsModuleMachineIndirect_3_0.apply(
                            p_1, p_2, p_3, memory, instance, ref);
                    return;
                }
        }
    }

    /**
     * Indirect call for type 4: one int argument and no result. It must stay separate from type 1
     * because the type number passed to callIndirect differs.
     */
    public static void call_indirect_4(
            int p_1, int tableIndex, int tableId, Memory memory, Instance instance) {
        WasmToolsModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableId);
        int ref = table.requiredRef(tableIndex);
        Instance callInstance = table.instance(tableIndex);
        if (callInstance != null && callInstance != instance) {
            WasmToolsModuleMachineShaded.callIndirect(new long[] {p_1}, 4, ref, callInstance);
            return;
        }
        switch (ref >> 12) {
            case 0x1:
                {
                    WasmToolsModuleMachineIndirect_4_4096.apply(p_1, memory, instance, ref);
                    return;
                }
            case 0x2:
                {
                    WasmToolsModuleMachineIndirect_4_8192.apply(p_1, memory, instance, ref);
                    return;
                }
            case 0x3:
                {
                    WasmToolsModuleMachineIndirect_4_12288.apply(p_1, memory, instance, ref);
                    return;
                }
            case 0x4:
                {
                    WasmToolsModuleMachineIndirect_4_16384.apply(p_1, memory, instance, ref);
                    return;
                }
            case 0x5:
                {
                    WasmToolsModuleMachineIndirect_4_20480.apply(p_1, memory, instance, ref);
                    return;
                }
            default:
                {
                    WasmToolsModuleMachineIndirect_4_0.apply(p_1, memory, instance, ref);
                    return;
                }
        }
    }

    /**
     * Indirect call for type 5: no arguments and an int result. Unlike the bucketed types, refs
     * outside the listed set throw instead of reaching a default class.
     */
    public static int call_indirect_5(
            int tableIndex, int tableId, Memory memory, Instance instance) {
        WasmToolsModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableId);
        int ref = table.requiredRef(tableIndex);
        Instance callInstance = table.instance(tableIndex);
        if (callInstance != null && callInstance != instance) {
            // This type takes no arguments, so an empty array is passed. The result is element 0
            // cast to int.
            return (int) WasmToolsModuleMachineShaded.callIndirect(new long[0], 5, ref, callInstance)[
                    0];
        }
        // This type has a short list of targets, so the ref is matched exactly instead of by 4096
        // bucket. Each case label is the function number in hex, e.g. 0x8ce is 2254 and calls
        // func_2254.
        switch (ref) {
            case 0xa:
                {
                    return WasmToolsModuleMachineFuncGroup_0.func_10(memory, instance);
                }
            case 0x8ce:
                {
                    return WasmToolsModuleMachineFuncGroup_0.func_2254(memory, instance);
                }
            case 0xa29:
                {
                    return WasmToolsModuleMachineFuncGroup_0.func_2601(memory, instance);
                }
            case 0xa38:
                {
                    return WasmToolsModuleMachineFuncGroup_0.func_2616(memory, instance);
                }
            case 0xbb8:
                {
                    return WasmToolsModuleMachineFuncGroup_0.func_3000(memory, instance);
                }
            case 0xbdd:
                {
                    return WasmToolsModuleMachineFuncGroup_0.func_3037(memory, instance);
                }
            case 0xbde:
                {
                    return WasmToolsModuleMachineFuncGroup_0.func_3038(memory, instance);
                }
            case 0x14c4:
                {
                    return WasmToolsModuleMachineFuncGroup_0.func_5316(memory, instance);
                }
            case 0x2c37:
                {
                    return WasmToolsModuleMachineFuncGroup_1.func_11319(memory, instance);
                }
            case 0x2c38:
                {
                    return WasmToolsModuleMachineFuncGroup_1.func_11320(memory, instance);
                }
            case 0x2cec:
                {
                    return WasmToolsModuleMachineFuncGroup_1.func_11500(memory, instance);
                }
            case 0x3fdf:
                {
                    return WasmToolsModuleMachineFuncGroup_2.func_16351(memory, instance);
                }
            case 0x401d:
                {
                    return WasmToolsModuleMachineFuncGroup_2.func_16413(memory, instance);
                }
            case 0x403a:
                {
                    return WasmToolsModuleMachineFuncGroup_2.func_16442(memory, instance);
                }
            case 0x4057:
                {
                    return WasmToolsModuleMachineFuncGroup_2.func_16471(memory, instance);
                }
            case 0x4233:
                {
                    return WasmToolsModuleMachineFuncGroup_2.func_16947(memory, instance);
                }
            case 0x4eae:
                {
                    return WasmToolsModuleMachineFuncGroup_3.func_20142(memory, instance);
                }
            case 0x4f3e:
                {
                    return WasmToolsModuleMachineFuncGroup_3.func_20286(memory, instance);
                }
            case 0x4f84:
                {
                    return WasmToolsModuleMachineFuncGroup_3.func_20356(memory, instance);
                }
            case 0x4f89:
                {
                    return WasmToolsModuleMachineFuncGroup_3.func_20361(memory, instance);
                }
            case 0x4fb0:
                {
                    return WasmToolsModuleMachineFuncGroup_3.func_20400(memory, instance);
                }
            case 0x4fce:
                {
                    return WasmToolsModuleMachineFuncGroup_3.func_20430(memory, instance);
                }
            case 0x4fdc:
                {
                    return WasmToolsModuleMachineFuncGroup_3.func_20444(memory, instance);
                }
            // A ref not listed above is not a function of this type. The call fails with a type
            // mismatch and nothing else runs.
            default:
                {
                    throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
        }
    }

    /**
     * Indirect call for type 6: three int arguments and an int result.
     */
    public static int call_indirect_6(
            int p_1,
            int p_2,
            int p_4,
            int tableIndex,
            int tableId,
            Memory memory,
            Instance instance) {
        WasmToolsModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableId);
        int ref = table.requiredRef(tableIndex);
        Instance callInstance = table.instance(tableIndex);
        if (callInstance != null && callInstance != instance) {
            return (int)
                    WasmToolsModuleMachineShaded.callIndirect(
                            new long[] {p_1, p_2, p_4}, 6, ref, callInstance)[0];
        }
        switch (ref >> 12) {
            case 0x1:
                {
                    return WasmToolsModuleMachineIndirect_6_4096.apply(
                            p_1, p_2, p_4, memory, instance, ref);
                }
            case 0x2:
                {
                    return WasmToolsModuleMachineIndirect_6_8192.apply(
                            p_1, p_2, p_4, memory, instance, ref);
                }
            case 0x3:
                {
                    return WasmToolsModuleMachineIndirect_6_12288.apply(
                            p_1, p_2, p_4, memory, instance, ref);
                }
            case 0x4:
                {
                    return WasmToolsModuleMachineIndirect_6_16384.apply(
                            p_1, p_2, p_4, memory, instance, ref);
                }
            case 0x5:
                {
                    return WasmToolsModuleMachineIndirect_6_20480.apply(
                            p_1, p_2, p_4, memory, instance, ref);
                }
            default:
                {
                    return WasmToolsModuleMachineIndirect_6_0.apply(
                            p_1, p_2, p_4, memory, instance, ref);
                }
        }
    }

    /**
     * Indirect call for type 7: two int arguments and an int result.
     */
    public static int call_indirect_7(
            int p_1,
            int p_2,
            int tableIndex,
            int tableId,
            Memory memory,
            Instance instance) {
        WasmToolsModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableId);
        int ref = table.requiredRef(tableIndex);
        Instance callInstance = table.instance(tableIndex);
        if (callInstance != null && callInstance != instance) {
            return (int)
                    WasmToolsModuleMachineShaded.callIndirect(new long[] {p_1, p_2}, 7, ref, callInstance)[
                            0];
        }
        switch (ref >> 12) {
            case 0x1:
                {
                    return WasmToolsModuleMachineIndirect_7_4096.apply(
                            p_1, p_2, memory, instance, ref);
                }
            case 0x2:
                {
                    return WasmToolsModuleMachineIndirect_7_8192.apply(
                            p_1, p_2, memory, instance, ref);
                }
            case 0x3:
                {
                    return WasmToolsModuleMachineIndirect_7_12288.apply(
                            p_1, p_2, memory, instance, ref);
                }
            case 0x4:
                {
                    return WasmToolsModuleMachineIndirect_7_16384.apply(
                            p_1, p_2, memory, instance, ref);
                }
            case 0x5:
                {
                    return WasmToolsModuleMachineIndirect_7_20480.apply(
                            p_1, p_2, memory, instance, ref);
                }
            default:
                {
                    return WasmToolsModuleMachineIndirect_7_0.apply(
                            p_1, p_2, memory, instance, ref);
                }
        }
    }

    /**
     * Indirect call for type 8: int, int, long and int arguments with an int result.
     */
    public static int call_indirect_8(
            int p_1,
            int p_2,
            long p_4,
            int p_5,
            int tableIndex,
            int tableId,
            Memory memory,
            Instance instance) {
        WasmToolsModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableId);
        int ref = table.requiredRef(tableIndex);
        Instance callInstance = table.instance(tableIndex);
        if (callInstance != null && callInstance != instance) {
            // p_4 is already a long and is stored unchanged. The int arguments are sign-extended
            // when stored in the long[].
            return (int)
                    WasmToolsModuleMachineShaded.callIndirect(
                            new long[] {p_1, p_2, p_4, p_5}, 8, ref, callInstance)[0];
        }
        // Only one function has this type; any other ref throws a type mismatch.
        switch (ref) {
            case 0x1159:
                {
                    return WasmToolsModuleMachineFuncGroup_0.func_4441(
                            p_1, p_2, p_4, p_5, memory, instance);
                }
            default:
                {
                    throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
        }
    }
}
