/*
 * Dispatches calls that carry a single int argument. apply matches functionIndex against its case
 * labels and calls the static method of WasmToolsModuleMachineFuncGroup_3 with the same numeric
 * suffix, passing param0, the Memory and the Instance unchanged. It keeps no state, and an
 * unlisted index ends in the exception from WasmToolsModuleMachineShaded.throwUnknownFunction.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

final class WasmToolsModuleMachineIndirect_4_20480 {
  /**
   * Only param0 is forwarded as a value, and functionIndex is used only for selection. Memory and
   * Instance go through as the same references, so the target's writes to them persist after
   * return.
   */
  public static void apply(int param0, Memory paramMemory, Instance paramInstance, int functionIndex) {
    // An index must be listed here to run. For example, 20766 and 20767 reach their targets, but
    // 20768 does not, because that index belongs to the three-int dispatcher.
    switch (functionIndex) {
      // Each case ends with break so that exactly one function runs per call.
      case 20482:
        WasmToolsModuleMachineFuncGroup_3.func_20482(param0, paramMemory, paramInstance);
        break;
      case 20491:
        WasmToolsModuleMachineFuncGroup_3.func_20491(param0, paramMemory, paramInstance);
        break;
      case 20523:
        WasmToolsModuleMachineFuncGroup_3.func_20523(param0, paramMemory, paramInstance);
        break;
      case 20552:
        WasmToolsModuleMachineFuncGroup_3.func_20552(param0, paramMemory, paramInstance);
        break;
      case 20553:
        WasmToolsModuleMachineFuncGroup_3.func_20553(param0, paramMemory, paramInstance);
        break;
      case 20560:
        WasmToolsModuleMachineFuncGroup_3.func_20560(param0, paramMemory, paramInstance);
        break;
      case 20569:
        WasmToolsModuleMachineFuncGroup_3.func_20569(param0, paramMemory, paramInstance);
        break;
      case 20582:
        WasmToolsModuleMachineFuncGroup_3.func_20582(param0, paramMemory, paramInstance);
        break;
      case 20601:
        WasmToolsModuleMachineFuncGroup_3.func_20601(param0, paramMemory, paramInstance);
        break;
      case 20605:
        WasmToolsModuleMachineFuncGroup_3.func_20605(param0, paramMemory, paramInstance);
        break;
      case 20626:
        WasmToolsModuleMachineFuncGroup_3.func_20626(param0, paramMemory, paramInstance);
        break;
      case 20653:
        WasmToolsModuleMachineFuncGroup_3.func_20653(param0, paramMemory, paramInstance);
        break;
      case 20678:
        WasmToolsModuleMachineFuncGroup_3.func_20678(param0, paramMemory, paramInstance);
        break;
      case 20679:
        WasmToolsModuleMachineFuncGroup_3.func_20679(param0, paramMemory, paramInstance);
        break;
      case 20680:
        WasmToolsModuleMachineFuncGroup_3.func_20680(param0, paramMemory, paramInstance);
        break;
      case 20681:
        WasmToolsModuleMachineFuncGroup_3.func_20681(param0, paramMemory, paramInstance);
        break;
      case 20697:
        WasmToolsModuleMachineFuncGroup_3.func_20697(param0, paramMemory, paramInstance);
        break;
      case 20700:
        WasmToolsModuleMachineFuncGroup_3.func_20700(param0, paramMemory, paramInstance);
        break;
      case 20766:
        WasmToolsModuleMachineFuncGroup_3.func_20766(param0, paramMemory, paramInstance);
        break;
      case 20767:
        WasmToolsModuleMachineFuncGroup_3.func_20767(param0, paramMemory, paramInstance);
        break;
      case 20789:
        WasmToolsModuleMachineFuncGroup_3.func_20789(param0, paramMemory, paramInstance);
        break;
      // Unlisted indexes, including 20483 and anything negative, reach this branch. The thrown
      // result of throwUnknownFunction ends the call without running any target.
      default:
        throw WasmToolsModuleMachineShaded.throwUnknownFunction(functionIndex);
    }
  }
}
