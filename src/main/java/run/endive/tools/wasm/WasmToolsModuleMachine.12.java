package run.endive.tools.wasm;
import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;
import run.endive.wasm.types.Value;

/**
 * Static indirect-call dispatchers that check for interruption, resolve a function
 * reference from a table, and either forward the call to another instance or switch
 * on the reference to the matching implementation.
 */
public final class WasmToolsModuleMachine implements Machine {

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
