package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;

/**
 * Among its members are static dispatchers that perform indirect calls: each one checks for
 * interruption, looks up the target function in a table, forwards the call to another instance
 * when needed, and otherwise routes it to the matching function by its reference id.
 */
public final class WasmToolsModuleMachine implements Machine {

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

}
