/*
 * Performs the same index-to-method routing for a smaller set of indices. apply matches funcIndex
 * against 24 case values from 20502 to 20756 and calls the identically numbered static method of
 * WasmToolsModuleMachineFuncGroup_3 with the three ints, the Memory and the Instance, returning
 * its int. Nothing is stored between calls. Any other index ends in the same unknown-function
 * throw.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * A stateless holder of apply. Its targets all live in WasmToolsModuleMachineFuncGroup_3, not in
 * the group class used by the 12288 dispatcher.
 */
final class WasmToolsModuleMachineIndirect_6_20480 {
  /**
   * Each case returns, so exactly one target runs per call. For example, funcIndex 20710 calls
   * func_20710 with the arguments unchanged, while 20711 has no case and is rejected.
   */
  public static int apply(int first, int second, int third, Memory memory, Instance instance, int funcIndex) {
    switch (funcIndex) {
      case 20502: 
        return WasmToolsModuleMachineFuncGroup_3.func_20502(first, second, third, memory, instance);
      case 20504: 
        return WasmToolsModuleMachineFuncGroup_3.func_20504(first, second, third, memory, instance);
      case 20551: 
        return WasmToolsModuleMachineFuncGroup_3.func_20551(first, second, third, memory, instance);
      case 20557: 
        return WasmToolsModuleMachineFuncGroup_3.func_20557(first, second, third, memory, instance);
      case 20568: 
        return WasmToolsModuleMachineFuncGroup_3.func_20568(first, second, third, memory, instance);
      case 20577: 
        return WasmToolsModuleMachineFuncGroup_3.func_20577(first, second, third, memory, instance);
      case 20587: 
        return WasmToolsModuleMachineFuncGroup_3.func_20587(first, second, third, memory, instance);
      case 20595: 
        return WasmToolsModuleMachineFuncGroup_3.func_20595(first, second, third, memory, instance);
      case 20597: 
        return WasmToolsModuleMachineFuncGroup_3.func_20597(first, second, third, memory, instance);
      case 20624: 
        return WasmToolsModuleMachineFuncGroup_3.func_20624(first, second, third, memory, instance);
      case 20644: 
        return WasmToolsModuleMachineFuncGroup_3.func_20644(first, second, third, memory, instance);
      case 20648: 
        return WasmToolsModuleMachineFuncGroup_3.func_20648(first, second, third, memory, instance);
      case 20663: 
        return WasmToolsModuleMachineFuncGroup_3.func_20663(first, second, third, memory, instance);
      case 20669: 
        return WasmToolsModuleMachineFuncGroup_3.func_20669(first, second, third, memory, instance);
      case 20686: 
        return WasmToolsModuleMachineFuncGroup_3.func_20686(first, second, third, memory, instance);
      case 20690: 
        return WasmToolsModuleMachineFuncGroup_3.func_20690(first, second, third, memory, instance);
      case 20706: 
        return WasmToolsModuleMachineFuncGroup_3.func_20706(first, second, third, memory, instance);
      case 20710: 
        return WasmToolsModuleMachineFuncGroup_3.func_20710(first, second, third, memory, instance);
      case 20712: 
        return WasmToolsModuleMachineFuncGroup_3.func_20712(first, second, third, memory, instance);
      case 20716: 
        return WasmToolsModuleMachineFuncGroup_3.func_20716(first, second, third, memory, instance);
      case 20733: 
        return WasmToolsModuleMachineFuncGroup_3.func_20733(first, second, third, memory, instance);
      case 20734: 
        return WasmToolsModuleMachineFuncGroup_3.func_20734(first, second, third, memory, instance);
      case 20754: 
        return WasmToolsModuleMachineFuncGroup_3.func_20754(first, second, third, memory, instance);
      case 20756: 
        return WasmToolsModuleMachineFuncGroup_3.func_20756(first, second, third, memory, instance);
    }
    // Only unmatched indices get here: those below 20502, those above 20756, and those in a gap
    // such as 20735 to 20753. Each passes its value to throwUnknownFunction, and the resulting
    // unchecked throwable propagates to the caller.
    throw WasmToolsModuleMachineShaded.throwUnknownFunction(funcIndex);
  }
}
