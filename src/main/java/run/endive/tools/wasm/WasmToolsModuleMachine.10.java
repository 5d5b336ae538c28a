package run.endive.tools.wasm;
import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;

/**
 * Every method here follows one pattern: the call's own arguments come first, then elemIndex,
 * tableIndex, memory and instance, in that order. The trailing four must stay in that order
 * because the local callees take memory and instance last.
 */
public final class WasmToolsModuleMachine implements Machine {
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
}
