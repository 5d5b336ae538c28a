/*
 * Routes an integer index to the matching static method of WasmToolsModuleMachineFuncGroup_3, in
 * the same way as the dispatcher above but for a separate set of labels, all between 20485 and
 * 20800. It holds no state: apply forwards p0 to p3, memory and __instance unchanged, returns when
 * the target ends, and sends an unmatched index to
 * WasmToolsModuleMachineShaded.throwUnknownFunction.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

// endive:split:table-index-runtime-dispatch
final class WasmToolsModuleMachineIndirect_0_20480 {
  /**
   * Index 20487 runs func_20487, while 20486, which has no label, ends at default. The index
   * itself is never passed to the target.
   */
  public static void apply(int p0, int p1, int p2, int p3, Memory memory, Instance __instance, int indirectIndex) {
    switch (indirectIndex) {

      case 20485:
        WasmToolsModuleMachineFuncGroup_3.func_20485(p0, p1, p2, p3, memory, __instance);
        return;
      case 20487:
        WasmToolsModuleMachineFuncGroup_3.func_20487(p0, p1, p2, p3, memory, __instance);
        return;
      case 20488:
        WasmToolsModuleMachineFuncGroup_3.func_20488(p0, p1, p2, p3, memory, __instance);
        return;
      case 20548:
        WasmToolsModuleMachineFuncGroup_3.func_20548(p0, p1, p2, p3, memory, __instance);
        return;
      case 20607:
        WasmToolsModuleMachineFuncGroup_3.func_20607(p0, p1, p2, p3, memory, __instance);
        return;
      case 20632:
        WasmToolsModuleMachineFuncGroup_3.func_20632(p0, p1, p2, p3, memory, __instance);
        return;
      case 20650:
        WasmToolsModuleMachineFuncGroup_3.func_20650(p0, p1, p2, p3, memory, __instance);
        return;
      case 20652:
        WasmToolsModuleMachineFuncGroup_3.func_20652(p0, p1, p2, p3, memory, __instance);
        return;
      case 20736:
        WasmToolsModuleMachineFuncGroup_3.func_20736(p0, p1, p2, p3, memory, __instance);
        return;
      case 20743:
        WasmToolsModuleMachineFuncGroup_3.func_20743(p0, p1, p2, p3, memory, __instance);
        return;
      case 20759:
        WasmToolsModuleMachineFuncGroup_3.func_20759(p0, p1, p2, p3, memory, __instance);
        return;
      case 20760:
        WasmToolsModuleMachineFuncGroup_3.func_20760(p0, p1, p2, p3, memory, __instance);
        return;
      case 20797:
        WasmToolsModuleMachineFuncGroup_3.func_20797(p0, p1, p2, p3, memory, __instance);
        return;
      case 20799:
        WasmToolsModuleMachineFuncGroup_3.func_20799(p0, p1, p2, p3, memory, __instance);
        return;
      case 20800:
        WasmToolsModuleMachineFuncGroup_3.func_20800(p0, p1, p2, p3, memory, __instance);
        return;
      // Indexes outside the listed labels, such as 20484 or 20801, get the exception that
      // throwUnknownFunction returns, so a call never silently does nothing.
      default:
        throw WasmToolsModuleMachineShaded.throwUnknownFunction(indirectIndex);
    }
  }
}
