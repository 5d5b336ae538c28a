/*
 * Routes a call that picks its target by a numeric function index to the static method that
 * implements it. apply compares funcIndex against 120 fixed case values. On a match it calls the
 * method of WasmToolsModuleMachineFuncGroup_2 whose name carries that same number, passes the
 * three int arguments, the Memory and the Instance through unchanged, and returns that method's
 * int result. No state is kept between calls and no call order is required. An index with no case
 * reaches the final throw instead of any group method.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * Holds only the static apply method and no fields, so callers use
 * WasmToolsModuleMachineIndirect_6_12288.apply directly and never need an object. Every case value
 * it lists lies between 12288 and 16383, the range starting at the number in the class name. All
 * of its targets live in the single group class WasmToolsModuleMachineFuncGroup_2.
 */
final class WasmToolsModuleMachineIndirect_6_12288 {
  /**
   * first, second and third are forwarded in that order as the target's first three arguments, and
   * memory and instance as its last two. apply reads neither object and does no null check of its
   * own, so whatever the target does with a null value reaches the caller unchanged. The int
   * returned by the target is returned as is. funcIndex only chooses the target and is never
   * passed on to it.
   */
  public static int apply(int first, int second, int third, Memory memory, Instance instance, int funcIndex) {
    // Each case ends in return, so cases never fall through and exactly one target runs per call.
    // Case values are unique by the language's rules, and the order they appear in does not change
    // which one matches. Example: funcIndex 13075 matches its case and calls func_13075(first,
    // second, third, memory, instance). funcIndex 13073, which falls between the listed 13072 and
    // 13074, matches nothing and leaves the switch.
    switch (funcIndex) {
      // Lowest index handled here; any smaller value, zero and negatives included, has no case and
      // ends in the throw below.
      case 12325: 
        return WasmToolsModuleMachineFuncGroup_2.func_12325(first, second, third, memory, instance);
      // Every case follows this pattern: the label and the called method name share the same
      // number. A new entry compiles only if WasmToolsModuleMachineFuncGroup_2 has a static method
      // of that name that accepts (int, int, int, Memory, Instance) and returns int.
      case 12401: 
        return WasmToolsModuleMachineFuncGroup_2.func_12401(first, second, third, memory, instance);
      case 12402: 
        return WasmToolsModuleMachineFuncGroup_2.func_12402(first, second, third, memory, instance);
      case 12467: 
        return WasmToolsModuleMachineFuncGroup_2.func_12467(first, second, third, memory, instance);
      case 12472: 
        return WasmToolsModuleMachineFuncGroup_2.func_12472(first, second, third, memory, instance);
      case 12496: 
        return WasmToolsModuleMachineFuncGroup_2.func_12496(first, second, third, memory, instance);
      case 12501: 
        return WasmToolsModuleMachineFuncGroup_2.func_12501(first, second, third, memory, instance);
      case 12539: 
        return WasmToolsModuleMachineFuncGroup_2.func_12539(first, second, third, memory, instance);
      case 12610: 
        return WasmToolsModuleMachineFuncGroup_2.func_12610(first, second, third, memory, instance);
      case 12675: 
        return WasmToolsModuleMachineFuncGroup_2.func_12675(first, second, third, memory, instance);
      case 12682: 
        return WasmToolsModuleMachineFuncGroup_2.func_12682(first, second, third, memory, instance);
      case 12773: 
        return WasmToolsModuleMachineFuncGroup_2.func_12773(first, second, third, memory, instance);
      // In this stretch, close neighbours such as 13072, 13074, 13075 and 13076 each get their own
      // case. 13073 and 13077 through 13081 have no case and are rejected.
      case 13030: 
        return WasmToolsModuleMachineFuncGroup_2.func_13030(first, second, third, memory, instance);
      case 13070: 
        return WasmToolsModuleMachineFuncGroup_2.func_13070(first, second, third, memory, instance);
      case 13072: 
        return WasmToolsModuleMachineFuncGroup_2.func_13072(first, second, third, memory, instance);
      case 13074: 
        return WasmToolsModuleMachineFuncGroup_2.func_13074(first, second, third, memory, instance);
      case 13075: 
        return WasmToolsModuleMachineFuncGroup_2.func_13075(first, second, third, memory, instance);
      case 13076: 
        return WasmToolsModuleMachineFuncGroup_2.func_13076(first, second, third, memory, instance);
      case 13082: 
        return WasmToolsModuleMachineFuncGroup_2.func_13082(first, second, third, memory, instance);
      case 13083: 
        return WasmToolsModuleMachineFuncGroup_2.func_13083(first, second, third, memory, instance);
      case 13086: 
        return WasmToolsModuleMachineFuncGroup_2.func_13086(first, second, third, memory, instance);
      case 13087: 
        return WasmToolsModuleMachineFuncGroup_2.func_13087(first, second, third, memory, instance);
      case 13088: 
        return WasmToolsModuleMachineFuncGroup_2.func_13088(first, second, third, memory, instance);
      case 13122: 
        return WasmToolsModuleMachineFuncGroup_2.func_13122(first, second, third, memory, instance);
      case 13146: 
        return WasmToolsModuleMachineFuncGroup_2.func_13146(first, second, third, memory, instance);
      case 13151: 
        return WasmToolsModuleMachineFuncGroup_2.func_13151(first, second, third, memory, instance);
      case 13320: 
        return WasmToolsModuleMachineFuncGroup_2.func_13320(first, second, third, memory, instance);
      case 13386: 
        return WasmToolsModuleMachineFuncGroup_2.func_13386(first, second, third, memory, instance);
      // The table jumps from 13386 straight to 14869, so every index in between is left unrouted
      // by this class.
      case 14869: 
        return WasmToolsModuleMachineFuncGroup_2.func_14869(first, second, third, memory, instance);
      case 14944: 
        return WasmToolsModuleMachineFuncGroup_2.func_14944(first, second, third, memory, instance);
      case 14960: 
        return WasmToolsModuleMachineFuncGroup_2.func_14960(first, second, third, memory, instance);
      case 14966: 
        return WasmToolsModuleMachineFuncGroup_2.func_14966(first, second, third, memory, instance);
      case 14968: 
        return WasmToolsModuleMachineFuncGroup_2.func_14968(first, second, third, memory, instance);
      case 15008: 
        return WasmToolsModuleMachineFuncGroup_2.func_15008(first, second, third, memory, instance);
      case 15039: 
        return WasmToolsModuleMachineFuncGroup_2.func_15039(first, second, third, memory, instance);
      case 15054: 
        return WasmToolsModuleMachineFuncGroup_2.func_15054(first, second, third, memory, instance);
      case 15055: 
        return WasmToolsModuleMachineFuncGroup_2.func_15055(first, second, third, memory, instance);
      case 15059: 
        return WasmToolsModuleMachineFuncGroup_2.func_15059(first, second, third, memory, instance);
      case 15073: 
        return WasmToolsModuleMachineFuncGroup_2.func_15073(first, second, third, memory, instance);
      case 15074: 
        return WasmToolsModuleMachineFuncGroup_2.func_15074(first, second, third, memory, instance);
      case 15283: 
        return WasmToolsModuleMachineFuncGroup_2.func_15283(first, second, third, memory, instance);
      case 15296: 
        return WasmToolsModuleMachineFuncGroup_2.func_15296(first, second, third, memory, instance);
      case 15376: 
        return WasmToolsModuleMachineFuncGroup_2.func_15376(first, second, third, memory, instance);
      case 15484: 
        return WasmToolsModuleMachineFuncGroup_2.func_15484(first, second, third, memory, instance);
      case 15487: 
        return WasmToolsModuleMachineFuncGroup_2.func_15487(first, second, third, memory, instance);
      case 15528: 
        return WasmToolsModuleMachineFuncGroup_2.func_15528(first, second, third, memory, instance);
      case 15530: 
        return WasmToolsModuleMachineFuncGroup_2.func_15530(first, second, third, memory, instance);
      case 15674: 
        return WasmToolsModuleMachineFuncGroup_2.func_15674(first, second, third, memory, instance);
      case 15682: 
        return WasmToolsModuleMachineFuncGroup_2.func_15682(first, second, third, memory, instance);
      case 15683: 
        return WasmToolsModuleMachineFuncGroup_2.func_15683(first, second, third, memory, instance);
      case 15684: 
        return WasmToolsModuleMachineFuncGroup_2.func_15684(first, second, third, memory, instance);
      case 15685: 
        return WasmToolsModuleMachineFuncGroup_2.func_15685(first, second, third, memory, instance);
      case 15688: 
        return WasmToolsModuleMachineFuncGroup_2.func_15688(first, second, third, memory, instance);
      case 15689: 
        return WasmToolsModuleMachineFuncGroup_2.func_15689(first, second, third, memory, instance);
      case 15690: 
        return WasmToolsModuleMachineFuncGroup_2.func_15690(first, second, third, memory, instance);
      case 15697: 
        return WasmToolsModuleMachineFuncGroup_2.func_15697(first, second, third, memory, instance);
      case 15698: 
        return WasmToolsModuleMachineFuncGroup_2.func_15698(first, second, third, memory, instance);
      case 15699: 
        return WasmToolsModuleMachineFuncGroup_2.func_15699(first, second, third, memory, instance);
      case 15711: 
        return WasmToolsModuleMachineFuncGroup_2.func_15711(first, second, third, memory, instance);
      case 15718: 
        return WasmToolsModuleMachineFuncGroup_2.func_15718(first, second, third, memory, instance);
      // Indices 15733 through 15740 form an unbroken run, each still mapped one to one. The table
      // has gaps elsewhere, such as between 15699 and 15711, and every value in a gap is rejected.
      case 15733: 
        return WasmToolsModuleMachineFuncGroup_2.func_15733(first, second, third, memory, instance);
      case 15734: 
        return WasmToolsModuleMachineFuncGroup_2.func_15734(first, second, third, memory, instance);
      case 15735: 
        return WasmToolsModuleMachineFuncGroup_2.func_15735(first, second, third, memory, instance);
      case 15736: 
        return WasmToolsModuleMachineFuncGroup_2.func_15736(first, second, third, memory, instance);
      case 15737: 
        return WasmToolsModuleMachineFuncGroup_2.func_15737(first, second, third, memory, instance);
      case 15738: 
        return WasmToolsModuleMachineFuncGroup_2.func_15738(first, second, third, memory, instance);
      case 15739: 
        return WasmToolsModuleMachineFuncGroup_2.func_15739(first, second, third, memory, instance);
      case 15740: 
        return WasmToolsModuleMachineFuncGroup_2.func_15740(first, second, third, memory, instance);
      // 16042 through 16054 are thirteen consecutive entries. The next handled index is 16066, so
      // 16055 to 16065 end in the throw.
      case 16042: 
        return WasmToolsModuleMachineFuncGroup_2.func_16042(first, second, third, memory, instance);
      case 16043: 
        return WasmToolsModuleMachineFuncGroup_2.func_16043(first, second, third, memory, instance);
      case 16044: 
        return WasmToolsModuleMachineFuncGroup_2.func_16044(first, second, third, memory, instance);
      case 16045: 
        return WasmToolsModuleMachineFuncGroup_2.func_16045(first, second, third, memory, instance);
      case 16046: 
        return WasmToolsModuleMachineFuncGroup_2.func_16046(first, second, third, memory, instance);
      case 16047: 
        return WasmToolsModuleMachineFuncGroup_2.func_16047(first, second, third, memory, instance);
      case 16048: 
        return WasmToolsModuleMachineFuncGroup_2.func_16048(first, second, third, memory, instance);
      case 16049: 
        return WasmToolsModuleMachineFuncGroup_2.func_16049(first, second, third, memory, instance);
      case 16050: 
        return WasmToolsModuleMachineFuncGroup_2.func_16050(first, second, third, memory, instance);
      case 16051: 
        return WasmToolsModuleMachineFuncGroup_2.func_16051(first, second, third, memory, instance);
      case 16052: 
        return WasmToolsModuleMachineFuncGroup_2.func_16052(first, second, third, memory, instance);
      case 16053: 
        return WasmToolsModuleMachineFuncGroup_2.func_16053(first, second, third, memory, instance);
      case 16054: 
        return WasmToolsModuleMachineFuncGroup_2.func_16054(first, second, third, memory, instance);
      case 16066: 
        return WasmToolsModuleMachineFuncGroup_2.func_16066(first, second, third, memory, instance);
      case 16067: 
        return WasmToolsModuleMachineFuncGroup_2.func_16067(first, second, third, memory, instance);
      case 16068: 
        return WasmToolsModuleMachineFuncGroup_2.func_16068(first, second, third, memory, instance);
      case 16069: 
        return WasmToolsModuleMachineFuncGroup_2.func_16069(first, second, third, memory, instance);
      case 16070: 
        return WasmToolsModuleMachineFuncGroup_2.func_16070(first, second, third, memory, instance);
      case 16071: 
        return WasmToolsModuleMachineFuncGroup_2.func_16071(first, second, third, memory, instance);
      case 16072: 
        return WasmToolsModuleMachineFuncGroup_2.func_16072(first, second, third, memory, instance);
      case 16073: 
        return WasmToolsModuleMachineFuncGroup_2.func_16073(first, second, third, memory, instance);
      case 16074: 
        return WasmToolsModuleMachineFuncGroup_2.func_16074(first, second, third, memory, instance);
      case 16075: 
        return WasmToolsModuleMachineFuncGroup_2.func_16075(first, second, third, memory, instance);
      case 16076: 
        return WasmToolsModuleMachineFuncGroup_2.func_16076(first, second, third, memory, instance);
      // After the run ending at 16076, 16079, 16083 and 16092 are single entries. Skipped indices
      // between them, such as 16077 or 16080, are not routed.
      case 16079: 
        return WasmToolsModuleMachineFuncGroup_2.func_16079(first, second, third, memory, instance);
      case 16083: 
        return WasmToolsModuleMachineFuncGroup_2.func_16083(first, second, third, memory, instance);
      case 16092: 
        return WasmToolsModuleMachineFuncGroup_2.func_16092(first, second, third, memory, instance);
      case 16141: 
        return WasmToolsModuleMachineFuncGroup_2.func_16141(first, second, third, memory, instance);
      case 16142: 
        return WasmToolsModuleMachineFuncGroup_2.func_16142(first, second, third, memory, instance);
      case 16146: 
        return WasmToolsModuleMachineFuncGroup_2.func_16146(first, second, third, memory, instance);
      case 16147: 
        return WasmToolsModuleMachineFuncGroup_2.func_16147(first, second, third, memory, instance);
      case 16152: 
        return WasmToolsModuleMachineFuncGroup_2.func_16152(first, second, third, memory, instance);
      case 16153: 
        return WasmToolsModuleMachineFuncGroup_2.func_16153(first, second, third, memory, instance);
      case 16157: 
        return WasmToolsModuleMachineFuncGroup_2.func_16157(first, second, third, memory, instance);
      case 16164: 
        return WasmToolsModuleMachineFuncGroup_2.func_16164(first, second, third, memory, instance);
      case 16184: 
        return WasmToolsModuleMachineFuncGroup_2.func_16184(first, second, third, memory, instance);
      case 16212: 
        return WasmToolsModuleMachineFuncGroup_2.func_16212(first, second, third, memory, instance);
      case 16255: 
        return WasmToolsModuleMachineFuncGroup_2.func_16255(first, second, third, memory, instance);
      case 16278: 
        return WasmToolsModuleMachineFuncGroup_2.func_16278(first, second, third, memory, instance);
      case 16308: 
        return WasmToolsModuleMachineFuncGroup_2.func_16308(first, second, third, memory, instance);
      case 16320: 
        return WasmToolsModuleMachineFuncGroup_2.func_16320(first, second, third, memory, instance);
      case 16321: 
        return WasmToolsModuleMachineFuncGroup_2.func_16321(first, second, third, memory, instance);
      case 16325: 
        return WasmToolsModuleMachineFuncGroup_2.func_16325(first, second, third, memory, instance);
      case 16326: 
        return WasmToolsModuleMachineFuncGroup_2.func_16326(first, second, third, memory, instance);
      case 16331: 
        return WasmToolsModuleMachineFuncGroup_2.func_16331(first, second, third, memory, instance);
      case 16332: 
        return WasmToolsModuleMachineFuncGroup_2.func_16332(first, second, third, memory, instance);
      case 16336: 
        return WasmToolsModuleMachineFuncGroup_2.func_16336(first, second, third, memory, instance);
      case 16358: 
        return WasmToolsModuleMachineFuncGroup_2.func_16358(first, second, third, memory, instance);
      case 16359: 
        return WasmToolsModuleMachineFuncGroup_2.func_16359(first, second, third, memory, instance);
      case 16367: 
        return WasmToolsModuleMachineFuncGroup_2.func_16367(first, second, third, memory, instance);
      case 16369: 
        return WasmToolsModuleMachineFuncGroup_2.func_16369(first, second, third, memory, instance);
      // Highest index handled here; 16378 and anything above it reach the throw.
      case 16377: 
        return WasmToolsModuleMachineFuncGroup_2.func_16377(first, second, third, memory, instance);
    }
    // Reached only when no case matched, for example with 13073 or 20000. throwUnknownFunction
    // receives the rejected index. The throw keyword lets apply end without a return value.
    // Because apply declares no checked exceptions, whatever the helper returns must be an
    // unchecked throwable, and it propagates to the caller.
    throw WasmToolsModuleMachineShaded.throwUnknownFunction(funcIndex);
  }
}
