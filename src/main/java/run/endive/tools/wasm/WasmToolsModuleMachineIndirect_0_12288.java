/*
 * Routes a call chosen by an integer index to one of many static methods of
 * WasmToolsModuleMachineFuncGroup_2. Each target takes four int arguments plus a Memory and an
 * Instance, and returns nothing. Control enters through apply, whose switch picks the case equal
 * to indirectIndex, forwards p0 to p3, memory and __instance unchanged, and returns as soon as the
 * target finishes. The class keeps no state of its own; whatever the targets read or change lives
 * in the Memory and Instance the caller supplies. An index with no case ends in the exception
 * built by WasmToolsModuleMachineShaded.throwUnknownFunction.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

// endive:split:table-index-runtime-dispatch
final class WasmToolsModuleMachineIndirect_0_12288 {
  /**
   * Callers must pass an index whose target has exactly this shape: four ints in and no result.
   * The index only chooses the target and is not forwarded, so a target cannot tell which index
   * reached it. In every forwarded call p0 stays first and p3 last. Memory and Instance are handed
   * on as given, with no null check here, so a null only matters if the chosen target uses it.
   */
  public static void apply(int p0, int p1, int p2, int p3, Memory memory, Instance __instance, int indirectIndex) {
    // The switch tests indirectIndex for exact equality against the case labels, with no range
    // check or arithmetic. Every label lies between 12288 and 16383, but the set is sparse, so a
    // value inside that span can still miss. For example, 12321 and 12322 both have cases, while
    // 12323 through 12327 do not and fall to default.
    switch (indirectIndex) {

      // Each case is named after its own label, so index 12321 runs func_12321. Keeping the label
      // and the method suffix equal is the rule to follow when adding or moving an entry.
      case 12321:
        // The target returns void, so nothing comes back to the caller through apply. Any effect
        // must go through memory, __instance or an exception the target raises, and such an
        // exception is not caught here, so it leaves apply unchanged.
        WasmToolsModuleMachineFuncGroup_2.func_12321(p0, p1, p2, p3, memory, __instance);
        // Returning right after the call stops control from falling through into the next case.
        // Without it, index 12321 would also run func_12322 and every target below it until a
        // return was reached.
        return;
      case 12322:
        WasmToolsModuleMachineFuncGroup_2.func_12322(p0, p1, p2, p3, memory, __instance);
        return;
      case 12328:
        WasmToolsModuleMachineFuncGroup_2.func_12328(p0, p1, p2, p3, memory, __instance);
        return;
      case 12330:
        WasmToolsModuleMachineFuncGroup_2.func_12330(p0, p1, p2, p3, memory, __instance);
        return;
      case 12333:
        WasmToolsModuleMachineFuncGroup_2.func_12333(p0, p1, p2, p3, memory, __instance);
        return;
      case 12335:
        WasmToolsModuleMachineFuncGroup_2.func_12335(p0, p1, p2, p3, memory, __instance);
        return;
      case 12361:
        WasmToolsModuleMachineFuncGroup_2.func_12361(p0, p1, p2, p3, memory, __instance);
        return;
      case 12416:
        WasmToolsModuleMachineFuncGroup_2.func_12416(p0, p1, p2, p3, memory, __instance);
        return;
      case 12436:
        WasmToolsModuleMachineFuncGroup_2.func_12436(p0, p1, p2, p3, memory, __instance);
        return;
      case 12456:
        WasmToolsModuleMachineFuncGroup_2.func_12456(p0, p1, p2, p3, memory, __instance);
        return;
      case 12457:
        WasmToolsModuleMachineFuncGroup_2.func_12457(p0, p1, p2, p3, memory, __instance);
        return;
      case 12459:
        WasmToolsModuleMachineFuncGroup_2.func_12459(p0, p1, p2, p3, memory, __instance);
        return;
      case 12460:
        WasmToolsModuleMachineFuncGroup_2.func_12460(p0, p1, p2, p3, memory, __instance);
        return;
      case 12461:
        WasmToolsModuleMachineFuncGroup_2.func_12461(p0, p1, p2, p3, memory, __instance);
        return;
      case 12462:
        WasmToolsModuleMachineFuncGroup_2.func_12462(p0, p1, p2, p3, memory, __instance);
        return;
      case 12480:
        WasmToolsModuleMachineFuncGroup_2.func_12480(p0, p1, p2, p3, memory, __instance);
        return;
      case 12481:
        WasmToolsModuleMachineFuncGroup_2.func_12481(p0, p1, p2, p3, memory, __instance);
        return;
      case 12500:
        WasmToolsModuleMachineFuncGroup_2.func_12500(p0, p1, p2, p3, memory, __instance);
        return;
      case 12502:
        WasmToolsModuleMachineFuncGroup_2.func_12502(p0, p1, p2, p3, memory, __instance);
        return;
      case 12503:
        WasmToolsModuleMachineFuncGroup_2.func_12503(p0, p1, p2, p3, memory, __instance);
        return;
      case 12504:
        WasmToolsModuleMachineFuncGroup_2.func_12504(p0, p1, p2, p3, memory, __instance);
        return;
      case 12507:
        WasmToolsModuleMachineFuncGroup_2.func_12507(p0, p1, p2, p3, memory, __instance);
        return;
      case 12509:
        WasmToolsModuleMachineFuncGroup_2.func_12509(p0, p1, p2, p3, memory, __instance);
        return;
      case 12511:
        WasmToolsModuleMachineFuncGroup_2.func_12511(p0, p1, p2, p3, memory, __instance);
        return;
      case 12512:
        WasmToolsModuleMachineFuncGroup_2.func_12512(p0, p1, p2, p3, memory, __instance);
        return;
      case 12513:
        WasmToolsModuleMachineFuncGroup_2.func_12513(p0, p1, p2, p3, memory, __instance);
        return;
      case 12514:
        WasmToolsModuleMachineFuncGroup_2.func_12514(p0, p1, p2, p3, memory, __instance);
        return;
      case 12543:
        WasmToolsModuleMachineFuncGroup_2.func_12543(p0, p1, p2, p3, memory, __instance);
        return;
      case 12544:
        WasmToolsModuleMachineFuncGroup_2.func_12544(p0, p1, p2, p3, memory, __instance);
        return;
      case 12598:
        WasmToolsModuleMachineFuncGroup_2.func_12598(p0, p1, p2, p3, memory, __instance);
        return;
      case 12599:
        WasmToolsModuleMachineFuncGroup_2.func_12599(p0, p1, p2, p3, memory, __instance);
        return;
      case 12600:
        WasmToolsModuleMachineFuncGroup_2.func_12600(p0, p1, p2, p3, memory, __instance);
        return;
      case 12686:
        WasmToolsModuleMachineFuncGroup_2.func_12686(p0, p1, p2, p3, memory, __instance);
        return;
      case 12698:
        WasmToolsModuleMachineFuncGroup_2.func_12698(p0, p1, p2, p3, memory, __instance);
        return;
      case 12699:
        WasmToolsModuleMachineFuncGroup_2.func_12699(p0, p1, p2, p3, memory, __instance);
        return;
      case 12700:
        WasmToolsModuleMachineFuncGroup_2.func_12700(p0, p1, p2, p3, memory, __instance);
        return;
      case 12701:
        WasmToolsModuleMachineFuncGroup_2.func_12701(p0, p1, p2, p3, memory, __instance);
        return;
      case 12712:
        WasmToolsModuleMachineFuncGroup_2.func_12712(p0, p1, p2, p3, memory, __instance);
        return;
      case 12728:
        WasmToolsModuleMachineFuncGroup_2.func_12728(p0, p1, p2, p3, memory, __instance);
        return;
      // The labels are not consecutive: here they jump from 12728 to 12948, and the indexes in
      // between have no target in this switch.
      case 12948:
        WasmToolsModuleMachineFuncGroup_2.func_12948(p0, p1, p2, p3, memory, __instance);
        return;
      case 12949:
        WasmToolsModuleMachineFuncGroup_2.func_12949(p0, p1, p2, p3, memory, __instance);
        return;
      case 12976:
        WasmToolsModuleMachineFuncGroup_2.func_12976(p0, p1, p2, p3, memory, __instance);
        return;
      case 12977:
        WasmToolsModuleMachineFuncGroup_2.func_12977(p0, p1, p2, p3, memory, __instance);
        return;
      case 12978:
        WasmToolsModuleMachineFuncGroup_2.func_12978(p0, p1, p2, p3, memory, __instance);
        return;
      case 12988:
        WasmToolsModuleMachineFuncGroup_2.func_12988(p0, p1, p2, p3, memory, __instance);
        return;
      // Case order only affects reading, because Java matches by value. The cases could be
      // reordered without changing which target runs, but a duplicated label would not compile.
      case 13038:
        WasmToolsModuleMachineFuncGroup_2.func_13038(p0, p1, p2, p3, memory, __instance);
        return;
      case 13040:
        WasmToolsModuleMachineFuncGroup_2.func_13040(p0, p1, p2, p3, memory, __instance);
        return;
      case 13042:
        WasmToolsModuleMachineFuncGroup_2.func_13042(p0, p1, p2, p3, memory, __instance);
        return;
      case 13043:
        WasmToolsModuleMachineFuncGroup_2.func_13043(p0, p1, p2, p3, memory, __instance);
        return;
      case 13046:
        WasmToolsModuleMachineFuncGroup_2.func_13046(p0, p1, p2, p3, memory, __instance);
        return;
      case 13049:
        WasmToolsModuleMachineFuncGroup_2.func_13049(p0, p1, p2, p3, memory, __instance);
        return;
      case 13052:
        WasmToolsModuleMachineFuncGroup_2.func_13052(p0, p1, p2, p3, memory, __instance);
        return;
      case 13056:
        WasmToolsModuleMachineFuncGroup_2.func_13056(p0, p1, p2, p3, memory, __instance);
        return;
      case 13058:
        WasmToolsModuleMachineFuncGroup_2.func_13058(p0, p1, p2, p3, memory, __instance);
        return;
      case 13061:
        WasmToolsModuleMachineFuncGroup_2.func_13061(p0, p1, p2, p3, memory, __instance);
        return;
      case 13066:
        WasmToolsModuleMachineFuncGroup_2.func_13066(p0, p1, p2, p3, memory, __instance);
        return;
      case 13101:
        WasmToolsModuleMachineFuncGroup_2.func_13101(p0, p1, p2, p3, memory, __instance);
        return;
      case 13121:
        WasmToolsModuleMachineFuncGroup_2.func_13121(p0, p1, p2, p3, memory, __instance);
        return;
      case 13123:
        WasmToolsModuleMachineFuncGroup_2.func_13123(p0, p1, p2, p3, memory, __instance);
        return;
      case 13124:
        WasmToolsModuleMachineFuncGroup_2.func_13124(p0, p1, p2, p3, memory, __instance);
        return;
      // Wider gaps follow from here on, such as 13124 to 13548 and 13548 to 14064. A call with any
      // index in such a gap ends at default rather than at a nearby function.
      case 13548:
        WasmToolsModuleMachineFuncGroup_2.func_13548(p0, p1, p2, p3, memory, __instance);
        return;
      case 14064:
        WasmToolsModuleMachineFuncGroup_2.func_14064(p0, p1, p2, p3, memory, __instance);
        return;
      case 14796:
        WasmToolsModuleMachineFuncGroup_2.func_14796(p0, p1, p2, p3, memory, __instance);
        return;
      case 14828:
        WasmToolsModuleMachineFuncGroup_2.func_14828(p0, p1, p2, p3, memory, __instance);
        return;
      case 14829:
        WasmToolsModuleMachineFuncGroup_2.func_14829(p0, p1, p2, p3, memory, __instance);
        return;
      case 14831:
        WasmToolsModuleMachineFuncGroup_2.func_14831(p0, p1, p2, p3, memory, __instance);
        return;
      case 14833:
        WasmToolsModuleMachineFuncGroup_2.func_14833(p0, p1, p2, p3, memory, __instance);
        return;
      // Runs of adjacent labels, like 14988 through 14994, still need a case each, because every
      // index maps to a method with a different name and so to a different call.
      case 14988:
        WasmToolsModuleMachineFuncGroup_2.func_14988(p0, p1, p2, p3, memory, __instance);
        return;
      case 14989:
        WasmToolsModuleMachineFuncGroup_2.func_14989(p0, p1, p2, p3, memory, __instance);
        return;
      case 14990:
        WasmToolsModuleMachineFuncGroup_2.func_14990(p0, p1, p2, p3, memory, __instance);
        return;
      case 14991:
        WasmToolsModuleMachineFuncGroup_2.func_14991(p0, p1, p2, p3, memory, __instance);
        return;
      case 14992:
        WasmToolsModuleMachineFuncGroup_2.func_14992(p0, p1, p2, p3, memory, __instance);
        return;
      case 14993:
        WasmToolsModuleMachineFuncGroup_2.func_14993(p0, p1, p2, p3, memory, __instance);
        return;
      case 14994:
        WasmToolsModuleMachineFuncGroup_2.func_14994(p0, p1, p2, p3, memory, __instance);
        return;
      case 15017:
        WasmToolsModuleMachineFuncGroup_2.func_15017(p0, p1, p2, p3, memory, __instance);
        return;
      case 15023:
        WasmToolsModuleMachineFuncGroup_2.func_15023(p0, p1, p2, p3, memory, __instance);
        return;
      case 15024:
        WasmToolsModuleMachineFuncGroup_2.func_15024(p0, p1, p2, p3, memory, __instance);
        return;
      case 15025:
        WasmToolsModuleMachineFuncGroup_2.func_15025(p0, p1, p2, p3, memory, __instance);
        return;
      case 15026:
        WasmToolsModuleMachineFuncGroup_2.func_15026(p0, p1, p2, p3, memory, __instance);
        return;
      case 15052:
        WasmToolsModuleMachineFuncGroup_2.func_15052(p0, p1, p2, p3, memory, __instance);
        return;
      case 15080:
        WasmToolsModuleMachineFuncGroup_2.func_15080(p0, p1, p2, p3, memory, __instance);
        return;
      case 15245:
        WasmToolsModuleMachineFuncGroup_2.func_15245(p0, p1, p2, p3, memory, __instance);
        return;
      case 15263:
        WasmToolsModuleMachineFuncGroup_2.func_15263(p0, p1, p2, p3, memory, __instance);
        return;
      case 15264:
        WasmToolsModuleMachineFuncGroup_2.func_15264(p0, p1, p2, p3, memory, __instance);
        return;
      case 15286:
        WasmToolsModuleMachineFuncGroup_2.func_15286(p0, p1, p2, p3, memory, __instance);
        return;
      case 15303:
        WasmToolsModuleMachineFuncGroup_2.func_15303(p0, p1, p2, p3, memory, __instance);
        return;
      case 15359:
        WasmToolsModuleMachineFuncGroup_2.func_15359(p0, p1, p2, p3, memory, __instance);
        return;
      case 15361:
        WasmToolsModuleMachineFuncGroup_2.func_15361(p0, p1, p2, p3, memory, __instance);
        return;
      case 15365:
        WasmToolsModuleMachineFuncGroup_2.func_15365(p0, p1, p2, p3, memory, __instance);
        return;
      case 15374:
        WasmToolsModuleMachineFuncGroup_2.func_15374(p0, p1, p2, p3, memory, __instance);
        return;
      case 15381:
        WasmToolsModuleMachineFuncGroup_2.func_15381(p0, p1, p2, p3, memory, __instance);
        return;
      // From 16120 onward the remaining labels all stay below 16384.
      case 16120:
        WasmToolsModuleMachineFuncGroup_2.func_16120(p0, p1, p2, p3, memory, __instance);
        return;
      case 16123:
        WasmToolsModuleMachineFuncGroup_2.func_16123(p0, p1, p2, p3, memory, __instance);
        return;
      case 16124:
        WasmToolsModuleMachineFuncGroup_2.func_16124(p0, p1, p2, p3, memory, __instance);
        return;
      case 16207:
        WasmToolsModuleMachineFuncGroup_2.func_16207(p0, p1, p2, p3, memory, __instance);
        return;
      case 16229:
        WasmToolsModuleMachineFuncGroup_2.func_16229(p0, p1, p2, p3, memory, __instance);
        return;
      case 16251:
        WasmToolsModuleMachineFuncGroup_2.func_16251(p0, p1, p2, p3, memory, __instance);
        return;
      case 16253:
        WasmToolsModuleMachineFuncGroup_2.func_16253(p0, p1, p2, p3, memory, __instance);
        return;
      case 16266:
        WasmToolsModuleMachineFuncGroup_2.func_16266(p0, p1, p2, p3, memory, __instance);
        return;
      case 16343:
        WasmToolsModuleMachineFuncGroup_2.func_16343(p0, p1, p2, p3, memory, __instance);
        return;
      // 16370 is the highest label here. Both 16371 and above, and anything below 12321, reach
      // default.
      case 16370:
        WasmToolsModuleMachineFuncGroup_2.func_16370(p0, p1, p2, p3, memory, __instance);
        return;
      // Any index with no matching label lands here, including zero and negative values.
      // throwUnknownFunction receives the index, and its result is thrown with throw, so that call
      // must return a Throwable. The throw keyword also tells Java that no path leaves apply
      // normally without a match.
      default:
        throw WasmToolsModuleMachineShaded.throwUnknownFunction(indirectIndex);
    }
  }
}
