/*
 * Dispatches calls that carry three int arguments to one fixed target each. apply reads
 * functionIndex, finds the case with that exact value and calls the matching static method of
 * WasmToolsModuleMachineFuncGroup_3, passing param0, param1, param2, the Memory and the Instance
 * unchanged. It keeps no state, so calls are independent of one another. An index with no case
 * ends in the exception built by WasmToolsModuleMachineShaded.throwUnknownFunction.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * Contains only the static apply method. It is never instantiated for its behaviour, because it
 * has no fields.
 */
final class WasmToolsModuleMachineIndirect_3_20480 {

  /**
   * The three ints are forwarded in their given order. Swapping any two would silently feed the
   * target different values, because they all share the int type. Memory and Instance are passed
   * as the same references, so writes the target makes through them reach the caller.
   */
  public static void apply(
      int param0, int param1, int param2, Memory paramMemory, Instance paramInstance, int functionIndex) {
    // Matching is exact. The run from 20627 to 20631 covers every index in that range, but 20632
    // has no case and goes to default, while 20633 calls func_20633. Adding a target means adding
    // both a case here and a method of the same suffix in WasmToolsModuleMachineFuncGroup_3.
    switch (functionIndex) {
      // Each case calls exactly one target and then breaks. Without the break, control would fall
      // into the next case and run a second function with the same arguments.
      case 20481:
        WasmToolsModuleMachineFuncGroup_3.func_20481(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20492:
        WasmToolsModuleMachineFuncGroup_3.func_20492(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20520:
        WasmToolsModuleMachineFuncGroup_3.func_20520(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20543:
        WasmToolsModuleMachineFuncGroup_3.func_20543(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20544:
        WasmToolsModuleMachineFuncGroup_3.func_20544(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20608:
        WasmToolsModuleMachineFuncGroup_3.func_20608(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20609:
        WasmToolsModuleMachineFuncGroup_3.func_20609(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20614:
        WasmToolsModuleMachineFuncGroup_3.func_20614(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20616:
        WasmToolsModuleMachineFuncGroup_3.func_20616(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20618:
        WasmToolsModuleMachineFuncGroup_3.func_20618(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20619:
        WasmToolsModuleMachineFuncGroup_3.func_20619(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20620:
        WasmToolsModuleMachineFuncGroup_3.func_20620(param0, param1, param2, paramMemory, paramInstance);
        break;
      // 20621 is skipped between 20620 and 20622. A call with 20621 therefore does not reach
      // either neighbour and ends in default instead.
      case 20622:
        WasmToolsModuleMachineFuncGroup_3.func_20622(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20623:
        WasmToolsModuleMachineFuncGroup_3.func_20623(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20627:
        WasmToolsModuleMachineFuncGroup_3.func_20627(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20628:
        WasmToolsModuleMachineFuncGroup_3.func_20628(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20629:
        WasmToolsModuleMachineFuncGroup_3.func_20629(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20630:
        WasmToolsModuleMachineFuncGroup_3.func_20630(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20631:
        WasmToolsModuleMachineFuncGroup_3.func_20631(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20633:
        WasmToolsModuleMachineFuncGroup_3.func_20633(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20636:
        WasmToolsModuleMachineFuncGroup_3.func_20636(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20638:
        WasmToolsModuleMachineFuncGroup_3.func_20638(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20639:
        WasmToolsModuleMachineFuncGroup_3.func_20639(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20642:
        WasmToolsModuleMachineFuncGroup_3.func_20642(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20645:
        WasmToolsModuleMachineFuncGroup_3.func_20645(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20673:
        WasmToolsModuleMachineFuncGroup_3.func_20673(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20687:
        WasmToolsModuleMachineFuncGroup_3.func_20687(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20688:
        WasmToolsModuleMachineFuncGroup_3.func_20688(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20694:
        WasmToolsModuleMachineFuncGroup_3.func_20694(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20698:
        WasmToolsModuleMachineFuncGroup_3.func_20698(param0, param1, param2, paramMemory, paramInstance);
        break;
      // Indexes from 20763 onward are spread out, and gaps such as 20766 and 20767 are handled by
      // the one-int dispatcher rather than here. Passing those indexes to this apply reaches
      // default.
      case 20763:
        WasmToolsModuleMachineFuncGroup_3.func_20763(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20764:
        WasmToolsModuleMachineFuncGroup_3.func_20764(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20765:
        WasmToolsModuleMachineFuncGroup_3.func_20765(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20768:
        WasmToolsModuleMachineFuncGroup_3.func_20768(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20769:
        WasmToolsModuleMachineFuncGroup_3.func_20769(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20776:
        WasmToolsModuleMachineFuncGroup_3.func_20776(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20785:
        WasmToolsModuleMachineFuncGroup_3.func_20785(param0, param1, param2, paramMemory, paramInstance);
        break;
      case 20786:
        WasmToolsModuleMachineFuncGroup_3.func_20786(param0, param1, param2, paramMemory, paramInstance);
        break;
      // Any index not listed lands here, whatever its sign or size. Throwing the result of
      // throwUnknownFunction means the method never returns normally for such an index, so callers
      // never see an unhandled index silently ignored.
      default:
        throw WasmToolsModuleMachineShaded.throwUnknownFunction(functionIndex);
    }
  }
}
