/*
 * Picks which of 41 dispatcher classes handles a call by the 512-wide block its funcId falls in:
 * the block number funcId >> 9 selects the class whose name carries that block's first id. The
 * Instance, Memory, funcId, argument array and stack array are passed on unchanged, and the
 * dispatcher's long[] result is returned as is.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * Routes a call to the dispatcher responsible for its block of 512 function ids.
 */
final class WasmToolsModuleMachineMachineCall {
  /**
   * The class has no fields and call is static, so no instance is needed to route a call.
   */
  public WasmToolsModuleMachineMachineCall() {}

  /**
   * funcId is forwarded whole, not as an offset within its block, so each dispatcher receives
   * absolute ids. args and stack are the same arrays the caller gave, so any change the dispatcher
   * makes to them is seen by the caller.
   */
  public static long[] call(Instance instance, Memory memory, int funcId, long[] args, Object[] stack) {
    // Shifting right by 9 divides a non-negative id by 512 and drops the remainder: 20600 >> 9 is
    // 40 (40 * 512 = 20480), and 1000 >> 9 is 1. The shift keeps the sign, so a negative id gives
    // a negative block and falls to default.
    return switch (funcId >> 9) {
      case 1 -> WasmToolsModuleMachineDispatch_512.call_dispatch_512(instance, memory, funcId, args, stack);
      case 2 -> WasmToolsModuleMachineDispatch_1024.call_dispatch_1024(instance, memory, funcId, args, stack);
      case 3 -> WasmToolsModuleMachineDispatch_1536.call_dispatch_1536(instance, memory, funcId, args, stack);
      case 4 -> WasmToolsModuleMachineDispatch_2048.call_dispatch_2048(instance, memory, funcId, args, stack);
      case 5 -> WasmToolsModuleMachineDispatch_2560.call_dispatch_2560(instance, memory, funcId, args, stack);
      case 6 -> WasmToolsModuleMachineDispatch_3072.call_dispatch_3072(instance, memory, funcId, args, stack);
      case 7 -> WasmToolsModuleMachineDispatch_3584.call_dispatch_3584(instance, memory, funcId, args, stack);
      case 8 -> WasmToolsModuleMachineDispatch_4096.call_dispatch_4096(instance, memory, funcId, args, stack);
      case 9 -> WasmToolsModuleMachineDispatch_4608.call_dispatch_4608(instance, memory, funcId, args, stack);
      case 10 -> WasmToolsModuleMachineDispatch_5120.call_dispatch_5120(instance, memory, funcId, args, stack);
      case 11 -> WasmToolsModuleMachineDispatch_5632.call_dispatch_5632(instance, memory, funcId, args, stack);
      case 12 -> WasmToolsModuleMachineDispatch_6144.call_dispatch_6144(instance, memory, funcId, args, stack);
      case 13 -> WasmToolsModuleMachineDispatch_6656.call_dispatch_6656(instance, memory, funcId, args, stack);
      case 14 -> WasmToolsModuleMachineDispatch_7168.call_dispatch_7168(instance, memory, funcId, args, stack);
      case 15 -> WasmToolsModuleMachineDispatch_7680.call_dispatch_7680(instance, memory, funcId, args, stack);
      case 16 -> WasmToolsModuleMachineDispatch_8192.call_dispatch_8192(instance, memory, funcId, args, stack);
      case 17 -> WasmToolsModuleMachineDispatch_8704.call_dispatch_8704(instance, memory, funcId, args, stack);
      case 18 -> WasmToolsModuleMachineDispatch_9216.call_dispatch_9216(instance, memory, funcId, args, stack);
      case 19 -> WasmToolsModuleMachineDispatch_9728.call_dispatch_9728(instance, memory, funcId, args, stack);
      case 20 -> WasmToolsModuleMachineDispatch_10240.call_dispatch_10240(instance, memory, funcId, args, stack);
      case 21 -> WasmToolsModuleMachineDispatch_10752.call_dispatch_10752(instance, memory, funcId, args, stack);
      case 22 -> WasmToolsModuleMachineDispatch_11264.call_dispatch_11264(instance, memory, funcId, args, stack);
      case 23 -> WasmToolsModuleMachineDispatch_11776.call_dispatch_11776(instance, memory, funcId, args, stack);
      case 24 -> WasmToolsModuleMachineDispatch_12288.call_dispatch_12288(instance, memory, funcId, args, stack);
      case 25 -> WasmToolsModuleMachineDispatch_12800.call_dispatch_12800(instance, memory, funcId, args, stack);
      case 26 -> WasmToolsModuleMachineDispatch_13312.call_dispatch_13312(instance, memory, funcId, args, stack);
      case 27 -> WasmToolsModuleMachineDispatch_13824.call_dispatch_13824(instance, memory, funcId, args, stack);
      case 28 -> WasmToolsModuleMachineDispatch_14336.call_dispatch_14336(instance, memory, funcId, args, stack);
      case 29 -> WasmToolsModuleMachineDispatch_14848.call_dispatch_14848(instance, memory, funcId, args, stack);
      case 30 -> WasmToolsModuleMachineDispatch_15360.call_dispatch_15360(instance, memory, funcId, args, stack);
      case 31 -> WasmToolsModuleMachineDispatch_15872.call_dispatch_15872(instance, memory, funcId, args, stack);
      case 32 -> WasmToolsModuleMachineDispatch_16384.call_dispatch_16384(instance, memory, funcId, args, stack);
      case 33 -> WasmToolsModuleMachineDispatch_16896.call_dispatch_16896(instance, memory, funcId, args, stack);
      case 34 -> WasmToolsModuleMachineDispatch_17408.call_dispatch_17408(instance, memory, funcId, args, stack);
      case 35 -> WasmToolsModuleMachineDispatch_17920.call_dispatch_17920(instance, memory, funcId, args, stack);
      case 36 -> WasmToolsModuleMachineDispatch_18432.call_dispatch_18432(instance, memory, funcId, args, stack);
      case 37 -> WasmToolsModuleMachineDispatch_18944.call_dispatch_18944(instance, memory, funcId, args, stack);
      case 38 -> WasmToolsModuleMachineDispatch_19456.call_dispatch_19456(instance, memory, funcId, args, stack);
      case 39 -> WasmToolsModuleMachineDispatch_19968.call_dispatch_19968(instance, memory, funcId, args, stack);
      // Block 40 covers ids 20480 through 20991, the highest block with its own case.
      case 40 -> WasmToolsModuleMachineDispatch_20480.call_dispatch_20480(instance, memory, funcId, args, stack);
      // Reached for block 0 (ids 0 through 511) and for any block without a case, so negative ids
      // and every id of 20992 or more also go to the dispatcher for block 0.
      default -> WasmToolsModuleMachineDispatch_0.call_dispatch_0(instance, memory, funcId, args, stack);
    };
  }
}
