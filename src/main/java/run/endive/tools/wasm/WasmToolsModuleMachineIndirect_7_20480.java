/*
 * Maps an integer function index to one static method of WasmToolsModuleMachineFuncGroup_3 and
 * returns that method's int result. The single entry point, apply, takes two int arguments plus a
 * Memory and an Instance and passes all four on unchanged, so the callee sees exactly what the
 * caller supplied. Only the 111 listed indices between 20480 and 20807 are accepted. Every other
 * value, including the gaps inside that span, ends in the exception built by
 * WasmToolsModuleMachineShaded.throwUnknownFunction. The class holds no fields of its own.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * Indirect entry points for function indices 20480-20807.
 */
final class WasmToolsModuleMachineIndirect_7_20480 {

  /**
   * Calls the function selected by functionIndex with param0, param1, memory and instance, and
   * returns its int result as is. The index is not forwarded to the callee, because each case
   * already names its target method. The caller must pass an index from the listed set; apart from
   * the switch there is no range check. The same Memory and Instance objects are handed on, so any
   * change the callee makes through them is seen by the caller once apply returns.
   */
  public static int apply(int param0, int param1, Memory memory,
      Instance instance, int functionIndex) {

    // The switch expression yields the callee's return value directly, so there is no local result
    // and no code after the call. A case ends either by returning that value or by letting an
    // exception from the callee propagate out of apply.
    return switch (functionIndex) {
      // The first accepted index equals the start of the span named in the class comment; 20480 is
      // also 40 * 512, the first id of a 512-wide block.
      case 20480 -> WasmToolsModuleMachineFuncGroup_3.func_20480(param0, param1, memory, instance);
      // Indices 20481 through 20493 have no case and so reach the default branch. The same holds
      // for every other missing number in the list, for example 20502 and 20504 on either side of
      // 20503.
      case 20494 -> WasmToolsModuleMachineFuncGroup_3.func_20494(param0, param1, memory, instance);
      case 20495 -> WasmToolsModuleMachineFuncGroup_3.func_20495(param0, param1, memory, instance);
      case 20496 -> WasmToolsModuleMachineFuncGroup_3.func_20496(param0, param1, memory, instance);
      case 20497 -> WasmToolsModuleMachineFuncGroup_3.func_20497(param0, param1, memory, instance);
      case 20498 -> WasmToolsModuleMachineFuncGroup_3.func_20498(param0, param1, memory, instance);
      case 20499 -> WasmToolsModuleMachineFuncGroup_3.func_20499(param0, param1, memory, instance);
      case 20500 -> WasmToolsModuleMachineFuncGroup_3.func_20500(param0, param1, memory, instance);
      case 20501 -> WasmToolsModuleMachineFuncGroup_3.func_20501(param0, param1, memory, instance);
      case 20503 -> WasmToolsModuleMachineFuncGroup_3.func_20503(param0, param1, memory, instance);
      case 20505 -> WasmToolsModuleMachineFuncGroup_3.func_20505(param0, param1, memory, instance);
      case 20511 -> WasmToolsModuleMachineFuncGroup_3.func_20511(param0, param1, memory, instance);
      case 20512 -> WasmToolsModuleMachineFuncGroup_3.func_20512(param0, param1, memory, instance);
      case 20513 -> WasmToolsModuleMachineFuncGroup_3.func_20513(param0, param1, memory, instance);
      case 20514 -> WasmToolsModuleMachineFuncGroup_3.func_20514(param0, param1, memory, instance);
      case 20515 -> WasmToolsModuleMachineFuncGroup_3.func_20515(param0, param1, memory, instance);
      case 20526 -> WasmToolsModuleMachineFuncGroup_3.func_20526(param0, param1, memory, instance);
      case 20527 -> WasmToolsModuleMachineFuncGroup_3.func_20527(param0, param1, memory, instance);
      case 20528 -> WasmToolsModuleMachineFuncGroup_3.func_20528(param0, param1, memory, instance);
      case 20529 -> WasmToolsModuleMachineFuncGroup_3.func_20529(param0, param1, memory, instance);
      case 20541 -> WasmToolsModuleMachineFuncGroup_3.func_20541(param0, param1, memory, instance);
      case 20545 -> WasmToolsModuleMachineFuncGroup_3.func_20545(param0, param1, memory, instance);
      case 20546 -> WasmToolsModuleMachineFuncGroup_3.func_20546(param0, param1, memory, instance);
      case 20554 -> WasmToolsModuleMachineFuncGroup_3.func_20554(param0, param1, memory, instance);
      case 20555 -> WasmToolsModuleMachineFuncGroup_3.func_20555(param0, param1, memory, instance);
      case 20558 -> WasmToolsModuleMachineFuncGroup_3.func_20558(param0, param1, memory, instance);
      case 20563 -> WasmToolsModuleMachineFuncGroup_3.func_20563(param0, param1, memory, instance);
      case 20564 -> WasmToolsModuleMachineFuncGroup_3.func_20564(param0, param1, memory, instance);
      case 20566 -> WasmToolsModuleMachineFuncGroup_3.func_20566(param0, param1, memory, instance);
      case 20567 -> WasmToolsModuleMachineFuncGroup_3.func_20567(param0, param1, memory, instance);
      case 20572 -> WasmToolsModuleMachineFuncGroup_3.func_20572(param0, param1, memory, instance);
      case 20575 -> WasmToolsModuleMachineFuncGroup_3.func_20575(param0, param1, memory, instance);
      case 20588 -> WasmToolsModuleMachineFuncGroup_3.func_20588(param0, param1, memory, instance);
      case 20589 -> WasmToolsModuleMachineFuncGroup_3.func_20589(param0, param1, memory, instance);
      case 20590 -> WasmToolsModuleMachineFuncGroup_3.func_20590(param0, param1, memory, instance);
      case 20592 -> WasmToolsModuleMachineFuncGroup_3.func_20592(param0, param1, memory, instance);
      case 20593 -> WasmToolsModuleMachineFuncGroup_3.func_20593(param0, param1, memory, instance);
      case 20598 -> WasmToolsModuleMachineFuncGroup_3.func_20598(param0, param1, memory, instance);
      case 20599 -> WasmToolsModuleMachineFuncGroup_3.func_20599(param0, param1, memory, instance);
      case 20600 -> WasmToolsModuleMachineFuncGroup_3.func_20600(param0, param1, memory, instance);
      case 20603 -> WasmToolsModuleMachineFuncGroup_3.func_20603(param0, param1, memory, instance);
      case 20604 -> WasmToolsModuleMachineFuncGroup_3.func_20604(param0, param1, memory, instance);
      case 20612 -> WasmToolsModuleMachineFuncGroup_3.func_20612(param0, param1, memory, instance);
      case 20613 -> WasmToolsModuleMachineFuncGroup_3.func_20613(param0, param1, memory, instance);
      case 20621 -> WasmToolsModuleMachineFuncGroup_3.func_20621(param0, param1, memory, instance);
      case 20625 -> WasmToolsModuleMachineFuncGroup_3.func_20625(param0, param1, memory, instance);
      // Cases are listed in ascending order, but the order does not affect which one matches,
      // since each label is a distinct constant and Java rejects duplicate labels. Between 20625
      // and 20643 seventeen indices have no case.
      case 20643 -> WasmToolsModuleMachineFuncGroup_3.func_20643(param0, param1, memory, instance);
      case 20647 -> WasmToolsModuleMachineFuncGroup_3.func_20647(param0, param1, memory, instance);
      case 20649 -> WasmToolsModuleMachineFuncGroup_3.func_20649(param0, param1, memory, instance);
      case 20657 -> WasmToolsModuleMachineFuncGroup_3.func_20657(param0, param1, memory, instance);
      case 20658 -> WasmToolsModuleMachineFuncGroup_3.func_20658(param0, param1, memory, instance);
      case 20660 -> WasmToolsModuleMachineFuncGroup_3.func_20660(param0, param1, memory, instance);
      case 20661 -> WasmToolsModuleMachineFuncGroup_3.func_20661(param0, param1, memory, instance);
      case 20662 -> WasmToolsModuleMachineFuncGroup_3.func_20662(param0, param1, memory, instance);
      case 20664 -> WasmToolsModuleMachineFuncGroup_3.func_20664(param0, param1, memory, instance);
      case 20665 -> WasmToolsModuleMachineFuncGroup_3.func_20665(param0, param1, memory, instance);
      case 20666 -> WasmToolsModuleMachineFuncGroup_3.func_20666(param0, param1, memory, instance);
      case 20668 -> WasmToolsModuleMachineFuncGroup_3.func_20668(param0, param1, memory, instance);
      case 20671 -> WasmToolsModuleMachineFuncGroup_3.func_20671(param0, param1, memory, instance);
      case 20672 -> WasmToolsModuleMachineFuncGroup_3.func_20672(param0, param1, memory, instance);
      case 20674 -> WasmToolsModuleMachineFuncGroup_3.func_20674(param0, param1, memory, instance);
      case 20675 -> WasmToolsModuleMachineFuncGroup_3.func_20675(param0, param1, memory, instance);
      case 20676 -> WasmToolsModuleMachineFuncGroup_3.func_20676(param0, param1, memory, instance);
      case 20677 -> WasmToolsModuleMachineFuncGroup_3.func_20677(param0, param1, memory, instance);
      case 20682 -> WasmToolsModuleMachineFuncGroup_3.func_20682(param0, param1, memory, instance);
      case 20685 -> WasmToolsModuleMachineFuncGroup_3.func_20685(param0, param1, memory, instance);
      case 20691 -> WasmToolsModuleMachineFuncGroup_3.func_20691(param0, param1, memory, instance);
      case 20692 -> WasmToolsModuleMachineFuncGroup_3.func_20692(param0, param1, memory, instance);
      case 20695 -> WasmToolsModuleMachineFuncGroup_3.func_20695(param0, param1, memory, instance);
      case 20696 -> WasmToolsModuleMachineFuncGroup_3.func_20696(param0, param1, memory, instance);
      case 20699 -> WasmToolsModuleMachineFuncGroup_3.func_20699(param0, param1, memory, instance);
      case 20701 -> WasmToolsModuleMachineFuncGroup_3.func_20701(param0, param1, memory, instance);
      case 20704 -> WasmToolsModuleMachineFuncGroup_3.func_20704(param0, param1, memory, instance);
      case 20705 -> WasmToolsModuleMachineFuncGroup_3.func_20705(param0, param1, memory, instance);
      case 20707 -> WasmToolsModuleMachineFuncGroup_3.func_20707(param0, param1, memory, instance);
      case 20719 -> WasmToolsModuleMachineFuncGroup_3.func_20719(param0, param1, memory, instance);
      case 20724 -> WasmToolsModuleMachineFuncGroup_3.func_20724(param0, param1, memory, instance);
      case 20727 -> WasmToolsModuleMachineFuncGroup_3.func_20727(param0, param1, memory, instance);
      case 20728 -> WasmToolsModuleMachineFuncGroup_3.func_20728(param0, param1, memory, instance);
      case 20729 -> WasmToolsModuleMachineFuncGroup_3.func_20729(param0, param1, memory, instance);
      case 20730 -> WasmToolsModuleMachineFuncGroup_3.func_20730(param0, param1, memory, instance);
      case 20731 -> WasmToolsModuleMachineFuncGroup_3.func_20731(param0, param1, memory, instance);
      // The nineteen indices 20732 through 20750 have no case, so a call with any of them reaches
      // the default branch instead of a callee.
      case 20751 -> WasmToolsModuleMachineFuncGroup_3.func_20751(param0, param1, memory, instance);
      case 20752 -> WasmToolsModuleMachineFuncGroup_3.func_20752(param0, param1, memory, instance);
      case 20753 -> WasmToolsModuleMachineFuncGroup_3.func_20753(param0, param1, memory, instance);
      case 20757 -> WasmToolsModuleMachineFuncGroup_3.func_20757(param0, param1, memory, instance);
      case 20758 -> WasmToolsModuleMachineFuncGroup_3.func_20758(param0, param1, memory, instance);
      case 20770 -> WasmToolsModuleMachineFuncGroup_3.func_20770(param0, param1, memory, instance);
      case 20771 -> WasmToolsModuleMachineFuncGroup_3.func_20771(param0, param1, memory, instance);
      case 20773 -> WasmToolsModuleMachineFuncGroup_3.func_20773(param0, param1, memory, instance);
      case 20774 -> WasmToolsModuleMachineFuncGroup_3.func_20774(param0, param1, memory, instance);
      case 20777 -> WasmToolsModuleMachineFuncGroup_3.func_20777(param0, param1, memory, instance);
      case 20779 -> WasmToolsModuleMachineFuncGroup_3.func_20779(param0, param1, memory, instance);
      case 20780 -> WasmToolsModuleMachineFuncGroup_3.func_20780(param0, param1, memory, instance);
      case 20782 -> WasmToolsModuleMachineFuncGroup_3.func_20782(param0, param1, memory, instance);
      case 20783 -> WasmToolsModuleMachineFuncGroup_3.func_20783(param0, param1, memory, instance);
      case 20784 -> WasmToolsModuleMachineFuncGroup_3.func_20784(param0, param1, memory, instance);
      case 20788 -> WasmToolsModuleMachineFuncGroup_3.func_20788(param0, param1, memory, instance);
      case 20790 -> WasmToolsModuleMachineFuncGroup_3.func_20790(param0, param1, memory, instance);
      case 20791 -> WasmToolsModuleMachineFuncGroup_3.func_20791(param0, param1, memory, instance);
      case 20792 -> WasmToolsModuleMachineFuncGroup_3.func_20792(param0, param1, memory, instance);
      case 20793 -> WasmToolsModuleMachineFuncGroup_3.func_20793(param0, param1, memory, instance);
      case 20794 -> WasmToolsModuleMachineFuncGroup_3.func_20794(param0, param1, memory, instance);
      case 20795 -> WasmToolsModuleMachineFuncGroup_3.func_20795(param0, param1, memory, instance);
      case 20796 -> WasmToolsModuleMachineFuncGroup_3.func_20796(param0, param1, memory, instance);
      case 20801 -> WasmToolsModuleMachineFuncGroup_3.func_20801(param0, param1, memory, instance);
      case 20802 -> WasmToolsModuleMachineFuncGroup_3.func_20802(param0, param1, memory, instance);
      case 20804 -> WasmToolsModuleMachineFuncGroup_3.func_20804(param0, param1, memory, instance);
      case 20805 -> WasmToolsModuleMachineFuncGroup_3.func_20805(param0, param1, memory, instance);
      case 20806 -> WasmToolsModuleMachineFuncGroup_3.func_20806(param0, param1, memory, instance);
      // 20807 is the largest accepted index. 20808 and above fall to default, even though they lie
      // in the same 512-wide block that begins at 20480 and ends at 20991.
      case 20807 -> WasmToolsModuleMachineFuncGroup_3.func_20807(param0, param1, memory, instance);
      // throwUnknownFunction is called for its returned value, which the throw statement then
      // raises. Its return type must therefore be a Throwable, and because apply declares no
      // checked exceptions it has to be an unchecked one. For example, index 20481 lands here, and
      // that index is the argument passed in.
      default -> throw WasmToolsModuleMachineShaded.throwUnknownFunction(functionIndex);
    };
  }
}
