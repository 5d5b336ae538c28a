/*
 * Routes a call made by function index to a fixed target. apply takes two int arguments, a Memory,
 * an Instance and the index, then hands the first four unchanged to the static method of
 * WasmToolsModuleMachineFuncGroup_3 whose numeric suffix equals the index. Nothing is stored
 * between calls, so apply may be called in any order. An index with no matching case ends in the
 * exception that WasmToolsModuleMachineShaded.throwUnknownFunction produces.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * Has no fields and no instance members, so all use goes through the static apply below.
 */
final class WasmToolsModuleMachineIndirect_2_20480 {

  /**
   * functionIndex only picks the target and is not passed on. param0 and param1 keep their order,
   * and paramMemory and paramInstance are passed as the same references, so anything the target
   * writes through them is visible to the caller afterwards.
   */
  public static void apply(int param0, int param1, Memory paramMemory, Instance paramInstance, int functionIndex) {
    // Only an exact match runs a target. For example, 20507 calls func_20507, while 20509, which
    // lies between two listed cases, falls to default. The rising order of the labels is for
    // reading only, since Java does not depend on the order of distinct case labels.
    switch (functionIndex) {
      // Every case ends in break. Removing one would let the switch fall through and also run the
      // next case's function with the same arguments.
      case 20484:
        WasmToolsModuleMachineFuncGroup_3.func_20484(param0, param1, paramMemory, paramInstance);
        break;
      case 20507:
        WasmToolsModuleMachineFuncGroup_3.func_20507(param0, param1, paramMemory, paramInstance);
        break;
      case 20508:
        WasmToolsModuleMachineFuncGroup_3.func_20508(param0, param1, paramMemory, paramInstance);
        break;
      case 20510:
        WasmToolsModuleMachineFuncGroup_3.func_20510(param0, param1, paramMemory, paramInstance);
        break;
      case 20516:
        WasmToolsModuleMachineFuncGroup_3.func_20516(param0, param1, paramMemory, paramInstance);
        break;
      case 20517:
        WasmToolsModuleMachineFuncGroup_3.func_20517(param0, param1, paramMemory, paramInstance);
        break;
      case 20518:
        WasmToolsModuleMachineFuncGroup_3.func_20518(param0, param1, paramMemory, paramInstance);
        break;
      case 20519:
        WasmToolsModuleMachineFuncGroup_3.func_20519(param0, param1, paramMemory, paramInstance);
        break;
      case 20521:
        WasmToolsModuleMachineFuncGroup_3.func_20521(param0, param1, paramMemory, paramInstance);
        break;
      case 20522:
        WasmToolsModuleMachineFuncGroup_3.func_20522(param0, param1, paramMemory, paramInstance);
        break;
      case 20537:
        WasmToolsModuleMachineFuncGroup_3.func_20537(param0, param1, paramMemory, paramInstance);
        break;
      case 20540:
        WasmToolsModuleMachineFuncGroup_3.func_20540(param0, param1, paramMemory, paramInstance);
        break;
      case 20547:
        WasmToolsModuleMachineFuncGroup_3.func_20547(param0, param1, paramMemory, paramInstance);
        break;
      case 20556:
        WasmToolsModuleMachineFuncGroup_3.func_20556(param0, param1, paramMemory, paramInstance);
        break;
      case 20606:
        WasmToolsModuleMachineFuncGroup_3.func_20606(param0, param1, paramMemory, paramInstance);
        break;
      case 20610:
        WasmToolsModuleMachineFuncGroup_3.func_20610(param0, param1, paramMemory, paramInstance);
        break;
      case 20611:
        WasmToolsModuleMachineFuncGroup_3.func_20611(param0, param1, paramMemory, paramInstance);
        break;
      case 20615:
        WasmToolsModuleMachineFuncGroup_3.func_20615(param0, param1, paramMemory, paramInstance);
        break;
      case 20617:
        WasmToolsModuleMachineFuncGroup_3.func_20617(param0, param1, paramMemory, paramInstance);
        break;
      case 20635:
        WasmToolsModuleMachineFuncGroup_3.func_20635(param0, param1, paramMemory, paramInstance);
        break;
      case 20637:
        WasmToolsModuleMachineFuncGroup_3.func_20637(param0, param1, paramMemory, paramInstance);
        break;
      case 20659:
        WasmToolsModuleMachineFuncGroup_3.func_20659(param0, param1, paramMemory, paramInstance);
        break;
      case 20667:
        WasmToolsModuleMachineFuncGroup_3.func_20667(param0, param1, paramMemory, paramInstance);
        break;
      case 20670:
        WasmToolsModuleMachineFuncGroup_3.func_20670(param0, param1, paramMemory, paramInstance);
        break;
      case 20748:
        WasmToolsModuleMachineFuncGroup_3.func_20748(param0, param1, paramMemory, paramInstance);
        break;
      case 20749:
        WasmToolsModuleMachineFuncGroup_3.func_20749(param0, param1, paramMemory, paramInstance);
        break;
      case 20750:
        WasmToolsModuleMachineFuncGroup_3.func_20750(param0, param1, paramMemory, paramInstance);
        break;
      case 20815:
        WasmToolsModuleMachineFuncGroup_3.func_20815(param0, param1, paramMemory, paramInstance);
        break;
      // This branch catches every unlisted index, including negative ones and indexes such as
      // 20481 that the three-int dispatcher handles. Because the result of throwUnknownFunction is
      // thrown, this path never returns normally.
      default:
        throw WasmToolsModuleMachineShaded.throwUnknownFunction(functionIndex);
    }
  }
}
