/*
 * Routes a call given as a function index to the matching static method of
 * WasmToolsModuleMachineFuncGroup_3, passing arg, memory and instance through and returning the
 * int result. It accepts 39 sparse indices from 20493 to 20814. Each maps to the method with the
 * same number, and any other value throws through
 * WasmToolsModuleMachineShaded.throwUnknownFunction.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * Stateless: only the static apply method is shown, and it reads nothing but its arguments.
 */
final class WasmToolsModuleMachineIndirect_1_20480 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static int apply(int arg, Memory memory, Instance instance, int funcIndex) {
    // Exact match on funcIndex. A value missing from the list, such as 20537 between 20536 and
    // 20538, takes the default branch.
    switch (funcIndex) {
    // Lowest accepted index here. Anything below it throws from this method.
    case 20493: return WasmToolsModuleMachineFuncGroup_3.func_20493(arg, memory, instance);
    case 20524: return WasmToolsModuleMachineFuncGroup_3.func_20524(arg, memory, instance);
    case 20525: return WasmToolsModuleMachineFuncGroup_3.func_20525(arg, memory, instance);
    case 20531: return WasmToolsModuleMachineFuncGroup_3.func_20531(arg, memory, instance);
    case 20532: return WasmToolsModuleMachineFuncGroup_3.func_20532(arg, memory, instance);
    case 20533: return WasmToolsModuleMachineFuncGroup_3.func_20533(arg, memory, instance);
    case 20534: return WasmToolsModuleMachineFuncGroup_3.func_20534(arg, memory, instance);
    case 20535: return WasmToolsModuleMachineFuncGroup_3.func_20535(arg, memory, instance);
    case 20536: return WasmToolsModuleMachineFuncGroup_3.func_20536(arg, memory, instance);
    case 20538: return WasmToolsModuleMachineFuncGroup_3.func_20538(arg, memory, instance);
    case 20539: return WasmToolsModuleMachineFuncGroup_3.func_20539(arg, memory, instance);
    case 20542: return WasmToolsModuleMachineFuncGroup_3.func_20542(arg, memory, instance);
    case 20549: return WasmToolsModuleMachineFuncGroup_3.func_20549(arg, memory, instance);
    case 20550: return WasmToolsModuleMachineFuncGroup_3.func_20550(arg, memory, instance);
    case 20559: return WasmToolsModuleMachineFuncGroup_3.func_20559(arg, memory, instance);
    case 20565: return WasmToolsModuleMachineFuncGroup_3.func_20565(arg, memory, instance);
    case 20573: return WasmToolsModuleMachineFuncGroup_3.func_20573(arg, memory, instance);
    case 20578: return WasmToolsModuleMachineFuncGroup_3.func_20578(arg, memory, instance);
    case 20579: return WasmToolsModuleMachineFuncGroup_3.func_20579(arg, memory, instance);
    case 20591: return WasmToolsModuleMachineFuncGroup_3.func_20591(arg, memory, instance);
    case 20594: return WasmToolsModuleMachineFuncGroup_3.func_20594(arg, memory, instance);
    case 20596: return WasmToolsModuleMachineFuncGroup_3.func_20596(arg, memory, instance);
    // After 20596 the next accepted index is 20683, so 20597 to 20682 all throw.
    case 20683: return WasmToolsModuleMachineFuncGroup_3.func_20683(arg, memory, instance);
    case 20684: return WasmToolsModuleMachineFuncGroup_3.func_20684(arg, memory, instance);
    case 20708: return WasmToolsModuleMachineFuncGroup_3.func_20708(arg, memory, instance);
    case 20709: return WasmToolsModuleMachineFuncGroup_3.func_20709(arg, memory, instance);
    case 20711: return WasmToolsModuleMachineFuncGroup_3.func_20711(arg, memory, instance);
    case 20713: return WasmToolsModuleMachineFuncGroup_3.func_20713(arg, memory, instance);
    case 20714: return WasmToolsModuleMachineFuncGroup_3.func_20714(arg, memory, instance);
    case 20717: return WasmToolsModuleMachineFuncGroup_3.func_20717(arg, memory, instance);
    case 20735: return WasmToolsModuleMachineFuncGroup_3.func_20735(arg, memory, instance);
    case 20761: return WasmToolsModuleMachineFuncGroup_3.func_20761(arg, memory, instance);
    // 20808 to 20814 are consecutive and end the list. 20815 and above fall to the default.
    case 20808: return WasmToolsModuleMachineFuncGroup_3.func_20808(arg, memory, instance);
    case 20809: return WasmToolsModuleMachineFuncGroup_3.func_20809(arg, memory, instance);
    case 20810: return WasmToolsModuleMachineFuncGroup_3.func_20810(arg, memory, instance);
    case 20811: return WasmToolsModuleMachineFuncGroup_3.func_20811(arg, memory, instance);
    case 20812: return WasmToolsModuleMachineFuncGroup_3.func_20812(arg, memory, instance);
    case 20813: return WasmToolsModuleMachineFuncGroup_3.func_20813(arg, memory, instance);
    case 20814: return WasmToolsModuleMachineFuncGroup_3.func_20814(arg, memory, instance);
    // Because the call follows throw, no index outside the list can return a value.
    default: throw WasmToolsModuleMachineShaded.throwUnknownFunction(funcIndex);
    }
  }
}
