package run.endive.tools.wasm;

import run.endive.runtime.CallResult;
import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;
import run.endive.runtime.internal.CompilerInterpreterMachine;
import run.endive.wasm.types.Value;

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

/**
 * Implements Machine for one compiled module. The static call_indirect_9 shown here routes an
 * indirect call to a Java method by function number. Each case calls that function directly, with
 * no reflection or array boxing.
 */
  /**
   * Dispatcher for indirect calls whose callee takes five int arguments and returns nothing. The
   * trailing 9 in the name is the number this method passes on for calls that leave the instance,
   * so the two must stay in step. index is the slot in the table found at tableAddress. memory and
   * instance are handed to the callee unchanged.
   */
  public static void call_indirect_9(int arg0, int arg1, int arg2, int arg3, int arg4, int index, int tableAddress, Memory memory, Instance instance) {
    // Runs first, before the table is touched. Whatever it does therefore applies to every
    // indirect call through this path, including calls that end in the mismatch throw at the
    // bottom.
    WasmToolsModuleMachineShaded.checkInterruption();
    // The table is looked up fresh on each call rather than cached, so changes made to the
    // instance's tables between calls are seen here.
    final TableInstance table = instance.table(tableAddress);
    // funcRef is read before the owning instance. Both reads use the same index, so they describe
    // the same slot as long as the table is not changed between the two lines.
    final int funcRef = table.requiredRef(index);
    // A null owner falls through to the local switch, the same as an entry owned by this instance.
    // The comparison below is by reference, so only the very same Instance object counts as local.
    final Instance otherInstance = table.instance(index);
    // Entries owned by another instance are dispatched through that instance.
    if (otherInstance != null && otherInstance != instance) {
      // The five ints are widened to long in their original order. Widening keeps the sign: an
      // argument of -1 arrives as -1L, not as 4294967295. The 9 must match the suffix of this
      // method's name.
      WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 9, funcRef, otherInstance);
      // Returning here keeps a foreign function number out of the switch below. The cases use this
      // module's numbering, so a foreign number could otherwise hit an unrelated local function
      // with the same value.
      return;
    }
    // Each case is a function number this module can receive through this dispatcher. Any number
    // without a case drops out of the switch and reaches the throw. Cases are kept in ascending
    // order and are split across the FuncGroup classes by range. A new case must call the group
    // class that holds that function and must keep the same argument order as the rest.
    switch (funcRef) {
      // Every call is followed by return, so no case falls through into the next one or into the
      // throw. An arm without its return would run a second function or raise a mismatch after a
      // successful call.
      case 1003: WasmToolsModuleMachineFuncGroup_0.func_1003(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 1020: WasmToolsModuleMachineFuncGroup_0.func_1020(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 1117: WasmToolsModuleMachineFuncGroup_0.func_1117(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 1119: WasmToolsModuleMachineFuncGroup_0.func_1119(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 1386: WasmToolsModuleMachineFuncGroup_0.func_1386(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 1390: WasmToolsModuleMachineFuncGroup_0.func_1390(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 1706: WasmToolsModuleMachineFuncGroup_0.func_1706(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 1707: WasmToolsModuleMachineFuncGroup_0.func_1707(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 1955: WasmToolsModuleMachineFuncGroup_0.func_1955(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 1960: WasmToolsModuleMachineFuncGroup_0.func_1960(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 1983: WasmToolsModuleMachineFuncGroup_0.func_1983(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 1985: WasmToolsModuleMachineFuncGroup_0.func_1985(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 2126: WasmToolsModuleMachineFuncGroup_0.func_2126(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 2127: WasmToolsModuleMachineFuncGroup_0.func_2127(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 2128: WasmToolsModuleMachineFuncGroup_0.func_2128(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 2286: WasmToolsModuleMachineFuncGroup_0.func_2286(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 2300: WasmToolsModuleMachineFuncGroup_0.func_2300(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 2303: WasmToolsModuleMachineFuncGroup_0.func_2303(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 2393: WasmToolsModuleMachineFuncGroup_0.func_2393(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 2438: WasmToolsModuleMachineFuncGroup_0.func_2438(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 2439: WasmToolsModuleMachineFuncGroup_0.func_2439(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 2451: WasmToolsModuleMachineFuncGroup_0.func_2451(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 2597: WasmToolsModuleMachineFuncGroup_0.func_2597(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 2598: WasmToolsModuleMachineFuncGroup_0.func_2598(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 2599: WasmToolsModuleMachineFuncGroup_0.func_2599(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 2643: WasmToolsModuleMachineFuncGroup_0.func_2643(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 2653: WasmToolsModuleMachineFuncGroup_0.func_2653(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 2670: WasmToolsModuleMachineFuncGroup_0.func_2670(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 2671: WasmToolsModuleMachineFuncGroup_0.func_2671(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 2711: WasmToolsModuleMachineFuncGroup_0.func_2711(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 2765: WasmToolsModuleMachineFuncGroup_0.func_2765(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 2785: WasmToolsModuleMachineFuncGroup_0.func_2785(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 2802: WasmToolsModuleMachineFuncGroup_0.func_2802(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3007: WasmToolsModuleMachineFuncGroup_0.func_3007(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3020: WasmToolsModuleMachineFuncGroup_0.func_3020(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3021: WasmToolsModuleMachineFuncGroup_0.func_3021(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3025: WasmToolsModuleMachineFuncGroup_0.func_3025(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3039: WasmToolsModuleMachineFuncGroup_0.func_3039(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3040: WasmToolsModuleMachineFuncGroup_0.func_3040(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3041: WasmToolsModuleMachineFuncGroup_0.func_3041(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3140: WasmToolsModuleMachineFuncGroup_0.func_3140(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3214: WasmToolsModuleMachineFuncGroup_0.func_3214(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3223: WasmToolsModuleMachineFuncGroup_0.func_3223(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3234: WasmToolsModuleMachineFuncGroup_0.func_3234(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3250: WasmToolsModuleMachineFuncGroup_0.func_3250(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3251: WasmToolsModuleMachineFuncGroup_0.func_3251(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3252: WasmToolsModuleMachineFuncGroup_0.func_3252(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3253: WasmToolsModuleMachineFuncGroup_0.func_3253(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3254: WasmToolsModuleMachineFuncGroup_0.func_3254(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3255: WasmToolsModuleMachineFuncGroup_0.func_3255(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3261: WasmToolsModuleMachineFuncGroup_0.func_3261(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3273: WasmToolsModuleMachineFuncGroup_0.func_3273(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3274: WasmToolsModuleMachineFuncGroup_0.func_3274(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3275: WasmToolsModuleMachineFuncGroup_0.func_3275(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3277: WasmToolsModuleMachineFuncGroup_0.func_3277(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3278: WasmToolsModuleMachineFuncGroup_0.func_3278(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3279: WasmToolsModuleMachineFuncGroup_0.func_3279(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3318: WasmToolsModuleMachineFuncGroup_0.func_3318(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3332: WasmToolsModuleMachineFuncGroup_0.func_3332(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3340: WasmToolsModuleMachineFuncGroup_0.func_3340(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3403: WasmToolsModuleMachineFuncGroup_0.func_3403(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3426: WasmToolsModuleMachineFuncGroup_0.func_3426(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3430: WasmToolsModuleMachineFuncGroup_0.func_3430(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3431: WasmToolsModuleMachineFuncGroup_0.func_3431(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3446: WasmToolsModuleMachineFuncGroup_0.func_3446(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3447: WasmToolsModuleMachineFuncGroup_0.func_3447(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3457: WasmToolsModuleMachineFuncGroup_0.func_3457(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3469: WasmToolsModuleMachineFuncGroup_0.func_3469(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3470: WasmToolsModuleMachineFuncGroup_0.func_3470(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3491: WasmToolsModuleMachineFuncGroup_0.func_3491(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3524: WasmToolsModuleMachineFuncGroup_0.func_3524(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3535: WasmToolsModuleMachineFuncGroup_0.func_3535(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3545: WasmToolsModuleMachineFuncGroup_0.func_3545(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3555: WasmToolsModuleMachineFuncGroup_0.func_3555(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3562: WasmToolsModuleMachineFuncGroup_0.func_3562(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3579: WasmToolsModuleMachineFuncGroup_0.func_3579(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3598: WasmToolsModuleMachineFuncGroup_0.func_3598(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3623: WasmToolsModuleMachineFuncGroup_0.func_3623(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3624: WasmToolsModuleMachineFuncGroup_0.func_3624(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3677: WasmToolsModuleMachineFuncGroup_0.func_3677(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3704: WasmToolsModuleMachineFuncGroup_0.func_3704(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3706: WasmToolsModuleMachineFuncGroup_0.func_3706(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3732: WasmToolsModuleMachineFuncGroup_0.func_3732(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3752: WasmToolsModuleMachineFuncGroup_0.func_3752(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3754: WasmToolsModuleMachineFuncGroup_0.func_3754(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3784: WasmToolsModuleMachineFuncGroup_0.func_3784(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3797: WasmToolsModuleMachineFuncGroup_0.func_3797(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3798: WasmToolsModuleMachineFuncGroup_0.func_3798(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3803: WasmToolsModuleMachineFuncGroup_0.func_3803(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3820: WasmToolsModuleMachineFuncGroup_0.func_3820(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3825: WasmToolsModuleMachineFuncGroup_0.func_3825(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3826: WasmToolsModuleMachineFuncGroup_0.func_3826(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3831: WasmToolsModuleMachineFuncGroup_0.func_3831(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3832: WasmToolsModuleMachineFuncGroup_0.func_3832(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3847: WasmToolsModuleMachineFuncGroup_0.func_3847(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3848: WasmToolsModuleMachineFuncGroup_0.func_3848(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3849: WasmToolsModuleMachineFuncGroup_0.func_3849(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3851: WasmToolsModuleMachineFuncGroup_0.func_3851(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3855: WasmToolsModuleMachineFuncGroup_0.func_3855(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3857: WasmToolsModuleMachineFuncGroup_0.func_3857(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3859: WasmToolsModuleMachineFuncGroup_0.func_3859(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3860: WasmToolsModuleMachineFuncGroup_0.func_3860(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3863: WasmToolsModuleMachineFuncGroup_0.func_3863(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3864: WasmToolsModuleMachineFuncGroup_0.func_3864(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3865: WasmToolsModuleMachineFuncGroup_0.func_3865(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3868: WasmToolsModuleMachineFuncGroup_0.func_3868(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3869: WasmToolsModuleMachineFuncGroup_0.func_3869(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3870: WasmToolsModuleMachineFuncGroup_0.func_3870(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3871: WasmToolsModuleMachineFuncGroup_0.func_3871(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3872: WasmToolsModuleMachineFuncGroup_0.func_3872(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3886: WasmToolsModuleMachineFuncGroup_0.func_3886(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3887: WasmToolsModuleMachineFuncGroup_0.func_3887(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3895: WasmToolsModuleMachineFuncGroup_0.func_3895(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3897: WasmToolsModuleMachineFuncGroup_0.func_3897(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3898: WasmToolsModuleMachineFuncGroup_0.func_3898(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3910: WasmToolsModuleMachineFuncGroup_0.func_3910(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3911: WasmToolsModuleMachineFuncGroup_0.func_3911(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3917: WasmToolsModuleMachineFuncGroup_0.func_3917(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3920: WasmToolsModuleMachineFuncGroup_0.func_3920(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3922: WasmToolsModuleMachineFuncGroup_0.func_3922(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3925: WasmToolsModuleMachineFuncGroup_0.func_3925(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3926: WasmToolsModuleMachineFuncGroup_0.func_3926(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3928: WasmToolsModuleMachineFuncGroup_0.func_3928(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3929: WasmToolsModuleMachineFuncGroup_0.func_3929(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3930: WasmToolsModuleMachineFuncGroup_0.func_3930(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3932: WasmToolsModuleMachineFuncGroup_0.func_3932(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3933: WasmToolsModuleMachineFuncGroup_0.func_3933(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3937: WasmToolsModuleMachineFuncGroup_0.func_3937(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3938: WasmToolsModuleMachineFuncGroup_0.func_3938(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3952: WasmToolsModuleMachineFuncGroup_0.func_3952(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3955: WasmToolsModuleMachineFuncGroup_0.func_3955(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3956: WasmToolsModuleMachineFuncGroup_0.func_3956(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3958: WasmToolsModuleMachineFuncGroup_0.func_3958(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 3998: WasmToolsModuleMachineFuncGroup_0.func_3998(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4001: WasmToolsModuleMachineFuncGroup_0.func_4001(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4053: WasmToolsModuleMachineFuncGroup_0.func_4053(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4078: WasmToolsModuleMachineFuncGroup_0.func_4078(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4081: WasmToolsModuleMachineFuncGroup_0.func_4081(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4088: WasmToolsModuleMachineFuncGroup_0.func_4088(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4089: WasmToolsModuleMachineFuncGroup_0.func_4089(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4094: WasmToolsModuleMachineFuncGroup_0.func_4094(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4270: WasmToolsModuleMachineFuncGroup_0.func_4270(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4281: WasmToolsModuleMachineFuncGroup_0.func_4281(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4311: WasmToolsModuleMachineFuncGroup_0.func_4311(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4362: WasmToolsModuleMachineFuncGroup_0.func_4362(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4397: WasmToolsModuleMachineFuncGroup_0.func_4397(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4398: WasmToolsModuleMachineFuncGroup_0.func_4398(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4409: WasmToolsModuleMachineFuncGroup_0.func_4409(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4482: WasmToolsModuleMachineFuncGroup_0.func_4482(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4516: WasmToolsModuleMachineFuncGroup_0.func_4516(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4522: WasmToolsModuleMachineFuncGroup_0.func_4522(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4524: WasmToolsModuleMachineFuncGroup_0.func_4524(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4538: WasmToolsModuleMachineFuncGroup_0.func_4538(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4545: WasmToolsModuleMachineFuncGroup_0.func_4545(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4631: WasmToolsModuleMachineFuncGroup_0.func_4631(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4632: WasmToolsModuleMachineFuncGroup_0.func_4632(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4633: WasmToolsModuleMachineFuncGroup_0.func_4633(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4809: WasmToolsModuleMachineFuncGroup_0.func_4809(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4865: WasmToolsModuleMachineFuncGroup_0.func_4865(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4870: WasmToolsModuleMachineFuncGroup_0.func_4870(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4871: WasmToolsModuleMachineFuncGroup_0.func_4871(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4872: WasmToolsModuleMachineFuncGroup_0.func_4872(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4873: WasmToolsModuleMachineFuncGroup_0.func_4873(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4874: WasmToolsModuleMachineFuncGroup_0.func_4874(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4875: WasmToolsModuleMachineFuncGroup_0.func_4875(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4876: WasmToolsModuleMachineFuncGroup_0.func_4876(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4877: WasmToolsModuleMachineFuncGroup_0.func_4877(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4959: WasmToolsModuleMachineFuncGroup_0.func_4959(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 4960: WasmToolsModuleMachineFuncGroup_0.func_4960(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 5018: WasmToolsModuleMachineFuncGroup_0.func_5018(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 5020: WasmToolsModuleMachineFuncGroup_0.func_5020(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 5027: WasmToolsModuleMachineFuncGroup_0.func_5027(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 5029: WasmToolsModuleMachineFuncGroup_0.func_5029(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 5030: WasmToolsModuleMachineFuncGroup_0.func_5030(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 5031: WasmToolsModuleMachineFuncGroup_0.func_5031(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 5032: WasmToolsModuleMachineFuncGroup_0.func_5032(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 5033: WasmToolsModuleMachineFuncGroup_0.func_5033(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 5083: WasmToolsModuleMachineFuncGroup_0.func_5083(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 5140: WasmToolsModuleMachineFuncGroup_0.func_5140(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 5146: WasmToolsModuleMachineFuncGroup_0.func_5146(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 5222: WasmToolsModuleMachineFuncGroup_0.func_5222(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 5256: WasmToolsModuleMachineFuncGroup_0.func_5256(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 5257: WasmToolsModuleMachineFuncGroup_0.func_5257(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 5258: WasmToolsModuleMachineFuncGroup_0.func_5258(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 5260: WasmToolsModuleMachineFuncGroup_0.func_5260(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 5261: WasmToolsModuleMachineFuncGroup_0.func_5261(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 5262: WasmToolsModuleMachineFuncGroup_0.func_5262(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 5264: WasmToolsModuleMachineFuncGroup_0.func_5264(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 5279: WasmToolsModuleMachineFuncGroup_0.func_5279(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 5357: WasmToolsModuleMachineFuncGroup_0.func_5357(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 5395: WasmToolsModuleMachineFuncGroup_0.func_5395(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 5415: WasmToolsModuleMachineFuncGroup_0.func_5415(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 5994: WasmToolsModuleMachineFuncGroup_0.func_5994(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 6092: WasmToolsModuleMachineFuncGroup_0.func_6092(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      // From here the targets live in FuncGroup_1, which covers numbers 6282 to 12185 in this
      // switch. Numbers below this point go to FuncGroup_0.
      case 6282: WasmToolsModuleMachineFuncGroup_1.func_6282(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 6283: WasmToolsModuleMachineFuncGroup_1.func_6283(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 6287: WasmToolsModuleMachineFuncGroup_1.func_6287(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 6290: WasmToolsModuleMachineFuncGroup_1.func_6290(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 6293: WasmToolsModuleMachineFuncGroup_1.func_6293(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 6294: WasmToolsModuleMachineFuncGroup_1.func_6294(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 6295: WasmToolsModuleMachineFuncGroup_1.func_6295(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 6296: WasmToolsModuleMachineFuncGroup_1.func_6296(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 6297: WasmToolsModuleMachineFuncGroup_1.func_6297(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 6336: WasmToolsModuleMachineFuncGroup_1.func_6336(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 6408: WasmToolsModuleMachineFuncGroup_1.func_6408(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 6409: WasmToolsModuleMachineFuncGroup_1.func_6409(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 6508: WasmToolsModuleMachineFuncGroup_1.func_6508(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 6794: WasmToolsModuleMachineFuncGroup_1.func_6794(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 6795: WasmToolsModuleMachineFuncGroup_1.func_6795(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 6801: WasmToolsModuleMachineFuncGroup_1.func_6801(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 6809: WasmToolsModuleMachineFuncGroup_1.func_6809(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 6810: WasmToolsModuleMachineFuncGroup_1.func_6810(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 6811: WasmToolsModuleMachineFuncGroup_1.func_6811(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 6814: WasmToolsModuleMachineFuncGroup_1.func_6814(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 6823: WasmToolsModuleMachineFuncGroup_1.func_6823(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 6827: WasmToolsModuleMachineFuncGroup_1.func_6827(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 6896: WasmToolsModuleMachineFuncGroup_1.func_6896(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 6898: WasmToolsModuleMachineFuncGroup_1.func_6898(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 6910: WasmToolsModuleMachineFuncGroup_1.func_6910(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 6960: WasmToolsModuleMachineFuncGroup_1.func_6960(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 6961: WasmToolsModuleMachineFuncGroup_1.func_6961(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 7690: WasmToolsModuleMachineFuncGroup_1.func_7690(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8004: WasmToolsModuleMachineFuncGroup_1.func_8004(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8009: WasmToolsModuleMachineFuncGroup_1.func_8009(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8151: WasmToolsModuleMachineFuncGroup_1.func_8151(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8152: WasmToolsModuleMachineFuncGroup_1.func_8152(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8153: WasmToolsModuleMachineFuncGroup_1.func_8153(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8156: WasmToolsModuleMachineFuncGroup_1.func_8156(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8163: WasmToolsModuleMachineFuncGroup_1.func_8163(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8191: WasmToolsModuleMachineFuncGroup_1.func_8191(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8261: WasmToolsModuleMachineFuncGroup_1.func_8261(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8485: WasmToolsModuleMachineFuncGroup_1.func_8485(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8488: WasmToolsModuleMachineFuncGroup_1.func_8488(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8489: WasmToolsModuleMachineFuncGroup_1.func_8489(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8495: WasmToolsModuleMachineFuncGroup_1.func_8495(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8506: WasmToolsModuleMachineFuncGroup_1.func_8506(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8538: WasmToolsModuleMachineFuncGroup_1.func_8538(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8540: WasmToolsModuleMachineFuncGroup_1.func_8540(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8543: WasmToolsModuleMachineFuncGroup_1.func_8543(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8545: WasmToolsModuleMachineFuncGroup_1.func_8545(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8547: WasmToolsModuleMachineFuncGroup_1.func_8547(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8551: WasmToolsModuleMachineFuncGroup_1.func_8551(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8552: WasmToolsModuleMachineFuncGroup_1.func_8552(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8553: WasmToolsModuleMachineFuncGroup_1.func_8553(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8556: WasmToolsModuleMachineFuncGroup_1.func_8556(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8557: WasmToolsModuleMachineFuncGroup_1.func_8557(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8559: WasmToolsModuleMachineFuncGroup_1.func_8559(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8560: WasmToolsModuleMachineFuncGroup_1.func_8560(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8561: WasmToolsModuleMachineFuncGroup_1.func_8561(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8564: WasmToolsModuleMachineFuncGroup_1.func_8564(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8567: WasmToolsModuleMachineFuncGroup_1.func_8567(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8571: WasmToolsModuleMachineFuncGroup_1.func_8571(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8572: WasmToolsModuleMachineFuncGroup_1.func_8572(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8574: WasmToolsModuleMachineFuncGroup_1.func_8574(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8581: WasmToolsModuleMachineFuncGroup_1.func_8581(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8582: WasmToolsModuleMachineFuncGroup_1.func_8582(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8583: WasmToolsModuleMachineFuncGroup_1.func_8583(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8585: WasmToolsModuleMachineFuncGroup_1.func_8585(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8590: WasmToolsModuleMachineFuncGroup_1.func_8590(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8591: WasmToolsModuleMachineFuncGroup_1.func_8591(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8604: WasmToolsModuleMachineFuncGroup_1.func_8604(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8605: WasmToolsModuleMachineFuncGroup_1.func_8605(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8633: WasmToolsModuleMachineFuncGroup_1.func_8633(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8635: WasmToolsModuleMachineFuncGroup_1.func_8635(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8637: WasmToolsModuleMachineFuncGroup_1.func_8637(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8641: WasmToolsModuleMachineFuncGroup_1.func_8641(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8645: WasmToolsModuleMachineFuncGroup_1.func_8645(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8648: WasmToolsModuleMachineFuncGroup_1.func_8648(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8649: WasmToolsModuleMachineFuncGroup_1.func_8649(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8652: WasmToolsModuleMachineFuncGroup_1.func_8652(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8653: WasmToolsModuleMachineFuncGroup_1.func_8653(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8654: WasmToolsModuleMachineFuncGroup_1.func_8654(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8655: WasmToolsModuleMachineFuncGroup_1.func_8655(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8656: WasmToolsModuleMachineFuncGroup_1.func_8656(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8657: WasmToolsModuleMachineFuncGroup_1.func_8657(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8663: WasmToolsModuleMachineFuncGroup_1.func_8663(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8664: WasmToolsModuleMachineFuncGroup_1.func_8664(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8667: WasmToolsModuleMachineFuncGroup_1.func_8667(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8669: WasmToolsModuleMachineFuncGroup_1.func_8669(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8670: WasmToolsModuleMachineFuncGroup_1.func_8670(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8671: WasmToolsModuleMachineFuncGroup_1.func_8671(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8721: WasmToolsModuleMachineFuncGroup_1.func_8721(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8722: WasmToolsModuleMachineFuncGroup_1.func_8722(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8723: WasmToolsModuleMachineFuncGroup_1.func_8723(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8727: WasmToolsModuleMachineFuncGroup_1.func_8727(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8728: WasmToolsModuleMachineFuncGroup_1.func_8728(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8730: WasmToolsModuleMachineFuncGroup_1.func_8730(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8731: WasmToolsModuleMachineFuncGroup_1.func_8731(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8732: WasmToolsModuleMachineFuncGroup_1.func_8732(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8775: WasmToolsModuleMachineFuncGroup_1.func_8775(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8794: WasmToolsModuleMachineFuncGroup_1.func_8794(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8797: WasmToolsModuleMachineFuncGroup_1.func_8797(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8801: WasmToolsModuleMachineFuncGroup_1.func_8801(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8803: WasmToolsModuleMachineFuncGroup_1.func_8803(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8812: WasmToolsModuleMachineFuncGroup_1.func_8812(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8813: WasmToolsModuleMachineFuncGroup_1.func_8813(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8818: WasmToolsModuleMachineFuncGroup_1.func_8818(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8819: WasmToolsModuleMachineFuncGroup_1.func_8819(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8820: WasmToolsModuleMachineFuncGroup_1.func_8820(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8823: WasmToolsModuleMachineFuncGroup_1.func_8823(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8828: WasmToolsModuleMachineFuncGroup_1.func_8828(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8829: WasmToolsModuleMachineFuncGroup_1.func_8829(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8834: WasmToolsModuleMachineFuncGroup_1.func_8834(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8835: WasmToolsModuleMachineFuncGroup_1.func_8835(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8836: WasmToolsModuleMachineFuncGroup_1.func_8836(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8842: WasmToolsModuleMachineFuncGroup_1.func_8842(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8845: WasmToolsModuleMachineFuncGroup_1.func_8845(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8846: WasmToolsModuleMachineFuncGroup_1.func_8846(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8852: WasmToolsModuleMachineFuncGroup_1.func_8852(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8886: WasmToolsModuleMachineFuncGroup_1.func_8886(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8901: WasmToolsModuleMachineFuncGroup_1.func_8901(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8904: WasmToolsModuleMachineFuncGroup_1.func_8904(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8906: WasmToolsModuleMachineFuncGroup_1.func_8906(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8907: WasmToolsModuleMachineFuncGroup_1.func_8907(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 8914: WasmToolsModuleMachineFuncGroup_1.func_8914(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9014: WasmToolsModuleMachineFuncGroup_1.func_9014(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9015: WasmToolsModuleMachineFuncGroup_1.func_9015(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9019: WasmToolsModuleMachineFuncGroup_1.func_9019(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9024: WasmToolsModuleMachineFuncGroup_1.func_9024(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9044: WasmToolsModuleMachineFuncGroup_1.func_9044(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9138: WasmToolsModuleMachineFuncGroup_1.func_9138(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9139: WasmToolsModuleMachineFuncGroup_1.func_9139(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9343: WasmToolsModuleMachineFuncGroup_1.func_9343(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9344: WasmToolsModuleMachineFuncGroup_1.func_9344(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9347: WasmToolsModuleMachineFuncGroup_1.func_9347(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9353: WasmToolsModuleMachineFuncGroup_1.func_9353(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9354: WasmToolsModuleMachineFuncGroup_1.func_9354(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9355: WasmToolsModuleMachineFuncGroup_1.func_9355(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9356: WasmToolsModuleMachineFuncGroup_1.func_9356(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9357: WasmToolsModuleMachineFuncGroup_1.func_9357(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9358: WasmToolsModuleMachineFuncGroup_1.func_9358(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9359: WasmToolsModuleMachineFuncGroup_1.func_9359(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9360: WasmToolsModuleMachineFuncGroup_1.func_9360(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9361: WasmToolsModuleMachineFuncGroup_1.func_9361(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9362: WasmToolsModuleMachineFuncGroup_1.func_9362(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9363: WasmToolsModuleMachineFuncGroup_1.func_9363(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9364: WasmToolsModuleMachineFuncGroup_1.func_9364(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9365: WasmToolsModuleMachineFuncGroup_1.func_9365(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9366: WasmToolsModuleMachineFuncGroup_1.func_9366(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9370: WasmToolsModuleMachineFuncGroup_1.func_9370(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9372: WasmToolsModuleMachineFuncGroup_1.func_9372(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9378: WasmToolsModuleMachineFuncGroup_1.func_9378(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9379: WasmToolsModuleMachineFuncGroup_1.func_9379(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9447: WasmToolsModuleMachineFuncGroup_1.func_9447(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9469: WasmToolsModuleMachineFuncGroup_1.func_9469(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9471: WasmToolsModuleMachineFuncGroup_1.func_9471(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9545: WasmToolsModuleMachineFuncGroup_1.func_9545(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9547: WasmToolsModuleMachineFuncGroup_1.func_9547(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9552: WasmToolsModuleMachineFuncGroup_1.func_9552(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9553: WasmToolsModuleMachineFuncGroup_1.func_9553(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9556: WasmToolsModuleMachineFuncGroup_1.func_9556(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9609: WasmToolsModuleMachineFuncGroup_1.func_9609(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9668: WasmToolsModuleMachineFuncGroup_1.func_9668(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9683: WasmToolsModuleMachineFuncGroup_1.func_9683(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 9993: WasmToolsModuleMachineFuncGroup_1.func_9993(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 10003: WasmToolsModuleMachineFuncGroup_1.func_10003(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 10011: WasmToolsModuleMachineFuncGroup_1.func_10011(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 10018: WasmToolsModuleMachineFuncGroup_1.func_10018(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 10054: WasmToolsModuleMachineFuncGroup_1.func_10054(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 10057: WasmToolsModuleMachineFuncGroup_1.func_10057(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 10063: WasmToolsModuleMachineFuncGroup_1.func_10063(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 10090: WasmToolsModuleMachineFuncGroup_1.func_10090(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 10093: WasmToolsModuleMachineFuncGroup_1.func_10093(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 10099: WasmToolsModuleMachineFuncGroup_1.func_10099(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 10111: WasmToolsModuleMachineFuncGroup_1.func_10111(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 10131: WasmToolsModuleMachineFuncGroup_1.func_10131(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 10133: WasmToolsModuleMachineFuncGroup_1.func_10133(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 10177: WasmToolsModuleMachineFuncGroup_1.func_10177(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 10179: WasmToolsModuleMachineFuncGroup_1.func_10179(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 10233: WasmToolsModuleMachineFuncGroup_1.func_10233(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 10253: WasmToolsModuleMachineFuncGroup_1.func_10253(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 10391: WasmToolsModuleMachineFuncGroup_1.func_10391(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 10456: WasmToolsModuleMachineFuncGroup_1.func_10456(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 10457: WasmToolsModuleMachineFuncGroup_1.func_10457(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 10686: WasmToolsModuleMachineFuncGroup_1.func_10686(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 10727: WasmToolsModuleMachineFuncGroup_1.func_10727(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 10848: WasmToolsModuleMachineFuncGroup_1.func_10848(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 10865: WasmToolsModuleMachineFuncGroup_1.func_10865(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 10892: WasmToolsModuleMachineFuncGroup_1.func_10892(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 10899: WasmToolsModuleMachineFuncGroup_1.func_10899(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 10964: WasmToolsModuleMachineFuncGroup_1.func_10964(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 10965: WasmToolsModuleMachineFuncGroup_1.func_10965(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11005: WasmToolsModuleMachineFuncGroup_1.func_11005(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11006: WasmToolsModuleMachineFuncGroup_1.func_11006(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11007: WasmToolsModuleMachineFuncGroup_1.func_11007(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11008: WasmToolsModuleMachineFuncGroup_1.func_11008(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11132: WasmToolsModuleMachineFuncGroup_1.func_11132(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11147: WasmToolsModuleMachineFuncGroup_1.func_11147(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11148: WasmToolsModuleMachineFuncGroup_1.func_11148(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11172: WasmToolsModuleMachineFuncGroup_1.func_11172(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11197: WasmToolsModuleMachineFuncGroup_1.func_11197(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11262: WasmToolsModuleMachineFuncGroup_1.func_11262(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11273: WasmToolsModuleMachineFuncGroup_1.func_11273(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11274: WasmToolsModuleMachineFuncGroup_1.func_11274(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11305: WasmToolsModuleMachineFuncGroup_1.func_11305(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11306: WasmToolsModuleMachineFuncGroup_1.func_11306(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11307: WasmToolsModuleMachineFuncGroup_1.func_11307(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11308: WasmToolsModuleMachineFuncGroup_1.func_11308(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11309: WasmToolsModuleMachineFuncGroup_1.func_11309(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11541: WasmToolsModuleMachineFuncGroup_1.func_11541(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11551: WasmToolsModuleMachineFuncGroup_1.func_11551(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11570: WasmToolsModuleMachineFuncGroup_1.func_11570(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11609: WasmToolsModuleMachineFuncGroup_1.func_11609(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11634: WasmToolsModuleMachineFuncGroup_1.func_11634(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11647: WasmToolsModuleMachineFuncGroup_1.func_11647(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11669: WasmToolsModuleMachineFuncGroup_1.func_11669(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11670: WasmToolsModuleMachineFuncGroup_1.func_11670(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11671: WasmToolsModuleMachineFuncGroup_1.func_11671(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11715: WasmToolsModuleMachineFuncGroup_1.func_11715(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11716: WasmToolsModuleMachineFuncGroup_1.func_11716(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11760: WasmToolsModuleMachineFuncGroup_1.func_11760(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11761: WasmToolsModuleMachineFuncGroup_1.func_11761(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11762: WasmToolsModuleMachineFuncGroup_1.func_11762(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11780: WasmToolsModuleMachineFuncGroup_1.func_11780(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11809: WasmToolsModuleMachineFuncGroup_1.func_11809(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11812: WasmToolsModuleMachineFuncGroup_1.func_11812(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11814: WasmToolsModuleMachineFuncGroup_1.func_11814(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11818: WasmToolsModuleMachineFuncGroup_1.func_11818(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11819: WasmToolsModuleMachineFuncGroup_1.func_11819(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11820: WasmToolsModuleMachineFuncGroup_1.func_11820(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11822: WasmToolsModuleMachineFuncGroup_1.func_11822(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11823: WasmToolsModuleMachineFuncGroup_1.func_11823(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11827: WasmToolsModuleMachineFuncGroup_1.func_11827(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11829: WasmToolsModuleMachineFuncGroup_1.func_11829(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11831: WasmToolsModuleMachineFuncGroup_1.func_11831(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11834: WasmToolsModuleMachineFuncGroup_1.func_11834(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11835: WasmToolsModuleMachineFuncGroup_1.func_11835(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11837: WasmToolsModuleMachineFuncGroup_1.func_11837(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11840: WasmToolsModuleMachineFuncGroup_1.func_11840(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11841: WasmToolsModuleMachineFuncGroup_1.func_11841(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11842: WasmToolsModuleMachineFuncGroup_1.func_11842(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11844: WasmToolsModuleMachineFuncGroup_1.func_11844(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11846: WasmToolsModuleMachineFuncGroup_1.func_11846(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11847: WasmToolsModuleMachineFuncGroup_1.func_11847(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11852: WasmToolsModuleMachineFuncGroup_1.func_11852(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11853: WasmToolsModuleMachineFuncGroup_1.func_11853(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11866: WasmToolsModuleMachineFuncGroup_1.func_11866(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11914: WasmToolsModuleMachineFuncGroup_1.func_11914(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11918: WasmToolsModuleMachineFuncGroup_1.func_11918(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 11965: WasmToolsModuleMachineFuncGroup_1.func_11965(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12183: WasmToolsModuleMachineFuncGroup_1.func_12183(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12185: WasmToolsModuleMachineFuncGroup_1.func_12185(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      // From here the targets live in FuncGroup_2, which covers numbers 12334 to 17747 in this
      // switch.
      case 12334: WasmToolsModuleMachineFuncGroup_2.func_12334(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12351: WasmToolsModuleMachineFuncGroup_2.func_12351(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12352: WasmToolsModuleMachineFuncGroup_2.func_12352(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12360: WasmToolsModuleMachineFuncGroup_2.func_12360(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12362: WasmToolsModuleMachineFuncGroup_2.func_12362(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12367: WasmToolsModuleMachineFuncGroup_2.func_12367(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12371: WasmToolsModuleMachineFuncGroup_2.func_12371(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12372: WasmToolsModuleMachineFuncGroup_2.func_12372(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12373: WasmToolsModuleMachineFuncGroup_2.func_12373(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12374: WasmToolsModuleMachineFuncGroup_2.func_12374(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12375: WasmToolsModuleMachineFuncGroup_2.func_12375(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12376: WasmToolsModuleMachineFuncGroup_2.func_12376(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12379: WasmToolsModuleMachineFuncGroup_2.func_12379(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12381: WasmToolsModuleMachineFuncGroup_2.func_12381(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12384: WasmToolsModuleMachineFuncGroup_2.func_12384(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12386: WasmToolsModuleMachineFuncGroup_2.func_12386(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12388: WasmToolsModuleMachineFuncGroup_2.func_12388(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12391: WasmToolsModuleMachineFuncGroup_2.func_12391(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12392: WasmToolsModuleMachineFuncGroup_2.func_12392(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12422: WasmToolsModuleMachineFuncGroup_2.func_12422(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12426: WasmToolsModuleMachineFuncGroup_2.func_12426(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12427: WasmToolsModuleMachineFuncGroup_2.func_12427(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12428: WasmToolsModuleMachineFuncGroup_2.func_12428(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12429: WasmToolsModuleMachineFuncGroup_2.func_12429(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12431: WasmToolsModuleMachineFuncGroup_2.func_12431(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12432: WasmToolsModuleMachineFuncGroup_2.func_12432(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12437: WasmToolsModuleMachineFuncGroup_2.func_12437(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12615: WasmToolsModuleMachineFuncGroup_2.func_12615(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12657: WasmToolsModuleMachineFuncGroup_2.func_12657(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12694: WasmToolsModuleMachineFuncGroup_2.func_12694(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12732: WasmToolsModuleMachineFuncGroup_2.func_12732(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12772: WasmToolsModuleMachineFuncGroup_2.func_12772(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12959: WasmToolsModuleMachineFuncGroup_2.func_12959(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12960: WasmToolsModuleMachineFuncGroup_2.func_12960(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12961: WasmToolsModuleMachineFuncGroup_2.func_12961(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12962: WasmToolsModuleMachineFuncGroup_2.func_12962(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 12963: WasmToolsModuleMachineFuncGroup_2.func_12963(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 13027: WasmToolsModuleMachineFuncGroup_2.func_13027(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 13044: WasmToolsModuleMachineFuncGroup_2.func_13044(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 13047: WasmToolsModuleMachineFuncGroup_2.func_13047(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 13048: WasmToolsModuleMachineFuncGroup_2.func_13048(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 13050: WasmToolsModuleMachineFuncGroup_2.func_13050(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 13051: WasmToolsModuleMachineFuncGroup_2.func_13051(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 13053: WasmToolsModuleMachineFuncGroup_2.func_13053(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 13054: WasmToolsModuleMachineFuncGroup_2.func_13054(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 13098: WasmToolsModuleMachineFuncGroup_2.func_13098(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 15009: WasmToolsModuleMachineFuncGroup_2.func_15009(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 15010: WasmToolsModuleMachineFuncGroup_2.func_15010(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 15011: WasmToolsModuleMachineFuncGroup_2.func_15011(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 15015: WasmToolsModuleMachineFuncGroup_2.func_15015(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 15027: WasmToolsModuleMachineFuncGroup_2.func_15027(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 15028: WasmToolsModuleMachineFuncGroup_2.func_15028(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 15037: WasmToolsModuleMachineFuncGroup_2.func_15037(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 15038: WasmToolsModuleMachineFuncGroup_2.func_15038(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 15108: WasmToolsModuleMachineFuncGroup_2.func_15108(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 15243: WasmToolsModuleMachineFuncGroup_2.func_15243(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 15258: WasmToolsModuleMachineFuncGroup_2.func_15258(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 15260: WasmToolsModuleMachineFuncGroup_2.func_15260(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 15358: WasmToolsModuleMachineFuncGroup_2.func_15358(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 15360: WasmToolsModuleMachineFuncGroup_2.func_15360(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 15362: WasmToolsModuleMachineFuncGroup_2.func_15362(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 15363: WasmToolsModuleMachineFuncGroup_2.func_15363(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 15364: WasmToolsModuleMachineFuncGroup_2.func_15364(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 15366: WasmToolsModuleMachineFuncGroup_2.func_15366(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 15380: WasmToolsModuleMachineFuncGroup_2.func_15380(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 16345: WasmToolsModuleMachineFuncGroup_2.func_16345(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 16396: WasmToolsModuleMachineFuncGroup_2.func_16396(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 16402: WasmToolsModuleMachineFuncGroup_2.func_16402(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 16424: WasmToolsModuleMachineFuncGroup_2.func_16424(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 16698: WasmToolsModuleMachineFuncGroup_2.func_16698(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 16850: WasmToolsModuleMachineFuncGroup_2.func_16850(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 16884: WasmToolsModuleMachineFuncGroup_2.func_16884(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 17032: WasmToolsModuleMachineFuncGroup_2.func_17032(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 17063: WasmToolsModuleMachineFuncGroup_2.func_17063(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 17073: WasmToolsModuleMachineFuncGroup_2.func_17073(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 17074: WasmToolsModuleMachineFuncGroup_2.func_17074(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 17439: WasmToolsModuleMachineFuncGroup_2.func_17439(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 17441: WasmToolsModuleMachineFuncGroup_2.func_17441(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 17478: WasmToolsModuleMachineFuncGroup_2.func_17478(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 17482: WasmToolsModuleMachineFuncGroup_2.func_17482(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 17584: WasmToolsModuleMachineFuncGroup_2.func_17584(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 17585: WasmToolsModuleMachineFuncGroup_2.func_17585(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 17590: WasmToolsModuleMachineFuncGroup_2.func_17590(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 17602: WasmToolsModuleMachineFuncGroup_2.func_17602(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 17639: WasmToolsModuleMachineFuncGroup_2.func_17639(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 17708: WasmToolsModuleMachineFuncGroup_2.func_17708(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 17747: WasmToolsModuleMachineFuncGroup_2.func_17747(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      // From here to the end of the switch the targets live in FuncGroup_3, starting at 18467.
      case 18467: WasmToolsModuleMachineFuncGroup_3.func_18467(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19026: WasmToolsModuleMachineFuncGroup_3.func_19026(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19027: WasmToolsModuleMachineFuncGroup_3.func_19027(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19149: WasmToolsModuleMachineFuncGroup_3.func_19149(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19150: WasmToolsModuleMachineFuncGroup_3.func_19150(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19151: WasmToolsModuleMachineFuncGroup_3.func_19151(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19152: WasmToolsModuleMachineFuncGroup_3.func_19152(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19153: WasmToolsModuleMachineFuncGroup_3.func_19153(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19154: WasmToolsModuleMachineFuncGroup_3.func_19154(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19155: WasmToolsModuleMachineFuncGroup_3.func_19155(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19156: WasmToolsModuleMachineFuncGroup_3.func_19156(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19157: WasmToolsModuleMachineFuncGroup_3.func_19157(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19158: WasmToolsModuleMachineFuncGroup_3.func_19158(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19159: WasmToolsModuleMachineFuncGroup_3.func_19159(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19181: WasmToolsModuleMachineFuncGroup_3.func_19181(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19244: WasmToolsModuleMachineFuncGroup_3.func_19244(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19251: WasmToolsModuleMachineFuncGroup_3.func_19251(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19269: WasmToolsModuleMachineFuncGroup_3.func_19269(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19270: WasmToolsModuleMachineFuncGroup_3.func_19270(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19272: WasmToolsModuleMachineFuncGroup_3.func_19272(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19278: WasmToolsModuleMachineFuncGroup_3.func_19278(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19282: WasmToolsModuleMachineFuncGroup_3.func_19282(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19283: WasmToolsModuleMachineFuncGroup_3.func_19283(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19285: WasmToolsModuleMachineFuncGroup_3.func_19285(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19287: WasmToolsModuleMachineFuncGroup_3.func_19287(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19331: WasmToolsModuleMachineFuncGroup_3.func_19331(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19342: WasmToolsModuleMachineFuncGroup_3.func_19342(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19446: WasmToolsModuleMachineFuncGroup_3.func_19446(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19460: WasmToolsModuleMachineFuncGroup_3.func_19460(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19461: WasmToolsModuleMachineFuncGroup_3.func_19461(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19463: WasmToolsModuleMachineFuncGroup_3.func_19463(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19466: WasmToolsModuleMachineFuncGroup_3.func_19466(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19467: WasmToolsModuleMachineFuncGroup_3.func_19467(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19469: WasmToolsModuleMachineFuncGroup_3.func_19469(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19470: WasmToolsModuleMachineFuncGroup_3.func_19470(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19471: WasmToolsModuleMachineFuncGroup_3.func_19471(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19472: WasmToolsModuleMachineFuncGroup_3.func_19472(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19473: WasmToolsModuleMachineFuncGroup_3.func_19473(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19505: WasmToolsModuleMachineFuncGroup_3.func_19505(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19510: WasmToolsModuleMachineFuncGroup_3.func_19510(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19520: WasmToolsModuleMachineFuncGroup_3.func_19520(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19522: WasmToolsModuleMachineFuncGroup_3.func_19522(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19524: WasmToolsModuleMachineFuncGroup_3.func_19524(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19579: WasmToolsModuleMachineFuncGroup_3.func_19579(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19613: WasmToolsModuleMachineFuncGroup_3.func_19613(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19809: WasmToolsModuleMachineFuncGroup_3.func_19809(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19823: WasmToolsModuleMachineFuncGroup_3.func_19823(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19848: WasmToolsModuleMachineFuncGroup_3.func_19848(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19880: WasmToolsModuleMachineFuncGroup_3.func_19880(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19882: WasmToolsModuleMachineFuncGroup_3.func_19882(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19890: WasmToolsModuleMachineFuncGroup_3.func_19890(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19891: WasmToolsModuleMachineFuncGroup_3.func_19891(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19892: WasmToolsModuleMachineFuncGroup_3.func_19892(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19909: WasmToolsModuleMachineFuncGroup_3.func_19909(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19913: WasmToolsModuleMachineFuncGroup_3.func_19913(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 19968: WasmToolsModuleMachineFuncGroup_3.func_19968(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 20005: WasmToolsModuleMachineFuncGroup_3.func_20005(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 20006: WasmToolsModuleMachineFuncGroup_3.func_20006(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 20070: WasmToolsModuleMachineFuncGroup_3.func_20070(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 20072: WasmToolsModuleMachineFuncGroup_3.func_20072(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 20108: WasmToolsModuleMachineFuncGroup_3.func_20108(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 20110: WasmToolsModuleMachineFuncGroup_3.func_20110(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 20147: WasmToolsModuleMachineFuncGroup_3.func_20147(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 20150: WasmToolsModuleMachineFuncGroup_3.func_20150(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 20151: WasmToolsModuleMachineFuncGroup_3.func_20151(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 20152: WasmToolsModuleMachineFuncGroup_3.func_20152(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 20189: WasmToolsModuleMachineFuncGroup_3.func_20189(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 20234: WasmToolsModuleMachineFuncGroup_3.func_20234(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 20262: WasmToolsModuleMachineFuncGroup_3.func_20262(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 20314: WasmToolsModuleMachineFuncGroup_3.func_20314(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 20316: WasmToolsModuleMachineFuncGroup_3.func_20316(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 20323: WasmToolsModuleMachineFuncGroup_3.func_20323(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 20412: WasmToolsModuleMachineFuncGroup_3.func_20412(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 20415: WasmToolsModuleMachineFuncGroup_3.func_20415(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 20457: WasmToolsModuleMachineFuncGroup_3.func_20457(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 20468: WasmToolsModuleMachineFuncGroup_3.func_20468(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 20489: WasmToolsModuleMachineFuncGroup_3.func_20489(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 20506: WasmToolsModuleMachineFuncGroup_3.func_20506(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 20602: WasmToolsModuleMachineFuncGroup_3.func_20602(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 20646: WasmToolsModuleMachineFuncGroup_3.func_20646(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 20651: WasmToolsModuleMachineFuncGroup_3.func_20651(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 20654: WasmToolsModuleMachineFuncGroup_3.func_20654(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 20693: WasmToolsModuleMachineFuncGroup_3.func_20693(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 20703: WasmToolsModuleMachineFuncGroup_3.func_20703(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 20755: WasmToolsModuleMachineFuncGroup_3.func_20755(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 20772: WasmToolsModuleMachineFuncGroup_3.func_20772(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 20775: WasmToolsModuleMachineFuncGroup_3.func_20775(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
    }
    // Only reached when funcRef has no case above, that is, a function this dispatcher does not
    // handle for this argument shape. The helper yields the Throwable, and the throw written here
    // lets the compiler see that the method cannot fall off its end.
    throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
  }

/*
 * Indirect-call dispatchers: each resolves a table entry and routes the call either to the instance
 * that owns the entry or to the matching static function of this module.
 */
    /**
     * Dispatches an indirect call of type 10, which takes five ints and returns an int.
     * elementIndex picks the entry in table tableIndex of the calling instance. Both come after
     * the call's own arguments.
     */
    public static int call_indirect_10(int arg0, int arg1, int arg2, int arg3, int arg4, int elementIndex,
            int tableIndex, Memory memory, Instance instance) {
        // Interruption is checked before any table access and on every call, local or foreign. A
        // loop made only of indirect calls therefore still reaches this check.
        WasmToolsModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // ref is the function number stored in the entry, and it is the key for the switch below.
        int ref = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        // Only an entry owned by a different instance is routed away here. A null owner, or this
        // instance, falls through to the local switch. This test must stay before the switch,
        // because a foreign ref would otherwise be matched against this module's own function
        // numbering.
        if (target != null && target != instance) {
            // Each int is widened to long with sign extension, so -1 becomes -1L, not 4294967295L.
            // The (int) cast keeps only the low 32 bits of the first result slot. The 10 passed
            // here is the same type number as in this method's name and must change with it.
            return (int) WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 10,
                    ref, target)[0];
        }
        // Only functions of this type have a case. Any other ref reaches default and is reported
        // as a type mismatch. That includes a function of this type that was never given a case. A
        // new case must call the group class that actually holds the function: here group 0 covers
        // refs up to 5424, group 1 covers 6298 to 11764, group 2 covers 13021 to 17745, and group
        // 3 covers the rest.
        switch (ref) {
            case 8:
                // Local calls pass on the caller's memory and instance. This is sound because the
                // entry belongs to this instance or to none.
                return WasmToolsModuleMachineFuncGroup_0.func_8(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 441:
                return WasmToolsModuleMachineFuncGroup_0.func_441(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 899:
                return WasmToolsModuleMachineFuncGroup_0.func_899(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 982:
                return WasmToolsModuleMachineFuncGroup_0.func_982(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1087:
                return WasmToolsModuleMachineFuncGroup_0.func_1087(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2330:
                return WasmToolsModuleMachineFuncGroup_0.func_2330(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2381:
                return WasmToolsModuleMachineFuncGroup_0.func_2381(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2456:
                return WasmToolsModuleMachineFuncGroup_0.func_2456(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2607:
                return WasmToolsModuleMachineFuncGroup_0.func_2607(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2611:
                return WasmToolsModuleMachineFuncGroup_0.func_2611(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2900:
                return WasmToolsModuleMachineFuncGroup_0.func_2900(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2901:
                return WasmToolsModuleMachineFuncGroup_0.func_2901(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2902:
                return WasmToolsModuleMachineFuncGroup_0.func_2902(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3324:
                return WasmToolsModuleMachineFuncGroup_0.func_3324(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3476:
                return WasmToolsModuleMachineFuncGroup_0.func_3476(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3477:
                return WasmToolsModuleMachineFuncGroup_0.func_3477(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3634:
                return WasmToolsModuleMachineFuncGroup_0.func_3634(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 4008:
                return WasmToolsModuleMachineFuncGroup_0.func_4008(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 4467:
                return WasmToolsModuleMachineFuncGroup_0.func_4467(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 4797:
                return WasmToolsModuleMachineFuncGroup_0.func_4797(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 4798:
                return WasmToolsModuleMachineFuncGroup_0.func_4798(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 4799:
                return WasmToolsModuleMachineFuncGroup_0.func_4799(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 4829:
                return WasmToolsModuleMachineFuncGroup_0.func_4829(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 5423:
                return WasmToolsModuleMachineFuncGroup_0.func_5423(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 5424:
                return WasmToolsModuleMachineFuncGroup_0.func_5424(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 6298:
                return WasmToolsModuleMachineFuncGroup_1.func_6298(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 6351:
                return WasmToolsModuleMachineFuncGroup_1.func_6351(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 6464:
                return WasmToolsModuleMachineFuncGroup_1.func_6464(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 6525:
                return WasmToolsModuleMachineFuncGroup_1.func_6525(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 7624:
                return WasmToolsModuleMachineFuncGroup_1.func_7624(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 7631:
                return WasmToolsModuleMachineFuncGroup_1.func_7631(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 7635:
                return WasmToolsModuleMachineFuncGroup_1.func_7635(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 7681:
                return WasmToolsModuleMachineFuncGroup_1.func_7681(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 7907:
                return WasmToolsModuleMachineFuncGroup_1.func_7907(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 8499:
                return WasmToolsModuleMachineFuncGroup_1.func_8499(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 8500:
                return WasmToolsModuleMachineFuncGroup_1.func_8500(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 8781:
                return WasmToolsModuleMachineFuncGroup_1.func_8781(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 8841:
                return WasmToolsModuleMachineFuncGroup_1.func_8841(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 8903:
                return WasmToolsModuleMachineFuncGroup_1.func_8903(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 8918:
                return WasmToolsModuleMachineFuncGroup_1.func_8918(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 8919:
                return WasmToolsModuleMachineFuncGroup_1.func_8919(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 9016:
                return WasmToolsModuleMachineFuncGroup_1.func_9016(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 9135:
                return WasmToolsModuleMachineFuncGroup_1.func_9135(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 9136:
                return WasmToolsModuleMachineFuncGroup_1.func_9136(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 9137:
                return WasmToolsModuleMachineFuncGroup_1.func_9137(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 9390:
                return WasmToolsModuleMachineFuncGroup_1.func_9390(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 9392:
                return WasmToolsModuleMachineFuncGroup_1.func_9392(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 9397:
                return WasmToolsModuleMachineFuncGroup_1.func_9397(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 10100:
                return WasmToolsModuleMachineFuncGroup_1.func_10100(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 10160:
                return WasmToolsModuleMachineFuncGroup_1.func_10160(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 10381:
                return WasmToolsModuleMachineFuncGroup_1.func_10381(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 10411:
                return WasmToolsModuleMachineFuncGroup_1.func_10411(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 11258:
                return WasmToolsModuleMachineFuncGroup_1.func_11258(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 11259:
                return WasmToolsModuleMachineFuncGroup_1.func_11259(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 11660:
                return WasmToolsModuleMachineFuncGroup_1.func_11660(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 11661:
                return WasmToolsModuleMachineFuncGroup_1.func_11661(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 11662:
                return WasmToolsModuleMachineFuncGroup_1.func_11662(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 11752:
                return WasmToolsModuleMachineFuncGroup_1.func_11752(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 11764:
                return WasmToolsModuleMachineFuncGroup_1.func_11764(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 13021:
                return WasmToolsModuleMachineFuncGroup_2.func_13021(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 13022:
                return WasmToolsModuleMachineFuncGroup_2.func_13022(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 13024:
                return WasmToolsModuleMachineFuncGroup_2.func_13024(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 13025:
                return WasmToolsModuleMachineFuncGroup_2.func_13025(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 15075:
                return WasmToolsModuleMachineFuncGroup_2.func_15075(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 16082:
                return WasmToolsModuleMachineFuncGroup_2.func_16082(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 16114:
                return WasmToolsModuleMachineFuncGroup_2.func_16114(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 16117:
                return WasmToolsModuleMachineFuncGroup_2.func_16117(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 16127:
                return WasmToolsModuleMachineFuncGroup_2.func_16127(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 16291:
                return WasmToolsModuleMachineFuncGroup_2.func_16291(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 16295:
                return WasmToolsModuleMachineFuncGroup_2.func_16295(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 16299:
                return WasmToolsModuleMachineFuncGroup_2.func_16299(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 17291:
                return WasmToolsModuleMachineFuncGroup_2.func_17291(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 17323:
                return WasmToolsModuleMachineFuncGroup_2.func_17323(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 17578:
                return WasmToolsModuleMachineFuncGroup_2.func_17578(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 17582:
                return WasmToolsModuleMachineFuncGroup_2.func_17582(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 17586:
                return WasmToolsModuleMachineFuncGroup_2.func_17586(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 17587:
                return WasmToolsModuleMachineFuncGroup_2.func_17587(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 17607:
                return WasmToolsModuleMachineFuncGroup_2.func_17607(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 17626:
                return WasmToolsModuleMachineFuncGroup_2.func_17626(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 17711:
                return WasmToolsModuleMachineFuncGroup_2.func_17711(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 17731:
                return WasmToolsModuleMachineFuncGroup_2.func_17731(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 17745:
                return WasmToolsModuleMachineFuncGroup_2.func_17745(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 19736:
                return WasmToolsModuleMachineFuncGroup_3.func_19736(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 20024:
                return WasmToolsModuleMachineFuncGroup_3.func_20024(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 20028:
                return WasmToolsModuleMachineFuncGroup_3.func_20028(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 20029:
                return WasmToolsModuleMachineFuncGroup_3.func_20029(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 20030:
                return WasmToolsModuleMachineFuncGroup_3.func_20030(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 20280:
                return WasmToolsModuleMachineFuncGroup_3.func_20280(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 20465:
                return WasmToolsModuleMachineFuncGroup_3.func_20465(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 20571:
                return WasmToolsModuleMachineFuncGroup_3.func_20571(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 20689:
                return WasmToolsModuleMachineFuncGroup_3.func_20689(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 20715:
                return WasmToolsModuleMachineFuncGroup_3.func_20715(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 20732:
                return WasmToolsModuleMachineFuncGroup_3.func_20732(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 20744:
                return WasmToolsModuleMachineFuncGroup_3.func_20744(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                // The explicit throw tells the compiler this branch never completes normally.
                // Without it the method would need a return after the switch.
                throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches an indirect call of type 11, which takes three ints and returns a long. It
     * follows the same steps in the same order as call_indirect_10.
     */
    public static long call_indirect_11(int arg0, int arg1, int arg2, int elementIndex, int tableIndex,
            Memory memory, Instance instance) {
        // Checked before the lookup, as in the other dispatchers, so interruption is seen even
        // when the entry turns out to be foreign.
        WasmToolsModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        // A foreign owner must be handled first. Its ref numbers another module's functions and
        // must not be matched below.
        if (target != null && target != instance) {
            // The arguments are widened with sign extension. The first result slot is returned as
            // is, with no narrowing, since this type's result is already a long. The 11 must stay
            // equal to this method's type number.
            return WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, 11, ref, target)[0];
        }
        // An unlisted ref, including one of a different type, ends in the type mismatch below. A
        // function of this type added to the module needs its own case here.
        switch (ref) {
            case 3656:
                return WasmToolsModuleMachineFuncGroup_0.func_3656(arg0, arg1, arg2, memory, instance);
            case 4329:
                return WasmToolsModuleMachineFuncGroup_0.func_4329(arg0, arg1, arg2, memory, instance);
            case 4906:
                return WasmToolsModuleMachineFuncGroup_0.func_4906(arg0, arg1, arg2, memory, instance);
            case 4909:
                return WasmToolsModuleMachineFuncGroup_0.func_4909(arg0, arg1, arg2, memory, instance);
            case 4911:
                return WasmToolsModuleMachineFuncGroup_0.func_4911(arg0, arg1, arg2, memory, instance);
            case 4913:
                return WasmToolsModuleMachineFuncGroup_0.func_4913(arg0, arg1, arg2, memory, instance);
            case 4915:
                return WasmToolsModuleMachineFuncGroup_0.func_4915(arg0, arg1, arg2, memory, instance);
            case 4917:
                return WasmToolsModuleMachineFuncGroup_0.func_4917(arg0, arg1, arg2, memory, instance);
            case 6621:
                return WasmToolsModuleMachineFuncGroup_1.func_6621(arg0, arg1, arg2, memory, instance);
            case 9521:
                return WasmToolsModuleMachineFuncGroup_1.func_9521(arg0, arg1, arg2, memory, instance);
            case 10178:
                return WasmToolsModuleMachineFuncGroup_1.func_10178(arg0, arg1, arg2, memory, instance);
            case 10180:
                return WasmToolsModuleMachineFuncGroup_1.func_10180(arg0, arg1, arg2, memory, instance);
            case 11127:
                return WasmToolsModuleMachineFuncGroup_1.func_11127(arg0, arg1, arg2, memory, instance);
            case 11131:
                return WasmToolsModuleMachineFuncGroup_1.func_11131(arg0, arg1, arg2, memory, instance);
            case 13012:
                return WasmToolsModuleMachineFuncGroup_2.func_13012(arg0, arg1, arg2, memory, instance);
            case 14781:
                return WasmToolsModuleMachineFuncGroup_2.func_14781(arg0, arg1, arg2, memory, instance);
            default:
                // Thrown rather than returned, so the compiler accepts the switch as the method's
                // last statement.
                throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches an indirect call of type 12, which takes nine ints and returns nothing. The table
     * arguments still follow the call's own arguments, as in the other dispatchers.
     */
    public static void call_indirect_12(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6,
            int arg7, int arg8, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // Interruption is checked first here as well, so the behaviour matches the typed
        // dispatchers.
        WasmToolsModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        // A null owner, or this instance, means the entry is handled by the local switch. Any
        // other owner takes the generic path.
        if (target != null && target != instance) {
            // All nine ints are widened with sign extension into one array. The result array is
            // ignored because this type has no result. The 12 must match this method's type
            // number.
            WasmToolsModuleMachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 12, ref, target);
            // This return is required. Without it the foreign ref would fall into the local switch
            // and could call an unrelated local function with the same number.
            return;
        }
        // As in the other dispatchers, a ref without a case, whether of the wrong type or simply
        // not listed, ends in the type mismatch throw.
        switch (ref) {
            case 4823:
                WasmToolsModuleMachineFuncGroup_0.func_4823(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
                        memory, instance);
                // Each case must end with its own return. Java switch cases fall through, so
                // dropping one would also run the next case's function.
                return;
            case 5209:
                WasmToolsModuleMachineFuncGroup_0.func_5209(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
                        memory, instance);
                return;
            case 5215:
                WasmToolsModuleMachineFuncGroup_0.func_5215(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
                        memory, instance);
                return;
            case 7680:
                WasmToolsModuleMachineFuncGroup_1.func_7680(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
                        memory, instance);
                return;
            case 8502:
                WasmToolsModuleMachineFuncGroup_1.func_8502(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
                        memory, instance);
                return;
            case 8508:
                WasmToolsModuleMachineFuncGroup_1.func_8508(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
                        memory, instance);
                return;
            case 12332:
                WasmToolsModuleMachineFuncGroup_2.func_12332(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
                        memory, instance);
                return;
            case 15378:
                WasmToolsModuleMachineFuncGroup_2.func_15378(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
                        memory, instance);
                return;
            case 19731:
                WasmToolsModuleMachineFuncGroup_3.func_19731(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
                        memory, instance);
                return;
            case 19883:
                WasmToolsModuleMachineFuncGroup_3.func_19883(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
                        memory, instance);
                return;
            default:
                // The throw keeps the method from completing normally on an unknown ref. No value
                // is ever returned for it.
                throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

/**
 * Ahead-of-time compiled {@code Machine} for the Wasm Tools module. The generated functions live in the
 * {@code WasmToolsModuleMachineFuncGroup_*} classes.
 */
    // Indirect call of type 13: calls into another instance go through the shaded helper, local targets are
    // dispatched directly by function index.
    public static int call_indirect_13(final int a0, final int a1, final int a2, final int a3, final int index,
            final int tableIndex, final Memory memory, final Instance instance) {
        // The interruption check runs before the table is read. Every indirect call therefore
        // observes a pending interruption, including calls that go on to fail on a type mismatch
        // or that leave this instance.
        WasmToolsModuleMachineShaded.checkInterruption();
        // tableIndex picks one of the calling instance's tables. index is a slot within that
        // table, not a function index.
        final TableInstance table = instance.table(tableIndex);
        // The value read from the slot is the function index that selects a case in the switch
        // below. It only identifies the right function within the instance that owns that slot's
        // entry.
        final int ref = table.requiredRef(index);
        // This is the owner of the function stored in the slot. A null owner is handled the same
        // way as the calling instance and dispatches locally.
        final Instance targetInstance = table.instance(index);
        // This test must stay ahead of the switch. A function index that belongs to another
        // instance would otherwise select the local function with the same number and run it
        // against this instance's memory.
        if (targetInstance != null && targetInstance != instance) {
            // Arguments travel as a long array in the order a0, a1, a2, a3, and type index 13 goes
            // with them. The caller's memory is not passed, so the target runs with what its own
            // instance holds. Widening keeps the sign, so a0 = -1 travels as -1L. Only element 0
            // of the result is read, and the int cast keeps its low 32 bits: a returned 4294967301
            // (0x1_0000_0005) becomes 5.
            return (int) WasmToolsModuleMachineShaded.callIndirect(new long[] { a0, a1, a2, a3 }, 13, ref,
                    targetInstance)[0];
        }
        // The case labels are the local function indices this method dispatches for type 13. Each
        // case passes the four arguments in order, along with the caller's memory and instance,
        // and returns at once, so no case falls through. A ref missing from a run, such as 2300
        // between 2299 and 2301, reaches the default branch.
        switch (ref) {
            // The labels stay in ascending order, and each one calls the group class that defines
            // that function. Every function up to 6022 is called through group 0.
            case 4:
                return WasmToolsModuleMachineFuncGroup_0.func_4(a0, a1, a2, a3, memory, instance);
            case 6:
                return WasmToolsModuleMachineFuncGroup_0.func_6(a0, a1, a2, a3, memory, instance);
            case 442:
                return WasmToolsModuleMachineFuncGroup_0.func_442(a0, a1, a2, a3, memory, instance);
            case 781:
                return WasmToolsModuleMachineFuncGroup_0.func_781(a0, a1, a2, a3, memory, instance);
            case 782:
                return WasmToolsModuleMachineFuncGroup_0.func_782(a0, a1, a2, a3, memory, instance);
            case 839:
                return WasmToolsModuleMachineFuncGroup_0.func_839(a0, a1, a2, a3, memory, instance);
            case 840:
                return WasmToolsModuleMachineFuncGroup_0.func_840(a0, a1, a2, a3, memory, instance);
            case 841:
                return WasmToolsModuleMachineFuncGroup_0.func_841(a0, a1, a2, a3, memory, instance);
            case 842:
                return WasmToolsModuleMachineFuncGroup_0.func_842(a0, a1, a2, a3, memory, instance);
            case 843:
                return WasmToolsModuleMachineFuncGroup_0.func_843(a0, a1, a2, a3, memory, instance);
            case 844:
                return WasmToolsModuleMachineFuncGroup_0.func_844(a0, a1, a2, a3, memory, instance);
            case 845:
                return WasmToolsModuleMachineFuncGroup_0.func_845(a0, a1, a2, a3, memory, instance);
            case 846:
                return WasmToolsModuleMachineFuncGroup_0.func_846(a0, a1, a2, a3, memory, instance);
            case 847:
                return WasmToolsModuleMachineFuncGroup_0.func_847(a0, a1, a2, a3, memory, instance);
            case 848:
                return WasmToolsModuleMachineFuncGroup_0.func_848(a0, a1, a2, a3, memory, instance);
            case 870:
                return WasmToolsModuleMachineFuncGroup_0.func_870(a0, a1, a2, a3, memory, instance);
            case 897:
                return WasmToolsModuleMachineFuncGroup_0.func_897(a0, a1, a2, a3, memory, instance);
            case 964:
                return WasmToolsModuleMachineFuncGroup_0.func_964(a0, a1, a2, a3, memory, instance);
            case 975:
                return WasmToolsModuleMachineFuncGroup_0.func_975(a0, a1, a2, a3, memory, instance);
            case 984:
                return WasmToolsModuleMachineFuncGroup_0.func_984(a0, a1, a2, a3, memory, instance);
            case 1135:
                return WasmToolsModuleMachineFuncGroup_0.func_1135(a0, a1, a2, a3, memory, instance);
            case 1336:
                return WasmToolsModuleMachineFuncGroup_0.func_1336(a0, a1, a2, a3, memory, instance);
            case 1481:
                return WasmToolsModuleMachineFuncGroup_0.func_1481(a0, a1, a2, a3, memory, instance);
            case 1702:
                return WasmToolsModuleMachineFuncGroup_0.func_1702(a0, a1, a2, a3, memory, instance);
            case 2298:
                return WasmToolsModuleMachineFuncGroup_0.func_2298(a0, a1, a2, a3, memory, instance);
            case 2299:
                return WasmToolsModuleMachineFuncGroup_0.func_2299(a0, a1, a2, a3, memory, instance);
            case 2301:
                return WasmToolsModuleMachineFuncGroup_0.func_2301(a0, a1, a2, a3, memory, instance);
            case 2302:
                return WasmToolsModuleMachineFuncGroup_0.func_2302(a0, a1, a2, a3, memory, instance);
            case 2304:
                return WasmToolsModuleMachineFuncGroup_0.func_2304(a0, a1, a2, a3, memory, instance);
            case 2305:
                return WasmToolsModuleMachineFuncGroup_0.func_2305(a0, a1, a2, a3, memory, instance);
            case 2325:
                return WasmToolsModuleMachineFuncGroup_0.func_2325(a0, a1, a2, a3, memory, instance);
            case 2326:
                return WasmToolsModuleMachineFuncGroup_0.func_2326(a0, a1, a2, a3, memory, instance);
            case 2327:
                return WasmToolsModuleMachineFuncGroup_0.func_2327(a0, a1, a2, a3, memory, instance);
            case 2328:
                return WasmToolsModuleMachineFuncGroup_0.func_2328(a0, a1, a2, a3, memory, instance);
            case 2331:
                return WasmToolsModuleMachineFuncGroup_0.func_2331(a0, a1, a2, a3, memory, instance);
            case 2332:
                return WasmToolsModuleMachineFuncGroup_0.func_2332(a0, a1, a2, a3, memory, instance);
            case 2333:
                return WasmToolsModuleMachineFuncGroup_0.func_2333(a0, a1, a2, a3, memory, instance);
            case 2334:
                return WasmToolsModuleMachineFuncGroup_0.func_2334(a0, a1, a2, a3, memory, instance);
            case 2335:
                return WasmToolsModuleMachineFuncGroup_0.func_2335(a0, a1, a2, a3, memory, instance);
            case 2336:
                return WasmToolsModuleMachineFuncGroup_0.func_2336(a0, a1, a2, a3, memory, instance);
            case 2337:
                return WasmToolsModuleMachineFuncGroup_0.func_2337(a0, a1, a2, a3, memory, instance);
            case 2338:
                return WasmToolsModuleMachineFuncGroup_0.func_2338(a0, a1, a2, a3, memory, instance);
            case 2339:
                return WasmToolsModuleMachineFuncGroup_0.func_2339(a0, a1, a2, a3, memory, instance);
            case 2341:
                return WasmToolsModuleMachineFuncGroup_0.func_2341(a0, a1, a2, a3, memory, instance);
            case 2342:
                return WasmToolsModuleMachineFuncGroup_0.func_2342(a0, a1, a2, a3, memory, instance);
            case 2343:
                return WasmToolsModuleMachineFuncGroup_0.func_2343(a0, a1, a2, a3, memory, instance);
            case 2344:
                return WasmToolsModuleMachineFuncGroup_0.func_2344(a0, a1, a2, a3, memory, instance);
            case 2345:
                return WasmToolsModuleMachineFuncGroup_0.func_2345(a0, a1, a2, a3, memory, instance);
            case 2346:
                return WasmToolsModuleMachineFuncGroup_0.func_2346(a0, a1, a2, a3, memory, instance);
            case 2347:
                return WasmToolsModuleMachineFuncGroup_0.func_2347(a0, a1, a2, a3, memory, instance);
            case 2349:
                return WasmToolsModuleMachineFuncGroup_0.func_2349(a0, a1, a2, a3, memory, instance);
            case 2351:
                return WasmToolsModuleMachineFuncGroup_0.func_2351(a0, a1, a2, a3, memory, instance);
            case 2352:
                return WasmToolsModuleMachineFuncGroup_0.func_2352(a0, a1, a2, a3, memory, instance);
            case 2353:
                return WasmToolsModuleMachineFuncGroup_0.func_2353(a0, a1, a2, a3, memory, instance);
            case 2354:
                return WasmToolsModuleMachineFuncGroup_0.func_2354(a0, a1, a2, a3, memory, instance);
            case 2355:
                return WasmToolsModuleMachineFuncGroup_0.func_2355(a0, a1, a2, a3, memory, instance);
            case 2356:
                return WasmToolsModuleMachineFuncGroup_0.func_2356(a0, a1, a2, a3, memory, instance);
            case 2357:
                return WasmToolsModuleMachineFuncGroup_0.func_2357(a0, a1, a2, a3, memory, instance);
            case 2358:
                return WasmToolsModuleMachineFuncGroup_0.func_2358(a0, a1, a2, a3, memory, instance);
            case 2359:
                return WasmToolsModuleMachineFuncGroup_0.func_2359(a0, a1, a2, a3, memory, instance);
            case 2360:
                return WasmToolsModuleMachineFuncGroup_0.func_2360(a0, a1, a2, a3, memory, instance);
            case 2361:
                return WasmToolsModuleMachineFuncGroup_0.func_2361(a0, a1, a2, a3, memory, instance);
            case 2362:
                return WasmToolsModuleMachineFuncGroup_0.func_2362(a0, a1, a2, a3, memory, instance);
            case 2364:
                return WasmToolsModuleMachineFuncGroup_0.func_2364(a0, a1, a2, a3, memory, instance);
            case 2365:
                return WasmToolsModuleMachineFuncGroup_0.func_2365(a0, a1, a2, a3, memory, instance);
            case 2366:
                return WasmToolsModuleMachineFuncGroup_0.func_2366(a0, a1, a2, a3, memory, instance);
            case 2367:
                return WasmToolsModuleMachineFuncGroup_0.func_2367(a0, a1, a2, a3, memory, instance);
            case 2368:
                return WasmToolsModuleMachineFuncGroup_0.func_2368(a0, a1, a2, a3, memory, instance);
            case 2370:
                return WasmToolsModuleMachineFuncGroup_0.func_2370(a0, a1, a2, a3, memory, instance);
            case 2371:
                return WasmToolsModuleMachineFuncGroup_0.func_2371(a0, a1, a2, a3, memory, instance);
            case 2372:
                return WasmToolsModuleMachineFuncGroup_0.func_2372(a0, a1, a2, a3, memory, instance);
            case 2373:
                return WasmToolsModuleMachineFuncGroup_0.func_2373(a0, a1, a2, a3, memory, instance);
            case 2374:
                return WasmToolsModuleMachineFuncGroup_0.func_2374(a0, a1, a2, a3, memory, instance);
            case 2375:
                return WasmToolsModuleMachineFuncGroup_0.func_2375(a0, a1, a2, a3, memory, instance);
            case 2376:
                return WasmToolsModuleMachineFuncGroup_0.func_2376(a0, a1, a2, a3, memory, instance);
            case 2377:
                return WasmToolsModuleMachineFuncGroup_0.func_2377(a0, a1, a2, a3, memory, instance);
            case 2378:
                return WasmToolsModuleMachineFuncGroup_0.func_2378(a0, a1, a2, a3, memory, instance);
            case 2379:
                return WasmToolsModuleMachineFuncGroup_0.func_2379(a0, a1, a2, a3, memory, instance);
            case 2380:
                return WasmToolsModuleMachineFuncGroup_0.func_2380(a0, a1, a2, a3, memory, instance);
            case 2382:
                return WasmToolsModuleMachineFuncGroup_0.func_2382(a0, a1, a2, a3, memory, instance);
            case 2383:
                return WasmToolsModuleMachineFuncGroup_0.func_2383(a0, a1, a2, a3, memory, instance);
            case 2384:
                return WasmToolsModuleMachineFuncGroup_0.func_2384(a0, a1, a2, a3, memory, instance);
            case 2385:
                return WasmToolsModuleMachineFuncGroup_0.func_2385(a0, a1, a2, a3, memory, instance);
            case 2386:
                return WasmToolsModuleMachineFuncGroup_0.func_2386(a0, a1, a2, a3, memory, instance);
            case 2387:
                return WasmToolsModuleMachineFuncGroup_0.func_2387(a0, a1, a2, a3, memory, instance);
            case 2388:
                return WasmToolsModuleMachineFuncGroup_0.func_2388(a0, a1, a2, a3, memory, instance);
            case 2389:
                return WasmToolsModuleMachineFuncGroup_0.func_2389(a0, a1, a2, a3, memory, instance);
            case 2390:
                return WasmToolsModuleMachineFuncGroup_0.func_2390(a0, a1, a2, a3, memory, instance);
            case 2391:
                return WasmToolsModuleMachineFuncGroup_0.func_2391(a0, a1, a2, a3, memory, instance);
            case 2392:
                return WasmToolsModuleMachineFuncGroup_0.func_2392(a0, a1, a2, a3, memory, instance);
            case 2427:
                return WasmToolsModuleMachineFuncGroup_0.func_2427(a0, a1, a2, a3, memory, instance);
            case 2437:
                return WasmToolsModuleMachineFuncGroup_0.func_2437(a0, a1, a2, a3, memory, instance);
            case 2610:
                return WasmToolsModuleMachineFuncGroup_0.func_2610(a0, a1, a2, a3, memory, instance);
            case 2614:
                return WasmToolsModuleMachineFuncGroup_0.func_2614(a0, a1, a2, a3, memory, instance);
            case 2621:
                return WasmToolsModuleMachineFuncGroup_0.func_2621(a0, a1, a2, a3, memory, instance);
            case 2674:
                return WasmToolsModuleMachineFuncGroup_0.func_2674(a0, a1, a2, a3, memory, instance);
            case 2675:
                return WasmToolsModuleMachineFuncGroup_0.func_2675(a0, a1, a2, a3, memory, instance);
            case 2680:
                return WasmToolsModuleMachineFuncGroup_0.func_2680(a0, a1, a2, a3, memory, instance);
            case 2690:
                return WasmToolsModuleMachineFuncGroup_0.func_2690(a0, a1, a2, a3, memory, instance);
            case 2783:
                return WasmToolsModuleMachineFuncGroup_0.func_2783(a0, a1, a2, a3, memory, instance);
            case 2997:
                return WasmToolsModuleMachineFuncGroup_0.func_2997(a0, a1, a2, a3, memory, instance);
            case 3330:
                return WasmToolsModuleMachineFuncGroup_0.func_3330(a0, a1, a2, a3, memory, instance);
            case 3578:
                return WasmToolsModuleMachineFuncGroup_0.func_3578(a0, a1, a2, a3, memory, instance);
            case 3628:
                return WasmToolsModuleMachineFuncGroup_0.func_3628(a0, a1, a2, a3, memory, instance);
            case 3631:
                return WasmToolsModuleMachineFuncGroup_0.func_3631(a0, a1, a2, a3, memory, instance);
            case 3635:
                return WasmToolsModuleMachineFuncGroup_0.func_3635(a0, a1, a2, a3, memory, instance);
            case 3636:
                return WasmToolsModuleMachineFuncGroup_0.func_3636(a0, a1, a2, a3, memory, instance);
            case 3643:
                return WasmToolsModuleMachineFuncGroup_0.func_3643(a0, a1, a2, a3, memory, instance);
            case 4014:
                return WasmToolsModuleMachineFuncGroup_0.func_4014(a0, a1, a2, a3, memory, instance);
            case 4278:
                return WasmToolsModuleMachineFuncGroup_0.func_4278(a0, a1, a2, a3, memory, instance);
            case 4364:
                return WasmToolsModuleMachineFuncGroup_0.func_4364(a0, a1, a2, a3, memory, instance);
            case 4465:
                return WasmToolsModuleMachineFuncGroup_0.func_4465(a0, a1, a2, a3, memory, instance);
            case 4470:
                return WasmToolsModuleMachineFuncGroup_0.func_4470(a0, a1, a2, a3, memory, instance);
            case 4476:
                return WasmToolsModuleMachineFuncGroup_0.func_4476(a0, a1, a2, a3, memory, instance);
            case 4635:
                return WasmToolsModuleMachineFuncGroup_0.func_4635(a0, a1, a2, a3, memory, instance);
            case 4936:
                return WasmToolsModuleMachineFuncGroup_0.func_4936(a0, a1, a2, a3, memory, instance);
            case 4938:
                return WasmToolsModuleMachineFuncGroup_0.func_4938(a0, a1, a2, a3, memory, instance);
            case 4940:
                return WasmToolsModuleMachineFuncGroup_0.func_4940(a0, a1, a2, a3, memory, instance);
            case 4965:
                return WasmToolsModuleMachineFuncGroup_0.func_4965(a0, a1, a2, a3, memory, instance);
            case 5019:
                return WasmToolsModuleMachineFuncGroup_0.func_5019(a0, a1, a2, a3, memory, instance);
            case 5328:
                return WasmToolsModuleMachineFuncGroup_0.func_5328(a0, a1, a2, a3, memory, instance);
            case 5342:
                return WasmToolsModuleMachineFuncGroup_0.func_5342(a0, a1, a2, a3, memory, instance);
            case 5402:
                return WasmToolsModuleMachineFuncGroup_0.func_5402(a0, a1, a2, a3, memory, instance);
            case 5422:
                return WasmToolsModuleMachineFuncGroup_0.func_5422(a0, a1, a2, a3, memory, instance);
            case 5425:
                return WasmToolsModuleMachineFuncGroup_0.func_5425(a0, a1, a2, a3, memory, instance);
            case 5431:
                return WasmToolsModuleMachineFuncGroup_0.func_5431(a0, a1, a2, a3, memory, instance);
            case 5432:
                return WasmToolsModuleMachineFuncGroup_0.func_5432(a0, a1, a2, a3, memory, instance);
            case 5433:
                return WasmToolsModuleMachineFuncGroup_0.func_5433(a0, a1, a2, a3, memory, instance);
            case 5434:
                return WasmToolsModuleMachineFuncGroup_0.func_5434(a0, a1, a2, a3, memory, instance);
            // This starts a dense run up to 5939 with a few holes: 5450, 5469, 5483, 5484, 5486,
            // 5500, 5665, 5678 and 5686 are not listed, so those refs reach the default branch.
            case 5439:
                return WasmToolsModuleMachineFuncGroup_0.func_5439(a0, a1, a2, a3, memory, instance);
            case 5440:
                return WasmToolsModuleMachineFuncGroup_0.func_5440(a0, a1, a2, a3, memory, instance);
            case 5441:
                return WasmToolsModuleMachineFuncGroup_0.func_5441(a0, a1, a2, a3, memory, instance);
            case 5442:
                return WasmToolsModuleMachineFuncGroup_0.func_5442(a0, a1, a2, a3, memory, instance);
            case 5444:
                return WasmToolsModuleMachineFuncGroup_0.func_5444(a0, a1, a2, a3, memory, instance);
            case 5445:
                return WasmToolsModuleMachineFuncGroup_0.func_5445(a0, a1, a2, a3, memory, instance);
            case 5446:
                return WasmToolsModuleMachineFuncGroup_0.func_5446(a0, a1, a2, a3, memory, instance);
            case 5447:
                return WasmToolsModuleMachineFuncGroup_0.func_5447(a0, a1, a2, a3, memory, instance);
            case 5448:
                return WasmToolsModuleMachineFuncGroup_0.func_5448(a0, a1, a2, a3, memory, instance);
            case 5449:
                return WasmToolsModuleMachineFuncGroup_0.func_5449(a0, a1, a2, a3, memory, instance);
            case 5451:
                return WasmToolsModuleMachineFuncGroup_0.func_5451(a0, a1, a2, a3, memory, instance);
            case 5452:
                return WasmToolsModuleMachineFuncGroup_0.func_5452(a0, a1, a2, a3, memory, instance);
            case 5453:
                return WasmToolsModuleMachineFuncGroup_0.func_5453(a0, a1, a2, a3, memory, instance);
            case 5454:
                return WasmToolsModuleMachineFuncGroup_0.func_5454(a0, a1, a2, a3, memory, instance);
            case 5455:
                return WasmToolsModuleMachineFuncGroup_0.func_5455(a0, a1, a2, a3, memory, instance);
            case 5456:
                return WasmToolsModuleMachineFuncGroup_0.func_5456(a0, a1, a2, a3, memory, instance);
            case 5457:
                return WasmToolsModuleMachineFuncGroup_0.func_5457(a0, a1, a2, a3, memory, instance);
            case 5458:
                return WasmToolsModuleMachineFuncGroup_0.func_5458(a0, a1, a2, a3, memory, instance);
            case 5459:
                return WasmToolsModuleMachineFuncGroup_0.func_5459(a0, a1, a2, a3, memory, instance);
            case 5460:
                return WasmToolsModuleMachineFuncGroup_0.func_5460(a0, a1, a2, a3, memory, instance);
            case 5461:
                return WasmToolsModuleMachineFuncGroup_0.func_5461(a0, a1, a2, a3, memory, instance);
            case 5462:
                return WasmToolsModuleMachineFuncGroup_0.func_5462(a0, a1, a2, a3, memory, instance);
            case 5463:
                return WasmToolsModuleMachineFuncGroup_0.func_5463(a0, a1, a2, a3, memory, instance);
            case 5464:
                return WasmToolsModuleMachineFuncGroup_0.func_5464(a0, a1, a2, a3, memory, instance);
            case 5465:
                return WasmToolsModuleMachineFuncGroup_0.func_5465(a0, a1, a2, a3, memory, instance);
            case 5466:
                return WasmToolsModuleMachineFuncGroup_0.func_5466(a0, a1, a2, a3, memory, instance);
            case 5467:
                return WasmToolsModuleMachineFuncGroup_0.func_5467(a0, a1, a2, a3, memory, instance);
            case 5468:
                return WasmToolsModuleMachineFuncGroup_0.func_5468(a0, a1, a2, a3, memory, instance);
            case 5470:
                return WasmToolsModuleMachineFuncGroup_0.func_5470(a0, a1, a2, a3, memory, instance);
            case 5471:
                return WasmToolsModuleMachineFuncGroup_0.func_5471(a0, a1, a2, a3, memory, instance);
            case 5472:
                return WasmToolsModuleMachineFuncGroup_0.func_5472(a0, a1, a2, a3, memory, instance);
            case 5473:
                return WasmToolsModuleMachineFuncGroup_0.func_5473(a0, a1, a2, a3, memory, instance);
            case 5474:
                return WasmToolsModuleMachineFuncGroup_0.func_5474(a0, a1, a2, a3, memory, instance);
            case 5475:
                return WasmToolsModuleMachineFuncGroup_0.func_5475(a0, a1, a2, a3, memory, instance);
            case 5476:
                return WasmToolsModuleMachineFuncGroup_0.func_5476(a0, a1, a2, a3, memory, instance);
            case 5477:
                return WasmToolsModuleMachineFuncGroup_0.func_5477(a0, a1, a2, a3, memory, instance);
            case 5478:
                return WasmToolsModuleMachineFuncGroup_0.func_5478(a0, a1, a2, a3, memory, instance);
            case 5479:
                return WasmToolsModuleMachineFuncGroup_0.func_5479(a0, a1, a2, a3, memory, instance);
            case 5480:
                return WasmToolsModuleMachineFuncGroup_0.func_5480(a0, a1, a2, a3, memory, instance);
            case 5481:
                return WasmToolsModuleMachineFuncGroup_0.func_5481(a0, a1, a2, a3, memory, instance);
            case 5482:
                return WasmToolsModuleMachineFuncGroup_0.func_5482(a0, a1, a2, a3, memory, instance);
            case 5485:
                return WasmToolsModuleMachineFuncGroup_0.func_5485(a0, a1, a2, a3, memory, instance);
            case 5487:
                return WasmToolsModuleMachineFuncGroup_0.func_5487(a0, a1, a2, a3, memory, instance);
            case 5488:
                return WasmToolsModuleMachineFuncGroup_0.func_5488(a0, a1, a2, a3, memory, instance);
            case 5489:
                return WasmToolsModuleMachineFuncGroup_0.func_5489(a0, a1, a2, a3, memory, instance);
            case 5490:
                return WasmToolsModuleMachineFuncGroup_0.func_5490(a0, a1, a2, a3, memory, instance);
            case 5491:
                return WasmToolsModuleMachineFuncGroup_0.func_5491(a0, a1, a2, a3, memory, instance);
            case 5492:
                return WasmToolsModuleMachineFuncGroup_0.func_5492(a0, a1, a2, a3, memory, instance);
            case 5493:
                return WasmToolsModuleMachineFuncGroup_0.func_5493(a0, a1, a2, a3, memory, instance);
            case 5494:
                return WasmToolsModuleMachineFuncGroup_0.func_5494(a0, a1, a2, a3, memory, instance);
            case 5495:
                return WasmToolsModuleMachineFuncGroup_0.func_5495(a0, a1, a2, a3, memory, instance);
            case 5496:
                return WasmToolsModuleMachineFuncGroup_0.func_5496(a0, a1, a2, a3, memory, instance);
            case 5497:
                return WasmToolsModuleMachineFuncGroup_0.func_5497(a0, a1, a2, a3, memory, instance);
            case 5498:
                return WasmToolsModuleMachineFuncGroup_0.func_5498(a0, a1, a2, a3, memory, instance);
            case 5499:
                return WasmToolsModuleMachineFuncGroup_0.func_5499(a0, a1, a2, a3, memory, instance);
            case 5501:
                return WasmToolsModuleMachineFuncGroup_0.func_5501(a0, a1, a2, a3, memory, instance);
            case 5502:
                return WasmToolsModuleMachineFuncGroup_0.func_5502(a0, a1, a2, a3, memory, instance);
            case 5503:
                return WasmToolsModuleMachineFuncGroup_0.func_5503(a0, a1, a2, a3, memory, instance);
            case 5504:
                return WasmToolsModuleMachineFuncGroup_0.func_5504(a0, a1, a2, a3, memory, instance);
            case 5505:
                return WasmToolsModuleMachineFuncGroup_0.func_5505(a0, a1, a2, a3, memory, instance);
            case 5506:
                return WasmToolsModuleMachineFuncGroup_0.func_5506(a0, a1, a2, a3, memory, instance);
            case 5507:
                return WasmToolsModuleMachineFuncGroup_0.func_5507(a0, a1, a2, a3, memory, instance);
            case 5508:
                return WasmToolsModuleMachineFuncGroup_0.func_5508(a0, a1, a2, a3, memory, instance);
            case 5509:
                return WasmToolsModuleMachineFuncGroup_0.func_5509(a0, a1, a2, a3, memory, instance);
            case 5510:
                return WasmToolsModuleMachineFuncGroup_0.func_5510(a0, a1, a2, a3, memory, instance);
            case 5511:
                return WasmToolsModuleMachineFuncGroup_0.func_5511(a0, a1, a2, a3, memory, instance);
            case 5512:
                return WasmToolsModuleMachineFuncGroup_0.func_5512(a0, a1, a2, a3, memory, instance);
            case 5513:
                return WasmToolsModuleMachineFuncGroup_0.func_5513(a0, a1, a2, a3, memory, instance);
            case 5514:
                return WasmToolsModuleMachineFuncGroup_0.func_5514(a0, a1, a2, a3, memory, instance);
            case 5515:
                return WasmToolsModuleMachineFuncGroup_0.func_5515(a0, a1, a2, a3, memory, instance);
            case 5516:
                return WasmToolsModuleMachineFuncGroup_0.func_5516(a0, a1, a2, a3, memory, instance);
            case 5517:
                return WasmToolsModuleMachineFuncGroup_0.func_5517(a0, a1, a2, a3, memory, instance);
            case 5518:
                return WasmToolsModuleMachineFuncGroup_0.func_5518(a0, a1, a2, a3, memory, instance);
            case 5519:
                return WasmToolsModuleMachineFuncGroup_0.func_5519(a0, a1, a2, a3, memory, instance);
            case 5520:
                return WasmToolsModuleMachineFuncGroup_0.func_5520(a0, a1, a2, a3, memory, instance);
            case 5521:
                return WasmToolsModuleMachineFuncGroup_0.func_5521(a0, a1, a2, a3, memory, instance);
            case 5522:
                return WasmToolsModuleMachineFuncGroup_0.func_5522(a0, a1, a2, a3, memory, instance);
            case 5523:
                return WasmToolsModuleMachineFuncGroup_0.func_5523(a0, a1, a2, a3, memory, instance);
            case 5524:
                return WasmToolsModuleMachineFuncGroup_0.func_5524(a0, a1, a2, a3, memory, instance);
            case 5525:
                return WasmToolsModuleMachineFuncGroup_0.func_5525(a0, a1, a2, a3, memory, instance);
            case 5526:
                return WasmToolsModuleMachineFuncGroup_0.func_5526(a0, a1, a2, a3, memory, instance);
            case 5527:
                return WasmToolsModuleMachineFuncGroup_0.func_5527(a0, a1, a2, a3, memory, instance);
            case 5528:
                return WasmToolsModuleMachineFuncGroup_0.func_5528(a0, a1, a2, a3, memory, instance);
            case 5529:
                return WasmToolsModuleMachineFuncGroup_0.func_5529(a0, a1, a2, a3, memory, instance);
            case 5530:
                return WasmToolsModuleMachineFuncGroup_0.func_5530(a0, a1, a2, a3, memory, instance);
            case 5531:
                return WasmToolsModuleMachineFuncGroup_0.func_5531(a0, a1, a2, a3, memory, instance);
            case 5532:
                return WasmToolsModuleMachineFuncGroup_0.func_5532(a0, a1, a2, a3, memory, instance);
            case 5533:
                return WasmToolsModuleMachineFuncGroup_0.func_5533(a0, a1, a2, a3, memory, instance);
            case 5534:
                return WasmToolsModuleMachineFuncGroup_0.func_5534(a0, a1, a2, a3, memory, instance);
            case 5535:
                return WasmToolsModuleMachineFuncGroup_0.func_5535(a0, a1, a2, a3, memory, instance);
            case 5536:
                return WasmToolsModuleMachineFuncGroup_0.func_5536(a0, a1, a2, a3, memory, instance);
            case 5537:
                return WasmToolsModuleMachineFuncGroup_0.func_5537(a0, a1, a2, a3, memory, instance);
            case 5538:
                return WasmToolsModuleMachineFuncGroup_0.func_5538(a0, a1, a2, a3, memory, instance);
            case 5539:
                return WasmToolsModuleMachineFuncGroup_0.func_5539(a0, a1, a2, a3, memory, instance);
            case 5540:
                return WasmToolsModuleMachineFuncGroup_0.func_5540(a0, a1, a2, a3, memory, instance);
            case 5541:
                return WasmToolsModuleMachineFuncGroup_0.func_5541(a0, a1, a2, a3, memory, instance);
            case 5542:
                return WasmToolsModuleMachineFuncGroup_0.func_5542(a0, a1, a2, a3, memory, instance);
            case 5543:
                return WasmToolsModuleMachineFuncGroup_0.func_5543(a0, a1, a2, a3, memory, instance);
            case 5544:
                return WasmToolsModuleMachineFuncGroup_0.func_5544(a0, a1, a2, a3, memory, instance);
            case 5545:
                return WasmToolsModuleMachineFuncGroup_0.func_5545(a0, a1, a2, a3, memory, instance);
            case 5546:
                return WasmToolsModuleMachineFuncGroup_0.func_5546(a0, a1, a2, a3, memory, instance);
            case 5547:
                return WasmToolsModuleMachineFuncGroup_0.func_5547(a0, a1, a2, a3, memory, instance);
            case 5548:
                return WasmToolsModuleMachineFuncGroup_0.func_5548(a0, a1, a2, a3, memory, instance);
            case 5549:
                return WasmToolsModuleMachineFuncGroup_0.func_5549(a0, a1, a2, a3, memory, instance);
            case 5550:
                return WasmToolsModuleMachineFuncGroup_0.func_5550(a0, a1, a2, a3, memory, instance);
            case 5551:
                return WasmToolsModuleMachineFuncGroup_0.func_5551(a0, a1, a2, a3, memory, instance);
            case 5552:
                return WasmToolsModuleMachineFuncGroup_0.func_5552(a0, a1, a2, a3, memory, instance);
            case 5553:
                return WasmToolsModuleMachineFuncGroup_0.func_5553(a0, a1, a2, a3, memory, instance);
            case 5554:
                return WasmToolsModuleMachineFuncGroup_0.func_5554(a0, a1, a2, a3, memory, instance);
            case 5555:
                return WasmToolsModuleMachineFuncGroup_0.func_5555(a0, a1, a2, a3, memory, instance);
            case 5556:
                return WasmToolsModuleMachineFuncGroup_0.func_5556(a0, a1, a2, a3, memory, instance);
            case 5557:
                return WasmToolsModuleMachineFuncGroup_0.func_5557(a0, a1, a2, a3, memory, instance);
            case 5558:
                return WasmToolsModuleMachineFuncGroup_0.func_5558(a0, a1, a2, a3, memory, instance);
            case 5559:
                return WasmToolsModuleMachineFuncGroup_0.func_5559(a0, a1, a2, a3, memory, instance);
            case 5560:
                return WasmToolsModuleMachineFuncGroup_0.func_5560(a0, a1, a2, a3, memory, instance);
            case 5561:
                return WasmToolsModuleMachineFuncGroup_0.func_5561(a0, a1, a2, a3, memory, instance);
            case 5562:
                return WasmToolsModuleMachineFuncGroup_0.func_5562(a0, a1, a2, a3, memory, instance);
            case 5563:
                return WasmToolsModuleMachineFuncGroup_0.func_5563(a0, a1, a2, a3, memory, instance);
            case 5564:
                return WasmToolsModuleMachineFuncGroup_0.func_5564(a0, a1, a2, a3, memory, instance);
            case 5565:
                return WasmToolsModuleMachineFuncGroup_0.func_5565(a0, a1, a2, a3, memory, instance);
            case 5566:
                return WasmToolsModuleMachineFuncGroup_0.func_5566(a0, a1, a2, a3, memory, instance);
            case 5567:
                return WasmToolsModuleMachineFuncGroup_0.func_5567(a0, a1, a2, a3, memory, instance);
            case 5568:
                return WasmToolsModuleMachineFuncGroup_0.func_5568(a0, a1, a2, a3, memory, instance);
            case 5569:
                return WasmToolsModuleMachineFuncGroup_0.func_5569(a0, a1, a2, a3, memory, instance);
            case 5570:
                return WasmToolsModuleMachineFuncGroup_0.func_5570(a0, a1, a2, a3, memory, instance);
            case 5571:
                return WasmToolsModuleMachineFuncGroup_0.func_5571(a0, a1, a2, a3, memory, instance);
            case 5572:
                return WasmToolsModuleMachineFuncGroup_0.func_5572(a0, a1, a2, a3, memory, instance);
            case 5573:
                return WasmToolsModuleMachineFuncGroup_0.func_5573(a0, a1, a2, a3, memory, instance);
            case 5574:
                return WasmToolsModuleMachineFuncGroup_0.func_5574(a0, a1, a2, a3, memory, instance);
            case 5575:
                return WasmToolsModuleMachineFuncGroup_0.func_5575(a0, a1, a2, a3, memory, instance);
            case 5576:
                return WasmToolsModuleMachineFuncGroup_0.func_5576(a0, a1, a2, a3, memory, instance);
            case 5577:
                return WasmToolsModuleMachineFuncGroup_0.func_5577(a0, a1, a2, a3, memory, instance);
            case 5578:
                return WasmToolsModuleMachineFuncGroup_0.func_5578(a0, a1, a2, a3, memory, instance);
            case 5579:
                return WasmToolsModuleMachineFuncGroup_0.func_5579(a0, a1, a2, a3, memory, instance);
            case 5580:
                return WasmToolsModuleMachineFuncGroup_0.func_5580(a0, a1, a2, a3, memory, instance);
            case 5581:
                return WasmToolsModuleMachineFuncGroup_0.func_5581(a0, a1, a2, a3, memory, instance);
            case 5582:
                return WasmToolsModuleMachineFuncGroup_0.func_5582(a0, a1, a2, a3, memory, instance);
            case 5583:
                return WasmToolsModuleMachineFuncGroup_0.func_5583(a0, a1, a2, a3, memory, instance);
            case 5584:
                return WasmToolsModuleMachineFuncGroup_0.func_5584(a0, a1, a2, a3, memory, instance);
            case 5585:
                return WasmToolsModuleMachineFuncGroup_0.func_5585(a0, a1, a2, a3, memory, instance);
            case 5586:
                return WasmToolsModuleMachineFuncGroup_0.func_5586(a0, a1, a2, a3, memory, instance);
            case 5587:
                return WasmToolsModuleMachineFuncGroup_0.func_5587(a0, a1, a2, a3, memory, instance);
            case 5588:
                return WasmToolsModuleMachineFuncGroup_0.func_5588(a0, a1, a2, a3, memory, instance);
            case 5589:
                return WasmToolsModuleMachineFuncGroup_0.func_5589(a0, a1, a2, a3, memory, instance);
            case 5590:
                return WasmToolsModuleMachineFuncGroup_0.func_5590(a0, a1, a2, a3, memory, instance);
            case 5591:
                return WasmToolsModuleMachineFuncGroup_0.func_5591(a0, a1, a2, a3, memory, instance);
            case 5592:
                return WasmToolsModuleMachineFuncGroup_0.func_5592(a0, a1, a2, a3, memory, instance);
            case 5593:
                return WasmToolsModuleMachineFuncGroup_0.func_5593(a0, a1, a2, a3, memory, instance);
            case 5594:
                return WasmToolsModuleMachineFuncGroup_0.func_5594(a0, a1, a2, a3, memory, instance);
            case 5595:
                return WasmToolsModuleMachineFuncGroup_0.func_5595(a0, a1, a2, a3, memory, instance);
            case 5596:
                return WasmToolsModuleMachineFuncGroup_0.func_5596(a0, a1, a2, a3, memory, instance);
            case 5597:
                return WasmToolsModuleMachineFuncGroup_0.func_5597(a0, a1, a2, a3, memory, instance);
            case 5598:
                return WasmToolsModuleMachineFuncGroup_0.func_5598(a0, a1, a2, a3, memory, instance);
            case 5599:
                return WasmToolsModuleMachineFuncGroup_0.func_5599(a0, a1, a2, a3, memory, instance);
            case 5600:
                return WasmToolsModuleMachineFuncGroup_0.func_5600(a0, a1, a2, a3, memory, instance);
            case 5601:
                return WasmToolsModuleMachineFuncGroup_0.func_5601(a0, a1, a2, a3, memory, instance);
            case 5602:
                return WasmToolsModuleMachineFuncGroup_0.func_5602(a0, a1, a2, a3, memory, instance);
            case 5603:
                return WasmToolsModuleMachineFuncGroup_0.func_5603(a0, a1, a2, a3, memory, instance);
            case 5604:
                return WasmToolsModuleMachineFuncGroup_0.func_5604(a0, a1, a2, a3, memory, instance);
            case 5605:
                return WasmToolsModuleMachineFuncGroup_0.func_5605(a0, a1, a2, a3, memory, instance);
            case 5606:
                return WasmToolsModuleMachineFuncGroup_0.func_5606(a0, a1, a2, a3, memory, instance);
            case 5607:
                return WasmToolsModuleMachineFuncGroup_0.func_5607(a0, a1, a2, a3, memory, instance);
            case 5608:
                return WasmToolsModuleMachineFuncGroup_0.func_5608(a0, a1, a2, a3, memory, instance);
            case 5609:
                return WasmToolsModuleMachineFuncGroup_0.func_5609(a0, a1, a2, a3, memory, instance);
            case 5610:
                return WasmToolsModuleMachineFuncGroup_0.func_5610(a0, a1, a2, a3, memory, instance);
            case 5611:
                return WasmToolsModuleMachineFuncGroup_0.func_5611(a0, a1, a2, a3, memory, instance);
            case 5612:
                return WasmToolsModuleMachineFuncGroup_0.func_5612(a0, a1, a2, a3, memory, instance);
            case 5613:
                return WasmToolsModuleMachineFuncGroup_0.func_5613(a0, a1, a2, a3, memory, instance);
            case 5614:
                return WasmToolsModuleMachineFuncGroup_0.func_5614(a0, a1, a2, a3, memory, instance);
            case 5615:
                return WasmToolsModuleMachineFuncGroup_0.func_5615(a0, a1, a2, a3, memory, instance);
            case 5616:
                return WasmToolsModuleMachineFuncGroup_0.func_5616(a0, a1, a2, a3, memory, instance);
            case 5617:
                return WasmToolsModuleMachineFuncGroup_0.func_5617(a0, a1, a2, a3, memory, instance);
            case 5618:
                return WasmToolsModuleMachineFuncGroup_0.func_5618(a0, a1, a2, a3, memory, instance);
            case 5619:
                return WasmToolsModuleMachineFuncGroup_0.func_5619(a0, a1, a2, a3, memory, instance);
            case 5620:
                return WasmToolsModuleMachineFuncGroup_0.func_5620(a0, a1, a2, a3, memory, instance);
            case 5621:
                return WasmToolsModuleMachineFuncGroup_0.func_5621(a0, a1, a2, a3, memory, instance);
            case 5622:
                return WasmToolsModuleMachineFuncGroup_0.func_5622(a0, a1, a2, a3, memory, instance);
            case 5623:
                return WasmToolsModuleMachineFuncGroup_0.func_5623(a0, a1, a2, a3, memory, instance);
            case 5624:
                return WasmToolsModuleMachineFuncGroup_0.func_5624(a0, a1, a2, a3, memory, instance);
            case 5625:
                return WasmToolsModuleMachineFuncGroup_0.func_5625(a0, a1, a2, a3, memory, instance);
            case 5626:
                return WasmToolsModuleMachineFuncGroup_0.func_5626(a0, a1, a2, a3, memory, instance);
            case 5627:
                return WasmToolsModuleMachineFuncGroup_0.func_5627(a0, a1, a2, a3, memory, instance);
            case 5628:
                return WasmToolsModuleMachineFuncGroup_0.func_5628(a0, a1, a2, a3, memory, instance);
            case 5629:
                return WasmToolsModuleMachineFuncGroup_0.func_5629(a0, a1, a2, a3, memory, instance);
            case 5630:
                return WasmToolsModuleMachineFuncGroup_0.func_5630(a0, a1, a2, a3, memory, instance);
            case 5631:
                return WasmToolsModuleMachineFuncGroup_0.func_5631(a0, a1, a2, a3, memory, instance);
            case 5632:
                return WasmToolsModuleMachineFuncGroup_0.func_5632(a0, a1, a2, a3, memory, instance);
            case 5633:
                return WasmToolsModuleMachineFuncGroup_0.func_5633(a0, a1, a2, a3, memory, instance);
            case 5634:
                return WasmToolsModuleMachineFuncGroup_0.func_5634(a0, a1, a2, a3, memory, instance);
            case 5635:
                return WasmToolsModuleMachineFuncGroup_0.func_5635(a0, a1, a2, a3, memory, instance);
            case 5636:
                return WasmToolsModuleMachineFuncGroup_0.func_5636(a0, a1, a2, a3, memory, instance);
            case 5637:
                return WasmToolsModuleMachineFuncGroup_0.func_5637(a0, a1, a2, a3, memory, instance);
            case 5638:
                return WasmToolsModuleMachineFuncGroup_0.func_5638(a0, a1, a2, a3, memory, instance);
            case 5639:
                return WasmToolsModuleMachineFuncGroup_0.func_5639(a0, a1, a2, a3, memory, instance);
            case 5640:
                return WasmToolsModuleMachineFuncGroup_0.func_5640(a0, a1, a2, a3, memory, instance);
            case 5641:
                return WasmToolsModuleMachineFuncGroup_0.func_5641(a0, a1, a2, a3, memory, instance);
            case 5642:
                return WasmToolsModuleMachineFuncGroup_0.func_5642(a0, a1, a2, a3, memory, instance);
            case 5643:
                return WasmToolsModuleMachineFuncGroup_0.func_5643(a0, a1, a2, a3, memory, instance);
            case 5644:
                return WasmToolsModuleMachineFuncGroup_0.func_5644(a0, a1, a2, a3, memory, instance);
            case 5645:
                return WasmToolsModuleMachineFuncGroup_0.func_5645(a0, a1, a2, a3, memory, instance);
            case 5646:
                return WasmToolsModuleMachineFuncGroup_0.func_5646(a0, a1, a2, a3, memory, instance);
            case 5647:
                return WasmToolsModuleMachineFuncGroup_0.func_5647(a0, a1, a2, a3, memory, instance);
            case 5648:
                return WasmToolsModuleMachineFuncGroup_0.func_5648(a0, a1, a2, a3, memory, instance);
            case 5649:
                return WasmToolsModuleMachineFuncGroup_0.func_5649(a0, a1, a2, a3, memory, instance);
            case 5650:
                return WasmToolsModuleMachineFuncGroup_0.func_5650(a0, a1, a2, a3, memory, instance);
            case 5651:
                return WasmToolsModuleMachineFuncGroup_0.func_5651(a0, a1, a2, a3, memory, instance);
            case 5652:
                return WasmToolsModuleMachineFuncGroup_0.func_5652(a0, a1, a2, a3, memory, instance);
            case 5653:
                return WasmToolsModuleMachineFuncGroup_0.func_5653(a0, a1, a2, a3, memory, instance);
            case 5654:
                return WasmToolsModuleMachineFuncGroup_0.func_5654(a0, a1, a2, a3, memory, instance);
            case 5655:
                return WasmToolsModuleMachineFuncGroup_0.func_5655(a0, a1, a2, a3, memory, instance);
            case 5656:
                return WasmToolsModuleMachineFuncGroup_0.func_5656(a0, a1, a2, a3, memory, instance);
            case 5657:
                return WasmToolsModuleMachineFuncGroup_0.func_5657(a0, a1, a2, a3, memory, instance);
            case 5658:
                return WasmToolsModuleMachineFuncGroup_0.func_5658(a0, a1, a2, a3, memory, instance);
            case 5659:
                return WasmToolsModuleMachineFuncGroup_0.func_5659(a0, a1, a2, a3, memory, instance);
            case 5660:
                return WasmToolsModuleMachineFuncGroup_0.func_5660(a0, a1, a2, a3, memory, instance);
            case 5661:
                return WasmToolsModuleMachineFuncGroup_0.func_5661(a0, a1, a2, a3, memory, instance);
            case 5662:
                return WasmToolsModuleMachineFuncGroup_0.func_5662(a0, a1, a2, a3, memory, instance);
            case 5663:
                return WasmToolsModuleMachineFuncGroup_0.func_5663(a0, a1, a2, a3, memory, instance);
            case 5664:
                return WasmToolsModuleMachineFuncGroup_0.func_5664(a0, a1, a2, a3, memory, instance);
            case 5666:
                return WasmToolsModuleMachineFuncGroup_0.func_5666(a0, a1, a2, a3, memory, instance);
            case 5667:
                return WasmToolsModuleMachineFuncGroup_0.func_5667(a0, a1, a2, a3, memory, instance);
            case 5668:
                return WasmToolsModuleMachineFuncGroup_0.func_5668(a0, a1, a2, a3, memory, instance);
            case 5669:
                return WasmToolsModuleMachineFuncGroup_0.func_5669(a0, a1, a2, a3, memory, instance);
            case 5670:
                return WasmToolsModuleMachineFuncGroup_0.func_5670(a0, a1, a2, a3, memory, instance);
            case 5671:
                return WasmToolsModuleMachineFuncGroup_0.func_5671(a0, a1, a2, a3, memory, instance);
            case 5672:
                return WasmToolsModuleMachineFuncGroup_0.func_5672(a0, a1, a2, a3, memory, instance);
            case 5673:
                return WasmToolsModuleMachineFuncGroup_0.func_5673(a0, a1, a2, a3, memory, instance);
            case 5674:
                return WasmToolsModuleMachineFuncGroup_0.func_5674(a0, a1, a2, a3, memory, instance);
            case 5675:
                return WasmToolsModuleMachineFuncGroup_0.func_5675(a0, a1, a2, a3, memory, instance);
            case 5676:
                return WasmToolsModuleMachineFuncGroup_0.func_5676(a0, a1, a2, a3, memory, instance);
            case 5677:
                return WasmToolsModuleMachineFuncGroup_0.func_5677(a0, a1, a2, a3, memory, instance);
            case 5679:
                return WasmToolsModuleMachineFuncGroup_0.func_5679(a0, a1, a2, a3, memory, instance);
            case 5680:
                return WasmToolsModuleMachineFuncGroup_0.func_5680(a0, a1, a2, a3, memory, instance);
            case 5681:
                return WasmToolsModuleMachineFuncGroup_0.func_5681(a0, a1, a2, a3, memory, instance);
            case 5682:
                return WasmToolsModuleMachineFuncGroup_0.func_5682(a0, a1, a2, a3, memory, instance);
            case 5683:
                return WasmToolsModuleMachineFuncGroup_0.func_5683(a0, a1, a2, a3, memory, instance);
            case 5684:
                return WasmToolsModuleMachineFuncGroup_0.func_5684(a0, a1, a2, a3, memory, instance);
            case 5685:
                return WasmToolsModuleMachineFuncGroup_0.func_5685(a0, a1, a2, a3, memory, instance);
            case 5687:
                return WasmToolsModuleMachineFuncGroup_0.func_5687(a0, a1, a2, a3, memory, instance);
            case 5688:
                return WasmToolsModuleMachineFuncGroup_0.func_5688(a0, a1, a2, a3, memory, instance);
            case 5689:
                return WasmToolsModuleMachineFuncGroup_0.func_5689(a0, a1, a2, a3, memory, instance);
            case 5690:
                return WasmToolsModuleMachineFuncGroup_0.func_5690(a0, a1, a2, a3, memory, instance);
            case 5691:
                return WasmToolsModuleMachineFuncGroup_0.func_5691(a0, a1, a2, a3, memory, instance);
            case 5692:
                return WasmToolsModuleMachineFuncGroup_0.func_5692(a0, a1, a2, a3, memory, instance);
            case 5693:
                return WasmToolsModuleMachineFuncGroup_0.func_5693(a0, a1, a2, a3, memory, instance);
            case 5694:
                return WasmToolsModuleMachineFuncGroup_0.func_5694(a0, a1, a2, a3, memory, instance);
            case 5695:
                return WasmToolsModuleMachineFuncGroup_0.func_5695(a0, a1, a2, a3, memory, instance);
            case 5696:
                return WasmToolsModuleMachineFuncGroup_0.func_5696(a0, a1, a2, a3, memory, instance);
            case 5697:
                return WasmToolsModuleMachineFuncGroup_0.func_5697(a0, a1, a2, a3, memory, instance);
            case 5698:
                return WasmToolsModuleMachineFuncGroup_0.func_5698(a0, a1, a2, a3, memory, instance);
            case 5699:
                return WasmToolsModuleMachineFuncGroup_0.func_5699(a0, a1, a2, a3, memory, instance);
            case 5700:
                return WasmToolsModuleMachineFuncGroup_0.func_5700(a0, a1, a2, a3, memory, instance);
            case 5701:
                return WasmToolsModuleMachineFuncGroup_0.func_5701(a0, a1, a2, a3, memory, instance);
            case 5702:
                return WasmToolsModuleMachineFuncGroup_0.func_5702(a0, a1, a2, a3, memory, instance);
            case 5703:
                return WasmToolsModuleMachineFuncGroup_0.func_5703(a0, a1, a2, a3, memory, instance);
            case 5704:
                return WasmToolsModuleMachineFuncGroup_0.func_5704(a0, a1, a2, a3, memory, instance);
            case 5705:
                return WasmToolsModuleMachineFuncGroup_0.func_5705(a0, a1, a2, a3, memory, instance);
            case 5706:
                return WasmToolsModuleMachineFuncGroup_0.func_5706(a0, a1, a2, a3, memory, instance);
            case 5707:
                return WasmToolsModuleMachineFuncGroup_0.func_5707(a0, a1, a2, a3, memory, instance);
            case 5708:
                return WasmToolsModuleMachineFuncGroup_0.func_5708(a0, a1, a2, a3, memory, instance);
            case 5709:
                return WasmToolsModuleMachineFuncGroup_0.func_5709(a0, a1, a2, a3, memory, instance);
            case 5710:
                return WasmToolsModuleMachineFuncGroup_0.func_5710(a0, a1, a2, a3, memory, instance);
            case 5711:
                return WasmToolsModuleMachineFuncGroup_0.func_5711(a0, a1, a2, a3, memory, instance);
            case 5712:
                return WasmToolsModuleMachineFuncGroup_0.func_5712(a0, a1, a2, a3, memory, instance);
            case 5713:
                return WasmToolsModuleMachineFuncGroup_0.func_5713(a0, a1, a2, a3, memory, instance);
            case 5714:
                return WasmToolsModuleMachineFuncGroup_0.func_5714(a0, a1, a2, a3, memory, instance);
            case 5715:
                return WasmToolsModuleMachineFuncGroup_0.func_5715(a0, a1, a2, a3, memory, instance);
            case 5716:
                return WasmToolsModuleMachineFuncGroup_0.func_5716(a0, a1, a2, a3, memory, instance);
            case 5717:
                return WasmToolsModuleMachineFuncGroup_0.func_5717(a0, a1, a2, a3, memory, instance);
            case 5718:
                return WasmToolsModuleMachineFuncGroup_0.func_5718(a0, a1, a2, a3, memory, instance);
            case 5719:
                return WasmToolsModuleMachineFuncGroup_0.func_5719(a0, a1, a2, a3, memory, instance);
            case 5720:
                return WasmToolsModuleMachineFuncGroup_0.func_5720(a0, a1, a2, a3, memory, instance);
            case 5721:
                return WasmToolsModuleMachineFuncGroup_0.func_5721(a0, a1, a2, a3, memory, instance);
            case 5722:
                return WasmToolsModuleMachineFuncGroup_0.func_5722(a0, a1, a2, a3, memory, instance);
            case 5723:
                return WasmToolsModuleMachineFuncGroup_0.func_5723(a0, a1, a2, a3, memory, instance);
            case 5724:
                return WasmToolsModuleMachineFuncGroup_0.func_5724(a0, a1, a2, a3, memory, instance);
            case 5725:
                return WasmToolsModuleMachineFuncGroup_0.func_5725(a0, a1, a2, a3, memory, instance);
            case 5726:
                return WasmToolsModuleMachineFuncGroup_0.func_5726(a0, a1, a2, a3, memory, instance);
            case 5727:
                return WasmToolsModuleMachineFuncGroup_0.func_5727(a0, a1, a2, a3, memory, instance);
            case 5728:
                return WasmToolsModuleMachineFuncGroup_0.func_5728(a0, a1, a2, a3, memory, instance);
            case 5729:
                return WasmToolsModuleMachineFuncGroup_0.func_5729(a0, a1, a2, a3, memory, instance);
            case 5730:
                return WasmToolsModuleMachineFuncGroup_0.func_5730(a0, a1, a2, a3, memory, instance);
            case 5731:
                return WasmToolsModuleMachineFuncGroup_0.func_5731(a0, a1, a2, a3, memory, instance);
            case 5732:
                return WasmToolsModuleMachineFuncGroup_0.func_5732(a0, a1, a2, a3, memory, instance);
            case 5733:
                return WasmToolsModuleMachineFuncGroup_0.func_5733(a0, a1, a2, a3, memory, instance);
            case 5734:
                return WasmToolsModuleMachineFuncGroup_0.func_5734(a0, a1, a2, a3, memory, instance);
            case 5735:
                return WasmToolsModuleMachineFuncGroup_0.func_5735(a0, a1, a2, a3, memory, instance);
            case 5736:
                return WasmToolsModuleMachineFuncGroup_0.func_5736(a0, a1, a2, a3, memory, instance);
            case 5737:
                return WasmToolsModuleMachineFuncGroup_0.func_5737(a0, a1, a2, a3, memory, instance);
            case 5738:
                return WasmToolsModuleMachineFuncGroup_0.func_5738(a0, a1, a2, a3, memory, instance);
            case 5739:
                return WasmToolsModuleMachineFuncGroup_0.func_5739(a0, a1, a2, a3, memory, instance);
            case 5740:
                return WasmToolsModuleMachineFuncGroup_0.func_5740(a0, a1, a2, a3, memory, instance);
            case 5741:
                return WasmToolsModuleMachineFuncGroup_0.func_5741(a0, a1, a2, a3, memory, instance);
            case 5742:
                return WasmToolsModuleMachineFuncGroup_0.func_5742(a0, a1, a2, a3, memory, instance);
            case 5743:
                return WasmToolsModuleMachineFuncGroup_0.func_5743(a0, a1, a2, a3, memory, instance);
            case 5744:
                return WasmToolsModuleMachineFuncGroup_0.func_5744(a0, a1, a2, a3, memory, instance);
            case 5745:
                return WasmToolsModuleMachineFuncGroup_0.func_5745(a0, a1, a2, a3, memory, instance);
            case 5746:
                return WasmToolsModuleMachineFuncGroup_0.func_5746(a0, a1, a2, a3, memory, instance);
            case 5747:
                return WasmToolsModuleMachineFuncGroup_0.func_5747(a0, a1, a2, a3, memory, instance);
            case 5748:
                return WasmToolsModuleMachineFuncGroup_0.func_5748(a0, a1, a2, a3, memory, instance);
            case 5749:
                return WasmToolsModuleMachineFuncGroup_0.func_5749(a0, a1, a2, a3, memory, instance);
            case 5750:
                return WasmToolsModuleMachineFuncGroup_0.func_5750(a0, a1, a2, a3, memory, instance);
            case 5751:
                return WasmToolsModuleMachineFuncGroup_0.func_5751(a0, a1, a2, a3, memory, instance);
            case 5752:
                return WasmToolsModuleMachineFuncGroup_0.func_5752(a0, a1, a2, a3, memory, instance);
            case 5753:
                return WasmToolsModuleMachineFuncGroup_0.func_5753(a0, a1, a2, a3, memory, instance);
            case 5754:
                return WasmToolsModuleMachineFuncGroup_0.func_5754(a0, a1, a2, a3, memory, instance);
            case 5755:
                return WasmToolsModuleMachineFuncGroup_0.func_5755(a0, a1, a2, a3, memory, instance);
            case 5756:
                return WasmToolsModuleMachineFuncGroup_0.func_5756(a0, a1, a2, a3, memory, instance);
            case 5757:
                return WasmToolsModuleMachineFuncGroup_0.func_5757(a0, a1, a2, a3, memory, instance);
            case 5758:
                return WasmToolsModuleMachineFuncGroup_0.func_5758(a0, a1, a2, a3, memory, instance);
            case 5759:
                return WasmToolsModuleMachineFuncGroup_0.func_5759(a0, a1, a2, a3, memory, instance);
            case 5760:
                return WasmToolsModuleMachineFuncGroup_0.func_5760(a0, a1, a2, a3, memory, instance);
            case 5761:
                return WasmToolsModuleMachineFuncGroup_0.func_5761(a0, a1, a2, a3, memory, instance);
            case 5762:
                return WasmToolsModuleMachineFuncGroup_0.func_5762(a0, a1, a2, a3, memory, instance);
            case 5763:
                return WasmToolsModuleMachineFuncGroup_0.func_5763(a0, a1, a2, a3, memory, instance);
            case 5764:
                return WasmToolsModuleMachineFuncGroup_0.func_5764(a0, a1, a2, a3, memory, instance);
            case 5765:
                return WasmToolsModuleMachineFuncGroup_0.func_5765(a0, a1, a2, a3, memory, instance);
            case 5766:
                return WasmToolsModuleMachineFuncGroup_0.func_5766(a0, a1, a2, a3, memory, instance);
            case 5767:
                return WasmToolsModuleMachineFuncGroup_0.func_5767(a0, a1, a2, a3, memory, instance);
            case 5768:
                return WasmToolsModuleMachineFuncGroup_0.func_5768(a0, a1, a2, a3, memory, instance);
            case 5769:
                return WasmToolsModuleMachineFuncGroup_0.func_5769(a0, a1, a2, a3, memory, instance);
            case 5770:
                return WasmToolsModuleMachineFuncGroup_0.func_5770(a0, a1, a2, a3, memory, instance);
            case 5771:
                return WasmToolsModuleMachineFuncGroup_0.func_5771(a0, a1, a2, a3, memory, instance);
            case 5772:
                return WasmToolsModuleMachineFuncGroup_0.func_5772(a0, a1, a2, a3, memory, instance);
            case 5773:
                return WasmToolsModuleMachineFuncGroup_0.func_5773(a0, a1, a2, a3, memory, instance);
            case 5774:
                return WasmToolsModuleMachineFuncGroup_0.func_5774(a0, a1, a2, a3, memory, instance);
            case 5775:
                return WasmToolsModuleMachineFuncGroup_0.func_5775(a0, a1, a2, a3, memory, instance);
            case 5776:
                return WasmToolsModuleMachineFuncGroup_0.func_5776(a0, a1, a2, a3, memory, instance);
            case 5777:
                return WasmToolsModuleMachineFuncGroup_0.func_5777(a0, a1, a2, a3, memory, instance);
            case 5778:
                return WasmToolsModuleMachineFuncGroup_0.func_5778(a0, a1, a2, a3, memory, instance);
            case 5779:
                return WasmToolsModuleMachineFuncGroup_0.func_5779(a0, a1, a2, a3, memory, instance);
            case 5780:
                return WasmToolsModuleMachineFuncGroup_0.func_5780(a0, a1, a2, a3, memory, instance);
            case 5781:
                return WasmToolsModuleMachineFuncGroup_0.func_5781(a0, a1, a2, a3, memory, instance);
            case 5782:
                return WasmToolsModuleMachineFuncGroup_0.func_5782(a0, a1, a2, a3, memory, instance);
            case 5783:
                return WasmToolsModuleMachineFuncGroup_0.func_5783(a0, a1, a2, a3, memory, instance);
            case 5784:
                return WasmToolsModuleMachineFuncGroup_0.func_5784(a0, a1, a2, a3, memory, instance);
            case 5785:
                return WasmToolsModuleMachineFuncGroup_0.func_5785(a0, a1, a2, a3, memory, instance);
            case 5786:
                return WasmToolsModuleMachineFuncGroup_0.func_5786(a0, a1, a2, a3, memory, instance);
            case 5787:
                return WasmToolsModuleMachineFuncGroup_0.func_5787(a0, a1, a2, a3, memory, instance);
            case 5788:
                return WasmToolsModuleMachineFuncGroup_0.func_5788(a0, a1, a2, a3, memory, instance);
            case 5789:
                return WasmToolsModuleMachineFuncGroup_0.func_5789(a0, a1, a2, a3, memory, instance);
            case 5790:
                return WasmToolsModuleMachineFuncGroup_0.func_5790(a0, a1, a2, a3, memory, instance);
            case 5791:
                return WasmToolsModuleMachineFuncGroup_0.func_5791(a0, a1, a2, a3, memory, instance);
            case 5792:
                return WasmToolsModuleMachineFuncGroup_0.func_5792(a0, a1, a2, a3, memory, instance);
            case 5793:
                return WasmToolsModuleMachineFuncGroup_0.func_5793(a0, a1, a2, a3, memory, instance);
            case 5794:
                return WasmToolsModuleMachineFuncGroup_0.func_5794(a0, a1, a2, a3, memory, instance);
            case 5795:
                return WasmToolsModuleMachineFuncGroup_0.func_5795(a0, a1, a2, a3, memory, instance);
            case 5796:
                return WasmToolsModuleMachineFuncGroup_0.func_5796(a0, a1, a2, a3, memory, instance);
            case 5797:
                return WasmToolsModuleMachineFuncGroup_0.func_5797(a0, a1, a2, a3, memory, instance);
            case 5798:
                return WasmToolsModuleMachineFuncGroup_0.func_5798(a0, a1, a2, a3, memory, instance);
            case 5799:
                return WasmToolsModuleMachineFuncGroup_0.func_5799(a0, a1, a2, a3, memory, instance);
            case 5800:
                return WasmToolsModuleMachineFuncGroup_0.func_5800(a0, a1, a2, a3, memory, instance);
            case 5801:
                return WasmToolsModuleMachineFuncGroup_0.func_5801(a0, a1, a2, a3, memory, instance);
            case 5802:
                return WasmToolsModuleMachineFuncGroup_0.func_5802(a0, a1, a2, a3, memory, instance);
            case 5803:
                return WasmToolsModuleMachineFuncGroup_0.func_5803(a0, a1, a2, a3, memory, instance);
            case 5804:
                return WasmToolsModuleMachineFuncGroup_0.func_5804(a0, a1, a2, a3, memory, instance);
            case 5805:
                return WasmToolsModuleMachineFuncGroup_0.func_5805(a0, a1, a2, a3, memory, instance);
            case 5806:
                return WasmToolsModuleMachineFuncGroup_0.func_5806(a0, a1, a2, a3, memory, instance);
            case 5807:
                return WasmToolsModuleMachineFuncGroup_0.func_5807(a0, a1, a2, a3, memory, instance);
            case 5808:
                return WasmToolsModuleMachineFuncGroup_0.func_5808(a0, a1, a2, a3, memory, instance);
            case 5809:
                return WasmToolsModuleMachineFuncGroup_0.func_5809(a0, a1, a2, a3, memory, instance);
            case 5810:
                return WasmToolsModuleMachineFuncGroup_0.func_5810(a0, a1, a2, a3, memory, instance);
            case 5811:
                return WasmToolsModuleMachineFuncGroup_0.func_5811(a0, a1, a2, a3, memory, instance);
            case 5812:
                return WasmToolsModuleMachineFuncGroup_0.func_5812(a0, a1, a2, a3, memory, instance);
            case 5813:
                return WasmToolsModuleMachineFuncGroup_0.func_5813(a0, a1, a2, a3, memory, instance);
            case 5814:
                return WasmToolsModuleMachineFuncGroup_0.func_5814(a0, a1, a2, a3, memory, instance);
            case 5815:
                return WasmToolsModuleMachineFuncGroup_0.func_5815(a0, a1, a2, a3, memory, instance);
            case 5816:
                return WasmToolsModuleMachineFuncGroup_0.func_5816(a0, a1, a2, a3, memory, instance);
            case 5817:
                return WasmToolsModuleMachineFuncGroup_0.func_5817(a0, a1, a2, a3, memory, instance);
            case 5818:
                return WasmToolsModuleMachineFuncGroup_0.func_5818(a0, a1, a2, a3, memory, instance);
            case 5819:
                return WasmToolsModuleMachineFuncGroup_0.func_5819(a0, a1, a2, a3, memory, instance);
            case 5820:
                return WasmToolsModuleMachineFuncGroup_0.func_5820(a0, a1, a2, a3, memory, instance);
            case 5821:
                return WasmToolsModuleMachineFuncGroup_0.func_5821(a0, a1, a2, a3, memory, instance);
            case 5822:
                return WasmToolsModuleMachineFuncGroup_0.func_5822(a0, a1, a2, a3, memory, instance);
            case 5823:
                return WasmToolsModuleMachineFuncGroup_0.func_5823(a0, a1, a2, a3, memory, instance);
            case 5824:
                return WasmToolsModuleMachineFuncGroup_0.func_5824(a0, a1, a2, a3, memory, instance);
            case 5825:
                return WasmToolsModuleMachineFuncGroup_0.func_5825(a0, a1, a2, a3, memory, instance);
            case 5826:
                return WasmToolsModuleMachineFuncGroup_0.func_5826(a0, a1, a2, a3, memory, instance);
            case 5827:
                return WasmToolsModuleMachineFuncGroup_0.func_5827(a0, a1, a2, a3, memory, instance);
            case 5828:
                return WasmToolsModuleMachineFuncGroup_0.func_5828(a0, a1, a2, a3, memory, instance);
            case 5829:
                return WasmToolsModuleMachineFuncGroup_0.func_5829(a0, a1, a2, a3, memory, instance);
            case 5830:
                return WasmToolsModuleMachineFuncGroup_0.func_5830(a0, a1, a2, a3, memory, instance);
            case 5831:
                return WasmToolsModuleMachineFuncGroup_0.func_5831(a0, a1, a2, a3, memory, instance);
            case 5832:
                return WasmToolsModuleMachineFuncGroup_0.func_5832(a0, a1, a2, a3, memory, instance);
            case 5833:
                return WasmToolsModuleMachineFuncGroup_0.func_5833(a0, a1, a2, a3, memory, instance);
            case 5834:
                return WasmToolsModuleMachineFuncGroup_0.func_5834(a0, a1, a2, a3, memory, instance);
            case 5835:
                return WasmToolsModuleMachineFuncGroup_0.func_5835(a0, a1, a2, a3, memory, instance);
            case 5836:
                return WasmToolsModuleMachineFuncGroup_0.func_5836(a0, a1, a2, a3, memory, instance);
            case 5837:
                return WasmToolsModuleMachineFuncGroup_0.func_5837(a0, a1, a2, a3, memory, instance);
            case 5838:
                return WasmToolsModuleMachineFuncGroup_0.func_5838(a0, a1, a2, a3, memory, instance);
            case 5839:
                return WasmToolsModuleMachineFuncGroup_0.func_5839(a0, a1, a2, a3, memory, instance);
            case 5840:
                return WasmToolsModuleMachineFuncGroup_0.func_5840(a0, a1, a2, a3, memory, instance);
            case 5841:
                return WasmToolsModuleMachineFuncGroup_0.func_5841(a0, a1, a2, a3, memory, instance);
            case 5842:
                return WasmToolsModuleMachineFuncGroup_0.func_5842(a0, a1, a2, a3, memory, instance);
            case 5843:
                return WasmToolsModuleMachineFuncGroup_0.func_5843(a0, a1, a2, a3, memory, instance);
            case 5844:
                return WasmToolsModuleMachineFuncGroup_0.func_5844(a0, a1, a2, a3, memory, instance);
            case 5845:
                return WasmToolsModuleMachineFuncGroup_0.func_5845(a0, a1, a2, a3, memory, instance);
            case 5846:
                return WasmToolsModuleMachineFuncGroup_0.func_5846(a0, a1, a2, a3, memory, instance);
            case 5847:
                return WasmToolsModuleMachineFuncGroup_0.func_5847(a0, a1, a2, a3, memory, instance);
            case 5848:
                return WasmToolsModuleMachineFuncGroup_0.func_5848(a0, a1, a2, a3, memory, instance);
            case 5849:
                return WasmToolsModuleMachineFuncGroup_0.func_5849(a0, a1, a2, a3, memory, instance);
            case 5850:
                return WasmToolsModuleMachineFuncGroup_0.func_5850(a0, a1, a2, a3, memory, instance);
            case 5851:
                return WasmToolsModuleMachineFuncGroup_0.func_5851(a0, a1, a2, a3, memory, instance);
            case 5852:
                return WasmToolsModuleMachineFuncGroup_0.func_5852(a0, a1, a2, a3, memory, instance);
            case 5853:
                return WasmToolsModuleMachineFuncGroup_0.func_5853(a0, a1, a2, a3, memory, instance);
            case 5854:
                return WasmToolsModuleMachineFuncGroup_0.func_5854(a0, a1, a2, a3, memory, instance);
            case 5855:
                return WasmToolsModuleMachineFuncGroup_0.func_5855(a0, a1, a2, a3, memory, instance);
            case 5856:
                return WasmToolsModuleMachineFuncGroup_0.func_5856(a0, a1, a2, a3, memory, instance);
            case 5857:
                return WasmToolsModuleMachineFuncGroup_0.func_5857(a0, a1, a2, a3, memory, instance);
            case 5858:
                return WasmToolsModuleMachineFuncGroup_0.func_5858(a0, a1, a2, a3, memory, instance);
            case 5859:
                return WasmToolsModuleMachineFuncGroup_0.func_5859(a0, a1, a2, a3, memory, instance);
            case 5860:
                return WasmToolsModuleMachineFuncGroup_0.func_5860(a0, a1, a2, a3, memory, instance);
            case 5861:
                return WasmToolsModuleMachineFuncGroup_0.func_5861(a0, a1, a2, a3, memory, instance);
            case 5862:
                return WasmToolsModuleMachineFuncGroup_0.func_5862(a0, a1, a2, a3, memory, instance);
            case 5863:
                return WasmToolsModuleMachineFuncGroup_0.func_5863(a0, a1, a2, a3, memory, instance);
            case 5864:
                return WasmToolsModuleMachineFuncGroup_0.func_5864(a0, a1, a2, a3, memory, instance);
            case 5865:
                return WasmToolsModuleMachineFuncGroup_0.func_5865(a0, a1, a2, a3, memory, instance);
            case 5866:
                return WasmToolsModuleMachineFuncGroup_0.func_5866(a0, a1, a2, a3, memory, instance);
            case 5867:
                return WasmToolsModuleMachineFuncGroup_0.func_5867(a0, a1, a2, a3, memory, instance);
            case 5868:
                return WasmToolsModuleMachineFuncGroup_0.func_5868(a0, a1, a2, a3, memory, instance);
            case 5869:
                return WasmToolsModuleMachineFuncGroup_0.func_5869(a0, a1, a2, a3, memory, instance);
            case 5870:
                return WasmToolsModuleMachineFuncGroup_0.func_5870(a0, a1, a2, a3, memory, instance);
            case 5871:
                return WasmToolsModuleMachineFuncGroup_0.func_5871(a0, a1, a2, a3, memory, instance);
            case 5872:
                return WasmToolsModuleMachineFuncGroup_0.func_5872(a0, a1, a2, a3, memory, instance);
            case 5873:
                return WasmToolsModuleMachineFuncGroup_0.func_5873(a0, a1, a2, a3, memory, instance);
            case 5874:
                return WasmToolsModuleMachineFuncGroup_0.func_5874(a0, a1, a2, a3, memory, instance);
            case 5875:
                return WasmToolsModuleMachineFuncGroup_0.func_5875(a0, a1, a2, a3, memory, instance);
            case 5876:
                return WasmToolsModuleMachineFuncGroup_0.func_5876(a0, a1, a2, a3, memory, instance);
            case 5877:
                return WasmToolsModuleMachineFuncGroup_0.func_5877(a0, a1, a2, a3, memory, instance);
            case 5878:
                return WasmToolsModuleMachineFuncGroup_0.func_5878(a0, a1, a2, a3, memory, instance);
            case 5879:
                return WasmToolsModuleMachineFuncGroup_0.func_5879(a0, a1, a2, a3, memory, instance);
            case 5880:
                return WasmToolsModuleMachineFuncGroup_0.func_5880(a0, a1, a2, a3, memory, instance);
            case 5881:
                return WasmToolsModuleMachineFuncGroup_0.func_5881(a0, a1, a2, a3, memory, instance);
            case 5882:
                return WasmToolsModuleMachineFuncGroup_0.func_5882(a0, a1, a2, a3, memory, instance);
            case 5883:
                return WasmToolsModuleMachineFuncGroup_0.func_5883(a0, a1, a2, a3, memory, instance);
            case 5884:
                return WasmToolsModuleMachineFuncGroup_0.func_5884(a0, a1, a2, a3, memory, instance);
            case 5885:
                return WasmToolsModuleMachineFuncGroup_0.func_5885(a0, a1, a2, a3, memory, instance);
            case 5886:
                return WasmToolsModuleMachineFuncGroup_0.func_5886(a0, a1, a2, a3, memory, instance);
            case 5887:
                return WasmToolsModuleMachineFuncGroup_0.func_5887(a0, a1, a2, a3, memory, instance);
            case 5888:
                return WasmToolsModuleMachineFuncGroup_0.func_5888(a0, a1, a2, a3, memory, instance);
            case 5889:
                return WasmToolsModuleMachineFuncGroup_0.func_5889(a0, a1, a2, a3, memory, instance);
            case 5890:
                return WasmToolsModuleMachineFuncGroup_0.func_5890(a0, a1, a2, a3, memory, instance);
            case 5891:
                return WasmToolsModuleMachineFuncGroup_0.func_5891(a0, a1, a2, a3, memory, instance);
            case 5892:
                return WasmToolsModuleMachineFuncGroup_0.func_5892(a0, a1, a2, a3, memory, instance);
            case 5893:
                return WasmToolsModuleMachineFuncGroup_0.func_5893(a0, a1, a2, a3, memory, instance);
            case 5894:
                return WasmToolsModuleMachineFuncGroup_0.func_5894(a0, a1, a2, a3, memory, instance);
            case 5895:
                return WasmToolsModuleMachineFuncGroup_0.func_5895(a0, a1, a2, a3, memory, instance);
            case 5896:
                return WasmToolsModuleMachineFuncGroup_0.func_5896(a0, a1, a2, a3, memory, instance);
            case 5897:
                return WasmToolsModuleMachineFuncGroup_0.func_5897(a0, a1, a2, a3, memory, instance);
            case 5898:
                return WasmToolsModuleMachineFuncGroup_0.func_5898(a0, a1, a2, a3, memory, instance);
            case 5899:
                return WasmToolsModuleMachineFuncGroup_0.func_5899(a0, a1, a2, a3, memory, instance);
            case 5900:
                return WasmToolsModuleMachineFuncGroup_0.func_5900(a0, a1, a2, a3, memory, instance);
            case 5901:
                return WasmToolsModuleMachineFuncGroup_0.func_5901(a0, a1, a2, a3, memory, instance);
            case 5902:
                return WasmToolsModuleMachineFuncGroup_0.func_5902(a0, a1, a2, a3, memory, instance);
            case 5903:
                return WasmToolsModuleMachineFuncGroup_0.func_5903(a0, a1, a2, a3, memory, instance);
            case 5904:
                return WasmToolsModuleMachineFuncGroup_0.func_5904(a0, a1, a2, a3, memory, instance);
            case 5905:
                return WasmToolsModuleMachineFuncGroup_0.func_5905(a0, a1, a2, a3, memory, instance);
            case 5906:
                return WasmToolsModuleMachineFuncGroup_0.func_5906(a0, a1, a2, a3, memory, instance);
            case 5907:
                return WasmToolsModuleMachineFuncGroup_0.func_5907(a0, a1, a2, a3, memory, instance);
            case 5908:
                return WasmToolsModuleMachineFuncGroup_0.func_5908(a0, a1, a2, a3, memory, instance);
            case 5909:
                return WasmToolsModuleMachineFuncGroup_0.func_5909(a0, a1, a2, a3, memory, instance);
            case 5910:
                return WasmToolsModuleMachineFuncGroup_0.func_5910(a0, a1, a2, a3, memory, instance);
            case 5911:
                return WasmToolsModuleMachineFuncGroup_0.func_5911(a0, a1, a2, a3, memory, instance);
            case 5912:
                return WasmToolsModuleMachineFuncGroup_0.func_5912(a0, a1, a2, a3, memory, instance);
            case 5913:
                return WasmToolsModuleMachineFuncGroup_0.func_5913(a0, a1, a2, a3, memory, instance);
            case 5914:
                return WasmToolsModuleMachineFuncGroup_0.func_5914(a0, a1, a2, a3, memory, instance);
            case 5915:
                return WasmToolsModuleMachineFuncGroup_0.func_5915(a0, a1, a2, a3, memory, instance);
            case 5916:
                return WasmToolsModuleMachineFuncGroup_0.func_5916(a0, a1, a2, a3, memory, instance);
            case 5917:
                return WasmToolsModuleMachineFuncGroup_0.func_5917(a0, a1, a2, a3, memory, instance);
            case 5918:
                return WasmToolsModuleMachineFuncGroup_0.func_5918(a0, a1, a2, a3, memory, instance);
            case 5919:
                return WasmToolsModuleMachineFuncGroup_0.func_5919(a0, a1, a2, a3, memory, instance);
            case 5920:
                return WasmToolsModuleMachineFuncGroup_0.func_5920(a0, a1, a2, a3, memory, instance);
            case 5921:
                return WasmToolsModuleMachineFuncGroup_0.func_5921(a0, a1, a2, a3, memory, instance);
            case 5922:
                return WasmToolsModuleMachineFuncGroup_0.func_5922(a0, a1, a2, a3, memory, instance);
            case 5923:
                return WasmToolsModuleMachineFuncGroup_0.func_5923(a0, a1, a2, a3, memory, instance);
            case 5924:
                return WasmToolsModuleMachineFuncGroup_0.func_5924(a0, a1, a2, a3, memory, instance);
            case 5925:
                return WasmToolsModuleMachineFuncGroup_0.func_5925(a0, a1, a2, a3, memory, instance);
            case 5926:
                return WasmToolsModuleMachineFuncGroup_0.func_5926(a0, a1, a2, a3, memory, instance);
            case 5927:
                return WasmToolsModuleMachineFuncGroup_0.func_5927(a0, a1, a2, a3, memory, instance);
            case 5928:
                return WasmToolsModuleMachineFuncGroup_0.func_5928(a0, a1, a2, a3, memory, instance);
            case 5929:
                return WasmToolsModuleMachineFuncGroup_0.func_5929(a0, a1, a2, a3, memory, instance);
            case 5930:
                return WasmToolsModuleMachineFuncGroup_0.func_5930(a0, a1, a2, a3, memory, instance);
            case 5931:
                return WasmToolsModuleMachineFuncGroup_0.func_5931(a0, a1, a2, a3, memory, instance);
            case 5932:
                return WasmToolsModuleMachineFuncGroup_0.func_5932(a0, a1, a2, a3, memory, instance);
            case 5933:
                return WasmToolsModuleMachineFuncGroup_0.func_5933(a0, a1, a2, a3, memory, instance);
            case 5934:
                return WasmToolsModuleMachineFuncGroup_0.func_5934(a0, a1, a2, a3, memory, instance);
            case 5935:
                return WasmToolsModuleMachineFuncGroup_0.func_5935(a0, a1, a2, a3, memory, instance);
            case 5936:
                return WasmToolsModuleMachineFuncGroup_0.func_5936(a0, a1, a2, a3, memory, instance);
            case 5937:
                return WasmToolsModuleMachineFuncGroup_0.func_5937(a0, a1, a2, a3, memory, instance);
            case 5938:
                return WasmToolsModuleMachineFuncGroup_0.func_5938(a0, a1, a2, a3, memory, instance);
            case 5939:
                return WasmToolsModuleMachineFuncGroup_0.func_5939(a0, a1, a2, a3, memory, instance);
            case 5975:
                return WasmToolsModuleMachineFuncGroup_0.func_5975(a0, a1, a2, a3, memory, instance);
            case 6022:
                return WasmToolsModuleMachineFuncGroup_0.func_6022(a0, a1, a2, a3, memory, instance);
            // From here on, the functions from 6251 through 12017 are called through group 1. A
            // new label in this range must name group 1, not group 0.
            case 6251:
                return WasmToolsModuleMachineFuncGroup_1.func_6251(a0, a1, a2, a3, memory, instance);
            case 6260:
                return WasmToolsModuleMachineFuncGroup_1.func_6260(a0, a1, a2, a3, memory, instance);
            case 6271:
                return WasmToolsModuleMachineFuncGroup_1.func_6271(a0, a1, a2, a3, memory, instance);
            case 6299:
                return WasmToolsModuleMachineFuncGroup_1.func_6299(a0, a1, a2, a3, memory, instance);
            case 6300:
                return WasmToolsModuleMachineFuncGroup_1.func_6300(a0, a1, a2, a3, memory, instance);
            case 6352:
                return WasmToolsModuleMachineFuncGroup_1.func_6352(a0, a1, a2, a3, memory, instance);
            case 6353:
                return WasmToolsModuleMachineFuncGroup_1.func_6353(a0, a1, a2, a3, memory, instance);
            case 6354:
                return WasmToolsModuleMachineFuncGroup_1.func_6354(a0, a1, a2, a3, memory, instance);
            case 6355:
                return WasmToolsModuleMachineFuncGroup_1.func_6355(a0, a1, a2, a3, memory, instance);
            case 6359:
                return WasmToolsModuleMachineFuncGroup_1.func_6359(a0, a1, a2, a3, memory, instance);
            case 6457:
                return WasmToolsModuleMachineFuncGroup_1.func_6457(a0, a1, a2, a3, memory, instance);
            case 6466:
                return WasmToolsModuleMachineFuncGroup_1.func_6466(a0, a1, a2, a3, memory, instance);
            case 6520:
                return WasmToolsModuleMachineFuncGroup_1.func_6520(a0, a1, a2, a3, memory, instance);
            case 6632:
                return WasmToolsModuleMachineFuncGroup_1.func_6632(a0, a1, a2, a3, memory, instance);
            case 6633:
                return WasmToolsModuleMachineFuncGroup_1.func_6633(a0, a1, a2, a3, memory, instance);
            case 6634:
                return WasmToolsModuleMachineFuncGroup_1.func_6634(a0, a1, a2, a3, memory, instance);
            case 6909:
                return WasmToolsModuleMachineFuncGroup_1.func_6909(a0, a1, a2, a3, memory, instance);
            case 7167:
                return WasmToolsModuleMachineFuncGroup_1.func_7167(a0, a1, a2, a3, memory, instance);
            case 7168:
                return WasmToolsModuleMachineFuncGroup_1.func_7168(a0, a1, a2, a3, memory, instance);
            case 7290:
                return WasmToolsModuleMachineFuncGroup_1.func_7290(a0, a1, a2, a3, memory, instance);
            case 7291:
                return WasmToolsModuleMachineFuncGroup_1.func_7291(a0, a1, a2, a3, memory, instance);
            case 7292:
                return WasmToolsModuleMachineFuncGroup_1.func_7292(a0, a1, a2, a3, memory, instance);
            case 7293:
                return WasmToolsModuleMachineFuncGroup_1.func_7293(a0, a1, a2, a3, memory, instance);
            case 7294:
                return WasmToolsModuleMachineFuncGroup_1.func_7294(a0, a1, a2, a3, memory, instance);
            case 7295:
                return WasmToolsModuleMachineFuncGroup_1.func_7295(a0, a1, a2, a3, memory, instance);
            case 7296:
                return WasmToolsModuleMachineFuncGroup_1.func_7296(a0, a1, a2, a3, memory, instance);
            case 7297:
                return WasmToolsModuleMachineFuncGroup_1.func_7297(a0, a1, a2, a3, memory, instance);
            case 7298:
                return WasmToolsModuleMachineFuncGroup_1.func_7298(a0, a1, a2, a3, memory, instance);
            case 7299:
                return WasmToolsModuleMachineFuncGroup_1.func_7299(a0, a1, a2, a3, memory, instance);
            case 7300:
                return WasmToolsModuleMachineFuncGroup_1.func_7300(a0, a1, a2, a3, memory, instance);
            case 7322:
                return WasmToolsModuleMachineFuncGroup_1.func_7322(a0, a1, a2, a3, memory, instance);
            case 7343:
                return WasmToolsModuleMachineFuncGroup_1.func_7343(a0, a1, a2, a3, memory, instance);
            case 7346:
                return WasmToolsModuleMachineFuncGroup_1.func_7346(a0, a1, a2, a3, memory, instance);
            case 7628:
                return WasmToolsModuleMachineFuncGroup_1.func_7628(a0, a1, a2, a3, memory, instance);
            case 7629:
                return WasmToolsModuleMachineFuncGroup_1.func_7629(a0, a1, a2, a3, memory, instance);
            case 7630:
                return WasmToolsModuleMachineFuncGroup_1.func_7630(a0, a1, a2, a3, memory, instance);
            case 7638:
                return WasmToolsModuleMachineFuncGroup_1.func_7638(a0, a1, a2, a3, memory, instance);
            case 7641:
                return WasmToolsModuleMachineFuncGroup_1.func_7641(a0, a1, a2, a3, memory, instance);
            case 7646:
                return WasmToolsModuleMachineFuncGroup_1.func_7646(a0, a1, a2, a3, memory, instance);
            case 7647:
                return WasmToolsModuleMachineFuncGroup_1.func_7647(a0, a1, a2, a3, memory, instance);
            case 7649:
                return WasmToolsModuleMachineFuncGroup_1.func_7649(a0, a1, a2, a3, memory, instance);
            case 7658:
                return WasmToolsModuleMachineFuncGroup_1.func_7658(a0, a1, a2, a3, memory, instance);
            case 7670:
                return WasmToolsModuleMachineFuncGroup_1.func_7670(a0, a1, a2, a3, memory, instance);
            case 7673:
                return WasmToolsModuleMachineFuncGroup_1.func_7673(a0, a1, a2, a3, memory, instance);
            case 7674:
                return WasmToolsModuleMachineFuncGroup_1.func_7674(a0, a1, a2, a3, memory, instance);
            case 7675:
                return WasmToolsModuleMachineFuncGroup_1.func_7675(a0, a1, a2, a3, memory, instance);
            case 7676:
                return WasmToolsModuleMachineFuncGroup_1.func_7676(a0, a1, a2, a3, memory, instance);
            case 7677:
                return WasmToolsModuleMachineFuncGroup_1.func_7677(a0, a1, a2, a3, memory, instance);
            case 7682:
                return WasmToolsModuleMachineFuncGroup_1.func_7682(a0, a1, a2, a3, memory, instance);
            case 7684:
                return WasmToolsModuleMachineFuncGroup_1.func_7684(a0, a1, a2, a3, memory, instance);
            case 7685:
                return WasmToolsModuleMachineFuncGroup_1.func_7685(a0, a1, a2, a3, memory, instance);
            case 7686:
                return WasmToolsModuleMachineFuncGroup_1.func_7686(a0, a1, a2, a3, memory, instance);
            case 7687:
                return WasmToolsModuleMachineFuncGroup_1.func_7687(a0, a1, a2, a3, memory, instance);
            case 7688:
                return WasmToolsModuleMachineFuncGroup_1.func_7688(a0, a1, a2, a3, memory, instance);
            case 7689:
                return WasmToolsModuleMachineFuncGroup_1.func_7689(a0, a1, a2, a3, memory, instance);
            case 7698:
                return WasmToolsModuleMachineFuncGroup_1.func_7698(a0, a1, a2, a3, memory, instance);
            case 7699:
                return WasmToolsModuleMachineFuncGroup_1.func_7699(a0, a1, a2, a3, memory, instance);
            case 7700:
                return WasmToolsModuleMachineFuncGroup_1.func_7700(a0, a1, a2, a3, memory, instance);
            case 7787:
                return WasmToolsModuleMachineFuncGroup_1.func_7787(a0, a1, a2, a3, memory, instance);
            case 7788:
                return WasmToolsModuleMachineFuncGroup_1.func_7788(a0, a1, a2, a3, memory, instance);
            case 7845:
                return WasmToolsModuleMachineFuncGroup_1.func_7845(a0, a1, a2, a3, memory, instance);
            case 7846:
                return WasmToolsModuleMachineFuncGroup_1.func_7846(a0, a1, a2, a3, memory, instance);
            case 7847:
                return WasmToolsModuleMachineFuncGroup_1.func_7847(a0, a1, a2, a3, memory, instance);
            case 7848:
                return WasmToolsModuleMachineFuncGroup_1.func_7848(a0, a1, a2, a3, memory, instance);
            case 7849:
                return WasmToolsModuleMachineFuncGroup_1.func_7849(a0, a1, a2, a3, memory, instance);
            case 7850:
                return WasmToolsModuleMachineFuncGroup_1.func_7850(a0, a1, a2, a3, memory, instance);
            case 7851:
                return WasmToolsModuleMachineFuncGroup_1.func_7851(a0, a1, a2, a3, memory, instance);
            case 7852:
                return WasmToolsModuleMachineFuncGroup_1.func_7852(a0, a1, a2, a3, memory, instance);
            case 7853:
                return WasmToolsModuleMachineFuncGroup_1.func_7853(a0, a1, a2, a3, memory, instance);
            case 7854:
                return WasmToolsModuleMachineFuncGroup_1.func_7854(a0, a1, a2, a3, memory, instance);
            case 7876:
                return WasmToolsModuleMachineFuncGroup_1.func_7876(a0, a1, a2, a3, memory, instance);
            case 7905:
                return WasmToolsModuleMachineFuncGroup_1.func_7905(a0, a1, a2, a3, memory, instance);
            case 8071:
                return WasmToolsModuleMachineFuncGroup_1.func_8071(a0, a1, a2, a3, memory, instance);
            case 8078:
                return WasmToolsModuleMachineFuncGroup_1.func_8078(a0, a1, a2, a3, memory, instance);
            case 8079:
                return WasmToolsModuleMachineFuncGroup_1.func_8079(a0, a1, a2, a3, memory, instance);
            case 8080:
                return WasmToolsModuleMachineFuncGroup_1.func_8080(a0, a1, a2, a3, memory, instance);
            case 8081:
                return WasmToolsModuleMachineFuncGroup_1.func_8081(a0, a1, a2, a3, memory, instance);
            case 8082:
                return WasmToolsModuleMachineFuncGroup_1.func_8082(a0, a1, a2, a3, memory, instance);
            case 8185:
                return WasmToolsModuleMachineFuncGroup_1.func_8185(a0, a1, a2, a3, memory, instance);
            case 8512:
                return WasmToolsModuleMachineFuncGroup_1.func_8512(a0, a1, a2, a3, memory, instance);
            case 8708:
                return WasmToolsModuleMachineFuncGroup_1.func_8708(a0, a1, a2, a3, memory, instance);
            case 9231:
                return WasmToolsModuleMachineFuncGroup_1.func_9231(a0, a1, a2, a3, memory, instance);
            case 9293:
                return WasmToolsModuleMachineFuncGroup_1.func_9293(a0, a1, a2, a3, memory, instance);
            case 9314:
                return WasmToolsModuleMachineFuncGroup_1.func_9314(a0, a1, a2, a3, memory, instance);
            case 9399:
                return WasmToolsModuleMachineFuncGroup_1.func_9399(a0, a1, a2, a3, memory, instance);
            case 9543:
                return WasmToolsModuleMachineFuncGroup_1.func_9543(a0, a1, a2, a3, memory, instance);
            case 9593:
                return WasmToolsModuleMachineFuncGroup_1.func_9593(a0, a1, a2, a3, memory, instance);
            case 9594:
                return WasmToolsModuleMachineFuncGroup_1.func_9594(a0, a1, a2, a3, memory, instance);
            case 9600:
                return WasmToolsModuleMachineFuncGroup_1.func_9600(a0, a1, a2, a3, memory, instance);
            case 9961:
                return WasmToolsModuleMachineFuncGroup_1.func_9961(a0, a1, a2, a3, memory, instance);
            case 9963:
                return WasmToolsModuleMachineFuncGroup_1.func_9963(a0, a1, a2, a3, memory, instance);
            case 9964:
                return WasmToolsModuleMachineFuncGroup_1.func_9964(a0, a1, a2, a3, memory, instance);
            case 9965:
                return WasmToolsModuleMachineFuncGroup_1.func_9965(a0, a1, a2, a3, memory, instance);
            case 9966:
                return WasmToolsModuleMachineFuncGroup_1.func_9966(a0, a1, a2, a3, memory, instance);
            case 9967:
                return WasmToolsModuleMachineFuncGroup_1.func_9967(a0, a1, a2, a3, memory, instance);
            case 9968:
                return WasmToolsModuleMachineFuncGroup_1.func_9968(a0, a1, a2, a3, memory, instance);
            case 10619:
                return WasmToolsModuleMachineFuncGroup_1.func_10619(a0, a1, a2, a3, memory, instance);
            case 10741:
                return WasmToolsModuleMachineFuncGroup_1.func_10741(a0, a1, a2, a3, memory, instance);
            case 10792:
                return WasmToolsModuleMachineFuncGroup_1.func_10792(a0, a1, a2, a3, memory, instance);
            case 10807:
                return WasmToolsModuleMachineFuncGroup_1.func_10807(a0, a1, a2, a3, memory, instance);
            case 10821:
                return WasmToolsModuleMachineFuncGroup_1.func_10821(a0, a1, a2, a3, memory, instance);
            case 10877:
                return WasmToolsModuleMachineFuncGroup_1.func_10877(a0, a1, a2, a3, memory, instance);
            case 10898:
                return WasmToolsModuleMachineFuncGroup_1.func_10898(a0, a1, a2, a3, memory, instance);
            case 10970:
                return WasmToolsModuleMachineFuncGroup_1.func_10970(a0, a1, a2, a3, memory, instance);
            case 11359:
                return WasmToolsModuleMachineFuncGroup_1.func_11359(a0, a1, a2, a3, memory, instance);
            case 11374:
                return WasmToolsModuleMachineFuncGroup_1.func_11374(a0, a1, a2, a3, memory, instance);
            case 11388:
                return WasmToolsModuleMachineFuncGroup_1.func_11388(a0, a1, a2, a3, memory, instance);
            case 11756:
                return WasmToolsModuleMachineFuncGroup_1.func_11756(a0, a1, a2, a3, memory, instance);
            case 11757:
                return WasmToolsModuleMachineFuncGroup_1.func_11757(a0, a1, a2, a3, memory, instance);
            case 11758:
                return WasmToolsModuleMachineFuncGroup_1.func_11758(a0, a1, a2, a3, memory, instance);
            case 11763:
                return WasmToolsModuleMachineFuncGroup_1.func_11763(a0, a1, a2, a3, memory, instance);
            case 11769:
                return WasmToolsModuleMachineFuncGroup_1.func_11769(a0, a1, a2, a3, memory, instance);
            case 11774:
                return WasmToolsModuleMachineFuncGroup_1.func_11774(a0, a1, a2, a3, memory, instance);
            case 11795:
                return WasmToolsModuleMachineFuncGroup_1.func_11795(a0, a1, a2, a3, memory, instance);
            case 11956:
                return WasmToolsModuleMachineFuncGroup_1.func_11956(a0, a1, a2, a3, memory, instance);
            case 11972:
                return WasmToolsModuleMachineFuncGroup_1.func_11972(a0, a1, a2, a3, memory, instance);
            case 11973:
                return WasmToolsModuleMachineFuncGroup_1.func_11973(a0, a1, a2, a3, memory, instance);
            case 11974:
                return WasmToolsModuleMachineFuncGroup_1.func_11974(a0, a1, a2, a3, memory, instance);
            case 12005:
                return WasmToolsModuleMachineFuncGroup_1.func_12005(a0, a1, a2, a3, memory, instance);
            case 12014:
                return WasmToolsModuleMachineFuncGroup_1.func_12014(a0, a1, a2, a3, memory, instance);
            case 12015:
                return WasmToolsModuleMachineFuncGroup_1.func_12015(a0, a1, a2, a3, memory, instance);
            case 12017:
                return WasmToolsModuleMachineFuncGroup_1.func_12017(a0, a1, a2, a3, memory, instance);
            // From here on, the functions from 12425 through 18355 are called through group 2.
            case 12425:
                return WasmToolsModuleMachineFuncGroup_2.func_12425(a0, a1, a2, a3, memory, instance);
            case 12468:
                return WasmToolsModuleMachineFuncGroup_2.func_12468(a0, a1, a2, a3, memory, instance);
            case 12471:
                return WasmToolsModuleMachineFuncGroup_2.func_12471(a0, a1, a2, a3, memory, instance);
            case 13026:
                return WasmToolsModuleMachineFuncGroup_2.func_13026(a0, a1, a2, a3, memory, instance);
            case 13246:
                return WasmToolsModuleMachineFuncGroup_2.func_13246(a0, a1, a2, a3, memory, instance);
            case 14803:
                return WasmToolsModuleMachineFuncGroup_2.func_14803(a0, a1, a2, a3, memory, instance);
            case 14805:
                return WasmToolsModuleMachineFuncGroup_2.func_14805(a0, a1, a2, a3, memory, instance);
            case 14923:
                return WasmToolsModuleMachineFuncGroup_2.func_14923(a0, a1, a2, a3, memory, instance);
            case 14965:
                return WasmToolsModuleMachineFuncGroup_2.func_14965(a0, a1, a2, a3, memory, instance);
            case 14967:
                return WasmToolsModuleMachineFuncGroup_2.func_14967(a0, a1, a2, a3, memory, instance);
            case 15020:
                return WasmToolsModuleMachineFuncGroup_2.func_15020(a0, a1, a2, a3, memory, instance);
            case 15067:
                return WasmToolsModuleMachineFuncGroup_2.func_15067(a0, a1, a2, a3, memory, instance);
            case 15069:
                return WasmToolsModuleMachineFuncGroup_2.func_15069(a0, a1, a2, a3, memory, instance);
            case 15070:
                return WasmToolsModuleMachineFuncGroup_2.func_15070(a0, a1, a2, a3, memory, instance);
            case 15071:
                return WasmToolsModuleMachineFuncGroup_2.func_15071(a0, a1, a2, a3, memory, instance);
            case 15072:
                return WasmToolsModuleMachineFuncGroup_2.func_15072(a0, a1, a2, a3, memory, instance);
            case 15076:
                return WasmToolsModuleMachineFuncGroup_2.func_15076(a0, a1, a2, a3, memory, instance);
            case 15261:
                return WasmToolsModuleMachineFuncGroup_2.func_15261(a0, a1, a2, a3, memory, instance);
            case 15478:
                return WasmToolsModuleMachineFuncGroup_2.func_15478(a0, a1, a2, a3, memory, instance);
            case 15488:
                return WasmToolsModuleMachineFuncGroup_2.func_15488(a0, a1, a2, a3, memory, instance);
            case 15704:
                return WasmToolsModuleMachineFuncGroup_2.func_15704(a0, a1, a2, a3, memory, instance);
            case 15705:
                return WasmToolsModuleMachineFuncGroup_2.func_15705(a0, a1, a2, a3, memory, instance);
            case 16055:
                return WasmToolsModuleMachineFuncGroup_2.func_16055(a0, a1, a2, a3, memory, instance);
            case 16056:
                return WasmToolsModuleMachineFuncGroup_2.func_16056(a0, a1, a2, a3, memory, instance);
            case 16057:
                return WasmToolsModuleMachineFuncGroup_2.func_16057(a0, a1, a2, a3, memory, instance);
            case 16058:
                return WasmToolsModuleMachineFuncGroup_2.func_16058(a0, a1, a2, a3, memory, instance);
            case 16059:
                return WasmToolsModuleMachineFuncGroup_2.func_16059(a0, a1, a2, a3, memory, instance);
            case 16060:
                return WasmToolsModuleMachineFuncGroup_2.func_16060(a0, a1, a2, a3, memory, instance);
            case 16061:
                return WasmToolsModuleMachineFuncGroup_2.func_16061(a0, a1, a2, a3, memory, instance);
            case 16062:
                return WasmToolsModuleMachineFuncGroup_2.func_16062(a0, a1, a2, a3, memory, instance);
            case 16063:
                return WasmToolsModuleMachineFuncGroup_2.func_16063(a0, a1, a2, a3, memory, instance);
            case 16064:
                return WasmToolsModuleMachineFuncGroup_2.func_16064(a0, a1, a2, a3, memory, instance);
            case 16065:
                return WasmToolsModuleMachineFuncGroup_2.func_16065(a0, a1, a2, a3, memory, instance);
            case 16081:
                return WasmToolsModuleMachineFuncGroup_2.func_16081(a0, a1, a2, a3, memory, instance);
            case 16113:
                return WasmToolsModuleMachineFuncGroup_2.func_16113(a0, a1, a2, a3, memory, instance);
            case 16116:
                return WasmToolsModuleMachineFuncGroup_2.func_16116(a0, a1, a2, a3, memory, instance);
            case 16118:
                return WasmToolsModuleMachineFuncGroup_2.func_16118(a0, a1, a2, a3, memory, instance);
            case 16121:
                return WasmToolsModuleMachineFuncGroup_2.func_16121(a0, a1, a2, a3, memory, instance);
            case 16122:
                return WasmToolsModuleMachineFuncGroup_2.func_16122(a0, a1, a2, a3, memory, instance);
            case 16126:
                return WasmToolsModuleMachineFuncGroup_2.func_16126(a0, a1, a2, a3, memory, instance);
            case 16213:
                return WasmToolsModuleMachineFuncGroup_2.func_16213(a0, a1, a2, a3, memory, instance);
            case 16218:
                return WasmToolsModuleMachineFuncGroup_2.func_16218(a0, a1, a2, a3, memory, instance);
            case 16219:
                return WasmToolsModuleMachineFuncGroup_2.func_16219(a0, a1, a2, a3, memory, instance);
            case 16223:
                return WasmToolsModuleMachineFuncGroup_2.func_16223(a0, a1, a2, a3, memory, instance);
            case 16262:
                return WasmToolsModuleMachineFuncGroup_2.func_16262(a0, a1, a2, a3, memory, instance);
            case 16297:
                return WasmToolsModuleMachineFuncGroup_2.func_16297(a0, a1, a2, a3, memory, instance);
            case 16476:
                return WasmToolsModuleMachineFuncGroup_2.func_16476(a0, a1, a2, a3, memory, instance);
            case 17080:
                return WasmToolsModuleMachineFuncGroup_2.func_17080(a0, a1, a2, a3, memory, instance);
            case 17097:
                return WasmToolsModuleMachineFuncGroup_2.func_17097(a0, a1, a2, a3, memory, instance);
            case 17182:
                return WasmToolsModuleMachineFuncGroup_2.func_17182(a0, a1, a2, a3, memory, instance);
            case 17183:
                return WasmToolsModuleMachineFuncGroup_2.func_17183(a0, a1, a2, a3, memory, instance);
            case 17240:
                return WasmToolsModuleMachineFuncGroup_2.func_17240(a0, a1, a2, a3, memory, instance);
            case 17241:
                return WasmToolsModuleMachineFuncGroup_2.func_17241(a0, a1, a2, a3, memory, instance);
            case 17242:
                return WasmToolsModuleMachineFuncGroup_2.func_17242(a0, a1, a2, a3, memory, instance);
            case 17243:
                return WasmToolsModuleMachineFuncGroup_2.func_17243(a0, a1, a2, a3, memory, instance);
            case 17244:
                return WasmToolsModuleMachineFuncGroup_2.func_17244(a0, a1, a2, a3, memory, instance);
            case 17245:
                return WasmToolsModuleMachineFuncGroup_2.func_17245(a0, a1, a2, a3, memory, instance);
            case 17246:
                return WasmToolsModuleMachineFuncGroup_2.func_17246(a0, a1, a2, a3, memory, instance);
            case 17247:
                return WasmToolsModuleMachineFuncGroup_2.func_17247(a0, a1, a2, a3, memory, instance);
            case 17248:
                return WasmToolsModuleMachineFuncGroup_2.func_17248(a0, a1, a2, a3, memory, instance);
            case 17249:
                return WasmToolsModuleMachineFuncGroup_2.func_17249(a0, a1, a2, a3, memory, instance);
            case 17271:
                return WasmToolsModuleMachineFuncGroup_2.func_17271(a0, a1, a2, a3, memory, instance);
            case 17325:
                return WasmToolsModuleMachineFuncGroup_2.func_17325(a0, a1, a2, a3, memory, instance);
            case 17438:
                return WasmToolsModuleMachineFuncGroup_2.func_17438(a0, a1, a2, a3, memory, instance);
            case 17569:
                return WasmToolsModuleMachineFuncGroup_2.func_17569(a0, a1, a2, a3, memory, instance);
            case 17579:
                return WasmToolsModuleMachineFuncGroup_2.func_17579(a0, a1, a2, a3, memory, instance);
            case 17580:
                return WasmToolsModuleMachineFuncGroup_2.func_17580(a0, a1, a2, a3, memory, instance);
            case 17593:
                return WasmToolsModuleMachineFuncGroup_2.func_17593(a0, a1, a2, a3, memory, instance);
            case 17597:
                return WasmToolsModuleMachineFuncGroup_2.func_17597(a0, a1, a2, a3, memory, instance);
            case 17599:
                return WasmToolsModuleMachineFuncGroup_2.func_17599(a0, a1, a2, a3, memory, instance);
            case 17608:
                return WasmToolsModuleMachineFuncGroup_2.func_17608(a0, a1, a2, a3, memory, instance);
            case 17627:
                return WasmToolsModuleMachineFuncGroup_2.func_17627(a0, a1, a2, a3, memory, instance);
            case 17628:
                return WasmToolsModuleMachineFuncGroup_2.func_17628(a0, a1, a2, a3, memory, instance);
            case 17644:
                return WasmToolsModuleMachineFuncGroup_2.func_17644(a0, a1, a2, a3, memory, instance);
            case 17645:
                return WasmToolsModuleMachineFuncGroup_2.func_17645(a0, a1, a2, a3, memory, instance);
            case 17646:
                return WasmToolsModuleMachineFuncGroup_2.func_17646(a0, a1, a2, a3, memory, instance);
            case 17647:
                return WasmToolsModuleMachineFuncGroup_2.func_17647(a0, a1, a2, a3, memory, instance);
            case 17648:
                return WasmToolsModuleMachineFuncGroup_2.func_17648(a0, a1, a2, a3, memory, instance);
            case 17649:
                return WasmToolsModuleMachineFuncGroup_2.func_17649(a0, a1, a2, a3, memory, instance);
            case 17651:
                return WasmToolsModuleMachineFuncGroup_2.func_17651(a0, a1, a2, a3, memory, instance);
            case 17652:
                return WasmToolsModuleMachineFuncGroup_2.func_17652(a0, a1, a2, a3, memory, instance);
            case 17655:
                return WasmToolsModuleMachineFuncGroup_2.func_17655(a0, a1, a2, a3, memory, instance);
            case 17717:
                return WasmToolsModuleMachineFuncGroup_2.func_17717(a0, a1, a2, a3, memory, instance);
            case 17729:
                return WasmToolsModuleMachineFuncGroup_2.func_17729(a0, a1, a2, a3, memory, instance);
            case 17732:
                return WasmToolsModuleMachineFuncGroup_2.func_17732(a0, a1, a2, a3, memory, instance);
            case 17735:
                return WasmToolsModuleMachineFuncGroup_2.func_17735(a0, a1, a2, a3, memory, instance);
            case 17736:
                return WasmToolsModuleMachineFuncGroup_2.func_17736(a0, a1, a2, a3, memory, instance);
            case 17737:
                return WasmToolsModuleMachineFuncGroup_2.func_17737(a0, a1, a2, a3, memory, instance);
            case 17738:
                return WasmToolsModuleMachineFuncGroup_2.func_17738(a0, a1, a2, a3, memory, instance);
            case 17739:
                return WasmToolsModuleMachineFuncGroup_2.func_17739(a0, a1, a2, a3, memory, instance);
            case 17740:
                return WasmToolsModuleMachineFuncGroup_2.func_17740(a0, a1, a2, a3, memory, instance);
            case 17741:
                return WasmToolsModuleMachineFuncGroup_2.func_17741(a0, a1, a2, a3, memory, instance);
            case 17746:
                return WasmToolsModuleMachineFuncGroup_2.func_17746(a0, a1, a2, a3, memory, instance);
            case 17750:
                return WasmToolsModuleMachineFuncGroup_2.func_17750(a0, a1, a2, a3, memory, instance);
            case 18224:
                return WasmToolsModuleMachineFuncGroup_2.func_18224(a0, a1, a2, a3, memory, instance);
            case 18225:
                return WasmToolsModuleMachineFuncGroup_2.func_18225(a0, a1, a2, a3, memory, instance);
            case 18345:
                return WasmToolsModuleMachineFuncGroup_2.func_18345(a0, a1, a2, a3, memory, instance);
            case 18346:
                return WasmToolsModuleMachineFuncGroup_2.func_18346(a0, a1, a2, a3, memory, instance);
            case 18347:
                return WasmToolsModuleMachineFuncGroup_2.func_18347(a0, a1, a2, a3, memory, instance);
            case 18348:
                return WasmToolsModuleMachineFuncGroup_2.func_18348(a0, a1, a2, a3, memory, instance);
            case 18349:
                return WasmToolsModuleMachineFuncGroup_2.func_18349(a0, a1, a2, a3, memory, instance);
            case 18350:
                return WasmToolsModuleMachineFuncGroup_2.func_18350(a0, a1, a2, a3, memory, instance);
            case 18351:
                return WasmToolsModuleMachineFuncGroup_2.func_18351(a0, a1, a2, a3, memory, instance);
            case 18352:
                return WasmToolsModuleMachineFuncGroup_2.func_18352(a0, a1, a2, a3, memory, instance);
            case 18353:
                return WasmToolsModuleMachineFuncGroup_2.func_18353(a0, a1, a2, a3, memory, instance);
            case 18354:
                return WasmToolsModuleMachineFuncGroup_2.func_18354(a0, a1, a2, a3, memory, instance);
            case 18355:
                return WasmToolsModuleMachineFuncGroup_2.func_18355(a0, a1, a2, a3, memory, instance);
            // The remaining labels, from 18477 up, are called through group 3.
            case 18477:
                return WasmToolsModuleMachineFuncGroup_3.func_18477(a0, a1, a2, a3, memory, instance);
            case 19199:
                return WasmToolsModuleMachineFuncGroup_3.func_19199(a0, a1, a2, a3, memory, instance);
            case 19400:
                return WasmToolsModuleMachineFuncGroup_3.func_19400(a0, a1, a2, a3, memory, instance);
            case 19584:
                return WasmToolsModuleMachineFuncGroup_3.func_19584(a0, a1, a2, a3, memory, instance);
            case 19728:
                return WasmToolsModuleMachineFuncGroup_3.func_19728(a0, a1, a2, a3, memory, instance);
            case 19893:
                return WasmToolsModuleMachineFuncGroup_3.func_19893(a0, a1, a2, a3, memory, instance);
            case 20022:
                return WasmToolsModuleMachineFuncGroup_3.func_20022(a0, a1, a2, a3, memory, instance);
            case 20023:
                return WasmToolsModuleMachineFuncGroup_3.func_20023(a0, a1, a2, a3, memory, instance);
            case 20027:
                return WasmToolsModuleMachineFuncGroup_3.func_20027(a0, a1, a2, a3, memory, instance);
            case 20149:
                return WasmToolsModuleMachineFuncGroup_3.func_20149(a0, a1, a2, a3, memory, instance);
            case 20244:
                return WasmToolsModuleMachineFuncGroup_3.func_20244(a0, a1, a2, a3, memory, instance);
            case 20442:
                return WasmToolsModuleMachineFuncGroup_3.func_20442(a0, a1, a2, a3, memory, instance);
            case 20576:
                return WasmToolsModuleMachineFuncGroup_3.func_20576(a0, a1, a2, a3, memory, instance);
            // This branch is reached when the slot holds a function of this instance whose index
            // is not listed above, and that is reported as an indirect-call type mismatch. Adding
            // or removing a type-13 function means updating the labels, or calls to it will land
            // here.
            default:
                // The helper's result is thrown here instead of being returned. That lets the
                // compiler treat this branch as not completing normally, so the method needs no
                // return after the switch.
                throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches an indirect call through a table for the signature taking (int, int, int, long,
     * int) and returning nothing. The same 14 in the name is passed on when the call is forwarded
     * to another instance.
     */
    public static void call_indirect_14(int arg0, int arg1, int arg2, long arg3, int arg4, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // The interruption check runs before any table lookup, so it is reached even when the
        // lookup or dispatch then throws.
        WasmToolsModuleMachineShaded.checkInterruption();
        {
            TableInstance table = instance.table(tableIndex);
            int index = table.requiredRef(elementIndex);
            Instance annotatedInstance = table.instance(elementIndex);
            // A null annotation is treated like this instance, so the entry runs through the
            // direct static calls below.
            if (annotatedInstance == null || annotatedInstance == instance) {
                // Only the function indices listed here are accepted for this signature. Case
                // order does not matter, but a new function with this signature needs its own
                // case, or calls to it end in the default throw.
                switch (index) {
                    case 10186: {
                        {
                            WasmToolsModuleMachineFuncGroup_1.func_10186(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    case 1697: {
                        {
                            WasmToolsModuleMachineFuncGroup_0.func_1697(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    case 15248: {
                        {
                            WasmToolsModuleMachineFuncGroup_2.func_15248(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    case 5947: {
                        {
                            WasmToolsModuleMachineFuncGroup_0.func_5947(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    case 5956: {
                        {
                            WasmToolsModuleMachineFuncGroup_0.func_5956(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    case 5960: {
                        {
                            WasmToolsModuleMachineFuncGroup_0.func_5960(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    case 6027: {
                        {
                            WasmToolsModuleMachineFuncGroup_0.func_6027(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    case 6028: {
                        {
                            WasmToolsModuleMachineFuncGroup_0.func_6028(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    case 6029: {
                        {
                            WasmToolsModuleMachineFuncGroup_0.func_6029(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    case 12766: {
                        {
                            WasmToolsModuleMachineFuncGroup_2.func_12766(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    case 12767: {
                        {
                            WasmToolsModuleMachineFuncGroup_2.func_12767(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    case 12768: {
                        {
                            WasmToolsModuleMachineFuncGroup_2.func_12768(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    case 12769: {
                        {
                            WasmToolsModuleMachineFuncGroup_2.func_12769(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    case 16391: {
                        {
                            WasmToolsModuleMachineFuncGroup_2.func_16391(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    case 16392: {
                        {
                            WasmToolsModuleMachineFuncGroup_2.func_16392(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    case 16394: {
                        {
                            WasmToolsModuleMachineFuncGroup_2.func_16394(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    case 16395: {
                        {
                            WasmToolsModuleMachineFuncGroup_2.func_16395(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    // Any other index means the table entry does not match the expected signature.
                    default: throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
            } else {
                // The target belongs to another instance, so the call is forwarded to it.
                {
                    // The int arguments are sign-extended into the long array, and the order must
                    // stay the parameter order the callee expects.
                    long[] args = new long[]{arg0, arg1, arg2, arg3, arg4};
                    // Passes the resolved function index, not elementIndex, so the other instance
                    // never looks the table up again.
                    WasmToolsModuleMachineShaded.callIndirect(args, 14, index, annotatedInstance);
                    return;
                }
            }
        }
    }

/** The WebAssembly Machine. */
  /**
   * Dispatches a call through a table slot to a function that takes seven int arguments and
   * returns nothing. tableIndex picks the table and idx picks the slot within it. memory and
   * instance belong to the caller and are passed unchanged to every local target. A slot whose
   * function has no case below ends in a thrown mismatch instead of a call.
   */
  public static void call_indirect_15(
      int p0,
      int p1,
      int p2,
      int p3,
      int p4,
      int p5,
      int p6,
      int idx,
      int tableIndex,
      Memory memory,
      Instance instance) {
    // This check runs before the table is touched. An interrupted thread stops here even when the
    // slot would fail to resolve, or when the call would be handed to another instance.
    WasmToolsModuleMachineShaded.checkInterruption();
    // The table is looked up fresh on every call, so any change to its slots is seen by the next
    // call through this method.
    TableInstance table = instance.table(tableIndex);
    // idx is the slot in the table, while index is the function number stored in that slot. The
    // switch and the delegated call use index, not idx. Both table lookups must use the same idx
    // so that the function number and its owner come from one slot.
    int index = table.requiredRef(idx);
    // The owner is read from the same slot as the function number, and it decides between local
    // dispatch and handing the call off.
    Instance targetInstance = table.instance(idx);
    // A null owner is handled the same way as a slot owned by this instance: both fall through to
    // the local switch. Only a slot owned by a different instance is handed off. The switch below
    // always passes this caller's memory and instance, which would be the wrong pair for another
    // instance's function.
    if (targetInstance != null && targetInstance != instance) {
      // Each int argument is widened to long by sign extension, so a p0 of -1 travels as -1L, not
      // 4294967295. The receiving side must narrow each element back to int to get the original
      // bits. The 15 passed here matches this method's suffix and must stay in step with it if the
      // method is renamed or copied.
      WasmToolsModuleMachineShaded.callIndirect(new long[] {p0, p1, p2, p3, p4, p5, p6}, 15, index, targetInstance);
      // Return here so the local switch does not also run for a call that was already delegated.
      return;
    }
    // Cases run in ascending order and are split by owning class. Numbers 996 to 6081 are in
    // FuncGroup_0, 6145 to 11951 in FuncGroup_1, 12602 to 17037 in FuncGroup_2, and 19839 to 20702
    // in FuncGroup_3. A new case must call the group class that defines that function number, and
    // it must keep the same argument order: p0 through p6, then memory, then instance.
    switch (index) {
      case 996:
        WasmToolsModuleMachineFuncGroup_0.func_996(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        // Every case ends in break. If one were dropped, the next case's function would also run
        // with the same arguments.
        break;
      case 1030:
        WasmToolsModuleMachineFuncGroup_0.func_1030(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 1116:
        WasmToolsModuleMachineFuncGroup_0.func_1116(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 1118:
        WasmToolsModuleMachineFuncGroup_0.func_1118(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 1334:
        WasmToolsModuleMachineFuncGroup_0.func_1334(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 1906:
        WasmToolsModuleMachineFuncGroup_0.func_1906(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 1907:
        WasmToolsModuleMachineFuncGroup_0.func_1907(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 1909:
        WasmToolsModuleMachineFuncGroup_0.func_1909(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 1911:
        WasmToolsModuleMachineFuncGroup_0.func_1911(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 1913:
        WasmToolsModuleMachineFuncGroup_0.func_1913(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 1914:
        WasmToolsModuleMachineFuncGroup_0.func_1914(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 2308:
        WasmToolsModuleMachineFuncGroup_0.func_2308(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 2553:
        WasmToolsModuleMachineFuncGroup_0.func_2553(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 2566:
        WasmToolsModuleMachineFuncGroup_0.func_2566(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 2652:
        WasmToolsModuleMachineFuncGroup_0.func_2652(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 2762:
        WasmToolsModuleMachineFuncGroup_0.func_2762(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 2763:
        WasmToolsModuleMachineFuncGroup_0.func_2763(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 2764:
        WasmToolsModuleMachineFuncGroup_0.func_2764(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 3003:
        WasmToolsModuleMachineFuncGroup_0.func_3003(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 3192:
        WasmToolsModuleMachineFuncGroup_0.func_3192(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 3227:
        WasmToolsModuleMachineFuncGroup_0.func_3227(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 3236:
        WasmToolsModuleMachineFuncGroup_0.func_3236(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 3317:
        WasmToolsModuleMachineFuncGroup_0.func_3317(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 3471:
        WasmToolsModuleMachineFuncGroup_0.func_3471(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 3472:
        WasmToolsModuleMachineFuncGroup_0.func_3472(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 3514:
        WasmToolsModuleMachineFuncGroup_0.func_3514(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 3568:
        WasmToolsModuleMachineFuncGroup_0.func_3568(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 3627:
        WasmToolsModuleMachineFuncGroup_0.func_3627(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 3641:
        WasmToolsModuleMachineFuncGroup_0.func_3641(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 3685:
        WasmToolsModuleMachineFuncGroup_0.func_3685(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 3906:
        WasmToolsModuleMachineFuncGroup_0.func_3906(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 3908:
        WasmToolsModuleMachineFuncGroup_0.func_3908(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 4401:
        WasmToolsModuleMachineFuncGroup_0.func_4401(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 5133:
        WasmToolsModuleMachineFuncGroup_0.func_5133(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 5135:
        WasmToolsModuleMachineFuncGroup_0.func_5135(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 5245:
        WasmToolsModuleMachineFuncGroup_0.func_5245(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 5974:
        WasmToolsModuleMachineFuncGroup_0.func_5974(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6081:
        WasmToolsModuleMachineFuncGroup_0.func_6081(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6145:
        WasmToolsModuleMachineFuncGroup_1.func_6145(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6146:
        WasmToolsModuleMachineFuncGroup_1.func_6146(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6148:
        WasmToolsModuleMachineFuncGroup_1.func_6148(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6149:
        WasmToolsModuleMachineFuncGroup_1.func_6149(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6151:
        WasmToolsModuleMachineFuncGroup_1.func_6151(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6153:
        WasmToolsModuleMachineFuncGroup_1.func_6153(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6155:
        WasmToolsModuleMachineFuncGroup_1.func_6155(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6301:
        WasmToolsModuleMachineFuncGroup_1.func_6301(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6302:
        WasmToolsModuleMachineFuncGroup_1.func_6302(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6507:
        WasmToolsModuleMachineFuncGroup_1.func_6507(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6591:
        WasmToolsModuleMachineFuncGroup_1.func_6591(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6593:
        WasmToolsModuleMachineFuncGroup_1.func_6593(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6594:
        WasmToolsModuleMachineFuncGroup_1.func_6594(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6635:
        WasmToolsModuleMachineFuncGroup_1.func_6635(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6636:
        WasmToolsModuleMachineFuncGroup_1.func_6636(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6637:
        WasmToolsModuleMachineFuncGroup_1.func_6637(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6908:
        WasmToolsModuleMachineFuncGroup_1.func_6908(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 7333:
        WasmToolsModuleMachineFuncGroup_1.func_7333(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 7353:
        WasmToolsModuleMachineFuncGroup_1.func_7353(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 7663:
        WasmToolsModuleMachineFuncGroup_1.func_7663(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 7672:
        WasmToolsModuleMachineFuncGroup_1.func_7672(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 7696:
        WasmToolsModuleMachineFuncGroup_1.func_7696(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 7697:
        WasmToolsModuleMachineFuncGroup_1.func_7697(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 8498:
        WasmToolsModuleMachineFuncGroup_1.func_8498(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 8520:
        WasmToolsModuleMachineFuncGroup_1.func_8520(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 8529:
        WasmToolsModuleMachineFuncGroup_1.func_8529(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 8534:
        WasmToolsModuleMachineFuncGroup_1.func_8534(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 8548:
        WasmToolsModuleMachineFuncGroup_1.func_8548(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 8549:
        WasmToolsModuleMachineFuncGroup_1.func_8549(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 8766:
        WasmToolsModuleMachineFuncGroup_1.func_8766(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 8767:
        WasmToolsModuleMachineFuncGroup_1.func_8767(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 8768:
        WasmToolsModuleMachineFuncGroup_1.func_8768(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 9203:
        WasmToolsModuleMachineFuncGroup_1.func_9203(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 9277:
        WasmToolsModuleMachineFuncGroup_1.func_9277(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 9336:
        WasmToolsModuleMachineFuncGroup_1.func_9336(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 9367:
        WasmToolsModuleMachineFuncGroup_1.func_9367(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 9374:
        WasmToolsModuleMachineFuncGroup_1.func_9374(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 9453:
        WasmToolsModuleMachineFuncGroup_1.func_9453(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 9608:
        WasmToolsModuleMachineFuncGroup_1.func_9608(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 9715:
        WasmToolsModuleMachineFuncGroup_1.func_9715(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 9730:
        WasmToolsModuleMachineFuncGroup_1.func_9730(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 9732:
        WasmToolsModuleMachineFuncGroup_1.func_9732(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 9733:
        WasmToolsModuleMachineFuncGroup_1.func_9733(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 9734:
        WasmToolsModuleMachineFuncGroup_1.func_9734(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 9735:
        WasmToolsModuleMachineFuncGroup_1.func_9735(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 9736:
        WasmToolsModuleMachineFuncGroup_1.func_9736(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 9737:
        WasmToolsModuleMachineFuncGroup_1.func_9737(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 10052:
        WasmToolsModuleMachineFuncGroup_1.func_10052(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 10101:
        WasmToolsModuleMachineFuncGroup_1.func_10101(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 10102:
        WasmToolsModuleMachineFuncGroup_1.func_10102(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 10157:
        WasmToolsModuleMachineFuncGroup_1.func_10157(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 10394:
        WasmToolsModuleMachineFuncGroup_1.func_10394(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 10882:
        WasmToolsModuleMachineFuncGroup_1.func_10882(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 10905:
        WasmToolsModuleMachineFuncGroup_1.func_10905(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 10907:
        WasmToolsModuleMachineFuncGroup_1.func_10907(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 10999:
        WasmToolsModuleMachineFuncGroup_1.func_10999(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 11294:
        WasmToolsModuleMachineFuncGroup_1.func_11294(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 11298:
        WasmToolsModuleMachineFuncGroup_1.func_11298(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 11299:
        WasmToolsModuleMachineFuncGroup_1.func_11299(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 11407:
        WasmToolsModuleMachineFuncGroup_1.func_11407(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 11606:
        WasmToolsModuleMachineFuncGroup_1.func_11606(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 11607:
        WasmToolsModuleMachineFuncGroup_1.func_11607(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 11608:
        WasmToolsModuleMachineFuncGroup_1.func_11608(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 11805:
        WasmToolsModuleMachineFuncGroup_1.func_11805(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 11806:
        WasmToolsModuleMachineFuncGroup_1.func_11806(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 11821:
        WasmToolsModuleMachineFuncGroup_1.func_11821(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 11830:
        WasmToolsModuleMachineFuncGroup_1.func_11830(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 11836:
        WasmToolsModuleMachineFuncGroup_1.func_11836(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 11945:
        WasmToolsModuleMachineFuncGroup_1.func_11945(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 11946:
        WasmToolsModuleMachineFuncGroup_1.func_11946(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 11949:
        WasmToolsModuleMachineFuncGroup_1.func_11949(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 11951:
        WasmToolsModuleMachineFuncGroup_1.func_11951(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 12602:
        WasmToolsModuleMachineFuncGroup_2.func_12602(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 12604:
        WasmToolsModuleMachineFuncGroup_2.func_12604(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 12606:
        WasmToolsModuleMachineFuncGroup_2.func_12606(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 12608:
        WasmToolsModuleMachineFuncGroup_2.func_12608(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 12968:
        WasmToolsModuleMachineFuncGroup_2.func_12968(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 15005:
        WasmToolsModuleMachineFuncGroup_2.func_15005(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 16354:
        WasmToolsModuleMachineFuncGroup_2.func_16354(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 17005:
        WasmToolsModuleMachineFuncGroup_2.func_17005(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 17017:
        WasmToolsModuleMachineFuncGroup_2.func_17017(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 17019:
        WasmToolsModuleMachineFuncGroup_2.func_17019(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 17025:
        WasmToolsModuleMachineFuncGroup_2.func_17025(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 17035:
        WasmToolsModuleMachineFuncGroup_2.func_17035(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 17036:
        WasmToolsModuleMachineFuncGroup_2.func_17036(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 17037:
        WasmToolsModuleMachineFuncGroup_2.func_17037(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 19839:
        WasmToolsModuleMachineFuncGroup_3.func_19839(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 19900:
        WasmToolsModuleMachineFuncGroup_3.func_19900(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 19924:
        WasmToolsModuleMachineFuncGroup_3.func_19924(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 20113:
        WasmToolsModuleMachineFuncGroup_3.func_20113(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 20114:
        WasmToolsModuleMachineFuncGroup_3.func_20114(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 20115:
        WasmToolsModuleMachineFuncGroup_3.func_20115(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 20116:
        WasmToolsModuleMachineFuncGroup_3.func_20116(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 20117:
        WasmToolsModuleMachineFuncGroup_3.func_20117(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 20509:
        WasmToolsModuleMachineFuncGroup_3.func_20509(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 20656:
        WasmToolsModuleMachineFuncGroup_3.func_20656(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 20702:
        WasmToolsModuleMachineFuncGroup_3.func_20702(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      // Any function number without a case lands here. That includes functions that exist but take
      // a different parameter list, because every case above takes exactly seven ints plus memory
      // and instance and returns nothing.
      default:
        // The helper's result is thrown with an explicit throw, so the compiler sees that control
        // never leaves the switch this way.
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

/**
 * This class names the type-16 indirect-call entry point as a static method with no state of its
 * own. The memory and instance it runs against arrive as its last two parameters, so the same code
 * serves any instance handed to it.
 */
    /**
     * Indirect-call dispatcher for type 16. Resolves the table entry, forwards the call to the owning
     * instance when it belongs to another instance, and otherwise routes it to the matching function
     * in the grouped function classes.
     */
    public static void call_indirect_16(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        // The interruption check runs before any table access. Every path below passes it first:
        // the local call, the forwarded call and the type-mismatch throw.
        WasmToolsModuleMachineShaded.checkInterruption();
        // arg7 selects the table and arg6 the element in it. Only arg0 through arg5 are the
        // callee's own arguments, so the callee never sees the two trailing operands.
        TableInstance tab = instance.table(arg7);
        // Element arg6 is turned into a function index before any case is matched. Whatever
        // requiredRef does with an empty or out-of-range slot happens here, ahead of the type
        // check in the switch.
        int funcRef = tab.requiredRef(arg6);
        // The owner is read from the same element arg6, so funcRef and refInst always describe one
        // table slot.
        Instance refInst = tab.instance(arg6);
        // A null owner and an owner identical to this instance both take the local path. The test
        // compares references, not equals, so only the very same Instance object counts as local.
        if (refInst != null && refInst != instance) {
            // Each int argument is widened to long by sign extension, so arg0 = -1 becomes -1L,
            // not 4294967295L. Narrowing it back with (int) gives -1 again. The array keeps
            // parameter order arg0 to arg5. The 16 passed here must match the type this method is
            // named for; change both together.
            WasmToolsModuleMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5 }, 16, funcRef, refInst);
            // This return stops funcRef, which came from another instance's table entry, from also
            // being matched against this module's case labels below. The method is void, so there
            // is no result to pass back.
            return;
        }
        // This switch is the signature check for type 16. Only the function indexes listed here
        // are accepted. Any other index reaches the default branch and throws, even one that names
        // a real function of another type. A new function of this type needs its own case here, or
        // indirect calls to it throw. Labels run in ascending order, and Java rejects a duplicate
        // label at compile time.
        switch (funcRef) {
            // Group 0 holds the cases from 872 through 6121. The group class is picked by function
            // index range, not by type. Each callee gets the six ints plus the same memory and
            // instance this method received. Each break ends the call once the callee returns,
            // with no fall-through.
            case 872: WasmToolsModuleMachineFuncGroup_0.func_872(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 988: WasmToolsModuleMachineFuncGroup_0.func_988(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1019: WasmToolsModuleMachineFuncGroup_0.func_1019(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1021: WasmToolsModuleMachineFuncGroup_0.func_1021(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1034: WasmToolsModuleMachineFuncGroup_0.func_1034(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1041: WasmToolsModuleMachineFuncGroup_0.func_1041(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1125: WasmToolsModuleMachineFuncGroup_0.func_1125(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1126: WasmToolsModuleMachineFuncGroup_0.func_1126(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1137: WasmToolsModuleMachineFuncGroup_0.func_1137(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1161: WasmToolsModuleMachineFuncGroup_0.func_1161(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1163: WasmToolsModuleMachineFuncGroup_0.func_1163(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1176: WasmToolsModuleMachineFuncGroup_0.func_1176(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1375: WasmToolsModuleMachineFuncGroup_0.func_1375(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1695: WasmToolsModuleMachineFuncGroup_0.func_1695(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1708: WasmToolsModuleMachineFuncGroup_0.func_1708(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1908: WasmToolsModuleMachineFuncGroup_0.func_1908(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1910: WasmToolsModuleMachineFuncGroup_0.func_1910(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1912: WasmToolsModuleMachineFuncGroup_0.func_1912(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1932: WasmToolsModuleMachineFuncGroup_0.func_1932(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1933: WasmToolsModuleMachineFuncGroup_0.func_1933(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1934: WasmToolsModuleMachineFuncGroup_0.func_1934(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1935: WasmToolsModuleMachineFuncGroup_0.func_1935(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1936: WasmToolsModuleMachineFuncGroup_0.func_1936(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1937: WasmToolsModuleMachineFuncGroup_0.func_1937(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1961: WasmToolsModuleMachineFuncGroup_0.func_1961(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 2558: WasmToolsModuleMachineFuncGroup_0.func_2558(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 2657: WasmToolsModuleMachineFuncGroup_0.func_2657(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 2904: WasmToolsModuleMachineFuncGroup_0.func_2904(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 2906: WasmToolsModuleMachineFuncGroup_0.func_2906(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 2908: WasmToolsModuleMachineFuncGroup_0.func_2908(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3200: WasmToolsModuleMachineFuncGroup_0.func_3200(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3204: WasmToolsModuleMachineFuncGroup_0.func_3204(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3205: WasmToolsModuleMachineFuncGroup_0.func_3205(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3215: WasmToolsModuleMachineFuncGroup_0.func_3215(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3216: WasmToolsModuleMachineFuncGroup_0.func_3216(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3217: WasmToolsModuleMachineFuncGroup_0.func_3217(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3228: WasmToolsModuleMachineFuncGroup_0.func_3228(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3229: WasmToolsModuleMachineFuncGroup_0.func_3229(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3230: WasmToolsModuleMachineFuncGroup_0.func_3230(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3237: WasmToolsModuleMachineFuncGroup_0.func_3237(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3238: WasmToolsModuleMachineFuncGroup_0.func_3238(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3276: WasmToolsModuleMachineFuncGroup_0.func_3276(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3322: WasmToolsModuleMachineFuncGroup_0.func_3322(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3333: WasmToolsModuleMachineFuncGroup_0.func_3333(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3401: WasmToolsModuleMachineFuncGroup_0.func_3401(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3402: WasmToolsModuleMachineFuncGroup_0.func_3402(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3449: WasmToolsModuleMachineFuncGroup_0.func_3449(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3473: WasmToolsModuleMachineFuncGroup_0.func_3473(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3474: WasmToolsModuleMachineFuncGroup_0.func_3474(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3480: WasmToolsModuleMachineFuncGroup_0.func_3480(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3490: WasmToolsModuleMachineFuncGroup_0.func_3490(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3543: WasmToolsModuleMachineFuncGroup_0.func_3543(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3580: WasmToolsModuleMachineFuncGroup_0.func_3580(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3581: WasmToolsModuleMachineFuncGroup_0.func_3581(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3597: WasmToolsModuleMachineFuncGroup_0.func_3597(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3632: WasmToolsModuleMachineFuncGroup_0.func_3632(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3633: WasmToolsModuleMachineFuncGroup_0.func_3633(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3686: WasmToolsModuleMachineFuncGroup_0.func_3686(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3690: WasmToolsModuleMachineFuncGroup_0.func_3690(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3703: WasmToolsModuleMachineFuncGroup_0.func_3703(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3705: WasmToolsModuleMachineFuncGroup_0.func_3705(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3802: WasmToolsModuleMachineFuncGroup_0.func_3802(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3816: WasmToolsModuleMachineFuncGroup_0.func_3816(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3842: WasmToolsModuleMachineFuncGroup_0.func_3842(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3843: WasmToolsModuleMachineFuncGroup_0.func_3843(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3844: WasmToolsModuleMachineFuncGroup_0.func_3844(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3845: WasmToolsModuleMachineFuncGroup_0.func_3845(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3846: WasmToolsModuleMachineFuncGroup_0.func_3846(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3850: WasmToolsModuleMachineFuncGroup_0.func_3850(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3852: WasmToolsModuleMachineFuncGroup_0.func_3852(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3854: WasmToolsModuleMachineFuncGroup_0.func_3854(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3856: WasmToolsModuleMachineFuncGroup_0.func_3856(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3858: WasmToolsModuleMachineFuncGroup_0.func_3858(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3861: WasmToolsModuleMachineFuncGroup_0.func_3861(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3862: WasmToolsModuleMachineFuncGroup_0.func_3862(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3866: WasmToolsModuleMachineFuncGroup_0.func_3866(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3867: WasmToolsModuleMachineFuncGroup_0.func_3867(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3907: WasmToolsModuleMachineFuncGroup_0.func_3907(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3909: WasmToolsModuleMachineFuncGroup_0.func_3909(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3913: WasmToolsModuleMachineFuncGroup_0.func_3913(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3914: WasmToolsModuleMachineFuncGroup_0.func_3914(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3916: WasmToolsModuleMachineFuncGroup_0.func_3916(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3919: WasmToolsModuleMachineFuncGroup_0.func_3919(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3921: WasmToolsModuleMachineFuncGroup_0.func_3921(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3959: WasmToolsModuleMachineFuncGroup_0.func_3959(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3961: WasmToolsModuleMachineFuncGroup_0.func_3961(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4000: WasmToolsModuleMachineFuncGroup_0.func_4000(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4042: WasmToolsModuleMachineFuncGroup_0.func_4042(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4076: WasmToolsModuleMachineFuncGroup_0.func_4076(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4077: WasmToolsModuleMachineFuncGroup_0.func_4077(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4332: WasmToolsModuleMachineFuncGroup_0.func_4332(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4333: WasmToolsModuleMachineFuncGroup_0.func_4333(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4354: WasmToolsModuleMachineFuncGroup_0.func_4354(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4399: WasmToolsModuleMachineFuncGroup_0.func_4399(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4435: WasmToolsModuleMachineFuncGroup_0.func_4435(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4508: WasmToolsModuleMachineFuncGroup_0.func_4508(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4737: WasmToolsModuleMachineFuncGroup_0.func_4737(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4892: WasmToolsModuleMachineFuncGroup_0.func_4892(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4894: WasmToolsModuleMachineFuncGroup_0.func_4894(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4904: WasmToolsModuleMachineFuncGroup_0.func_4904(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4908: WasmToolsModuleMachineFuncGroup_0.func_4908(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4910: WasmToolsModuleMachineFuncGroup_0.func_4910(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4912: WasmToolsModuleMachineFuncGroup_0.func_4912(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4914: WasmToolsModuleMachineFuncGroup_0.func_4914(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4916: WasmToolsModuleMachineFuncGroup_0.func_4916(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 5095: WasmToolsModuleMachineFuncGroup_0.func_5095(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 5152: WasmToolsModuleMachineFuncGroup_0.func_5152(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 5212: WasmToolsModuleMachineFuncGroup_0.func_5212(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 5220: WasmToolsModuleMachineFuncGroup_0.func_5220(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 5249: WasmToolsModuleMachineFuncGroup_0.func_5249(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 5352: WasmToolsModuleMachineFuncGroup_0.func_5352(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 5469: WasmToolsModuleMachineFuncGroup_0.func_5469(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6094: WasmToolsModuleMachineFuncGroup_0.func_6094(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6096: WasmToolsModuleMachineFuncGroup_0.func_6096(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6098: WasmToolsModuleMachineFuncGroup_0.func_6098(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6116: WasmToolsModuleMachineFuncGroup_0.func_6116(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6120: WasmToolsModuleMachineFuncGroup_0.func_6120(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6121: WasmToolsModuleMachineFuncGroup_0.func_6121(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            // Group 1 starts here, at 6147, and runs through 12184. A function moved to another
            // group class needs the class prefix in its case changed to match.
            case 6147: WasmToolsModuleMachineFuncGroup_1.func_6147(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6150: WasmToolsModuleMachineFuncGroup_1.func_6150(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6152: WasmToolsModuleMachineFuncGroup_1.func_6152(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6154: WasmToolsModuleMachineFuncGroup_1.func_6154(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6172: WasmToolsModuleMachineFuncGroup_1.func_6172(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6173: WasmToolsModuleMachineFuncGroup_1.func_6173(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6174: WasmToolsModuleMachineFuncGroup_1.func_6174(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6175: WasmToolsModuleMachineFuncGroup_1.func_6175(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6176: WasmToolsModuleMachineFuncGroup_1.func_6176(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6177: WasmToolsModuleMachineFuncGroup_1.func_6177(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6178: WasmToolsModuleMachineFuncGroup_1.func_6178(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6284: WasmToolsModuleMachineFuncGroup_1.func_6284(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6285: WasmToolsModuleMachineFuncGroup_1.func_6285(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6469: WasmToolsModuleMachineFuncGroup_1.func_6469(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6512: WasmToolsModuleMachineFuncGroup_1.func_6512(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6561: WasmToolsModuleMachineFuncGroup_1.func_6561(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6592: WasmToolsModuleMachineFuncGroup_1.func_6592(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6595: WasmToolsModuleMachineFuncGroup_1.func_6595(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6605: WasmToolsModuleMachineFuncGroup_1.func_6605(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6606: WasmToolsModuleMachineFuncGroup_1.func_6606(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6607: WasmToolsModuleMachineFuncGroup_1.func_6607(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6895: WasmToolsModuleMachineFuncGroup_1.func_6895(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6897: WasmToolsModuleMachineFuncGroup_1.func_6897(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6904: WasmToolsModuleMachineFuncGroup_1.func_6904(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6932: WasmToolsModuleMachineFuncGroup_1.func_6932(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6934: WasmToolsModuleMachineFuncGroup_1.func_6934(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6936: WasmToolsModuleMachineFuncGroup_1.func_6936(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 7679: WasmToolsModuleMachineFuncGroup_1.func_7679(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 7691: WasmToolsModuleMachineFuncGroup_1.func_7691(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 7880: WasmToolsModuleMachineFuncGroup_1.func_7880(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8260: WasmToolsModuleMachineFuncGroup_1.func_8260(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8519: WasmToolsModuleMachineFuncGroup_1.func_8519(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8526: WasmToolsModuleMachineFuncGroup_1.func_8526(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8527: WasmToolsModuleMachineFuncGroup_1.func_8527(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8528: WasmToolsModuleMachineFuncGroup_1.func_8528(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8530: WasmToolsModuleMachineFuncGroup_1.func_8530(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8531: WasmToolsModuleMachineFuncGroup_1.func_8531(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8532: WasmToolsModuleMachineFuncGroup_1.func_8532(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8533: WasmToolsModuleMachineFuncGroup_1.func_8533(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8535: WasmToolsModuleMachineFuncGroup_1.func_8535(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8536: WasmToolsModuleMachineFuncGroup_1.func_8536(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8542: WasmToolsModuleMachineFuncGroup_1.func_8542(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8544: WasmToolsModuleMachineFuncGroup_1.func_8544(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8550: WasmToolsModuleMachineFuncGroup_1.func_8550(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8554: WasmToolsModuleMachineFuncGroup_1.func_8554(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8555: WasmToolsModuleMachineFuncGroup_1.func_8555(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8558: WasmToolsModuleMachineFuncGroup_1.func_8558(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8629: WasmToolsModuleMachineFuncGroup_1.func_8629(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8630: WasmToolsModuleMachineFuncGroup_1.func_8630(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8631: WasmToolsModuleMachineFuncGroup_1.func_8631(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8632: WasmToolsModuleMachineFuncGroup_1.func_8632(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8634: WasmToolsModuleMachineFuncGroup_1.func_8634(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8636: WasmToolsModuleMachineFuncGroup_1.func_8636(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8638: WasmToolsModuleMachineFuncGroup_1.func_8638(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8639: WasmToolsModuleMachineFuncGroup_1.func_8639(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8640: WasmToolsModuleMachineFuncGroup_1.func_8640(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8642: WasmToolsModuleMachineFuncGroup_1.func_8642(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8643: WasmToolsModuleMachineFuncGroup_1.func_8643(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8644: WasmToolsModuleMachineFuncGroup_1.func_8644(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8646: WasmToolsModuleMachineFuncGroup_1.func_8646(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8647: WasmToolsModuleMachineFuncGroup_1.func_8647(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8650: WasmToolsModuleMachineFuncGroup_1.func_8650(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8651: WasmToolsModuleMachineFuncGroup_1.func_8651(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8658: WasmToolsModuleMachineFuncGroup_1.func_8658(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8659: WasmToolsModuleMachineFuncGroup_1.func_8659(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8660: WasmToolsModuleMachineFuncGroup_1.func_8660(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8661: WasmToolsModuleMachineFuncGroup_1.func_8661(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8662: WasmToolsModuleMachineFuncGroup_1.func_8662(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8665: WasmToolsModuleMachineFuncGroup_1.func_8665(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8666: WasmToolsModuleMachineFuncGroup_1.func_8666(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8668: WasmToolsModuleMachineFuncGroup_1.func_8668(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8672: WasmToolsModuleMachineFuncGroup_1.func_8672(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8673: WasmToolsModuleMachineFuncGroup_1.func_8673(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8696: WasmToolsModuleMachineFuncGroup_1.func_8696(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8697: WasmToolsModuleMachineFuncGroup_1.func_8697(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8698: WasmToolsModuleMachineFuncGroup_1.func_8698(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8729: WasmToolsModuleMachineFuncGroup_1.func_8729(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8733: WasmToolsModuleMachineFuncGroup_1.func_8733(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8772: WasmToolsModuleMachineFuncGroup_1.func_8772(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8799: WasmToolsModuleMachineFuncGroup_1.func_8799(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8809: WasmToolsModuleMachineFuncGroup_1.func_8809(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8884: WasmToolsModuleMachineFuncGroup_1.func_8884(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8885: WasmToolsModuleMachineFuncGroup_1.func_8885(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8916: WasmToolsModuleMachineFuncGroup_1.func_8916(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9021: WasmToolsModuleMachineFuncGroup_1.func_9021(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9316: WasmToolsModuleMachineFuncGroup_1.func_9316(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9317: WasmToolsModuleMachineFuncGroup_1.func_9317(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9346: WasmToolsModuleMachineFuncGroup_1.func_9346(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9376: WasmToolsModuleMachineFuncGroup_1.func_9376(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9451: WasmToolsModuleMachineFuncGroup_1.func_9451(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9454: WasmToolsModuleMachineFuncGroup_1.func_9454(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9549: WasmToolsModuleMachineFuncGroup_1.func_9549(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9613: WasmToolsModuleMachineFuncGroup_1.func_9613(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9669: WasmToolsModuleMachineFuncGroup_1.func_9669(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9670: WasmToolsModuleMachineFuncGroup_1.func_9670(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9731: WasmToolsModuleMachineFuncGroup_1.func_9731(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9754: WasmToolsModuleMachineFuncGroup_1.func_9754(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9755: WasmToolsModuleMachineFuncGroup_1.func_9755(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9756: WasmToolsModuleMachineFuncGroup_1.func_9756(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9757: WasmToolsModuleMachineFuncGroup_1.func_9757(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9758: WasmToolsModuleMachineFuncGroup_1.func_9758(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9759: WasmToolsModuleMachineFuncGroup_1.func_9759(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9760: WasmToolsModuleMachineFuncGroup_1.func_9760(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9991: WasmToolsModuleMachineFuncGroup_1.func_9991(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9992: WasmToolsModuleMachineFuncGroup_1.func_9992(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10009: WasmToolsModuleMachineFuncGroup_1.func_10009(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10055: WasmToolsModuleMachineFuncGroup_1.func_10055(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10056: WasmToolsModuleMachineFuncGroup_1.func_10056(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10059: WasmToolsModuleMachineFuncGroup_1.func_10059(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10062: WasmToolsModuleMachineFuncGroup_1.func_10062(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10065: WasmToolsModuleMachineFuncGroup_1.func_10065(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10086: WasmToolsModuleMachineFuncGroup_1.func_10086(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10103: WasmToolsModuleMachineFuncGroup_1.func_10103(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10104: WasmToolsModuleMachineFuncGroup_1.func_10104(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10135: WasmToolsModuleMachineFuncGroup_1.func_10135(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10136: WasmToolsModuleMachineFuncGroup_1.func_10136(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10138: WasmToolsModuleMachineFuncGroup_1.func_10138(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10154: WasmToolsModuleMachineFuncGroup_1.func_10154(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10184: WasmToolsModuleMachineFuncGroup_1.func_10184(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10196: WasmToolsModuleMachineFuncGroup_1.func_10196(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10303: WasmToolsModuleMachineFuncGroup_1.func_10303(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10374: WasmToolsModuleMachineFuncGroup_1.func_10374(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10398: WasmToolsModuleMachineFuncGroup_1.func_10398(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10541: WasmToolsModuleMachineFuncGroup_1.func_10541(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10592: WasmToolsModuleMachineFuncGroup_1.func_10592(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10593: WasmToolsModuleMachineFuncGroup_1.func_10593(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10594: WasmToolsModuleMachineFuncGroup_1.func_10594(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10595: WasmToolsModuleMachineFuncGroup_1.func_10595(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10596: WasmToolsModuleMachineFuncGroup_1.func_10596(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10597: WasmToolsModuleMachineFuncGroup_1.func_10597(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10598: WasmToolsModuleMachineFuncGroup_1.func_10598(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10607: WasmToolsModuleMachineFuncGroup_1.func_10607(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10608: WasmToolsModuleMachineFuncGroup_1.func_10608(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10609: WasmToolsModuleMachineFuncGroup_1.func_10609(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10617: WasmToolsModuleMachineFuncGroup_1.func_10617(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10628: WasmToolsModuleMachineFuncGroup_1.func_10628(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10639: WasmToolsModuleMachineFuncGroup_1.func_10639(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10649: WasmToolsModuleMachineFuncGroup_1.func_10649(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10679: WasmToolsModuleMachineFuncGroup_1.func_10679(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10691: WasmToolsModuleMachineFuncGroup_1.func_10691(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10729: WasmToolsModuleMachineFuncGroup_1.func_10729(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10730: WasmToolsModuleMachineFuncGroup_1.func_10730(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10755: WasmToolsModuleMachineFuncGroup_1.func_10755(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10833: WasmToolsModuleMachineFuncGroup_1.func_10833(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10834: WasmToolsModuleMachineFuncGroup_1.func_10834(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10881: WasmToolsModuleMachineFuncGroup_1.func_10881(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10888: WasmToolsModuleMachineFuncGroup_1.func_10888(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10904: WasmToolsModuleMachineFuncGroup_1.func_10904(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10906: WasmToolsModuleMachineFuncGroup_1.func_10906(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11011: WasmToolsModuleMachineFuncGroup_1.func_11011(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11014: WasmToolsModuleMachineFuncGroup_1.func_11014(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11015: WasmToolsModuleMachineFuncGroup_1.func_11015(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11038: WasmToolsModuleMachineFuncGroup_1.func_11038(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11039: WasmToolsModuleMachineFuncGroup_1.func_11039(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11041: WasmToolsModuleMachineFuncGroup_1.func_11041(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11042: WasmToolsModuleMachineFuncGroup_1.func_11042(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11043: WasmToolsModuleMachineFuncGroup_1.func_11043(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11044: WasmToolsModuleMachineFuncGroup_1.func_11044(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11045: WasmToolsModuleMachineFuncGroup_1.func_11045(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11048: WasmToolsModuleMachineFuncGroup_1.func_11048(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11049: WasmToolsModuleMachineFuncGroup_1.func_11049(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11089: WasmToolsModuleMachineFuncGroup_1.func_11089(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11090: WasmToolsModuleMachineFuncGroup_1.func_11090(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11223: WasmToolsModuleMachineFuncGroup_1.func_11223(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11224: WasmToolsModuleMachineFuncGroup_1.func_11224(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11226: WasmToolsModuleMachineFuncGroup_1.func_11226(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11227: WasmToolsModuleMachineFuncGroup_1.func_11227(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11228: WasmToolsModuleMachineFuncGroup_1.func_11228(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11229: WasmToolsModuleMachineFuncGroup_1.func_11229(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11230: WasmToolsModuleMachineFuncGroup_1.func_11230(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11231: WasmToolsModuleMachineFuncGroup_1.func_11231(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11256: WasmToolsModuleMachineFuncGroup_1.func_11256(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11257: WasmToolsModuleMachineFuncGroup_1.func_11257(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11260: WasmToolsModuleMachineFuncGroup_1.func_11260(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11263: WasmToolsModuleMachineFuncGroup_1.func_11263(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11343: WasmToolsModuleMachineFuncGroup_1.func_11343(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11603: WasmToolsModuleMachineFuncGroup_1.func_11603(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11604: WasmToolsModuleMachineFuncGroup_1.func_11604(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11605: WasmToolsModuleMachineFuncGroup_1.func_11605(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11753: WasmToolsModuleMachineFuncGroup_1.func_11753(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11768: WasmToolsModuleMachineFuncGroup_1.func_11768(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11773: WasmToolsModuleMachineFuncGroup_1.func_11773(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11776: WasmToolsModuleMachineFuncGroup_1.func_11776(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11781: WasmToolsModuleMachineFuncGroup_1.func_11781(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11783: WasmToolsModuleMachineFuncGroup_1.func_11783(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11804: WasmToolsModuleMachineFuncGroup_1.func_11804(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11807: WasmToolsModuleMachineFuncGroup_1.func_11807(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11808: WasmToolsModuleMachineFuncGroup_1.func_11808(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11810: WasmToolsModuleMachineFuncGroup_1.func_11810(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11811: WasmToolsModuleMachineFuncGroup_1.func_11811(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11813: WasmToolsModuleMachineFuncGroup_1.func_11813(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11815: WasmToolsModuleMachineFuncGroup_1.func_11815(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11816: WasmToolsModuleMachineFuncGroup_1.func_11816(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11817: WasmToolsModuleMachineFuncGroup_1.func_11817(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11826: WasmToolsModuleMachineFuncGroup_1.func_11826(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11828: WasmToolsModuleMachineFuncGroup_1.func_11828(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11832: WasmToolsModuleMachineFuncGroup_1.func_11832(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11833: WasmToolsModuleMachineFuncGroup_1.func_11833(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11890: WasmToolsModuleMachineFuncGroup_1.func_11890(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11916: WasmToolsModuleMachineFuncGroup_1.func_11916(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11917: WasmToolsModuleMachineFuncGroup_1.func_11917(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11944: WasmToolsModuleMachineFuncGroup_1.func_11944(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11952: WasmToolsModuleMachineFuncGroup_1.func_11952(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12032: WasmToolsModuleMachineFuncGroup_1.func_12032(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12182: WasmToolsModuleMachineFuncGroup_1.func_12182(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12184: WasmToolsModuleMachineFuncGroup_1.func_12184(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            // Group 2 starts here, at 12350, and runs through 17743. Note the jump in indexes from
            // 13102 to 15106 within this group.
            case 12350: WasmToolsModuleMachineFuncGroup_2.func_12350(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12353: WasmToolsModuleMachineFuncGroup_2.func_12353(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12354: WasmToolsModuleMachineFuncGroup_2.func_12354(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12355: WasmToolsModuleMachineFuncGroup_2.func_12355(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12356: WasmToolsModuleMachineFuncGroup_2.func_12356(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12357: WasmToolsModuleMachineFuncGroup_2.func_12357(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12358: WasmToolsModuleMachineFuncGroup_2.func_12358(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12359: WasmToolsModuleMachineFuncGroup_2.func_12359(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12363: WasmToolsModuleMachineFuncGroup_2.func_12363(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12364: WasmToolsModuleMachineFuncGroup_2.func_12364(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12365: WasmToolsModuleMachineFuncGroup_2.func_12365(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12366: WasmToolsModuleMachineFuncGroup_2.func_12366(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12368: WasmToolsModuleMachineFuncGroup_2.func_12368(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12369: WasmToolsModuleMachineFuncGroup_2.func_12369(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12370: WasmToolsModuleMachineFuncGroup_2.func_12370(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12377: WasmToolsModuleMachineFuncGroup_2.func_12377(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12378: WasmToolsModuleMachineFuncGroup_2.func_12378(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12380: WasmToolsModuleMachineFuncGroup_2.func_12380(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12382: WasmToolsModuleMachineFuncGroup_2.func_12382(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12383: WasmToolsModuleMachineFuncGroup_2.func_12383(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12385: WasmToolsModuleMachineFuncGroup_2.func_12385(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12387: WasmToolsModuleMachineFuncGroup_2.func_12387(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12389: WasmToolsModuleMachineFuncGroup_2.func_12389(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12390: WasmToolsModuleMachineFuncGroup_2.func_12390(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12393: WasmToolsModuleMachineFuncGroup_2.func_12393(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12394: WasmToolsModuleMachineFuncGroup_2.func_12394(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12404: WasmToolsModuleMachineFuncGroup_2.func_12404(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12405: WasmToolsModuleMachineFuncGroup_2.func_12405(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12407: WasmToolsModuleMachineFuncGroup_2.func_12407(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12423: WasmToolsModuleMachineFuncGroup_2.func_12423(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12430: WasmToolsModuleMachineFuncGroup_2.func_12430(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12433: WasmToolsModuleMachineFuncGroup_2.func_12433(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12435: WasmToolsModuleMachineFuncGroup_2.func_12435(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12477: WasmToolsModuleMachineFuncGroup_2.func_12477(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12601: WasmToolsModuleMachineFuncGroup_2.func_12601(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12603: WasmToolsModuleMachineFuncGroup_2.func_12603(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12605: WasmToolsModuleMachineFuncGroup_2.func_12605(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12607: WasmToolsModuleMachineFuncGroup_2.func_12607(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12764: WasmToolsModuleMachineFuncGroup_2.func_12764(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12935: WasmToolsModuleMachineFuncGroup_2.func_12935(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12938: WasmToolsModuleMachineFuncGroup_2.func_12938(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12940: WasmToolsModuleMachineFuncGroup_2.func_12940(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12966: WasmToolsModuleMachineFuncGroup_2.func_12966(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 13057: WasmToolsModuleMachineFuncGroup_2.func_13057(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 13100: WasmToolsModuleMachineFuncGroup_2.func_13100(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 13102: WasmToolsModuleMachineFuncGroup_2.func_13102(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 15106: WasmToolsModuleMachineFuncGroup_2.func_15106(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 15107: WasmToolsModuleMachineFuncGroup_2.func_15107(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 15266: WasmToolsModuleMachineFuncGroup_2.func_15266(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 15274: WasmToolsModuleMachineFuncGroup_2.func_15274(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 15367: WasmToolsModuleMachineFuncGroup_2.func_15367(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 15379: WasmToolsModuleMachineFuncGroup_2.func_15379(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 15383: WasmToolsModuleMachineFuncGroup_2.func_15383(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17021: WasmToolsModuleMachineFuncGroup_2.func_17021(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17022: WasmToolsModuleMachineFuncGroup_2.func_17022(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17057: WasmToolsModuleMachineFuncGroup_2.func_17057(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17058: WasmToolsModuleMachineFuncGroup_2.func_17058(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17059: WasmToolsModuleMachineFuncGroup_2.func_17059(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17061: WasmToolsModuleMachineFuncGroup_2.func_17061(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17083: WasmToolsModuleMachineFuncGroup_2.func_17083(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17095: WasmToolsModuleMachineFuncGroup_2.func_17095(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17290: WasmToolsModuleMachineFuncGroup_2.func_17290(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17575: WasmToolsModuleMachineFuncGroup_2.func_17575(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17594: WasmToolsModuleMachineFuncGroup_2.func_17594(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17595: WasmToolsModuleMachineFuncGroup_2.func_17595(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17609: WasmToolsModuleMachineFuncGroup_2.func_17609(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17630: WasmToolsModuleMachineFuncGroup_2.func_17630(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17650: WasmToolsModuleMachineFuncGroup_2.func_17650(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17733: WasmToolsModuleMachineFuncGroup_2.func_17733(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17743: WasmToolsModuleMachineFuncGroup_2.func_17743(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            // Group 3 starts here, at 18465, and runs through 20467, the highest index this
            // dispatcher accepts.
            case 18465: WasmToolsModuleMachineFuncGroup_3.func_18465(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 18466: WasmToolsModuleMachineFuncGroup_3.func_18466(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19209: WasmToolsModuleMachineFuncGroup_3.func_19209(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19271: WasmToolsModuleMachineFuncGroup_3.func_19271(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19273: WasmToolsModuleMachineFuncGroup_3.func_19273(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19274: WasmToolsModuleMachineFuncGroup_3.func_19274(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19275: WasmToolsModuleMachineFuncGroup_3.func_19275(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19276: WasmToolsModuleMachineFuncGroup_3.func_19276(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19277: WasmToolsModuleMachineFuncGroup_3.func_19277(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19279: WasmToolsModuleMachineFuncGroup_3.func_19279(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19280: WasmToolsModuleMachineFuncGroup_3.func_19280(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19281: WasmToolsModuleMachineFuncGroup_3.func_19281(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19284: WasmToolsModuleMachineFuncGroup_3.func_19284(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19286: WasmToolsModuleMachineFuncGroup_3.func_19286(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19288: WasmToolsModuleMachineFuncGroup_3.func_19288(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19289: WasmToolsModuleMachineFuncGroup_3.func_19289(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19290: WasmToolsModuleMachineFuncGroup_3.func_19290(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19291: WasmToolsModuleMachineFuncGroup_3.func_19291(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19453: WasmToolsModuleMachineFuncGroup_3.func_19453(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19454: WasmToolsModuleMachineFuncGroup_3.func_19454(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19455: WasmToolsModuleMachineFuncGroup_3.func_19455(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19456: WasmToolsModuleMachineFuncGroup_3.func_19456(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19462: WasmToolsModuleMachineFuncGroup_3.func_19462(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19464: WasmToolsModuleMachineFuncGroup_3.func_19464(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19465: WasmToolsModuleMachineFuncGroup_3.func_19465(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19507: WasmToolsModuleMachineFuncGroup_3.func_19507(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19523: WasmToolsModuleMachineFuncGroup_3.func_19523(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19829: WasmToolsModuleMachineFuncGroup_3.func_19829(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19831: WasmToolsModuleMachineFuncGroup_3.func_19831(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19833: WasmToolsModuleMachineFuncGroup_3.func_19833(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19969: WasmToolsModuleMachineFuncGroup_3.func_19969(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 20044: WasmToolsModuleMachineFuncGroup_3.func_20044(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 20074: WasmToolsModuleMachineFuncGroup_3.func_20074(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 20104: WasmToolsModuleMachineFuncGroup_3.func_20104(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 20105: WasmToolsModuleMachineFuncGroup_3.func_20105(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 20106: WasmToolsModuleMachineFuncGroup_3.func_20106(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 20107: WasmToolsModuleMachineFuncGroup_3.func_20107(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 20109: WasmToolsModuleMachineFuncGroup_3.func_20109(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 20111: WasmToolsModuleMachineFuncGroup_3.func_20111(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 20112: WasmToolsModuleMachineFuncGroup_3.func_20112(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 20141: WasmToolsModuleMachineFuncGroup_3.func_20141(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 20182: WasmToolsModuleMachineFuncGroup_3.func_20182(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 20467: WasmToolsModuleMachineFuncGroup_3.func_20467(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            // Any funcRef not listed above lands here, including negative values and indexes of
            // functions with other signatures. The helper's result is used with throw, so this
            // branch never completes normally, whether the helper throws by itself or returns the
            // exception. This also lets the compiler see that the method cannot fall off the end
            // of the switch.
            default: throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

/**
 * Among its members are static dispatchers that perform indirect calls: each one checks for
 * interruption, looks up the target function in a table, forwards the call to another instance
 * when needed, and otherwise routes it to the matching function by its reference id.
 */
  /**
   * Dispatcher for type 17: eight int arguments and no result. The suffix must equal the constant
   * handed to callIndirect below, and the switch must list exactly the local functions with this
   * signature.
   */
  public static void call_indirect_17(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5,
                                       int arg6, int arg7, int funcId, int tableIdx, Memory memory,
                                       Instance instance) {
    // Interruption is checked before any table lookup, so every indirect call is a point where a
    // pending interruption is seen, even one that later fails its lookup or its type check.
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    // The index is resolved before the owner check because both branches need it. The forwarded
    // call receives this index, not the raw funcId.
    int index = table.requiredRef(funcId);
    Instance targetInstance = table.instance(funcId);
    // A null owner is treated like this instance. The local switch binds this instance's memory
    // and instance, so a function owned elsewhere must go through callIndirect or it would run
    // against the wrong memory.
    if (targetInstance != null && targetInstance != instance) {
      // Arguments are packed in parameter order. Widening int to long sign-extends, so -1 becomes
      // -1L, not 4294967295L. The returned array is ignored because this type has no result.
      WasmToolsModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7}, 17, index, targetInstance);
      // Without this return the local switch would also run, calling the function a second time,
      // here in the wrong instance.
      return;
    }
    // Each case value is a function index and calls func_<index>. Across all dispatchers here, the
    // group follows the index range: up to 6118 in group 0, 6324 to 11742 in group 1, 12302 to
    // 18070 in group 2, and 18470 and above in group 3. A new case should follow the same split.
    switch (index) {
      case 1160:
          WasmToolsModuleMachineFuncGroup_0.func_1160(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
          return;
      case 1162:
          WasmToolsModuleMachineFuncGroup_0.func_1162(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
          return;
      case 1177:
          WasmToolsModuleMachineFuncGroup_0.func_1177(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
          return;
      case 1187:
          WasmToolsModuleMachineFuncGroup_0.func_1187(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
          return;
      case 2311:
          WasmToolsModuleMachineFuncGroup_0.func_2311(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
          return;
      case 6826:
          WasmToolsModuleMachineFuncGroup_1.func_6826(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
          return;
      case 9284:
          WasmToolsModuleMachineFuncGroup_1.func_9284(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
          return;
      case 9327:
          WasmToolsModuleMachineFuncGroup_1.func_9327(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
          return;
      case 9328:
          WasmToolsModuleMachineFuncGroup_1.func_9328(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
          return;
      case 9332:
          WasmToolsModuleMachineFuncGroup_1.func_9332(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
          return;
      case 9333:
          WasmToolsModuleMachineFuncGroup_1.func_9333(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
          return;
      case 9345:
          WasmToolsModuleMachineFuncGroup_1.func_9345(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
          return;
      case 9442:
          WasmToolsModuleMachineFuncGroup_1.func_9442(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
          return;
      case 9443:
          WasmToolsModuleMachineFuncGroup_1.func_9443(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
          return;
      case 10847:
          WasmToolsModuleMachineFuncGroup_1.func_10847(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
          return;
      case 17023:
          WasmToolsModuleMachineFuncGroup_2.func_17023(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
          return;
      case 17026:
          WasmToolsModuleMachineFuncGroup_2.func_17026(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
          return;
      case 17600:
          WasmToolsModuleMachineFuncGroup_2.func_17600(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
          return;
      case 19732:
          WasmToolsModuleMachineFuncGroup_3.func_19732(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
          return;
      // An index reached here names a function outside this list, so its signature does not match
      // the one this call site expects. The call is rejected, not attempted with the wrong
      // arguments.
      default:
        // The helper's value is thrown with a throw statement, so the compiler sees that this
        // branch never falls through. That is what lets the int-returning dispatchers end without
        // a trailing return.
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Dispatcher for type 18: the same eight int arguments as type 17, but it returns an int. A
   * function belongs in only one of the two switches, the one matching its result.
   */
  public static int call_indirect_18(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5,
                                      int arg6, int arg7, int funcId, int tableIdx, Memory memory,
                                      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int index = table.requiredRef(funcId);
    Instance targetInstance = table.instance(funcId);
    if (targetInstance != null && targetInstance != instance) {
      long[] result = WasmToolsModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7}, 18, index, targetInstance);
      // The cast keeps only the low 32 bits of the first result slot, so 0x100000005L yields 5.
      // Any further slots are not read.
      return (int) result[0];
    }
    switch (index) {
      case 9444:
          return WasmToolsModuleMachineFuncGroup_1.func_9444(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 9445:
          return WasmToolsModuleMachineFuncGroup_1.func_9445(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 10145:
          return WasmToolsModuleMachineFuncGroup_1.func_10145(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 12302:
          return WasmToolsModuleMachineFuncGroup_2.func_12302(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 12303:
          return WasmToolsModuleMachineFuncGroup_2.func_12303(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 12304:
          return WasmToolsModuleMachineFuncGroup_2.func_12304(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 12305:
          return WasmToolsModuleMachineFuncGroup_2.func_12305(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 12306:
          return WasmToolsModuleMachineFuncGroup_2.func_12306(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 12307:
          return WasmToolsModuleMachineFuncGroup_2.func_12307(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 12323:
          return WasmToolsModuleMachineFuncGroup_2.func_12323(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Dispatcher for type 19: int, long, int, returning int. The long arg1 goes into the array
   * unchanged, while arg0 and arg2 are widened.
   */
  public static int call_indirect_19(int arg0, long arg1, int arg2, int funcId, int tableIdx,
                                      Memory memory, Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int index = table.requiredRef(funcId);
    Instance targetInstance = table.instance(funcId);
    if (targetInstance != null && targetInstance != instance) {
      long[] result = WasmToolsModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, 19, index, targetInstance);
      return (int) result[0];
    }
    switch (index) {
      case 2:
          return WasmToolsModuleMachineFuncGroup_0.func_2(arg0, arg1, arg2, memory, instance);
      case 2673:
          return WasmToolsModuleMachineFuncGroup_0.func_2673(arg0, arg1, arg2, memory, instance);
      case 3600:
          return WasmToolsModuleMachineFuncGroup_0.func_3600(arg0, arg1, arg2, memory, instance);
      case 3877:
        return WasmToolsModuleMachineFuncGroup_0.func_3877(arg0, arg1, arg2, memory, instance);
      case 11742:
        return WasmToolsModuleMachineFuncGroup_1.func_11742(arg0, arg1, arg2, memory, instance);
      case 12348:
        return WasmToolsModuleMachineFuncGroup_2.func_12348(arg0, arg1, arg2, memory, instance);
      case 12349:
        return WasmToolsModuleMachineFuncGroup_2.func_12349(arg0, arg1, arg2, memory, instance);
      case 12396:
        return WasmToolsModuleMachineFuncGroup_2.func_12396(arg0, arg1, arg2, memory, instance);
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Dispatcher for type 20. It has a single local case, so any other same-instance index fails the
   * type check.
   */
  public static int call_indirect_20(int arg0, int arg1, int arg2, long arg3, int arg4, int funcId,
                                      int tableIdx, Memory memory, Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int index = table.requiredRef(funcId);
    Instance targetInstance = table.instance(funcId);
    if (targetInstance != null && targetInstance != instance) {
      // The long arg3 keeps its position in the array. The order must follow the parameter list,
      // not group the ints and longs apart.
      long[] result = WasmToolsModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4}, 20, index, targetInstance);
      return (int) result[0];
    }
    switch (index) {
      case 5:
          return WasmToolsModuleMachineFuncGroup_0.func_5(arg0, arg1, arg2, arg3, arg4, memory, instance);
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Dispatcher for type 21: nine arguments, with longs at positions 5 and 6, returning int.
   */
  public static int call_indirect_21(int arg0, int arg1, int arg2, int arg3, int arg4, long arg5,
                                      long arg6, int arg7, int arg8, int funcId, int tableIdx,
                                      Memory memory, Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int index = table.requiredRef(funcId);
    Instance targetInstance = table.instance(funcId);
    if (targetInstance != null && targetInstance != instance) {
      long[] result = WasmToolsModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 21, index, targetInstance);
      return (int) result[0];
    }
    switch (index) {
      case 9:
          return WasmToolsModuleMachineFuncGroup_0.func_9(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 10144:
          return WasmToolsModuleMachineFuncGroup_1.func_10144(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Dispatcher for type 22: no arguments and no result. The only inputs are the table slot and the
   * table.
   */
  public static void call_indirect_22(int funcId, int tableIdx, Memory memory, Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int index = table.requiredRef(funcId);
    Instance targetInstance = table.instance(funcId);
    if (targetInstance != null && targetInstance != instance) {
      // An empty array stands for the empty argument list.
      WasmToolsModuleMachineShaded.callIndirect(new long[0], 22, index, targetInstance);
      return;
    }
    switch (index) {
      case 19:
          WasmToolsModuleMachineFuncGroup_0.func_19(memory, instance);
          return;
      case 20:
          WasmToolsModuleMachineFuncGroup_0.func_20(memory, instance);
          return;
      case 1084:
          WasmToolsModuleMachineFuncGroup_0.func_1084(memory, instance);
          return;
      case 3001:
          WasmToolsModuleMachineFuncGroup_0.func_3001(memory, instance);
          return;
      case 4479:
          WasmToolsModuleMachineFuncGroup_0.func_4479(memory, instance);
          return;
      case 4480:
          WasmToolsModuleMachineFuncGroup_0.func_4480(memory, instance);
          return;
      case 16352:
          WasmToolsModuleMachineFuncGroup_2.func_16352(memory, instance);
          return;
      case 18470:
          WasmToolsModuleMachineFuncGroup_3.func_18470(memory, instance);
          return;
      case 19691:
          WasmToolsModuleMachineFuncGroup_3.func_19691(memory, instance);
          return;
      case 20276:
          WasmToolsModuleMachineFuncGroup_3.func_20276(memory, instance);
          return;
      case 20277:
          WasmToolsModuleMachineFuncGroup_3.func_20277(memory, instance);
          return;
      case 20278:
          WasmToolsModuleMachineFuncGroup_3.func_20278(memory, instance);
          return;
      case 20281:
          WasmToolsModuleMachineFuncGroup_3.func_20281(memory, instance);
          return;
      case 20294:
          WasmToolsModuleMachineFuncGroup_3.func_20294(memory, instance);
          return;
      case 20295:
          WasmToolsModuleMachineFuncGroup_3.func_20295(memory, instance);
          return;
      case 20357:
          WasmToolsModuleMachineFuncGroup_3.func_20357(memory, instance);
          return;
      case 20362:
          WasmToolsModuleMachineFuncGroup_3.func_20362(memory, instance);
          return;
      case 20422:
          WasmToolsModuleMachineFuncGroup_3.func_20422(memory, instance);
          return;
      case 20561:
          WasmToolsModuleMachineFuncGroup_3.func_20561(memory, instance);
          return;
      case 20562:
          WasmToolsModuleMachineFuncGroup_3.func_20562(memory, instance);
          return;
      case 20570:
          WasmToolsModuleMachineFuncGroup_3.func_20570(memory, instance);
          return;
      case 20574:
          WasmToolsModuleMachineFuncGroup_3.func_20574(memory, instance);
          return;
      case 20580:
          WasmToolsModuleMachineFuncGroup_3.func_20580(memory, instance);
          return;
      case 20581:
          WasmToolsModuleMachineFuncGroup_3.func_20581(memory, instance);
          return;
      case 20762:
          WasmToolsModuleMachineFuncGroup_3.func_20762(memory, instance);
          return;
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Dispatcher for type 23: int and long with no result. Type 24 has the same parameters but
   * returns int, so the two switches must not share an index.
   */
  public static void call_indirect_23(int arg0, long arg1, int funcId, int tableIdx, Memory memory,
                                       Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int index = table.requiredRef(funcId);
    Instance targetInstance = table.instance(funcId);
    if (targetInstance != null && targetInstance != instance) {
      // Only arg0 is widened; arg1 is already a long.
      WasmToolsModuleMachineShaded.callIndirect(new long[]{arg0, arg1}, 23, index, targetInstance);
      return;
    }
    switch (index) {
      case 64:
          WasmToolsModuleMachineFuncGroup_0.func_64(arg0, arg1, memory, instance);
          return;
      case 66:
          WasmToolsModuleMachineFuncGroup_0.func_66(arg0, arg1, memory, instance);
          return;
      case 1709:
          WasmToolsModuleMachineFuncGroup_0.func_1709(arg0, arg1, memory, instance);
          return;
      case 2742:
        WasmToolsModuleMachineFuncGroup_0.func_2742(arg0, arg1, memory, instance);
        return;
      case 6118:
        WasmToolsModuleMachineFuncGroup_0.func_6118(arg0, arg1, memory, instance);
        return;
      case 6562:
        WasmToolsModuleMachineFuncGroup_1.func_6562(arg0, arg1, memory, instance);
        return;
      case 9215:
        WasmToolsModuleMachineFuncGroup_1.func_9215(arg0, arg1, memory, instance);
        return;
      case 16104:
        WasmToolsModuleMachineFuncGroup_2.func_16104(arg0, arg1, memory, instance);
        return;
      case 16106:
        WasmToolsModuleMachineFuncGroup_2.func_16106(arg0, arg1, memory, instance);
        return;
      case 16347:
        WasmToolsModuleMachineFuncGroup_2.func_16347(arg0, arg1, memory, instance);
        return;
      case 16349:
        WasmToolsModuleMachineFuncGroup_2.func_16349(arg0, arg1, memory, instance);
        return;
      case 17099:
        WasmToolsModuleMachineFuncGroup_2.func_17099(arg0, arg1, memory, instance);
        return;
      case 17734:
        WasmToolsModuleMachineFuncGroup_2.func_17734(arg0, arg1, memory, instance);
        return;
      case 17744:
        WasmToolsModuleMachineFuncGroup_2.func_17744(arg0, arg1, memory, instance);
        return;
      case 18472:
        WasmToolsModuleMachineFuncGroup_3.func_18472(arg0, arg1, memory, instance);
        return;
      case 19329:
        WasmToolsModuleMachineFuncGroup_3.func_19329(arg0, arg1, memory, instance);
        return;
      case 20093:
        WasmToolsModuleMachineFuncGroup_3.func_20093(arg0, arg1, memory, instance);
        return;
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Dispatcher for type 24: int and long, returning int.
   */
  public static int call_indirect_24(int arg0, long arg1, int funcId, int tableIdx, Memory memory,
                                      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int index = table.requiredRef(funcId);
    Instance targetInstance = table.instance(funcId);
    if (targetInstance != null && targetInstance != instance) {
      long[] result = WasmToolsModuleMachineShaded.callIndirect(new long[]{arg0, arg1}, 24, index, targetInstance);
      // Only the low 32 bits of the first slot are returned, as in the other int-returning
      // dispatchers.
      return (int) result[0];
    }
    switch (index) {
      case 734:
          return WasmToolsModuleMachineFuncGroup_0.func_734(arg0, arg1, memory, instance);
      case 736:
          return WasmToolsModuleMachineFuncGroup_0.func_736(arg0, arg1, memory, instance);
      case 4484:
          return WasmToolsModuleMachineFuncGroup_0.func_4484(arg0, arg1, memory, instance);
      case 4666:
          return WasmToolsModuleMachineFuncGroup_0.func_4666(arg0, arg1, memory, instance);
      case 6324:
          return WasmToolsModuleMachineFuncGroup_1.func_6324(arg0, arg1, memory, instance);
      case 7011:
          return WasmToolsModuleMachineFuncGroup_1.func_7011(arg0, arg1, memory, instance);
      case 7013:
          return WasmToolsModuleMachineFuncGroup_1.func_7013(arg0, arg1, memory, instance);
      case 7703:
          return WasmToolsModuleMachineFuncGroup_1.func_7703(arg0, arg1, memory, instance);
      case 7740:
          return WasmToolsModuleMachineFuncGroup_1.func_7740(arg0, arg1, memory, instance);
      case 7742:
          return WasmToolsModuleMachineFuncGroup_1.func_7742(arg0, arg1, memory, instance);
      case 8043:
          return WasmToolsModuleMachineFuncGroup_1.func_8043(arg0, arg1, memory, instance);
      case 8045:
          return WasmToolsModuleMachineFuncGroup_1.func_8045(arg0, arg1, memory, instance);
      case 15534:
          return WasmToolsModuleMachineFuncGroup_2.func_15534(arg0, arg1, memory, instance);
      case 15536:
          return WasmToolsModuleMachineFuncGroup_2.func_15536(arg0, arg1, memory, instance);
      case 16981:
          return WasmToolsModuleMachineFuncGroup_2.func_16981(arg0, arg1, memory, instance);
      case 17135:
          return WasmToolsModuleMachineFuncGroup_2.func_17135(arg0, arg1, memory, instance);
      case 17137:
          return WasmToolsModuleMachineFuncGroup_2.func_17137(arg0, arg1, memory, instance);
      case 18068:
          return WasmToolsModuleMachineFuncGroup_2.func_18068(arg0, arg1, memory, instance);
      case 18070:
          return WasmToolsModuleMachineFuncGroup_2.func_18070(arg0, arg1, memory, instance);
      case 20530:
          return WasmToolsModuleMachineFuncGroup_3.func_20530(arg0, arg1, memory, instance);
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Dispatcher for type 25: seven int arguments, returning int. Type 17 takes eight ints, so a
   * function with seven must be listed here and never there.
   */
  public static int call_indirect_25(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5,
                                      int arg6, int funcId, int tableIdx, Memory memory,
                                      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int index = table.requiredRef(funcId);
    Instance targetInstance = table.instance(funcId);
    if (targetInstance != null && targetInstance != instance) {
      long[] result = WasmToolsModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 25, index, targetInstance);
      // Same narrowing as the other int results: 0x100000005L yields 5.
      return (int) result[0];
    }
    switch (index) {
      case 985:
          return WasmToolsModuleMachineFuncGroup_0.func_985(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      case 2440:
          return WasmToolsModuleMachineFuncGroup_0.func_2440(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      case 2441:
          return WasmToolsModuleMachineFuncGroup_0.func_2441(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      case 2609:
	  return WasmToolsModuleMachineFuncGroup_0.func_2609(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      case 2612:
	  return WasmToolsModuleMachineFuncGroup_0.func_2612(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      case 5208:
          return WasmToolsModuleMachineFuncGroup_0.func_5208(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      case 5210:
          return WasmToolsModuleMachineFuncGroup_0.func_5210(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      case 6467:
          return WasmToolsModuleMachineFuncGroup_1.func_6467(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      case 8505:
          return WasmToolsModuleMachineFuncGroup_1.func_8505(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      case 16115:
          return WasmToolsModuleMachineFuncGroup_2.func_16115(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      case 17468:
          return WasmToolsModuleMachineFuncGroup_2.func_17468(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      case 17581:
          return WasmToolsModuleMachineFuncGroup_2.func_17581(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      case 17601:
          return WasmToolsModuleMachineFuncGroup_2.func_17601(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      case 17748:
          return WasmToolsModuleMachineFuncGroup_2.func_17748(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      case 20305:
          return WasmToolsModuleMachineFuncGroup_3.func_20305(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      case 20737:
          return WasmToolsModuleMachineFuncGroup_3.func_20737(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      case 20742:
          return WasmToolsModuleMachineFuncGroup_3.func_20742(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      case 20745:
          return WasmToolsModuleMachineFuncGroup_3.func_20745(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      case 20781:
          return WasmToolsModuleMachineFuncGroup_3.func_20781(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

/**
 * Dispatches WebAssembly indirect calls.
 * Each method here looks up the target function in a table, forwards the call to another
 * instance when needed, and otherwise routes it to the matching local function by its reference.
 */
    /**
     * Dispatches indirect calls made with signature number 26: six int parameters and one int
     * result. The same 26 is passed to callIndirect below, so the method name, that constant and
     * the parameter list must change together. elementIndex picks the slot in the table chosen by
     * tableIndex. mem and inst belong to the calling instance.
     */
    public static int call_indirect_26(final int arg0, final int arg1, final int arg2, final int arg3, final int arg4, final int arg5, final int elementIndex, final int tableIndex, final Memory mem, final Instance inst) {
        // Runs on every indirect call, before the table is touched, so a long chain of indirect
        // calls still gives the runtime a chance to stop.
        WasmToolsModuleMachineShaded.checkInterruption();
        final TableInstance table = inst.table(tableIndex);
        final int ref = table.requiredRef(elementIndex);
        // A null owner and the calling instance are treated alike. Both mean the reference names a
        // function of this module, so it is dispatched by the switch below.
        final Instance targetInst = table.instance(elementIndex);
        // Only an owner other than the caller takes the generic path. The local functions in the
        // switch would run against this instance's memory and state, not the owner's.
        if (targetInst != null && targetInst != inst) {
            // Java sign-extends each int to long here, so arg0 = -1 travels as -1L (all 64 bits
            // set), not as 4294967295. The receiving side gets the original value back by
            // narrowing to int. Array order must match parameter order.
            final long[] result = WasmToolsModuleMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5 }, 26, ref, targetInst);
            // Narrowing keeps only the low 32 bits, so 0x1_0000_0005L would come back as 5. Only
            // slot 0 is read because this signature has a single result.
            return (int) result[0];
        }
        // Case order has no effect. Only the references listed here are accepted for this
        // signature. Any other value, including a valid function of a different signature, ends in
        // the mismatch error below.
        switch (ref) {
            case 989: return WasmToolsModuleMachineFuncGroup_0.func_989(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 1047: return WasmToolsModuleMachineFuncGroup_0.func_1047(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 1308: return WasmToolsModuleMachineFuncGroup_0.func_1308(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 1045: return WasmToolsModuleMachineFuncGroup_0.func_1045(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 4466: return WasmToolsModuleMachineFuncGroup_0.func_4466(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 4363: return WasmToolsModuleMachineFuncGroup_0.func_4363(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 2608: return WasmToolsModuleMachineFuncGroup_0.func_2608(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 3962: return WasmToolsModuleMachineFuncGroup_0.func_3962(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 3972: return WasmToolsModuleMachineFuncGroup_0.func_3972(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 7623: return WasmToolsModuleMachineFuncGroup_1.func_7623(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 8699: return WasmToolsModuleMachineFuncGroup_1.func_8699(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 9223: return WasmToolsModuleMachineFuncGroup_1.func_9223(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 11743: return WasmToolsModuleMachineFuncGroup_1.func_11743(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 7995: return WasmToolsModuleMachineFuncGroup_1.func_7995(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 7650: return WasmToolsModuleMachineFuncGroup_1.func_7650(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 7692: return WasmToolsModuleMachineFuncGroup_1.func_7692(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 8509: return WasmToolsModuleMachineFuncGroup_1.func_8509(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 6470: return WasmToolsModuleMachineFuncGroup_1.func_6470(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 6472: return WasmToolsModuleMachineFuncGroup_1.func_6472(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 16125: return WasmToolsModuleMachineFuncGroup_2.func_16125(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 16209: return WasmToolsModuleMachineFuncGroup_2.func_16209(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 17624: return WasmToolsModuleMachineFuncGroup_2.func_17624(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 16119: return WasmToolsModuleMachineFuncGroup_2.func_16119(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 17466: return WasmToolsModuleMachineFuncGroup_2.func_17466(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 17469: return WasmToolsModuleMachineFuncGroup_2.func_17469(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 17577: return WasmToolsModuleMachineFuncGroup_2.func_17577(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 17591: return WasmToolsModuleMachineFuncGroup_2.func_17591(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 16188: return WasmToolsModuleMachineFuncGroup_2.func_16188(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 20025: return WasmToolsModuleMachineFuncGroup_3.func_20025(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 20726: return WasmToolsModuleMachineFuncGroup_3.func_20726(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 19388: return WasmToolsModuleMachineFuncGroup_3.func_19388(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            // Breaks instead of throwing, so every unmatched reference reaches the single throw
            // after the switch.
            default: break;
        }
        // The helper's result is thrown here so the compiler sees this path end without a return
        // value.
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Signature 27: eight parameters, arg1 a long, no result. The test is the inverse of
     * call_indirect_26, with the local case first, but the routing is the same. Only reference
     * 1031 is accepted locally.
     */
    public static void call_indirect_27(final int arg0, final long arg1, final int arg2, final int arg3, final int arg4, final int arg5, final int arg6, final int arg7, final int elementIndex, final int tableIndex, final Memory mem, final Instance inst) {
        WasmToolsModuleMachineShaded.checkInterruption();
        final TableInstance table = inst.table(tableIndex);
        final int requiredRef = table.requiredRef(elementIndex);
        final Instance targetInstance = table.instance(elementIndex);
        // Both a null owner and the caller itself mean a local function. Any other owner falls
        // through to callIndirect at the end.
        if (targetInstance == null || targetInstance == inst) {
            switch (requiredRef) {
                case 1031: {
                    WasmToolsModuleMachineFuncGroup_0.func_1031(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, mem, inst);
                    return;
                }
            }
            // Reached only when no case returned, that is, the reference is not a local function
            // of this signature.
            throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
        // arg1 is stored unchanged, while the int arguments are sign-extended. The returned array
        // is dropped because this signature has no result.
        WasmToolsModuleMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7 }, 27, requiredRef, targetInstance);
    }

    /**
     * Signature 28: two ints and a long, no result. Each case returns on its own, so control
     * reaches the throw only for an unlisted reference.
     */
    public static void call_indirect_28(final int arg0, final int arg1, final long arg2, final int elementIndex, final int tableIndex, final Memory mem, final Instance inst) {
        WasmToolsModuleMachineShaded.checkInterruption();
        final TableInstance table = inst.table(tableIndex);
        final int requiredRef = table.requiredRef(elementIndex);
        final Instance targetInstance = table.instance(elementIndex);
        if (targetInstance == null || targetInstance == inst) {
            switch (requiredRef) {
                case 1958: {
                    WasmToolsModuleMachineFuncGroup_0.func_1958(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 1033: {
                    WasmToolsModuleMachineFuncGroup_0.func_1033(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 4442: {
                    WasmToolsModuleMachineFuncGroup_0.func_4442(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 10382: {
                    WasmToolsModuleMachineFuncGroup_1.func_10382(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 10383: {
                    WasmToolsModuleMachineFuncGroup_1.func_10383(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 10384: {
                    WasmToolsModuleMachineFuncGroup_1.func_10384(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 20483: {
                    WasmToolsModuleMachineFuncGroup_3.func_20483(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 6829: {
                    WasmToolsModuleMachineFuncGroup_1.func_6829(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 15247: {
                    WasmToolsModuleMachineFuncGroup_2.func_15247(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 16732: {
                    WasmToolsModuleMachineFuncGroup_2.func_16732(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 15250: {
                    WasmToolsModuleMachineFuncGroup_2.func_15250(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 17576: {
                    WasmToolsModuleMachineFuncGroup_2.func_17576(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 15249: {
                    WasmToolsModuleMachineFuncGroup_2.func_15249(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 14056: {
                    WasmToolsModuleMachineFuncGroup_2.func_14056(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 18870: {
                    WasmToolsModuleMachineFuncGroup_3.func_18870(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 18872: {
                    WasmToolsModuleMachineFuncGroup_3.func_18872(arg0, arg1, arg2, mem, inst);
                    return;
                }
            }
            throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
        // Slots follow parameter order (arg0, arg1, arg2). The 28 must match this method's
        // signature number.
        WasmToolsModuleMachineShaded.callIndirect(new long[] { arg0, arg1, arg2 }, 28, requiredRef, targetInstance);
    }

    /**
     * Signature 29: int, int, long, int, no result. The long sits third, so slot 2 of the
     * forwarded array holds the full 64-bit value and the other slots hold sign-extended ints.
     */
    public static void call_indirect_29(final int arg0, final int arg1, final long arg2, final int arg3, final int elementIndex, final int tableIndex, final Memory mem, final Instance inst) {
        WasmToolsModuleMachineShaded.checkInterruption();
        final TableInstance table = inst.table(tableIndex);
        final int requiredRef = table.requiredRef(elementIndex);
        final Instance targetInstance = table.instance(elementIndex);
        if (targetInstance == null || targetInstance == inst) {
            switch (requiredRef) {
                case 8628: {
                    WasmToolsModuleMachineFuncGroup_1.func_8628(arg0, arg1, arg2, arg3, mem, inst);
                    return;
                }
                case 8627: {
                    WasmToolsModuleMachineFuncGroup_1.func_8627(arg0, arg1, arg2, arg3, mem, inst);
                    return;
                }
                case 3753: {
                    WasmToolsModuleMachineFuncGroup_0.func_3753(arg0, arg1, arg2, arg3, mem, inst);
                    return;
                }
                case 1130: {
                    WasmToolsModuleMachineFuncGroup_0.func_1130(arg0, arg1, arg2, arg3, mem, inst);
                    return;
                }
                case 10176: {
                    WasmToolsModuleMachineFuncGroup_1.func_10176(arg0, arg1, arg2, arg3, mem, inst);
                    return;
                }
                case 6849: {
                    WasmToolsModuleMachineFuncGroup_1.func_6849(arg0, arg1, arg2, arg3, mem, inst);
                    return;
                }
                case 15246: {
                    WasmToolsModuleMachineFuncGroup_2.func_15246(arg0, arg1, arg2, arg3, mem, inst);
                    return;
                }
                case 20427: {
                    WasmToolsModuleMachineFuncGroup_3.func_20427(arg0, arg1, arg2, arg3, mem, inst);
                    return;
                }
            }
            throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
        // Nothing is returned, so any result the other instance produces is ignored.
        WasmToolsModuleMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3 }, 29, requiredRef, targetInstance);
    }

    /**
     * Signature 30: two int parameters and a long result. It has the largest local set in this
     * class; a reference missing from the switch fails with the mismatch error even if the
     * function exists.
     */
    public static long call_indirect_30(final int arg0, final int arg1, final int elementIndex, final int tableIndex, final Memory mem, final Instance inst) {
        WasmToolsModuleMachineShaded.checkInterruption();
        final TableInstance table = inst.table(tableIndex);
        final int ref = table.requiredRef(elementIndex);
        final Instance targetInst = table.instance(elementIndex);
        if (targetInst != null && targetInst != inst) {
            // Both ints are sign-extended into the array, so a negative arg1 such as -8 arrives as
            // -8L.
            final long[] result = WasmToolsModuleMachineShaded.callIndirect(new long[] { arg0, arg1 }, 30, ref, targetInst);
            // No narrowing here. The whole 64-bit value in slot 0 is the result, so 0x1_0000_0005L
            // is returned as is.
            return result[0];
        }
        switch (ref) {
            case 4328: return WasmToolsModuleMachineFuncGroup_0.func_4328(arg0, arg1, mem, inst);
            case 1273: return WasmToolsModuleMachineFuncGroup_0.func_1273(arg0, arg1, mem, inst);
            case 4318: return WasmToolsModuleMachineFuncGroup_0.func_4318(arg0, arg1, mem, inst);
            case 1274: return WasmToolsModuleMachineFuncGroup_0.func_1274(arg0, arg1, mem, inst);
            case 6623: return WasmToolsModuleMachineFuncGroup_1.func_6623(arg0, arg1, mem, inst);
            case 4981: return WasmToolsModuleMachineFuncGroup_0.func_4981(arg0, arg1, mem, inst);
            case 4326: return WasmToolsModuleMachineFuncGroup_0.func_4326(arg0, arg1, mem, inst);
            case 4327: return WasmToolsModuleMachineFuncGroup_0.func_4327(arg0, arg1, mem, inst);
            case 3654: return WasmToolsModuleMachineFuncGroup_0.func_3654(arg0, arg1, mem, inst);
            case 4325: return WasmToolsModuleMachineFuncGroup_0.func_4325(arg0, arg1, mem, inst);
            case 3413: return WasmToolsModuleMachineFuncGroup_0.func_3413(arg0, arg1, mem, inst);
            case 4324: return WasmToolsModuleMachineFuncGroup_0.func_4324(arg0, arg1, mem, inst);
            case 4979: return WasmToolsModuleMachineFuncGroup_0.func_4979(arg0, arg1, mem, inst);
            case 1270: return WasmToolsModuleMachineFuncGroup_0.func_1270(arg0, arg1, mem, inst);
            case 3657: return WasmToolsModuleMachineFuncGroup_0.func_3657(arg0, arg1, mem, inst);
            case 3409: return WasmToolsModuleMachineFuncGroup_0.func_3409(arg0, arg1, mem, inst);
            case 19193: return WasmToolsModuleMachineFuncGroup_3.func_19193(arg0, arg1, mem, inst);
            case 3412: return WasmToolsModuleMachineFuncGroup_0.func_3412(arg0, arg1, mem, inst);
            case 3411: return WasmToolsModuleMachineFuncGroup_0.func_3411(arg0, arg1, mem, inst);
            case 3889: return WasmToolsModuleMachineFuncGroup_0.func_3889(arg0, arg1, mem, inst);
            case 1272: return WasmToolsModuleMachineFuncGroup_0.func_1272(arg0, arg1, mem, inst);
            case 6311: return WasmToolsModuleMachineFuncGroup_1.func_6311(arg0, arg1, mem, inst);
            case 4321: return WasmToolsModuleMachineFuncGroup_0.func_4321(arg0, arg1, mem, inst);
            case 4323: return WasmToolsModuleMachineFuncGroup_0.func_4323(arg0, arg1, mem, inst);
            case 4977: return WasmToolsModuleMachineFuncGroup_0.func_4977(arg0, arg1, mem, inst);
            case 17070: return WasmToolsModuleMachineFuncGroup_2.func_17070(arg0, arg1, mem, inst);
            case 8161: return WasmToolsModuleMachineFuncGroup_1.func_8161(arg0, arg1, mem, inst);
            case 9523: return WasmToolsModuleMachineFuncGroup_1.func_9523(arg0, arg1, mem, inst);
            case 13013: return WasmToolsModuleMachineFuncGroup_2.func_13013(arg0, arg1, mem, inst);
            case 19212: return WasmToolsModuleMachineFuncGroup_3.func_19212(arg0, arg1, mem, inst);
            case 9525: return WasmToolsModuleMachineFuncGroup_1.func_9525(arg0, arg1, mem, inst);
            case 9526: return WasmToolsModuleMachineFuncGroup_1.func_9526(arg0, arg1, mem, inst);
            case 9527: return WasmToolsModuleMachineFuncGroup_1.func_9527(arg0, arg1, mem, inst);
            case 9518: return WasmToolsModuleMachineFuncGroup_1.func_9518(arg0, arg1, mem, inst);
            case 13017: return WasmToolsModuleMachineFuncGroup_2.func_13017(arg0, arg1, mem, inst);
            case 13015: return WasmToolsModuleMachineFuncGroup_2.func_13015(arg0, arg1, mem, inst);
            case 13016: return WasmToolsModuleMachineFuncGroup_2.func_13016(arg0, arg1, mem, inst);
            case 6315: return WasmToolsModuleMachineFuncGroup_1.func_6315(arg0, arg1, mem, inst);
            case 6313: return WasmToolsModuleMachineFuncGroup_1.func_6313(arg0, arg1, mem, inst);
            case 9522: return WasmToolsModuleMachineFuncGroup_1.func_9522(arg0, arg1, mem, inst);
            case 8158: return WasmToolsModuleMachineFuncGroup_1.func_8158(arg0, arg1, mem, inst);
            case 11129: return WasmToolsModuleMachineFuncGroup_1.func_11129(arg0, arg1, mem, inst);
            case 13010: return WasmToolsModuleMachineFuncGroup_2.func_13010(arg0, arg1, mem, inst);
            case 9519: return WasmToolsModuleMachineFuncGroup_1.func_9519(arg0, arg1, mem, inst);
            case 3899: return WasmToolsModuleMachineFuncGroup_0.func_3899(arg0, arg1, mem, inst);
            case 13008: return WasmToolsModuleMachineFuncGroup_2.func_13008(arg0, arg1, mem, inst);
            case 9524: return WasmToolsModuleMachineFuncGroup_1.func_9524(arg0, arg1, mem, inst);
            case 9516: return WasmToolsModuleMachineFuncGroup_1.func_9516(arg0, arg1, mem, inst);
            case 8160: return WasmToolsModuleMachineFuncGroup_1.func_8160(arg0, arg1, mem, inst);
            case 19189: return WasmToolsModuleMachineFuncGroup_3.func_19189(arg0, arg1, mem, inst);
            case 3900: return WasmToolsModuleMachineFuncGroup_0.func_3900(arg0, arg1, mem, inst);
            case 9528: return WasmToolsModuleMachineFuncGroup_1.func_9528(arg0, arg1, mem, inst);
            case 13018: return WasmToolsModuleMachineFuncGroup_2.func_13018(arg0, arg1, mem, inst);
            case 4322: return WasmToolsModuleMachineFuncGroup_0.func_4322(arg0, arg1, mem, inst);
            case 13011: return WasmToolsModuleMachineFuncGroup_2.func_13011(arg0, arg1, mem, inst);
            case 19203: return WasmToolsModuleMachineFuncGroup_3.func_19203(arg0, arg1, mem, inst);
            case 11130: return WasmToolsModuleMachineFuncGroup_1.func_11130(arg0, arg1, mem, inst);
            case 13019: return WasmToolsModuleMachineFuncGroup_2.func_13019(arg0, arg1, mem, inst);
            case 19205: return WasmToolsModuleMachineFuncGroup_3.func_19205(arg0, arg1, mem, inst);
            case 6314: return WasmToolsModuleMachineFuncGroup_1.func_6314(arg0, arg1, mem, inst);
            case 13020: return WasmToolsModuleMachineFuncGroup_2.func_13020(arg0, arg1, mem, inst);
            case 19207: return WasmToolsModuleMachineFuncGroup_3.func_19207(arg0, arg1, mem, inst);
            case 6624: return WasmToolsModuleMachineFuncGroup_1.func_6624(arg0, arg1, mem, inst);
            case 14778: return WasmToolsModuleMachineFuncGroup_2.func_14778(arg0, arg1, mem, inst);
            case 14780: return WasmToolsModuleMachineFuncGroup_2.func_14780(arg0, arg1, mem, inst);
            case 14782: return WasmToolsModuleMachineFuncGroup_2.func_14782(arg0, arg1, mem, inst);
            case 14783: return WasmToolsModuleMachineFuncGroup_2.func_14783(arg0, arg1, mem, inst);
            default: break;
        }
        // Reached for every reference that no case above returned for.
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Signature 31: three ints then a long, no result. The long is last, so it lands in slot 3 of
     * the forwarded array.
     */
    public static void call_indirect_31(final int arg0, final int arg1, final int arg2, final long arg3, final int elementIndex, final int tableIndex, final Memory mem, final Instance inst) {
        WasmToolsModuleMachineShaded.checkInterruption();
        final TableInstance table = inst.table(tableIndex);
        final int requiredRef = table.requiredRef(elementIndex);
        final Instance targetInstance = table.instance(elementIndex);
        if (targetInstance == null || targetInstance == inst) {
            switch (requiredRef) {
                case 1696: {
                    WasmToolsModuleMachineFuncGroup_0.func_1696(arg0, arg1, arg2, arg3, mem, inst);
                    return;
                }
                case 16393: {
                    WasmToolsModuleMachineFuncGroup_2.func_16393(arg0, arg1, arg2, arg3, mem, inst);
                    return;
                }
                case 16893: {
                    WasmToolsModuleMachineFuncGroup_2.func_16893(arg0, arg1, arg2, arg3, mem, inst);
                    return;
                }
                case 12770: {
                    WasmToolsModuleMachineFuncGroup_2.func_12770(arg0, arg1, arg2, arg3, mem, inst);
                    return;
                }
                case 10753: {
                    WasmToolsModuleMachineFuncGroup_1.func_10753(arg0, arg1, arg2, arg3, mem, inst);
                    return;
                }
                case 10306: {
                    WasmToolsModuleMachineFuncGroup_1.func_10306(arg0, arg1, arg2, arg3, mem, inst);
                    return;
                }
                case 10185: {
                    WasmToolsModuleMachineFuncGroup_1.func_10185(arg0, arg1, arg2, arg3, mem, inst);
                    return;
                }
            }
            // Reached only for the local case when the reference matches none of the seven listed.
            throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
        // The 31 and the four-slot order must stay in step with the parameter list above.
        WasmToolsModuleMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3 }, 31, requiredRef, targetInstance);
    }

    /**
     * Signature 32: one int and two longs, no result. Only arg0 is widened when forwarded; arg1
     * and arg2 already fill their 64-bit slots.
     */
    public static void call_indirect_32(final int arg0, final long arg1, final long arg2, final int elementIndex, final int tableIndex, final Memory mem, final Instance inst) {
        WasmToolsModuleMachineShaded.checkInterruption();
        final TableInstance table = inst.table(tableIndex);
        final int requiredRef = table.requiredRef(elementIndex);
        final Instance targetInstance = table.instance(elementIndex);
        // A null owner and the caller both mean a local function, matching the other void methods
        // here.
        if (targetInstance == null || targetInstance == inst) {
            switch (requiredRef) {
                case 1965: {
                    WasmToolsModuleMachineFuncGroup_0.func_1965(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 1962: {
                    WasmToolsModuleMachineFuncGroup_0.func_1962(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 1964: {
                    WasmToolsModuleMachineFuncGroup_0.func_1964(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 1963: {
                    WasmToolsModuleMachineFuncGroup_0.func_1963(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 20640: {
                    WasmToolsModuleMachineFuncGroup_3.func_20640(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 16107: {
                    WasmToolsModuleMachineFuncGroup_2.func_16107(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 6450: {
                    WasmToolsModuleMachineFuncGroup_1.func_6450(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 20641: {
                    WasmToolsModuleMachineFuncGroup_3.func_20641(arg0, arg1, arg2, mem, inst);
                    return;
                }
            }
            // A local reference outside the eight cases means a signature mismatch, not a missing
            // function.
            throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
        // Slot order is arg0, arg1, arg2. The 32 must stay equal to this method's signature
        // number.
        WasmToolsModuleMachineShaded.callIndirect(new long[] { arg0, arg1, arg2 }, 32, requiredRef, targetInstance);
    }

/**
 * Every method here follows one pattern: the call's own arguments come first, then elemIndex,
 * tableIndex, memory and instance, in that order. The trailing four must stay in that order
 * because the local callees take memory and instance last.
 */
  // Each call_indirect_N looks up the table element; a function owned by another instance goes
  // through the generic dispatcher, a local one is called directly by its function index.
  public static int call_indirect_33(
      long arg0, int arg1, int elemIndex, int tableIndex, Memory memory, Instance instance) {
    // This check runs first, before the table lookup. It therefore happens on both the
    // cross-instance and the direct path, and also when the lookup or the match then fails.
    WasmToolsModuleMachineShaded.checkInterruption();
    // Both lookups below read the same elemIndex of this one table. The chosen number and its
    // owner therefore always come from the same element.
    TableInstance table = instance.table(tableIndex);
    int typeId = table.requiredRef(elemIndex);
    Instance targetInstance = table.instance(elemIndex);
    // A null owner is handled like the current instance. The direct path below passes this call's
    // own memory and instance to the callee, so it must be taken only when the element belongs to
    // this instance or names no owner.
    if (targetInstance != null && targetInstance != instance) {
      // The cross-instance path passes every argument as a long, in parameter order. The int arg1
      // is widened by sign extension, so -1 travels as 0xFFFFFFFFFFFFFFFF. The constant 33 matches
      // this method's suffix; every sibling passes its own.
      long[] res =
          WasmToolsModuleMachineShaded.callIndirect(
              new long[] {arg0, arg1}, 33, typeId, targetInstance);
      // Only the low 32 bits of the first result are kept. For example, res[0] = 0x1_0000_0005L
      // gives 5, and -1L gives -1.
      return (int) (res[0]);
    }
    // The number from requiredRef picks the callee: case N always calls func_N with the arguments
    // in the same order. A number with no case here ends in the default and fails, even if a
    // func_N of another shape exists. So a new callee of this shape needs its own case.
    switch (typeId) {
      case 2238:
        // Each group class holds a band of numbers. Across these switches, group 0 holds numbers
        // up to 5353, group 1 holds 6761 to 12258, group 2 holds 12395 to 17069, and group 3 holds
        // 19232 and up. A new case must name the group that declares its func_N.
        return WasmToolsModuleMachineFuncGroup_0.func_2238(arg0, arg1, memory, instance);
      case 2741:
        return WasmToolsModuleMachineFuncGroup_0.func_2741(arg0, arg1, memory, instance);
      case 2744:
        return WasmToolsModuleMachineFuncGroup_0.func_2744(arg0, arg1, memory, instance);
      case 6761:
        return WasmToolsModuleMachineFuncGroup_1.func_6761(arg0, arg1, memory, instance);
      case 8329:
        return WasmToolsModuleMachineFuncGroup_1.func_8329(arg0, arg1, memory, instance);
      case 9945:
        return WasmToolsModuleMachineFuncGroup_1.func_9945(arg0, arg1, memory, instance);
      case 12258:
        return WasmToolsModuleMachineFuncGroup_1.func_12258(arg0, arg1, memory, instance);
      case 20285:
        return WasmToolsModuleMachineFuncGroup_3.func_20285(arg0, arg1, memory, instance);
      case 20787:
        return WasmToolsModuleMachineFuncGroup_3.func_20787(arg0, arg1, memory, instance);
      default:
        // The helper yields the exception and this line throws it. Writing throw also marks the
        // branch as never completing, which a method with a return value needs after its switch.
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static int call_indirect_34(
      int arg0,
      int arg1,
      int arg2,
      long arg3,
      int elemIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int typeId = table.requiredRef(elemIndex);
    Instance targetInstance = table.instance(elemIndex);
    if (targetInstance != null && targetInstance != instance) {
      // The three ints are sign-extended and the long arg3 is passed as is. Their positions in the
      // array follow the parameter list, not the types.
      long[] res =
          WasmToolsModuleMachineShaded.callIndirect(
              new long[] {arg0, arg1, arg2, arg3}, 34, typeId, targetInstance);
      return (int) (res[0]);
    }
    switch (typeId) {
      case 2329:
        return WasmToolsModuleMachineFuncGroup_0.func_2329(arg0, arg1, arg2, arg3, memory, instance);
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static int call_indirect_35(
      int arg0,
      long arg1,
      int arg2,
      int arg3,
      int elemIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int typeId = table.requiredRef(elemIndex);
    Instance targetInstance = table.instance(elemIndex);
    if (targetInstance != null && targetInstance != instance) {
      // This method's order is int, long, int, int, and the array keeps that exact order. Sorting
      // ints and longs together would shift every value one slot.
      long[] res =
          WasmToolsModuleMachineShaded.callIndirect(
              new long[] {arg0, arg1, arg2, arg3}, 35, typeId, targetInstance);
      return (int) (res[0]);
    }
    switch (typeId) {
      case 2672:
        return WasmToolsModuleMachineFuncGroup_0.func_2672(arg0, arg1, arg2, arg3, memory, instance);
      case 19292:
        return WasmToolsModuleMachineFuncGroup_3.func_19292(arg0, arg1, arg2, arg3, memory, instance);
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static void call_indirect_36(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      long arg4,
      int elemIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int typeId = table.requiredRef(elemIndex);
    Instance targetInstance = table.instance(elemIndex);
    if (targetInstance != null && targetInstance != instance) {
      // The long arg4 goes in unchanged, and the four ints are sign-extended. The array length
      // (five) must equal the parameter count before elemIndex.
      WasmToolsModuleMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2, arg3, arg4}, 36, typeId, targetInstance);
      // This return is what keeps the local switch from also running. Without it, a cross-instance
      // target would be called once remotely and then again here. Any result is ignored because
      // the method is void.
      return;
    }
    switch (typeId) {
      case 3226:
        WasmToolsModuleMachineFuncGroup_0.func_3226(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 3235:
        WasmToolsModuleMachineFuncGroup_0.func_3235(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 5216:
        WasmToolsModuleMachineFuncGroup_0.func_5216(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 10754:
        WasmToolsModuleMachineFuncGroup_1.func_10754(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 19422:
        WasmToolsModuleMachineFuncGroup_3.func_19422(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 20486:
        WasmToolsModuleMachineFuncGroup_3.func_20486(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static void call_indirect_37(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int arg9,
      int elemIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int typeId = table.requiredRef(elemIndex);
    Instance targetInstance = table.instance(elemIndex);
    if (targetInstance != null && targetInstance != instance) {
      // Ten ints become ten longs. The call has no result, so the return below is all that
      // separates this path from the switch.
      WasmToolsModuleMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9},
          37,
          typeId,
          targetInstance);
      return;
    }
    switch (typeId) {
      case 3458:
        WasmToolsModuleMachineFuncGroup_0.func_3458(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 4878:
        WasmToolsModuleMachineFuncGroup_0.func_4878(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static int call_indirect_38(
      int arg0,
      long arg1,
      int arg2,
      int arg3,
      int arg4,
      int elemIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int typeId = table.requiredRef(elemIndex);
    Instance targetInstance = table.instance(elemIndex);
    if (targetInstance != null && targetInstance != instance) {
      long[] res =
          WasmToolsModuleMachineShaded.callIndirect(
              new long[] {arg0, arg1, arg2, arg3, arg4}, 38, typeId, targetInstance);
      return (int) (res[0]);
    }
    // This shape has the most callees, but the rule is unchanged: each listed number calls the
    // func_N of the same number, and anything else fails.
    switch (typeId) {
      case 3582:
        return WasmToolsModuleMachineFuncGroup_0.func_3582(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3873:
        return WasmToolsModuleMachineFuncGroup_0.func_3873(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3874:
        return WasmToolsModuleMachineFuncGroup_0.func_3874(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3875:
        return WasmToolsModuleMachineFuncGroup_0.func_3875(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3876:
        return WasmToolsModuleMachineFuncGroup_0.func_3876(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 4919:
        return WasmToolsModuleMachineFuncGroup_0.func_4919(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 4920:
        return WasmToolsModuleMachineFuncGroup_0.func_4920(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 4921:
        return WasmToolsModuleMachineFuncGroup_0.func_4921(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 4922:
        return WasmToolsModuleMachineFuncGroup_0.func_4922(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 4923:
        return WasmToolsModuleMachineFuncGroup_0.func_4923(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 4924:
        return WasmToolsModuleMachineFuncGroup_0.func_4924(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 5353:
        return WasmToolsModuleMachineFuncGroup_0.func_5353(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 8674:
        return WasmToolsModuleMachineFuncGroup_1.func_8674(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 8675:
        return WasmToolsModuleMachineFuncGroup_1.func_8675(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 8676:
        return WasmToolsModuleMachineFuncGroup_1.func_8676(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 8677:
        return WasmToolsModuleMachineFuncGroup_1.func_8677(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 8678:
        return WasmToolsModuleMachineFuncGroup_1.func_8678(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 8679:
        return WasmToolsModuleMachineFuncGroup_1.func_8679(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 8680:
        return WasmToolsModuleMachineFuncGroup_1.func_8680(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 8681:
        return WasmToolsModuleMachineFuncGroup_1.func_8681(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 8682:
        return WasmToolsModuleMachineFuncGroup_1.func_8682(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 8683:
        return WasmToolsModuleMachineFuncGroup_1.func_8683(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 9671:
        return WasmToolsModuleMachineFuncGroup_1.func_9671(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 12395:
        return WasmToolsModuleMachineFuncGroup_2.func_12395(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 12397:
        return WasmToolsModuleMachineFuncGroup_2.func_12397(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 12398:
        return WasmToolsModuleMachineFuncGroup_2.func_12398(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 12399:
        return WasmToolsModuleMachineFuncGroup_2.func_12399(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 12400:
        return WasmToolsModuleMachineFuncGroup_2.func_12400(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 17060:
        return WasmToolsModuleMachineFuncGroup_2.func_17060(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 19293:
        return WasmToolsModuleMachineFuncGroup_3.func_19293(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 19294:
        return WasmToolsModuleMachineFuncGroup_3.func_19294(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 19295:
        return WasmToolsModuleMachineFuncGroup_3.func_19295(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 19296:
        return WasmToolsModuleMachineFuncGroup_3.func_19296(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static int call_indirect_39(
      long arg0,
      long arg1,
      int arg2,
      int arg3,
      int elemIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int typeId = table.requiredRef(elemIndex);
    Instance targetInstance = table.instance(elemIndex);
    // The two leading longs and two trailing ints go in unchanged order. The int result is
    // narrowed from res[0] as in the other int-returning methods.
    if (targetInstance != null && targetInstance != instance) {
      long[] res =
          WasmToolsModuleMachineShaded.callIndirect(
              new long[] {arg0, arg1, arg2, arg3}, 39, typeId, targetInstance);
      return (int) (res[0]);
    }
    switch (typeId) {
      case 3666:
        return WasmToolsModuleMachineFuncGroup_0.func_3666(
            arg0, arg1, arg2, arg3, memory, instance);
      case 4090:
        return WasmToolsModuleMachineFuncGroup_0.func_4090(
            arg0, arg1, arg2, arg3, memory, instance);
      case 4096:
        return WasmToolsModuleMachineFuncGroup_0.func_4096(
            arg0, arg1, arg2, arg3, memory, instance);
      case 9465:
        return WasmToolsModuleMachineFuncGroup_1.func_9465(
            arg0, arg1, arg2, arg3, memory, instance);
      case 9546:
        return WasmToolsModuleMachineFuncGroup_1.func_9546(
            arg0, arg1, arg2, arg3, memory, instance);
      case 9560:
        return WasmToolsModuleMachineFuncGroup_1.func_9560(
            arg0, arg1, arg2, arg3, memory, instance);
      case 10006:
        return WasmToolsModuleMachineFuncGroup_1.func_10006(
            arg0, arg1, arg2, arg3, memory, instance);
      case 12982:
        return WasmToolsModuleMachineFuncGroup_2.func_12982(
            arg0, arg1, arg2, arg3, memory, instance);
      case 13039:
        return WasmToolsModuleMachineFuncGroup_2.func_13039(
            arg0, arg1, arg2, arg3, memory, instance);
      case 19232:
        return WasmToolsModuleMachineFuncGroup_3.func_19232(
            arg0, arg1, arg2, arg3, memory, instance);
      case 19245:
        return WasmToolsModuleMachineFuncGroup_3.func_19245(
            arg0, arg1, arg2, arg3, memory, instance);
      case 20725:
        return WasmToolsModuleMachineFuncGroup_3.func_20725(
            arg0, arg1, arg2, arg3, memory, instance);
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static int call_indirect_40(
      long arg0, long arg1, int arg2, int elemIndex, int tableIndex, Memory memory, Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int typeId = table.requiredRef(elemIndex);
    Instance targetInstance = table.instance(elemIndex);
    if (targetInstance != null && targetInstance != instance) {
      // Three values are passed: two longs and one int widened by sign extension.
      long[] res =
          WasmToolsModuleMachineShaded.callIndirect(
              new long[] {arg0, arg1, arg2}, 40, typeId, targetInstance);
      return (int) (res[0]);
    }
    switch (typeId) {
      case 3670:
        return WasmToolsModuleMachineFuncGroup_0.func_3670(arg0, arg1, arg2, memory, instance);
      case 4092:
        return WasmToolsModuleMachineFuncGroup_0.func_4092(arg0, arg1, arg2, memory, instance);
      case 4984:
        return WasmToolsModuleMachineFuncGroup_0.func_4984(arg0, arg1, arg2, memory, instance);
      case 9459:
        return WasmToolsModuleMachineFuncGroup_1.func_9459(arg0, arg1, arg2, memory, instance);
      case 9467:
        return WasmToolsModuleMachineFuncGroup_1.func_9467(arg0, arg1, arg2, memory, instance);
      case 9554:
        return WasmToolsModuleMachineFuncGroup_1.func_9554(arg0, arg1, arg2, memory, instance);
      case 9555:
        return WasmToolsModuleMachineFuncGroup_1.func_9555(arg0, arg1, arg2, memory, instance);
      case 9557:
        return WasmToolsModuleMachineFuncGroup_1.func_9557(arg0, arg1, arg2, memory, instance);
      case 9576:
        return WasmToolsModuleMachineFuncGroup_1.func_9576(arg0, arg1, arg2, memory, instance);
      case 9584:
        return WasmToolsModuleMachineFuncGroup_1.func_9584(arg0, arg1, arg2, memory, instance);
      case 13037:
        return WasmToolsModuleMachineFuncGroup_2.func_13037(arg0, arg1, arg2, memory, instance);
      case 13041:
        return WasmToolsModuleMachineFuncGroup_2.func_13041(arg0, arg1, arg2, memory, instance);
      case 13045:
        return WasmToolsModuleMachineFuncGroup_2.func_13045(arg0, arg1, arg2, memory, instance);
      case 13055:
        return WasmToolsModuleMachineFuncGroup_2.func_13055(arg0, arg1, arg2, memory, instance);
      case 17069:
        return WasmToolsModuleMachineFuncGroup_2.func_17069(arg0, arg1, arg2, memory, instance);
      case 19246:
        return WasmToolsModuleMachineFuncGroup_3.func_19246(arg0, arg1, arg2, memory, instance);
      case 19249:
        return WasmToolsModuleMachineFuncGroup_3.func_19249(arg0, arg1, arg2, memory, instance);
      case 19263:
        return WasmToolsModuleMachineFuncGroup_3.func_19263(arg0, arg1, arg2, memory, instance);
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static int call_indirect_41(
      int arg0,
      int arg1,
      long arg2,
      long arg3,
      int elemIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int typeId = table.requiredRef(elemIndex);
    Instance targetInstance = table.instance(elemIndex);
    // The two ints come before the two longs here, and the array keeps that order.
    if (targetInstance != null && targetInstance != instance) {
      long[] res =
          WasmToolsModuleMachineShaded.callIndirect(
              new long[] {arg0, arg1, arg2, arg3}, 41, typeId, targetInstance);
      return (int) (res[0]);
    }
    switch (typeId) {
      case 4340:
        return WasmToolsModuleMachineFuncGroup_0.func_4340(arg0, arg1, arg2, arg3, memory, instance);
      case 4341:
        return WasmToolsModuleMachineFuncGroup_0.func_4341(arg0, arg1, arg2, arg3, memory, instance);
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static int call_indirect_42(
      long arg0, int elemIndex, int tableIndex, Memory memory, Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int typeId = table.requiredRef(elemIndex);
    Instance targetInstance = table.instance(elemIndex);
    // A single long argument becomes a one-element array. The int result is the low 32 bits of
    // res[0].
    if (targetInstance != null && targetInstance != instance) {
      long[] res =
          WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0}, 42, typeId, targetInstance);
      return (int) (res[0]);
    }
    switch (typeId) {
      case 4478:
        return WasmToolsModuleMachineFuncGroup_0.func_4478(arg0, memory, instance);
      case 9949:
        return WasmToolsModuleMachineFuncGroup_1.func_9949(arg0, memory, instance);
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static long call_indirect_43(
      int arg0, int elemIndex, int tableIndex, Memory memory, Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int typeId = table.requiredRef(elemIndex);
    Instance targetInstance = table.instance(elemIndex);
    if (targetInstance != null && targetInstance != instance) {
      // The single int argument is sign-extended on the way out. The long result is returned
      // whole, with no narrowing, unlike the int-returning methods.
      long[] res =
          WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0}, 43, typeId, targetInstance);
      return (res[0]);
    }
    switch (typeId) {
      case 4641:
        return WasmToolsModuleMachineFuncGroup_0.func_4641(arg0, memory, instance);
      case 20634:
        return WasmToolsModuleMachineFuncGroup_3.func_20634(arg0, memory, instance);
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static void call_indirect_44(
      int arg0,
      int arg1,
      long arg2,
      long arg3,
      long arg4,
      long arg5,
      int arg6,
      int elemIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int typeId = table.requiredRef(elemIndex);
    Instance targetInstance = table.instance(elemIndex);
    if (targetInstance != null && targetInstance != instance) {
      // Seven values of mixed width go out in parameter order. The result is not read, and the
      // return below stops the local switch from running.
      WasmToolsModuleMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6},
          44,
          typeId,
          targetInstance);
      return;
    }
    switch (typeId) {
      case 4935:
        WasmToolsModuleMachineFuncGroup_0.func_4935(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
        return;
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static long call_indirect_45(
      int arg0,
      long arg1,
      long arg2,
      int arg3,
      int elemIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int typeId = table.requiredRef(elemIndex);
    Instance targetInstance = table.instance(elemIndex);
    if (targetInstance != null && targetInstance != instance) {
      // The result here is a long, so res[0] is returned as is. A value such as 0x1_0000_0005L
      // comes back unchanged rather than as 5.
      long[] res =
          WasmToolsModuleMachineShaded.callIndirect(
              new long[] {arg0, arg1, arg2, arg3}, 45, typeId, targetInstance);
      return (res[0]);
    }
    switch (typeId) {
      case 4937:
        return WasmToolsModuleMachineFuncGroup_0.func_4937(arg0, arg1, arg2, arg3, memory, instance);
      case 4942:
        return WasmToolsModuleMachineFuncGroup_0.func_4942(arg0, arg1, arg2, arg3, memory, instance);
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static int call_indirect_46(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int arg9,
      int arg10,
      int elemIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int typeId = table.requiredRef(elemIndex);
    Instance targetInstance = table.instance(elemIndex);
    if (targetInstance != null && targetInstance != instance) {
      // Eleven ints become an eleven-element array. The int result is then narrowed from the first
      // element.
      long[] res =
          WasmToolsModuleMachineShaded.callIndirect(
              new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10},
              46,
              typeId,
              targetInstance);
      return (int) (res[0]);
    }
    switch (typeId) {
      case 5207:
        return WasmToolsModuleMachineFuncGroup_0.func_5207(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
      case 20738:
        return WasmToolsModuleMachineFuncGroup_3.func_20738(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
      case 20747:
        return WasmToolsModuleMachineFuncGroup_3.func_20747(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

/**
 * Static entry points for indirect calls, one per numbered signature. Each method has the same
 * three stages: an interruption check, a table lookup, then either a hand-off to another instance
 * or a direct switch on the function reference.
 */
  /**
   * Dispatches an indirect call taking ten ints and returning an int. Signature number 47 is
   * passed to callIndirect when the target belongs to another instance.
   */
  public static int call_indirect_47(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int arg9,
      int tableOffset,
      int tableIndex,
      Memory memory,
      Instance instance) {
    // The interruption check runs before the table is touched, so even a call that ends in a
    // mismatch gives the runtime a chance to stop the thread. Loops made only of indirect calls
    // still reach this point on every iteration.
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    // The reference is read before the owner check because both the cross-instance path and the
    // local switch need it.
    int reference = table.requiredRef(tableOffset);
    Instance funcInstance = table.instance(tableOffset);
    // A null owner is treated the same as this instance, so the call falls through to the local
    // switch. Only an entry owned by a different instance goes through the generic long[] path.
    if (funcInstance != null && funcInstance != instance) {
      // The array order must match the parameter order exactly, since the callee reads its
      // arguments by position. Ints widen to long with sign extension, so -1 becomes
      // 0xFFFFFFFFFFFFFFFF in the slot.
      long[] callResults =
          WasmToolsModuleMachineShaded.callIndirect(
              new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9},
              47,
              reference,
              funcInstance);
      // The narrowing cast keeps the low 32 bits. A callee result of -1 stored as
      // 0xFFFFFFFFFFFFFFFF comes back as -1, and 0x1_0000_0005 would come back as 5.
      return (int) callResults[0];
    }
    // The cases list every reference this signature can reach locally. A function added to the
    // table with this signature also needs a case here, or calls to it end in the mismatch below.
    switch (reference) {
      case 5211:
        return WasmToolsModuleMachineFuncGroup_0.func_5211(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 11784:
        return WasmToolsModuleMachineFuncGroup_1.func_11784(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
    }
    // Any reference not listed above lands here. Writing throw in front of a call that returns the
    // exception lets the compiler see that the method ends, so no dummy return value is needed.
    throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Void signature 48 mixes ints and longs. On the cross-instance path the result array is
   * ignored, because there is nothing to return.
   */
  public static void call_indirect_48(
      int arg0,
      int arg1,
      int arg2,
      long arg3,
      int arg4,
      int arg5,
      long arg6,
      int arg7,
      int tableOffset,
      int tableIndex,
      Memory memory,
      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int reference = table.requiredRef(tableOffset);
    Instance funcInstance = table.instance(tableOffset);
    if (funcInstance != null && funcInstance != instance) {
      // Longs at positions 3 and 6 go into the array as they are, while the ints are
      // sign-extended. The slot order still follows the parameter order, not the type.
      WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7}, 48, reference, funcInstance);
      return;
    }
    switch (reference) {
      case 5951:
        WasmToolsModuleMachineFuncGroup_0.func_5951(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
        return;
    }
    throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Void signature 49 with two ints followed by three longs. It has a single local target.
   */
  public static void call_indirect_49(
      int arg0,
      int arg1,
      long arg2,
      long arg3,
      long arg4,
      int tableOffset,
      int tableIndex,
      Memory memory,
      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int reference = table.requiredRef(tableOffset);
    Instance funcInstance = table.instance(tableOffset);
    if (funcInstance != null && funcInstance != instance) {
      WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 49, reference, funcInstance);
      return;
    }
    switch (reference) {
      case 5957:
        WasmToolsModuleMachineFuncGroup_0.func_5957(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
    }
    throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Void signature 50. A long sits between ints at position 5, so keep the array order aligned
   * with the declaration when editing.
   */
  public static void call_indirect_50(
      int arg0,
      int arg1,
      long arg2,
      long arg3,
      int arg4,
      long arg5,
      int tableOffset,
      int tableIndex,
      Memory memory,
      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int reference = table.requiredRef(tableOffset);
    Instance funcInstance = table.instance(tableOffset);
    if (funcInstance != null && funcInstance != instance) {
      WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 50, reference, funcInstance);
      return;
    }
    switch (reference) {
      case 6032:
        WasmToolsModuleMachineFuncGroup_0.func_6032(
            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        return;
    }
    throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Signature 51 takes four doubles and returns a double. It is the one method here whose
   * arguments and result both need bit conversion.
   */
  public static double call_indirect_51(
      double arg0,
      double arg1,
      double arg2,
      double arg3,
      int tableOffset,
      int tableIndex,
      Memory memory,
      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int reference = table.requiredRef(tableOffset);
    Instance funcInstance = table.instance(tableOffset);
    if (funcInstance != null && funcInstance != instance) {
      // A double cannot be placed in a long[] without conversion, and a numeric cast would drop
      // the fraction. Value.doubleToLong is used for each argument and is paired with
      // Value.longToDouble on the result below.
      long[] callResults =
          WasmToolsModuleMachineShaded.callIndirect(
              new long[] {
                Value.doubleToLong(arg0),
                Value.doubleToLong(arg1),
                Value.doubleToLong(arg2),
                Value.doubleToLong(arg3)
              },
              51,
              reference,
              funcInstance);
      // The result slot holds the double in its long form, so it is converted back rather than
      // cast. A cast like (double) callResults[0] would turn that bit pattern into an unrelated
      // number.
      return Value.longToDouble(callResults[0]);
    }
    // The local path passes the doubles straight through, so no conversion is needed here.
    switch (reference) {
      case 6035:
        return WasmToolsModuleMachineFuncGroup_0.func_6035(
            arg0, arg1, arg2, arg3, memory, instance);
    }
    throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Signature 52 returns an int from a target in group 1. Both local cases share one parameter
   * list, so a new case can copy either call.
   */
  public static int call_indirect_52(
      int arg0,
      int arg1,
      long arg2,
      long arg3,
      long arg4,
      int tableOffset,
      int tableIndex,
      Memory memory,
      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int reference = table.requiredRef(tableOffset);
    Instance funcInstance = table.instance(tableOffset);
    if (funcInstance != null && funcInstance != instance) {
      long[] callResults =
          WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 52, reference, funcInstance);
      return (int) callResults[0];
    }
    switch (reference) {
      case 7695:
        return WasmToolsModuleMachineFuncGroup_1.func_7695(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 10380:
        return WasmToolsModuleMachineFuncGroup_1.func_10380(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
    }
    throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Signature 53 takes twelve ints, which is the widest int-returning dispatch in this class.
   */
  public static int call_indirect_53(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int arg9,
      int arg10,
      int arg11,
      int tableOffset,
      int tableIndex,
      Memory memory,
      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int reference = table.requiredRef(tableOffset);
    Instance funcInstance = table.instance(tableOffset);
    if (funcInstance != null && funcInstance != instance) {
      long[] callResults =
          WasmToolsModuleMachineShaded.callIndirect(
              new long[] {
                arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11
              },
              53,
              reference,
              funcInstance);
      return (int) callResults[0];
    }
    switch (reference) {
      case 8513:
        return WasmToolsModuleMachineFuncGroup_1.func_8513(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory,
            instance);
    }
    throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Void signature 54 takes eleven ints. Its single target sits next to the one for signature 53
   * in group 1.
   */
  public static void call_indirect_54(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int arg9,
      int arg10,
      int tableOffset,
      int tableIndex,
      Memory memory,
      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int reference = table.requiredRef(tableOffset);
    Instance funcInstance = table.instance(tableOffset);
    if (funcInstance != null && funcInstance != instance) {
      WasmToolsModuleMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10},
          54,
          reference,
          funcInstance);
      return;
    }
    switch (reference) {
      case 8514:
        WasmToolsModuleMachineFuncGroup_1.func_8514(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
        return;
    }
    throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Void signature 55 takes thirteen ints. Its two local targets live in different groups, 1 and
   * 2, and both receive the same memory and instance.
   */
  public static void call_indirect_55(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int arg9,
      int arg10,
      int arg11,
      int arg12,
      int tableOffset,
      int tableIndex,
      Memory memory,
      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int reference = table.requiredRef(tableOffset);
    Instance funcInstance = table.instance(tableOffset);
    if (funcInstance != null && funcInstance != instance) {
      WasmToolsModuleMachineShaded.callIndirect(
          new long[] {
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12
          },
          55,
          reference,
          funcInstance);
      return;
    }
    switch (reference) {
      case 10053:
        WasmToolsModuleMachineFuncGroup_1.func_10053(
            arg0,
            arg1,
            arg2,
            arg3,
            arg4,
            arg5,
            arg6,
            arg7,
            arg8,
            arg9,
            arg10,
            arg11,
            arg12,
            memory,
            instance);
        return;
      case 15350:
        WasmToolsModuleMachineFuncGroup_2.func_15350(
            arg0,
            arg1,
            arg2,
            arg3,
            arg4,
            arg5,
            arg6,
            arg7,
            arg8,
            arg9,
            arg10,
            arg11,
            arg12,
            memory,
            instance);
        return;
    }
    throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Void signature 56 has longs at positions 4 and 5 and ints on either side.
   */
  public static void call_indirect_56(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      long arg4,
      long arg5,
      int arg6,
      int arg7,
      int tableOffset,
      int tableIndex,
      Memory memory,
      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int reference = table.requiredRef(tableOffset);
    Instance funcInstance = table.instance(tableOffset);
    if (funcInstance != null && funcInstance != instance) {
      WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7}, 56, reference, funcInstance);
      return;
    }
    switch (reference) {
      case 10142:
        WasmToolsModuleMachineFuncGroup_1.func_10142(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
        return;
    }
    throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Void signature 57 extends the layout of 56 with four more trailing ints.
   */
  public static void call_indirect_57(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      long arg4,
      long arg5,
      int arg6,
      int arg7,
      int arg8,
      int arg9,
      int arg10,
      int arg11,
      int tableOffset,
      int tableIndex,
      Memory memory,
      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int reference = table.requiredRef(tableOffset);
    Instance funcInstance = table.instance(tableOffset);
    if (funcInstance != null && funcInstance != instance) {
      WasmToolsModuleMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11},
          57,
          reference,
          funcInstance);
      return;
    }
    switch (reference) {
      case 10143:
        WasmToolsModuleMachineFuncGroup_1.func_10143(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
        return;
    }
    throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Void signature 58 takes three ints followed by two longs.
   */
  public static void call_indirect_58(
      int arg0,
      int arg1,
      int arg2,
      long arg3,
      long arg4,
      int tableOffset,
      int tableIndex,
      Memory memory,
      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int reference = table.requiredRef(tableOffset);
    Instance funcInstance = table.instance(tableOffset);
    if (funcInstance != null && funcInstance != instance) {
      WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 58, reference, funcInstance);
      return;
    }
    switch (reference) {
      case 10149:
        WasmToolsModuleMachineFuncGroup_1.func_10149(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
    }
    throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Void signature 59 has a single long at position 2.
   */
  public static void call_indirect_59(
      int arg0,
      int arg1,
      long arg2,
      int arg3,
      int arg4,
      int tableOffset,
      int tableIndex,
      Memory memory,
      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int reference = table.requiredRef(tableOffset);
    Instance funcInstance = table.instance(tableOffset);
    if (funcInstance != null && funcInstance != instance) {
      WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 59, reference, funcInstance);
      return;
    }
    switch (reference) {
      case 10302:
        WasmToolsModuleMachineFuncGroup_1.func_10302(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
    }
    throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Void signature 60 puts one long between two ints.
   */
  public static void call_indirect_60(
      int arg0, long arg1, int arg2, int tableOffset, int tableIndex, Memory memory, Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int reference = table.requiredRef(tableOffset);
    Instance funcInstance = table.instance(tableOffset);
    if (funcInstance != null && funcInstance != instance) {
      WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, 60, reference, funcInstance);
      return;
    }
    switch (reference) {
      case 10386:
        WasmToolsModuleMachineFuncGroup_1.func_10386(arg0, arg1, arg2, memory, instance);
        return;
    }
    throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Void signature 61 takes a long first and then an int. It has three local targets, and a
   * reference matching none of them reaches the mismatch throw.
   */
  public static void call_indirect_61(
      long arg0, int arg1, int tableOffset, int tableIndex, Memory memory, Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int reference = table.requiredRef(tableOffset);
    Instance funcInstance = table.instance(tableOffset);
    if (funcInstance != null && funcInstance != instance) {
      WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0, arg1}, 61, reference, funcInstance);
      return;
    }
    switch (reference) {
      case 14393:
        WasmToolsModuleMachineFuncGroup_2.func_14393(arg0, arg1, memory, instance);
        return;
      case 14395:
        WasmToolsModuleMachineFuncGroup_2.func_14395(arg0, arg1, memory, instance);
        return;
      case 16403:
        WasmToolsModuleMachineFuncGroup_2.func_16403(arg0, arg1, memory, instance);
        return;
    }
    throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Signature 62 takes an int and two longs and returns an int.
   */
  public static int call_indirect_62(
      int arg0,
      long arg1,
      long arg2,
      int tableOffset,
      int tableIndex,
      Memory memory,
      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int reference = table.requiredRef(tableOffset);
    Instance funcInstance = table.instance(tableOffset);
    if (funcInstance != null && funcInstance != instance) {
      long[] callResults =
          WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, 62, reference, funcInstance);
      return (int) callResults[0];
    }
    switch (reference) {
      case 15741:
        return WasmToolsModuleMachineFuncGroup_2.func_15741(arg0, arg1, arg2, memory, instance);
    }
    throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Signature 63 mixes a double and an int and returns an int.
   */
  public static int call_indirect_63(
      double arg0, int arg1, int tableOffset, int tableIndex, Memory memory, Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int reference = table.requiredRef(tableOffset);
    Instance funcInstance = table.instance(tableOffset);
    if (funcInstance != null && funcInstance != instance) {
      // Only the double needs Value.doubleToLong here; the int widens on its own. The result is an
      // int, so it is cast rather than converted back.
      long[] callResults =
          WasmToolsModuleMachineShaded.callIndirect(
              new long[] {Value.doubleToLong(arg0), arg1}, 63, reference, funcInstance);
      return (int) callResults[0];
    }
    switch (reference) {
      case 16404:
        return WasmToolsModuleMachineFuncGroup_2.func_16404(arg0, arg1, memory, instance);
    }
    throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Void signature 64 has a long in position 1 and ints after it.
   */
  public static void call_indirect_64(
      int arg0,
      long arg1,
      int arg2,
      int arg3,
      int arg4,
      int tableOffset,
      int tableIndex,
      Memory memory,
      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int reference = table.requiredRef(tableOffset);
    Instance funcInstance = table.instance(tableOffset);
    if (funcInstance != null && funcInstance != instance) {
      WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 64, reference, funcInstance);
      return;
    }
    switch (reference) {
      case 17052:
        WasmToolsModuleMachineFuncGroup_2.func_17052(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
    }
    throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Void signature 65 has a long in position 2 between ints.
   */
  public static void call_indirect_65(
      int arg0,
      int arg1,
      long arg2,
      int arg3,
      int arg4,
      int arg5,
      int tableOffset,
      int tableIndex,
      Memory memory,
      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int reference = table.requiredRef(tableOffset);
    Instance funcInstance = table.instance(tableOffset);
    if (funcInstance != null && funcInstance != instance) {
      WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 65, reference, funcInstance);
      return;
    }
    switch (reference) {
      case 17071:
        WasmToolsModuleMachineFuncGroup_2.func_17071(
            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        return;
    }
    throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Signature 66 takes ten ints followed by one long and returns an int. The long is the last
   * element of the array.
   */
  public static int call_indirect_66(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int arg9,
      long arg10,
      int tableOffset,
      int tableIndex,
      Memory memory,
      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int reference = table.requiredRef(tableOffset);
    Instance funcInstance = table.instance(tableOffset);
    if (funcInstance != null && funcInstance != instance) {
      long[] callResults =
          WasmToolsModuleMachineShaded.callIndirect(
              new long[] {
                arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10
              },
              66,
              reference,
              funcInstance);
      return (int) callResults[0];
    }
    switch (reference) {
      case 17588:
        return WasmToolsModuleMachineFuncGroup_2.func_17588(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
    }
    throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Signature 67 starts with a long and returns an int.
   */
  public static int call_indirect_67(
      long arg0,
      int arg1,
      int arg2,
      int arg3,
      int tableOffset,
      int tableIndex,
      Memory memory,
      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int reference = table.requiredRef(tableOffset);
    Instance funcInstance = table.instance(tableOffset);
    if (funcInstance != null && funcInstance != instance) {
      long[] callResults =
          WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 67, reference, funcInstance);
      return (int) callResults[0];
    }
    switch (reference) {
      case 17596:
        return WasmToolsModuleMachineFuncGroup_2.func_17596(
            arg0, arg1, arg2, arg3, memory, instance);
    }
    throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Signature 68 has local targets in two different groups, 2 and 3. Each case calls the group
   * that holds that function.
   */
  public static int call_indirect_68(
      long arg0, int arg1, int arg2, int tableOffset, int tableIndex, Memory memory, Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int reference = table.requiredRef(tableOffset);
    Instance funcInstance = table.instance(tableOffset);
    if (funcInstance != null && funcInstance != instance) {
      long[] callResults = WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, 68, reference, funcInstance);
      return (int) callResults[0];
    }
    switch (reference) {
      case 17749:
        return WasmToolsModuleMachineFuncGroup_2.func_17749(arg0, arg1, arg2, memory, instance);
      case 20798:
        return WasmToolsModuleMachineFuncGroup_3.func_20798(arg0, arg1, arg2, memory, instance);
    }
    throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Void signature 69 takes two ints and two longs. It has three local targets in group 3.
   */
  public static void call_indirect_69(
      int arg0,
      int arg1,
      long arg2,
      long arg3,
      int tableOffset,
      int tableIndex,
      Memory memory,
      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int reference = table.requiredRef(tableOffset);
    Instance funcInstance = table.instance(tableOffset);
    if (funcInstance != null && funcInstance != instance) {
      WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 69, reference, funcInstance);
      return;
    }
    switch (reference) {
      case 19231:
        WasmToolsModuleMachineFuncGroup_3.func_19231(
            arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 19235:
        WasmToolsModuleMachineFuncGroup_3.func_19235(
            arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 20158:
        WasmToolsModuleMachineFuncGroup_3.func_20158(
            arg0, arg1, arg2, arg3, memory, instance);
        return;
    }
    throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
  }

/**
 * Static indirect-call dispatchers that check for interruption, resolve a function
 * reference from a table, and either forward the call to another instance or switch
 * on the reference to the matching implementation.
 */
  /**
   * Dispatcher for (int, int, int, int) -> double. tableIdx picks the table and funcTableIdx the
   * slot in it. memory and instance pass unchanged to the local implementations.
   */
  public static double call_indirect_70(int arg0, int arg1, int arg2, int arg3, int funcTableIdx,
                                        int tableIdx, Memory memory, Instance instance) {
    // The interruption check runs before any table access. A long chain of indirect calls
    // therefore always reaches a point where it can be stopped, even if the lookup below then
    // throws.
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    // The slot's function id is read once, so the forwarded path and the local switch both see the
    // same id.
    int funcId = table.requiredRef(funcTableIdx);
    // A slot may hold a function owned by a different instance. That owner is looked up from the
    // same slot.
    Instance otherInstance = table.instance(funcTableIdx);
    // Only a foreign owner is forwarded. A null owner or this very instance falls through to the
    // local switch, which runs the function against this instance's memory.
    if (otherInstance != null && otherInstance != instance) {
      // Arguments travel as a long[] in parameter order. Each int widens with sign extension, so
      // -1 arrives as 0xFFFFFFFFFFFFFFFF. The 70 matches this method's own suffix and must stay in
      // step with it.
      long[] result =
          WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 70, funcId, otherInstance);
      // The callee hands back raw 64-bit slots. The first one holds the double's bits and is
      // turned back into a double here.
      return Value.longToDouble(result[0]);
    }
    double result;
    switch (funcId) {
      case 20136: {
        result = WasmToolsModuleMachineFuncGroup_3.func_20136(arg0, arg1, arg2, arg3, memory, instance);
        break;
      }
      case 20137: {
        result = WasmToolsModuleMachineFuncGroup_3.func_20137(arg0, arg1, arg2, arg3, memory, instance);
        break;
      }
      // An id with no case here has no implementation of this signature in this instance. The call
      // is rejected as a type mismatch rather than run with the wrong parameters.
      default:
        // The helper returns the exception and it is thrown here. The compiler then sees that the
        // branch ends, so result is definitely assigned after the switch.
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
    return result;
  }

  public static long call_indirect_71(int funcTableIdx, int tableIdx, Memory memory, Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int funcId = table.requiredRef(funcTableIdx);
    Instance otherInstance = table.instance(funcTableIdx);
    if (otherInstance != null && otherInstance != instance) {
      // With no parameters an empty array is sent. result[0] is already the long return value and
      // needs no conversion.
      long[] result = WasmToolsModuleMachineShaded.callIndirect(new long[] {}, 71, funcId, otherInstance);
      return result[0];
    }
    long result;
    switch (funcId) {
      case 20296: {
        result = WasmToolsModuleMachineFuncGroup_3.func_20296(memory, instance);
        break;
      }
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
    return result;
  }

  public static void call_indirect_72(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5,
      long arg6, long arg7, int arg8, int funcTableIdx, int tableIdx, Memory memory,
      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int funcId = table.requiredRef(funcTableIdx);
    Instance otherInstance = table.instance(funcTableIdx);
    if (otherInstance != null && otherInstance != instance) {
      // This is a void signature, so whatever array comes back is ignored. arg6 and arg7 are
      // already longs and go in as they are, beside the widened ints.
      WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 72, funcId, otherInstance);
      return;
    }
    switch (funcId) {
      case 20490: {
        WasmToolsModuleMachineFuncGroup_3.func_20490(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static double call_indirect_73(int arg0, int funcTableIdx, int tableIdx, Memory memory,
                                        Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int funcId = table.requiredRef(funcTableIdx);
    Instance otherInstance = table.instance(funcTableIdx);
    if (otherInstance != null && otherInstance != instance) {
      long[] result = WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0}, 73, funcId, otherInstance);
      return Value.longToDouble(result[0]);
    }
    double result;
    switch (funcId) {
      case 20583: {
        result = WasmToolsModuleMachineFuncGroup_3.func_20583(arg0, memory, instance);
        break;
      }
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
    return result;
  }

  public static double call_indirect_74(double arg0, int funcTableIdx, int tableIdx, Memory memory,
                                        Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int funcId = table.requiredRef(funcTableIdx);
    Instance otherInstance = table.instance(funcTableIdx);
    if (otherInstance != null && otherInstance != instance) {
      // The double argument is packed as its bit pattern by Value.doubleToLong, the reverse of the
      // conversion applied to the result.
      long[] result =
          WasmToolsModuleMachineShaded.callIndirect(new long[] {Value.doubleToLong(arg0)}, 74, funcId, otherInstance);
      return Value.longToDouble(result[0]);
    }
    double result;
    switch (funcId) {
      case 20584: {
        result = WasmToolsModuleMachineFuncGroup_3.func_20584(arg0, memory, instance);
        break;
      }
      case 20585: {
        result = WasmToolsModuleMachineFuncGroup_3.func_20585(arg0, memory, instance);
        break;
      }
      case 20586: {
        result = WasmToolsModuleMachineFuncGroup_3.func_20586(arg0, memory, instance);
        break;
      }
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
    return result;
  }

  /**
   * This has the same shape as call_indirect_72 except that arg8 is a long. The forwarded array
   * has the same form, so on that path only the number passed, 75 rather than 72, differs.
   */
  public static void call_indirect_75(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5,
      long arg6, long arg7, long arg8, int funcTableIdx, int tableIdx, Memory memory,
      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int funcId = table.requiredRef(funcTableIdx);
    Instance otherInstance = table.instance(funcTableIdx);
    if (otherInstance != null && otherInstance != instance) {
      WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 75, funcId, otherInstance);
      return;
    }
    switch (funcId) {
      case 20655: {
        WasmToolsModuleMachineFuncGroup_3.func_20655(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static int call_indirect_76(int arg0, double arg1, int arg2, int arg3, int funcTableIdx,
                                     int tableIdx, Memory memory, Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int funcId = table.requiredRef(funcTableIdx);
    Instance otherInstance = table.instance(funcTableIdx);
    if (otherInstance != null && otherInstance != instance) {
      long[] result =
          WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0, Value.doubleToLong(arg1), arg2, arg3}, 76, funcId, otherInstance);
      // Narrowing to int keeps only the low 32 bits, so a slot holding 0x100000005 comes back as
      // 5.
      return (int) result[0];
    }
    int result;
    // Ids 20718, 20721 and 20723 share this signature, while 20720 and 20722 are dispatched by
    // call_indirect_77. An id of the other signature lands in default here.
    switch (funcId) {
      case 20718: {
        result = WasmToolsModuleMachineFuncGroup_3.func_20718(arg0, arg1, arg2, arg3, memory, instance);
        break;
      }
      case 20721: {
        result = WasmToolsModuleMachineFuncGroup_3.func_20721(arg0, arg1, arg2, arg3, memory, instance);
        break;
      }
      case 20723: {
        result = WasmToolsModuleMachineFuncGroup_3.func_20723(arg0, arg1, arg2, arg3, memory, instance);
        break;
      }
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
    return result;
  }

  public static int call_indirect_77(int arg0, float arg1, int arg2, int arg3, int funcTableIdx,
                                     int tableIdx, Memory memory, Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int funcId = table.requiredRef(funcTableIdx);
    Instance otherInstance = table.instance(funcTableIdx);
    if (otherInstance != null && otherInstance != instance) {
      // The float argument is packed with Value.floatToLong, a conversion separate from the double
      // one used by call_indirect_76.
      long[] result =
          WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0, Value.floatToLong(arg1), arg2, arg3}, 77, funcId, otherInstance);
      return (int) result[0];
    }
    int result;
    switch (funcId) {
      case 20720: {
        result = WasmToolsModuleMachineFuncGroup_3.func_20720(arg0, arg1, arg2, arg3, memory, instance);
        break;
      }
      case 20722: {
        result = WasmToolsModuleMachineFuncGroup_3.func_20722(arg0, arg1, arg2, arg3, memory, instance);
        break;
      }
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
    return result;
  }

  public static int call_indirect_78(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5,
      int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13,
      int arg14, int funcTableIdx, int tableIdx, Memory memory, Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int funcId = table.requiredRef(funcTableIdx);
    Instance otherInstance = table.instance(funcTableIdx);
    if (otherInstance != null && otherInstance != instance) {
      // All fifteen ints are copied into the array, which is the only carrier of arguments on this
      // path. Their count and order must match func_20739's parameter list.
      long[] result = WasmToolsModuleMachineShaded.callIndirect(
            new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14}, 78, funcId, otherInstance);
      return (int) result[0];
    }
    int result;
    switch (funcId) {
      case 20739: {
        result = WasmToolsModuleMachineFuncGroup_3.func_20739(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, memory, instance);
        break;
      }
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
    return result;
  }

  public static int call_indirect_79(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5,
      int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13,
      int arg14, int arg15, int arg16, int arg17, int arg18, int funcTableIdx, int tableIdx,
      Memory memory, Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int funcId = table.requiredRef(funcTableIdx);
    Instance otherInstance = table.instance(funcTableIdx);
    if (otherInstance != null && otherInstance != instance) {
      long[] result = WasmToolsModuleMachineShaded.callIndirect(
            new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18}, 79, funcId, otherInstance);
      return (int) result[0];
    }
    int result;
    switch (funcId) {
      case 20740: {
        result = WasmToolsModuleMachineFuncGroup_3.func_20740(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, memory, instance);
        break;
      }
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
    return result;
  }

  public static int call_indirect_80(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5,
      int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13,
      int arg14, int arg15, int arg16, int arg17, int arg18, int arg19, int arg20, int arg21,
      int arg22, int funcTableIdx, int tableIdx, Memory memory, Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int funcId = table.requiredRef(funcTableIdx);
    Instance otherInstance = table.instance(funcTableIdx);
    if (otherInstance != null && otherInstance != instance) {
      long[] result = WasmToolsModuleMachineShaded.callIndirect(
            new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22}, 80, funcId, otherInstance);
      return (int) result[0];
    }
    int result;
    switch (funcId) {
      case 20741: {
        result = WasmToolsModuleMachineFuncGroup_3.func_20741(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, memory, instance);
        break;
      }
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
    return result;
  }

  public static int call_indirect_81(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5,
      int arg6, int arg7, int arg8, int funcTableIdx, int tableIdx, Memory memory,
      Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int funcId = table.requiredRef(funcTableIdx);
    Instance otherInstance = table.instance(funcTableIdx);
    if (otherInstance != null && otherInstance != instance) {
      long[] result = WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 81, funcId, otherInstance);
      return (int) result[0];
    }
    int result;
    switch (funcId) {
      case 20746: {
        result = WasmToolsModuleMachineFuncGroup_3.func_20746(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
    return result;
  }

  public static int call_indirect_82(int arg0, long arg1, int arg2, int arg3, int arg4, int arg5,
      int arg6, int arg7, int funcTableIdx, int tableIdx, Memory memory, Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int funcId = table.requiredRef(funcTableIdx);
    Instance otherInstance = table.instance(funcTableIdx);
    if (otherInstance != null && otherInstance != instance) {
      // arg1 is already a long and is stored unchanged, while the surrounding ints widen.
      long[] result = WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7}, 82, funcId, otherInstance);
      return (int) result[0];
    }
    int result;
    switch (funcId) {
      case 20778: {
        result = WasmToolsModuleMachineFuncGroup_3.func_20778(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
        break;
      }
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
    return result;
  }

  public static void call_indirect_83(int arg0, long arg1, int arg2, int arg3, int funcTableIdx,
      int tableIdx, Memory memory, Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int funcId = table.requiredRef(funcTableIdx);
    Instance otherInstance = table.instance(funcTableIdx);
    if (otherInstance != null && otherInstance != instance) {
      // This is a forwarded void call, so nothing is read from the returned array.
      WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 83, funcId, otherInstance);
      return;
    }
    switch (funcId) {
      case 20803: {
        WasmToolsModuleMachineFuncGroup_3.func_20803(arg0, arg1, arg2, arg3, memory, instance);
        break;
      }
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static void call_indirect_84(int arg0, long arg1, long arg2, long arg3, long arg4,
      int funcTableIdx, int tableIdx, Memory memory, Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int funcId = table.requiredRef(funcTableIdx);
    Instance otherInstance = table.instance(funcTableIdx);
    if (otherInstance != null && otherInstance != instance) {
      WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 84, funcId, otherInstance);
      return;
    }
    // These are three implementations of (int, long, long, long, long) -> void. 20818 falls
    // between them in number but takes an extra int, so it is dispatched by call_indirect_85.
    switch (funcId) {
      case 20816: {
        WasmToolsModuleMachineFuncGroup_3.func_20816(arg0, arg1, arg2, arg3, arg4, memory, instance);
        break;
      }
      case 20817: {
        WasmToolsModuleMachineFuncGroup_3.func_20817(arg0, arg1, arg2, arg3, arg4, memory, instance);
        break;
      }
      case 20819: {
        WasmToolsModuleMachineFuncGroup_3.func_20819(arg0, arg1, arg2, arg3, arg4, memory, instance);
        break;
      }
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static void call_indirect_85(int arg0, long arg1, long arg2, long arg3, long arg4,
      int arg5, int funcTableIdx, int tableIdx, Memory memory, Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int funcId = table.requiredRef(funcTableIdx);
    Instance otherInstance = table.instance(funcTableIdx);
    if (otherInstance != null && otherInstance != instance) {
      WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 85, funcId, otherInstance);
      return;
    }
    switch (funcId) {
      case 20818: {
        WasmToolsModuleMachineFuncGroup_3.func_20818(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        break;
      }
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static void call_indirect_86(int arg0, long arg1, long arg2, int arg3, int funcTableIdx,
      int tableIdx, Memory memory, Instance instance) {
    WasmToolsModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int funcId = table.requiredRef(funcTableIdx);
    Instance otherInstance = table.instance(funcTableIdx);
    if (otherInstance != null && otherInstance != instance) {
      WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 86, funcId, otherInstance);
      return;
    }
    // Ids 20820 and 20821 take (int, long, long, int). An id from the neighbouring signatures
    // reaches default and is rejected.
    switch (funcId) {
      case 20820: {
        WasmToolsModuleMachineFuncGroup_3.func_20820(arg0, arg1, arg2, arg3, memory, instance);
        break;
      }
      case 20821: {
        WasmToolsModuleMachineFuncGroup_3.func_20821(arg0, arg1, arg2, arg3, memory, instance);
        break;
      }
      default:
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
}
