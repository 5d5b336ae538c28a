/*
 * Maps an int function index onto one static method of WasmToolsModuleMachineFuncGroup_2 and
 * returns that method's int result. The only entry point, apply, receives two int arguments
 * together with a Memory and an Instance. It forwards all four, unchanged and in the same order,
 * to the method whose numeric suffix equals the index. The class has no fields, so calls share no
 * state here beyond what the callee does with the Memory and Instance it is given. An index with
 * no matching case leaves the switch and ends in an exception built by
 * WasmToolsModuleMachineShaded.throwUnknownFunction.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * Dispatches indirect calls by function index to the generated function group.
 */

final class WasmToolsModuleMachineIndirect_7_12288 {


    /**
     * Picks the target from funcIdx alone; arg0 and arg1 play no part in the choice and are only
     * passed on. The return value is whatever the chosen func_ method returns, with no conversion
     * or check applied here. For example, apply(5, 9, m, i, 12300) becomes
     * WasmToolsModuleMachineFuncGroup_2.func_12300(5, 9, m, i) and returns its result. Memory and
     * Instance are never read or dereferenced in this method, so a null for either is handed on as
     * is, and any failure from it would come from the callee. Exceptions thrown by the callee
     * propagate out of apply because nothing here catches them.
     */
    public static int apply(int arg0, int arg1, Memory memory, Instance instance, int funcIdx) {
        // Each case ends in a return, so no branch falls through into the next one, and the order
        // of the cases has no effect on which method runs. The labels are sparse: they start at
        // 12295, end at 16380 and skip many values in between, so the index space is not one dense
        // range. Java rejects duplicate case labels at compile time, so each index can map to only
        // one target. When adding an index, keep the label and the func_ suffix identical, because
        // a mismatch would still compile and would quietly route calls to the wrong function.
        switch (funcIdx) {
        // This is the lowest label. Any funcIdx below 12295, including zero and every negative
        // value, matches nothing and reaches the throw after the switch. Indices 12295 through
        // 12301 form an unbroken run of seven.
        case 12295:
            // The call is static, so no object of WasmToolsModuleMachineFuncGroup_2 is created or
            // looked up. Dispatch is one switch selection followed by one direct call, and the
            // callee's int comes straight back to the caller of apply.
            return WasmToolsModuleMachineFuncGroup_2.func_12295(arg0, arg1, memory, instance);
        case 12296:
            return WasmToolsModuleMachineFuncGroup_2.func_12296(arg0, arg1, memory, instance);
        case 12297:
            return WasmToolsModuleMachineFuncGroup_2.func_12297(arg0, arg1, memory, instance);
        case 12298:
            return WasmToolsModuleMachineFuncGroup_2.func_12298(arg0, arg1, memory, instance);
        case 12299:
            return WasmToolsModuleMachineFuncGroup_2.func_12299(arg0, arg1, memory, instance);
        case 12300:
            return WasmToolsModuleMachineFuncGroup_2.func_12300(arg0, arg1, memory, instance);
        case 12301:
            return WasmToolsModuleMachineFuncGroup_2.func_12301(arg0, arg1, memory, instance);
        // The run breaks after 12301: indices 12302 through 12314 have no case, so apply with
        // 12302 throws instead of calling anything. 12315 and 12318 stand alone, and 12316 and
        // 12317 between them are also unmapped.
        case 12315:
            return WasmToolsModuleMachineFuncGroup_2.func_12315(arg0, arg1, memory, instance);
        case 12318:
            return WasmToolsModuleMachineFuncGroup_2.func_12318(arg0, arg1, memory, instance);
        // A wide gap comes before this label, since no value from 12319 to 12405 is listed. From
        // here up to 12474 the labels are scattered single values or short pairs.
        case 12406:
            return WasmToolsModuleMachineFuncGroup_2.func_12406(arg0, arg1, memory, instance);
        // 12418, 12421, 12424, 12434 and 12447 are isolated labels. A value such as 12419 lies
        // between two mapped neighbours but has no case of its own, so it reaches the exception.
        case 12418:
            return WasmToolsModuleMachineFuncGroup_2.func_12418(arg0, arg1, memory, instance);
        case 12421:
            return WasmToolsModuleMachineFuncGroup_2.func_12421(arg0, arg1, memory, instance);
        case 12424:
            return WasmToolsModuleMachineFuncGroup_2.func_12424(arg0, arg1, memory, instance);
        case 12434:
            return WasmToolsModuleMachineFuncGroup_2.func_12434(arg0, arg1, memory, instance);
        case 12447:
            return WasmToolsModuleMachineFuncGroup_2.func_12447(arg0, arg1, memory, instance);
        // 12469 stands alone; 12470 to 12472 are unmapped, and then 12473 and 12474 form a pair.
        case 12469:
            return WasmToolsModuleMachineFuncGroup_2.func_12469(arg0, arg1, memory, instance);
        case 12473:
            return WasmToolsModuleMachineFuncGroup_2.func_12473(arg0, arg1, memory, instance);
        case 12474:
            return WasmToolsModuleMachineFuncGroup_2.func_12474(arg0, arg1, memory, instance);
        // 12484 and 12485 are adjacent labels. Then come 12494, 12495 and 12497, with 12496 left
        // out, so funcIdx 12496 ends in the exception.
        case 12484:
            return WasmToolsModuleMachineFuncGroup_2.func_12484(arg0, arg1, memory, instance);
        case 12485:
            return WasmToolsModuleMachineFuncGroup_2.func_12485(arg0, arg1, memory, instance);
        case 12494:
            return WasmToolsModuleMachineFuncGroup_2.func_12494(arg0, arg1, memory, instance);
        case 12495:
            return WasmToolsModuleMachineFuncGroup_2.func_12495(arg0, arg1, memory, instance);
        case 12497:
            return WasmToolsModuleMachineFuncGroup_2.func_12497(arg0, arg1, memory, instance);
        // 12516 through 12520 form a run of five consecutive indices, each sent to the method with
        // the same number.
        case 12516:
            return WasmToolsModuleMachineFuncGroup_2.func_12516(arg0, arg1, memory, instance);
        case 12517:
            return WasmToolsModuleMachineFuncGroup_2.func_12517(arg0, arg1, memory, instance);
        case 12518:
            return WasmToolsModuleMachineFuncGroup_2.func_12518(arg0, arg1, memory, instance);
        case 12519:
            return WasmToolsModuleMachineFuncGroup_2.func_12519(arg0, arg1, memory, instance);
        case 12520:
            return WasmToolsModuleMachineFuncGroup_2.func_12520(arg0, arg1, memory, instance);
        // 12537 and 12538 form a pair, followed by 12545 to 12547. The values 12539 through 12544
        // between them are absent and end in the unknown-function exception.
        case 12537:
            return WasmToolsModuleMachineFuncGroup_2.func_12537(arg0, arg1, memory, instance);
        case 12538:
            return WasmToolsModuleMachineFuncGroup_2.func_12538(arg0, arg1, memory, instance);
        case 12545:
            return WasmToolsModuleMachineFuncGroup_2.func_12545(arg0, arg1, memory, instance);
        case 12546:
            return WasmToolsModuleMachineFuncGroup_2.func_12546(arg0, arg1, memory, instance);
        case 12547:
            return WasmToolsModuleMachineFuncGroup_2.func_12547(arg0, arg1, memory, instance);
        // 12595 and 12612 are isolated labels, and the indices 12596 to 12611 between them have no
        // target.
        case 12595:
            return WasmToolsModuleMachineFuncGroup_2.func_12595(arg0, arg1, memory, instance);
        case 12612:
            return WasmToolsModuleMachineFuncGroup_2.func_12612(arg0, arg1, memory, instance);
        // Every index from 12616 through 12649 has its own case, a run of thirty-four. For
        // instance, funcIdx 12630 resolves to func_12630 and funcIdx 12649 to func_12649, while
        // 12650 has no case and throws.
        case 12616:
            return WasmToolsModuleMachineFuncGroup_2.func_12616(arg0, arg1, memory, instance);
        case 12617:
            return WasmToolsModuleMachineFuncGroup_2.func_12617(arg0, arg1, memory, instance);
        case 12618:
            return WasmToolsModuleMachineFuncGroup_2.func_12618(arg0, arg1, memory, instance);
        case 12619:
            return WasmToolsModuleMachineFuncGroup_2.func_12619(arg0, arg1, memory, instance);
        case 12620:
            return WasmToolsModuleMachineFuncGroup_2.func_12620(arg0, arg1, memory, instance);
        case 12621:
            return WasmToolsModuleMachineFuncGroup_2.func_12621(arg0, arg1, memory, instance);
        case 12622:
            return WasmToolsModuleMachineFuncGroup_2.func_12622(arg0, arg1, memory, instance);
        case 12623:
            return WasmToolsModuleMachineFuncGroup_2.func_12623(arg0, arg1, memory, instance);
        case 12624:
            return WasmToolsModuleMachineFuncGroup_2.func_12624(arg0, arg1, memory, instance);
        case 12625:
            return WasmToolsModuleMachineFuncGroup_2.func_12625(arg0, arg1, memory, instance);
        case 12626:
            return WasmToolsModuleMachineFuncGroup_2.func_12626(arg0, arg1, memory, instance);
        case 12627:
            return WasmToolsModuleMachineFuncGroup_2.func_12627(arg0, arg1, memory, instance);
        case 12628:
            return WasmToolsModuleMachineFuncGroup_2.func_12628(arg0, arg1, memory, instance);
        case 12629:
            return WasmToolsModuleMachineFuncGroup_2.func_12629(arg0, arg1, memory, instance);
        case 12630:
            return WasmToolsModuleMachineFuncGroup_2.func_12630(arg0, arg1, memory, instance);
        case 12631:
            return WasmToolsModuleMachineFuncGroup_2.func_12631(arg0, arg1, memory, instance);
        case 12632:
            return WasmToolsModuleMachineFuncGroup_2.func_12632(arg0, arg1, memory, instance);
        case 12633:
            return WasmToolsModuleMachineFuncGroup_2.func_12633(arg0, arg1, memory, instance);
        case 12634:
            return WasmToolsModuleMachineFuncGroup_2.func_12634(arg0, arg1, memory, instance);
        case 12635:
            return WasmToolsModuleMachineFuncGroup_2.func_12635(arg0, arg1, memory, instance);
        case 12636:
            return WasmToolsModuleMachineFuncGroup_2.func_12636(arg0, arg1, memory, instance);
        case 12637:
            return WasmToolsModuleMachineFuncGroup_2.func_12637(arg0, arg1, memory, instance);
        case 12638:
            return WasmToolsModuleMachineFuncGroup_2.func_12638(arg0, arg1, memory, instance);
        case 12639:
            return WasmToolsModuleMachineFuncGroup_2.func_12639(arg0, arg1, memory, instance);
        case 12640:
            return WasmToolsModuleMachineFuncGroup_2.func_12640(arg0, arg1, memory, instance);
        case 12641:
            return WasmToolsModuleMachineFuncGroup_2.func_12641(arg0, arg1, memory, instance);
        case 12642:
            return WasmToolsModuleMachineFuncGroup_2.func_12642(arg0, arg1, memory, instance);
        case 12643:
            return WasmToolsModuleMachineFuncGroup_2.func_12643(arg0, arg1, memory, instance);
        case 12644:
            return WasmToolsModuleMachineFuncGroup_2.func_12644(arg0, arg1, memory, instance);
        case 12645:
            return WasmToolsModuleMachineFuncGroup_2.func_12645(arg0, arg1, memory, instance);
        case 12646:
            return WasmToolsModuleMachineFuncGroup_2.func_12646(arg0, arg1, memory, instance);
        case 12647:
            return WasmToolsModuleMachineFuncGroup_2.func_12647(arg0, arg1, memory, instance);
        case 12648:
            return WasmToolsModuleMachineFuncGroup_2.func_12648(arg0, arg1, memory, instance);
        case 12649:
            return WasmToolsModuleMachineFuncGroup_2.func_12649(arg0, arg1, memory, instance);
        // 12666 through 12674 are consecutive, but 12675 is missing. A call with 12675 sits
        // between two mapped neighbours and still reaches the throw.
        case 12666:
            return WasmToolsModuleMachineFuncGroup_2.func_12666(arg0, arg1, memory, instance);
        case 12667:
            return WasmToolsModuleMachineFuncGroup_2.func_12667(arg0, arg1, memory, instance);
        case 12668:
            return WasmToolsModuleMachineFuncGroup_2.func_12668(arg0, arg1, memory, instance);
        case 12669:
            return WasmToolsModuleMachineFuncGroup_2.func_12669(arg0, arg1, memory, instance);
        case 12670:
            return WasmToolsModuleMachineFuncGroup_2.func_12670(arg0, arg1, memory, instance);
        case 12671:
            return WasmToolsModuleMachineFuncGroup_2.func_12671(arg0, arg1, memory, instance);
        case 12672:
            return WasmToolsModuleMachineFuncGroup_2.func_12672(arg0, arg1, memory, instance);
        case 12673:
            return WasmToolsModuleMachineFuncGroup_2.func_12673(arg0, arg1, memory, instance);
        case 12674:
            return WasmToolsModuleMachineFuncGroup_2.func_12674(arg0, arg1, memory, instance);
        // The sequence resumes with 12676 to 12681. 12682 is skipped, 12683 and 12684 follow, and
        // 12685 and 12686 are skipped before 12687.
        case 12676:
            return WasmToolsModuleMachineFuncGroup_2.func_12676(arg0, arg1, memory, instance);
        case 12677:
            return WasmToolsModuleMachineFuncGroup_2.func_12677(arg0, arg1, memory, instance);
        case 12678:
            return WasmToolsModuleMachineFuncGroup_2.func_12678(arg0, arg1, memory, instance);
        case 12679:
            return WasmToolsModuleMachineFuncGroup_2.func_12679(arg0, arg1, memory, instance);
        case 12680:
            return WasmToolsModuleMachineFuncGroup_2.func_12680(arg0, arg1, memory, instance);
        case 12681:
            return WasmToolsModuleMachineFuncGroup_2.func_12681(arg0, arg1, memory, instance);
        case 12683:
            return WasmToolsModuleMachineFuncGroup_2.func_12683(arg0, arg1, memory, instance);
        case 12684:
            return WasmToolsModuleMachineFuncGroup_2.func_12684(arg0, arg1, memory, instance);
        // 12687 to 12689 close this cluster; 12690 through 12706 are unmapped.
        case 12687:
            return WasmToolsModuleMachineFuncGroup_2.func_12687(arg0, arg1, memory, instance);
        case 12688:
            return WasmToolsModuleMachineFuncGroup_2.func_12688(arg0, arg1, memory, instance);
        case 12689:
            return WasmToolsModuleMachineFuncGroup_2.func_12689(arg0, arg1, memory, instance);
        // 12707, 12710, 12715, 12716, 12721 and 12723 are spread out with small holes between
        // them. Each hole, such as 12708 or 12722, throws.
        case 12707:
            return WasmToolsModuleMachineFuncGroup_2.func_12707(arg0, arg1, memory, instance);
        case 12710:
            return WasmToolsModuleMachineFuncGroup_2.func_12710(arg0, arg1, memory, instance);
        case 12715:
            return WasmToolsModuleMachineFuncGroup_2.func_12715(arg0, arg1, memory, instance);
        case 12716:
            return WasmToolsModuleMachineFuncGroup_2.func_12716(arg0, arg1, memory, instance);
        case 12721:
            return WasmToolsModuleMachineFuncGroup_2.func_12721(arg0, arg1, memory, instance);
        case 12723:
            return WasmToolsModuleMachineFuncGroup_2.func_12723(arg0, arg1, memory, instance);
        // 12731 stands alone. 12733 through 12736 run together, 12737 and 12738 are absent, and
        // 12739 through 12742 complete this group.
        case 12731:
            return WasmToolsModuleMachineFuncGroup_2.func_12731(arg0, arg1, memory, instance);
        case 12733:
            return WasmToolsModuleMachineFuncGroup_2.func_12733(arg0, arg1, memory, instance);
        case 12734:
            return WasmToolsModuleMachineFuncGroup_2.func_12734(arg0, arg1, memory, instance);
        case 12735:
            return WasmToolsModuleMachineFuncGroup_2.func_12735(arg0, arg1, memory, instance);
        case 12736:
            return WasmToolsModuleMachineFuncGroup_2.func_12736(arg0, arg1, memory, instance);
        case 12739:
            return WasmToolsModuleMachineFuncGroup_2.func_12739(arg0, arg1, memory, instance);
        case 12740:
            return WasmToolsModuleMachineFuncGroup_2.func_12740(arg0, arg1, memory, instance);
        case 12741:
            return WasmToolsModuleMachineFuncGroup_2.func_12741(arg0, arg1, memory, instance);
        case 12742:
            return WasmToolsModuleMachineFuncGroup_2.func_12742(arg0, arg1, memory, instance);
        // 12774 through 12791 form an unbroken run of eighteen. 12792 is then left out, so the
        // next labels, 12793 and 12794, resume after a one-value hole.
        case 12774:
            return WasmToolsModuleMachineFuncGroup_2.func_12774(arg0, arg1, memory, instance);
        case 12775:
            return WasmToolsModuleMachineFuncGroup_2.func_12775(arg0, arg1, memory, instance);
        case 12776:
            return WasmToolsModuleMachineFuncGroup_2.func_12776(arg0, arg1, memory, instance);
        case 12777:
            return WasmToolsModuleMachineFuncGroup_2.func_12777(arg0, arg1, memory, instance);
        case 12778:
            return WasmToolsModuleMachineFuncGroup_2.func_12778(arg0, arg1, memory, instance);
        case 12779:
            return WasmToolsModuleMachineFuncGroup_2.func_12779(arg0, arg1, memory, instance);
        case 12780:
            return WasmToolsModuleMachineFuncGroup_2.func_12780(arg0, arg1, memory, instance);
        case 12781:
            return WasmToolsModuleMachineFuncGroup_2.func_12781(arg0, arg1, memory, instance);
        case 12782:
            return WasmToolsModuleMachineFuncGroup_2.func_12782(arg0, arg1, memory, instance);
        case 12783:
            return WasmToolsModuleMachineFuncGroup_2.func_12783(arg0, arg1, memory, instance);
        case 12784:
            return WasmToolsModuleMachineFuncGroup_2.func_12784(arg0, arg1, memory, instance);
        case 12785:
            return WasmToolsModuleMachineFuncGroup_2.func_12785(arg0, arg1, memory, instance);
        case 12786:
            return WasmToolsModuleMachineFuncGroup_2.func_12786(arg0, arg1, memory, instance);
        case 12787:
            return WasmToolsModuleMachineFuncGroup_2.func_12787(arg0, arg1, memory, instance);
        case 12788:
            return WasmToolsModuleMachineFuncGroup_2.func_12788(arg0, arg1, memory, instance);
        case 12789:
            return WasmToolsModuleMachineFuncGroup_2.func_12789(arg0, arg1, memory, instance);
        // This label lies inside the 12774 to 12791 run. apply(a, b, m, i, 12790) becomes
        // func_12790(a, b, m, i), the same pattern as its neighbours.
        case 12790:
            return WasmToolsModuleMachineFuncGroup_2.func_12790(arg0, arg1, memory, instance);
        case 12791:
            return WasmToolsModuleMachineFuncGroup_2.func_12791(arg0, arg1, memory, instance);
        case 12793:
            return WasmToolsModuleMachineFuncGroup_2.func_12793(arg0, arg1, memory, instance);
        case 12794:
            return WasmToolsModuleMachineFuncGroup_2.func_12794(arg0, arg1, memory, instance);
        // 12851 and 12854 are lone labels after a long unmapped stretch from 12795 to 12850. 12852
        // and 12853 between them also throw.
        case 12851:
            return WasmToolsModuleMachineFuncGroup_2.func_12851(arg0, arg1, memory, instance);
        case 12854:
            return WasmToolsModuleMachineFuncGroup_2.func_12854(arg0, arg1, memory, instance);
        // 12885 to 12887 are three consecutive indices, and 12888 to 12912 after them are
        // unmapped.
        case 12885:
            return WasmToolsModuleMachineFuncGroup_2.func_12885(arg0, arg1, memory, instance);
        case 12886:
            return WasmToolsModuleMachineFuncGroup_2.func_12886(arg0, arg1, memory, instance);
        case 12887:
            return WasmToolsModuleMachineFuncGroup_2.func_12887(arg0, arg1, memory, instance);
        // 12913 through 12925 run without a hole. 12926 to 12928 are missing, and the group closes
        // with 12929 and 12930.
        case 12913:
            return WasmToolsModuleMachineFuncGroup_2.func_12913(arg0, arg1, memory, instance);
        case 12914:
            return WasmToolsModuleMachineFuncGroup_2.func_12914(arg0, arg1, memory, instance);
        case 12915:
            return WasmToolsModuleMachineFuncGroup_2.func_12915(arg0, arg1, memory, instance);
        case 12916:
            return WasmToolsModuleMachineFuncGroup_2.func_12916(arg0, arg1, memory, instance);
        case 12917:
            return WasmToolsModuleMachineFuncGroup_2.func_12917(arg0, arg1, memory, instance);
        case 12918:
            return WasmToolsModuleMachineFuncGroup_2.func_12918(arg0, arg1, memory, instance);
        case 12919:
            return WasmToolsModuleMachineFuncGroup_2.func_12919(arg0, arg1, memory, instance);
        case 12920:
            return WasmToolsModuleMachineFuncGroup_2.func_12920(arg0, arg1, memory, instance);
        case 12921:
            return WasmToolsModuleMachineFuncGroup_2.func_12921(arg0, arg1, memory, instance);
        case 12922:
            return WasmToolsModuleMachineFuncGroup_2.func_12922(arg0, arg1, memory, instance);
        case 12923:
            return WasmToolsModuleMachineFuncGroup_2.func_12923(arg0, arg1, memory, instance);
        case 12924:
            return WasmToolsModuleMachineFuncGroup_2.func_12924(arg0, arg1, memory, instance);
        case 12925:
            return WasmToolsModuleMachineFuncGroup_2.func_12925(arg0, arg1, memory, instance);
        case 12929:
            return WasmToolsModuleMachineFuncGroup_2.func_12929(arg0, arg1, memory, instance);
        case 12930:
            return WasmToolsModuleMachineFuncGroup_2.func_12930(arg0, arg1, memory, instance);
        // 12944 is a single label, and 12952 through 12958 form a run of seven. Indices 12945 to
        // 12951 land on the exception.
        case 12944:
            return WasmToolsModuleMachineFuncGroup_2.func_12944(arg0, arg1, memory, instance);
        case 12952:
            return WasmToolsModuleMachineFuncGroup_2.func_12952(arg0, arg1, memory, instance);
        case 12953:
            return WasmToolsModuleMachineFuncGroup_2.func_12953(arg0, arg1, memory, instance);
        case 12954:
            return WasmToolsModuleMachineFuncGroup_2.func_12954(arg0, arg1, memory, instance);
        case 12955:
            return WasmToolsModuleMachineFuncGroup_2.func_12955(arg0, arg1, memory, instance);
        case 12956:
            return WasmToolsModuleMachineFuncGroup_2.func_12956(arg0, arg1, memory, instance);
        case 12957:
            return WasmToolsModuleMachineFuncGroup_2.func_12957(arg0, arg1, memory, instance);
        case 12958:
            return WasmToolsModuleMachineFuncGroup_2.func_12958(arg0, arg1, memory, instance);
        // 12989 through 13004 are sixteen consecutive labels, so any funcIdx in that range, such
        // as 12996, goes directly to the method with the same number.
        case 12989:
            return WasmToolsModuleMachineFuncGroup_2.func_12989(arg0, arg1, memory, instance);
        case 12990:
            return WasmToolsModuleMachineFuncGroup_2.func_12990(arg0, arg1, memory, instance);
        case 12991:
            return WasmToolsModuleMachineFuncGroup_2.func_12991(arg0, arg1, memory, instance);
        case 12992:
            return WasmToolsModuleMachineFuncGroup_2.func_12992(arg0, arg1, memory, instance);
        case 12993:
            return WasmToolsModuleMachineFuncGroup_2.func_12993(arg0, arg1, memory, instance);
        case 12994:
            return WasmToolsModuleMachineFuncGroup_2.func_12994(arg0, arg1, memory, instance);
        case 12995:
            return WasmToolsModuleMachineFuncGroup_2.func_12995(arg0, arg1, memory, instance);
        case 12996:
            return WasmToolsModuleMachineFuncGroup_2.func_12996(arg0, arg1, memory, instance);
        case 12997:
            return WasmToolsModuleMachineFuncGroup_2.func_12997(arg0, arg1, memory, instance);
        case 12998:
            return WasmToolsModuleMachineFuncGroup_2.func_12998(arg0, arg1, memory, instance);
        case 12999:
            return WasmToolsModuleMachineFuncGroup_2.func_12999(arg0, arg1, memory, instance);
        case 13000:
            return WasmToolsModuleMachineFuncGroup_2.func_13000(arg0, arg1, memory, instance);
        case 13001:
            return WasmToolsModuleMachineFuncGroup_2.func_13001(arg0, arg1, memory, instance);
        case 13002:
            return WasmToolsModuleMachineFuncGroup_2.func_13002(arg0, arg1, memory, instance);
        case 13003:
            return WasmToolsModuleMachineFuncGroup_2.func_13003(arg0, arg1, memory, instance);
        case 13004:
            return WasmToolsModuleMachineFuncGroup_2.func_13004(arg0, arg1, memory, instance);
        // 13023 stands alone. 13028 and 13029 form a pair, 13030 is absent, and 13031 through
        // 13036 follow without a hole.
        case 13023:
            return WasmToolsModuleMachineFuncGroup_2.func_13023(arg0, arg1, memory, instance);
        case 13028:
            return WasmToolsModuleMachineFuncGroup_2.func_13028(arg0, arg1, memory, instance);
        case 13029:
            return WasmToolsModuleMachineFuncGroup_2.func_13029(arg0, arg1, memory, instance);
        case 13031:
            return WasmToolsModuleMachineFuncGroup_2.func_13031(arg0, arg1, memory, instance);
        case 13032:
            return WasmToolsModuleMachineFuncGroup_2.func_13032(arg0, arg1, memory, instance);
        case 13033:
            return WasmToolsModuleMachineFuncGroup_2.func_13033(arg0, arg1, memory, instance);
        case 13034:
            return WasmToolsModuleMachineFuncGroup_2.func_13034(arg0, arg1, memory, instance);
        case 13035:
            return WasmToolsModuleMachineFuncGroup_2.func_13035(arg0, arg1, memory, instance);
        case 13036:
            return WasmToolsModuleMachineFuncGroup_2.func_13036(arg0, arg1, memory, instance);
        // The labels from 13068 to 13103 are scattered, with values in between, such as 13070,
        // 13072 or 13080, left unmapped.
        case 13068:
            return WasmToolsModuleMachineFuncGroup_2.func_13068(arg0, arg1, memory, instance);
        case 13069:
            return WasmToolsModuleMachineFuncGroup_2.func_13069(arg0, arg1, memory, instance);
        case 13071:
            return WasmToolsModuleMachineFuncGroup_2.func_13071(arg0, arg1, memory, instance);
        case 13073:
            return WasmToolsModuleMachineFuncGroup_2.func_13073(arg0, arg1, memory, instance);
        case 13077:
            return WasmToolsModuleMachineFuncGroup_2.func_13077(arg0, arg1, memory, instance);
        case 13078:
            return WasmToolsModuleMachineFuncGroup_2.func_13078(arg0, arg1, memory, instance);
        case 13079:
            return WasmToolsModuleMachineFuncGroup_2.func_13079(arg0, arg1, memory, instance);
        case 13081:
            return WasmToolsModuleMachineFuncGroup_2.func_13081(arg0, arg1, memory, instance);
        case 13084:
            return WasmToolsModuleMachineFuncGroup_2.func_13084(arg0, arg1, memory, instance);
        case 13085:
            return WasmToolsModuleMachineFuncGroup_2.func_13085(arg0, arg1, memory, instance);
        case 13090:
            return WasmToolsModuleMachineFuncGroup_2.func_13090(arg0, arg1, memory, instance);
        case 13091:
            return WasmToolsModuleMachineFuncGroup_2.func_13091(arg0, arg1, memory, instance);
        case 13094:
            return WasmToolsModuleMachineFuncGroup_2.func_13094(arg0, arg1, memory, instance);
        case 13095:
            return WasmToolsModuleMachineFuncGroup_2.func_13095(arg0, arg1, memory, instance);
        case 13103:
            return WasmToolsModuleMachineFuncGroup_2.func_13103(arg0, arg1, memory, instance);
        // 13120 is isolated. The 13144 to 13148 group that follows skips 13146, so that single
        // index throws.
        case 13120:
            return WasmToolsModuleMachineFuncGroup_2.func_13120(arg0, arg1, memory, instance);
        case 13144:
            return WasmToolsModuleMachineFuncGroup_2.func_13144(arg0, arg1, memory, instance);
        case 13145:
            return WasmToolsModuleMachineFuncGroup_2.func_13145(arg0, arg1, memory, instance);
        case 13147:
            return WasmToolsModuleMachineFuncGroup_2.func_13147(arg0, arg1, memory, instance);
        case 13148:
            return WasmToolsModuleMachineFuncGroup_2.func_13148(arg0, arg1, memory, instance);
        // Labels thin out from here. 13286, 13290, 13324, 13333, 13381 and 13390 are each isolated
        // and separated by long unmapped spans.
        case 13286:
            return WasmToolsModuleMachineFuncGroup_2.func_13286(arg0, arg1, memory, instance);
        case 13290:
            return WasmToolsModuleMachineFuncGroup_2.func_13290(arg0, arg1, memory, instance);
        case 13324:
            return WasmToolsModuleMachineFuncGroup_2.func_13324(arg0, arg1, memory, instance);
        case 13333:
            return WasmToolsModuleMachineFuncGroup_2.func_13333(arg0, arg1, memory, instance);
        case 13381:
            return WasmToolsModuleMachineFuncGroup_2.func_13381(arg0, arg1, memory, instance);
        case 13390:
            return WasmToolsModuleMachineFuncGroup_2.func_13390(arg0, arg1, memory, instance);
        // 13545 and 13546 are followed by the widest hole in the switch. No case exists for 13547
        // through 14768, so every call in that range ends in the exception after the switch.
        case 13545:
            return WasmToolsModuleMachineFuncGroup_2.func_13545(arg0, arg1, memory, instance);
        case 13546:
            return WasmToolsModuleMachineFuncGroup_2.func_13546(arg0, arg1, memory, instance);
        // 14769 through 14772 are four consecutive labels after that gap.
        case 14769:
            return WasmToolsModuleMachineFuncGroup_2.func_14769(arg0, arg1, memory, instance);
        case 14770:
            return WasmToolsModuleMachineFuncGroup_2.func_14770(arg0, arg1, memory, instance);
        case 14771:
            return WasmToolsModuleMachineFuncGroup_2.func_14771(arg0, arg1, memory, instance);
        case 14772:
            return WasmToolsModuleMachineFuncGroup_2.func_14772(arg0, arg1, memory, instance);
        // 14784, 14797, 14806, 14808, 14832, 14961 and 14979 are single, widely spaced labels, and
        // any value between them throws.
        case 14784:
            return WasmToolsModuleMachineFuncGroup_2.func_14784(arg0, arg1, memory, instance);
        case 14797:
            return WasmToolsModuleMachineFuncGroup_2.func_14797(arg0, arg1, memory, instance);
        case 14806:
            return WasmToolsModuleMachineFuncGroup_2.func_14806(arg0, arg1, memory, instance);
        case 14808:
            return WasmToolsModuleMachineFuncGroup_2.func_14808(arg0, arg1, memory, instance);
        case 14832:
            return WasmToolsModuleMachineFuncGroup_2.func_14832(arg0, arg1, memory, instance);
        case 14961:
            return WasmToolsModuleMachineFuncGroup_2.func_14961(arg0, arg1, memory, instance);
        case 14979:
            return WasmToolsModuleMachineFuncGroup_2.func_14979(arg0, arg1, memory, instance);
        // 14998 to 15000 run together, followed by 15006 and 15007. Indices 15001 through 15005
        // have no case.
        case 14998:
            return WasmToolsModuleMachineFuncGroup_2.func_14998(arg0, arg1, memory, instance);
        case 14999:
            return WasmToolsModuleMachineFuncGroup_2.func_14999(arg0, arg1, memory, instance);
        case 15000:
            return WasmToolsModuleMachineFuncGroup_2.func_15000(arg0, arg1, memory, instance);
        case 15006:
            return WasmToolsModuleMachineFuncGroup_2.func_15006(arg0, arg1, memory, instance);
        case 15007:
            return WasmToolsModuleMachineFuncGroup_2.func_15007(arg0, arg1, memory, instance);
        // 15014, 15021, 15029 and 15032 are scattered. Then come 15053 and 15056 to 15058, which
        // leaves 15054 and 15055 unmapped.
        case 15014:
            return WasmToolsModuleMachineFuncGroup_2.func_15014(arg0, arg1, memory, instance);
        case 15021:
            return WasmToolsModuleMachineFuncGroup_2.func_15021(arg0, arg1, memory, instance);
        case 15029:
            return WasmToolsModuleMachineFuncGroup_2.func_15029(arg0, arg1, memory, instance);
        case 15032:
            return WasmToolsModuleMachineFuncGroup_2.func_15032(arg0, arg1, memory, instance);
        case 15053:
            return WasmToolsModuleMachineFuncGroup_2.func_15053(arg0, arg1, memory, instance);
        case 15056:
            return WasmToolsModuleMachineFuncGroup_2.func_15056(arg0, arg1, memory, instance);
        case 15057:
            return WasmToolsModuleMachineFuncGroup_2.func_15057(arg0, arg1, memory, instance);
        case 15058:
            return WasmToolsModuleMachineFuncGroup_2.func_15058(arg0, arg1, memory, instance);
        // 15077 and 15117 are isolated labels before the next dense block.
        case 15077:
            return WasmToolsModuleMachineFuncGroup_2.func_15077(arg0, arg1, memory, instance);
        case 15117:
            return WasmToolsModuleMachineFuncGroup_2.func_15117(arg0, arg1, memory, instance);
        // 15229 through 15241 form an unbroken run. 15242 and 15243 are missing, so those two
        // values throw even though 15244 has a case.
        case 15229:
            return WasmToolsModuleMachineFuncGroup_2.func_15229(arg0, arg1, memory, instance);
        case 15230:
            return WasmToolsModuleMachineFuncGroup_2.func_15230(arg0, arg1, memory, instance);
        case 15231:
            return WasmToolsModuleMachineFuncGroup_2.func_15231(arg0, arg1, memory, instance);
        case 15232:
            return WasmToolsModuleMachineFuncGroup_2.func_15232(arg0, arg1, memory, instance);
        case 15233:
            return WasmToolsModuleMachineFuncGroup_2.func_15233(arg0, arg1, memory, instance);
        case 15234:
            return WasmToolsModuleMachineFuncGroup_2.func_15234(arg0, arg1, memory, instance);
        case 15235:
            return WasmToolsModuleMachineFuncGroup_2.func_15235(arg0, arg1, memory, instance);
        case 15236:
            return WasmToolsModuleMachineFuncGroup_2.func_15236(arg0, arg1, memory, instance);
        case 15237:
            return WasmToolsModuleMachineFuncGroup_2.func_15237(arg0, arg1, memory, instance);
        case 15238:
            return WasmToolsModuleMachineFuncGroup_2.func_15238(arg0, arg1, memory, instance);
        case 15239:
            return WasmToolsModuleMachineFuncGroup_2.func_15239(arg0, arg1, memory, instance);
        case 15240:
            return WasmToolsModuleMachineFuncGroup_2.func_15240(arg0, arg1, memory, instance);
        case 15241:
            return WasmToolsModuleMachineFuncGroup_2.func_15241(arg0, arg1, memory, instance);
        case 15244:
            return WasmToolsModuleMachineFuncGroup_2.func_15244(arg0, arg1, memory, instance);
        // 15257 and 15282 stand alone, and then 15288 through 15295 run together.
        case 15257:
            return WasmToolsModuleMachineFuncGroup_2.func_15257(arg0, arg1, memory, instance);
        case 15282:
            return WasmToolsModuleMachineFuncGroup_2.func_15282(arg0, arg1, memory, instance);
        case 15288:
            return WasmToolsModuleMachineFuncGroup_2.func_15288(arg0, arg1, memory, instance);
        case 15289:
            return WasmToolsModuleMachineFuncGroup_2.func_15289(arg0, arg1, memory, instance);
        case 15290:
            return WasmToolsModuleMachineFuncGroup_2.func_15290(arg0, arg1, memory, instance);
        case 15291:
            return WasmToolsModuleMachineFuncGroup_2.func_15291(arg0, arg1, memory, instance);
        case 15292:
            return WasmToolsModuleMachineFuncGroup_2.func_15292(arg0, arg1, memory, instance);
        case 15293:
            return WasmToolsModuleMachineFuncGroup_2.func_15293(arg0, arg1, memory, instance);
        case 15294:
            return WasmToolsModuleMachineFuncGroup_2.func_15294(arg0, arg1, memory, instance);
        case 15295:
            return WasmToolsModuleMachineFuncGroup_2.func_15295(arg0, arg1, memory, instance);
        // 15296 has no label, so the run restarts at 15297 and continues to 15302. funcIdx 15296
        // is a one-value hole that still reaches the exception.
        case 15297:
            return WasmToolsModuleMachineFuncGroup_2.func_15297(arg0, arg1, memory, instance);
        case 15298:
            return WasmToolsModuleMachineFuncGroup_2.func_15298(arg0, arg1, memory, instance);
        case 15299:
            return WasmToolsModuleMachineFuncGroup_2.func_15299(arg0, arg1, memory, instance);
        case 15300:
            return WasmToolsModuleMachineFuncGroup_2.func_15300(arg0, arg1, memory, instance);
        case 15301:
            return WasmToolsModuleMachineFuncGroup_2.func_15301(arg0, arg1, memory, instance);
        case 15302:
            return WasmToolsModuleMachineFuncGroup_2.func_15302(arg0, arg1, memory, instance);
        // After a gap from 15303 to 15470, 15471 to 15473 run together. From 15474 to 15497 the
        // labels come in pairs and short runs, with holes at 15474, 15475, 15478, 15481, 15484,
        // 15487, 15488, 15490, 15494, 15496 and 15497.
        case 15471:
            return WasmToolsModuleMachineFuncGroup_2.func_15471(arg0, arg1, memory, instance);
        case 15472:
            return WasmToolsModuleMachineFuncGroup_2.func_15472(arg0, arg1, memory, instance);
        case 15473:
            return WasmToolsModuleMachineFuncGroup_2.func_15473(arg0, arg1, memory, instance);
        case 15476:
            return WasmToolsModuleMachineFuncGroup_2.func_15476(arg0, arg1, memory, instance);
        case 15477:
            return WasmToolsModuleMachineFuncGroup_2.func_15477(arg0, arg1, memory, instance);
        case 15479:
            return WasmToolsModuleMachineFuncGroup_2.func_15479(arg0, arg1, memory, instance);
        case 15480:
            return WasmToolsModuleMachineFuncGroup_2.func_15480(arg0, arg1, memory, instance);
        case 15482:
            return WasmToolsModuleMachineFuncGroup_2.func_15482(arg0, arg1, memory, instance);
        case 15483:
            return WasmToolsModuleMachineFuncGroup_2.func_15483(arg0, arg1, memory, instance);
        case 15485:
            return WasmToolsModuleMachineFuncGroup_2.func_15485(arg0, arg1, memory, instance);
        case 15486:
            return WasmToolsModuleMachineFuncGroup_2.func_15486(arg0, arg1, memory, instance);
        case 15489:
            return WasmToolsModuleMachineFuncGroup_2.func_15489(arg0, arg1, memory, instance);
        case 15491:
            return WasmToolsModuleMachineFuncGroup_2.func_15491(arg0, arg1, memory, instance);
        case 15492:
            return WasmToolsModuleMachineFuncGroup_2.func_15492(arg0, arg1, memory, instance);
        case 15493:
            return WasmToolsModuleMachineFuncGroup_2.func_15493(arg0, arg1, memory, instance);
        case 15495:
            return WasmToolsModuleMachineFuncGroup_2.func_15495(arg0, arg1, memory, instance);
        // 15498 through 15527 form an unbroken run of thirty. funcIdx 15510, for example, reaches
        // func_15510 directly.
        case 15498:
            return WasmToolsModuleMachineFuncGroup_2.func_15498(arg0, arg1, memory, instance);
        case 15499:
            return WasmToolsModuleMachineFuncGroup_2.func_15499(arg0, arg1, memory, instance);
        case 15500:
            return WasmToolsModuleMachineFuncGroup_2.func_15500(arg0, arg1, memory, instance);
        case 15501:
            return WasmToolsModuleMachineFuncGroup_2.func_15501(arg0, arg1, memory, instance);
        case 15502:
            return WasmToolsModuleMachineFuncGroup_2.func_15502(arg0, arg1, memory, instance);
        case 15503:
            return WasmToolsModuleMachineFuncGroup_2.func_15503(arg0, arg1, memory, instance);
        case 15504:
            return WasmToolsModuleMachineFuncGroup_2.func_15504(arg0, arg1, memory, instance);
        case 15505:
            return WasmToolsModuleMachineFuncGroup_2.func_15505(arg0, arg1, memory, instance);
        case 15506:
            return WasmToolsModuleMachineFuncGroup_2.func_15506(arg0, arg1, memory, instance);
        case 15507:
            return WasmToolsModuleMachineFuncGroup_2.func_15507(arg0, arg1, memory, instance);
        case 15508:
            return WasmToolsModuleMachineFuncGroup_2.func_15508(arg0, arg1, memory, instance);
        case 15509:
            return WasmToolsModuleMachineFuncGroup_2.func_15509(arg0, arg1, memory, instance);
        case 15510:
            return WasmToolsModuleMachineFuncGroup_2.func_15510(arg0, arg1, memory, instance);
        case 15511:
            return WasmToolsModuleMachineFuncGroup_2.func_15511(arg0, arg1, memory, instance);
        case 15512:
            return WasmToolsModuleMachineFuncGroup_2.func_15512(arg0, arg1, memory, instance);
        case 15513:
            return WasmToolsModuleMachineFuncGroup_2.func_15513(arg0, arg1, memory, instance);
        case 15514:
            return WasmToolsModuleMachineFuncGroup_2.func_15514(arg0, arg1, memory, instance);
        case 15515:
            return WasmToolsModuleMachineFuncGroup_2.func_15515(arg0, arg1, memory, instance);
        case 15516:
            return WasmToolsModuleMachineFuncGroup_2.func_15516(arg0, arg1, memory, instance);
        case 15517:
            return WasmToolsModuleMachineFuncGroup_2.func_15517(arg0, arg1, memory, instance);
        case 15518:
            return WasmToolsModuleMachineFuncGroup_2.func_15518(arg0, arg1, memory, instance);
        case 15519:
            return WasmToolsModuleMachineFuncGroup_2.func_15519(arg0, arg1, memory, instance);
        case 15520:
            return WasmToolsModuleMachineFuncGroup_2.func_15520(arg0, arg1, memory, instance);
        case 15521:
            return WasmToolsModuleMachineFuncGroup_2.func_15521(arg0, arg1, memory, instance);
        case 15522:
            return WasmToolsModuleMachineFuncGroup_2.func_15522(arg0, arg1, memory, instance);
        case 15523:
            return WasmToolsModuleMachineFuncGroup_2.func_15523(arg0, arg1, memory, instance);
        case 15524:
            return WasmToolsModuleMachineFuncGroup_2.func_15524(arg0, arg1, memory, instance);
        case 15525:
            return WasmToolsModuleMachineFuncGroup_2.func_15525(arg0, arg1, memory, instance);
        case 15526:
            return WasmToolsModuleMachineFuncGroup_2.func_15526(arg0, arg1, memory, instance);
        case 15527:
            return WasmToolsModuleMachineFuncGroup_2.func_15527(arg0, arg1, memory, instance);
        // 15528 and 15530 have no case, so 15529 is a single label. 15531 to 15533 run together,
        // and 15534 is skipped before 15535.
        case 15529:
            return WasmToolsModuleMachineFuncGroup_2.func_15529(arg0, arg1, memory, instance);
        case 15531:
            return WasmToolsModuleMachineFuncGroup_2.func_15531(arg0, arg1, memory, instance);
        case 15532:
            return WasmToolsModuleMachineFuncGroup_2.func_15532(arg0, arg1, memory, instance);
        case 15533:
            return WasmToolsModuleMachineFuncGroup_2.func_15533(arg0, arg1, memory, instance);
        case 15535:
            return WasmToolsModuleMachineFuncGroup_2.func_15535(arg0, arg1, memory, instance);
        // Another long gap comes before this label, since 15536 to 15672 are unmapped. From 15673
        // the labels are sparse, 15673, 15675, 15677, 15680, 15681, 15686 and 15687, and the
        // values between them throw.
        case 15673:
            return WasmToolsModuleMachineFuncGroup_2.func_15673(arg0, arg1, memory, instance);
        case 15675:
            return WasmToolsModuleMachineFuncGroup_2.func_15675(arg0, arg1, memory, instance);
        case 15677:
            return WasmToolsModuleMachineFuncGroup_2.func_15677(arg0, arg1, memory, instance);
        case 15680:
            return WasmToolsModuleMachineFuncGroup_2.func_15680(arg0, arg1, memory, instance);
        case 15681:
            return WasmToolsModuleMachineFuncGroup_2.func_15681(arg0, arg1, memory, instance);
        case 15686:
            return WasmToolsModuleMachineFuncGroup_2.func_15686(arg0, arg1, memory, instance);
        case 15687:
            return WasmToolsModuleMachineFuncGroup_2.func_15687(arg0, arg1, memory, instance);
        // 15691 through 15694 and 15696 come next, with 15695 absent. 15697 to 15699 are skipped,
        // and then 15700 through 15703 follow.
        case 15691:
            return WasmToolsModuleMachineFuncGroup_2.func_15691(arg0, arg1, memory, instance);
        case 15692:
            return WasmToolsModuleMachineFuncGroup_2.func_15692(arg0, arg1, memory, instance);
        case 15693:
            return WasmToolsModuleMachineFuncGroup_2.func_15693(arg0, arg1, memory, instance);
        case 15694:
            return WasmToolsModuleMachineFuncGroup_2.func_15694(arg0, arg1, memory, instance);
        case 15696:
            return WasmToolsModuleMachineFuncGroup_2.func_15696(arg0, arg1, memory, instance);
        case 15700:
            return WasmToolsModuleMachineFuncGroup_2.func_15700(arg0, arg1, memory, instance);
        case 15701:
            return WasmToolsModuleMachineFuncGroup_2.func_15701(arg0, arg1, memory, instance);
        case 15702:
            return WasmToolsModuleMachineFuncGroup_2.func_15702(arg0, arg1, memory, instance);
        case 15703:
            return WasmToolsModuleMachineFuncGroup_2.func_15703(arg0, arg1, memory, instance);
        // 15712 through 15717 are consecutive. 15718 is missing, and 15719 through 15732 continue
        // the sequence without a further hole.
        case 15712:
            return WasmToolsModuleMachineFuncGroup_2.func_15712(arg0, arg1, memory, instance);
        case 15713:
            return WasmToolsModuleMachineFuncGroup_2.func_15713(arg0, arg1, memory, instance);
        case 15714:
            return WasmToolsModuleMachineFuncGroup_2.func_15714(arg0, arg1, memory, instance);
        case 15715:
            return WasmToolsModuleMachineFuncGroup_2.func_15715(arg0, arg1, memory, instance);
        case 15716:
            return WasmToolsModuleMachineFuncGroup_2.func_15716(arg0, arg1, memory, instance);
        case 15717:
            return WasmToolsModuleMachineFuncGroup_2.func_15717(arg0, arg1, memory, instance);
        case 15719:
            return WasmToolsModuleMachineFuncGroup_2.func_15719(arg0, arg1, memory, instance);
        case 15720:
            return WasmToolsModuleMachineFuncGroup_2.func_15720(arg0, arg1, memory, instance);
        case 15721:
            return WasmToolsModuleMachineFuncGroup_2.func_15721(arg0, arg1, memory, instance);
        case 15722:
            return WasmToolsModuleMachineFuncGroup_2.func_15722(arg0, arg1, memory, instance);
        case 15723:
            return WasmToolsModuleMachineFuncGroup_2.func_15723(arg0, arg1, memory, instance);
        case 15724:
            return WasmToolsModuleMachineFuncGroup_2.func_15724(arg0, arg1, memory, instance);
        case 15725:
            return WasmToolsModuleMachineFuncGroup_2.func_15725(arg0, arg1, memory, instance);
        case 15726:
            return WasmToolsModuleMachineFuncGroup_2.func_15726(arg0, arg1, memory, instance);
        case 15727:
            return WasmToolsModuleMachineFuncGroup_2.func_15727(arg0, arg1, memory, instance);
        case 15728:
            return WasmToolsModuleMachineFuncGroup_2.func_15728(arg0, arg1, memory, instance);
        case 15729:
            return WasmToolsModuleMachineFuncGroup_2.func_15729(arg0, arg1, memory, instance);
        case 15730:
            return WasmToolsModuleMachineFuncGroup_2.func_15730(arg0, arg1, memory, instance);
        case 15731:
            return WasmToolsModuleMachineFuncGroup_2.func_15731(arg0, arg1, memory, instance);
        case 15732:
            return WasmToolsModuleMachineFuncGroup_2.func_15732(arg0, arg1, memory, instance);
        // 15733 to 15741 are skipped, and then 15742 through 15756 form an unbroken run of fifteen
        // indices.
        case 15742:
            return WasmToolsModuleMachineFuncGroup_2.func_15742(arg0, arg1, memory, instance);
        case 15743:
            return WasmToolsModuleMachineFuncGroup_2.func_15743(arg0, arg1, memory, instance);
        case 15744:
            return WasmToolsModuleMachineFuncGroup_2.func_15744(arg0, arg1, memory, instance);
        case 15745:
            return WasmToolsModuleMachineFuncGroup_2.func_15745(arg0, arg1, memory, instance);
        case 15746:
            return WasmToolsModuleMachineFuncGroup_2.func_15746(arg0, arg1, memory, instance);
        case 15747:
            return WasmToolsModuleMachineFuncGroup_2.func_15747(arg0, arg1, memory, instance);
        case 15748:
            return WasmToolsModuleMachineFuncGroup_2.func_15748(arg0, arg1, memory, instance);
        case 15749:
            return WasmToolsModuleMachineFuncGroup_2.func_15749(arg0, arg1, memory, instance);
        case 15750:
            return WasmToolsModuleMachineFuncGroup_2.func_15750(arg0, arg1, memory, instance);
        case 15751:
            return WasmToolsModuleMachineFuncGroup_2.func_15751(arg0, arg1, memory, instance);
        case 15752:
            return WasmToolsModuleMachineFuncGroup_2.func_15752(arg0, arg1, memory, instance);
        case 15753:
            return WasmToolsModuleMachineFuncGroup_2.func_15753(arg0, arg1, memory, instance);
        case 15754:
            return WasmToolsModuleMachineFuncGroup_2.func_15754(arg0, arg1, memory, instance);
        case 15755:
            return WasmToolsModuleMachineFuncGroup_2.func_15755(arg0, arg1, memory, instance);
        case 15756:
            return WasmToolsModuleMachineFuncGroup_2.func_15756(arg0, arg1, memory, instance);
        // A gap from 15757 to 15974 ends here. 15975 to 15977 run together, and 15978 alone is
        // left out.
        case 15975:
            return WasmToolsModuleMachineFuncGroup_2.func_15975(arg0, arg1, memory, instance);
        case 15976:
            return WasmToolsModuleMachineFuncGroup_2.func_15976(arg0, arg1, memory, instance);
        case 15977:
            return WasmToolsModuleMachineFuncGroup_2.func_15977(arg0, arg1, memory, instance);
        // 15979 through 16041 is the longest unbroken run in this switch: sixty-three consecutive
        // indices, each sent to the method with the same number.
        case 15979:
            return WasmToolsModuleMachineFuncGroup_2.func_15979(arg0, arg1, memory, instance);
        case 15980:
            return WasmToolsModuleMachineFuncGroup_2.func_15980(arg0, arg1, memory, instance);
        case 15981:
            return WasmToolsModuleMachineFuncGroup_2.func_15981(arg0, arg1, memory, instance);
        case 15982:
            return WasmToolsModuleMachineFuncGroup_2.func_15982(arg0, arg1, memory, instance);
        case 15983:
            return WasmToolsModuleMachineFuncGroup_2.func_15983(arg0, arg1, memory, instance);
        case 15984:
            return WasmToolsModuleMachineFuncGroup_2.func_15984(arg0, arg1, memory, instance);
        case 15985:
            return WasmToolsModuleMachineFuncGroup_2.func_15985(arg0, arg1, memory, instance);
        case 15986:
            return WasmToolsModuleMachineFuncGroup_2.func_15986(arg0, arg1, memory, instance);
        case 15987:
            return WasmToolsModuleMachineFuncGroup_2.func_15987(arg0, arg1, memory, instance);
        case 15988:
            return WasmToolsModuleMachineFuncGroup_2.func_15988(arg0, arg1, memory, instance);
        case 15989:
            return WasmToolsModuleMachineFuncGroup_2.func_15989(arg0, arg1, memory, instance);
        case 15990:
            return WasmToolsModuleMachineFuncGroup_2.func_15990(arg0, arg1, memory, instance);
        case 15991:
            return WasmToolsModuleMachineFuncGroup_2.func_15991(arg0, arg1, memory, instance);
        case 15992:
            return WasmToolsModuleMachineFuncGroup_2.func_15992(arg0, arg1, memory, instance);
        case 15993:
            return WasmToolsModuleMachineFuncGroup_2.func_15993(arg0, arg1, memory, instance);
        case 15994:
            return WasmToolsModuleMachineFuncGroup_2.func_15994(arg0, arg1, memory, instance);
        case 15995:
            return WasmToolsModuleMachineFuncGroup_2.func_15995(arg0, arg1, memory, instance);
        case 15996:
            return WasmToolsModuleMachineFuncGroup_2.func_15996(arg0, arg1, memory, instance);
        case 15997:
            return WasmToolsModuleMachineFuncGroup_2.func_15997(arg0, arg1, memory, instance);
        case 15998:
            return WasmToolsModuleMachineFuncGroup_2.func_15998(arg0, arg1, memory, instance);
        case 15999:
            return WasmToolsModuleMachineFuncGroup_2.func_15999(arg0, arg1, memory, instance);
        // This label lies in the middle of the 15979 to 16041 run. apply(a, b, m, i, 16000)
        // resolves to func_16000(a, b, m, i) and returns its int.
        case 16000:
            return WasmToolsModuleMachineFuncGroup_2.func_16000(arg0, arg1, memory, instance);
        case 16001:
            return WasmToolsModuleMachineFuncGroup_2.func_16001(arg0, arg1, memory, instance);
        case 16002:
            return WasmToolsModuleMachineFuncGroup_2.func_16002(arg0, arg1, memory, instance);
        case 16003:
            return WasmToolsModuleMachineFuncGroup_2.func_16003(arg0, arg1, memory, instance);
        case 16004:
            return WasmToolsModuleMachineFuncGroup_2.func_16004(arg0, arg1, memory, instance);
        case 16005:
            return WasmToolsModuleMachineFuncGroup_2.func_16005(arg0, arg1, memory, instance);
        case 16006:
            return WasmToolsModuleMachineFuncGroup_2.func_16006(arg0, arg1, memory, instance);
        case 16007:
            return WasmToolsModuleMachineFuncGroup_2.func_16007(arg0, arg1, memory, instance);
        case 16008:
            return WasmToolsModuleMachineFuncGroup_2.func_16008(arg0, arg1, memory, instance);
        case 16009:
            return WasmToolsModuleMachineFuncGroup_2.func_16009(arg0, arg1, memory, instance);
        case 16010:
            return WasmToolsModuleMachineFuncGroup_2.func_16010(arg0, arg1, memory, instance);
        case 16011:
            return WasmToolsModuleMachineFuncGroup_2.func_16011(arg0, arg1, memory, instance);
        case 16012:
            return WasmToolsModuleMachineFuncGroup_2.func_16012(arg0, arg1, memory, instance);
        case 16013:
            return WasmToolsModuleMachineFuncGroup_2.func_16013(arg0, arg1, memory, instance);
        case 16014:
            return WasmToolsModuleMachineFuncGroup_2.func_16014(arg0, arg1, memory, instance);
        case 16015:
            return WasmToolsModuleMachineFuncGroup_2.func_16015(arg0, arg1, memory, instance);
        case 16016:
            return WasmToolsModuleMachineFuncGroup_2.func_16016(arg0, arg1, memory, instance);
        case 16017:
            return WasmToolsModuleMachineFuncGroup_2.func_16017(arg0, arg1, memory, instance);
        case 16018:
            return WasmToolsModuleMachineFuncGroup_2.func_16018(arg0, arg1, memory, instance);
        case 16019:
            return WasmToolsModuleMachineFuncGroup_2.func_16019(arg0, arg1, memory, instance);
        case 16020:
            return WasmToolsModuleMachineFuncGroup_2.func_16020(arg0, arg1, memory, instance);
        case 16021:
            return WasmToolsModuleMachineFuncGroup_2.func_16021(arg0, arg1, memory, instance);
        case 16022:
            return WasmToolsModuleMachineFuncGroup_2.func_16022(arg0, arg1, memory, instance);
        case 16023:
            return WasmToolsModuleMachineFuncGroup_2.func_16023(arg0, arg1, memory, instance);
        case 16024:
            return WasmToolsModuleMachineFuncGroup_2.func_16024(arg0, arg1, memory, instance);
        case 16025:
            return WasmToolsModuleMachineFuncGroup_2.func_16025(arg0, arg1, memory, instance);
        case 16026:
            return WasmToolsModuleMachineFuncGroup_2.func_16026(arg0, arg1, memory, instance);
        case 16027:
            return WasmToolsModuleMachineFuncGroup_2.func_16027(arg0, arg1, memory, instance);
        case 16028:
            return WasmToolsModuleMachineFuncGroup_2.func_16028(arg0, arg1, memory, instance);
        case 16029:
            return WasmToolsModuleMachineFuncGroup_2.func_16029(arg0, arg1, memory, instance);
        case 16030:
            return WasmToolsModuleMachineFuncGroup_2.func_16030(arg0, arg1, memory, instance);
        case 16031:
            return WasmToolsModuleMachineFuncGroup_2.func_16031(arg0, arg1, memory, instance);
        case 16032:
            return WasmToolsModuleMachineFuncGroup_2.func_16032(arg0, arg1, memory, instance);
        case 16033:
            return WasmToolsModuleMachineFuncGroup_2.func_16033(arg0, arg1, memory, instance);
        case 16034:
            return WasmToolsModuleMachineFuncGroup_2.func_16034(arg0, arg1, memory, instance);
        case 16035:
            return WasmToolsModuleMachineFuncGroup_2.func_16035(arg0, arg1, memory, instance);
        case 16036:
            return WasmToolsModuleMachineFuncGroup_2.func_16036(arg0, arg1, memory, instance);
        case 16037:
            return WasmToolsModuleMachineFuncGroup_2.func_16037(arg0, arg1, memory, instance);
        case 16038:
            return WasmToolsModuleMachineFuncGroup_2.func_16038(arg0, arg1, memory, instance);
        case 16039:
            return WasmToolsModuleMachineFuncGroup_2.func_16039(arg0, arg1, memory, instance);
        case 16040:
            return WasmToolsModuleMachineFuncGroup_2.func_16040(arg0, arg1, memory, instance);
        case 16041:
            return WasmToolsModuleMachineFuncGroup_2.func_16041(arg0, arg1, memory, instance);
        // 16078, 16080, 16091 and 16094 are isolated, with every value between them unmapped.
        // 16128 to 16130 then run together.
        case 16078:
            return WasmToolsModuleMachineFuncGroup_2.func_16078(arg0, arg1, memory, instance);
        case 16080:
            return WasmToolsModuleMachineFuncGroup_2.func_16080(arg0, arg1, memory, instance);
        case 16091:
            return WasmToolsModuleMachineFuncGroup_2.func_16091(arg0, arg1, memory, instance);
        case 16094:
            return WasmToolsModuleMachineFuncGroup_2.func_16094(arg0, arg1, memory, instance);
        case 16128:
            return WasmToolsModuleMachineFuncGroup_2.func_16128(arg0, arg1, memory, instance);
        case 16129:
            return WasmToolsModuleMachineFuncGroup_2.func_16129(arg0, arg1, memory, instance);
        case 16130:
            return WasmToolsModuleMachineFuncGroup_2.func_16130(arg0, arg1, memory, instance);
        // 16135 to 16137, 16139 and 16140, 16143 to 16145, and 16148 and 16149 are short runs. The
        // holes between them, such as 16138 or 16141, throw.
        case 16135:
            return WasmToolsModuleMachineFuncGroup_2.func_16135(arg0, arg1, memory, instance);
        case 16136:
            return WasmToolsModuleMachineFuncGroup_2.func_16136(arg0, arg1, memory, instance);
        case 16137:
            return WasmToolsModuleMachineFuncGroup_2.func_16137(arg0, arg1, memory, instance);
        case 16139:
            return WasmToolsModuleMachineFuncGroup_2.func_16139(arg0, arg1, memory, instance);
        case 16140:
            return WasmToolsModuleMachineFuncGroup_2.func_16140(arg0, arg1, memory, instance);
        case 16143:
            return WasmToolsModuleMachineFuncGroup_2.func_16143(arg0, arg1, memory, instance);
        case 16144:
            return WasmToolsModuleMachineFuncGroup_2.func_16144(arg0, arg1, memory, instance);
        case 16145:
            return WasmToolsModuleMachineFuncGroup_2.func_16145(arg0, arg1, memory, instance);
        case 16148:
            return WasmToolsModuleMachineFuncGroup_2.func_16148(arg0, arg1, memory, instance);
        case 16149:
            return WasmToolsModuleMachineFuncGroup_2.func_16149(arg0, arg1, memory, instance);
        // 16158, 16159 and 16161 come before a scattered set: 16181, 16183, 16217, 16222, 16224,
        // 16237 and 16238.
        case 16158:
            return WasmToolsModuleMachineFuncGroup_2.func_16158(arg0, arg1, memory, instance);
        case 16159:
            return WasmToolsModuleMachineFuncGroup_2.func_16159(arg0, arg1, memory, instance);
        case 16161:
            return WasmToolsModuleMachineFuncGroup_2.func_16161(arg0, arg1, memory, instance);
        case 16181:
            return WasmToolsModuleMachineFuncGroup_2.func_16181(arg0, arg1, memory, instance);
        case 16183:
            return WasmToolsModuleMachineFuncGroup_2.func_16183(arg0, arg1, memory, instance);
        case 16217:
            return WasmToolsModuleMachineFuncGroup_2.func_16217(arg0, arg1, memory, instance);
        case 16222:
            return WasmToolsModuleMachineFuncGroup_2.func_16222(arg0, arg1, memory, instance);
        case 16224:
            return WasmToolsModuleMachineFuncGroup_2.func_16224(arg0, arg1, memory, instance);
        case 16237:
            return WasmToolsModuleMachineFuncGroup_2.func_16237(arg0, arg1, memory, instance);
        case 16238:
            return WasmToolsModuleMachineFuncGroup_2.func_16238(arg0, arg1, memory, instance);
        // 16270, 16271, 16274, 16276, 16290, 16292 and 16293 are spread out, and each value in the
        // gaps between them ends in the exception.
        case 16270:
            return WasmToolsModuleMachineFuncGroup_2.func_16270(arg0, arg1, memory, instance);
        case 16271:
            return WasmToolsModuleMachineFuncGroup_2.func_16271(arg0, arg1, memory, instance);
        case 16274:
            return WasmToolsModuleMachineFuncGroup_2.func_16274(arg0, arg1, memory, instance);
        case 16276:
            return WasmToolsModuleMachineFuncGroup_2.func_16276(arg0, arg1, memory, instance);
        case 16290:
            return WasmToolsModuleMachineFuncGroup_2.func_16290(arg0, arg1, memory, instance);
        case 16292:
            return WasmToolsModuleMachineFuncGroup_2.func_16292(arg0, arg1, memory, instance);
        case 16293:
            return WasmToolsModuleMachineFuncGroup_2.func_16293(arg0, arg1, memory, instance);
        // 16303 through 16307 form a run of five, and 16308 to 16313 are skipped.
        case 16303:
            return WasmToolsModuleMachineFuncGroup_2.func_16303(arg0, arg1, memory, instance);
        case 16304:
            return WasmToolsModuleMachineFuncGroup_2.func_16304(arg0, arg1, memory, instance);
        case 16305:
            return WasmToolsModuleMachineFuncGroup_2.func_16305(arg0, arg1, memory, instance);
        case 16306:
            return WasmToolsModuleMachineFuncGroup_2.func_16306(arg0, arg1, memory, instance);
        case 16307:
            return WasmToolsModuleMachineFuncGroup_2.func_16307(arg0, arg1, memory, instance);
        // 16314 to 16316 run together, and 16317 is missing. 16318 and 16319 follow, 16320 and
        // 16321 are skipped, and then 16322 to 16324 run together.
        case 16314:
            return WasmToolsModuleMachineFuncGroup_2.func_16314(arg0, arg1, memory, instance);
        case 16315:
            return WasmToolsModuleMachineFuncGroup_2.func_16315(arg0, arg1, memory, instance);
        case 16316:
            return WasmToolsModuleMachineFuncGroup_2.func_16316(arg0, arg1, memory, instance);
        case 16318:
            return WasmToolsModuleMachineFuncGroup_2.func_16318(arg0, arg1, memory, instance);
        case 16319:
            return WasmToolsModuleMachineFuncGroup_2.func_16319(arg0, arg1, memory, instance);
        case 16322:
            return WasmToolsModuleMachineFuncGroup_2.func_16322(arg0, arg1, memory, instance);
        case 16323:
            return WasmToolsModuleMachineFuncGroup_2.func_16323(arg0, arg1, memory, instance);
        case 16324:
            return WasmToolsModuleMachineFuncGroup_2.func_16324(arg0, arg1, memory, instance);
        // 16327 and 16328, 16337 and 16338, and 16340 are small clusters. 16339 sits between
        // mapped values but has no case.
        case 16327:
            return WasmToolsModuleMachineFuncGroup_2.func_16327(arg0, arg1, memory, instance);
        case 16328:
            return WasmToolsModuleMachineFuncGroup_2.func_16328(arg0, arg1, memory, instance);
        case 16337:
            return WasmToolsModuleMachineFuncGroup_2.func_16337(arg0, arg1, memory, instance);
        case 16338:
            return WasmToolsModuleMachineFuncGroup_2.func_16338(arg0, arg1, memory, instance);
        case 16340:
            return WasmToolsModuleMachineFuncGroup_2.func_16340(arg0, arg1, memory, instance);
        // 16355 through 16357 form a run. 16361, 16363 and 16364 follow, with 16362 absent.
        case 16355:
            return WasmToolsModuleMachineFuncGroup_2.func_16355(arg0, arg1, memory, instance);
        case 16356:
            return WasmToolsModuleMachineFuncGroup_2.func_16356(arg0, arg1, memory, instance);
        case 16357:
            return WasmToolsModuleMachineFuncGroup_2.func_16357(arg0, arg1, memory, instance);
        case 16361:
            return WasmToolsModuleMachineFuncGroup_2.func_16361(arg0, arg1, memory, instance);
        case 16363:
            return WasmToolsModuleMachineFuncGroup_2.func_16363(arg0, arg1, memory, instance);
        case 16364:
            return WasmToolsModuleMachineFuncGroup_2.func_16364(arg0, arg1, memory, instance);
        // 16368 is isolated, which leaves 16365 to 16367 and 16369 to 16379 unmapped.
        case 16368:
            return WasmToolsModuleMachineFuncGroup_2.func_16368(arg0, arg1, memory, instance);
        // This is the highest label in the switch. Any funcIdx above 16380, up to
        // Integer.MAX_VALUE, matches no case and reaches the throw.
        case 16380:
            // The callee's result is returned at once. As with every case, the return ends the
            // method, so control never reaches the throw below.
            return WasmToolsModuleMachineFuncGroup_2.func_16380(arg0, arg1, memory, instance);
        }
        // Reached only when funcIdx matched no case, because each case returns. The offending
        // index is passed in, and the call's result is the operand of throw, which Java requires
        // to be a Throwable. The throw also means the method cannot complete normally, so no int
        // needs to be returned after the switch. For example, funcIdx 12302 skips every case and
        // ends here.
        throw WasmToolsModuleMachineShaded.throwUnknownFunction(funcIdx);
    }
}
