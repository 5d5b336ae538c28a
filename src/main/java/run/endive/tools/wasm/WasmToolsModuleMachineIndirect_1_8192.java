/*
 * Maps an integer function index to one static method of WasmToolsModuleMachineFuncGroup_1 and
 * runs it. It passes an int argument, a Memory and an Instance straight through and returns that
 * method's int result. The single switch in apply is the whole path: funcIndex picks a case, the
 * case makes one call, and its return value leaves apply unchanged. The class keeps no fields, so
 * calls need no particular order and share nothing here; any state lives in the Memory and
 * Instance the caller supplies. An index with no matching case goes to
 * WasmToolsModuleMachineShaded.throwUnknownFunction instead of returning a value.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * The class is final and package-private, and its only method is static, so callers inside
 * run.endive.tools.wasm use it without creating an object of it. The switch holds 194 case labels,
 * running from 8228 up to 12273, with gaps between many of them.
 */
final class WasmToolsModuleMachineIndirect_1_8192 {
  // Dispatches an indirect call to the function with the given index.
  public static int apply(int arg, Memory memory, Instance instance, int funcIndex) {
    // Each case ends in return, so nothing falls through to the next label and no case needs a
    // break. There is no default branch, so a value that matches no label leaves the switch and
    // reaches the throw below. Because funcIndex is a primitive int, there is no null to handle.
    // Memory and instance are not checked here and reach the target exactly as they arrive.
    switch (funcIndex) {
      // This is the lowest index handled. The target method carries the same number as the label,
      // and that pairing is the rule to keep when adding or editing a case. Pointing a label at a
      // method with another number would run the wrong function without any error at this point.
      case 8228:
        // The call's result is returned directly, so whatever int func_8228 yields, including zero
        // or a negative value, is what apply yields; nothing here interprets it. Each target must
        // accept (int, Memory, Instance) and return a value assignable to int, or this line does
        // not compile.
        return WasmToolsModuleMachineFuncGroup_1.func_8228(arg, memory, instance);
      // Labels ascend in numeric order through the whole switch. The order has no effect on which
      // case runs, because Java matches a label by value, not by position. A duplicate label would
      // be rejected at compile time, so each index maps to exactly one call.
      case 8310:
        return WasmToolsModuleMachineFuncGroup_1.func_8310(arg, memory, instance);
      case 8322:
        return WasmToolsModuleMachineFuncGroup_1.func_8322(arg, memory, instance);
      case 8330:
        return WasmToolsModuleMachineFuncGroup_1.func_8330(arg, memory, instance);
      case 8331:
        return WasmToolsModuleMachineFuncGroup_1.func_8331(arg, memory, instance);
      case 8332:
        return WasmToolsModuleMachineFuncGroup_1.func_8332(arg, memory, instance);
      case 8353:
        return WasmToolsModuleMachineFuncGroup_1.func_8353(arg, memory, instance);
      case 8354:
        return WasmToolsModuleMachineFuncGroup_1.func_8354(arg, memory, instance);
      case 8355:
        return WasmToolsModuleMachineFuncGroup_1.func_8355(arg, memory, instance);
      case 8481:
        return WasmToolsModuleMachineFuncGroup_1.func_8481(arg, memory, instance);
      // Gaps between labels are common. No label lies between 8481 and 8770, so a call with
      // funcIndex 8600 passes every case and ends at the throw rather than running a neighbouring
      // function.
      case 8770:
        return WasmToolsModuleMachineFuncGroup_1.func_8770(arg, memory, instance);
      case 8892:
        return WasmToolsModuleMachineFuncGroup_1.func_8892(arg, memory, instance);
      case 8932:
        return WasmToolsModuleMachineFuncGroup_1.func_8932(arg, memory, instance);
      case 8967:
        return WasmToolsModuleMachineFuncGroup_1.func_8967(arg, memory, instance);
      case 8968:
        return WasmToolsModuleMachineFuncGroup_1.func_8968(arg, memory, instance);
      case 8995:
        return WasmToolsModuleMachineFuncGroup_1.func_8995(arg, memory, instance);
      case 9002:
        return WasmToolsModuleMachineFuncGroup_1.func_9002(arg, memory, instance);
      case 9003:
        return WasmToolsModuleMachineFuncGroup_1.func_9003(arg, memory, instance);
      case 9004:
        return WasmToolsModuleMachineFuncGroup_1.func_9004(arg, memory, instance);
      case 9156:
        // No try block surrounds these calls, so any exception a target throws propagates out of
        // apply unchanged, and the caller sees it as if it came from the dispatch itself.
        return WasmToolsModuleMachineFuncGroup_1.func_9156(arg, memory, instance);
      case 9176:
        return WasmToolsModuleMachineFuncGroup_1.func_9176(arg, memory, instance);
      case 9181:
        return WasmToolsModuleMachineFuncGroup_1.func_9181(arg, memory, instance);
      case 9182:
        return WasmToolsModuleMachineFuncGroup_1.func_9182(arg, memory, instance);
      case 9185:
        return WasmToolsModuleMachineFuncGroup_1.func_9185(arg, memory, instance);
      case 9208:
        return WasmToolsModuleMachineFuncGroup_1.func_9208(arg, memory, instance);
      case 9256:
        return WasmToolsModuleMachineFuncGroup_1.func_9256(arg, memory, instance);
      case 9273:
        return WasmToolsModuleMachineFuncGroup_1.func_9273(arg, memory, instance);
      case 9386:
        return WasmToolsModuleMachineFuncGroup_1.func_9386(arg, memory, instance);
      case 9387:
        return WasmToolsModuleMachineFuncGroup_1.func_9387(arg, memory, instance);
      case 9388:
        return WasmToolsModuleMachineFuncGroup_1.func_9388(arg, memory, instance);
      case 9404:
        return WasmToolsModuleMachineFuncGroup_1.func_9404(arg, memory, instance);
      case 9428:
        return WasmToolsModuleMachineFuncGroup_1.func_9428(arg, memory, instance);
      case 9536:
        return WasmToolsModuleMachineFuncGroup_1.func_9536(arg, memory, instance);
      case 9537:
        return WasmToolsModuleMachineFuncGroup_1.func_9537(arg, memory, instance);
      case 9607:
        return WasmToolsModuleMachineFuncGroup_1.func_9607(arg, memory, instance);
      case 9681:
        return WasmToolsModuleMachineFuncGroup_1.func_9681(arg, memory, instance);
      case 9700:
        return WasmToolsModuleMachineFuncGroup_1.func_9700(arg, memory, instance);
      case 9708:
        return WasmToolsModuleMachineFuncGroup_1.func_9708(arg, memory, instance);
      case 9729:
        return WasmToolsModuleMachineFuncGroup_1.func_9729(arg, memory, instance);
      case 9822:
        return WasmToolsModuleMachineFuncGroup_1.func_9822(arg, memory, instance);
      case 9844:
        return WasmToolsModuleMachineFuncGroup_1.func_9844(arg, memory, instance);
      case 9858:
        return WasmToolsModuleMachineFuncGroup_1.func_9858(arg, memory, instance);
      case 9922:
        return WasmToolsModuleMachineFuncGroup_1.func_9922(arg, memory, instance);
      case 9939:
        return WasmToolsModuleMachineFuncGroup_1.func_9939(arg, memory, instance);
      // Indices 9950 through 9955 form a run of six consecutive labels. Each still needs its own
      // case line, because a switch label names a single value and this code has no range check
      // that could cover the run.
      case 9950:
        return WasmToolsModuleMachineFuncGroup_1.func_9950(arg, memory, instance);
      case 9951:
        return WasmToolsModuleMachineFuncGroup_1.func_9951(arg, memory, instance);
      case 9952:
        return WasmToolsModuleMachineFuncGroup_1.func_9952(arg, memory, instance);
      case 9953:
        return WasmToolsModuleMachineFuncGroup_1.func_9953(arg, memory, instance);
      case 9954:
        return WasmToolsModuleMachineFuncGroup_1.func_9954(arg, memory, instance);
      case 9955:
        return WasmToolsModuleMachineFuncGroup_1.func_9955(arg, memory, instance);
      case 9978:
        return WasmToolsModuleMachineFuncGroup_1.func_9978(arg, memory, instance);
      case 9997:
        return WasmToolsModuleMachineFuncGroup_1.func_9997(arg, memory, instance);
      case 10047:
        return WasmToolsModuleMachineFuncGroup_1.func_10047(arg, memory, instance);
      case 10141:
        return WasmToolsModuleMachineFuncGroup_1.func_10141(arg, memory, instance);
      case 10150:
        return WasmToolsModuleMachineFuncGroup_1.func_10150(arg, memory, instance);
      case 10161:
        return WasmToolsModuleMachineFuncGroup_1.func_10161(arg, memory, instance);
      case 10181:
        return WasmToolsModuleMachineFuncGroup_1.func_10181(arg, memory, instance);
      case 10182:
        return WasmToolsModuleMachineFuncGroup_1.func_10182(arg, memory, instance);
      case 10188:
        return WasmToolsModuleMachineFuncGroup_1.func_10188(arg, memory, instance);
      case 10190:
        return WasmToolsModuleMachineFuncGroup_1.func_10190(arg, memory, instance);
      case 10191:
        return WasmToolsModuleMachineFuncGroup_1.func_10191(arg, memory, instance);
      case 10199:
        return WasmToolsModuleMachineFuncGroup_1.func_10199(arg, memory, instance);
      case 10208:
        return WasmToolsModuleMachineFuncGroup_1.func_10208(arg, memory, instance);
      case 10214:
        return WasmToolsModuleMachineFuncGroup_1.func_10214(arg, memory, instance);
      case 10220:
        return WasmToolsModuleMachineFuncGroup_1.func_10220(arg, memory, instance);
      case 10249:
        return WasmToolsModuleMachineFuncGroup_1.func_10249(arg, memory, instance);
      case 10257:
        return WasmToolsModuleMachineFuncGroup_1.func_10257(arg, memory, instance);
      case 10258:
        return WasmToolsModuleMachineFuncGroup_1.func_10258(arg, memory, instance);
      case 10259:
        return WasmToolsModuleMachineFuncGroup_1.func_10259(arg, memory, instance);
      case 10281:
        return WasmToolsModuleMachineFuncGroup_1.func_10281(arg, memory, instance);
      case 10282:
        return WasmToolsModuleMachineFuncGroup_1.func_10282(arg, memory, instance);
      case 10283:
        return WasmToolsModuleMachineFuncGroup_1.func_10283(arg, memory, instance);
      case 10284:
        return WasmToolsModuleMachineFuncGroup_1.func_10284(arg, memory, instance);
      case 10285:
        return WasmToolsModuleMachineFuncGroup_1.func_10285(arg, memory, instance);
      // After 10285 the next label is 10336, so an index such as 10300 matches nothing and goes to
      // the throw. Adding a function in such a gap needs both a new label here and a matching
      // func_ method in WasmToolsModuleMachineFuncGroup_1.
      case 10336:
        return WasmToolsModuleMachineFuncGroup_1.func_10336(arg, memory, instance);
      case 10346:
        return WasmToolsModuleMachineFuncGroup_1.func_10346(arg, memory, instance);
      case 10347:
        return WasmToolsModuleMachineFuncGroup_1.func_10347(arg, memory, instance);
      case 10350:
        return WasmToolsModuleMachineFuncGroup_1.func_10350(arg, memory, instance);
      case 10351:
        return WasmToolsModuleMachineFuncGroup_1.func_10351(arg, memory, instance);
      case 10355:
        return WasmToolsModuleMachineFuncGroup_1.func_10355(arg, memory, instance);
      case 10356:
        return WasmToolsModuleMachineFuncGroup_1.func_10356(arg, memory, instance);
      case 10365:
        return WasmToolsModuleMachineFuncGroup_1.func_10365(arg, memory, instance);
      case 10379:
        return WasmToolsModuleMachineFuncGroup_1.func_10379(arg, memory, instance);
      case 10405:
        return WasmToolsModuleMachineFuncGroup_1.func_10405(arg, memory, instance);
      // Two dense runs follow: 10551 to 10555, then 10563 to 10570, with 10556 to 10562 absent.
      // For example, funcIndex 10560 falls between the runs and is treated as unknown.
      case 10551:
        return WasmToolsModuleMachineFuncGroup_1.func_10551(arg, memory, instance);
      case 10552:
        return WasmToolsModuleMachineFuncGroup_1.func_10552(arg, memory, instance);
      case 10553:
        return WasmToolsModuleMachineFuncGroup_1.func_10553(arg, memory, instance);
      case 10554:
        return WasmToolsModuleMachineFuncGroup_1.func_10554(arg, memory, instance);
      case 10555:
        return WasmToolsModuleMachineFuncGroup_1.func_10555(arg, memory, instance);
      case 10563:
        return WasmToolsModuleMachineFuncGroup_1.func_10563(arg, memory, instance);
      case 10564:
        return WasmToolsModuleMachineFuncGroup_1.func_10564(arg, memory, instance);
      case 10565:
        return WasmToolsModuleMachineFuncGroup_1.func_10565(arg, memory, instance);
      case 10566:
        return WasmToolsModuleMachineFuncGroup_1.func_10566(arg, memory, instance);
      case 10567:
        return WasmToolsModuleMachineFuncGroup_1.func_10567(arg, memory, instance);
      case 10568:
        return WasmToolsModuleMachineFuncGroup_1.func_10568(arg, memory, instance);
      case 10569:
        return WasmToolsModuleMachineFuncGroup_1.func_10569(arg, memory, instance);
      case 10570:
        return WasmToolsModuleMachineFuncGroup_1.func_10570(arg, memory, instance);
      case 10612:
        return WasmToolsModuleMachineFuncGroup_1.func_10612(arg, memory, instance);
      case 10613:
        return WasmToolsModuleMachineFuncGroup_1.func_10613(arg, memory, instance);
      case 10620:
        return WasmToolsModuleMachineFuncGroup_1.func_10620(arg, memory, instance);
      case 10623:
        return WasmToolsModuleMachineFuncGroup_1.func_10623(arg, memory, instance);
      case 10624:
        return WasmToolsModuleMachineFuncGroup_1.func_10624(arg, memory, instance);
      case 10631:
        return WasmToolsModuleMachineFuncGroup_1.func_10631(arg, memory, instance);
      case 10634:
        return WasmToolsModuleMachineFuncGroup_1.func_10634(arg, memory, instance);
      case 10635:
        return WasmToolsModuleMachineFuncGroup_1.func_10635(arg, memory, instance);
      case 10641:
        return WasmToolsModuleMachineFuncGroup_1.func_10641(arg, memory, instance);
      case 10644:
        return WasmToolsModuleMachineFuncGroup_1.func_10644(arg, memory, instance);
      case 10645:
        return WasmToolsModuleMachineFuncGroup_1.func_10645(arg, memory, instance);
      // The step from 10645 to 10720 is another gap. Every index inside it, such as 10700, reaches
      // the throw with that same value passed to throwUnknownFunction.
      case 10720:
        return WasmToolsModuleMachineFuncGroup_1.func_10720(arg, memory, instance);
      case 10791:
        return WasmToolsModuleMachineFuncGroup_1.func_10791(arg, memory, instance);
      case 10795:
        return WasmToolsModuleMachineFuncGroup_1.func_10795(arg, memory, instance);
      case 10796:
        return WasmToolsModuleMachineFuncGroup_1.func_10796(arg, memory, instance);
      case 10798:
        return WasmToolsModuleMachineFuncGroup_1.func_10798(arg, memory, instance);
      case 10799:
        return WasmToolsModuleMachineFuncGroup_1.func_10799(arg, memory, instance);
      case 10804:
        return WasmToolsModuleMachineFuncGroup_1.func_10804(arg, memory, instance);
      case 10806:
        return WasmToolsModuleMachineFuncGroup_1.func_10806(arg, memory, instance);
      case 10810:
        return WasmToolsModuleMachineFuncGroup_1.func_10810(arg, memory, instance);
      case 10811:
        return WasmToolsModuleMachineFuncGroup_1.func_10811(arg, memory, instance);
      case 10813:
        return WasmToolsModuleMachineFuncGroup_1.func_10813(arg, memory, instance);
      case 10814:
        return WasmToolsModuleMachineFuncGroup_1.func_10814(arg, memory, instance);
      case 10818:
        return WasmToolsModuleMachineFuncGroup_1.func_10818(arg, memory, instance);
      case 10820:
        return WasmToolsModuleMachineFuncGroup_1.func_10820(arg, memory, instance);
      // Labels here are close but not contiguous: 10824, 10825, 10827 and 10828 are present while
      // 10826 is not, so 10826 throws even though both of its neighbours dispatch.
      case 10824:
        return WasmToolsModuleMachineFuncGroup_1.func_10824(arg, memory, instance);
      case 10825:
        return WasmToolsModuleMachineFuncGroup_1.func_10825(arg, memory, instance);
      case 10827:
        return WasmToolsModuleMachineFuncGroup_1.func_10827(arg, memory, instance);
      case 10828:
        return WasmToolsModuleMachineFuncGroup_1.func_10828(arg, memory, instance);
      case 10832:
        return WasmToolsModuleMachineFuncGroup_1.func_10832(arg, memory, instance);
      case 10852:
        return WasmToolsModuleMachineFuncGroup_1.func_10852(arg, memory, instance);
      case 10923:
        return WasmToolsModuleMachineFuncGroup_1.func_10923(arg, memory, instance);
      case 10929:
        return WasmToolsModuleMachineFuncGroup_1.func_10929(arg, memory, instance);
      case 10968:
        return WasmToolsModuleMachineFuncGroup_1.func_10968(arg, memory, instance);
      case 11009:
        return WasmToolsModuleMachineFuncGroup_1.func_11009(arg, memory, instance);
      case 11010:
        return WasmToolsModuleMachineFuncGroup_1.func_11010(arg, memory, instance);
      case 11012:
        return WasmToolsModuleMachineFuncGroup_1.func_11012(arg, memory, instance);
      case 11013:
        return WasmToolsModuleMachineFuncGroup_1.func_11013(arg, memory, instance);
      case 11016:
        return WasmToolsModuleMachineFuncGroup_1.func_11016(arg, memory, instance);
      case 11017:
        return WasmToolsModuleMachineFuncGroup_1.func_11017(arg, memory, instance);
      case 11018:
        return WasmToolsModuleMachineFuncGroup_1.func_11018(arg, memory, instance);
      case 11040:
        return WasmToolsModuleMachineFuncGroup_1.func_11040(arg, memory, instance);
      case 11050:
        return WasmToolsModuleMachineFuncGroup_1.func_11050(arg, memory, instance);
      case 11099:
        return WasmToolsModuleMachineFuncGroup_1.func_11099(arg, memory, instance);
      // The largest jump in this stretch goes from 11099 to 11354. An index such as 11200 in
      // between is unknown here, even though it lies inside the overall span of handled numbers.
      case 11354:
        return WasmToolsModuleMachineFuncGroup_1.func_11354(arg, memory, instance);
      case 11364:
        return WasmToolsModuleMachineFuncGroup_1.func_11364(arg, memory, instance);
      case 11365:
        return WasmToolsModuleMachineFuncGroup_1.func_11365(arg, memory, instance);
      case 11367:
        return WasmToolsModuleMachineFuncGroup_1.func_11367(arg, memory, instance);
      case 11368:
        return WasmToolsModuleMachineFuncGroup_1.func_11368(arg, memory, instance);
      case 11371:
        return WasmToolsModuleMachineFuncGroup_1.func_11371(arg, memory, instance);
      case 11372:
        return WasmToolsModuleMachineFuncGroup_1.func_11372(arg, memory, instance);
      case 11378:
        return WasmToolsModuleMachineFuncGroup_1.func_11378(arg, memory, instance);
      case 11379:
        return WasmToolsModuleMachineFuncGroup_1.func_11379(arg, memory, instance);
      case 11381:
        return WasmToolsModuleMachineFuncGroup_1.func_11381(arg, memory, instance);
      case 11382:
        return WasmToolsModuleMachineFuncGroup_1.func_11382(arg, memory, instance);
      case 11385:
        return WasmToolsModuleMachineFuncGroup_1.func_11385(arg, memory, instance);
      case 11386:
        return WasmToolsModuleMachineFuncGroup_1.func_11386(arg, memory, instance);
      case 11392:
        return WasmToolsModuleMachineFuncGroup_1.func_11392(arg, memory, instance);
      case 11393:
        return WasmToolsModuleMachineFuncGroup_1.func_11393(arg, memory, instance);
      case 11395:
        return WasmToolsModuleMachineFuncGroup_1.func_11395(arg, memory, instance);
      case 11396:
        return WasmToolsModuleMachineFuncGroup_1.func_11396(arg, memory, instance);
      case 11399:
        return WasmToolsModuleMachineFuncGroup_1.func_11399(arg, memory, instance);
      case 11400:
        return WasmToolsModuleMachineFuncGroup_1.func_11400(arg, memory, instance);
      // From 11414 to 11419 only 11417 is missing. A call with 11417 therefore throws, while 11416
      // and 11418 both reach their methods.
      case 11414:
        return WasmToolsModuleMachineFuncGroup_1.func_11414(arg, memory, instance);
      case 11415:
        return WasmToolsModuleMachineFuncGroup_1.func_11415(arg, memory, instance);
      case 11416:
        return WasmToolsModuleMachineFuncGroup_1.func_11416(arg, memory, instance);
      case 11418:
        return WasmToolsModuleMachineFuncGroup_1.func_11418(arg, memory, instance);
      case 11419:
        return WasmToolsModuleMachineFuncGroup_1.func_11419(arg, memory, instance);
      case 11444:
        return WasmToolsModuleMachineFuncGroup_1.func_11444(arg, memory, instance);
      case 11484:
        return WasmToolsModuleMachineFuncGroup_1.func_11484(arg, memory, instance);
      case 11490:
        return WasmToolsModuleMachineFuncGroup_1.func_11490(arg, memory, instance);
      case 11501:
        return WasmToolsModuleMachineFuncGroup_1.func_11501(arg, memory, instance);
      case 11502:
        return WasmToolsModuleMachineFuncGroup_1.func_11502(arg, memory, instance);
      case 11503:
        return WasmToolsModuleMachineFuncGroup_1.func_11503(arg, memory, instance);
      case 11504:
        return WasmToolsModuleMachineFuncGroup_1.func_11504(arg, memory, instance);
      case 11642:
        return WasmToolsModuleMachineFuncGroup_1.func_11642(arg, memory, instance);
      case 11659:
        return WasmToolsModuleMachineFuncGroup_1.func_11659(arg, memory, instance);
      case 11688:
        return WasmToolsModuleMachineFuncGroup_1.func_11688(arg, memory, instance);
      case 11738:
        return WasmToolsModuleMachineFuncGroup_1.func_11738(arg, memory, instance);
      case 11883:
        return WasmToolsModuleMachineFuncGroup_1.func_11883(arg, memory, instance);
      case 11939:
        return WasmToolsModuleMachineFuncGroup_1.func_11939(arg, memory, instance);
      case 11941:
        return WasmToolsModuleMachineFuncGroup_1.func_11941(arg, memory, instance);
      case 11980:
        return WasmToolsModuleMachineFuncGroup_1.func_11980(arg, memory, instance);
      case 11998:
        return WasmToolsModuleMachineFuncGroup_1.func_11998(arg, memory, instance);
      case 12035:
        return WasmToolsModuleMachineFuncGroup_1.func_12035(arg, memory, instance);
      // Above 12035 the labels thin out again. Only 12211 and 12252 sit before the final dense
      // run, so indices such as 12100 or 12240 are unknown.
      case 12211:
        return WasmToolsModuleMachineFuncGroup_1.func_12211(arg, memory, instance);
      case 12252:
        return WasmToolsModuleMachineFuncGroup_1.func_12252(arg, memory, instance);
      case 12264:
        return WasmToolsModuleMachineFuncGroup_1.func_12264(arg, memory, instance);
      case 12265:
        return WasmToolsModuleMachineFuncGroup_1.func_12265(arg, memory, instance);
      case 12266:
        return WasmToolsModuleMachineFuncGroup_1.func_12266(arg, memory, instance);
      case 12267:
        return WasmToolsModuleMachineFuncGroup_1.func_12267(arg, memory, instance);
      // Indices 12264 through 12273 form the last run of ten consecutive labels. Each one forwards
      // the same three arguments to the method with its own number.
      case 12268:
        return WasmToolsModuleMachineFuncGroup_1.func_12268(arg, memory, instance);
      case 12269:
        return WasmToolsModuleMachineFuncGroup_1.func_12269(arg, memory, instance);
      case 12270:
        return WasmToolsModuleMachineFuncGroup_1.func_12270(arg, memory, instance);
      case 12271:
        return WasmToolsModuleMachineFuncGroup_1.func_12271(arg, memory, instance);
      case 12272:
        return WasmToolsModuleMachineFuncGroup_1.func_12272(arg, memory, instance);
      // This is the highest label. Any funcIndex of 12274 or more, like any value below 8228
      // including zero and negatives, matches no case and continues to the throw.
      case 12273:
        return WasmToolsModuleMachineFuncGroup_1.func_12273(arg, memory, instance);
    }
    // Control reaches here only when no label matched, because every case returns. The value given
    // to throw must be a Throwable for this statement to compile, and the throw also lets the
    // method end without a return. For example, funcIndex 12274 arrives here and is passed to
    // throwUnknownFunction. If that method throws on its own, the throw keyword is never reached,
    // but either way apply returns no value for an unknown index.
    throw WasmToolsModuleMachineShaded.throwUnknownFunction(funcIndex);
  }
}
