package run.endive.tools.wasm;
import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;
import run.endive.wasm.types.Value;

/**
 * Static entry points for indirect calls, one per numbered signature. Each method has the same
 * three stages: an interruption check, a table lookup, then either a hand-off to another instance
 * or a direct switch on the function reference.
 */
public final class WasmToolsModuleMachine implements Machine {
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
}
