/*
 * Turns a virtual function index into one static call on WasmToolsModuleMachineFuncGroup_2 and
 * passes thisStack, thisFprBits, memory and instance through unchanged. apply is the only method
 * and nothing is stored between calls. Every label lies between 12314 and 16383, so any index
 * below 12314, above 16383 or negative reaches the default branch, as does any unlisted value in
 * between, and that branch throws. Each case ends in return, so at most one target runs per call,
 * and nothing here catches an exception a target raises.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * Routes type-2 indirect calls (two int arguments, no result) whose index lies in 12288 to
 * 16383. The annotation only silences unused warnings. The class is final and holds no fields.
 */
@SuppressWarnings("unused")
final class WasmToolsModuleMachineIndirect_2_12288 {

    /**
     * Dispatches a call-indirect for a virtual function index.
     */
    public static void apply(int thisStack, int thisFprBits, final Memory memory, final Instance instance, int virtualFuncIndex) {

        // Each label calls the func_ method with the same number and passes the other four
        // arguments unchanged. The labels are sparse; an index with no case throws below.
        switch (virtualFuncIndex) {
            // 12314 is the lowest label, so 12288 through 12313 reach the default.
            case 12314:
                // 12314 minus the base 12288 gives offset 26. The return right after the call ends
                // apply, so control never falls into the 12320 label, and an exception raised by
                // the target passes straight out of apply.
                WasmToolsModuleMachineFuncGroup_2.func_12314(thisStack, thisFprBits, memory, instance);return;
            // The five indices 12315 through 12319 match no label and reach the default throw.
            // 12320 is offset 32 from 12288 and stands alone, because 12321 has no case either.
            case 12320:
                WasmToolsModuleMachineFuncGroup_2.func_12320(thisStack, thisFprBits, memory, instance);return;
            // 12321 through 12325, five values, fall to the default. 12326 is offset 38 and is a
            // single label with no neighbour on either side.
            case 12326:
                WasmToolsModuleMachineFuncGroup_2.func_12326(thisStack, thisFprBits, memory, instance);return;
            // The four values 12327 through 12330 have no case and throw. 12331 sits at offset 43
            // and stands alone.
            case 12331:
                WasmToolsModuleMachineFuncGroup_2.func_12331(thisStack, thisFprBits, memory, instance);return;
            // 12332 through 12335, four indices, are unlisted and throw. 12336 is offset 48, a
            // lone label.
            case 12336:
                WasmToolsModuleMachineFuncGroup_2.func_12336(thisStack, thisFprBits, memory, instance);return;
            // The three values 12337 to 12339 reach the default. 12340 is offset 52 and is
            // followed by the long hole that ends at 12409.
            case 12340:
                WasmToolsModuleMachineFuncGroup_2.func_12340(thisStack, thisFprBits, memory, instance);return;
            // 69 values, 12341 through 12409, have no label, so any of them throws. 12410 is
            // offset 122 and begins three consecutive labels that end at 12412.
            case 12410:
                WasmToolsModuleMachineFuncGroup_2.func_12410(thisStack, thisFprBits, memory, instance);return;
            case 12411:
                WasmToolsModuleMachineFuncGroup_2.func_12411(thisStack, thisFprBits, memory, instance);return;
            case 12412:
                WasmToolsModuleMachineFuncGroup_2.func_12412(thisStack, thisFprBits, memory, instance);return;
            // The 26 values 12413 through 12438 are unlisted and throw. 12439 is offset 151 and
            // stands alone.
            case 12439:
                WasmToolsModuleMachineFuncGroup_2.func_12439(thisStack, thisFprBits, memory, instance);return;
            // Only 12440 is missing before this label, and it throws. 12441 is offset 153 and
            // starts a pair that ends at 12442.
            case 12441:
                WasmToolsModuleMachineFuncGroup_2.func_12441(thisStack, thisFprBits, memory, instance);return;
            case 12442:
                WasmToolsModuleMachineFuncGroup_2.func_12442(thisStack, thisFprBits, memory, instance);return;
            // 12443 has no case. 12444 is offset 156, a single label.
            case 12444:
                WasmToolsModuleMachineFuncGroup_2.func_12444(thisStack, thisFprBits, memory, instance);return;
            // 12445 is unlisted and throws. 12446 sits at offset 158 and stands alone.
            case 12446:
                WasmToolsModuleMachineFuncGroup_2.func_12446(thisStack, thisFprBits, memory, instance);return;
            // 12447 and 12448 fall to the default. 12449 is offset 161 and opens six consecutive
            // labels that run through 12454.
            case 12449:
                WasmToolsModuleMachineFuncGroup_2.func_12449(thisStack, thisFprBits, memory, instance);return;
            case 12450:
                WasmToolsModuleMachineFuncGroup_2.func_12450(thisStack, thisFprBits, memory, instance);return;
            case 12451:
                WasmToolsModuleMachineFuncGroup_2.func_12451(thisStack, thisFprBits, memory, instance);return;
            case 12452:
                WasmToolsModuleMachineFuncGroup_2.func_12452(thisStack, thisFprBits, memory, instance);return;
            case 12453:
                WasmToolsModuleMachineFuncGroup_2.func_12453(thisStack, thisFprBits, memory, instance);return;
            case 12454:
                WasmToolsModuleMachineFuncGroup_2.func_12454(thisStack, thisFprBits, memory, instance);return;
            // 20 values, 12455 through 12474, match nothing and throw. 12475 is offset 187 and
            // pairs with 12476.
            case 12475:
                WasmToolsModuleMachineFuncGroup_2.func_12475(thisStack, thisFprBits, memory, instance);return;
            case 12476:
                WasmToolsModuleMachineFuncGroup_2.func_12476(thisStack, thisFprBits, memory, instance);return;
            // 12477 and 12478 have no label. 12479 is offset 191 and stands alone.
            case 12479:
                WasmToolsModuleMachineFuncGroup_2.func_12479(thisStack, thisFprBits, memory, instance);return;
            // The eight values 12480 to 12487 throw. 12488 is offset 200 and pairs with 12489.
            case 12488:
                WasmToolsModuleMachineFuncGroup_2.func_12488(thisStack, thisFprBits, memory, instance);return;
            case 12489:
                WasmToolsModuleMachineFuncGroup_2.func_12489(thisStack, thisFprBits, memory, instance);return;
            // 50 indices, 12490 through 12539, are unlisted. 12540 is offset 252 and begins a run
            // of three that ends at 12542.
            case 12540:
                WasmToolsModuleMachineFuncGroup_2.func_12540(thisStack, thisFprBits, memory, instance);return;
            case 12541:
                WasmToolsModuleMachineFuncGroup_2.func_12541(thisStack, thisFprBits, memory, instance);return;
            case 12542:
                WasmToolsModuleMachineFuncGroup_2.func_12542(thisStack, thisFprBits, memory, instance);return;
            // 45 values, 12543 to 12587, reach the default throw. 12588 is offset 300 and stands
            // alone.
            case 12588:
                WasmToolsModuleMachineFuncGroup_2.func_12588(thisStack, thisFprBits, memory, instance);return;
            // 12589 alone is missing here. 12590 is offset 302 and starts three consecutive labels
            // that end at 12592.
            case 12590:
                WasmToolsModuleMachineFuncGroup_2.func_12590(thisStack, thisFprBits, memory, instance);return;
            case 12591:
                WasmToolsModuleMachineFuncGroup_2.func_12591(thisStack, thisFprBits, memory, instance);return;
            case 12592:
                WasmToolsModuleMachineFuncGroup_2.func_12592(thisStack, thisFprBits, memory, instance);return;
            // 16 values, 12593 through 12608, have no case. 12609 sits at offset 321, a lone
            // label.
            case 12609:
                WasmToolsModuleMachineFuncGroup_2.func_12609(thisStack, thisFprBits, memory, instance);return;
            // 12610 throws. 12611 is offset 323 and stands alone.
            case 12611:
                WasmToolsModuleMachineFuncGroup_2.func_12611(thisStack, thisFprBits, memory, instance);return;
            // 12612 has no case. 12613 is offset 325 and pairs with 12614.
            case 12613:
                WasmToolsModuleMachineFuncGroup_2.func_12613(thisStack, thisFprBits, memory, instance);return;
            case 12614:
                WasmToolsModuleMachineFuncGroup_2.func_12614(thisStack, thisFprBits, memory, instance);return;
            // 46 values, 12615 through 12660, fall to the default. 12661 is offset 373 and opens
            // five consecutive labels that end at 12665.
            case 12661:
                WasmToolsModuleMachineFuncGroup_2.func_12661(thisStack, thisFprBits, memory, instance);return;
            case 12662:
                WasmToolsModuleMachineFuncGroup_2.func_12662(thisStack, thisFprBits, memory, instance);return;
            case 12663:
                WasmToolsModuleMachineFuncGroup_2.func_12663(thisStack, thisFprBits, memory, instance);return;
            case 12664:
                WasmToolsModuleMachineFuncGroup_2.func_12664(thisStack, thisFprBits, memory, instance);return;
            case 12665:
                WasmToolsModuleMachineFuncGroup_2.func_12665(thisStack, thisFprBits, memory, instance);return;
            // 19 values, 12666 through 12684, are unlisted. 12685 is offset 397 and stands alone.
            case 12685:
                WasmToolsModuleMachineFuncGroup_2.func_12685(thisStack, thisFprBits, memory, instance);return;
            // The six values 12686 to 12691 throw. 12692 is offset 404 and pairs with 12693.
            case 12692:
                WasmToolsModuleMachineFuncGroup_2.func_12692(thisStack, thisFprBits, memory, instance);return;
            case 12693:
                WasmToolsModuleMachineFuncGroup_2.func_12693(thisStack, thisFprBits, memory, instance);return;
            // 12694 has no case. 12695 is offset 407 and begins three labels through 12697.
            case 12695:
                WasmToolsModuleMachineFuncGroup_2.func_12695(thisStack, thisFprBits, memory, instance);return;
            case 12696:
                WasmToolsModuleMachineFuncGroup_2.func_12696(thisStack, thisFprBits, memory, instance);return;
            case 12697:
                WasmToolsModuleMachineFuncGroup_2.func_12697(thisStack, thisFprBits, memory, instance);return;
            // 12698 through 12701, four values, reach the default. 12702 is offset 414 and stands
            // alone.
            case 12702:
                WasmToolsModuleMachineFuncGroup_2.func_12702(thisStack, thisFprBits, memory, instance);return;
            // The five indices 12703 to 12707 throw. 12708 sits at offset 420, a single label.
            case 12708:
                WasmToolsModuleMachineFuncGroup_2.func_12708(thisStack, thisFprBits, memory, instance);return;
            // 12709 and 12710 are unlisted. 12711 is offset 423 and stands alone.
            case 12711:
                WasmToolsModuleMachineFuncGroup_2.func_12711(thisStack, thisFprBits, memory, instance);return;
            // 12712 throws. 12713 is offset 425 and pairs with 12714.
            case 12713:
                WasmToolsModuleMachineFuncGroup_2.func_12713(thisStack, thisFprBits, memory, instance);return;
            case 12714:
                WasmToolsModuleMachineFuncGroup_2.func_12714(thisStack, thisFprBits, memory, instance);return;
            // 12715 and 12716 have no label. 12717 is offset 429, a lone case.
            case 12717:
                WasmToolsModuleMachineFuncGroup_2.func_12717(thisStack, thisFprBits, memory, instance);return;
            // 12718 and 12719 fall to the default. 12720 is offset 432 and stands alone.
            case 12720:
                WasmToolsModuleMachineFuncGroup_2.func_12720(thisStack, thisFprBits, memory, instance);return;
            // Only 12721 is missing before this label. 12722 sits at offset 434, a single label.
            case 12722:
                WasmToolsModuleMachineFuncGroup_2.func_12722(thisStack, thisFprBits, memory, instance);return;
            // 12723 through 12726, four values, throw. 12727 is offset 439 and stands alone.
            case 12727:
                WasmToolsModuleMachineFuncGroup_2.func_12727(thisStack, thisFprBits, memory, instance);return;
            // The nine indices 12728 to 12736 have no case. 12737 is offset 449, a lone label.
            case 12737:
                WasmToolsModuleMachineFuncGroup_2.func_12737(thisStack, thisFprBits, memory, instance);return;
            // 12738 through 12742, five values, are unlisted. 12743 is offset 455 and stands
            // alone.
            case 12743:
                WasmToolsModuleMachineFuncGroup_2.func_12743(thisStack, thisFprBits, memory, instance);return;
            // 12744 to 12748, five values, throw. 12749 is offset 461 and begins nine consecutive
            // labels that end at 12757.
            case 12749:
                WasmToolsModuleMachineFuncGroup_2.func_12749(thisStack, thisFprBits, memory, instance);return;
            case 12750:
                WasmToolsModuleMachineFuncGroup_2.func_12750(thisStack, thisFprBits, memory, instance);return;
            case 12751:
                WasmToolsModuleMachineFuncGroup_2.func_12751(thisStack, thisFprBits, memory, instance);return;
            case 12752:
                WasmToolsModuleMachineFuncGroup_2.func_12752(thisStack, thisFprBits, memory, instance);return;
            case 12753:
                WasmToolsModuleMachineFuncGroup_2.func_12753(thisStack, thisFprBits, memory, instance);return;
            case 12754:
                WasmToolsModuleMachineFuncGroup_2.func_12754(thisStack, thisFprBits, memory, instance);return;
            case 12755:
                WasmToolsModuleMachineFuncGroup_2.func_12755(thisStack, thisFprBits, memory, instance);return;
            case 12756:
                WasmToolsModuleMachineFuncGroup_2.func_12756(thisStack, thisFprBits, memory, instance);return;
            case 12757:
                WasmToolsModuleMachineFuncGroup_2.func_12757(thisStack, thisFprBits, memory, instance);return;
            // 12758 and 12759 have no case. 12760 is offset 472 and starts four labels through
            // 12763.
            case 12760:
                WasmToolsModuleMachineFuncGroup_2.func_12760(thisStack, thisFprBits, memory, instance);return;
            case 12761:
                WasmToolsModuleMachineFuncGroup_2.func_12761(thisStack, thisFprBits, memory, instance);return;
            case 12762:
                WasmToolsModuleMachineFuncGroup_2.func_12762(thisStack, thisFprBits, memory, instance);return;
            case 12763:
                WasmToolsModuleMachineFuncGroup_2.func_12763(thisStack, thisFprBits, memory, instance);return;
            // 28 values, 12764 through 12791, reach the default. 12792 is offset 504 and stands
            // alone.
            case 12792:
                WasmToolsModuleMachineFuncGroup_2.func_12792(thisStack, thisFprBits, memory, instance);return;
            // 23 values, 12793 through 12815, are unlisted, so 12800, offset 512, throws. 12816 is
            // offset 528 and begins 13 consecutive labels that end at 12828.
            case 12816:
                WasmToolsModuleMachineFuncGroup_2.func_12816(thisStack, thisFprBits, memory, instance);return;
            case 12817:
                WasmToolsModuleMachineFuncGroup_2.func_12817(thisStack, thisFprBits, memory, instance);return;
            case 12818:
                WasmToolsModuleMachineFuncGroup_2.func_12818(thisStack, thisFprBits, memory, instance);return;
            case 12819:
                WasmToolsModuleMachineFuncGroup_2.func_12819(thisStack, thisFprBits, memory, instance);return;
            case 12820:
                WasmToolsModuleMachineFuncGroup_2.func_12820(thisStack, thisFprBits, memory, instance);return;
            case 12821:
                WasmToolsModuleMachineFuncGroup_2.func_12821(thisStack, thisFprBits, memory, instance);return;
            case 12822:
                WasmToolsModuleMachineFuncGroup_2.func_12822(thisStack, thisFprBits, memory, instance);return;
            case 12823:
                WasmToolsModuleMachineFuncGroup_2.func_12823(thisStack, thisFprBits, memory, instance);return;
            case 12824:
                WasmToolsModuleMachineFuncGroup_2.func_12824(thisStack, thisFprBits, memory, instance);return;
            case 12825:
                WasmToolsModuleMachineFuncGroup_2.func_12825(thisStack, thisFprBits, memory, instance);return;
            case 12826:
                WasmToolsModuleMachineFuncGroup_2.func_12826(thisStack, thisFprBits, memory, instance);return;
            case 12827:
                WasmToolsModuleMachineFuncGroup_2.func_12827(thisStack, thisFprBits, memory, instance);return;
            case 12828:
                WasmToolsModuleMachineFuncGroup_2.func_12828(thisStack, thisFprBits, memory, instance);return;
            // 12829 to 12831, three values, throw. 12832 is offset 544 and opens a run of 19
            // labels that ends at 12850.
            case 12832:
                WasmToolsModuleMachineFuncGroup_2.func_12832(thisStack, thisFprBits, memory, instance);return;
            case 12833:
                WasmToolsModuleMachineFuncGroup_2.func_12833(thisStack, thisFprBits, memory, instance);return;
            case 12834:
                WasmToolsModuleMachineFuncGroup_2.func_12834(thisStack, thisFprBits, memory, instance);return;
            case 12835:
                WasmToolsModuleMachineFuncGroup_2.func_12835(thisStack, thisFprBits, memory, instance);return;
            case 12836:
                WasmToolsModuleMachineFuncGroup_2.func_12836(thisStack, thisFprBits, memory, instance);return;
            case 12837:
                WasmToolsModuleMachineFuncGroup_2.func_12837(thisStack, thisFprBits, memory, instance);return;
            case 12838:
                WasmToolsModuleMachineFuncGroup_2.func_12838(thisStack, thisFprBits, memory, instance);return;
            case 12839:
                WasmToolsModuleMachineFuncGroup_2.func_12839(thisStack, thisFprBits, memory, instance);return;
            case 12840:
                WasmToolsModuleMachineFuncGroup_2.func_12840(thisStack, thisFprBits, memory, instance);return;
            case 12841:
                WasmToolsModuleMachineFuncGroup_2.func_12841(thisStack, thisFprBits, memory, instance);return;
            case 12842:
                WasmToolsModuleMachineFuncGroup_2.func_12842(thisStack, thisFprBits, memory, instance);return;
            case 12843:
                WasmToolsModuleMachineFuncGroup_2.func_12843(thisStack, thisFprBits, memory, instance);return;
            case 12844:
                WasmToolsModuleMachineFuncGroup_2.func_12844(thisStack, thisFprBits, memory, instance);return;
            case 12845:
                WasmToolsModuleMachineFuncGroup_2.func_12845(thisStack, thisFprBits, memory, instance);return;
            case 12846:
                WasmToolsModuleMachineFuncGroup_2.func_12846(thisStack, thisFprBits, memory, instance);return;
            case 12847:
                WasmToolsModuleMachineFuncGroup_2.func_12847(thisStack, thisFprBits, memory, instance);return;
            case 12848:
                WasmToolsModuleMachineFuncGroup_2.func_12848(thisStack, thisFprBits, memory, instance);return;
            case 12849:
                WasmToolsModuleMachineFuncGroup_2.func_12849(thisStack, thisFprBits, memory, instance);return;
            case 12850:
                WasmToolsModuleMachineFuncGroup_2.func_12850(thisStack, thisFprBits, memory, instance);return;
            // 24 values, 12851 through 12874, match nothing. 12875 is offset 587 and begins ten
            // consecutive labels through 12884.
            case 12875:
                WasmToolsModuleMachineFuncGroup_2.func_12875(thisStack, thisFprBits, memory, instance);return;
            case 12876:
                WasmToolsModuleMachineFuncGroup_2.func_12876(thisStack, thisFprBits, memory, instance);return;
            case 12877:
                WasmToolsModuleMachineFuncGroup_2.func_12877(thisStack, thisFprBits, memory, instance);return;
            case 12878:
                WasmToolsModuleMachineFuncGroup_2.func_12878(thisStack, thisFprBits, memory, instance);return;
            case 12879:
                WasmToolsModuleMachineFuncGroup_2.func_12879(thisStack, thisFprBits, memory, instance);return;
            case 12880:
                WasmToolsModuleMachineFuncGroup_2.func_12880(thisStack, thisFprBits, memory, instance);return;
            case 12881:
                WasmToolsModuleMachineFuncGroup_2.func_12881(thisStack, thisFprBits, memory, instance);return;
            case 12882:
                WasmToolsModuleMachineFuncGroup_2.func_12882(thisStack, thisFprBits, memory, instance);return;
            case 12883:
                WasmToolsModuleMachineFuncGroup_2.func_12883(thisStack, thisFprBits, memory, instance);return;
            case 12884:
                WasmToolsModuleMachineFuncGroup_2.func_12884(thisStack, thisFprBits, memory, instance);return;
            // 12885 to 12887 have no case. 12888 is offset 600 and starts 25 consecutive labels
            // that end at 12912.
            case 12888:
                WasmToolsModuleMachineFuncGroup_2.func_12888(thisStack, thisFprBits, memory, instance);return;
            case 12889:
                WasmToolsModuleMachineFuncGroup_2.func_12889(thisStack, thisFprBits, memory, instance);return;
            case 12890:
                WasmToolsModuleMachineFuncGroup_2.func_12890(thisStack, thisFprBits, memory, instance);return;
            case 12891:
                WasmToolsModuleMachineFuncGroup_2.func_12891(thisStack, thisFprBits, memory, instance);return;
            case 12892:
                WasmToolsModuleMachineFuncGroup_2.func_12892(thisStack, thisFprBits, memory, instance);return;
            case 12893:
                WasmToolsModuleMachineFuncGroup_2.func_12893(thisStack, thisFprBits, memory, instance);return;
            case 12894:
                WasmToolsModuleMachineFuncGroup_2.func_12894(thisStack, thisFprBits, memory, instance);return;
            case 12895:
                WasmToolsModuleMachineFuncGroup_2.func_12895(thisStack, thisFprBits, memory, instance);return;
            case 12896:
                WasmToolsModuleMachineFuncGroup_2.func_12896(thisStack, thisFprBits, memory, instance);return;
            case 12897:
                WasmToolsModuleMachineFuncGroup_2.func_12897(thisStack, thisFprBits, memory, instance);return;
            case 12898:
                WasmToolsModuleMachineFuncGroup_2.func_12898(thisStack, thisFprBits, memory, instance);return;
            case 12899:
                WasmToolsModuleMachineFuncGroup_2.func_12899(thisStack, thisFprBits, memory, instance);return;
            case 12900:
                WasmToolsModuleMachineFuncGroup_2.func_12900(thisStack, thisFprBits, memory, instance);return;
            case 12901:
                WasmToolsModuleMachineFuncGroup_2.func_12901(thisStack, thisFprBits, memory, instance);return;
            case 12902:
                WasmToolsModuleMachineFuncGroup_2.func_12902(thisStack, thisFprBits, memory, instance);return;
            case 12903:
                WasmToolsModuleMachineFuncGroup_2.func_12903(thisStack, thisFprBits, memory, instance);return;
            case 12904:
                WasmToolsModuleMachineFuncGroup_2.func_12904(thisStack, thisFprBits, memory, instance);return;
            case 12905:
                WasmToolsModuleMachineFuncGroup_2.func_12905(thisStack, thisFprBits, memory, instance);return;
            case 12906:
                WasmToolsModuleMachineFuncGroup_2.func_12906(thisStack, thisFprBits, memory, instance);return;
            case 12907:
                WasmToolsModuleMachineFuncGroup_2.func_12907(thisStack, thisFprBits, memory, instance);return;
            case 12908:
                WasmToolsModuleMachineFuncGroup_2.func_12908(thisStack, thisFprBits, memory, instance);return;
            case 12909:
                WasmToolsModuleMachineFuncGroup_2.func_12909(thisStack, thisFprBits, memory, instance);return;
            case 12910:
                WasmToolsModuleMachineFuncGroup_2.func_12910(thisStack, thisFprBits, memory, instance);return;
            case 12911:
                WasmToolsModuleMachineFuncGroup_2.func_12911(thisStack, thisFprBits, memory, instance);return;
            case 12912:
                WasmToolsModuleMachineFuncGroup_2.func_12912(thisStack, thisFprBits, memory, instance);return;
            // 13 values, 12913 through 12925, throw. 12926 is offset 638 and begins three labels
            // that end at 12928.
            case 12926:
                WasmToolsModuleMachineFuncGroup_2.func_12926(thisStack, thisFprBits, memory, instance);return;
            case 12927:
                WasmToolsModuleMachineFuncGroup_2.func_12927(thisStack, thisFprBits, memory, instance);return;
            case 12928:
                WasmToolsModuleMachineFuncGroup_2.func_12928(thisStack, thisFprBits, memory, instance);return;
            // 12929 and 12930 are unlisted. 12931 is offset 643 and opens four labels through
            // 12934.
            case 12931:
                WasmToolsModuleMachineFuncGroup_2.func_12931(thisStack, thisFprBits, memory, instance);return;
            case 12932:
                WasmToolsModuleMachineFuncGroup_2.func_12932(thisStack, thisFprBits, memory, instance);return;
            case 12933:
                WasmToolsModuleMachineFuncGroup_2.func_12933(thisStack, thisFprBits, memory, instance);return;
            case 12934:
                WasmToolsModuleMachineFuncGroup_2.func_12934(thisStack, thisFprBits, memory, instance);return;
            // 12935 throws. 12936 is offset 648 and pairs with 12937.
            case 12936:
                WasmToolsModuleMachineFuncGroup_2.func_12936(thisStack, thisFprBits, memory, instance);return;
            case 12937:
                WasmToolsModuleMachineFuncGroup_2.func_12937(thisStack, thisFprBits, memory, instance);return;
            // 12938 has no case. 12939 is offset 651 and stands alone.
            case 12939:
                WasmToolsModuleMachineFuncGroup_2.func_12939(thisStack, thisFprBits, memory, instance);return;
            // 12940 reaches the default. 12941 is offset 653 and starts three labels that end at
            // 12943.
            case 12941:
                WasmToolsModuleMachineFuncGroup_2.func_12941(thisStack, thisFprBits, memory, instance);return;
            case 12942:
                WasmToolsModuleMachineFuncGroup_2.func_12942(thisStack, thisFprBits, memory, instance);return;
            case 12943:
                WasmToolsModuleMachineFuncGroup_2.func_12943(thisStack, thisFprBits, memory, instance);return;
            // 12944 is unlisted. 12945 is offset 657 and pairs with 12946.
            case 12945:
                WasmToolsModuleMachineFuncGroup_2.func_12945(thisStack, thisFprBits, memory, instance);return;
            case 12946:
                WasmToolsModuleMachineFuncGroup_2.func_12946(thisStack, thisFprBits, memory, instance);return;
            // 12947 through 12949 throw. 12950 is offset 662 and pairs with 12951.
            case 12950:
                WasmToolsModuleMachineFuncGroup_2.func_12950(thisStack, thisFprBits, memory, instance);return;
            case 12951:
                WasmToolsModuleMachineFuncGroup_2.func_12951(thisStack, thisFprBits, memory, instance);return;
            // 12 values, 12952 to 12963, have no case. 12964 is offset 676 and pairs with 12965.
            case 12964:
                WasmToolsModuleMachineFuncGroup_2.func_12964(thisStack, thisFprBits, memory, instance);return;
            case 12965:
                WasmToolsModuleMachineFuncGroup_2.func_12965(thisStack, thisFprBits, memory, instance);return;
            // 12966 throws. 12967 is offset 679 and stands alone.
            case 12967:
                WasmToolsModuleMachineFuncGroup_2.func_12967(thisStack, thisFprBits, memory, instance);return;
            // 12968 is unlisted. 12969 is offset 681 and begins four labels through 12972.
            case 12969:
                WasmToolsModuleMachineFuncGroup_2.func_12969(thisStack, thisFprBits, memory, instance);return;
            case 12970:
                WasmToolsModuleMachineFuncGroup_2.func_12970(thisStack, thisFprBits, memory, instance);return;
            case 12971:
                WasmToolsModuleMachineFuncGroup_2.func_12971(thisStack, thisFprBits, memory, instance);return;
            case 12972:
                WasmToolsModuleMachineFuncGroup_2.func_12972(thisStack, thisFprBits, memory, instance);return;
            // The six values 12973 to 12978 fall to the default. 12979 is offset 691 and opens
            // three labels ending at 12981.
            case 12979:
                WasmToolsModuleMachineFuncGroup_2.func_12979(thisStack, thisFprBits, memory, instance);return;
            case 12980:
                WasmToolsModuleMachineFuncGroup_2.func_12980(thisStack, thisFprBits, memory, instance);return;
            case 12981:
                WasmToolsModuleMachineFuncGroup_2.func_12981(thisStack, thisFprBits, memory, instance);return;
            // 12982 and 12983 throw. 12984 is offset 696 and begins three labels through 12986.
            case 12984:
                WasmToolsModuleMachineFuncGroup_2.func_12984(thisStack, thisFprBits, memory, instance);return;
            case 12985:
                WasmToolsModuleMachineFuncGroup_2.func_12985(thisStack, thisFprBits, memory, instance);return;
            case 12986:
                WasmToolsModuleMachineFuncGroup_2.func_12986(thisStack, thisFprBits, memory, instance);return;
            // 27 values, 12987 through 13013, have no label. 13014 is offset 726 and stands alone.
            case 13014:
                WasmToolsModuleMachineFuncGroup_2.func_13014(thisStack, thisFprBits, memory, instance);return;
            // 74 values, 13015 through 13088, reach the default. 13089 is offset 801 and stands
            // alone.
            case 13089:
                WasmToolsModuleMachineFuncGroup_2.func_13089(thisStack, thisFprBits, memory, instance);return;
            // 13090 and 13091 are unlisted. 13092 is offset 804 and pairs with 13093.
            case 13092:
                WasmToolsModuleMachineFuncGroup_2.func_13092(thisStack, thisFprBits, memory, instance);return;
            case 13093:
                WasmToolsModuleMachineFuncGroup_2.func_13093(thisStack, thisFprBits, memory, instance);return;
            // 55 values, 13094 through 13148, throw. 13149 is offset 861 and stands alone.
            case 13149:
                WasmToolsModuleMachineFuncGroup_2.func_13149(thisStack, thisFprBits, memory, instance);return;
            // 13150 and 13151 have no case. 13152 is offset 864, a lone label.
            case 13152:
                WasmToolsModuleMachineFuncGroup_2.func_13152(thisStack, thisFprBits, memory, instance);return;
            // 13153 and 13154 fall to the default. 13155 is offset 867 and stands alone.
            case 13155:
                WasmToolsModuleMachineFuncGroup_2.func_13155(thisStack, thisFprBits, memory, instance);return;
            // 13156 throws. 13157 is offset 869 and begins 89 consecutive labels that end at
            // 13245.
            case 13157:
                WasmToolsModuleMachineFuncGroup_2.func_13157(thisStack, thisFprBits, memory, instance);return;
            case 13158:
                WasmToolsModuleMachineFuncGroup_2.func_13158(thisStack, thisFprBits, memory, instance);return;
            case 13159:
                WasmToolsModuleMachineFuncGroup_2.func_13159(thisStack, thisFprBits, memory, instance);return;
            case 13160:
                WasmToolsModuleMachineFuncGroup_2.func_13160(thisStack, thisFprBits, memory, instance);return;
            case 13161:
                WasmToolsModuleMachineFuncGroup_2.func_13161(thisStack, thisFprBits, memory, instance);return;
            case 13162:
                WasmToolsModuleMachineFuncGroup_2.func_13162(thisStack, thisFprBits, memory, instance);return;
            case 13163:
                WasmToolsModuleMachineFuncGroup_2.func_13163(thisStack, thisFprBits, memory, instance);return;
            case 13164:
                WasmToolsModuleMachineFuncGroup_2.func_13164(thisStack, thisFprBits, memory, instance);return;
            case 13165:
                WasmToolsModuleMachineFuncGroup_2.func_13165(thisStack, thisFprBits, memory, instance);return;
            case 13166:
                WasmToolsModuleMachineFuncGroup_2.func_13166(thisStack, thisFprBits, memory, instance);return;
            case 13167:
                WasmToolsModuleMachineFuncGroup_2.func_13167(thisStack, thisFprBits, memory, instance);return;
            case 13168:
                WasmToolsModuleMachineFuncGroup_2.func_13168(thisStack, thisFprBits, memory, instance);return;
            case 13169:
                WasmToolsModuleMachineFuncGroup_2.func_13169(thisStack, thisFprBits, memory, instance);return;
            case 13170:
                WasmToolsModuleMachineFuncGroup_2.func_13170(thisStack, thisFprBits, memory, instance);return;
            case 13171:
                WasmToolsModuleMachineFuncGroup_2.func_13171(thisStack, thisFprBits, memory, instance);return;
            case 13172:
                WasmToolsModuleMachineFuncGroup_2.func_13172(thisStack, thisFprBits, memory, instance);return;
            case 13173:
                WasmToolsModuleMachineFuncGroup_2.func_13173(thisStack, thisFprBits, memory, instance);return;
            case 13174:
                WasmToolsModuleMachineFuncGroup_2.func_13174(thisStack, thisFprBits, memory, instance);return;
            case 13175:
                WasmToolsModuleMachineFuncGroup_2.func_13175(thisStack, thisFprBits, memory, instance);return;
            case 13176:
                WasmToolsModuleMachineFuncGroup_2.func_13176(thisStack, thisFprBits, memory, instance);return;
            case 13177:
                WasmToolsModuleMachineFuncGroup_2.func_13177(thisStack, thisFprBits, memory, instance);return;
            case 13178:
                WasmToolsModuleMachineFuncGroup_2.func_13178(thisStack, thisFprBits, memory, instance);return;
            case 13179:
                WasmToolsModuleMachineFuncGroup_2.func_13179(thisStack, thisFprBits, memory, instance);return;
            case 13180:
                WasmToolsModuleMachineFuncGroup_2.func_13180(thisStack, thisFprBits, memory, instance);return;
            case 13181:
                WasmToolsModuleMachineFuncGroup_2.func_13181(thisStack, thisFprBits, memory, instance);return;
            case 13182:
                WasmToolsModuleMachineFuncGroup_2.func_13182(thisStack, thisFprBits, memory, instance);return;
            case 13183:
                WasmToolsModuleMachineFuncGroup_2.func_13183(thisStack, thisFprBits, memory, instance);return;
            case 13184:
                WasmToolsModuleMachineFuncGroup_2.func_13184(thisStack, thisFprBits, memory, instance);return;
            case 13185:
                WasmToolsModuleMachineFuncGroup_2.func_13185(thisStack, thisFprBits, memory, instance);return;
            case 13186:
                WasmToolsModuleMachineFuncGroup_2.func_13186(thisStack, thisFprBits, memory, instance);return;
            case 13187:
                WasmToolsModuleMachineFuncGroup_2.func_13187(thisStack, thisFprBits, memory, instance);return;
            case 13188:
                WasmToolsModuleMachineFuncGroup_2.func_13188(thisStack, thisFprBits, memory, instance);return;
            case 13189:
                WasmToolsModuleMachineFuncGroup_2.func_13189(thisStack, thisFprBits, memory, instance);return;
            case 13190:
                WasmToolsModuleMachineFuncGroup_2.func_13190(thisStack, thisFprBits, memory, instance);return;
            case 13191:
                WasmToolsModuleMachineFuncGroup_2.func_13191(thisStack, thisFprBits, memory, instance);return;
            case 13192:
                WasmToolsModuleMachineFuncGroup_2.func_13192(thisStack, thisFprBits, memory, instance);return;
            case 13193:
                WasmToolsModuleMachineFuncGroup_2.func_13193(thisStack, thisFprBits, memory, instance);return;
            case 13194:
                WasmToolsModuleMachineFuncGroup_2.func_13194(thisStack, thisFprBits, memory, instance);return;
            case 13195:
                WasmToolsModuleMachineFuncGroup_2.func_13195(thisStack, thisFprBits, memory, instance);return;
            case 13196:
                WasmToolsModuleMachineFuncGroup_2.func_13196(thisStack, thisFprBits, memory, instance);return;
            case 13197:
                WasmToolsModuleMachineFuncGroup_2.func_13197(thisStack, thisFprBits, memory, instance);return;
            case 13198:
                WasmToolsModuleMachineFuncGroup_2.func_13198(thisStack, thisFprBits, memory, instance);return;
            case 13199:
                WasmToolsModuleMachineFuncGroup_2.func_13199(thisStack, thisFprBits, memory, instance);return;
            case 13200:
                WasmToolsModuleMachineFuncGroup_2.func_13200(thisStack, thisFprBits, memory, instance);return;
            case 13201:
                WasmToolsModuleMachineFuncGroup_2.func_13201(thisStack, thisFprBits, memory, instance);return;
            case 13202:
                WasmToolsModuleMachineFuncGroup_2.func_13202(thisStack, thisFprBits, memory, instance);return;
            case 13203:
                WasmToolsModuleMachineFuncGroup_2.func_13203(thisStack, thisFprBits, memory, instance);return;
            case 13204:
                WasmToolsModuleMachineFuncGroup_2.func_13204(thisStack, thisFprBits, memory, instance);return;
            case 13205:
                WasmToolsModuleMachineFuncGroup_2.func_13205(thisStack, thisFprBits, memory, instance);return;
            case 13206:
                WasmToolsModuleMachineFuncGroup_2.func_13206(thisStack, thisFprBits, memory, instance);return;
            case 13207:
                WasmToolsModuleMachineFuncGroup_2.func_13207(thisStack, thisFprBits, memory, instance);return;
            case 13208:
                WasmToolsModuleMachineFuncGroup_2.func_13208(thisStack, thisFprBits, memory, instance);return;
            case 13209:
                WasmToolsModuleMachineFuncGroup_2.func_13209(thisStack, thisFprBits, memory, instance);return;
            case 13210:
                WasmToolsModuleMachineFuncGroup_2.func_13210(thisStack, thisFprBits, memory, instance);return;
            case 13211:
                WasmToolsModuleMachineFuncGroup_2.func_13211(thisStack, thisFprBits, memory, instance);return;
            case 13212:
                WasmToolsModuleMachineFuncGroup_2.func_13212(thisStack, thisFprBits, memory, instance);return;
            case 13213:
                WasmToolsModuleMachineFuncGroup_2.func_13213(thisStack, thisFprBits, memory, instance);return;
            case 13214:
                WasmToolsModuleMachineFuncGroup_2.func_13214(thisStack, thisFprBits, memory, instance);return;
            case 13215:
                WasmToolsModuleMachineFuncGroup_2.func_13215(thisStack, thisFprBits, memory, instance);return;
            case 13216:
                WasmToolsModuleMachineFuncGroup_2.func_13216(thisStack, thisFprBits, memory, instance);return;
            case 13217:
                WasmToolsModuleMachineFuncGroup_2.func_13217(thisStack, thisFprBits, memory, instance);return;
            case 13218:
                WasmToolsModuleMachineFuncGroup_2.func_13218(thisStack, thisFprBits, memory, instance);return;
            case 13219:
                WasmToolsModuleMachineFuncGroup_2.func_13219(thisStack, thisFprBits, memory, instance);return;
            case 13220:
                WasmToolsModuleMachineFuncGroup_2.func_13220(thisStack, thisFprBits, memory, instance);return;
            case 13221:
                WasmToolsModuleMachineFuncGroup_2.func_13221(thisStack, thisFprBits, memory, instance);return;
            case 13222:
                WasmToolsModuleMachineFuncGroup_2.func_13222(thisStack, thisFprBits, memory, instance);return;
            case 13223:
                WasmToolsModuleMachineFuncGroup_2.func_13223(thisStack, thisFprBits, memory, instance);return;
            case 13224:
                WasmToolsModuleMachineFuncGroup_2.func_13224(thisStack, thisFprBits, memory, instance);return;
            case 13225:
                WasmToolsModuleMachineFuncGroup_2.func_13225(thisStack, thisFprBits, memory, instance);return;
            case 13226:
                WasmToolsModuleMachineFuncGroup_2.func_13226(thisStack, thisFprBits, memory, instance);return;
            case 13227:
                WasmToolsModuleMachineFuncGroup_2.func_13227(thisStack, thisFprBits, memory, instance);return;
            case 13228:
                WasmToolsModuleMachineFuncGroup_2.func_13228(thisStack, thisFprBits, memory, instance);return;
            case 13229:
                WasmToolsModuleMachineFuncGroup_2.func_13229(thisStack, thisFprBits, memory, instance);return;
            case 13230:
                WasmToolsModuleMachineFuncGroup_2.func_13230(thisStack, thisFprBits, memory, instance);return;
            case 13231:
                WasmToolsModuleMachineFuncGroup_2.func_13231(thisStack, thisFprBits, memory, instance);return;
            case 13232:
                WasmToolsModuleMachineFuncGroup_2.func_13232(thisStack, thisFprBits, memory, instance);return;
            case 13233:
                WasmToolsModuleMachineFuncGroup_2.func_13233(thisStack, thisFprBits, memory, instance);return;
            case 13234:
                WasmToolsModuleMachineFuncGroup_2.func_13234(thisStack, thisFprBits, memory, instance);return;
            case 13235:
                WasmToolsModuleMachineFuncGroup_2.func_13235(thisStack, thisFprBits, memory, instance);return;
            case 13236:
                WasmToolsModuleMachineFuncGroup_2.func_13236(thisStack, thisFprBits, memory, instance);return;
            case 13237:
                WasmToolsModuleMachineFuncGroup_2.func_13237(thisStack, thisFprBits, memory, instance);return;
            case 13238:
                WasmToolsModuleMachineFuncGroup_2.func_13238(thisStack, thisFprBits, memory, instance);return;
            case 13239:
                WasmToolsModuleMachineFuncGroup_2.func_13239(thisStack, thisFprBits, memory, instance);return;
            case 13240:
                WasmToolsModuleMachineFuncGroup_2.func_13240(thisStack, thisFprBits, memory, instance);return;
            case 13241:
                WasmToolsModuleMachineFuncGroup_2.func_13241(thisStack, thisFprBits, memory, instance);return;
            case 13242:
                WasmToolsModuleMachineFuncGroup_2.func_13242(thisStack, thisFprBits, memory, instance);return;
            case 13243:
                WasmToolsModuleMachineFuncGroup_2.func_13243(thisStack, thisFprBits, memory, instance);return;
            case 13244:
                WasmToolsModuleMachineFuncGroup_2.func_13244(thisStack, thisFprBits, memory, instance);return;
            case 13245:
                // 13245 closes the 89-label run that began at 13157. The next value, 13246, has no
                // case and throws.
                WasmToolsModuleMachineFuncGroup_2.func_13245(thisStack, thisFprBits, memory, instance);return;
            // 13247 is offset 959 and opens 39 consecutive labels that end at 13285.
            case 13247:
                WasmToolsModuleMachineFuncGroup_2.func_13247(thisStack, thisFprBits, memory, instance);return;
            case 13248:
                WasmToolsModuleMachineFuncGroup_2.func_13248(thisStack, thisFprBits, memory, instance);return;
            case 13249:
                WasmToolsModuleMachineFuncGroup_2.func_13249(thisStack, thisFprBits, memory, instance);return;
            case 13250:
                WasmToolsModuleMachineFuncGroup_2.func_13250(thisStack, thisFprBits, memory, instance);return;
            case 13251:
                WasmToolsModuleMachineFuncGroup_2.func_13251(thisStack, thisFprBits, memory, instance);return;
            case 13252:
                WasmToolsModuleMachineFuncGroup_2.func_13252(thisStack, thisFprBits, memory, instance);return;
            case 13253:
                WasmToolsModuleMachineFuncGroup_2.func_13253(thisStack, thisFprBits, memory, instance);return;
            case 13254:
                WasmToolsModuleMachineFuncGroup_2.func_13254(thisStack, thisFprBits, memory, instance);return;
            case 13255:
                WasmToolsModuleMachineFuncGroup_2.func_13255(thisStack, thisFprBits, memory, instance);return;
            case 13256:
                WasmToolsModuleMachineFuncGroup_2.func_13256(thisStack, thisFprBits, memory, instance);return;
            case 13257:
                WasmToolsModuleMachineFuncGroup_2.func_13257(thisStack, thisFprBits, memory, instance);return;
            case 13258:
                WasmToolsModuleMachineFuncGroup_2.func_13258(thisStack, thisFprBits, memory, instance);return;
            case 13259:
                WasmToolsModuleMachineFuncGroup_2.func_13259(thisStack, thisFprBits, memory, instance);return;
            case 13260:
                WasmToolsModuleMachineFuncGroup_2.func_13260(thisStack, thisFprBits, memory, instance);return;
            case 13261:
                WasmToolsModuleMachineFuncGroup_2.func_13261(thisStack, thisFprBits, memory, instance);return;
            case 13262:
                WasmToolsModuleMachineFuncGroup_2.func_13262(thisStack, thisFprBits, memory, instance);return;
            case 13263:
                WasmToolsModuleMachineFuncGroup_2.func_13263(thisStack, thisFprBits, memory, instance);return;
            case 13264:
                WasmToolsModuleMachineFuncGroup_2.func_13264(thisStack, thisFprBits, memory, instance);return;
            case 13265:
                WasmToolsModuleMachineFuncGroup_2.func_13265(thisStack, thisFprBits, memory, instance);return;
            case 13266:
                WasmToolsModuleMachineFuncGroup_2.func_13266(thisStack, thisFprBits, memory, instance);return;
            case 13267:
                WasmToolsModuleMachineFuncGroup_2.func_13267(thisStack, thisFprBits, memory, instance);return;
            case 13268:
                WasmToolsModuleMachineFuncGroup_2.func_13268(thisStack, thisFprBits, memory, instance);return;
            case 13269:
                WasmToolsModuleMachineFuncGroup_2.func_13269(thisStack, thisFprBits, memory, instance);return;
            case 13270:
                WasmToolsModuleMachineFuncGroup_2.func_13270(thisStack, thisFprBits, memory, instance);return;
            case 13271:
                WasmToolsModuleMachineFuncGroup_2.func_13271(thisStack, thisFprBits, memory, instance);return;
            case 13272:
                WasmToolsModuleMachineFuncGroup_2.func_13272(thisStack, thisFprBits, memory, instance);return;
            case 13273:
                WasmToolsModuleMachineFuncGroup_2.func_13273(thisStack, thisFprBits, memory, instance);return;
            case 13274:
                WasmToolsModuleMachineFuncGroup_2.func_13274(thisStack, thisFprBits, memory, instance);return;
            case 13275:
                WasmToolsModuleMachineFuncGroup_2.func_13275(thisStack, thisFprBits, memory, instance);return;
            case 13276:
                WasmToolsModuleMachineFuncGroup_2.func_13276(thisStack, thisFprBits, memory, instance);return;
            case 13277:
                WasmToolsModuleMachineFuncGroup_2.func_13277(thisStack, thisFprBits, memory, instance);return;
            case 13278:
                WasmToolsModuleMachineFuncGroup_2.func_13278(thisStack, thisFprBits, memory, instance);return;
            case 13279:
                WasmToolsModuleMachineFuncGroup_2.func_13279(thisStack, thisFprBits, memory, instance);return;
            case 13280:
                WasmToolsModuleMachineFuncGroup_2.func_13280(thisStack, thisFprBits, memory, instance);return;
            case 13281:
                WasmToolsModuleMachineFuncGroup_2.func_13281(thisStack, thisFprBits, memory, instance);return;
            case 13282:
                WasmToolsModuleMachineFuncGroup_2.func_13282(thisStack, thisFprBits, memory, instance);return;
            case 13283:
                WasmToolsModuleMachineFuncGroup_2.func_13283(thisStack, thisFprBits, memory, instance);return;
            case 13284:
                WasmToolsModuleMachineFuncGroup_2.func_13284(thisStack, thisFprBits, memory, instance);return;
            case 13285:
                // 13285 ends the 39-label run from 13247. 13286 after it is unlisted.
                WasmToolsModuleMachineFuncGroup_2.func_13285(thisStack, thisFprBits, memory, instance);return;
            // 13287 is offset 999 and begins three labels through 13289.
            case 13287:
                WasmToolsModuleMachineFuncGroup_2.func_13287(thisStack, thisFprBits, memory, instance);return;
            case 13288:
                WasmToolsModuleMachineFuncGroup_2.func_13288(thisStack, thisFprBits, memory, instance);return;
            case 13289:
                WasmToolsModuleMachineFuncGroup_2.func_13289(thisStack, thisFprBits, memory, instance);return;
            // 13290 throws. 13291 is offset 1003 and starts 29 consecutive labels that end at
            // 13319.
            case 13291:
                WasmToolsModuleMachineFuncGroup_2.func_13291(thisStack, thisFprBits, memory, instance);return;
            case 13292:
                WasmToolsModuleMachineFuncGroup_2.func_13292(thisStack, thisFprBits, memory, instance);return;
            case 13293:
                WasmToolsModuleMachineFuncGroup_2.func_13293(thisStack, thisFprBits, memory, instance);return;
            case 13294:
                WasmToolsModuleMachineFuncGroup_2.func_13294(thisStack, thisFprBits, memory, instance);return;
            case 13295:
                WasmToolsModuleMachineFuncGroup_2.func_13295(thisStack, thisFprBits, memory, instance);return;
            case 13296:
                WasmToolsModuleMachineFuncGroup_2.func_13296(thisStack, thisFprBits, memory, instance);return;
            case 13297:
                WasmToolsModuleMachineFuncGroup_2.func_13297(thisStack, thisFprBits, memory, instance);return;
            case 13298:
                WasmToolsModuleMachineFuncGroup_2.func_13298(thisStack, thisFprBits, memory, instance);return;
            case 13299:
                WasmToolsModuleMachineFuncGroup_2.func_13299(thisStack, thisFprBits, memory, instance);return;
            case 13300:
                WasmToolsModuleMachineFuncGroup_2.func_13300(thisStack, thisFprBits, memory, instance);return;
            case 13301:
                WasmToolsModuleMachineFuncGroup_2.func_13301(thisStack, thisFprBits, memory, instance);return;
            case 13302:
                WasmToolsModuleMachineFuncGroup_2.func_13302(thisStack, thisFprBits, memory, instance);return;
            case 13303:
                WasmToolsModuleMachineFuncGroup_2.func_13303(thisStack, thisFprBits, memory, instance);return;
            case 13304:
                WasmToolsModuleMachineFuncGroup_2.func_13304(thisStack, thisFprBits, memory, instance);return;
            case 13305:
                WasmToolsModuleMachineFuncGroup_2.func_13305(thisStack, thisFprBits, memory, instance);return;
            case 13306:
                WasmToolsModuleMachineFuncGroup_2.func_13306(thisStack, thisFprBits, memory, instance);return;
            case 13307:
                WasmToolsModuleMachineFuncGroup_2.func_13307(thisStack, thisFprBits, memory, instance);return;
            case 13308:
                WasmToolsModuleMachineFuncGroup_2.func_13308(thisStack, thisFprBits, memory, instance);return;
            case 13309:
                WasmToolsModuleMachineFuncGroup_2.func_13309(thisStack, thisFprBits, memory, instance);return;
            case 13310:
                WasmToolsModuleMachineFuncGroup_2.func_13310(thisStack, thisFprBits, memory, instance);return;
            case 13311:
                WasmToolsModuleMachineFuncGroup_2.func_13311(thisStack, thisFprBits, memory, instance);return;
            // 13312 is offset 1024, a quarter of the way through the 4096 slots, and lies inside
            // the run from 13291.
            case 13312:
                WasmToolsModuleMachineFuncGroup_2.func_13312(thisStack, thisFprBits, memory, instance);return;
            case 13313:
                WasmToolsModuleMachineFuncGroup_2.func_13313(thisStack, thisFprBits, memory, instance);return;
            case 13314:
                WasmToolsModuleMachineFuncGroup_2.func_13314(thisStack, thisFprBits, memory, instance);return;
            case 13315:
                WasmToolsModuleMachineFuncGroup_2.func_13315(thisStack, thisFprBits, memory, instance);return;
            case 13316:
                WasmToolsModuleMachineFuncGroup_2.func_13316(thisStack, thisFprBits, memory, instance);return;
            case 13317:
                WasmToolsModuleMachineFuncGroup_2.func_13317(thisStack, thisFprBits, memory, instance);return;
            case 13318:
                WasmToolsModuleMachineFuncGroup_2.func_13318(thisStack, thisFprBits, memory, instance);return;
            case 13319:
                WasmToolsModuleMachineFuncGroup_2.func_13319(thisStack, thisFprBits, memory, instance);return;
            // 13320 has no case. 13321 is offset 1033 and begins three labels through 13323.
            case 13321:
                WasmToolsModuleMachineFuncGroup_2.func_13321(thisStack, thisFprBits, memory, instance);return;
            case 13322:
                WasmToolsModuleMachineFuncGroup_2.func_13322(thisStack, thisFprBits, memory, instance);return;
            case 13323:
                WasmToolsModuleMachineFuncGroup_2.func_13323(thisStack, thisFprBits, memory, instance);return;
            // 13324 and 13325 throw. 13326 is offset 1038 and opens seven labels that end at
            // 13332.
            case 13326:
                WasmToolsModuleMachineFuncGroup_2.func_13326(thisStack, thisFprBits, memory, instance);return;
            case 13327:
                WasmToolsModuleMachineFuncGroup_2.func_13327(thisStack, thisFprBits, memory, instance);return;
            case 13328:
                WasmToolsModuleMachineFuncGroup_2.func_13328(thisStack, thisFprBits, memory, instance);return;
            case 13329:
                WasmToolsModuleMachineFuncGroup_2.func_13329(thisStack, thisFprBits, memory, instance);return;
            case 13330:
                WasmToolsModuleMachineFuncGroup_2.func_13330(thisStack, thisFprBits, memory, instance);return;
            case 13331:
                WasmToolsModuleMachineFuncGroup_2.func_13331(thisStack, thisFprBits, memory, instance);return;
            case 13332:
                WasmToolsModuleMachineFuncGroup_2.func_13332(thisStack, thisFprBits, memory, instance);return;
            // 13333 is unlisted. 13334 is offset 1046 and starts three labels through 13336.
            case 13334:
                WasmToolsModuleMachineFuncGroup_2.func_13334(thisStack, thisFprBits, memory, instance);return;
            case 13335:
                WasmToolsModuleMachineFuncGroup_2.func_13335(thisStack, thisFprBits, memory, instance);return;
            case 13336:
                WasmToolsModuleMachineFuncGroup_2.func_13336(thisStack, thisFprBits, memory, instance);return;
            // 13337 reaches the default. 13338 is offset 1050 and begins 43 consecutive labels
            // that end at 13380.
            case 13338:
                WasmToolsModuleMachineFuncGroup_2.func_13338(thisStack, thisFprBits, memory, instance);return;
            case 13339:
                WasmToolsModuleMachineFuncGroup_2.func_13339(thisStack, thisFprBits, memory, instance);return;
            case 13340:
                WasmToolsModuleMachineFuncGroup_2.func_13340(thisStack, thisFprBits, memory, instance);return;
            case 13341:
                WasmToolsModuleMachineFuncGroup_2.func_13341(thisStack, thisFprBits, memory, instance);return;
            case 13342:
                WasmToolsModuleMachineFuncGroup_2.func_13342(thisStack, thisFprBits, memory, instance);return;
            case 13343:
                WasmToolsModuleMachineFuncGroup_2.func_13343(thisStack, thisFprBits, memory, instance);return;
            case 13344:
                WasmToolsModuleMachineFuncGroup_2.func_13344(thisStack, thisFprBits, memory, instance);return;
            case 13345:
                WasmToolsModuleMachineFuncGroup_2.func_13345(thisStack, thisFprBits, memory, instance);return;
            case 13346:
                WasmToolsModuleMachineFuncGroup_2.func_13346(thisStack, thisFprBits, memory, instance);return;
            case 13347:
                WasmToolsModuleMachineFuncGroup_2.func_13347(thisStack, thisFprBits, memory, instance);return;
            case 13348:
                WasmToolsModuleMachineFuncGroup_2.func_13348(thisStack, thisFprBits, memory, instance);return;
            case 13349:
                WasmToolsModuleMachineFuncGroup_2.func_13349(thisStack, thisFprBits, memory, instance);return;
            case 13350:
                WasmToolsModuleMachineFuncGroup_2.func_13350(thisStack, thisFprBits, memory, instance);return;
            case 13351:
                WasmToolsModuleMachineFuncGroup_2.func_13351(thisStack, thisFprBits, memory, instance);return;
            case 13352:
                WasmToolsModuleMachineFuncGroup_2.func_13352(thisStack, thisFprBits, memory, instance);return;
            case 13353:
                WasmToolsModuleMachineFuncGroup_2.func_13353(thisStack, thisFprBits, memory, instance);return;
            case 13354:
                WasmToolsModuleMachineFuncGroup_2.func_13354(thisStack, thisFprBits, memory, instance);return;
            case 13355:
                WasmToolsModuleMachineFuncGroup_2.func_13355(thisStack, thisFprBits, memory, instance);return;
            case 13356:
                WasmToolsModuleMachineFuncGroup_2.func_13356(thisStack, thisFprBits, memory, instance);return;
            case 13357:
                WasmToolsModuleMachineFuncGroup_2.func_13357(thisStack, thisFprBits, memory, instance);return;
            case 13358:
                WasmToolsModuleMachineFuncGroup_2.func_13358(thisStack, thisFprBits, memory, instance);return;
            case 13359:
                WasmToolsModuleMachineFuncGroup_2.func_13359(thisStack, thisFprBits, memory, instance);return;
            case 13360:
                WasmToolsModuleMachineFuncGroup_2.func_13360(thisStack, thisFprBits, memory, instance);return;
            case 13361:
                WasmToolsModuleMachineFuncGroup_2.func_13361(thisStack, thisFprBits, memory, instance);return;
            case 13362:
                WasmToolsModuleMachineFuncGroup_2.func_13362(thisStack, thisFprBits, memory, instance);return;
            case 13363:
                WasmToolsModuleMachineFuncGroup_2.func_13363(thisStack, thisFprBits, memory, instance);return;
            case 13364:
                WasmToolsModuleMachineFuncGroup_2.func_13364(thisStack, thisFprBits, memory, instance);return;
            case 13365:
                WasmToolsModuleMachineFuncGroup_2.func_13365(thisStack, thisFprBits, memory, instance);return;
            case 13366:
                WasmToolsModuleMachineFuncGroup_2.func_13366(thisStack, thisFprBits, memory, instance);return;
            case 13367:
                WasmToolsModuleMachineFuncGroup_2.func_13367(thisStack, thisFprBits, memory, instance);return;
            case 13368:
                WasmToolsModuleMachineFuncGroup_2.func_13368(thisStack, thisFprBits, memory, instance);return;
            case 13369:
                WasmToolsModuleMachineFuncGroup_2.func_13369(thisStack, thisFprBits, memory, instance);return;
            case 13370:
                WasmToolsModuleMachineFuncGroup_2.func_13370(thisStack, thisFprBits, memory, instance);return;
            case 13371:
                WasmToolsModuleMachineFuncGroup_2.func_13371(thisStack, thisFprBits, memory, instance);return;
            case 13372:
                WasmToolsModuleMachineFuncGroup_2.func_13372(thisStack, thisFprBits, memory, instance);return;
            case 13373:
                WasmToolsModuleMachineFuncGroup_2.func_13373(thisStack, thisFprBits, memory, instance);return;
            case 13374:
                WasmToolsModuleMachineFuncGroup_2.func_13374(thisStack, thisFprBits, memory, instance);return;
            case 13375:
                WasmToolsModuleMachineFuncGroup_2.func_13375(thisStack, thisFprBits, memory, instance);return;
            case 13376:
                WasmToolsModuleMachineFuncGroup_2.func_13376(thisStack, thisFprBits, memory, instance);return;
            case 13377:
                WasmToolsModuleMachineFuncGroup_2.func_13377(thisStack, thisFprBits, memory, instance);return;
            case 13378:
                WasmToolsModuleMachineFuncGroup_2.func_13378(thisStack, thisFprBits, memory, instance);return;
            case 13379:
                WasmToolsModuleMachineFuncGroup_2.func_13379(thisStack, thisFprBits, memory, instance);return;
            case 13380:
                // 13380 closes the 43-label run from 13338. 13381 has no case.
                WasmToolsModuleMachineFuncGroup_2.func_13380(thisStack, thisFprBits, memory, instance);return;
            // 13382 is offset 1094 and opens four labels through 13385.
            case 13382:
                WasmToolsModuleMachineFuncGroup_2.func_13382(thisStack, thisFprBits, memory, instance);return;
            case 13383:
                WasmToolsModuleMachineFuncGroup_2.func_13383(thisStack, thisFprBits, memory, instance);return;
            case 13384:
                WasmToolsModuleMachineFuncGroup_2.func_13384(thisStack, thisFprBits, memory, instance);return;
            case 13385:
                WasmToolsModuleMachineFuncGroup_2.func_13385(thisStack, thisFprBits, memory, instance);return;
            // 13386 throws. 13387 is offset 1099 and begins three labels that end at 13389.
            case 13387:
                WasmToolsModuleMachineFuncGroup_2.func_13387(thisStack, thisFprBits, memory, instance);return;
            case 13388:
                WasmToolsModuleMachineFuncGroup_2.func_13388(thisStack, thisFprBits, memory, instance);return;
            case 13389:
                WasmToolsModuleMachineFuncGroup_2.func_13389(thisStack, thisFprBits, memory, instance);return;
            // 13390 is unlisted. 13391 is offset 1103 and pairs with 13392.
            case 13391:
                WasmToolsModuleMachineFuncGroup_2.func_13391(thisStack, thisFprBits, memory, instance);return;
            case 13392:
                WasmToolsModuleMachineFuncGroup_2.func_13392(thisStack, thisFprBits, memory, instance);return;
            // 13393 has no case. 13394 is offset 1106 and starts eleven consecutive labels through
            // 13404.
            case 13394:
                WasmToolsModuleMachineFuncGroup_2.func_13394(thisStack, thisFprBits, memory, instance);return;
            case 13395:
                WasmToolsModuleMachineFuncGroup_2.func_13395(thisStack, thisFprBits, memory, instance);return;
            case 13396:
                WasmToolsModuleMachineFuncGroup_2.func_13396(thisStack, thisFprBits, memory, instance);return;
            case 13397:
                WasmToolsModuleMachineFuncGroup_2.func_13397(thisStack, thisFprBits, memory, instance);return;
            case 13398:
                WasmToolsModuleMachineFuncGroup_2.func_13398(thisStack, thisFprBits, memory, instance);return;
            case 13399:
                WasmToolsModuleMachineFuncGroup_2.func_13399(thisStack, thisFprBits, memory, instance);return;
            case 13400:
                WasmToolsModuleMachineFuncGroup_2.func_13400(thisStack, thisFprBits, memory, instance);return;
            case 13401:
                WasmToolsModuleMachineFuncGroup_2.func_13401(thisStack, thisFprBits, memory, instance);return;
            case 13402:
                WasmToolsModuleMachineFuncGroup_2.func_13402(thisStack, thisFprBits, memory, instance);return;
            case 13403:
                WasmToolsModuleMachineFuncGroup_2.func_13403(thisStack, thisFprBits, memory, instance);return;
            case 13404:
                WasmToolsModuleMachineFuncGroup_2.func_13404(thisStack, thisFprBits, memory, instance);return;
            // 13405 throws. 13406 is offset 1118 and begins 79 consecutive labels that end at
            // 13484.
            case 13406:
                WasmToolsModuleMachineFuncGroup_2.func_13406(thisStack, thisFprBits, memory, instance);return;
            case 13407:
                WasmToolsModuleMachineFuncGroup_2.func_13407(thisStack, thisFprBits, memory, instance);return;
            case 13408:
                WasmToolsModuleMachineFuncGroup_2.func_13408(thisStack, thisFprBits, memory, instance);return;
            case 13409:
                WasmToolsModuleMachineFuncGroup_2.func_13409(thisStack, thisFprBits, memory, instance);return;
            case 13410:
                WasmToolsModuleMachineFuncGroup_2.func_13410(thisStack, thisFprBits, memory, instance);return;
            case 13411:
                WasmToolsModuleMachineFuncGroup_2.func_13411(thisStack, thisFprBits, memory, instance);return;
            case 13412:
                WasmToolsModuleMachineFuncGroup_2.func_13412(thisStack, thisFprBits, memory, instance);return;
            case 13413:
                WasmToolsModuleMachineFuncGroup_2.func_13413(thisStack, thisFprBits, memory, instance);return;
            case 13414:
                WasmToolsModuleMachineFuncGroup_2.func_13414(thisStack, thisFprBits, memory, instance);return;
            case 13415:
                WasmToolsModuleMachineFuncGroup_2.func_13415(thisStack, thisFprBits, memory, instance);return;
            case 13416:
                WasmToolsModuleMachineFuncGroup_2.func_13416(thisStack, thisFprBits, memory, instance);return;
            case 13417:
                WasmToolsModuleMachineFuncGroup_2.func_13417(thisStack, thisFprBits, memory, instance);return;
            case 13418:
                WasmToolsModuleMachineFuncGroup_2.func_13418(thisStack, thisFprBits, memory, instance);return;
            case 13419:
                WasmToolsModuleMachineFuncGroup_2.func_13419(thisStack, thisFprBits, memory, instance);return;
            case 13420:
                WasmToolsModuleMachineFuncGroup_2.func_13420(thisStack, thisFprBits, memory, instance);return;
            case 13421:
                WasmToolsModuleMachineFuncGroup_2.func_13421(thisStack, thisFprBits, memory, instance);return;
            case 13422:
                WasmToolsModuleMachineFuncGroup_2.func_13422(thisStack, thisFprBits, memory, instance);return;
            case 13423:
                WasmToolsModuleMachineFuncGroup_2.func_13423(thisStack, thisFprBits, memory, instance);return;
            case 13424:
                WasmToolsModuleMachineFuncGroup_2.func_13424(thisStack, thisFprBits, memory, instance);return;
            case 13425:
                WasmToolsModuleMachineFuncGroup_2.func_13425(thisStack, thisFprBits, memory, instance);return;
            case 13426:
                WasmToolsModuleMachineFuncGroup_2.func_13426(thisStack, thisFprBits, memory, instance);return;
            case 13427:
                WasmToolsModuleMachineFuncGroup_2.func_13427(thisStack, thisFprBits, memory, instance);return;
            case 13428:
                WasmToolsModuleMachineFuncGroup_2.func_13428(thisStack, thisFprBits, memory, instance);return;
            case 13429:
                WasmToolsModuleMachineFuncGroup_2.func_13429(thisStack, thisFprBits, memory, instance);return;
            case 13430:
                WasmToolsModuleMachineFuncGroup_2.func_13430(thisStack, thisFprBits, memory, instance);return;
            case 13431:
                WasmToolsModuleMachineFuncGroup_2.func_13431(thisStack, thisFprBits, memory, instance);return;
            case 13432:
                WasmToolsModuleMachineFuncGroup_2.func_13432(thisStack, thisFprBits, memory, instance);return;
            case 13433:
                WasmToolsModuleMachineFuncGroup_2.func_13433(thisStack, thisFprBits, memory, instance);return;
            case 13434:
                WasmToolsModuleMachineFuncGroup_2.func_13434(thisStack, thisFprBits, memory, instance);return;
            case 13435:
                WasmToolsModuleMachineFuncGroup_2.func_13435(thisStack, thisFprBits, memory, instance);return;
            case 13436:
                WasmToolsModuleMachineFuncGroup_2.func_13436(thisStack, thisFprBits, memory, instance);return;
            case 13437:
                WasmToolsModuleMachineFuncGroup_2.func_13437(thisStack, thisFprBits, memory, instance);return;
            case 13438:
                WasmToolsModuleMachineFuncGroup_2.func_13438(thisStack, thisFprBits, memory, instance);return;
            case 13439:
                WasmToolsModuleMachineFuncGroup_2.func_13439(thisStack, thisFprBits, memory, instance);return;
            case 13440:
                WasmToolsModuleMachineFuncGroup_2.func_13440(thisStack, thisFprBits, memory, instance);return;
            case 13441:
                WasmToolsModuleMachineFuncGroup_2.func_13441(thisStack, thisFprBits, memory, instance);return;
            case 13442:
                WasmToolsModuleMachineFuncGroup_2.func_13442(thisStack, thisFprBits, memory, instance);return;
            case 13443:
                WasmToolsModuleMachineFuncGroup_2.func_13443(thisStack, thisFprBits, memory, instance);return;
            case 13444:
                WasmToolsModuleMachineFuncGroup_2.func_13444(thisStack, thisFprBits, memory, instance);return;
            case 13445:
                WasmToolsModuleMachineFuncGroup_2.func_13445(thisStack, thisFprBits, memory, instance);return;
            case 13446:
                WasmToolsModuleMachineFuncGroup_2.func_13446(thisStack, thisFprBits, memory, instance);return;
            case 13447:
                WasmToolsModuleMachineFuncGroup_2.func_13447(thisStack, thisFprBits, memory, instance);return;
            case 13448:
                WasmToolsModuleMachineFuncGroup_2.func_13448(thisStack, thisFprBits, memory, instance);return;
            case 13449:
                WasmToolsModuleMachineFuncGroup_2.func_13449(thisStack, thisFprBits, memory, instance);return;
            case 13450:
                WasmToolsModuleMachineFuncGroup_2.func_13450(thisStack, thisFprBits, memory, instance);return;
            case 13451:
                WasmToolsModuleMachineFuncGroup_2.func_13451(thisStack, thisFprBits, memory, instance);return;
            case 13452:
                WasmToolsModuleMachineFuncGroup_2.func_13452(thisStack, thisFprBits, memory, instance);return;
            case 13453:
                WasmToolsModuleMachineFuncGroup_2.func_13453(thisStack, thisFprBits, memory, instance);return;
            case 13454:
                WasmToolsModuleMachineFuncGroup_2.func_13454(thisStack, thisFprBits, memory, instance);return;
            case 13455:
                WasmToolsModuleMachineFuncGroup_2.func_13455(thisStack, thisFprBits, memory, instance);return;
            case 13456:
                WasmToolsModuleMachineFuncGroup_2.func_13456(thisStack, thisFprBits, memory, instance);return;
            case 13457:
                WasmToolsModuleMachineFuncGroup_2.func_13457(thisStack, thisFprBits, memory, instance);return;
            case 13458:
                WasmToolsModuleMachineFuncGroup_2.func_13458(thisStack, thisFprBits, memory, instance);return;
            case 13459:
                WasmToolsModuleMachineFuncGroup_2.func_13459(thisStack, thisFprBits, memory, instance);return;
            case 13460:
                WasmToolsModuleMachineFuncGroup_2.func_13460(thisStack, thisFprBits, memory, instance);return;
            case 13461:
                WasmToolsModuleMachineFuncGroup_2.func_13461(thisStack, thisFprBits, memory, instance);return;
            case 13462:
                WasmToolsModuleMachineFuncGroup_2.func_13462(thisStack, thisFprBits, memory, instance);return;
            case 13463:
                WasmToolsModuleMachineFuncGroup_2.func_13463(thisStack, thisFprBits, memory, instance);return;
            case 13464:
                WasmToolsModuleMachineFuncGroup_2.func_13464(thisStack, thisFprBits, memory, instance);return;
            case 13465:
                WasmToolsModuleMachineFuncGroup_2.func_13465(thisStack, thisFprBits, memory, instance);return;
            case 13466:
                WasmToolsModuleMachineFuncGroup_2.func_13466(thisStack, thisFprBits, memory, instance);return;
            case 13467:
                WasmToolsModuleMachineFuncGroup_2.func_13467(thisStack, thisFprBits, memory, instance);return;
            case 13468:
                WasmToolsModuleMachineFuncGroup_2.func_13468(thisStack, thisFprBits, memory, instance);return;
            case 13469:
                WasmToolsModuleMachineFuncGroup_2.func_13469(thisStack, thisFprBits, memory, instance);return;
            case 13470:
                WasmToolsModuleMachineFuncGroup_2.func_13470(thisStack, thisFprBits, memory, instance);return;
            case 13471:
                WasmToolsModuleMachineFuncGroup_2.func_13471(thisStack, thisFprBits, memory, instance);return;
            case 13472:
                WasmToolsModuleMachineFuncGroup_2.func_13472(thisStack, thisFprBits, memory, instance);return;
            case 13473:
                WasmToolsModuleMachineFuncGroup_2.func_13473(thisStack, thisFprBits, memory, instance);return;
            case 13474:
                WasmToolsModuleMachineFuncGroup_2.func_13474(thisStack, thisFprBits, memory, instance);return;
            case 13475:
                WasmToolsModuleMachineFuncGroup_2.func_13475(thisStack, thisFprBits, memory, instance);return;
            case 13476:
                WasmToolsModuleMachineFuncGroup_2.func_13476(thisStack, thisFprBits, memory, instance);return;
            case 13477:
                WasmToolsModuleMachineFuncGroup_2.func_13477(thisStack, thisFprBits, memory, instance);return;
            case 13478:
                WasmToolsModuleMachineFuncGroup_2.func_13478(thisStack, thisFprBits, memory, instance);return;
            case 13479:
                WasmToolsModuleMachineFuncGroup_2.func_13479(thisStack, thisFprBits, memory, instance);return;
            case 13480:
                WasmToolsModuleMachineFuncGroup_2.func_13480(thisStack, thisFprBits, memory, instance);return;
            case 13481:
                WasmToolsModuleMachineFuncGroup_2.func_13481(thisStack, thisFprBits, memory, instance);return;
            case 13482:
                WasmToolsModuleMachineFuncGroup_2.func_13482(thisStack, thisFprBits, memory, instance);return;
            case 13483:
                WasmToolsModuleMachineFuncGroup_2.func_13483(thisStack, thisFprBits, memory, instance);return;
            case 13484:
                // 13484 closes the 79-label run from 13406. 13485 and 13486 that follow are
                // unlisted.
                WasmToolsModuleMachineFuncGroup_2.func_13484(thisStack, thisFprBits, memory, instance);return;
            // 13487 is offset 1199 and opens 47 consecutive labels that end at 13533.
            case 13487:
                WasmToolsModuleMachineFuncGroup_2.func_13487(thisStack, thisFprBits, memory, instance);return;
            case 13488:
                WasmToolsModuleMachineFuncGroup_2.func_13488(thisStack, thisFprBits, memory, instance);return;
            case 13489:
                WasmToolsModuleMachineFuncGroup_2.func_13489(thisStack, thisFprBits, memory, instance);return;
            case 13490:
                WasmToolsModuleMachineFuncGroup_2.func_13490(thisStack, thisFprBits, memory, instance);return;
            case 13491:
                WasmToolsModuleMachineFuncGroup_2.func_13491(thisStack, thisFprBits, memory, instance);return;
            case 13492:
                WasmToolsModuleMachineFuncGroup_2.func_13492(thisStack, thisFprBits, memory, instance);return;
            case 13493:
                WasmToolsModuleMachineFuncGroup_2.func_13493(thisStack, thisFprBits, memory, instance);return;
            case 13494:
                WasmToolsModuleMachineFuncGroup_2.func_13494(thisStack, thisFprBits, memory, instance);return;
            case 13495:
                WasmToolsModuleMachineFuncGroup_2.func_13495(thisStack, thisFprBits, memory, instance);return;
            case 13496:
                WasmToolsModuleMachineFuncGroup_2.func_13496(thisStack, thisFprBits, memory, instance);return;
            case 13497:
                WasmToolsModuleMachineFuncGroup_2.func_13497(thisStack, thisFprBits, memory, instance);return;
            case 13498:
                WasmToolsModuleMachineFuncGroup_2.func_13498(thisStack, thisFprBits, memory, instance);return;
            case 13499:
                WasmToolsModuleMachineFuncGroup_2.func_13499(thisStack, thisFprBits, memory, instance);return;
            case 13500:
                WasmToolsModuleMachineFuncGroup_2.func_13500(thisStack, thisFprBits, memory, instance);return;
            case 13501:
                WasmToolsModuleMachineFuncGroup_2.func_13501(thisStack, thisFprBits, memory, instance);return;
            case 13502:
                WasmToolsModuleMachineFuncGroup_2.func_13502(thisStack, thisFprBits, memory, instance);return;
            case 13503:
                WasmToolsModuleMachineFuncGroup_2.func_13503(thisStack, thisFprBits, memory, instance);return;
            case 13504:
                WasmToolsModuleMachineFuncGroup_2.func_13504(thisStack, thisFprBits, memory, instance);return;
            case 13505:
                WasmToolsModuleMachineFuncGroup_2.func_13505(thisStack, thisFprBits, memory, instance);return;
            case 13506:
                WasmToolsModuleMachineFuncGroup_2.func_13506(thisStack, thisFprBits, memory, instance);return;
            case 13507:
                WasmToolsModuleMachineFuncGroup_2.func_13507(thisStack, thisFprBits, memory, instance);return;
            case 13508:
                WasmToolsModuleMachineFuncGroup_2.func_13508(thisStack, thisFprBits, memory, instance);return;
            case 13509:
                WasmToolsModuleMachineFuncGroup_2.func_13509(thisStack, thisFprBits, memory, instance);return;
            case 13510:
                WasmToolsModuleMachineFuncGroup_2.func_13510(thisStack, thisFprBits, memory, instance);return;
            case 13511:
                WasmToolsModuleMachineFuncGroup_2.func_13511(thisStack, thisFprBits, memory, instance);return;
            case 13512:
                WasmToolsModuleMachineFuncGroup_2.func_13512(thisStack, thisFprBits, memory, instance);return;
            case 13513:
                WasmToolsModuleMachineFuncGroup_2.func_13513(thisStack, thisFprBits, memory, instance);return;
            case 13514:
                WasmToolsModuleMachineFuncGroup_2.func_13514(thisStack, thisFprBits, memory, instance);return;
            case 13515:
                WasmToolsModuleMachineFuncGroup_2.func_13515(thisStack, thisFprBits, memory, instance);return;
            case 13516:
                WasmToolsModuleMachineFuncGroup_2.func_13516(thisStack, thisFprBits, memory, instance);return;
            case 13517:
                WasmToolsModuleMachineFuncGroup_2.func_13517(thisStack, thisFprBits, memory, instance);return;
            case 13518:
                WasmToolsModuleMachineFuncGroup_2.func_13518(thisStack, thisFprBits, memory, instance);return;
            case 13519:
                WasmToolsModuleMachineFuncGroup_2.func_13519(thisStack, thisFprBits, memory, instance);return;
            case 13520:
                WasmToolsModuleMachineFuncGroup_2.func_13520(thisStack, thisFprBits, memory, instance);return;
            case 13521:
                WasmToolsModuleMachineFuncGroup_2.func_13521(thisStack, thisFprBits, memory, instance);return;
            case 13522:
                WasmToolsModuleMachineFuncGroup_2.func_13522(thisStack, thisFprBits, memory, instance);return;
            case 13523:
                WasmToolsModuleMachineFuncGroup_2.func_13523(thisStack, thisFprBits, memory, instance);return;
            case 13524:
                WasmToolsModuleMachineFuncGroup_2.func_13524(thisStack, thisFprBits, memory, instance);return;
            case 13525:
                WasmToolsModuleMachineFuncGroup_2.func_13525(thisStack, thisFprBits, memory, instance);return;
            case 13526:
                WasmToolsModuleMachineFuncGroup_2.func_13526(thisStack, thisFprBits, memory, instance);return;
            case 13527:
                WasmToolsModuleMachineFuncGroup_2.func_13527(thisStack, thisFprBits, memory, instance);return;
            case 13528:
                WasmToolsModuleMachineFuncGroup_2.func_13528(thisStack, thisFprBits, memory, instance);return;
            case 13529:
                WasmToolsModuleMachineFuncGroup_2.func_13529(thisStack, thisFprBits, memory, instance);return;
            case 13530:
                WasmToolsModuleMachineFuncGroup_2.func_13530(thisStack, thisFprBits, memory, instance);return;
            case 13531:
                WasmToolsModuleMachineFuncGroup_2.func_13531(thisStack, thisFprBits, memory, instance);return;
            case 13532:
                WasmToolsModuleMachineFuncGroup_2.func_13532(thisStack, thisFprBits, memory, instance);return;
            case 13533:
                WasmToolsModuleMachineFuncGroup_2.func_13533(thisStack, thisFprBits, memory, instance);return;
            // 13534 has no case. 13535 is offset 1247 and begins ten labels through 13544.
            case 13535:
                WasmToolsModuleMachineFuncGroup_2.func_13535(thisStack, thisFprBits, memory, instance);return;
            case 13536:
                WasmToolsModuleMachineFuncGroup_2.func_13536(thisStack, thisFprBits, memory, instance);return;
            case 13537:
                WasmToolsModuleMachineFuncGroup_2.func_13537(thisStack, thisFprBits, memory, instance);return;
            case 13538:
                WasmToolsModuleMachineFuncGroup_2.func_13538(thisStack, thisFprBits, memory, instance);return;
            case 13539:
                WasmToolsModuleMachineFuncGroup_2.func_13539(thisStack, thisFprBits, memory, instance);return;
            case 13540:
                WasmToolsModuleMachineFuncGroup_2.func_13540(thisStack, thisFprBits, memory, instance);return;
            case 13541:
                WasmToolsModuleMachineFuncGroup_2.func_13541(thisStack, thisFprBits, memory, instance);return;
            case 13542:
                WasmToolsModuleMachineFuncGroup_2.func_13542(thisStack, thisFprBits, memory, instance);return;
            case 13543:
                WasmToolsModuleMachineFuncGroup_2.func_13543(thisStack, thisFprBits, memory, instance);return;
            case 13544:
                WasmToolsModuleMachineFuncGroup_2.func_13544(thisStack, thisFprBits, memory, instance);return;
            // The six values 13545 through 13550 throw. 13551 is offset 1263 and starts the
            // longest unbroken run here, 496 labels that end at 14046.
            case 13551:
                WasmToolsModuleMachineFuncGroup_2.func_13551(thisStack, thisFprBits, memory, instance);return;
            case 13552:
                WasmToolsModuleMachineFuncGroup_2.func_13552(thisStack, thisFprBits, memory, instance);return;
            case 13553:
                WasmToolsModuleMachineFuncGroup_2.func_13553(thisStack, thisFprBits, memory, instance);return;
            case 13554:
                WasmToolsModuleMachineFuncGroup_2.func_13554(thisStack, thisFprBits, memory, instance);return;
            case 13555:
                WasmToolsModuleMachineFuncGroup_2.func_13555(thisStack, thisFprBits, memory, instance);return;
            case 13556:
                WasmToolsModuleMachineFuncGroup_2.func_13556(thisStack, thisFprBits, memory, instance);return;
            case 13557:
                WasmToolsModuleMachineFuncGroup_2.func_13557(thisStack, thisFprBits, memory, instance);return;
            case 13558:
                WasmToolsModuleMachineFuncGroup_2.func_13558(thisStack, thisFprBits, memory, instance);return;
            case 13559:
                WasmToolsModuleMachineFuncGroup_2.func_13559(thisStack, thisFprBits, memory, instance);return;
            case 13560:
                WasmToolsModuleMachineFuncGroup_2.func_13560(thisStack, thisFprBits, memory, instance);return;
            case 13561:
                WasmToolsModuleMachineFuncGroup_2.func_13561(thisStack, thisFprBits, memory, instance);return;
            case 13562:
                WasmToolsModuleMachineFuncGroup_2.func_13562(thisStack, thisFprBits, memory, instance);return;
            case 13563:
                WasmToolsModuleMachineFuncGroup_2.func_13563(thisStack, thisFprBits, memory, instance);return;
            case 13564:
                WasmToolsModuleMachineFuncGroup_2.func_13564(thisStack, thisFprBits, memory, instance);return;
            case 13565:
                WasmToolsModuleMachineFuncGroup_2.func_13565(thisStack, thisFprBits, memory, instance);return;
            case 13566:
                WasmToolsModuleMachineFuncGroup_2.func_13566(thisStack, thisFprBits, memory, instance);return;
            case 13567:
                WasmToolsModuleMachineFuncGroup_2.func_13567(thisStack, thisFprBits, memory, instance);return;
            case 13568:
                WasmToolsModuleMachineFuncGroup_2.func_13568(thisStack, thisFprBits, memory, instance);return;
            case 13569:
                WasmToolsModuleMachineFuncGroup_2.func_13569(thisStack, thisFprBits, memory, instance);return;
            case 13570:
                WasmToolsModuleMachineFuncGroup_2.func_13570(thisStack, thisFprBits, memory, instance);return;
            case 13571:
                WasmToolsModuleMachineFuncGroup_2.func_13571(thisStack, thisFprBits, memory, instance);return;
            case 13572:
                WasmToolsModuleMachineFuncGroup_2.func_13572(thisStack, thisFprBits, memory, instance);return;
            case 13573:
                WasmToolsModuleMachineFuncGroup_2.func_13573(thisStack, thisFprBits, memory, instance);return;
            case 13574:
                WasmToolsModuleMachineFuncGroup_2.func_13574(thisStack, thisFprBits, memory, instance);return;
            case 13575:
                WasmToolsModuleMachineFuncGroup_2.func_13575(thisStack, thisFprBits, memory, instance);return;
            case 13576:
                WasmToolsModuleMachineFuncGroup_2.func_13576(thisStack, thisFprBits, memory, instance);return;
            case 13577:
                WasmToolsModuleMachineFuncGroup_2.func_13577(thisStack, thisFprBits, memory, instance);return;
            case 13578:
                WasmToolsModuleMachineFuncGroup_2.func_13578(thisStack, thisFprBits, memory, instance);return;
            case 13579:
                WasmToolsModuleMachineFuncGroup_2.func_13579(thisStack, thisFprBits, memory, instance);return;
            case 13580:
                WasmToolsModuleMachineFuncGroup_2.func_13580(thisStack, thisFprBits, memory, instance);return;
            case 13581:
                WasmToolsModuleMachineFuncGroup_2.func_13581(thisStack, thisFprBits, memory, instance);return;
            case 13582:
                WasmToolsModuleMachineFuncGroup_2.func_13582(thisStack, thisFprBits, memory, instance);return;
            case 13583:
                WasmToolsModuleMachineFuncGroup_2.func_13583(thisStack, thisFprBits, memory, instance);return;
            case 13584:
                WasmToolsModuleMachineFuncGroup_2.func_13584(thisStack, thisFprBits, memory, instance);return;
            case 13585:
                WasmToolsModuleMachineFuncGroup_2.func_13585(thisStack, thisFprBits, memory, instance);return;
            case 13586:
                WasmToolsModuleMachineFuncGroup_2.func_13586(thisStack, thisFprBits, memory, instance);return;
            case 13587:
                WasmToolsModuleMachineFuncGroup_2.func_13587(thisStack, thisFprBits, memory, instance);return;
            case 13588:
                WasmToolsModuleMachineFuncGroup_2.func_13588(thisStack, thisFprBits, memory, instance);return;
            case 13589:
                WasmToolsModuleMachineFuncGroup_2.func_13589(thisStack, thisFprBits, memory, instance);return;
            case 13590:
                WasmToolsModuleMachineFuncGroup_2.func_13590(thisStack, thisFprBits, memory, instance);return;
            case 13591:
                WasmToolsModuleMachineFuncGroup_2.func_13591(thisStack, thisFprBits, memory, instance);return;
            case 13592:
                WasmToolsModuleMachineFuncGroup_2.func_13592(thisStack, thisFprBits, memory, instance);return;
            case 13593:
                WasmToolsModuleMachineFuncGroup_2.func_13593(thisStack, thisFprBits, memory, instance);return;
            case 13594:
                WasmToolsModuleMachineFuncGroup_2.func_13594(thisStack, thisFprBits, memory, instance);return;
            case 13595:
                WasmToolsModuleMachineFuncGroup_2.func_13595(thisStack, thisFprBits, memory, instance);return;
            case 13596:
                WasmToolsModuleMachineFuncGroup_2.func_13596(thisStack, thisFprBits, memory, instance);return;
            case 13597:
                WasmToolsModuleMachineFuncGroup_2.func_13597(thisStack, thisFprBits, memory, instance);return;
            case 13598:
                WasmToolsModuleMachineFuncGroup_2.func_13598(thisStack, thisFprBits, memory, instance);return;
            case 13599:
                WasmToolsModuleMachineFuncGroup_2.func_13599(thisStack, thisFprBits, memory, instance);return;
            case 13600:
                WasmToolsModuleMachineFuncGroup_2.func_13600(thisStack, thisFprBits, memory, instance);return;
            case 13601:
                WasmToolsModuleMachineFuncGroup_2.func_13601(thisStack, thisFprBits, memory, instance);return;
            case 13602:
                WasmToolsModuleMachineFuncGroup_2.func_13602(thisStack, thisFprBits, memory, instance);return;
            case 13603:
                WasmToolsModuleMachineFuncGroup_2.func_13603(thisStack, thisFprBits, memory, instance);return;
            case 13604:
                WasmToolsModuleMachineFuncGroup_2.func_13604(thisStack, thisFprBits, memory, instance);return;
            case 13605:
                WasmToolsModuleMachineFuncGroup_2.func_13605(thisStack, thisFprBits, memory, instance);return;
            case 13606:
                WasmToolsModuleMachineFuncGroup_2.func_13606(thisStack, thisFprBits, memory, instance);return;
            case 13607:
                WasmToolsModuleMachineFuncGroup_2.func_13607(thisStack, thisFprBits, memory, instance);return;
            case 13608:
                WasmToolsModuleMachineFuncGroup_2.func_13608(thisStack, thisFprBits, memory, instance);return;
            case 13609:
                WasmToolsModuleMachineFuncGroup_2.func_13609(thisStack, thisFprBits, memory, instance);return;
            case 13610:
                WasmToolsModuleMachineFuncGroup_2.func_13610(thisStack, thisFprBits, memory, instance);return;
            case 13611:
                WasmToolsModuleMachineFuncGroup_2.func_13611(thisStack, thisFprBits, memory, instance);return;
            case 13612:
                WasmToolsModuleMachineFuncGroup_2.func_13612(thisStack, thisFprBits, memory, instance);return;
            case 13613:
                WasmToolsModuleMachineFuncGroup_2.func_13613(thisStack, thisFprBits, memory, instance);return;
            case 13614:
                WasmToolsModuleMachineFuncGroup_2.func_13614(thisStack, thisFprBits, memory, instance);return;
            case 13615:
                WasmToolsModuleMachineFuncGroup_2.func_13615(thisStack, thisFprBits, memory, instance);return;
            case 13616:
                WasmToolsModuleMachineFuncGroup_2.func_13616(thisStack, thisFprBits, memory, instance);return;
            case 13617:
                WasmToolsModuleMachineFuncGroup_2.func_13617(thisStack, thisFprBits, memory, instance);return;
            case 13618:
                WasmToolsModuleMachineFuncGroup_2.func_13618(thisStack, thisFprBits, memory, instance);return;
            case 13619:
                WasmToolsModuleMachineFuncGroup_2.func_13619(thisStack, thisFprBits, memory, instance);return;
            case 13620:
                WasmToolsModuleMachineFuncGroup_2.func_13620(thisStack, thisFprBits, memory, instance);return;
            case 13621:
                WasmToolsModuleMachineFuncGroup_2.func_13621(thisStack, thisFprBits, memory, instance);return;
            case 13622:
                WasmToolsModuleMachineFuncGroup_2.func_13622(thisStack, thisFprBits, memory, instance);return;
            case 13623:
                WasmToolsModuleMachineFuncGroup_2.func_13623(thisStack, thisFprBits, memory, instance);return;
            case 13624:
                WasmToolsModuleMachineFuncGroup_2.func_13624(thisStack, thisFprBits, memory, instance);return;
            case 13625:
                WasmToolsModuleMachineFuncGroup_2.func_13625(thisStack, thisFprBits, memory, instance);return;
            case 13626:
                WasmToolsModuleMachineFuncGroup_2.func_13626(thisStack, thisFprBits, memory, instance);return;
            case 13627:
                WasmToolsModuleMachineFuncGroup_2.func_13627(thisStack, thisFprBits, memory, instance);return;
            case 13628:
                WasmToolsModuleMachineFuncGroup_2.func_13628(thisStack, thisFprBits, memory, instance);return;
            case 13629:
                WasmToolsModuleMachineFuncGroup_2.func_13629(thisStack, thisFprBits, memory, instance);return;
            case 13630:
                WasmToolsModuleMachineFuncGroup_2.func_13630(thisStack, thisFprBits, memory, instance);return;
            case 13631:
                WasmToolsModuleMachineFuncGroup_2.func_13631(thisStack, thisFprBits, memory, instance);return;
            case 13632:
                WasmToolsModuleMachineFuncGroup_2.func_13632(thisStack, thisFprBits, memory, instance);return;
            case 13633:
                WasmToolsModuleMachineFuncGroup_2.func_13633(thisStack, thisFprBits, memory, instance);return;
            case 13634:
                WasmToolsModuleMachineFuncGroup_2.func_13634(thisStack, thisFprBits, memory, instance);return;
            case 13635:
                WasmToolsModuleMachineFuncGroup_2.func_13635(thisStack, thisFprBits, memory, instance);return;
            case 13636:
                WasmToolsModuleMachineFuncGroup_2.func_13636(thisStack, thisFprBits, memory, instance);return;
            case 13637:
                WasmToolsModuleMachineFuncGroup_2.func_13637(thisStack, thisFprBits, memory, instance);return;
            case 13638:
                WasmToolsModuleMachineFuncGroup_2.func_13638(thisStack, thisFprBits, memory, instance);return;
            case 13639:
                WasmToolsModuleMachineFuncGroup_2.func_13639(thisStack, thisFprBits, memory, instance);return;
            case 13640:
                WasmToolsModuleMachineFuncGroup_2.func_13640(thisStack, thisFprBits, memory, instance);return;
            case 13641:
                WasmToolsModuleMachineFuncGroup_2.func_13641(thisStack, thisFprBits, memory, instance);return;
            case 13642:
                WasmToolsModuleMachineFuncGroup_2.func_13642(thisStack, thisFprBits, memory, instance);return;
            case 13643:
                WasmToolsModuleMachineFuncGroup_2.func_13643(thisStack, thisFprBits, memory, instance);return;
            case 13644:
                WasmToolsModuleMachineFuncGroup_2.func_13644(thisStack, thisFprBits, memory, instance);return;
            case 13645:
                WasmToolsModuleMachineFuncGroup_2.func_13645(thisStack, thisFprBits, memory, instance);return;
            case 13646:
                WasmToolsModuleMachineFuncGroup_2.func_13646(thisStack, thisFprBits, memory, instance);return;
            case 13647:
                WasmToolsModuleMachineFuncGroup_2.func_13647(thisStack, thisFprBits, memory, instance);return;
            case 13648:
                WasmToolsModuleMachineFuncGroup_2.func_13648(thisStack, thisFprBits, memory, instance);return;
            case 13649:
                WasmToolsModuleMachineFuncGroup_2.func_13649(thisStack, thisFprBits, memory, instance);return;
            case 13650:
                WasmToolsModuleMachineFuncGroup_2.func_13650(thisStack, thisFprBits, memory, instance);return;
            case 13651:
                WasmToolsModuleMachineFuncGroup_2.func_13651(thisStack, thisFprBits, memory, instance);return;
            case 13652:
                WasmToolsModuleMachineFuncGroup_2.func_13652(thisStack, thisFprBits, memory, instance);return;
            case 13653:
                WasmToolsModuleMachineFuncGroup_2.func_13653(thisStack, thisFprBits, memory, instance);return;
            case 13654:
                WasmToolsModuleMachineFuncGroup_2.func_13654(thisStack, thisFprBits, memory, instance);return;
            case 13655:
                WasmToolsModuleMachineFuncGroup_2.func_13655(thisStack, thisFprBits, memory, instance);return;
            case 13656:
                WasmToolsModuleMachineFuncGroup_2.func_13656(thisStack, thisFprBits, memory, instance);return;
            case 13657:
                WasmToolsModuleMachineFuncGroup_2.func_13657(thisStack, thisFprBits, memory, instance);return;
            case 13658:
                WasmToolsModuleMachineFuncGroup_2.func_13658(thisStack, thisFprBits, memory, instance);return;
            case 13659:
                WasmToolsModuleMachineFuncGroup_2.func_13659(thisStack, thisFprBits, memory, instance);return;
            case 13660:
                WasmToolsModuleMachineFuncGroup_2.func_13660(thisStack, thisFprBits, memory, instance);return;
            case 13661:
                WasmToolsModuleMachineFuncGroup_2.func_13661(thisStack, thisFprBits, memory, instance);return;
            case 13662:
                WasmToolsModuleMachineFuncGroup_2.func_13662(thisStack, thisFprBits, memory, instance);return;
            case 13663:
                WasmToolsModuleMachineFuncGroup_2.func_13663(thisStack, thisFprBits, memory, instance);return;
            case 13664:
                WasmToolsModuleMachineFuncGroup_2.func_13664(thisStack, thisFprBits, memory, instance);return;
            case 13665:
                WasmToolsModuleMachineFuncGroup_2.func_13665(thisStack, thisFprBits, memory, instance);return;
            case 13666:
                WasmToolsModuleMachineFuncGroup_2.func_13666(thisStack, thisFprBits, memory, instance);return;
            case 13667:
                WasmToolsModuleMachineFuncGroup_2.func_13667(thisStack, thisFprBits, memory, instance);return;
            case 13668:
                WasmToolsModuleMachineFuncGroup_2.func_13668(thisStack, thisFprBits, memory, instance);return;
            case 13669:
                WasmToolsModuleMachineFuncGroup_2.func_13669(thisStack, thisFprBits, memory, instance);return;
            case 13670:
                WasmToolsModuleMachineFuncGroup_2.func_13670(thisStack, thisFprBits, memory, instance);return;
            case 13671:
                WasmToolsModuleMachineFuncGroup_2.func_13671(thisStack, thisFprBits, memory, instance);return;
            case 13672:
                WasmToolsModuleMachineFuncGroup_2.func_13672(thisStack, thisFprBits, memory, instance);return;
            case 13673:
                WasmToolsModuleMachineFuncGroup_2.func_13673(thisStack, thisFprBits, memory, instance);return;
            case 13674:
                WasmToolsModuleMachineFuncGroup_2.func_13674(thisStack, thisFprBits, memory, instance);return;
            case 13675:
                WasmToolsModuleMachineFuncGroup_2.func_13675(thisStack, thisFprBits, memory, instance);return;
            case 13676:
                WasmToolsModuleMachineFuncGroup_2.func_13676(thisStack, thisFprBits, memory, instance);return;
            case 13677:
                WasmToolsModuleMachineFuncGroup_2.func_13677(thisStack, thisFprBits, memory, instance);return;
            case 13678:
                WasmToolsModuleMachineFuncGroup_2.func_13678(thisStack, thisFprBits, memory, instance);return;
            case 13679:
                WasmToolsModuleMachineFuncGroup_2.func_13679(thisStack, thisFprBits, memory, instance);return;
            case 13680:
                WasmToolsModuleMachineFuncGroup_2.func_13680(thisStack, thisFprBits, memory, instance);return;
            case 13681:
                WasmToolsModuleMachineFuncGroup_2.func_13681(thisStack, thisFprBits, memory, instance);return;
            case 13682:
                WasmToolsModuleMachineFuncGroup_2.func_13682(thisStack, thisFprBits, memory, instance);return;
            case 13683:
                WasmToolsModuleMachineFuncGroup_2.func_13683(thisStack, thisFprBits, memory, instance);return;
            case 13684:
                WasmToolsModuleMachineFuncGroup_2.func_13684(thisStack, thisFprBits, memory, instance);return;
            case 13685:
                WasmToolsModuleMachineFuncGroup_2.func_13685(thisStack, thisFprBits, memory, instance);return;
            case 13686:
                WasmToolsModuleMachineFuncGroup_2.func_13686(thisStack, thisFprBits, memory, instance);return;
            case 13687:
                WasmToolsModuleMachineFuncGroup_2.func_13687(thisStack, thisFprBits, memory, instance);return;
            case 13688:
                WasmToolsModuleMachineFuncGroup_2.func_13688(thisStack, thisFprBits, memory, instance);return;
            case 13689:
                WasmToolsModuleMachineFuncGroup_2.func_13689(thisStack, thisFprBits, memory, instance);return;
            case 13690:
                WasmToolsModuleMachineFuncGroup_2.func_13690(thisStack, thisFprBits, memory, instance);return;
            case 13691:
                WasmToolsModuleMachineFuncGroup_2.func_13691(thisStack, thisFprBits, memory, instance);return;
            case 13692:
                WasmToolsModuleMachineFuncGroup_2.func_13692(thisStack, thisFprBits, memory, instance);return;
            case 13693:
                WasmToolsModuleMachineFuncGroup_2.func_13693(thisStack, thisFprBits, memory, instance);return;
            case 13694:
                WasmToolsModuleMachineFuncGroup_2.func_13694(thisStack, thisFprBits, memory, instance);return;
            case 13695:
                WasmToolsModuleMachineFuncGroup_2.func_13695(thisStack, thisFprBits, memory, instance);return;
            case 13696:
                WasmToolsModuleMachineFuncGroup_2.func_13696(thisStack, thisFprBits, memory, instance);return;
            case 13697:
                WasmToolsModuleMachineFuncGroup_2.func_13697(thisStack, thisFprBits, memory, instance);return;
            case 13698:
                WasmToolsModuleMachineFuncGroup_2.func_13698(thisStack, thisFprBits, memory, instance);return;
            case 13699:
                WasmToolsModuleMachineFuncGroup_2.func_13699(thisStack, thisFprBits, memory, instance);return;
            case 13700:
                WasmToolsModuleMachineFuncGroup_2.func_13700(thisStack, thisFprBits, memory, instance);return;
            case 13701:
                WasmToolsModuleMachineFuncGroup_2.func_13701(thisStack, thisFprBits, memory, instance);return;
            case 13702:
                WasmToolsModuleMachineFuncGroup_2.func_13702(thisStack, thisFprBits, memory, instance);return;
            case 13703:
                WasmToolsModuleMachineFuncGroup_2.func_13703(thisStack, thisFprBits, memory, instance);return;
            case 13704:
                WasmToolsModuleMachineFuncGroup_2.func_13704(thisStack, thisFprBits, memory, instance);return;
            case 13705:
                WasmToolsModuleMachineFuncGroup_2.func_13705(thisStack, thisFprBits, memory, instance);return;
            case 13706:
                WasmToolsModuleMachineFuncGroup_2.func_13706(thisStack, thisFprBits, memory, instance);return;
            case 13707:
                WasmToolsModuleMachineFuncGroup_2.func_13707(thisStack, thisFprBits, memory, instance);return;
            case 13708:
                WasmToolsModuleMachineFuncGroup_2.func_13708(thisStack, thisFprBits, memory, instance);return;
            case 13709:
                WasmToolsModuleMachineFuncGroup_2.func_13709(thisStack, thisFprBits, memory, instance);return;
            case 13710:
                WasmToolsModuleMachineFuncGroup_2.func_13710(thisStack, thisFprBits, memory, instance);return;
            case 13711:
                WasmToolsModuleMachineFuncGroup_2.func_13711(thisStack, thisFprBits, memory, instance);return;
            case 13712:
                WasmToolsModuleMachineFuncGroup_2.func_13712(thisStack, thisFprBits, memory, instance);return;
            case 13713:
                WasmToolsModuleMachineFuncGroup_2.func_13713(thisStack, thisFprBits, memory, instance);return;
            case 13714:
                WasmToolsModuleMachineFuncGroup_2.func_13714(thisStack, thisFprBits, memory, instance);return;
            case 13715:
                WasmToolsModuleMachineFuncGroup_2.func_13715(thisStack, thisFprBits, memory, instance);return;
            case 13716:
                WasmToolsModuleMachineFuncGroup_2.func_13716(thisStack, thisFprBits, memory, instance);return;
            case 13717:
                WasmToolsModuleMachineFuncGroup_2.func_13717(thisStack, thisFprBits, memory, instance);return;
            case 13718:
                WasmToolsModuleMachineFuncGroup_2.func_13718(thisStack, thisFprBits, memory, instance);return;
            case 13719:
                WasmToolsModuleMachineFuncGroup_2.func_13719(thisStack, thisFprBits, memory, instance);return;
            case 13720:
                WasmToolsModuleMachineFuncGroup_2.func_13720(thisStack, thisFprBits, memory, instance);return;
            case 13721:
                WasmToolsModuleMachineFuncGroup_2.func_13721(thisStack, thisFprBits, memory, instance);return;
            case 13722:
                WasmToolsModuleMachineFuncGroup_2.func_13722(thisStack, thisFprBits, memory, instance);return;
            case 13723:
                WasmToolsModuleMachineFuncGroup_2.func_13723(thisStack, thisFprBits, memory, instance);return;
            case 13724:
                WasmToolsModuleMachineFuncGroup_2.func_13724(thisStack, thisFprBits, memory, instance);return;
            case 13725:
                WasmToolsModuleMachineFuncGroup_2.func_13725(thisStack, thisFprBits, memory, instance);return;
            case 13726:
                WasmToolsModuleMachineFuncGroup_2.func_13726(thisStack, thisFprBits, memory, instance);return;
            case 13727:
                WasmToolsModuleMachineFuncGroup_2.func_13727(thisStack, thisFprBits, memory, instance);return;
            case 13728:
                WasmToolsModuleMachineFuncGroup_2.func_13728(thisStack, thisFprBits, memory, instance);return;
            case 13729:
                WasmToolsModuleMachineFuncGroup_2.func_13729(thisStack, thisFprBits, memory, instance);return;
            case 13730:
                WasmToolsModuleMachineFuncGroup_2.func_13730(thisStack, thisFprBits, memory, instance);return;
            case 13731:
                WasmToolsModuleMachineFuncGroup_2.func_13731(thisStack, thisFprBits, memory, instance);return;
            case 13732:
                WasmToolsModuleMachineFuncGroup_2.func_13732(thisStack, thisFprBits, memory, instance);return;
            case 13733:
                WasmToolsModuleMachineFuncGroup_2.func_13733(thisStack, thisFprBits, memory, instance);return;
            case 13734:
                WasmToolsModuleMachineFuncGroup_2.func_13734(thisStack, thisFprBits, memory, instance);return;
            case 13735:
                WasmToolsModuleMachineFuncGroup_2.func_13735(thisStack, thisFprBits, memory, instance);return;
            case 13736:
                WasmToolsModuleMachineFuncGroup_2.func_13736(thisStack, thisFprBits, memory, instance);return;
            case 13737:
                WasmToolsModuleMachineFuncGroup_2.func_13737(thisStack, thisFprBits, memory, instance);return;
            case 13738:
                WasmToolsModuleMachineFuncGroup_2.func_13738(thisStack, thisFprBits, memory, instance);return;
            case 13739:
                WasmToolsModuleMachineFuncGroup_2.func_13739(thisStack, thisFprBits, memory, instance);return;
            case 13740:
                WasmToolsModuleMachineFuncGroup_2.func_13740(thisStack, thisFprBits, memory, instance);return;
            case 13741:
                WasmToolsModuleMachineFuncGroup_2.func_13741(thisStack, thisFprBits, memory, instance);return;
            case 13742:
                WasmToolsModuleMachineFuncGroup_2.func_13742(thisStack, thisFprBits, memory, instance);return;
            case 13743:
                WasmToolsModuleMachineFuncGroup_2.func_13743(thisStack, thisFprBits, memory, instance);return;
            case 13744:
                WasmToolsModuleMachineFuncGroup_2.func_13744(thisStack, thisFprBits, memory, instance);return;
            case 13745:
                WasmToolsModuleMachineFuncGroup_2.func_13745(thisStack, thisFprBits, memory, instance);return;
            case 13746:
                WasmToolsModuleMachineFuncGroup_2.func_13746(thisStack, thisFprBits, memory, instance);return;
            case 13747:
                WasmToolsModuleMachineFuncGroup_2.func_13747(thisStack, thisFprBits, memory, instance);return;
            case 13748:
                WasmToolsModuleMachineFuncGroup_2.func_13748(thisStack, thisFprBits, memory, instance);return;
            case 13749:
                WasmToolsModuleMachineFuncGroup_2.func_13749(thisStack, thisFprBits, memory, instance);return;
            case 13750:
                WasmToolsModuleMachineFuncGroup_2.func_13750(thisStack, thisFprBits, memory, instance);return;
            case 13751:
                WasmToolsModuleMachineFuncGroup_2.func_13751(thisStack, thisFprBits, memory, instance);return;
            case 13752:
                WasmToolsModuleMachineFuncGroup_2.func_13752(thisStack, thisFprBits, memory, instance);return;
            case 13753:
                WasmToolsModuleMachineFuncGroup_2.func_13753(thisStack, thisFprBits, memory, instance);return;
            case 13754:
                WasmToolsModuleMachineFuncGroup_2.func_13754(thisStack, thisFprBits, memory, instance);return;
            case 13755:
                WasmToolsModuleMachineFuncGroup_2.func_13755(thisStack, thisFprBits, memory, instance);return;
            case 13756:
                WasmToolsModuleMachineFuncGroup_2.func_13756(thisStack, thisFprBits, memory, instance);return;
            case 13757:
                WasmToolsModuleMachineFuncGroup_2.func_13757(thisStack, thisFprBits, memory, instance);return;
            case 13758:
                WasmToolsModuleMachineFuncGroup_2.func_13758(thisStack, thisFprBits, memory, instance);return;
            case 13759:
                WasmToolsModuleMachineFuncGroup_2.func_13759(thisStack, thisFprBits, memory, instance);return;
            case 13760:
                WasmToolsModuleMachineFuncGroup_2.func_13760(thisStack, thisFprBits, memory, instance);return;
            case 13761:
                WasmToolsModuleMachineFuncGroup_2.func_13761(thisStack, thisFprBits, memory, instance);return;
            case 13762:
                WasmToolsModuleMachineFuncGroup_2.func_13762(thisStack, thisFprBits, memory, instance);return;
            case 13763:
                WasmToolsModuleMachineFuncGroup_2.func_13763(thisStack, thisFprBits, memory, instance);return;
            case 13764:
                WasmToolsModuleMachineFuncGroup_2.func_13764(thisStack, thisFprBits, memory, instance);return;
            case 13765:
                WasmToolsModuleMachineFuncGroup_2.func_13765(thisStack, thisFprBits, memory, instance);return;
            case 13766:
                WasmToolsModuleMachineFuncGroup_2.func_13766(thisStack, thisFprBits, memory, instance);return;
            case 13767:
                WasmToolsModuleMachineFuncGroup_2.func_13767(thisStack, thisFprBits, memory, instance);return;
            case 13768:
                WasmToolsModuleMachineFuncGroup_2.func_13768(thisStack, thisFprBits, memory, instance);return;
            case 13769:
                WasmToolsModuleMachineFuncGroup_2.func_13769(thisStack, thisFprBits, memory, instance);return;
            case 13770:
                WasmToolsModuleMachineFuncGroup_2.func_13770(thisStack, thisFprBits, memory, instance);return;
            case 13771:
                WasmToolsModuleMachineFuncGroup_2.func_13771(thisStack, thisFprBits, memory, instance);return;
            case 13772:
                WasmToolsModuleMachineFuncGroup_2.func_13772(thisStack, thisFprBits, memory, instance);return;
            case 13773:
                WasmToolsModuleMachineFuncGroup_2.func_13773(thisStack, thisFprBits, memory, instance);return;
            case 13774:
                WasmToolsModuleMachineFuncGroup_2.func_13774(thisStack, thisFprBits, memory, instance);return;
            case 13775:
                WasmToolsModuleMachineFuncGroup_2.func_13775(thisStack, thisFprBits, memory, instance);return;
            case 13776:
                WasmToolsModuleMachineFuncGroup_2.func_13776(thisStack, thisFprBits, memory, instance);return;
            case 13777:
                WasmToolsModuleMachineFuncGroup_2.func_13777(thisStack, thisFprBits, memory, instance);return;
            case 13778:
                WasmToolsModuleMachineFuncGroup_2.func_13778(thisStack, thisFprBits, memory, instance);return;
            case 13779:
                WasmToolsModuleMachineFuncGroup_2.func_13779(thisStack, thisFprBits, memory, instance);return;
            case 13780:
                WasmToolsModuleMachineFuncGroup_2.func_13780(thisStack, thisFprBits, memory, instance);return;
            case 13781:
                WasmToolsModuleMachineFuncGroup_2.func_13781(thisStack, thisFprBits, memory, instance);return;
            case 13782:
                WasmToolsModuleMachineFuncGroup_2.func_13782(thisStack, thisFprBits, memory, instance);return;
            case 13783:
                WasmToolsModuleMachineFuncGroup_2.func_13783(thisStack, thisFprBits, memory, instance);return;
            case 13784:
                WasmToolsModuleMachineFuncGroup_2.func_13784(thisStack, thisFprBits, memory, instance);return;
            case 13785:
                WasmToolsModuleMachineFuncGroup_2.func_13785(thisStack, thisFprBits, memory, instance);return;
            case 13786:
                WasmToolsModuleMachineFuncGroup_2.func_13786(thisStack, thisFprBits, memory, instance);return;
            case 13787:
                WasmToolsModuleMachineFuncGroup_2.func_13787(thisStack, thisFprBits, memory, instance);return;
            case 13788:
                WasmToolsModuleMachineFuncGroup_2.func_13788(thisStack, thisFprBits, memory, instance);return;
            case 13789:
                WasmToolsModuleMachineFuncGroup_2.func_13789(thisStack, thisFprBits, memory, instance);return;
            case 13790:
                WasmToolsModuleMachineFuncGroup_2.func_13790(thisStack, thisFprBits, memory, instance);return;
            case 13791:
                WasmToolsModuleMachineFuncGroup_2.func_13791(thisStack, thisFprBits, memory, instance);return;
            case 13792:
                WasmToolsModuleMachineFuncGroup_2.func_13792(thisStack, thisFprBits, memory, instance);return;
            case 13793:
                WasmToolsModuleMachineFuncGroup_2.func_13793(thisStack, thisFprBits, memory, instance);return;
            case 13794:
                WasmToolsModuleMachineFuncGroup_2.func_13794(thisStack, thisFprBits, memory, instance);return;
            case 13795:
                WasmToolsModuleMachineFuncGroup_2.func_13795(thisStack, thisFprBits, memory, instance);return;
            case 13796:
                WasmToolsModuleMachineFuncGroup_2.func_13796(thisStack, thisFprBits, memory, instance);return;
            case 13797:
                WasmToolsModuleMachineFuncGroup_2.func_13797(thisStack, thisFprBits, memory, instance);return;
            case 13798:
                WasmToolsModuleMachineFuncGroup_2.func_13798(thisStack, thisFprBits, memory, instance);return;
            case 13799:
                WasmToolsModuleMachineFuncGroup_2.func_13799(thisStack, thisFprBits, memory, instance);return;
            case 13800:
                WasmToolsModuleMachineFuncGroup_2.func_13800(thisStack, thisFprBits, memory, instance);return;
            case 13801:
                WasmToolsModuleMachineFuncGroup_2.func_13801(thisStack, thisFprBits, memory, instance);return;
            case 13802:
                WasmToolsModuleMachineFuncGroup_2.func_13802(thisStack, thisFprBits, memory, instance);return;
            case 13803:
                WasmToolsModuleMachineFuncGroup_2.func_13803(thisStack, thisFprBits, memory, instance);return;
            case 13804:
                WasmToolsModuleMachineFuncGroup_2.func_13804(thisStack, thisFprBits, memory, instance);return;
            case 13805:
                WasmToolsModuleMachineFuncGroup_2.func_13805(thisStack, thisFprBits, memory, instance);return;
            case 13806:
                WasmToolsModuleMachineFuncGroup_2.func_13806(thisStack, thisFprBits, memory, instance);return;
            case 13807:
                WasmToolsModuleMachineFuncGroup_2.func_13807(thisStack, thisFprBits, memory, instance);return;
            case 13808:
                WasmToolsModuleMachineFuncGroup_2.func_13808(thisStack, thisFprBits, memory, instance);return;
            case 13809:
                WasmToolsModuleMachineFuncGroup_2.func_13809(thisStack, thisFprBits, memory, instance);return;
            case 13810:
                WasmToolsModuleMachineFuncGroup_2.func_13810(thisStack, thisFprBits, memory, instance);return;
            case 13811:
                WasmToolsModuleMachineFuncGroup_2.func_13811(thisStack, thisFprBits, memory, instance);return;
            case 13812:
                WasmToolsModuleMachineFuncGroup_2.func_13812(thisStack, thisFprBits, memory, instance);return;
            case 13813:
                WasmToolsModuleMachineFuncGroup_2.func_13813(thisStack, thisFprBits, memory, instance);return;
            case 13814:
                WasmToolsModuleMachineFuncGroup_2.func_13814(thisStack, thisFprBits, memory, instance);return;
            case 13815:
                WasmToolsModuleMachineFuncGroup_2.func_13815(thisStack, thisFprBits, memory, instance);return;
            case 13816:
                WasmToolsModuleMachineFuncGroup_2.func_13816(thisStack, thisFprBits, memory, instance);return;
            case 13817:
                WasmToolsModuleMachineFuncGroup_2.func_13817(thisStack, thisFprBits, memory, instance);return;
            case 13818:
                WasmToolsModuleMachineFuncGroup_2.func_13818(thisStack, thisFprBits, memory, instance);return;
            case 13819:
                WasmToolsModuleMachineFuncGroup_2.func_13819(thisStack, thisFprBits, memory, instance);return;
            case 13820:
                WasmToolsModuleMachineFuncGroup_2.func_13820(thisStack, thisFprBits, memory, instance);return;
            case 13821:
                WasmToolsModuleMachineFuncGroup_2.func_13821(thisStack, thisFprBits, memory, instance);return;
            case 13822:
                WasmToolsModuleMachineFuncGroup_2.func_13822(thisStack, thisFprBits, memory, instance);return;
            case 13823:
                WasmToolsModuleMachineFuncGroup_2.func_13823(thisStack, thisFprBits, memory, instance);return;
            // 13824 is offset 1536, three eighths of the way into the slots, and lies inside the
            // 496-label run from 13551.
            case 13824:
                WasmToolsModuleMachineFuncGroup_2.func_13824(thisStack, thisFprBits, memory, instance);return;
            case 13825:
                WasmToolsModuleMachineFuncGroup_2.func_13825(thisStack, thisFprBits, memory, instance);return;
            case 13826:
                WasmToolsModuleMachineFuncGroup_2.func_13826(thisStack, thisFprBits, memory, instance);return;
            case 13827:
                WasmToolsModuleMachineFuncGroup_2.func_13827(thisStack, thisFprBits, memory, instance);return;
            case 13828:
                WasmToolsModuleMachineFuncGroup_2.func_13828(thisStack, thisFprBits, memory, instance);return;
            case 13829:
                WasmToolsModuleMachineFuncGroup_2.func_13829(thisStack, thisFprBits, memory, instance);return;
            case 13830:
                WasmToolsModuleMachineFuncGroup_2.func_13830(thisStack, thisFprBits, memory, instance);return;
            case 13831:
                WasmToolsModuleMachineFuncGroup_2.func_13831(thisStack, thisFprBits, memory, instance);return;
            case 13832:
                WasmToolsModuleMachineFuncGroup_2.func_13832(thisStack, thisFprBits, memory, instance);return;
            case 13833:
                WasmToolsModuleMachineFuncGroup_2.func_13833(thisStack, thisFprBits, memory, instance);return;
            case 13834:
                WasmToolsModuleMachineFuncGroup_2.func_13834(thisStack, thisFprBits, memory, instance);return;
            case 13835:
                WasmToolsModuleMachineFuncGroup_2.func_13835(thisStack, thisFprBits, memory, instance);return;
            case 13836:
                WasmToolsModuleMachineFuncGroup_2.func_13836(thisStack, thisFprBits, memory, instance);return;
            case 13837:
                WasmToolsModuleMachineFuncGroup_2.func_13837(thisStack, thisFprBits, memory, instance);return;
            case 13838:
                WasmToolsModuleMachineFuncGroup_2.func_13838(thisStack, thisFprBits, memory, instance);return;
            case 13839:
                WasmToolsModuleMachineFuncGroup_2.func_13839(thisStack, thisFprBits, memory, instance);return;
            case 13840:
                WasmToolsModuleMachineFuncGroup_2.func_13840(thisStack, thisFprBits, memory, instance);return;
            case 13841:
                WasmToolsModuleMachineFuncGroup_2.func_13841(thisStack, thisFprBits, memory, instance);return;
            case 13842:
                WasmToolsModuleMachineFuncGroup_2.func_13842(thisStack, thisFprBits, memory, instance);return;
            case 13843:
                WasmToolsModuleMachineFuncGroup_2.func_13843(thisStack, thisFprBits, memory, instance);return;
            case 13844:
                WasmToolsModuleMachineFuncGroup_2.func_13844(thisStack, thisFprBits, memory, instance);return;
            case 13845:
                WasmToolsModuleMachineFuncGroup_2.func_13845(thisStack, thisFprBits, memory, instance);return;
            case 13846:
                WasmToolsModuleMachineFuncGroup_2.func_13846(thisStack, thisFprBits, memory, instance);return;
            case 13847:
                WasmToolsModuleMachineFuncGroup_2.func_13847(thisStack, thisFprBits, memory, instance);return;
            case 13848:
                WasmToolsModuleMachineFuncGroup_2.func_13848(thisStack, thisFprBits, memory, instance);return;
            case 13849:
                WasmToolsModuleMachineFuncGroup_2.func_13849(thisStack, thisFprBits, memory, instance);return;
            case 13850:
                WasmToolsModuleMachineFuncGroup_2.func_13850(thisStack, thisFprBits, memory, instance);return;
            case 13851:
                WasmToolsModuleMachineFuncGroup_2.func_13851(thisStack, thisFprBits, memory, instance);return;
            case 13852:
                WasmToolsModuleMachineFuncGroup_2.func_13852(thisStack, thisFprBits, memory, instance);return;
            case 13853:
                WasmToolsModuleMachineFuncGroup_2.func_13853(thisStack, thisFprBits, memory, instance);return;
            case 13854:
                WasmToolsModuleMachineFuncGroup_2.func_13854(thisStack, thisFprBits, memory, instance);return;
            case 13855:
                WasmToolsModuleMachineFuncGroup_2.func_13855(thisStack, thisFprBits, memory, instance);return;
            case 13856:
                WasmToolsModuleMachineFuncGroup_2.func_13856(thisStack, thisFprBits, memory, instance);return;
            case 13857:
                WasmToolsModuleMachineFuncGroup_2.func_13857(thisStack, thisFprBits, memory, instance);return;
            case 13858:
                WasmToolsModuleMachineFuncGroup_2.func_13858(thisStack, thisFprBits, memory, instance);return;
            case 13859:
                WasmToolsModuleMachineFuncGroup_2.func_13859(thisStack, thisFprBits, memory, instance);return;
            case 13860:
                WasmToolsModuleMachineFuncGroup_2.func_13860(thisStack, thisFprBits, memory, instance);return;
            case 13861:
                WasmToolsModuleMachineFuncGroup_2.func_13861(thisStack, thisFprBits, memory, instance);return;
            case 13862:
                WasmToolsModuleMachineFuncGroup_2.func_13862(thisStack, thisFprBits, memory, instance);return;
            case 13863:
                WasmToolsModuleMachineFuncGroup_2.func_13863(thisStack, thisFprBits, memory, instance);return;
            case 13864:
                WasmToolsModuleMachineFuncGroup_2.func_13864(thisStack, thisFprBits, memory, instance);return;
            case 13865:
                WasmToolsModuleMachineFuncGroup_2.func_13865(thisStack, thisFprBits, memory, instance);return;
            case 13866:
                WasmToolsModuleMachineFuncGroup_2.func_13866(thisStack, thisFprBits, memory, instance);return;
            case 13867:
                WasmToolsModuleMachineFuncGroup_2.func_13867(thisStack, thisFprBits, memory, instance);return;
            case 13868:
                WasmToolsModuleMachineFuncGroup_2.func_13868(thisStack, thisFprBits, memory, instance);return;
            case 13869:
                WasmToolsModuleMachineFuncGroup_2.func_13869(thisStack, thisFprBits, memory, instance);return;
            case 13870:
                WasmToolsModuleMachineFuncGroup_2.func_13870(thisStack, thisFprBits, memory, instance);return;
            case 13871:
                WasmToolsModuleMachineFuncGroup_2.func_13871(thisStack, thisFprBits, memory, instance);return;
            case 13872:
                WasmToolsModuleMachineFuncGroup_2.func_13872(thisStack, thisFprBits, memory, instance);return;
            case 13873:
                WasmToolsModuleMachineFuncGroup_2.func_13873(thisStack, thisFprBits, memory, instance);return;
            case 13874:
                WasmToolsModuleMachineFuncGroup_2.func_13874(thisStack, thisFprBits, memory, instance);return;
            case 13875:
                WasmToolsModuleMachineFuncGroup_2.func_13875(thisStack, thisFprBits, memory, instance);return;
            case 13876:
                WasmToolsModuleMachineFuncGroup_2.func_13876(thisStack, thisFprBits, memory, instance);return;
            case 13877:
                WasmToolsModuleMachineFuncGroup_2.func_13877(thisStack, thisFprBits, memory, instance);return;
            case 13878:
                WasmToolsModuleMachineFuncGroup_2.func_13878(thisStack, thisFprBits, memory, instance);return;
            case 13879:
                WasmToolsModuleMachineFuncGroup_2.func_13879(thisStack, thisFprBits, memory, instance);return;
            case 13880:
                WasmToolsModuleMachineFuncGroup_2.func_13880(thisStack, thisFprBits, memory, instance);return;
            case 13881:
                WasmToolsModuleMachineFuncGroup_2.func_13881(thisStack, thisFprBits, memory, instance);return;
            case 13882:
                WasmToolsModuleMachineFuncGroup_2.func_13882(thisStack, thisFprBits, memory, instance);return;
            case 13883:
                WasmToolsModuleMachineFuncGroup_2.func_13883(thisStack, thisFprBits, memory, instance);return;
            case 13884:
                WasmToolsModuleMachineFuncGroup_2.func_13884(thisStack, thisFprBits, memory, instance);return;
            case 13885:
                WasmToolsModuleMachineFuncGroup_2.func_13885(thisStack, thisFprBits, memory, instance);return;
            case 13886:
                WasmToolsModuleMachineFuncGroup_2.func_13886(thisStack, thisFprBits, memory, instance);return;
            case 13887:
                WasmToolsModuleMachineFuncGroup_2.func_13887(thisStack, thisFprBits, memory, instance);return;
            case 13888:
                WasmToolsModuleMachineFuncGroup_2.func_13888(thisStack, thisFprBits, memory, instance);return;
            case 13889:
                WasmToolsModuleMachineFuncGroup_2.func_13889(thisStack, thisFprBits, memory, instance);return;
            case 13890:
                WasmToolsModuleMachineFuncGroup_2.func_13890(thisStack, thisFprBits, memory, instance);return;
            case 13891:
                WasmToolsModuleMachineFuncGroup_2.func_13891(thisStack, thisFprBits, memory, instance);return;
            case 13892:
                WasmToolsModuleMachineFuncGroup_2.func_13892(thisStack, thisFprBits, memory, instance);return;
            case 13893:
                WasmToolsModuleMachineFuncGroup_2.func_13893(thisStack, thisFprBits, memory, instance);return;
            case 13894:
                WasmToolsModuleMachineFuncGroup_2.func_13894(thisStack, thisFprBits, memory, instance);return;
            case 13895:
                WasmToolsModuleMachineFuncGroup_2.func_13895(thisStack, thisFprBits, memory, instance);return;
            case 13896:
                WasmToolsModuleMachineFuncGroup_2.func_13896(thisStack, thisFprBits, memory, instance);return;
            case 13897:
                WasmToolsModuleMachineFuncGroup_2.func_13897(thisStack, thisFprBits, memory, instance);return;
            case 13898:
                WasmToolsModuleMachineFuncGroup_2.func_13898(thisStack, thisFprBits, memory, instance);return;
            case 13899:
                WasmToolsModuleMachineFuncGroup_2.func_13899(thisStack, thisFprBits, memory, instance);return;
            case 13900:
                WasmToolsModuleMachineFuncGroup_2.func_13900(thisStack, thisFprBits, memory, instance);return;
            case 13901:
                WasmToolsModuleMachineFuncGroup_2.func_13901(thisStack, thisFprBits, memory, instance);return;
            case 13902:
                WasmToolsModuleMachineFuncGroup_2.func_13902(thisStack, thisFprBits, memory, instance);return;
            case 13903:
                WasmToolsModuleMachineFuncGroup_2.func_13903(thisStack, thisFprBits, memory, instance);return;
            case 13904:
                WasmToolsModuleMachineFuncGroup_2.func_13904(thisStack, thisFprBits, memory, instance);return;
            case 13905:
                WasmToolsModuleMachineFuncGroup_2.func_13905(thisStack, thisFprBits, memory, instance);return;
            case 13906:
                WasmToolsModuleMachineFuncGroup_2.func_13906(thisStack, thisFprBits, memory, instance);return;
            case 13907:
                WasmToolsModuleMachineFuncGroup_2.func_13907(thisStack, thisFprBits, memory, instance);return;
            case 13908:
                WasmToolsModuleMachineFuncGroup_2.func_13908(thisStack, thisFprBits, memory, instance);return;
            case 13909:
                WasmToolsModuleMachineFuncGroup_2.func_13909(thisStack, thisFprBits, memory, instance);return;
            case 13910:
                WasmToolsModuleMachineFuncGroup_2.func_13910(thisStack, thisFprBits, memory, instance);return;
            case 13911:
                WasmToolsModuleMachineFuncGroup_2.func_13911(thisStack, thisFprBits, memory, instance);return;
            case 13912:
                WasmToolsModuleMachineFuncGroup_2.func_13912(thisStack, thisFprBits, memory, instance);return;
            case 13913:
                WasmToolsModuleMachineFuncGroup_2.func_13913(thisStack, thisFprBits, memory, instance);return;
            case 13914:
                WasmToolsModuleMachineFuncGroup_2.func_13914(thisStack, thisFprBits, memory, instance);return;
            case 13915:
                WasmToolsModuleMachineFuncGroup_2.func_13915(thisStack, thisFprBits, memory, instance);return;
            case 13916:
                WasmToolsModuleMachineFuncGroup_2.func_13916(thisStack, thisFprBits, memory, instance);return;
            case 13917:
                WasmToolsModuleMachineFuncGroup_2.func_13917(thisStack, thisFprBits, memory, instance);return;
            case 13918:
                WasmToolsModuleMachineFuncGroup_2.func_13918(thisStack, thisFprBits, memory, instance);return;
            case 13919:
                WasmToolsModuleMachineFuncGroup_2.func_13919(thisStack, thisFprBits, memory, instance);return;
            case 13920:
                WasmToolsModuleMachineFuncGroup_2.func_13920(thisStack, thisFprBits, memory, instance);return;
            case 13921:
                WasmToolsModuleMachineFuncGroup_2.func_13921(thisStack, thisFprBits, memory, instance);return;
            case 13922:
                WasmToolsModuleMachineFuncGroup_2.func_13922(thisStack, thisFprBits, memory, instance);return;
            case 13923:
                WasmToolsModuleMachineFuncGroup_2.func_13923(thisStack, thisFprBits, memory, instance);return;
            case 13924:
                WasmToolsModuleMachineFuncGroup_2.func_13924(thisStack, thisFprBits, memory, instance);return;
            case 13925:
                WasmToolsModuleMachineFuncGroup_2.func_13925(thisStack, thisFprBits, memory, instance);return;
            case 13926:
                WasmToolsModuleMachineFuncGroup_2.func_13926(thisStack, thisFprBits, memory, instance);return;
            case 13927:
                WasmToolsModuleMachineFuncGroup_2.func_13927(thisStack, thisFprBits, memory, instance);return;
            case 13928:
                WasmToolsModuleMachineFuncGroup_2.func_13928(thisStack, thisFprBits, memory, instance);return;
            case 13929:
                WasmToolsModuleMachineFuncGroup_2.func_13929(thisStack, thisFprBits, memory, instance);return;
            case 13930:
                WasmToolsModuleMachineFuncGroup_2.func_13930(thisStack, thisFprBits, memory, instance);return;
            case 13931:
                WasmToolsModuleMachineFuncGroup_2.func_13931(thisStack, thisFprBits, memory, instance);return;
            case 13932:
                WasmToolsModuleMachineFuncGroup_2.func_13932(thisStack, thisFprBits, memory, instance);return;
            case 13933:
                WasmToolsModuleMachineFuncGroup_2.func_13933(thisStack, thisFprBits, memory, instance);return;
            case 13934:
                WasmToolsModuleMachineFuncGroup_2.func_13934(thisStack, thisFprBits, memory, instance);return;
            case 13935:
                WasmToolsModuleMachineFuncGroup_2.func_13935(thisStack, thisFprBits, memory, instance);return;
            case 13936:
                WasmToolsModuleMachineFuncGroup_2.func_13936(thisStack, thisFprBits, memory, instance);return;
            case 13937:
                WasmToolsModuleMachineFuncGroup_2.func_13937(thisStack, thisFprBits, memory, instance);return;
            case 13938:
                WasmToolsModuleMachineFuncGroup_2.func_13938(thisStack, thisFprBits, memory, instance);return;
            case 13939:
                WasmToolsModuleMachineFuncGroup_2.func_13939(thisStack, thisFprBits, memory, instance);return;
            case 13940:
                WasmToolsModuleMachineFuncGroup_2.func_13940(thisStack, thisFprBits, memory, instance);return;
            case 13941:
                WasmToolsModuleMachineFuncGroup_2.func_13941(thisStack, thisFprBits, memory, instance);return;
            case 13942:
                WasmToolsModuleMachineFuncGroup_2.func_13942(thisStack, thisFprBits, memory, instance);return;
            case 13943:
                WasmToolsModuleMachineFuncGroup_2.func_13943(thisStack, thisFprBits, memory, instance);return;
            case 13944:
                WasmToolsModuleMachineFuncGroup_2.func_13944(thisStack, thisFprBits, memory, instance);return;
            case 13945:
                WasmToolsModuleMachineFuncGroup_2.func_13945(thisStack, thisFprBits, memory, instance);return;
            case 13946:
                WasmToolsModuleMachineFuncGroup_2.func_13946(thisStack, thisFprBits, memory, instance);return;
            case 13947:
                WasmToolsModuleMachineFuncGroup_2.func_13947(thisStack, thisFprBits, memory, instance);return;
            case 13948:
                WasmToolsModuleMachineFuncGroup_2.func_13948(thisStack, thisFprBits, memory, instance);return;
            case 13949:
                WasmToolsModuleMachineFuncGroup_2.func_13949(thisStack, thisFprBits, memory, instance);return;
            case 13950:
                WasmToolsModuleMachineFuncGroup_2.func_13950(thisStack, thisFprBits, memory, instance);return;
            case 13951:
                WasmToolsModuleMachineFuncGroup_2.func_13951(thisStack, thisFprBits, memory, instance);return;
            case 13952:
                WasmToolsModuleMachineFuncGroup_2.func_13952(thisStack, thisFprBits, memory, instance);return;
            case 13953:
                WasmToolsModuleMachineFuncGroup_2.func_13953(thisStack, thisFprBits, memory, instance);return;
            case 13954:
                WasmToolsModuleMachineFuncGroup_2.func_13954(thisStack, thisFprBits, memory, instance);return;
            case 13955:
                WasmToolsModuleMachineFuncGroup_2.func_13955(thisStack, thisFprBits, memory, instance);return;
            case 13956:
                WasmToolsModuleMachineFuncGroup_2.func_13956(thisStack, thisFprBits, memory, instance);return;
            case 13957:
                WasmToolsModuleMachineFuncGroup_2.func_13957(thisStack, thisFprBits, memory, instance);return;
            case 13958:
                WasmToolsModuleMachineFuncGroup_2.func_13958(thisStack, thisFprBits, memory, instance);return;
            case 13959:
                WasmToolsModuleMachineFuncGroup_2.func_13959(thisStack, thisFprBits, memory, instance);return;
            case 13960:
                WasmToolsModuleMachineFuncGroup_2.func_13960(thisStack, thisFprBits, memory, instance);return;
            case 13961:
                WasmToolsModuleMachineFuncGroup_2.func_13961(thisStack, thisFprBits, memory, instance);return;
            case 13962:
                WasmToolsModuleMachineFuncGroup_2.func_13962(thisStack, thisFprBits, memory, instance);return;
            case 13963:
                WasmToolsModuleMachineFuncGroup_2.func_13963(thisStack, thisFprBits, memory, instance);return;
            case 13964:
                WasmToolsModuleMachineFuncGroup_2.func_13964(thisStack, thisFprBits, memory, instance);return;
            case 13965:
                WasmToolsModuleMachineFuncGroup_2.func_13965(thisStack, thisFprBits, memory, instance);return;
            case 13966:
                WasmToolsModuleMachineFuncGroup_2.func_13966(thisStack, thisFprBits, memory, instance);return;
            case 13967:
                WasmToolsModuleMachineFuncGroup_2.func_13967(thisStack, thisFprBits, memory, instance);return;
            case 13968:
                WasmToolsModuleMachineFuncGroup_2.func_13968(thisStack, thisFprBits, memory, instance);return;
            case 13969:
                WasmToolsModuleMachineFuncGroup_2.func_13969(thisStack, thisFprBits, memory, instance);return;
            case 13970:
                WasmToolsModuleMachineFuncGroup_2.func_13970(thisStack, thisFprBits, memory, instance);return;
            case 13971:
                WasmToolsModuleMachineFuncGroup_2.func_13971(thisStack, thisFprBits, memory, instance);return;
            case 13972:
                WasmToolsModuleMachineFuncGroup_2.func_13972(thisStack, thisFprBits, memory, instance);return;
            case 13973:
                WasmToolsModuleMachineFuncGroup_2.func_13973(thisStack, thisFprBits, memory, instance);return;
            case 13974:
                WasmToolsModuleMachineFuncGroup_2.func_13974(thisStack, thisFprBits, memory, instance);return;
            case 13975:
                WasmToolsModuleMachineFuncGroup_2.func_13975(thisStack, thisFprBits, memory, instance);return;
            case 13976:
                WasmToolsModuleMachineFuncGroup_2.func_13976(thisStack, thisFprBits, memory, instance);return;
            case 13977:
                WasmToolsModuleMachineFuncGroup_2.func_13977(thisStack, thisFprBits, memory, instance);return;
            case 13978:
                WasmToolsModuleMachineFuncGroup_2.func_13978(thisStack, thisFprBits, memory, instance);return;
            case 13979:
                WasmToolsModuleMachineFuncGroup_2.func_13979(thisStack, thisFprBits, memory, instance);return;
            case 13980:
                WasmToolsModuleMachineFuncGroup_2.func_13980(thisStack, thisFprBits, memory, instance);return;
            case 13981:
                WasmToolsModuleMachineFuncGroup_2.func_13981(thisStack, thisFprBits, memory, instance);return;
            case 13982:
                WasmToolsModuleMachineFuncGroup_2.func_13982(thisStack, thisFprBits, memory, instance);return;
            case 13983:
                WasmToolsModuleMachineFuncGroup_2.func_13983(thisStack, thisFprBits, memory, instance);return;
            case 13984:
                WasmToolsModuleMachineFuncGroup_2.func_13984(thisStack, thisFprBits, memory, instance);return;
            case 13985:
                WasmToolsModuleMachineFuncGroup_2.func_13985(thisStack, thisFprBits, memory, instance);return;
            case 13986:
                WasmToolsModuleMachineFuncGroup_2.func_13986(thisStack, thisFprBits, memory, instance);return;
            case 13987:
                WasmToolsModuleMachineFuncGroup_2.func_13987(thisStack, thisFprBits, memory, instance);return;
            case 13988:
                WasmToolsModuleMachineFuncGroup_2.func_13988(thisStack, thisFprBits, memory, instance);return;
            case 13989:
                WasmToolsModuleMachineFuncGroup_2.func_13989(thisStack, thisFprBits, memory, instance);return;
            case 13990:
                WasmToolsModuleMachineFuncGroup_2.func_13990(thisStack, thisFprBits, memory, instance);return;
            case 13991:
                WasmToolsModuleMachineFuncGroup_2.func_13991(thisStack, thisFprBits, memory, instance);return;
            case 13992:
                WasmToolsModuleMachineFuncGroup_2.func_13992(thisStack, thisFprBits, memory, instance);return;
            case 13993:
                WasmToolsModuleMachineFuncGroup_2.func_13993(thisStack, thisFprBits, memory, instance);return;
            case 13994:
                WasmToolsModuleMachineFuncGroup_2.func_13994(thisStack, thisFprBits, memory, instance);return;
            case 13995:
                WasmToolsModuleMachineFuncGroup_2.func_13995(thisStack, thisFprBits, memory, instance);return;
            case 13996:
                WasmToolsModuleMachineFuncGroup_2.func_13996(thisStack, thisFprBits, memory, instance);return;
            case 13997:
                WasmToolsModuleMachineFuncGroup_2.func_13997(thisStack, thisFprBits, memory, instance);return;
            case 13998:
                WasmToolsModuleMachineFuncGroup_2.func_13998(thisStack, thisFprBits, memory, instance);return;
            case 13999:
                WasmToolsModuleMachineFuncGroup_2.func_13999(thisStack, thisFprBits, memory, instance);return;
            case 14000:
                WasmToolsModuleMachineFuncGroup_2.func_14000(thisStack, thisFprBits, memory, instance);return;
            case 14001:
                WasmToolsModuleMachineFuncGroup_2.func_14001(thisStack, thisFprBits, memory, instance);return;
            case 14002:
                WasmToolsModuleMachineFuncGroup_2.func_14002(thisStack, thisFprBits, memory, instance);return;
            case 14003:
                WasmToolsModuleMachineFuncGroup_2.func_14003(thisStack, thisFprBits, memory, instance);return;
            case 14004:
                WasmToolsModuleMachineFuncGroup_2.func_14004(thisStack, thisFprBits, memory, instance);return;
            case 14005:
                WasmToolsModuleMachineFuncGroup_2.func_14005(thisStack, thisFprBits, memory, instance);return;
            case 14006:
                WasmToolsModuleMachineFuncGroup_2.func_14006(thisStack, thisFprBits, memory, instance);return;
            case 14007:
                WasmToolsModuleMachineFuncGroup_2.func_14007(thisStack, thisFprBits, memory, instance);return;
            case 14008:
                WasmToolsModuleMachineFuncGroup_2.func_14008(thisStack, thisFprBits, memory, instance);return;
            case 14009:
                WasmToolsModuleMachineFuncGroup_2.func_14009(thisStack, thisFprBits, memory, instance);return;
            case 14010:
                WasmToolsModuleMachineFuncGroup_2.func_14010(thisStack, thisFprBits, memory, instance);return;
            case 14011:
                WasmToolsModuleMachineFuncGroup_2.func_14011(thisStack, thisFprBits, memory, instance);return;
            case 14012:
                WasmToolsModuleMachineFuncGroup_2.func_14012(thisStack, thisFprBits, memory, instance);return;
            case 14013:
                WasmToolsModuleMachineFuncGroup_2.func_14013(thisStack, thisFprBits, memory, instance);return;
            case 14014:
                WasmToolsModuleMachineFuncGroup_2.func_14014(thisStack, thisFprBits, memory, instance);return;
            case 14015:
                WasmToolsModuleMachineFuncGroup_2.func_14015(thisStack, thisFprBits, memory, instance);return;
            case 14016:
                WasmToolsModuleMachineFuncGroup_2.func_14016(thisStack, thisFprBits, memory, instance);return;
            case 14017:
                WasmToolsModuleMachineFuncGroup_2.func_14017(thisStack, thisFprBits, memory, instance);return;
            case 14018:
                WasmToolsModuleMachineFuncGroup_2.func_14018(thisStack, thisFprBits, memory, instance);return;
            case 14019:
                WasmToolsModuleMachineFuncGroup_2.func_14019(thisStack, thisFprBits, memory, instance);return;
            case 14020:
                WasmToolsModuleMachineFuncGroup_2.func_14020(thisStack, thisFprBits, memory, instance);return;
            case 14021:
                WasmToolsModuleMachineFuncGroup_2.func_14021(thisStack, thisFprBits, memory, instance);return;
            case 14022:
                WasmToolsModuleMachineFuncGroup_2.func_14022(thisStack, thisFprBits, memory, instance);return;
            case 14023:
                WasmToolsModuleMachineFuncGroup_2.func_14023(thisStack, thisFprBits, memory, instance);return;
            case 14024:
                WasmToolsModuleMachineFuncGroup_2.func_14024(thisStack, thisFprBits, memory, instance);return;
            case 14025:
                WasmToolsModuleMachineFuncGroup_2.func_14025(thisStack, thisFprBits, memory, instance);return;
            case 14026:
                WasmToolsModuleMachineFuncGroup_2.func_14026(thisStack, thisFprBits, memory, instance);return;
            case 14027:
                WasmToolsModuleMachineFuncGroup_2.func_14027(thisStack, thisFprBits, memory, instance);return;
            case 14028:
                WasmToolsModuleMachineFuncGroup_2.func_14028(thisStack, thisFprBits, memory, instance);return;
            case 14029:
                WasmToolsModuleMachineFuncGroup_2.func_14029(thisStack, thisFprBits, memory, instance);return;
            case 14030:
                WasmToolsModuleMachineFuncGroup_2.func_14030(thisStack, thisFprBits, memory, instance);return;
            case 14031:
                WasmToolsModuleMachineFuncGroup_2.func_14031(thisStack, thisFprBits, memory, instance);return;
            case 14032:
                WasmToolsModuleMachineFuncGroup_2.func_14032(thisStack, thisFprBits, memory, instance);return;
            case 14033:
                WasmToolsModuleMachineFuncGroup_2.func_14033(thisStack, thisFprBits, memory, instance);return;
            case 14034:
                WasmToolsModuleMachineFuncGroup_2.func_14034(thisStack, thisFprBits, memory, instance);return;
            case 14035:
                WasmToolsModuleMachineFuncGroup_2.func_14035(thisStack, thisFprBits, memory, instance);return;
            case 14036:
                WasmToolsModuleMachineFuncGroup_2.func_14036(thisStack, thisFprBits, memory, instance);return;
            case 14037:
                WasmToolsModuleMachineFuncGroup_2.func_14037(thisStack, thisFprBits, memory, instance);return;
            case 14038:
                WasmToolsModuleMachineFuncGroup_2.func_14038(thisStack, thisFprBits, memory, instance);return;
            case 14039:
                WasmToolsModuleMachineFuncGroup_2.func_14039(thisStack, thisFprBits, memory, instance);return;
            case 14040:
                WasmToolsModuleMachineFuncGroup_2.func_14040(thisStack, thisFprBits, memory, instance);return;
            case 14041:
                WasmToolsModuleMachineFuncGroup_2.func_14041(thisStack, thisFprBits, memory, instance);return;
            case 14042:
                WasmToolsModuleMachineFuncGroup_2.func_14042(thisStack, thisFprBits, memory, instance);return;
            case 14043:
                WasmToolsModuleMachineFuncGroup_2.func_14043(thisStack, thisFprBits, memory, instance);return;
            case 14044:
                WasmToolsModuleMachineFuncGroup_2.func_14044(thisStack, thisFprBits, memory, instance);return;
            case 14045:
                WasmToolsModuleMachineFuncGroup_2.func_14045(thisStack, thisFprBits, memory, instance);return;
            case 14046:
                // 14046 closes the 496-label run from 13551. 14047 and 14048 after it have no case
                // and throw.
                WasmToolsModuleMachineFuncGroup_2.func_14046(thisStack, thisFprBits, memory, instance);return;
            // 14049 is offset 1761 and begins seven labels through 14055.
            case 14049:
                WasmToolsModuleMachineFuncGroup_2.func_14049(thisStack, thisFprBits, memory, instance);return;
            case 14050:
                WasmToolsModuleMachineFuncGroup_2.func_14050(thisStack, thisFprBits, memory, instance);return;
            case 14051:
                WasmToolsModuleMachineFuncGroup_2.func_14051(thisStack, thisFprBits, memory, instance);return;
            case 14052:
                WasmToolsModuleMachineFuncGroup_2.func_14052(thisStack, thisFprBits, memory, instance);return;
            case 14053:
                WasmToolsModuleMachineFuncGroup_2.func_14053(thisStack, thisFprBits, memory, instance);return;
            case 14054:
                WasmToolsModuleMachineFuncGroup_2.func_14054(thisStack, thisFprBits, memory, instance);return;
            case 14055:
                WasmToolsModuleMachineFuncGroup_2.func_14055(thisStack, thisFprBits, memory, instance);return;
            // 14056 is unlisted. 14057 is offset 1769 and opens seven labels that end at 14063.
            case 14057:
                WasmToolsModuleMachineFuncGroup_2.func_14057(thisStack, thisFprBits, memory, instance);return;
            case 14058:
                WasmToolsModuleMachineFuncGroup_2.func_14058(thisStack, thisFprBits, memory, instance);return;
            case 14059:
                WasmToolsModuleMachineFuncGroup_2.func_14059(thisStack, thisFprBits, memory, instance);return;
            case 14060:
                WasmToolsModuleMachineFuncGroup_2.func_14060(thisStack, thisFprBits, memory, instance);return;
            case 14061:
                WasmToolsModuleMachineFuncGroup_2.func_14061(thisStack, thisFprBits, memory, instance);return;
            case 14062:
                WasmToolsModuleMachineFuncGroup_2.func_14062(thisStack, thisFprBits, memory, instance);return;
            case 14063:
                WasmToolsModuleMachineFuncGroup_2.func_14063(thisStack, thisFprBits, memory, instance);return;
            // 14064 throws. 14065 is offset 1777 and begins 328 consecutive labels that end at
            // 14392.
            case 14065:
                WasmToolsModuleMachineFuncGroup_2.func_14065(thisStack, thisFprBits, memory, instance);return;
            case 14066:
                WasmToolsModuleMachineFuncGroup_2.func_14066(thisStack, thisFprBits, memory, instance);return;
            case 14067:
                WasmToolsModuleMachineFuncGroup_2.func_14067(thisStack, thisFprBits, memory, instance);return;
            case 14068:
                WasmToolsModuleMachineFuncGroup_2.func_14068(thisStack, thisFprBits, memory, instance);return;
            case 14069:
                WasmToolsModuleMachineFuncGroup_2.func_14069(thisStack, thisFprBits, memory, instance);return;
            case 14070:
                WasmToolsModuleMachineFuncGroup_2.func_14070(thisStack, thisFprBits, memory, instance);return;
            case 14071:
                WasmToolsModuleMachineFuncGroup_2.func_14071(thisStack, thisFprBits, memory, instance);return;
            case 14072:
                WasmToolsModuleMachineFuncGroup_2.func_14072(thisStack, thisFprBits, memory, instance);return;
            case 14073:
                WasmToolsModuleMachineFuncGroup_2.func_14073(thisStack, thisFprBits, memory, instance);return;
            case 14074:
                WasmToolsModuleMachineFuncGroup_2.func_14074(thisStack, thisFprBits, memory, instance);return;
            case 14075:
                WasmToolsModuleMachineFuncGroup_2.func_14075(thisStack, thisFprBits, memory, instance);return;
            case 14076:
                WasmToolsModuleMachineFuncGroup_2.func_14076(thisStack, thisFprBits, memory, instance);return;
            case 14077:
                WasmToolsModuleMachineFuncGroup_2.func_14077(thisStack, thisFprBits, memory, instance);return;
            case 14078:
                WasmToolsModuleMachineFuncGroup_2.func_14078(thisStack, thisFprBits, memory, instance);return;
            case 14079:
                WasmToolsModuleMachineFuncGroup_2.func_14079(thisStack, thisFprBits, memory, instance);return;
            case 14080:
                WasmToolsModuleMachineFuncGroup_2.func_14080(thisStack, thisFprBits, memory, instance);return;
            case 14081:
                WasmToolsModuleMachineFuncGroup_2.func_14081(thisStack, thisFprBits, memory, instance);return;
            case 14082:
                WasmToolsModuleMachineFuncGroup_2.func_14082(thisStack, thisFprBits, memory, instance);return;
            case 14083:
                WasmToolsModuleMachineFuncGroup_2.func_14083(thisStack, thisFprBits, memory, instance);return;
            case 14084:
                WasmToolsModuleMachineFuncGroup_2.func_14084(thisStack, thisFprBits, memory, instance);return;
            case 14085:
                WasmToolsModuleMachineFuncGroup_2.func_14085(thisStack, thisFprBits, memory, instance);return;
            case 14086:
                WasmToolsModuleMachineFuncGroup_2.func_14086(thisStack, thisFprBits, memory, instance);return;
            case 14087:
                WasmToolsModuleMachineFuncGroup_2.func_14087(thisStack, thisFprBits, memory, instance);return;
            case 14088:
                WasmToolsModuleMachineFuncGroup_2.func_14088(thisStack, thisFprBits, memory, instance);return;
            case 14089:
                WasmToolsModuleMachineFuncGroup_2.func_14089(thisStack, thisFprBits, memory, instance);return;
            case 14090:
                WasmToolsModuleMachineFuncGroup_2.func_14090(thisStack, thisFprBits, memory, instance);return;
            case 14091:
                WasmToolsModuleMachineFuncGroup_2.func_14091(thisStack, thisFprBits, memory, instance);return;
            case 14092:
                WasmToolsModuleMachineFuncGroup_2.func_14092(thisStack, thisFprBits, memory, instance);return;
            case 14093:
                WasmToolsModuleMachineFuncGroup_2.func_14093(thisStack, thisFprBits, memory, instance);return;
            case 14094:
                WasmToolsModuleMachineFuncGroup_2.func_14094(thisStack, thisFprBits, memory, instance);return;
            case 14095:
                WasmToolsModuleMachineFuncGroup_2.func_14095(thisStack, thisFprBits, memory, instance);return;
            case 14096:
                WasmToolsModuleMachineFuncGroup_2.func_14096(thisStack, thisFprBits, memory, instance);return;
            case 14097:
                WasmToolsModuleMachineFuncGroup_2.func_14097(thisStack, thisFprBits, memory, instance);return;
            case 14098:
                WasmToolsModuleMachineFuncGroup_2.func_14098(thisStack, thisFprBits, memory, instance);return;
            case 14099:
                WasmToolsModuleMachineFuncGroup_2.func_14099(thisStack, thisFprBits, memory, instance);return;
            case 14100:
                WasmToolsModuleMachineFuncGroup_2.func_14100(thisStack, thisFprBits, memory, instance);return;
            case 14101:
                WasmToolsModuleMachineFuncGroup_2.func_14101(thisStack, thisFprBits, memory, instance);return;
            case 14102:
                WasmToolsModuleMachineFuncGroup_2.func_14102(thisStack, thisFprBits, memory, instance);return;
            case 14103:
                WasmToolsModuleMachineFuncGroup_2.func_14103(thisStack, thisFprBits, memory, instance);return;
            case 14104:
                WasmToolsModuleMachineFuncGroup_2.func_14104(thisStack, thisFprBits, memory, instance);return;
            case 14105:
                WasmToolsModuleMachineFuncGroup_2.func_14105(thisStack, thisFprBits, memory, instance);return;
            case 14106:
                WasmToolsModuleMachineFuncGroup_2.func_14106(thisStack, thisFprBits, memory, instance);return;
            case 14107:
                WasmToolsModuleMachineFuncGroup_2.func_14107(thisStack, thisFprBits, memory, instance);return;
            case 14108:
                WasmToolsModuleMachineFuncGroup_2.func_14108(thisStack, thisFprBits, memory, instance);return;
            case 14109:
                WasmToolsModuleMachineFuncGroup_2.func_14109(thisStack, thisFprBits, memory, instance);return;
            case 14110:
                WasmToolsModuleMachineFuncGroup_2.func_14110(thisStack, thisFprBits, memory, instance);return;
            case 14111:
                WasmToolsModuleMachineFuncGroup_2.func_14111(thisStack, thisFprBits, memory, instance);return;
            case 14112:
                WasmToolsModuleMachineFuncGroup_2.func_14112(thisStack, thisFprBits, memory, instance);return;
            case 14113:
                WasmToolsModuleMachineFuncGroup_2.func_14113(thisStack, thisFprBits, memory, instance);return;
            case 14114:
                WasmToolsModuleMachineFuncGroup_2.func_14114(thisStack, thisFprBits, memory, instance);return;
            case 14115:
                WasmToolsModuleMachineFuncGroup_2.func_14115(thisStack, thisFprBits, memory, instance);return;
            case 14116:
                WasmToolsModuleMachineFuncGroup_2.func_14116(thisStack, thisFprBits, memory, instance);return;
            case 14117:
                WasmToolsModuleMachineFuncGroup_2.func_14117(thisStack, thisFprBits, memory, instance);return;
            case 14118:
                WasmToolsModuleMachineFuncGroup_2.func_14118(thisStack, thisFprBits, memory, instance);return;
            case 14119:
                WasmToolsModuleMachineFuncGroup_2.func_14119(thisStack, thisFprBits, memory, instance);return;
            case 14120:
                WasmToolsModuleMachineFuncGroup_2.func_14120(thisStack, thisFprBits, memory, instance);return;
            case 14121:
                WasmToolsModuleMachineFuncGroup_2.func_14121(thisStack, thisFprBits, memory, instance);return;
            case 14122:
                WasmToolsModuleMachineFuncGroup_2.func_14122(thisStack, thisFprBits, memory, instance);return;
            case 14123:
                WasmToolsModuleMachineFuncGroup_2.func_14123(thisStack, thisFprBits, memory, instance);return;
            case 14124:
                WasmToolsModuleMachineFuncGroup_2.func_14124(thisStack, thisFprBits, memory, instance);return;
            case 14125:
                WasmToolsModuleMachineFuncGroup_2.func_14125(thisStack, thisFprBits, memory, instance);return;
            case 14126:
                WasmToolsModuleMachineFuncGroup_2.func_14126(thisStack, thisFprBits, memory, instance);return;
            case 14127:
                WasmToolsModuleMachineFuncGroup_2.func_14127(thisStack, thisFprBits, memory, instance);return;
            case 14128:
                WasmToolsModuleMachineFuncGroup_2.func_14128(thisStack, thisFprBits, memory, instance);return;
            case 14129:
                WasmToolsModuleMachineFuncGroup_2.func_14129(thisStack, thisFprBits, memory, instance);return;
            case 14130:
                WasmToolsModuleMachineFuncGroup_2.func_14130(thisStack, thisFprBits, memory, instance);return;
            case 14131:
                WasmToolsModuleMachineFuncGroup_2.func_14131(thisStack, thisFprBits, memory, instance);return;
            case 14132:
                WasmToolsModuleMachineFuncGroup_2.func_14132(thisStack, thisFprBits, memory, instance);return;
            case 14133:
                WasmToolsModuleMachineFuncGroup_2.func_14133(thisStack, thisFprBits, memory, instance);return;
            case 14134:
                WasmToolsModuleMachineFuncGroup_2.func_14134(thisStack, thisFprBits, memory, instance);return;
            case 14135:
                WasmToolsModuleMachineFuncGroup_2.func_14135(thisStack, thisFprBits, memory, instance);return;
            case 14136:
                WasmToolsModuleMachineFuncGroup_2.func_14136(thisStack, thisFprBits, memory, instance);return;
            case 14137:
                WasmToolsModuleMachineFuncGroup_2.func_14137(thisStack, thisFprBits, memory, instance);return;
            case 14138:
                WasmToolsModuleMachineFuncGroup_2.func_14138(thisStack, thisFprBits, memory, instance);return;
            case 14139:
                WasmToolsModuleMachineFuncGroup_2.func_14139(thisStack, thisFprBits, memory, instance);return;
            case 14140:
                WasmToolsModuleMachineFuncGroup_2.func_14140(thisStack, thisFprBits, memory, instance);return;
            case 14141:
                WasmToolsModuleMachineFuncGroup_2.func_14141(thisStack, thisFprBits, memory, instance);return;
            case 14142:
                WasmToolsModuleMachineFuncGroup_2.func_14142(thisStack, thisFprBits, memory, instance);return;
            case 14143:
                WasmToolsModuleMachineFuncGroup_2.func_14143(thisStack, thisFprBits, memory, instance);return;
            case 14144:
                WasmToolsModuleMachineFuncGroup_2.func_14144(thisStack, thisFprBits, memory, instance);return;
            case 14145:
                WasmToolsModuleMachineFuncGroup_2.func_14145(thisStack, thisFprBits, memory, instance);return;
            case 14146:
                WasmToolsModuleMachineFuncGroup_2.func_14146(thisStack, thisFprBits, memory, instance);return;
            case 14147:
                WasmToolsModuleMachineFuncGroup_2.func_14147(thisStack, thisFprBits, memory, instance);return;
            case 14148:
                WasmToolsModuleMachineFuncGroup_2.func_14148(thisStack, thisFprBits, memory, instance);return;
            case 14149:
                WasmToolsModuleMachineFuncGroup_2.func_14149(thisStack, thisFprBits, memory, instance);return;
            case 14150:
                WasmToolsModuleMachineFuncGroup_2.func_14150(thisStack, thisFprBits, memory, instance);return;
            case 14151:
                WasmToolsModuleMachineFuncGroup_2.func_14151(thisStack, thisFprBits, memory, instance);return;
            case 14152:
                WasmToolsModuleMachineFuncGroup_2.func_14152(thisStack, thisFprBits, memory, instance);return;
            case 14153:
                WasmToolsModuleMachineFuncGroup_2.func_14153(thisStack, thisFprBits, memory, instance);return;
            case 14154:
                WasmToolsModuleMachineFuncGroup_2.func_14154(thisStack, thisFprBits, memory, instance);return;
            case 14155:
                WasmToolsModuleMachineFuncGroup_2.func_14155(thisStack, thisFprBits, memory, instance);return;
            case 14156:
                WasmToolsModuleMachineFuncGroup_2.func_14156(thisStack, thisFprBits, memory, instance);return;
            case 14157:
                WasmToolsModuleMachineFuncGroup_2.func_14157(thisStack, thisFprBits, memory, instance);return;
            case 14158:
                WasmToolsModuleMachineFuncGroup_2.func_14158(thisStack, thisFprBits, memory, instance);return;
            case 14159:
                WasmToolsModuleMachineFuncGroup_2.func_14159(thisStack, thisFprBits, memory, instance);return;
            case 14160:
                WasmToolsModuleMachineFuncGroup_2.func_14160(thisStack, thisFprBits, memory, instance);return;
            case 14161:
                WasmToolsModuleMachineFuncGroup_2.func_14161(thisStack, thisFprBits, memory, instance);return;
            case 14162:
                WasmToolsModuleMachineFuncGroup_2.func_14162(thisStack, thisFprBits, memory, instance);return;
            case 14163:
                WasmToolsModuleMachineFuncGroup_2.func_14163(thisStack, thisFprBits, memory, instance);return;
            case 14164:
                WasmToolsModuleMachineFuncGroup_2.func_14164(thisStack, thisFprBits, memory, instance);return;
            case 14165:
                WasmToolsModuleMachineFuncGroup_2.func_14165(thisStack, thisFprBits, memory, instance);return;
            case 14166:
                WasmToolsModuleMachineFuncGroup_2.func_14166(thisStack, thisFprBits, memory, instance);return;
            case 14167:
                WasmToolsModuleMachineFuncGroup_2.func_14167(thisStack, thisFprBits, memory, instance);return;
            case 14168:
                WasmToolsModuleMachineFuncGroup_2.func_14168(thisStack, thisFprBits, memory, instance);return;
            case 14169:
                WasmToolsModuleMachineFuncGroup_2.func_14169(thisStack, thisFprBits, memory, instance);return;
            case 14170:
                WasmToolsModuleMachineFuncGroup_2.func_14170(thisStack, thisFprBits, memory, instance);return;
            case 14171:
                WasmToolsModuleMachineFuncGroup_2.func_14171(thisStack, thisFprBits, memory, instance);return;
            case 14172:
                WasmToolsModuleMachineFuncGroup_2.func_14172(thisStack, thisFprBits, memory, instance);return;
            case 14173:
                WasmToolsModuleMachineFuncGroup_2.func_14173(thisStack, thisFprBits, memory, instance);return;
            case 14174:
                WasmToolsModuleMachineFuncGroup_2.func_14174(thisStack, thisFprBits, memory, instance);return;
            case 14175:
                WasmToolsModuleMachineFuncGroup_2.func_14175(thisStack, thisFprBits, memory, instance);return;
            case 14176:
                WasmToolsModuleMachineFuncGroup_2.func_14176(thisStack, thisFprBits, memory, instance);return;
            case 14177:
                WasmToolsModuleMachineFuncGroup_2.func_14177(thisStack, thisFprBits, memory, instance);return;
            case 14178:
                WasmToolsModuleMachineFuncGroup_2.func_14178(thisStack, thisFprBits, memory, instance);return;
            case 14179:
                WasmToolsModuleMachineFuncGroup_2.func_14179(thisStack, thisFprBits, memory, instance);return;
            case 14180:
                WasmToolsModuleMachineFuncGroup_2.func_14180(thisStack, thisFprBits, memory, instance);return;
            case 14181:
                WasmToolsModuleMachineFuncGroup_2.func_14181(thisStack, thisFprBits, memory, instance);return;
            case 14182:
                WasmToolsModuleMachineFuncGroup_2.func_14182(thisStack, thisFprBits, memory, instance);return;
            case 14183:
                WasmToolsModuleMachineFuncGroup_2.func_14183(thisStack, thisFprBits, memory, instance);return;
            case 14184:
                WasmToolsModuleMachineFuncGroup_2.func_14184(thisStack, thisFprBits, memory, instance);return;
            case 14185:
                WasmToolsModuleMachineFuncGroup_2.func_14185(thisStack, thisFprBits, memory, instance);return;
            case 14186:
                WasmToolsModuleMachineFuncGroup_2.func_14186(thisStack, thisFprBits, memory, instance);return;
            case 14187:
                WasmToolsModuleMachineFuncGroup_2.func_14187(thisStack, thisFprBits, memory, instance);return;
            case 14188:
                WasmToolsModuleMachineFuncGroup_2.func_14188(thisStack, thisFprBits, memory, instance);return;
            case 14189:
                WasmToolsModuleMachineFuncGroup_2.func_14189(thisStack, thisFprBits, memory, instance);return;
            case 14190:
                WasmToolsModuleMachineFuncGroup_2.func_14190(thisStack, thisFprBits, memory, instance);return;
            case 14191:
                WasmToolsModuleMachineFuncGroup_2.func_14191(thisStack, thisFprBits, memory, instance);return;
            case 14192:
                WasmToolsModuleMachineFuncGroup_2.func_14192(thisStack, thisFprBits, memory, instance);return;
            case 14193:
                WasmToolsModuleMachineFuncGroup_2.func_14193(thisStack, thisFprBits, memory, instance);return;
            case 14194:
                WasmToolsModuleMachineFuncGroup_2.func_14194(thisStack, thisFprBits, memory, instance);return;
            case 14195:
                WasmToolsModuleMachineFuncGroup_2.func_14195(thisStack, thisFprBits, memory, instance);return;
            case 14196:
                WasmToolsModuleMachineFuncGroup_2.func_14196(thisStack, thisFprBits, memory, instance);return;
            case 14197:
                WasmToolsModuleMachineFuncGroup_2.func_14197(thisStack, thisFprBits, memory, instance);return;
            case 14198:
                WasmToolsModuleMachineFuncGroup_2.func_14198(thisStack, thisFprBits, memory, instance);return;
            case 14199:
                WasmToolsModuleMachineFuncGroup_2.func_14199(thisStack, thisFprBits, memory, instance);return;
            case 14200:
                WasmToolsModuleMachineFuncGroup_2.func_14200(thisStack, thisFprBits, memory, instance);return;
            case 14201:
                WasmToolsModuleMachineFuncGroup_2.func_14201(thisStack, thisFprBits, memory, instance);return;
            case 14202:
                WasmToolsModuleMachineFuncGroup_2.func_14202(thisStack, thisFprBits, memory, instance);return;
            case 14203:
                WasmToolsModuleMachineFuncGroup_2.func_14203(thisStack, thisFprBits, memory, instance);return;
            case 14204:
                WasmToolsModuleMachineFuncGroup_2.func_14204(thisStack, thisFprBits, memory, instance);return;
            case 14205:
                WasmToolsModuleMachineFuncGroup_2.func_14205(thisStack, thisFprBits, memory, instance);return;
            case 14206:
                WasmToolsModuleMachineFuncGroup_2.func_14206(thisStack, thisFprBits, memory, instance);return;
            case 14207:
                WasmToolsModuleMachineFuncGroup_2.func_14207(thisStack, thisFprBits, memory, instance);return;
            case 14208:
                WasmToolsModuleMachineFuncGroup_2.func_14208(thisStack, thisFprBits, memory, instance);return;
            case 14209:
                WasmToolsModuleMachineFuncGroup_2.func_14209(thisStack, thisFprBits, memory, instance);return;
            case 14210:
                WasmToolsModuleMachineFuncGroup_2.func_14210(thisStack, thisFprBits, memory, instance);return;
            case 14211:
                WasmToolsModuleMachineFuncGroup_2.func_14211(thisStack, thisFprBits, memory, instance);return;
            case 14212:
                WasmToolsModuleMachineFuncGroup_2.func_14212(thisStack, thisFprBits, memory, instance);return;
            case 14213:
                WasmToolsModuleMachineFuncGroup_2.func_14213(thisStack, thisFprBits, memory, instance);return;
            case 14214:
                WasmToolsModuleMachineFuncGroup_2.func_14214(thisStack, thisFprBits, memory, instance);return;
            case 14215:
                WasmToolsModuleMachineFuncGroup_2.func_14215(thisStack, thisFprBits, memory, instance);return;
            case 14216:
                WasmToolsModuleMachineFuncGroup_2.func_14216(thisStack, thisFprBits, memory, instance);return;
            case 14217:
                WasmToolsModuleMachineFuncGroup_2.func_14217(thisStack, thisFprBits, memory, instance);return;
            case 14218:
                WasmToolsModuleMachineFuncGroup_2.func_14218(thisStack, thisFprBits, memory, instance);return;
            case 14219:
                WasmToolsModuleMachineFuncGroup_2.func_14219(thisStack, thisFprBits, memory, instance);return;
            case 14220:
                WasmToolsModuleMachineFuncGroup_2.func_14220(thisStack, thisFprBits, memory, instance);return;
            case 14221:
                WasmToolsModuleMachineFuncGroup_2.func_14221(thisStack, thisFprBits, memory, instance);return;
            case 14222:
                WasmToolsModuleMachineFuncGroup_2.func_14222(thisStack, thisFprBits, memory, instance);return;
            case 14223:
                WasmToolsModuleMachineFuncGroup_2.func_14223(thisStack, thisFprBits, memory, instance);return;
            case 14224:
                WasmToolsModuleMachineFuncGroup_2.func_14224(thisStack, thisFprBits, memory, instance);return;
            case 14225:
                WasmToolsModuleMachineFuncGroup_2.func_14225(thisStack, thisFprBits, memory, instance);return;
            case 14226:
                WasmToolsModuleMachineFuncGroup_2.func_14226(thisStack, thisFprBits, memory, instance);return;
            case 14227:
                WasmToolsModuleMachineFuncGroup_2.func_14227(thisStack, thisFprBits, memory, instance);return;
            case 14228:
                WasmToolsModuleMachineFuncGroup_2.func_14228(thisStack, thisFprBits, memory, instance);return;
            case 14229:
                WasmToolsModuleMachineFuncGroup_2.func_14229(thisStack, thisFprBits, memory, instance);return;
            case 14230:
                WasmToolsModuleMachineFuncGroup_2.func_14230(thisStack, thisFprBits, memory, instance);return;
            case 14231:
                WasmToolsModuleMachineFuncGroup_2.func_14231(thisStack, thisFprBits, memory, instance);return;
            case 14232:
                WasmToolsModuleMachineFuncGroup_2.func_14232(thisStack, thisFprBits, memory, instance);return;
            case 14233:
                WasmToolsModuleMachineFuncGroup_2.func_14233(thisStack, thisFprBits, memory, instance);return;
            case 14234:
                WasmToolsModuleMachineFuncGroup_2.func_14234(thisStack, thisFprBits, memory, instance);return;
            case 14235:
                WasmToolsModuleMachineFuncGroup_2.func_14235(thisStack, thisFprBits, memory, instance);return;
            case 14236:
                WasmToolsModuleMachineFuncGroup_2.func_14236(thisStack, thisFprBits, memory, instance);return;
            case 14237:
                WasmToolsModuleMachineFuncGroup_2.func_14237(thisStack, thisFprBits, memory, instance);return;
            case 14238:
                WasmToolsModuleMachineFuncGroup_2.func_14238(thisStack, thisFprBits, memory, instance);return;
            case 14239:
                WasmToolsModuleMachineFuncGroup_2.func_14239(thisStack, thisFprBits, memory, instance);return;
            case 14240:
                WasmToolsModuleMachineFuncGroup_2.func_14240(thisStack, thisFprBits, memory, instance);return;
            case 14241:
                WasmToolsModuleMachineFuncGroup_2.func_14241(thisStack, thisFprBits, memory, instance);return;
            case 14242:
                WasmToolsModuleMachineFuncGroup_2.func_14242(thisStack, thisFprBits, memory, instance);return;
            case 14243:
                WasmToolsModuleMachineFuncGroup_2.func_14243(thisStack, thisFprBits, memory, instance);return;
            case 14244:
                WasmToolsModuleMachineFuncGroup_2.func_14244(thisStack, thisFprBits, memory, instance);return;
            case 14245:
                WasmToolsModuleMachineFuncGroup_2.func_14245(thisStack, thisFprBits, memory, instance);return;
            case 14246:
                WasmToolsModuleMachineFuncGroup_2.func_14246(thisStack, thisFprBits, memory, instance);return;
            case 14247:
                WasmToolsModuleMachineFuncGroup_2.func_14247(thisStack, thisFprBits, memory, instance);return;
            case 14248:
                WasmToolsModuleMachineFuncGroup_2.func_14248(thisStack, thisFprBits, memory, instance);return;
            case 14249:
                WasmToolsModuleMachineFuncGroup_2.func_14249(thisStack, thisFprBits, memory, instance);return;
            case 14250:
                WasmToolsModuleMachineFuncGroup_2.func_14250(thisStack, thisFprBits, memory, instance);return;
            case 14251:
                WasmToolsModuleMachineFuncGroup_2.func_14251(thisStack, thisFprBits, memory, instance);return;
            case 14252:
                WasmToolsModuleMachineFuncGroup_2.func_14252(thisStack, thisFprBits, memory, instance);return;
            case 14253:
                WasmToolsModuleMachineFuncGroup_2.func_14253(thisStack, thisFprBits, memory, instance);return;
            case 14254:
                WasmToolsModuleMachineFuncGroup_2.func_14254(thisStack, thisFprBits, memory, instance);return;
            case 14255:
                WasmToolsModuleMachineFuncGroup_2.func_14255(thisStack, thisFprBits, memory, instance);return;
            case 14256:
                WasmToolsModuleMachineFuncGroup_2.func_14256(thisStack, thisFprBits, memory, instance);return;
            case 14257:
                WasmToolsModuleMachineFuncGroup_2.func_14257(thisStack, thisFprBits, memory, instance);return;
            case 14258:
                WasmToolsModuleMachineFuncGroup_2.func_14258(thisStack, thisFprBits, memory, instance);return;
            case 14259:
                WasmToolsModuleMachineFuncGroup_2.func_14259(thisStack, thisFprBits, memory, instance);return;
            case 14260:
                WasmToolsModuleMachineFuncGroup_2.func_14260(thisStack, thisFprBits, memory, instance);return;
            case 14261:
                WasmToolsModuleMachineFuncGroup_2.func_14261(thisStack, thisFprBits, memory, instance);return;
            case 14262:
                WasmToolsModuleMachineFuncGroup_2.func_14262(thisStack, thisFprBits, memory, instance);return;
            case 14263:
                WasmToolsModuleMachineFuncGroup_2.func_14263(thisStack, thisFprBits, memory, instance);return;
            case 14264:
                WasmToolsModuleMachineFuncGroup_2.func_14264(thisStack, thisFprBits, memory, instance);return;
            case 14265:
                WasmToolsModuleMachineFuncGroup_2.func_14265(thisStack, thisFprBits, memory, instance);return;
            case 14266:
                WasmToolsModuleMachineFuncGroup_2.func_14266(thisStack, thisFprBits, memory, instance);return;
            case 14267:
                WasmToolsModuleMachineFuncGroup_2.func_14267(thisStack, thisFprBits, memory, instance);return;
            case 14268:
                WasmToolsModuleMachineFuncGroup_2.func_14268(thisStack, thisFprBits, memory, instance);return;
            case 14269:
                WasmToolsModuleMachineFuncGroup_2.func_14269(thisStack, thisFprBits, memory, instance);return;
            case 14270:
                WasmToolsModuleMachineFuncGroup_2.func_14270(thisStack, thisFprBits, memory, instance);return;
            case 14271:
                WasmToolsModuleMachineFuncGroup_2.func_14271(thisStack, thisFprBits, memory, instance);return;
            case 14272:
                WasmToolsModuleMachineFuncGroup_2.func_14272(thisStack, thisFprBits, memory, instance);return;
            case 14273:
                WasmToolsModuleMachineFuncGroup_2.func_14273(thisStack, thisFprBits, memory, instance);return;
            case 14274:
                WasmToolsModuleMachineFuncGroup_2.func_14274(thisStack, thisFprBits, memory, instance);return;
            case 14275:
                WasmToolsModuleMachineFuncGroup_2.func_14275(thisStack, thisFprBits, memory, instance);return;
            case 14276:
                WasmToolsModuleMachineFuncGroup_2.func_14276(thisStack, thisFprBits, memory, instance);return;
            case 14277:
                WasmToolsModuleMachineFuncGroup_2.func_14277(thisStack, thisFprBits, memory, instance);return;
            case 14278:
                WasmToolsModuleMachineFuncGroup_2.func_14278(thisStack, thisFprBits, memory, instance);return;
            case 14279:
                WasmToolsModuleMachineFuncGroup_2.func_14279(thisStack, thisFprBits, memory, instance);return;
            case 14280:
                WasmToolsModuleMachineFuncGroup_2.func_14280(thisStack, thisFprBits, memory, instance);return;
            case 14281:
                WasmToolsModuleMachineFuncGroup_2.func_14281(thisStack, thisFprBits, memory, instance);return;
            case 14282:
                WasmToolsModuleMachineFuncGroup_2.func_14282(thisStack, thisFprBits, memory, instance);return;
            case 14283:
                WasmToolsModuleMachineFuncGroup_2.func_14283(thisStack, thisFprBits, memory, instance);return;
            case 14284:
                WasmToolsModuleMachineFuncGroup_2.func_14284(thisStack, thisFprBits, memory, instance);return;
            case 14285:
                WasmToolsModuleMachineFuncGroup_2.func_14285(thisStack, thisFprBits, memory, instance);return;
            case 14286:
                WasmToolsModuleMachineFuncGroup_2.func_14286(thisStack, thisFprBits, memory, instance);return;
            case 14287:
                WasmToolsModuleMachineFuncGroup_2.func_14287(thisStack, thisFprBits, memory, instance);return;
            case 14288:
                WasmToolsModuleMachineFuncGroup_2.func_14288(thisStack, thisFprBits, memory, instance);return;
            case 14289:
                WasmToolsModuleMachineFuncGroup_2.func_14289(thisStack, thisFprBits, memory, instance);return;
            case 14290:
                WasmToolsModuleMachineFuncGroup_2.func_14290(thisStack, thisFprBits, memory, instance);return;
            case 14291:
                WasmToolsModuleMachineFuncGroup_2.func_14291(thisStack, thisFprBits, memory, instance);return;
            case 14292:
                WasmToolsModuleMachineFuncGroup_2.func_14292(thisStack, thisFprBits, memory, instance);return;
            case 14293:
                WasmToolsModuleMachineFuncGroup_2.func_14293(thisStack, thisFprBits, memory, instance);return;
            case 14294:
                WasmToolsModuleMachineFuncGroup_2.func_14294(thisStack, thisFprBits, memory, instance);return;
            case 14295:
                WasmToolsModuleMachineFuncGroup_2.func_14295(thisStack, thisFprBits, memory, instance);return;
            case 14296:
                WasmToolsModuleMachineFuncGroup_2.func_14296(thisStack, thisFprBits, memory, instance);return;
            case 14297:
                WasmToolsModuleMachineFuncGroup_2.func_14297(thisStack, thisFprBits, memory, instance);return;
            case 14298:
                WasmToolsModuleMachineFuncGroup_2.func_14298(thisStack, thisFprBits, memory, instance);return;
            case 14299:
                WasmToolsModuleMachineFuncGroup_2.func_14299(thisStack, thisFprBits, memory, instance);return;
            case 14300:
                WasmToolsModuleMachineFuncGroup_2.func_14300(thisStack, thisFprBits, memory, instance);return;
            case 14301:
                WasmToolsModuleMachineFuncGroup_2.func_14301(thisStack, thisFprBits, memory, instance);return;
            case 14302:
                WasmToolsModuleMachineFuncGroup_2.func_14302(thisStack, thisFprBits, memory, instance);return;
            case 14303:
                WasmToolsModuleMachineFuncGroup_2.func_14303(thisStack, thisFprBits, memory, instance);return;
            case 14304:
                WasmToolsModuleMachineFuncGroup_2.func_14304(thisStack, thisFprBits, memory, instance);return;
            case 14305:
                WasmToolsModuleMachineFuncGroup_2.func_14305(thisStack, thisFprBits, memory, instance);return;
            case 14306:
                WasmToolsModuleMachineFuncGroup_2.func_14306(thisStack, thisFprBits, memory, instance);return;
            case 14307:
                WasmToolsModuleMachineFuncGroup_2.func_14307(thisStack, thisFprBits, memory, instance);return;
            case 14308:
                WasmToolsModuleMachineFuncGroup_2.func_14308(thisStack, thisFprBits, memory, instance);return;
            case 14309:
                WasmToolsModuleMachineFuncGroup_2.func_14309(thisStack, thisFprBits, memory, instance);return;
            case 14310:
                WasmToolsModuleMachineFuncGroup_2.func_14310(thisStack, thisFprBits, memory, instance);return;
            case 14311:
                WasmToolsModuleMachineFuncGroup_2.func_14311(thisStack, thisFprBits, memory, instance);return;
            case 14312:
                WasmToolsModuleMachineFuncGroup_2.func_14312(thisStack, thisFprBits, memory, instance);return;
            case 14313:
                WasmToolsModuleMachineFuncGroup_2.func_14313(thisStack, thisFprBits, memory, instance);return;
            case 14314:
                WasmToolsModuleMachineFuncGroup_2.func_14314(thisStack, thisFprBits, memory, instance);return;
            case 14315:
                WasmToolsModuleMachineFuncGroup_2.func_14315(thisStack, thisFprBits, memory, instance);return;
            case 14316:
                WasmToolsModuleMachineFuncGroup_2.func_14316(thisStack, thisFprBits, memory, instance);return;
            case 14317:
                WasmToolsModuleMachineFuncGroup_2.func_14317(thisStack, thisFprBits, memory, instance);return;
            case 14318:
                WasmToolsModuleMachineFuncGroup_2.func_14318(thisStack, thisFprBits, memory, instance);return;
            case 14319:
                WasmToolsModuleMachineFuncGroup_2.func_14319(thisStack, thisFprBits, memory, instance);return;
            case 14320:
                WasmToolsModuleMachineFuncGroup_2.func_14320(thisStack, thisFprBits, memory, instance);return;
            case 14321:
                WasmToolsModuleMachineFuncGroup_2.func_14321(thisStack, thisFprBits, memory, instance);return;
            case 14322:
                WasmToolsModuleMachineFuncGroup_2.func_14322(thisStack, thisFprBits, memory, instance);return;
            case 14323:
                WasmToolsModuleMachineFuncGroup_2.func_14323(thisStack, thisFprBits, memory, instance);return;
            case 14324:
                WasmToolsModuleMachineFuncGroup_2.func_14324(thisStack, thisFprBits, memory, instance);return;
            case 14325:
                WasmToolsModuleMachineFuncGroup_2.func_14325(thisStack, thisFprBits, memory, instance);return;
            case 14326:
                WasmToolsModuleMachineFuncGroup_2.func_14326(thisStack, thisFprBits, memory, instance);return;
            case 14327:
                WasmToolsModuleMachineFuncGroup_2.func_14327(thisStack, thisFprBits, memory, instance);return;
            case 14328:
                WasmToolsModuleMachineFuncGroup_2.func_14328(thisStack, thisFprBits, memory, instance);return;
            case 14329:
                WasmToolsModuleMachineFuncGroup_2.func_14329(thisStack, thisFprBits, memory, instance);return;
            case 14330:
                WasmToolsModuleMachineFuncGroup_2.func_14330(thisStack, thisFprBits, memory, instance);return;
            case 14331:
                WasmToolsModuleMachineFuncGroup_2.func_14331(thisStack, thisFprBits, memory, instance);return;
            case 14332:
                WasmToolsModuleMachineFuncGroup_2.func_14332(thisStack, thisFprBits, memory, instance);return;
            case 14333:
                WasmToolsModuleMachineFuncGroup_2.func_14333(thisStack, thisFprBits, memory, instance);return;
            case 14334:
                WasmToolsModuleMachineFuncGroup_2.func_14334(thisStack, thisFprBits, memory, instance);return;
            case 14335:
                WasmToolsModuleMachineFuncGroup_2.func_14335(thisStack, thisFprBits, memory, instance);return;
            // 14336 is offset 2048, exactly halfway through the 4096 slots, and lies inside the
            // run that began at 14065.
            case 14336:
                WasmToolsModuleMachineFuncGroup_2.func_14336(thisStack, thisFprBits, memory, instance);return;
            case 14337:
                WasmToolsModuleMachineFuncGroup_2.func_14337(thisStack, thisFprBits, memory, instance);return;
            case 14338:
                WasmToolsModuleMachineFuncGroup_2.func_14338(thisStack, thisFprBits, memory, instance);return;
            case 14339:
                WasmToolsModuleMachineFuncGroup_2.func_14339(thisStack, thisFprBits, memory, instance);return;
            case 14340:
                WasmToolsModuleMachineFuncGroup_2.func_14340(thisStack, thisFprBits, memory, instance);return;
            case 14341:
                WasmToolsModuleMachineFuncGroup_2.func_14341(thisStack, thisFprBits, memory, instance);return;
            case 14342:
                WasmToolsModuleMachineFuncGroup_2.func_14342(thisStack, thisFprBits, memory, instance);return;
            case 14343:
                WasmToolsModuleMachineFuncGroup_2.func_14343(thisStack, thisFprBits, memory, instance);return;
            case 14344:
                WasmToolsModuleMachineFuncGroup_2.func_14344(thisStack, thisFprBits, memory, instance);return;
            case 14345:
                WasmToolsModuleMachineFuncGroup_2.func_14345(thisStack, thisFprBits, memory, instance);return;
            case 14346:
                WasmToolsModuleMachineFuncGroup_2.func_14346(thisStack, thisFprBits, memory, instance);return;
            case 14347:
                WasmToolsModuleMachineFuncGroup_2.func_14347(thisStack, thisFprBits, memory, instance);return;
            case 14348:
                WasmToolsModuleMachineFuncGroup_2.func_14348(thisStack, thisFprBits, memory, instance);return;
            case 14349:
                WasmToolsModuleMachineFuncGroup_2.func_14349(thisStack, thisFprBits, memory, instance);return;
            case 14350:
                WasmToolsModuleMachineFuncGroup_2.func_14350(thisStack, thisFprBits, memory, instance);return;
            case 14351:
                WasmToolsModuleMachineFuncGroup_2.func_14351(thisStack, thisFprBits, memory, instance);return;
            case 14352:
                WasmToolsModuleMachineFuncGroup_2.func_14352(thisStack, thisFprBits, memory, instance);return;
            case 14353:
                WasmToolsModuleMachineFuncGroup_2.func_14353(thisStack, thisFprBits, memory, instance);return;
            case 14354:
                WasmToolsModuleMachineFuncGroup_2.func_14354(thisStack, thisFprBits, memory, instance);return;
            case 14355:
                WasmToolsModuleMachineFuncGroup_2.func_14355(thisStack, thisFprBits, memory, instance);return;
            case 14356:
                WasmToolsModuleMachineFuncGroup_2.func_14356(thisStack, thisFprBits, memory, instance);return;
            case 14357:
                WasmToolsModuleMachineFuncGroup_2.func_14357(thisStack, thisFprBits, memory, instance);return;
            case 14358:
                WasmToolsModuleMachineFuncGroup_2.func_14358(thisStack, thisFprBits, memory, instance);return;
            case 14359:
                WasmToolsModuleMachineFuncGroup_2.func_14359(thisStack, thisFprBits, memory, instance);return;
            case 14360:
                WasmToolsModuleMachineFuncGroup_2.func_14360(thisStack, thisFprBits, memory, instance);return;
            case 14361:
                WasmToolsModuleMachineFuncGroup_2.func_14361(thisStack, thisFprBits, memory, instance);return;
            case 14362:
                WasmToolsModuleMachineFuncGroup_2.func_14362(thisStack, thisFprBits, memory, instance);return;
            case 14363:
                WasmToolsModuleMachineFuncGroup_2.func_14363(thisStack, thisFprBits, memory, instance);return;
            case 14364:
                WasmToolsModuleMachineFuncGroup_2.func_14364(thisStack, thisFprBits, memory, instance);return;
            case 14365:
                WasmToolsModuleMachineFuncGroup_2.func_14365(thisStack, thisFprBits, memory, instance);return;
            case 14366:
                WasmToolsModuleMachineFuncGroup_2.func_14366(thisStack, thisFprBits, memory, instance);return;
            case 14367:
                WasmToolsModuleMachineFuncGroup_2.func_14367(thisStack, thisFprBits, memory, instance);return;
            case 14368:
                WasmToolsModuleMachineFuncGroup_2.func_14368(thisStack, thisFprBits, memory, instance);return;
            case 14369:
                WasmToolsModuleMachineFuncGroup_2.func_14369(thisStack, thisFprBits, memory, instance);return;
            case 14370:
                WasmToolsModuleMachineFuncGroup_2.func_14370(thisStack, thisFprBits, memory, instance);return;
            case 14371:
                WasmToolsModuleMachineFuncGroup_2.func_14371(thisStack, thisFprBits, memory, instance);return;
            case 14372:
                WasmToolsModuleMachineFuncGroup_2.func_14372(thisStack, thisFprBits, memory, instance);return;
            case 14373:
                WasmToolsModuleMachineFuncGroup_2.func_14373(thisStack, thisFprBits, memory, instance);return;
            case 14374:
                WasmToolsModuleMachineFuncGroup_2.func_14374(thisStack, thisFprBits, memory, instance);return;
            case 14375:
                WasmToolsModuleMachineFuncGroup_2.func_14375(thisStack, thisFprBits, memory, instance);return;
            case 14376:
                WasmToolsModuleMachineFuncGroup_2.func_14376(thisStack, thisFprBits, memory, instance);return;
            case 14377:
                WasmToolsModuleMachineFuncGroup_2.func_14377(thisStack, thisFprBits, memory, instance);return;
            case 14378:
                WasmToolsModuleMachineFuncGroup_2.func_14378(thisStack, thisFprBits, memory, instance);return;
            case 14379:
                WasmToolsModuleMachineFuncGroup_2.func_14379(thisStack, thisFprBits, memory, instance);return;
            case 14380:
                WasmToolsModuleMachineFuncGroup_2.func_14380(thisStack, thisFprBits, memory, instance);return;
            case 14381:
                WasmToolsModuleMachineFuncGroup_2.func_14381(thisStack, thisFprBits, memory, instance);return;
            case 14382:
                WasmToolsModuleMachineFuncGroup_2.func_14382(thisStack, thisFprBits, memory, instance);return;
            case 14383:
                WasmToolsModuleMachineFuncGroup_2.func_14383(thisStack, thisFprBits, memory, instance);return;
            case 14384:
                WasmToolsModuleMachineFuncGroup_2.func_14384(thisStack, thisFprBits, memory, instance);return;
            case 14385:
                WasmToolsModuleMachineFuncGroup_2.func_14385(thisStack, thisFprBits, memory, instance);return;
            case 14386:
                WasmToolsModuleMachineFuncGroup_2.func_14386(thisStack, thisFprBits, memory, instance);return;
            case 14387:
                WasmToolsModuleMachineFuncGroup_2.func_14387(thisStack, thisFprBits, memory, instance);return;
            case 14388:
                WasmToolsModuleMachineFuncGroup_2.func_14388(thisStack, thisFprBits, memory, instance);return;
            case 14389:
                WasmToolsModuleMachineFuncGroup_2.func_14389(thisStack, thisFprBits, memory, instance);return;
            case 14390:
                WasmToolsModuleMachineFuncGroup_2.func_14390(thisStack, thisFprBits, memory, instance);return;
            case 14391:
                WasmToolsModuleMachineFuncGroup_2.func_14391(thisStack, thisFprBits, memory, instance);return;
            case 14392:
                // 14392 ends the 328-label run from 14065. 14393 has no case.
                WasmToolsModuleMachineFuncGroup_2.func_14392(thisStack, thisFprBits, memory, instance);return;
            // 14394 is offset 2106 and stands alone, since 14395 is unlisted too.
            case 14394:
                WasmToolsModuleMachineFuncGroup_2.func_14394(thisStack, thisFprBits, memory, instance);return;
            // 14396 is offset 2108 and begins 139 consecutive labels that end at 14534.
            case 14396:
                WasmToolsModuleMachineFuncGroup_2.func_14396(thisStack, thisFprBits, memory, instance);return;
            case 14397:
                WasmToolsModuleMachineFuncGroup_2.func_14397(thisStack, thisFprBits, memory, instance);return;
            case 14398:
                WasmToolsModuleMachineFuncGroup_2.func_14398(thisStack, thisFprBits, memory, instance);return;
            case 14399:
                WasmToolsModuleMachineFuncGroup_2.func_14399(thisStack, thisFprBits, memory, instance);return;
            case 14400:
                WasmToolsModuleMachineFuncGroup_2.func_14400(thisStack, thisFprBits, memory, instance);return;
            case 14401:
                WasmToolsModuleMachineFuncGroup_2.func_14401(thisStack, thisFprBits, memory, instance);return;
            case 14402:
                WasmToolsModuleMachineFuncGroup_2.func_14402(thisStack, thisFprBits, memory, instance);return;
            case 14403:
                WasmToolsModuleMachineFuncGroup_2.func_14403(thisStack, thisFprBits, memory, instance);return;
            case 14404:
                WasmToolsModuleMachineFuncGroup_2.func_14404(thisStack, thisFprBits, memory, instance);return;
            case 14405:
                WasmToolsModuleMachineFuncGroup_2.func_14405(thisStack, thisFprBits, memory, instance);return;
            case 14406:
                WasmToolsModuleMachineFuncGroup_2.func_14406(thisStack, thisFprBits, memory, instance);return;
            case 14407:
                WasmToolsModuleMachineFuncGroup_2.func_14407(thisStack, thisFprBits, memory, instance);return;
            case 14408:
                WasmToolsModuleMachineFuncGroup_2.func_14408(thisStack, thisFprBits, memory, instance);return;
            case 14409:
                WasmToolsModuleMachineFuncGroup_2.func_14409(thisStack, thisFprBits, memory, instance);return;
            case 14410:
                WasmToolsModuleMachineFuncGroup_2.func_14410(thisStack, thisFprBits, memory, instance);return;
            case 14411:
                WasmToolsModuleMachineFuncGroup_2.func_14411(thisStack, thisFprBits, memory, instance);return;
            case 14412:
                WasmToolsModuleMachineFuncGroup_2.func_14412(thisStack, thisFprBits, memory, instance);return;
            case 14413:
                WasmToolsModuleMachineFuncGroup_2.func_14413(thisStack, thisFprBits, memory, instance);return;
            case 14414:
                WasmToolsModuleMachineFuncGroup_2.func_14414(thisStack, thisFprBits, memory, instance);return;
            case 14415:
                WasmToolsModuleMachineFuncGroup_2.func_14415(thisStack, thisFprBits, memory, instance);return;
            case 14416:
                WasmToolsModuleMachineFuncGroup_2.func_14416(thisStack, thisFprBits, memory, instance);return;
            case 14417:
                WasmToolsModuleMachineFuncGroup_2.func_14417(thisStack, thisFprBits, memory, instance);return;
            case 14418:
                WasmToolsModuleMachineFuncGroup_2.func_14418(thisStack, thisFprBits, memory, instance);return;
            case 14419:
                WasmToolsModuleMachineFuncGroup_2.func_14419(thisStack, thisFprBits, memory, instance);return;
            case 14420:
                WasmToolsModuleMachineFuncGroup_2.func_14420(thisStack, thisFprBits, memory, instance);return;
            case 14421:
                WasmToolsModuleMachineFuncGroup_2.func_14421(thisStack, thisFprBits, memory, instance);return;
            case 14422:
                WasmToolsModuleMachineFuncGroup_2.func_14422(thisStack, thisFprBits, memory, instance);return;
            case 14423:
                WasmToolsModuleMachineFuncGroup_2.func_14423(thisStack, thisFprBits, memory, instance);return;
            case 14424:
                WasmToolsModuleMachineFuncGroup_2.func_14424(thisStack, thisFprBits, memory, instance);return;
            case 14425:
                WasmToolsModuleMachineFuncGroup_2.func_14425(thisStack, thisFprBits, memory, instance);return;
            case 14426:
                WasmToolsModuleMachineFuncGroup_2.func_14426(thisStack, thisFprBits, memory, instance);return;
            case 14427:
                WasmToolsModuleMachineFuncGroup_2.func_14427(thisStack, thisFprBits, memory, instance);return;
            case 14428:
                WasmToolsModuleMachineFuncGroup_2.func_14428(thisStack, thisFprBits, memory, instance);return;
            case 14429:
                WasmToolsModuleMachineFuncGroup_2.func_14429(thisStack, thisFprBits, memory, instance);return;
            case 14430:
                WasmToolsModuleMachineFuncGroup_2.func_14430(thisStack, thisFprBits, memory, instance);return;
            case 14431:
                WasmToolsModuleMachineFuncGroup_2.func_14431(thisStack, thisFprBits, memory, instance);return;
            case 14432:
                WasmToolsModuleMachineFuncGroup_2.func_14432(thisStack, thisFprBits, memory, instance);return;
            case 14433:
                WasmToolsModuleMachineFuncGroup_2.func_14433(thisStack, thisFprBits, memory, instance);return;
            case 14434:
                WasmToolsModuleMachineFuncGroup_2.func_14434(thisStack, thisFprBits, memory, instance);return;
            case 14435:
                WasmToolsModuleMachineFuncGroup_2.func_14435(thisStack, thisFprBits, memory, instance);return;
            case 14436:
                WasmToolsModuleMachineFuncGroup_2.func_14436(thisStack, thisFprBits, memory, instance);return;
            case 14437:
                WasmToolsModuleMachineFuncGroup_2.func_14437(thisStack, thisFprBits, memory, instance);return;
            case 14438:
                WasmToolsModuleMachineFuncGroup_2.func_14438(thisStack, thisFprBits, memory, instance);return;
            case 14439:
                WasmToolsModuleMachineFuncGroup_2.func_14439(thisStack, thisFprBits, memory, instance);return;
            case 14440:
                WasmToolsModuleMachineFuncGroup_2.func_14440(thisStack, thisFprBits, memory, instance);return;
            case 14441:
                WasmToolsModuleMachineFuncGroup_2.func_14441(thisStack, thisFprBits, memory, instance);return;
            case 14442:
                WasmToolsModuleMachineFuncGroup_2.func_14442(thisStack, thisFprBits, memory, instance);return;
            case 14443:
                WasmToolsModuleMachineFuncGroup_2.func_14443(thisStack, thisFprBits, memory, instance);return;
            case 14444:
                WasmToolsModuleMachineFuncGroup_2.func_14444(thisStack, thisFprBits, memory, instance);return;
            case 14445:
                WasmToolsModuleMachineFuncGroup_2.func_14445(thisStack, thisFprBits, memory, instance);return;
            case 14446:
                WasmToolsModuleMachineFuncGroup_2.func_14446(thisStack, thisFprBits, memory, instance);return;
            case 14447:
                WasmToolsModuleMachineFuncGroup_2.func_14447(thisStack, thisFprBits, memory, instance);return;
            case 14448:
                WasmToolsModuleMachineFuncGroup_2.func_14448(thisStack, thisFprBits, memory, instance);return;
            case 14449:
                WasmToolsModuleMachineFuncGroup_2.func_14449(thisStack, thisFprBits, memory, instance);return;
            case 14450:
                WasmToolsModuleMachineFuncGroup_2.func_14450(thisStack, thisFprBits, memory, instance);return;
            case 14451:
                WasmToolsModuleMachineFuncGroup_2.func_14451(thisStack, thisFprBits, memory, instance);return;
            case 14452:
                WasmToolsModuleMachineFuncGroup_2.func_14452(thisStack, thisFprBits, memory, instance);return;
            case 14453:
                WasmToolsModuleMachineFuncGroup_2.func_14453(thisStack, thisFprBits, memory, instance);return;
            case 14454:
                WasmToolsModuleMachineFuncGroup_2.func_14454(thisStack, thisFprBits, memory, instance);return;
            case 14455:
                WasmToolsModuleMachineFuncGroup_2.func_14455(thisStack, thisFprBits, memory, instance);return;
            case 14456:
                WasmToolsModuleMachineFuncGroup_2.func_14456(thisStack, thisFprBits, memory, instance);return;
            case 14457:
                WasmToolsModuleMachineFuncGroup_2.func_14457(thisStack, thisFprBits, memory, instance);return;
            case 14458:
                WasmToolsModuleMachineFuncGroup_2.func_14458(thisStack, thisFprBits, memory, instance);return;
            case 14459:
                WasmToolsModuleMachineFuncGroup_2.func_14459(thisStack, thisFprBits, memory, instance);return;
            case 14460:
                WasmToolsModuleMachineFuncGroup_2.func_14460(thisStack, thisFprBits, memory, instance);return;
            case 14461:
                WasmToolsModuleMachineFuncGroup_2.func_14461(thisStack, thisFprBits, memory, instance);return;
            case 14462:
                WasmToolsModuleMachineFuncGroup_2.func_14462(thisStack, thisFprBits, memory, instance);return;
            case 14463:
                WasmToolsModuleMachineFuncGroup_2.func_14463(thisStack, thisFprBits, memory, instance);return;
            case 14464:
                WasmToolsModuleMachineFuncGroup_2.func_14464(thisStack, thisFprBits, memory, instance);return;
            case 14465:
                WasmToolsModuleMachineFuncGroup_2.func_14465(thisStack, thisFprBits, memory, instance);return;
            case 14466:
                WasmToolsModuleMachineFuncGroup_2.func_14466(thisStack, thisFprBits, memory, instance);return;
            case 14467:
                WasmToolsModuleMachineFuncGroup_2.func_14467(thisStack, thisFprBits, memory, instance);return;
            case 14468:
                WasmToolsModuleMachineFuncGroup_2.func_14468(thisStack, thisFprBits, memory, instance);return;
            case 14469:
                WasmToolsModuleMachineFuncGroup_2.func_14469(thisStack, thisFprBits, memory, instance);return;
            case 14470:
                WasmToolsModuleMachineFuncGroup_2.func_14470(thisStack, thisFprBits, memory, instance);return;
            case 14471:
                WasmToolsModuleMachineFuncGroup_2.func_14471(thisStack, thisFprBits, memory, instance);return;
            case 14472:
                WasmToolsModuleMachineFuncGroup_2.func_14472(thisStack, thisFprBits, memory, instance);return;
            case 14473:
                WasmToolsModuleMachineFuncGroup_2.func_14473(thisStack, thisFprBits, memory, instance);return;
            case 14474:
                WasmToolsModuleMachineFuncGroup_2.func_14474(thisStack, thisFprBits, memory, instance);return;
            case 14475:
                WasmToolsModuleMachineFuncGroup_2.func_14475(thisStack, thisFprBits, memory, instance);return;
            case 14476:
                WasmToolsModuleMachineFuncGroup_2.func_14476(thisStack, thisFprBits, memory, instance);return;
            case 14477:
                WasmToolsModuleMachineFuncGroup_2.func_14477(thisStack, thisFprBits, memory, instance);return;
            case 14478:
                WasmToolsModuleMachineFuncGroup_2.func_14478(thisStack, thisFprBits, memory, instance);return;
            case 14479:
                WasmToolsModuleMachineFuncGroup_2.func_14479(thisStack, thisFprBits, memory, instance);return;
            case 14480:
                WasmToolsModuleMachineFuncGroup_2.func_14480(thisStack, thisFprBits, memory, instance);return;
            case 14481:
                WasmToolsModuleMachineFuncGroup_2.func_14481(thisStack, thisFprBits, memory, instance);return;
            case 14482:
                WasmToolsModuleMachineFuncGroup_2.func_14482(thisStack, thisFprBits, memory, instance);return;
            case 14483:
                WasmToolsModuleMachineFuncGroup_2.func_14483(thisStack, thisFprBits, memory, instance);return;
            case 14484:
                WasmToolsModuleMachineFuncGroup_2.func_14484(thisStack, thisFprBits, memory, instance);return;
            case 14485:
                WasmToolsModuleMachineFuncGroup_2.func_14485(thisStack, thisFprBits, memory, instance);return;
            case 14486:
                WasmToolsModuleMachineFuncGroup_2.func_14486(thisStack, thisFprBits, memory, instance);return;
            case 14487:
                WasmToolsModuleMachineFuncGroup_2.func_14487(thisStack, thisFprBits, memory, instance);return;
            case 14488:
                WasmToolsModuleMachineFuncGroup_2.func_14488(thisStack, thisFprBits, memory, instance);return;
            case 14489:
                WasmToolsModuleMachineFuncGroup_2.func_14489(thisStack, thisFprBits, memory, instance);return;
            case 14490:
                WasmToolsModuleMachineFuncGroup_2.func_14490(thisStack, thisFprBits, memory, instance);return;
            case 14491:
                WasmToolsModuleMachineFuncGroup_2.func_14491(thisStack, thisFprBits, memory, instance);return;
            case 14492:
                WasmToolsModuleMachineFuncGroup_2.func_14492(thisStack, thisFprBits, memory, instance);return;
            case 14493:
                WasmToolsModuleMachineFuncGroup_2.func_14493(thisStack, thisFprBits, memory, instance);return;
            case 14494:
                WasmToolsModuleMachineFuncGroup_2.func_14494(thisStack, thisFprBits, memory, instance);return;
            case 14495:
                WasmToolsModuleMachineFuncGroup_2.func_14495(thisStack, thisFprBits, memory, instance);return;
            case 14496:
                WasmToolsModuleMachineFuncGroup_2.func_14496(thisStack, thisFprBits, memory, instance);return;
            case 14497:
                WasmToolsModuleMachineFuncGroup_2.func_14497(thisStack, thisFprBits, memory, instance);return;
            case 14498:
                WasmToolsModuleMachineFuncGroup_2.func_14498(thisStack, thisFprBits, memory, instance);return;
            case 14499:
                WasmToolsModuleMachineFuncGroup_2.func_14499(thisStack, thisFprBits, memory, instance);return;
            case 14500:
                WasmToolsModuleMachineFuncGroup_2.func_14500(thisStack, thisFprBits, memory, instance);return;
            case 14501:
                WasmToolsModuleMachineFuncGroup_2.func_14501(thisStack, thisFprBits, memory, instance);return;
            case 14502:
                WasmToolsModuleMachineFuncGroup_2.func_14502(thisStack, thisFprBits, memory, instance);return;
            case 14503:
                WasmToolsModuleMachineFuncGroup_2.func_14503(thisStack, thisFprBits, memory, instance);return;
            case 14504:
                WasmToolsModuleMachineFuncGroup_2.func_14504(thisStack, thisFprBits, memory, instance);return;
            case 14505:
                WasmToolsModuleMachineFuncGroup_2.func_14505(thisStack, thisFprBits, memory, instance);return;
            case 14506:
                WasmToolsModuleMachineFuncGroup_2.func_14506(thisStack, thisFprBits, memory, instance);return;
            case 14507:
                WasmToolsModuleMachineFuncGroup_2.func_14507(thisStack, thisFprBits, memory, instance);return;
            case 14508:
                WasmToolsModuleMachineFuncGroup_2.func_14508(thisStack, thisFprBits, memory, instance);return;
            case 14509:
                WasmToolsModuleMachineFuncGroup_2.func_14509(thisStack, thisFprBits, memory, instance);return;
            case 14510:
                WasmToolsModuleMachineFuncGroup_2.func_14510(thisStack, thisFprBits, memory, instance);return;
            case 14511:
                WasmToolsModuleMachineFuncGroup_2.func_14511(thisStack, thisFprBits, memory, instance);return;
            case 14512:
                WasmToolsModuleMachineFuncGroup_2.func_14512(thisStack, thisFprBits, memory, instance);return;
            case 14513:
                WasmToolsModuleMachineFuncGroup_2.func_14513(thisStack, thisFprBits, memory, instance);return;
            case 14514:
                WasmToolsModuleMachineFuncGroup_2.func_14514(thisStack, thisFprBits, memory, instance);return;
            case 14515:
                WasmToolsModuleMachineFuncGroup_2.func_14515(thisStack, thisFprBits, memory, instance);return;
            case 14516:
                WasmToolsModuleMachineFuncGroup_2.func_14516(thisStack, thisFprBits, memory, instance);return;
            case 14517:
                WasmToolsModuleMachineFuncGroup_2.func_14517(thisStack, thisFprBits, memory, instance);return;
            case 14518:
                WasmToolsModuleMachineFuncGroup_2.func_14518(thisStack, thisFprBits, memory, instance);return;
            case 14519:
                WasmToolsModuleMachineFuncGroup_2.func_14519(thisStack, thisFprBits, memory, instance);return;
            case 14520:
                WasmToolsModuleMachineFuncGroup_2.func_14520(thisStack, thisFprBits, memory, instance);return;
            case 14521:
                WasmToolsModuleMachineFuncGroup_2.func_14521(thisStack, thisFprBits, memory, instance);return;
            case 14522:
                WasmToolsModuleMachineFuncGroup_2.func_14522(thisStack, thisFprBits, memory, instance);return;
            case 14523:
                WasmToolsModuleMachineFuncGroup_2.func_14523(thisStack, thisFprBits, memory, instance);return;
            case 14524:
                WasmToolsModuleMachineFuncGroup_2.func_14524(thisStack, thisFprBits, memory, instance);return;
            case 14525:
                WasmToolsModuleMachineFuncGroup_2.func_14525(thisStack, thisFprBits, memory, instance);return;
            case 14526:
                WasmToolsModuleMachineFuncGroup_2.func_14526(thisStack, thisFprBits, memory, instance);return;
            case 14527:
                WasmToolsModuleMachineFuncGroup_2.func_14527(thisStack, thisFprBits, memory, instance);return;
            case 14528:
                WasmToolsModuleMachineFuncGroup_2.func_14528(thisStack, thisFprBits, memory, instance);return;
            case 14529:
                WasmToolsModuleMachineFuncGroup_2.func_14529(thisStack, thisFprBits, memory, instance);return;
            case 14530:
                WasmToolsModuleMachineFuncGroup_2.func_14530(thisStack, thisFprBits, memory, instance);return;
            case 14531:
                WasmToolsModuleMachineFuncGroup_2.func_14531(thisStack, thisFprBits, memory, instance);return;
            case 14532:
                WasmToolsModuleMachineFuncGroup_2.func_14532(thisStack, thisFprBits, memory, instance);return;
            case 14533:
                WasmToolsModuleMachineFuncGroup_2.func_14533(thisStack, thisFprBits, memory, instance);return;
            case 14534:
                // 14534 closes the 139-label run from 14396. The 198 values 14535 through 14732
                // that follow have no case and throw.
                WasmToolsModuleMachineFuncGroup_2.func_14534(thisStack, thisFprBits, memory, instance);return;
            // 14733 is offset 2445 and begins six labels through 14738.
            case 14733:
                WasmToolsModuleMachineFuncGroup_2.func_14733(thisStack, thisFprBits, memory, instance);return;
            case 14734:
                WasmToolsModuleMachineFuncGroup_2.func_14734(thisStack, thisFprBits, memory, instance);return;
            case 14735:
                WasmToolsModuleMachineFuncGroup_2.func_14735(thisStack, thisFprBits, memory, instance);return;
            case 14736:
                WasmToolsModuleMachineFuncGroup_2.func_14736(thisStack, thisFprBits, memory, instance);return;
            case 14737:
                WasmToolsModuleMachineFuncGroup_2.func_14737(thisStack, thisFprBits, memory, instance);return;
            case 14738:
                WasmToolsModuleMachineFuncGroup_2.func_14738(thisStack, thisFprBits, memory, instance);return;
            // 20 values, 14739 through 14758, reach the default. 14759 is offset 2471 and opens
            // six labels that end at 14764.
            case 14759:
                WasmToolsModuleMachineFuncGroup_2.func_14759(thisStack, thisFprBits, memory, instance);return;
            case 14760:
                WasmToolsModuleMachineFuncGroup_2.func_14760(thisStack, thisFprBits, memory, instance);return;
            case 14761:
                WasmToolsModuleMachineFuncGroup_2.func_14761(thisStack, thisFprBits, memory, instance);return;
            case 14762:
                WasmToolsModuleMachineFuncGroup_2.func_14762(thisStack, thisFprBits, memory, instance);return;
            case 14763:
                WasmToolsModuleMachineFuncGroup_2.func_14763(thisStack, thisFprBits, memory, instance);return;
            case 14764:
                WasmToolsModuleMachineFuncGroup_2.func_14764(thisStack, thisFprBits, memory, instance);return;
            // 14765 throws. 14766 is offset 2478 and begins three labels through 14768.
            case 14766:
                WasmToolsModuleMachineFuncGroup_2.func_14766(thisStack, thisFprBits, memory, instance);return;
            case 14767:
                WasmToolsModuleMachineFuncGroup_2.func_14767(thisStack, thisFprBits, memory, instance);return;
            case 14768:
                WasmToolsModuleMachineFuncGroup_2.func_14768(thisStack, thisFprBits, memory, instance);return;
            // 16 values, 14769 to 14784, are unlisted. 14785 is offset 2497 and starts eleven
            // labels that end at 14795.
            case 14785:
                WasmToolsModuleMachineFuncGroup_2.func_14785(thisStack, thisFprBits, memory, instance);return;
            case 14786:
                WasmToolsModuleMachineFuncGroup_2.func_14786(thisStack, thisFprBits, memory, instance);return;
            case 14787:
                WasmToolsModuleMachineFuncGroup_2.func_14787(thisStack, thisFprBits, memory, instance);return;
            case 14788:
                WasmToolsModuleMachineFuncGroup_2.func_14788(thisStack, thisFprBits, memory, instance);return;
            case 14789:
                WasmToolsModuleMachineFuncGroup_2.func_14789(thisStack, thisFprBits, memory, instance);return;
            case 14790:
                WasmToolsModuleMachineFuncGroup_2.func_14790(thisStack, thisFprBits, memory, instance);return;
            case 14791:
                WasmToolsModuleMachineFuncGroup_2.func_14791(thisStack, thisFprBits, memory, instance);return;
            case 14792:
                WasmToolsModuleMachineFuncGroup_2.func_14792(thisStack, thisFprBits, memory, instance);return;
            case 14793:
                WasmToolsModuleMachineFuncGroup_2.func_14793(thisStack, thisFprBits, memory, instance);return;
            case 14794:
                WasmToolsModuleMachineFuncGroup_2.func_14794(thisStack, thisFprBits, memory, instance);return;
            case 14795:
                WasmToolsModuleMachineFuncGroup_2.func_14795(thisStack, thisFprBits, memory, instance);return;
            // 14796 and 14797 have no case. 14798 is offset 2510 and begins four labels through
            // 14801.
            case 14798:
                WasmToolsModuleMachineFuncGroup_2.func_14798(thisStack, thisFprBits, memory, instance);return;
            case 14799:
                WasmToolsModuleMachineFuncGroup_2.func_14799(thisStack, thisFprBits, memory, instance);return;
            case 14800:
                WasmToolsModuleMachineFuncGroup_2.func_14800(thisStack, thisFprBits, memory, instance);return;
            case 14801:
                WasmToolsModuleMachineFuncGroup_2.func_14801(thisStack, thisFprBits, memory, instance);return;
            // The seven values 14802 to 14808 throw. 14809 is offset 2521 and opens eight labels
            // that end at 14816.
            case 14809:
                WasmToolsModuleMachineFuncGroup_2.func_14809(thisStack, thisFprBits, memory, instance);return;
            case 14810:
                WasmToolsModuleMachineFuncGroup_2.func_14810(thisStack, thisFprBits, memory, instance);return;
            case 14811:
                WasmToolsModuleMachineFuncGroup_2.func_14811(thisStack, thisFprBits, memory, instance);return;
            case 14812:
                WasmToolsModuleMachineFuncGroup_2.func_14812(thisStack, thisFprBits, memory, instance);return;
            case 14813:
                WasmToolsModuleMachineFuncGroup_2.func_14813(thisStack, thisFprBits, memory, instance);return;
            case 14814:
                WasmToolsModuleMachineFuncGroup_2.func_14814(thisStack, thisFprBits, memory, instance);return;
            case 14815:
                WasmToolsModuleMachineFuncGroup_2.func_14815(thisStack, thisFprBits, memory, instance);return;
            case 14816:
                WasmToolsModuleMachineFuncGroup_2.func_14816(thisStack, thisFprBits, memory, instance);return;
            // 14817 and 14818 are unlisted. 14819 is offset 2531 and begins four labels through
            // 14822.
            case 14819:
                WasmToolsModuleMachineFuncGroup_2.func_14819(thisStack, thisFprBits, memory, instance);return;
            case 14820:
                WasmToolsModuleMachineFuncGroup_2.func_14820(thisStack, thisFprBits, memory, instance);return;
            case 14821:
                WasmToolsModuleMachineFuncGroup_2.func_14821(thisStack, thisFprBits, memory, instance);return;
            case 14822:
                WasmToolsModuleMachineFuncGroup_2.func_14822(thisStack, thisFprBits, memory, instance);return;
            // 14823 and 14824 throw. 14825 is offset 2537 and starts three labels that end at
            // 14827.
            case 14825:
                WasmToolsModuleMachineFuncGroup_2.func_14825(thisStack, thisFprBits, memory, instance);return;
            case 14826:
                WasmToolsModuleMachineFuncGroup_2.func_14826(thisStack, thisFprBits, memory, instance);return;
            case 14827:
                WasmToolsModuleMachineFuncGroup_2.func_14827(thisStack, thisFprBits, memory, instance);return;
            // 42 values, 14828 through 14869, have no case, so 14848, offset 2560, throws. 14870
            // is offset 2582 and begins 49 consecutive labels that end at 14918.
            case 14870:
                WasmToolsModuleMachineFuncGroup_2.func_14870(thisStack, thisFprBits, memory, instance);return;
            case 14871:
                WasmToolsModuleMachineFuncGroup_2.func_14871(thisStack, thisFprBits, memory, instance);return;
            case 14872:
                WasmToolsModuleMachineFuncGroup_2.func_14872(thisStack, thisFprBits, memory, instance);return;
            case 14873:
                WasmToolsModuleMachineFuncGroup_2.func_14873(thisStack, thisFprBits, memory, instance);return;
            case 14874:
                WasmToolsModuleMachineFuncGroup_2.func_14874(thisStack, thisFprBits, memory, instance);return;
            case 14875:
                WasmToolsModuleMachineFuncGroup_2.func_14875(thisStack, thisFprBits, memory, instance);return;
            case 14876:
                WasmToolsModuleMachineFuncGroup_2.func_14876(thisStack, thisFprBits, memory, instance);return;
            case 14877:
                WasmToolsModuleMachineFuncGroup_2.func_14877(thisStack, thisFprBits, memory, instance);return;
            case 14878:
                WasmToolsModuleMachineFuncGroup_2.func_14878(thisStack, thisFprBits, memory, instance);return;
            case 14879:
                WasmToolsModuleMachineFuncGroup_2.func_14879(thisStack, thisFprBits, memory, instance);return;
            case 14880:
                WasmToolsModuleMachineFuncGroup_2.func_14880(thisStack, thisFprBits, memory, instance);return;
            case 14881:
                WasmToolsModuleMachineFuncGroup_2.func_14881(thisStack, thisFprBits, memory, instance);return;
            case 14882:
                WasmToolsModuleMachineFuncGroup_2.func_14882(thisStack, thisFprBits, memory, instance);return;
            case 14883:
                WasmToolsModuleMachineFuncGroup_2.func_14883(thisStack, thisFprBits, memory, instance);return;
            case 14884:
                WasmToolsModuleMachineFuncGroup_2.func_14884(thisStack, thisFprBits, memory, instance);return;
            case 14885:
                WasmToolsModuleMachineFuncGroup_2.func_14885(thisStack, thisFprBits, memory, instance);return;
            case 14886:
                WasmToolsModuleMachineFuncGroup_2.func_14886(thisStack, thisFprBits, memory, instance);return;
            case 14887:
                WasmToolsModuleMachineFuncGroup_2.func_14887(thisStack, thisFprBits, memory, instance);return;
            case 14888:
                WasmToolsModuleMachineFuncGroup_2.func_14888(thisStack, thisFprBits, memory, instance);return;
            case 14889:
                WasmToolsModuleMachineFuncGroup_2.func_14889(thisStack, thisFprBits, memory, instance);return;
            case 14890:
                WasmToolsModuleMachineFuncGroup_2.func_14890(thisStack, thisFprBits, memory, instance);return;
            case 14891:
                WasmToolsModuleMachineFuncGroup_2.func_14891(thisStack, thisFprBits, memory, instance);return;
            case 14892:
                WasmToolsModuleMachineFuncGroup_2.func_14892(thisStack, thisFprBits, memory, instance);return;
            case 14893:
                WasmToolsModuleMachineFuncGroup_2.func_14893(thisStack, thisFprBits, memory, instance);return;
            case 14894:
                WasmToolsModuleMachineFuncGroup_2.func_14894(thisStack, thisFprBits, memory, instance);return;
            case 14895:
                WasmToolsModuleMachineFuncGroup_2.func_14895(thisStack, thisFprBits, memory, instance);return;
            case 14896:
                WasmToolsModuleMachineFuncGroup_2.func_14896(thisStack, thisFprBits, memory, instance);return;
            case 14897:
                WasmToolsModuleMachineFuncGroup_2.func_14897(thisStack, thisFprBits, memory, instance);return;
            case 14898:
                WasmToolsModuleMachineFuncGroup_2.func_14898(thisStack, thisFprBits, memory, instance);return;
            case 14899:
                WasmToolsModuleMachineFuncGroup_2.func_14899(thisStack, thisFprBits, memory, instance);return;
            case 14900:
                WasmToolsModuleMachineFuncGroup_2.func_14900(thisStack, thisFprBits, memory, instance);return;
            case 14901:
                WasmToolsModuleMachineFuncGroup_2.func_14901(thisStack, thisFprBits, memory, instance);return;
            case 14902:
                WasmToolsModuleMachineFuncGroup_2.func_14902(thisStack, thisFprBits, memory, instance);return;
            case 14903:
                WasmToolsModuleMachineFuncGroup_2.func_14903(thisStack, thisFprBits, memory, instance);return;
            case 14904:
                WasmToolsModuleMachineFuncGroup_2.func_14904(thisStack, thisFprBits, memory, instance);return;
            case 14905:
                WasmToolsModuleMachineFuncGroup_2.func_14905(thisStack, thisFprBits, memory, instance);return;
            case 14906:
                WasmToolsModuleMachineFuncGroup_2.func_14906(thisStack, thisFprBits, memory, instance);return;
            case 14907:
                WasmToolsModuleMachineFuncGroup_2.func_14907(thisStack, thisFprBits, memory, instance);return;
            case 14908:
                WasmToolsModuleMachineFuncGroup_2.func_14908(thisStack, thisFprBits, memory, instance);return;
            case 14909:
                WasmToolsModuleMachineFuncGroup_2.func_14909(thisStack, thisFprBits, memory, instance);return;
            case 14910:
                WasmToolsModuleMachineFuncGroup_2.func_14910(thisStack, thisFprBits, memory, instance);return;
            case 14911:
                WasmToolsModuleMachineFuncGroup_2.func_14911(thisStack, thisFprBits, memory, instance);return;
            case 14912:
                WasmToolsModuleMachineFuncGroup_2.func_14912(thisStack, thisFprBits, memory, instance);return;
            case 14913:
                WasmToolsModuleMachineFuncGroup_2.func_14913(thisStack, thisFprBits, memory, instance);return;
            case 14914:
                WasmToolsModuleMachineFuncGroup_2.func_14914(thisStack, thisFprBits, memory, instance);return;
            case 14915:
                WasmToolsModuleMachineFuncGroup_2.func_14915(thisStack, thisFprBits, memory, instance);return;
            case 14916:
                WasmToolsModuleMachineFuncGroup_2.func_14916(thisStack, thisFprBits, memory, instance);return;
            case 14917:
                WasmToolsModuleMachineFuncGroup_2.func_14917(thisStack, thisFprBits, memory, instance);return;
            case 14918:
                // 14918 closes the 49-label run from 14870. The five values 14919 to 14923 that
                // follow throw.
                WasmToolsModuleMachineFuncGroup_2.func_14918(thisStack, thisFprBits, memory, instance);return;
            // 14924 is offset 2636 and pairs with 14925.
            case 14924:
                WasmToolsModuleMachineFuncGroup_2.func_14924(thisStack, thisFprBits, memory, instance);return;
            case 14925:
                WasmToolsModuleMachineFuncGroup_2.func_14925(thisStack, thisFprBits, memory, instance);return;
            // 14926 is unlisted. 14927 is offset 2639 and begins five labels through 14931.
            case 14927:
                WasmToolsModuleMachineFuncGroup_2.func_14927(thisStack, thisFprBits, memory, instance);return;
            case 14928:
                WasmToolsModuleMachineFuncGroup_2.func_14928(thisStack, thisFprBits, memory, instance);return;
            case 14929:
                WasmToolsModuleMachineFuncGroup_2.func_14929(thisStack, thisFprBits, memory, instance);return;
            case 14930:
                WasmToolsModuleMachineFuncGroup_2.func_14930(thisStack, thisFprBits, memory, instance);return;
            case 14931:
                WasmToolsModuleMachineFuncGroup_2.func_14931(thisStack, thisFprBits, memory, instance);return;
            // 14932 and 14933 have no case. 14934 is offset 2646 and opens four labels that end at
            // 14937.
            case 14934:
                WasmToolsModuleMachineFuncGroup_2.func_14934(thisStack, thisFprBits, memory, instance);return;
            case 14935:
                WasmToolsModuleMachineFuncGroup_2.func_14935(thisStack, thisFprBits, memory, instance);return;
            case 14936:
                WasmToolsModuleMachineFuncGroup_2.func_14936(thisStack, thisFprBits, memory, instance);return;
            case 14937:
                WasmToolsModuleMachineFuncGroup_2.func_14937(thisStack, thisFprBits, memory, instance);return;
            // 14938 throws. 14939 is offset 2651 and begins five labels through 14943.
            case 14939:
                WasmToolsModuleMachineFuncGroup_2.func_14939(thisStack, thisFprBits, memory, instance);return;
            case 14940:
                WasmToolsModuleMachineFuncGroup_2.func_14940(thisStack, thisFprBits, memory, instance);return;
            case 14941:
                WasmToolsModuleMachineFuncGroup_2.func_14941(thisStack, thisFprBits, memory, instance);return;
            case 14942:
                WasmToolsModuleMachineFuncGroup_2.func_14942(thisStack, thisFprBits, memory, instance);return;
            case 14943:
                WasmToolsModuleMachineFuncGroup_2.func_14943(thisStack, thisFprBits, memory, instance);return;
            // 14944 is unlisted. 14945 is offset 2657 and stands alone.
            case 14945:
                WasmToolsModuleMachineFuncGroup_2.func_14945(thisStack, thisFprBits, memory, instance);return;
            // 14946 has no case. 14947 is offset 2659 and begins 13 consecutive labels that end at
            // 14959.
            case 14947:
                WasmToolsModuleMachineFuncGroup_2.func_14947(thisStack, thisFprBits, memory, instance);return;
            case 14948:
                WasmToolsModuleMachineFuncGroup_2.func_14948(thisStack, thisFprBits, memory, instance);return;
            case 14949:
                WasmToolsModuleMachineFuncGroup_2.func_14949(thisStack, thisFprBits, memory, instance);return;
            case 14950:
                WasmToolsModuleMachineFuncGroup_2.func_14950(thisStack, thisFprBits, memory, instance);return;
            case 14951:
                WasmToolsModuleMachineFuncGroup_2.func_14951(thisStack, thisFprBits, memory, instance);return;
            case 14952:
                WasmToolsModuleMachineFuncGroup_2.func_14952(thisStack, thisFprBits, memory, instance);return;
            case 14953:
                WasmToolsModuleMachineFuncGroup_2.func_14953(thisStack, thisFprBits, memory, instance);return;
            case 14954:
                WasmToolsModuleMachineFuncGroup_2.func_14954(thisStack, thisFprBits, memory, instance);return;
            case 14955:
                WasmToolsModuleMachineFuncGroup_2.func_14955(thisStack, thisFprBits, memory, instance);return;
            case 14956:
                WasmToolsModuleMachineFuncGroup_2.func_14956(thisStack, thisFprBits, memory, instance);return;
            case 14957:
                WasmToolsModuleMachineFuncGroup_2.func_14957(thisStack, thisFprBits, memory, instance);return;
            case 14958:
                WasmToolsModuleMachineFuncGroup_2.func_14958(thisStack, thisFprBits, memory, instance);return;
            case 14959:
                WasmToolsModuleMachineFuncGroup_2.func_14959(thisStack, thisFprBits, memory, instance);return;
            // 14960 and 14961 throw. 14962 is offset 2674 and stands alone.
            case 14962:
                WasmToolsModuleMachineFuncGroup_2.func_14962(thisStack, thisFprBits, memory, instance);return;
            // 20 values, 14963 through 14982, reach the default. 14983 is offset 2695 and opens
            // five labels through 14987.
            case 14983:
                WasmToolsModuleMachineFuncGroup_2.func_14983(thisStack, thisFprBits, memory, instance);return;
            case 14984:
                WasmToolsModuleMachineFuncGroup_2.func_14984(thisStack, thisFprBits, memory, instance);return;
            case 14985:
                WasmToolsModuleMachineFuncGroup_2.func_14985(thisStack, thisFprBits, memory, instance);return;
            case 14986:
                WasmToolsModuleMachineFuncGroup_2.func_14986(thisStack, thisFprBits, memory, instance);return;
            case 14987:
                WasmToolsModuleMachineFuncGroup_2.func_14987(thisStack, thisFprBits, memory, instance);return;
            // The seven values 14988 to 14994 are unlisted. 14995 is offset 2707 and begins three
            // labels that end at 14997.
            case 14995:
                WasmToolsModuleMachineFuncGroup_2.func_14995(thisStack, thisFprBits, memory, instance);return;
            case 14996:
                WasmToolsModuleMachineFuncGroup_2.func_14996(thisStack, thisFprBits, memory, instance);return;
            case 14997:
                WasmToolsModuleMachineFuncGroup_2.func_14997(thisStack, thisFprBits, memory, instance);return;
            // 14998 through 15003, six values, throw. 15004 is offset 2716 and stands alone.
            case 15004:
                WasmToolsModuleMachineFuncGroup_2.func_15004(thisStack, thisFprBits, memory, instance);return;
            // Eleven values, 15005 to 15015, have no case. 15016 is offset 2728, a lone label.
            case 15016:
                WasmToolsModuleMachineFuncGroup_2.func_15016(thisStack, thisFprBits, memory, instance);return;
            // 15017 through 15021, five values, throw. 15022 is offset 2734 and stands alone.
            case 15022:
                WasmToolsModuleMachineFuncGroup_2.func_15022(thisStack, thisFprBits, memory, instance);return;
            // The seven values 15023 to 15029 are unlisted. 15030 is offset 2742 and pairs with
            // 15031.
            case 15030:
                WasmToolsModuleMachineFuncGroup_2.func_15030(thisStack, thisFprBits, memory, instance);return;
            case 15031:
                WasmToolsModuleMachineFuncGroup_2.func_15031(thisStack, thisFprBits, memory, instance);return;
            // 15032 to 15034 reach the default. 15035 is offset 2747 and pairs with 15036.
            case 15035:
                WasmToolsModuleMachineFuncGroup_2.func_15035(thisStack, thisFprBits, memory, instance);return;
            case 15036:
                WasmToolsModuleMachineFuncGroup_2.func_15036(thisStack, thisFprBits, memory, instance);return;
            // 15037 to 15039 throw. 15040 is offset 2752 and begins four labels through 15043.
            case 15040:
                WasmToolsModuleMachineFuncGroup_2.func_15040(thisStack, thisFprBits, memory, instance);return;
            case 15041:
                WasmToolsModuleMachineFuncGroup_2.func_15041(thisStack, thisFprBits, memory, instance);return;
            case 15042:
                WasmToolsModuleMachineFuncGroup_2.func_15042(thisStack, thisFprBits, memory, instance);return;
            case 15043:
                WasmToolsModuleMachineFuncGroup_2.func_15043(thisStack, thisFprBits, memory, instance);return;
            // 15044 has no case. 15045 is offset 2757 and stands alone.
            case 15045:
                WasmToolsModuleMachineFuncGroup_2.func_15045(thisStack, thisFprBits, memory, instance);return;
            // 15046 is unlisted. 15047 is offset 2759 and opens five labels that end at 15051.
            case 15047:
                WasmToolsModuleMachineFuncGroup_2.func_15047(thisStack, thisFprBits, memory, instance);return;
            case 15048:
                WasmToolsModuleMachineFuncGroup_2.func_15048(thisStack, thisFprBits, memory, instance);return;
            case 15049:
                WasmToolsModuleMachineFuncGroup_2.func_15049(thisStack, thisFprBits, memory, instance);return;
            case 15050:
                WasmToolsModuleMachineFuncGroup_2.func_15050(thisStack, thisFprBits, memory, instance);return;
            case 15051:
                WasmToolsModuleMachineFuncGroup_2.func_15051(thisStack, thisFprBits, memory, instance);return;
            // Eight values, 15052 through 15059, throw. 15060 is offset 2772 and begins seven
            // labels through 15066.
            case 15060:
                WasmToolsModuleMachineFuncGroup_2.func_15060(thisStack, thisFprBits, memory, instance);return;
            case 15061:
                WasmToolsModuleMachineFuncGroup_2.func_15061(thisStack, thisFprBits, memory, instance);return;
            case 15062:
                WasmToolsModuleMachineFuncGroup_2.func_15062(thisStack, thisFprBits, memory, instance);return;
            case 15063:
                WasmToolsModuleMachineFuncGroup_2.func_15063(thisStack, thisFprBits, memory, instance);return;
            case 15064:
                WasmToolsModuleMachineFuncGroup_2.func_15064(thisStack, thisFprBits, memory, instance);return;
            case 15065:
                WasmToolsModuleMachineFuncGroup_2.func_15065(thisStack, thisFprBits, memory, instance);return;
            case 15066:
                WasmToolsModuleMachineFuncGroup_2.func_15066(thisStack, thisFprBits, memory, instance);return;
            // 15067 has no case. 15068 is offset 2780 and stands alone.
            case 15068:
                WasmToolsModuleMachineFuncGroup_2.func_15068(thisStack, thisFprBits, memory, instance);return;
            // 12 values, 15069 to 15080, reach the default. 15081 is offset 2793 and starts 25
            // consecutive labels that end at 15105.
            case 15081:
                WasmToolsModuleMachineFuncGroup_2.func_15081(thisStack, thisFprBits, memory, instance);return;
            case 15082:
                WasmToolsModuleMachineFuncGroup_2.func_15082(thisStack, thisFprBits, memory, instance);return;
            case 15083:
                WasmToolsModuleMachineFuncGroup_2.func_15083(thisStack, thisFprBits, memory, instance);return;
            case 15084:
                WasmToolsModuleMachineFuncGroup_2.func_15084(thisStack, thisFprBits, memory, instance);return;
            case 15085:
                WasmToolsModuleMachineFuncGroup_2.func_15085(thisStack, thisFprBits, memory, instance);return;
            case 15086:
                WasmToolsModuleMachineFuncGroup_2.func_15086(thisStack, thisFprBits, memory, instance);return;
            case 15087:
                WasmToolsModuleMachineFuncGroup_2.func_15087(thisStack, thisFprBits, memory, instance);return;
            case 15088:
                WasmToolsModuleMachineFuncGroup_2.func_15088(thisStack, thisFprBits, memory, instance);return;
            case 15089:
                WasmToolsModuleMachineFuncGroup_2.func_15089(thisStack, thisFprBits, memory, instance);return;
            case 15090:
                WasmToolsModuleMachineFuncGroup_2.func_15090(thisStack, thisFprBits, memory, instance);return;
            case 15091:
                WasmToolsModuleMachineFuncGroup_2.func_15091(thisStack, thisFprBits, memory, instance);return;
            case 15092:
                WasmToolsModuleMachineFuncGroup_2.func_15092(thisStack, thisFprBits, memory, instance);return;
            case 15093:
                WasmToolsModuleMachineFuncGroup_2.func_15093(thisStack, thisFprBits, memory, instance);return;
            case 15094:
                WasmToolsModuleMachineFuncGroup_2.func_15094(thisStack, thisFprBits, memory, instance);return;
            case 15095:
                WasmToolsModuleMachineFuncGroup_2.func_15095(thisStack, thisFprBits, memory, instance);return;
            case 15096:
                WasmToolsModuleMachineFuncGroup_2.func_15096(thisStack, thisFprBits, memory, instance);return;
            case 15097:
                WasmToolsModuleMachineFuncGroup_2.func_15097(thisStack, thisFprBits, memory, instance);return;
            case 15098:
                WasmToolsModuleMachineFuncGroup_2.func_15098(thisStack, thisFprBits, memory, instance);return;
            case 15099:
                WasmToolsModuleMachineFuncGroup_2.func_15099(thisStack, thisFprBits, memory, instance);return;
            case 15100:
                WasmToolsModuleMachineFuncGroup_2.func_15100(thisStack, thisFprBits, memory, instance);return;
            case 15101:
                WasmToolsModuleMachineFuncGroup_2.func_15101(thisStack, thisFprBits, memory, instance);return;
            case 15102:
                WasmToolsModuleMachineFuncGroup_2.func_15102(thisStack, thisFprBits, memory, instance);return;
            case 15103:
                WasmToolsModuleMachineFuncGroup_2.func_15103(thisStack, thisFprBits, memory, instance);return;
            case 15104:
                WasmToolsModuleMachineFuncGroup_2.func_15104(thisStack, thisFprBits, memory, instance);return;
            case 15105:
                WasmToolsModuleMachineFuncGroup_2.func_15105(thisStack, thisFprBits, memory, instance);return;
            // 15106 to 15108 are unlisted. 15109 is offset 2821 and begins eight labels through
            // 15116.
            case 15109:
                WasmToolsModuleMachineFuncGroup_2.func_15109(thisStack, thisFprBits, memory, instance);return;
            case 15110:
                WasmToolsModuleMachineFuncGroup_2.func_15110(thisStack, thisFprBits, memory, instance);return;
            case 15111:
                WasmToolsModuleMachineFuncGroup_2.func_15111(thisStack, thisFprBits, memory, instance);return;
            case 15112:
                WasmToolsModuleMachineFuncGroup_2.func_15112(thisStack, thisFprBits, memory, instance);return;
            case 15113:
                WasmToolsModuleMachineFuncGroup_2.func_15113(thisStack, thisFprBits, memory, instance);return;
            case 15114:
                WasmToolsModuleMachineFuncGroup_2.func_15114(thisStack, thisFprBits, memory, instance);return;
            case 15115:
                WasmToolsModuleMachineFuncGroup_2.func_15115(thisStack, thisFprBits, memory, instance);return;
            case 15116:
                WasmToolsModuleMachineFuncGroup_2.func_15116(thisStack, thisFprBits, memory, instance);return;
            // 15117 throws. 15118 is offset 2830 and opens four labels that end at 15121.
            case 15118:
                WasmToolsModuleMachineFuncGroup_2.func_15118(thisStack, thisFprBits, memory, instance);return;
            case 15119:
                WasmToolsModuleMachineFuncGroup_2.func_15119(thisStack, thisFprBits, memory, instance);return;
            case 15120:
                WasmToolsModuleMachineFuncGroup_2.func_15120(thisStack, thisFprBits, memory, instance);return;
            case 15121:
                WasmToolsModuleMachineFuncGroup_2.func_15121(thisStack, thisFprBits, memory, instance);return;
            // 15122 has no case. 15123 is offset 2835 and begins 46 consecutive labels that end at
            // 15168.
            case 15123:
                WasmToolsModuleMachineFuncGroup_2.func_15123(thisStack, thisFprBits, memory, instance);return;
            case 15124:
                WasmToolsModuleMachineFuncGroup_2.func_15124(thisStack, thisFprBits, memory, instance);return;
            case 15125:
                WasmToolsModuleMachineFuncGroup_2.func_15125(thisStack, thisFprBits, memory, instance);return;
            case 15126:
                WasmToolsModuleMachineFuncGroup_2.func_15126(thisStack, thisFprBits, memory, instance);return;
            case 15127:
                WasmToolsModuleMachineFuncGroup_2.func_15127(thisStack, thisFprBits, memory, instance);return;
            case 15128:
                WasmToolsModuleMachineFuncGroup_2.func_15128(thisStack, thisFprBits, memory, instance);return;
            case 15129:
                WasmToolsModuleMachineFuncGroup_2.func_15129(thisStack, thisFprBits, memory, instance);return;
            case 15130:
                WasmToolsModuleMachineFuncGroup_2.func_15130(thisStack, thisFprBits, memory, instance);return;
            case 15131:
                WasmToolsModuleMachineFuncGroup_2.func_15131(thisStack, thisFprBits, memory, instance);return;
            case 15132:
                WasmToolsModuleMachineFuncGroup_2.func_15132(thisStack, thisFprBits, memory, instance);return;
            case 15133:
                WasmToolsModuleMachineFuncGroup_2.func_15133(thisStack, thisFprBits, memory, instance);return;
            case 15134:
                WasmToolsModuleMachineFuncGroup_2.func_15134(thisStack, thisFprBits, memory, instance);return;
            case 15135:
                WasmToolsModuleMachineFuncGroup_2.func_15135(thisStack, thisFprBits, memory, instance);return;
            case 15136:
                WasmToolsModuleMachineFuncGroup_2.func_15136(thisStack, thisFprBits, memory, instance);return;
            case 15137:
                WasmToolsModuleMachineFuncGroup_2.func_15137(thisStack, thisFprBits, memory, instance);return;
            case 15138:
                WasmToolsModuleMachineFuncGroup_2.func_15138(thisStack, thisFprBits, memory, instance);return;
            case 15139:
                WasmToolsModuleMachineFuncGroup_2.func_15139(thisStack, thisFprBits, memory, instance);return;
            case 15140:
                WasmToolsModuleMachineFuncGroup_2.func_15140(thisStack, thisFprBits, memory, instance);return;
            case 15141:
                WasmToolsModuleMachineFuncGroup_2.func_15141(thisStack, thisFprBits, memory, instance);return;
            case 15142:
                WasmToolsModuleMachineFuncGroup_2.func_15142(thisStack, thisFprBits, memory, instance);return;
            case 15143:
                WasmToolsModuleMachineFuncGroup_2.func_15143(thisStack, thisFprBits, memory, instance);return;
            case 15144:
                WasmToolsModuleMachineFuncGroup_2.func_15144(thisStack, thisFprBits, memory, instance);return;
            case 15145:
                WasmToolsModuleMachineFuncGroup_2.func_15145(thisStack, thisFprBits, memory, instance);return;
            case 15146:
                WasmToolsModuleMachineFuncGroup_2.func_15146(thisStack, thisFprBits, memory, instance);return;
            case 15147:
                WasmToolsModuleMachineFuncGroup_2.func_15147(thisStack, thisFprBits, memory, instance);return;
            case 15148:
                WasmToolsModuleMachineFuncGroup_2.func_15148(thisStack, thisFprBits, memory, instance);return;
            case 15149:
                WasmToolsModuleMachineFuncGroup_2.func_15149(thisStack, thisFprBits, memory, instance);return;
            case 15150:
                WasmToolsModuleMachineFuncGroup_2.func_15150(thisStack, thisFprBits, memory, instance);return;
            case 15151:
                WasmToolsModuleMachineFuncGroup_2.func_15151(thisStack, thisFprBits, memory, instance);return;
            case 15152:
                WasmToolsModuleMachineFuncGroup_2.func_15152(thisStack, thisFprBits, memory, instance);return;
            case 15153:
                WasmToolsModuleMachineFuncGroup_2.func_15153(thisStack, thisFprBits, memory, instance);return;
            case 15154:
                WasmToolsModuleMachineFuncGroup_2.func_15154(thisStack, thisFprBits, memory, instance);return;
            case 15155:
                WasmToolsModuleMachineFuncGroup_2.func_15155(thisStack, thisFprBits, memory, instance);return;
            case 15156:
                WasmToolsModuleMachineFuncGroup_2.func_15156(thisStack, thisFprBits, memory, instance);return;
            case 15157:
                WasmToolsModuleMachineFuncGroup_2.func_15157(thisStack, thisFprBits, memory, instance);return;
            case 15158:
                WasmToolsModuleMachineFuncGroup_2.func_15158(thisStack, thisFprBits, memory, instance);return;
            case 15159:
                WasmToolsModuleMachineFuncGroup_2.func_15159(thisStack, thisFprBits, memory, instance);return;
            case 15160:
                WasmToolsModuleMachineFuncGroup_2.func_15160(thisStack, thisFprBits, memory, instance);return;
            case 15161:
                WasmToolsModuleMachineFuncGroup_2.func_15161(thisStack, thisFprBits, memory, instance);return;
            case 15162:
                WasmToolsModuleMachineFuncGroup_2.func_15162(thisStack, thisFprBits, memory, instance);return;
            case 15163:
                WasmToolsModuleMachineFuncGroup_2.func_15163(thisStack, thisFprBits, memory, instance);return;
            case 15164:
                WasmToolsModuleMachineFuncGroup_2.func_15164(thisStack, thisFprBits, memory, instance);return;
            case 15165:
                WasmToolsModuleMachineFuncGroup_2.func_15165(thisStack, thisFprBits, memory, instance);return;
            case 15166:
                WasmToolsModuleMachineFuncGroup_2.func_15166(thisStack, thisFprBits, memory, instance);return;
            case 15167:
                WasmToolsModuleMachineFuncGroup_2.func_15167(thisStack, thisFprBits, memory, instance);return;
            case 15168:
                // 15168 closes the 46-label run from 15123. The seven values 15169 through 15175
                // that follow throw.
                WasmToolsModuleMachineFuncGroup_2.func_15168(thisStack, thisFprBits, memory, instance);return;
            // 15176 is offset 2888 and begins 13 labels through 15188.
            case 15176:
                WasmToolsModuleMachineFuncGroup_2.func_15176(thisStack, thisFprBits, memory, instance);return;
            case 15177:
                WasmToolsModuleMachineFuncGroup_2.func_15177(thisStack, thisFprBits, memory, instance);return;
            case 15178:
                WasmToolsModuleMachineFuncGroup_2.func_15178(thisStack, thisFprBits, memory, instance);return;
            case 15179:
                WasmToolsModuleMachineFuncGroup_2.func_15179(thisStack, thisFprBits, memory, instance);return;
            case 15180:
                WasmToolsModuleMachineFuncGroup_2.func_15180(thisStack, thisFprBits, memory, instance);return;
            case 15181:
                WasmToolsModuleMachineFuncGroup_2.func_15181(thisStack, thisFprBits, memory, instance);return;
            case 15182:
                WasmToolsModuleMachineFuncGroup_2.func_15182(thisStack, thisFprBits, memory, instance);return;
            case 15183:
                WasmToolsModuleMachineFuncGroup_2.func_15183(thisStack, thisFprBits, memory, instance);return;
            case 15184:
                WasmToolsModuleMachineFuncGroup_2.func_15184(thisStack, thisFprBits, memory, instance);return;
            case 15185:
                WasmToolsModuleMachineFuncGroup_2.func_15185(thisStack, thisFprBits, memory, instance);return;
            case 15186:
                WasmToolsModuleMachineFuncGroup_2.func_15186(thisStack, thisFprBits, memory, instance);return;
            case 15187:
                WasmToolsModuleMachineFuncGroup_2.func_15187(thisStack, thisFprBits, memory, instance);return;
            case 15188:
                WasmToolsModuleMachineFuncGroup_2.func_15188(thisStack, thisFprBits, memory, instance);return;
            // 15189 is unlisted. 15190 is offset 2902 and opens five labels that end at 15194.
            case 15190:
                WasmToolsModuleMachineFuncGroup_2.func_15190(thisStack, thisFprBits, memory, instance);return;
            case 15191:
                WasmToolsModuleMachineFuncGroup_2.func_15191(thisStack, thisFprBits, memory, instance);return;
            case 15192:
                WasmToolsModuleMachineFuncGroup_2.func_15192(thisStack, thisFprBits, memory, instance);return;
            case 15193:
                WasmToolsModuleMachineFuncGroup_2.func_15193(thisStack, thisFprBits, memory, instance);return;
            case 15194:
                WasmToolsModuleMachineFuncGroup_2.func_15194(thisStack, thisFprBits, memory, instance);return;
            // 15195 throws. 15196 is offset 2908 and begins four labels through 15199.
            case 15196:
                WasmToolsModuleMachineFuncGroup_2.func_15196(thisStack, thisFprBits, memory, instance);return;
            case 15197:
                WasmToolsModuleMachineFuncGroup_2.func_15197(thisStack, thisFprBits, memory, instance);return;
            case 15198:
                WasmToolsModuleMachineFuncGroup_2.func_15198(thisStack, thisFprBits, memory, instance);return;
            case 15199:
                WasmToolsModuleMachineFuncGroup_2.func_15199(thisStack, thisFprBits, memory, instance);return;
            // 15200 has no case. 15201 is offset 2913 and starts 20 consecutive labels that end at
            // 15220.
            case 15201:
                WasmToolsModuleMachineFuncGroup_2.func_15201(thisStack, thisFprBits, memory, instance);return;
            case 15202:
                WasmToolsModuleMachineFuncGroup_2.func_15202(thisStack, thisFprBits, memory, instance);return;
            case 15203:
                WasmToolsModuleMachineFuncGroup_2.func_15203(thisStack, thisFprBits, memory, instance);return;
            case 15204:
                WasmToolsModuleMachineFuncGroup_2.func_15204(thisStack, thisFprBits, memory, instance);return;
            case 15205:
                WasmToolsModuleMachineFuncGroup_2.func_15205(thisStack, thisFprBits, memory, instance);return;
            case 15206:
                WasmToolsModuleMachineFuncGroup_2.func_15206(thisStack, thisFprBits, memory, instance);return;
            case 15207:
                WasmToolsModuleMachineFuncGroup_2.func_15207(thisStack, thisFprBits, memory, instance);return;
            case 15208:
                WasmToolsModuleMachineFuncGroup_2.func_15208(thisStack, thisFprBits, memory, instance);return;
            case 15209:
                WasmToolsModuleMachineFuncGroup_2.func_15209(thisStack, thisFprBits, memory, instance);return;
            case 15210:
                WasmToolsModuleMachineFuncGroup_2.func_15210(thisStack, thisFprBits, memory, instance);return;
            case 15211:
                WasmToolsModuleMachineFuncGroup_2.func_15211(thisStack, thisFprBits, memory, instance);return;
            case 15212:
                WasmToolsModuleMachineFuncGroup_2.func_15212(thisStack, thisFprBits, memory, instance);return;
            case 15213:
                WasmToolsModuleMachineFuncGroup_2.func_15213(thisStack, thisFprBits, memory, instance);return;
            case 15214:
                WasmToolsModuleMachineFuncGroup_2.func_15214(thisStack, thisFprBits, memory, instance);return;
            case 15215:
                WasmToolsModuleMachineFuncGroup_2.func_15215(thisStack, thisFprBits, memory, instance);return;
            case 15216:
                WasmToolsModuleMachineFuncGroup_2.func_15216(thisStack, thisFprBits, memory, instance);return;
            case 15217:
                WasmToolsModuleMachineFuncGroup_2.func_15217(thisStack, thisFprBits, memory, instance);return;
            case 15218:
                WasmToolsModuleMachineFuncGroup_2.func_15218(thisStack, thisFprBits, memory, instance);return;
            case 15219:
                WasmToolsModuleMachineFuncGroup_2.func_15219(thisStack, thisFprBits, memory, instance);return;
            case 15220:
                WasmToolsModuleMachineFuncGroup_2.func_15220(thisStack, thisFprBits, memory, instance);return;
            // 15221 reaches the default. 15222 is offset 2934 and stands alone.
            case 15222:
                WasmToolsModuleMachineFuncGroup_2.func_15222(thisStack, thisFprBits, memory, instance);return;
            // 15223 and 15224 are unlisted. 15225 is offset 2937, a lone label.
            case 15225:
                WasmToolsModuleMachineFuncGroup_2.func_15225(thisStack, thisFprBits, memory, instance);return;
            // 33 values, 15226 through 15258, throw. 15259 is offset 2971 and stands alone.
            case 15259:
                WasmToolsModuleMachineFuncGroup_2.func_15259(thisStack, thisFprBits, memory, instance);return;
            // Eight values, 15260 to 15267, have no case. 15268 is offset 2980, a single label.
            case 15268:
                WasmToolsModuleMachineFuncGroup_2.func_15268(thisStack, thisFprBits, memory, instance);return;
            // 15269 throws. 15270 is offset 2982 and begins three labels through 15272.
            case 15270:
                WasmToolsModuleMachineFuncGroup_2.func_15270(thisStack, thisFprBits, memory, instance);return;
            case 15271:
                WasmToolsModuleMachineFuncGroup_2.func_15271(thisStack, thisFprBits, memory, instance);return;
            case 15272:
                WasmToolsModuleMachineFuncGroup_2.func_15272(thisStack, thisFprBits, memory, instance);return;
            // 15273 to 15275 are unlisted. 15276 is offset 2988 and opens six labels that end at
            // 15281.
            case 15276:
                WasmToolsModuleMachineFuncGroup_2.func_15276(thisStack, thisFprBits, memory, instance);return;
            case 15277:
                WasmToolsModuleMachineFuncGroup_2.func_15277(thisStack, thisFprBits, memory, instance);return;
            case 15278:
                WasmToolsModuleMachineFuncGroup_2.func_15278(thisStack, thisFprBits, memory, instance);return;
            case 15279:
                WasmToolsModuleMachineFuncGroup_2.func_15279(thisStack, thisFprBits, memory, instance);return;
            case 15280:
                WasmToolsModuleMachineFuncGroup_2.func_15280(thisStack, thisFprBits, memory, instance);return;
            case 15281:
                WasmToolsModuleMachineFuncGroup_2.func_15281(thisStack, thisFprBits, memory, instance);return;
            // 15282 and 15283 reach the default. 15284 is offset 2996 and stands alone.
            case 15284:
                WasmToolsModuleMachineFuncGroup_2.func_15284(thisStack, thisFprBits, memory, instance);return;
            // 23 values, 15285 through 15307, throw. 15308 is offset 3020 and begins five labels
            // through 15312.
            case 15308:
                WasmToolsModuleMachineFuncGroup_2.func_15308(thisStack, thisFprBits, memory, instance);return;
            case 15309:
                WasmToolsModuleMachineFuncGroup_2.func_15309(thisStack, thisFprBits, memory, instance);return;
            case 15310:
                WasmToolsModuleMachineFuncGroup_2.func_15310(thisStack, thisFprBits, memory, instance);return;
            case 15311:
                WasmToolsModuleMachineFuncGroup_2.func_15311(thisStack, thisFprBits, memory, instance);return;
            case 15312:
                WasmToolsModuleMachineFuncGroup_2.func_15312(thisStack, thisFprBits, memory, instance);return;
            // 15313 to 15315 have no case. 15316 is offset 3028 and opens six labels that end at
            // 15321.
            case 15316:
                WasmToolsModuleMachineFuncGroup_2.func_15316(thisStack, thisFprBits, memory, instance);return;
            case 15317:
                WasmToolsModuleMachineFuncGroup_2.func_15317(thisStack, thisFprBits, memory, instance);return;
            case 15318:
                WasmToolsModuleMachineFuncGroup_2.func_15318(thisStack, thisFprBits, memory, instance);return;
            case 15319:
                WasmToolsModuleMachineFuncGroup_2.func_15319(thisStack, thisFprBits, memory, instance);return;
            case 15320:
                WasmToolsModuleMachineFuncGroup_2.func_15320(thisStack, thisFprBits, memory, instance);return;
            case 15321:
                WasmToolsModuleMachineFuncGroup_2.func_15321(thisStack, thisFprBits, memory, instance);return;
            // 15322 is unlisted. 15323 is offset 3035 and stands alone.
            case 15323:
                WasmToolsModuleMachineFuncGroup_2.func_15323(thisStack, thisFprBits, memory, instance);return;
            // 15324 throws. 15325 is offset 3037, a lone label.
            case 15325:
                WasmToolsModuleMachineFuncGroup_2.func_15325(thisStack, thisFprBits, memory, instance);return;
            // 15326 has no case. 15327 is offset 3039 and stands alone.
            case 15327:
                WasmToolsModuleMachineFuncGroup_2.func_15327(thisStack, thisFprBits, memory, instance);return;
            // 15328 reaches the default. 15329 is offset 3041 and begins four labels through
            // 15332.
            case 15329:
                WasmToolsModuleMachineFuncGroup_2.func_15329(thisStack, thisFprBits, memory, instance);return;
            case 15330:
                WasmToolsModuleMachineFuncGroup_2.func_15330(thisStack, thisFprBits, memory, instance);return;
            case 15331:
                WasmToolsModuleMachineFuncGroup_2.func_15331(thisStack, thisFprBits, memory, instance);return;
            case 15332:
                WasmToolsModuleMachineFuncGroup_2.func_15332(thisStack, thisFprBits, memory, instance);return;
            // 15333 is unlisted. 15334 is offset 3046 and starts 15 consecutive labels that end at
            // 15348.
            case 15334:
                WasmToolsModuleMachineFuncGroup_2.func_15334(thisStack, thisFprBits, memory, instance);return;
            case 15335:
                WasmToolsModuleMachineFuncGroup_2.func_15335(thisStack, thisFprBits, memory, instance);return;
            case 15336:
                WasmToolsModuleMachineFuncGroup_2.func_15336(thisStack, thisFprBits, memory, instance);return;
            case 15337:
                WasmToolsModuleMachineFuncGroup_2.func_15337(thisStack, thisFprBits, memory, instance);return;
            case 15338:
                WasmToolsModuleMachineFuncGroup_2.func_15338(thisStack, thisFprBits, memory, instance);return;
            case 15339:
                WasmToolsModuleMachineFuncGroup_2.func_15339(thisStack, thisFprBits, memory, instance);return;
            case 15340:
                WasmToolsModuleMachineFuncGroup_2.func_15340(thisStack, thisFprBits, memory, instance);return;
            case 15341:
                WasmToolsModuleMachineFuncGroup_2.func_15341(thisStack, thisFprBits, memory, instance);return;
            case 15342:
                WasmToolsModuleMachineFuncGroup_2.func_15342(thisStack, thisFprBits, memory, instance);return;
            case 15343:
                WasmToolsModuleMachineFuncGroup_2.func_15343(thisStack, thisFprBits, memory, instance);return;
            case 15344:
                WasmToolsModuleMachineFuncGroup_2.func_15344(thisStack, thisFprBits, memory, instance);return;
            case 15345:
                WasmToolsModuleMachineFuncGroup_2.func_15345(thisStack, thisFprBits, memory, instance);return;
            case 15346:
                WasmToolsModuleMachineFuncGroup_2.func_15346(thisStack, thisFprBits, memory, instance);return;
            case 15347:
                WasmToolsModuleMachineFuncGroup_2.func_15347(thisStack, thisFprBits, memory, instance);return;
            case 15348:
                WasmToolsModuleMachineFuncGroup_2.func_15348(thisStack, thisFprBits, memory, instance);return;
            // 19 values, 15349 through 15367, throw, so 15360, offset 3072, has no case. 15368 is
            // offset 3080 and stands alone.
            case 15368:
                WasmToolsModuleMachineFuncGroup_2.func_15368(thisStack, thisFprBits, memory, instance);return;
            // 13 values, 15369 to 15381, are unlisted. 15382 is offset 3094, a lone label.
            case 15382:
                WasmToolsModuleMachineFuncGroup_2.func_15382(thisStack, thisFprBits, memory, instance);return;
            // 15383 and 15384 throw. 15385 is offset 3097 and begins 84 consecutive labels that
            // end at 15468.
            case 15385:
                WasmToolsModuleMachineFuncGroup_2.func_15385(thisStack, thisFprBits, memory, instance);return;
            case 15386:
                WasmToolsModuleMachineFuncGroup_2.func_15386(thisStack, thisFprBits, memory, instance);return;
            case 15387:
                WasmToolsModuleMachineFuncGroup_2.func_15387(thisStack, thisFprBits, memory, instance);return;
            case 15388:
                WasmToolsModuleMachineFuncGroup_2.func_15388(thisStack, thisFprBits, memory, instance);return;
            case 15389:
                WasmToolsModuleMachineFuncGroup_2.func_15389(thisStack, thisFprBits, memory, instance);return;
            case 15390:
                WasmToolsModuleMachineFuncGroup_2.func_15390(thisStack, thisFprBits, memory, instance);return;
            case 15391:
                WasmToolsModuleMachineFuncGroup_2.func_15391(thisStack, thisFprBits, memory, instance);return;
            case 15392:
                WasmToolsModuleMachineFuncGroup_2.func_15392(thisStack, thisFprBits, memory, instance);return;
            case 15393:
                WasmToolsModuleMachineFuncGroup_2.func_15393(thisStack, thisFprBits, memory, instance);return;
            case 15394:
                WasmToolsModuleMachineFuncGroup_2.func_15394(thisStack, thisFprBits, memory, instance);return;
            case 15395:
                WasmToolsModuleMachineFuncGroup_2.func_15395(thisStack, thisFprBits, memory, instance);return;
            case 15396:
                WasmToolsModuleMachineFuncGroup_2.func_15396(thisStack, thisFprBits, memory, instance);return;
            case 15397:
                WasmToolsModuleMachineFuncGroup_2.func_15397(thisStack, thisFprBits, memory, instance);return;
            case 15398:
                WasmToolsModuleMachineFuncGroup_2.func_15398(thisStack, thisFprBits, memory, instance);return;
            case 15399:
                WasmToolsModuleMachineFuncGroup_2.func_15399(thisStack, thisFprBits, memory, instance);return;
            case 15400:
                WasmToolsModuleMachineFuncGroup_2.func_15400(thisStack, thisFprBits, memory, instance);return;
            case 15401:
                WasmToolsModuleMachineFuncGroup_2.func_15401(thisStack, thisFprBits, memory, instance);return;
            case 15402:
                WasmToolsModuleMachineFuncGroup_2.func_15402(thisStack, thisFprBits, memory, instance);return;
            case 15403:
                WasmToolsModuleMachineFuncGroup_2.func_15403(thisStack, thisFprBits, memory, instance);return;
            case 15404:
                WasmToolsModuleMachineFuncGroup_2.func_15404(thisStack, thisFprBits, memory, instance);return;
            case 15405:
                WasmToolsModuleMachineFuncGroup_2.func_15405(thisStack, thisFprBits, memory, instance);return;
            case 15406:
                WasmToolsModuleMachineFuncGroup_2.func_15406(thisStack, thisFprBits, memory, instance);return;
            case 15407:
                WasmToolsModuleMachineFuncGroup_2.func_15407(thisStack, thisFprBits, memory, instance);return;
            case 15408:
                WasmToolsModuleMachineFuncGroup_2.func_15408(thisStack, thisFprBits, memory, instance);return;
            case 15409:
                WasmToolsModuleMachineFuncGroup_2.func_15409(thisStack, thisFprBits, memory, instance);return;
            case 15410:
                WasmToolsModuleMachineFuncGroup_2.func_15410(thisStack, thisFprBits, memory, instance);return;
            case 15411:
                WasmToolsModuleMachineFuncGroup_2.func_15411(thisStack, thisFprBits, memory, instance);return;
            case 15412:
                WasmToolsModuleMachineFuncGroup_2.func_15412(thisStack, thisFprBits, memory, instance);return;
            case 15413:
                WasmToolsModuleMachineFuncGroup_2.func_15413(thisStack, thisFprBits, memory, instance);return;
            case 15414:
                WasmToolsModuleMachineFuncGroup_2.func_15414(thisStack, thisFprBits, memory, instance);return;
            case 15415:
                WasmToolsModuleMachineFuncGroup_2.func_15415(thisStack, thisFprBits, memory, instance);return;
            case 15416:
                WasmToolsModuleMachineFuncGroup_2.func_15416(thisStack, thisFprBits, memory, instance);return;
            case 15417:
                WasmToolsModuleMachineFuncGroup_2.func_15417(thisStack, thisFprBits, memory, instance);return;
            case 15418:
                WasmToolsModuleMachineFuncGroup_2.func_15418(thisStack, thisFprBits, memory, instance);return;
            case 15419:
                WasmToolsModuleMachineFuncGroup_2.func_15419(thisStack, thisFprBits, memory, instance);return;
            case 15420:
                WasmToolsModuleMachineFuncGroup_2.func_15420(thisStack, thisFprBits, memory, instance);return;
            case 15421:
                WasmToolsModuleMachineFuncGroup_2.func_15421(thisStack, thisFprBits, memory, instance);return;
            case 15422:
                WasmToolsModuleMachineFuncGroup_2.func_15422(thisStack, thisFprBits, memory, instance);return;
            case 15423:
                WasmToolsModuleMachineFuncGroup_2.func_15423(thisStack, thisFprBits, memory, instance);return;
            case 15424:
                WasmToolsModuleMachineFuncGroup_2.func_15424(thisStack, thisFprBits, memory, instance);return;
            case 15425:
                WasmToolsModuleMachineFuncGroup_2.func_15425(thisStack, thisFprBits, memory, instance);return;
            case 15426:
                WasmToolsModuleMachineFuncGroup_2.func_15426(thisStack, thisFprBits, memory, instance);return;
            case 15427:
                WasmToolsModuleMachineFuncGroup_2.func_15427(thisStack, thisFprBits, memory, instance);return;
            case 15428:
                WasmToolsModuleMachineFuncGroup_2.func_15428(thisStack, thisFprBits, memory, instance);return;
            case 15429:
                WasmToolsModuleMachineFuncGroup_2.func_15429(thisStack, thisFprBits, memory, instance);return;
            case 15430:
                WasmToolsModuleMachineFuncGroup_2.func_15430(thisStack, thisFprBits, memory, instance);return;
            case 15431:
                WasmToolsModuleMachineFuncGroup_2.func_15431(thisStack, thisFprBits, memory, instance);return;
            case 15432:
                WasmToolsModuleMachineFuncGroup_2.func_15432(thisStack, thisFprBits, memory, instance);return;
            case 15433:
                WasmToolsModuleMachineFuncGroup_2.func_15433(thisStack, thisFprBits, memory, instance);return;
            case 15434:
                WasmToolsModuleMachineFuncGroup_2.func_15434(thisStack, thisFprBits, memory, instance);return;
            case 15435:
                WasmToolsModuleMachineFuncGroup_2.func_15435(thisStack, thisFprBits, memory, instance);return;
            case 15436:
                WasmToolsModuleMachineFuncGroup_2.func_15436(thisStack, thisFprBits, memory, instance);return;
            case 15437:
                WasmToolsModuleMachineFuncGroup_2.func_15437(thisStack, thisFprBits, memory, instance);return;
            case 15438:
                WasmToolsModuleMachineFuncGroup_2.func_15438(thisStack, thisFprBits, memory, instance);return;
            case 15439:
                WasmToolsModuleMachineFuncGroup_2.func_15439(thisStack, thisFprBits, memory, instance);return;
            case 15440:
                WasmToolsModuleMachineFuncGroup_2.func_15440(thisStack, thisFprBits, memory, instance);return;
            case 15441:
                WasmToolsModuleMachineFuncGroup_2.func_15441(thisStack, thisFprBits, memory, instance);return;
            case 15442:
                WasmToolsModuleMachineFuncGroup_2.func_15442(thisStack, thisFprBits, memory, instance);return;
            case 15443:
                WasmToolsModuleMachineFuncGroup_2.func_15443(thisStack, thisFprBits, memory, instance);return;
            case 15444:
                WasmToolsModuleMachineFuncGroup_2.func_15444(thisStack, thisFprBits, memory, instance);return;
            case 15445:
                WasmToolsModuleMachineFuncGroup_2.func_15445(thisStack, thisFprBits, memory, instance);return;
            case 15446:
                WasmToolsModuleMachineFuncGroup_2.func_15446(thisStack, thisFprBits, memory, instance);return;
            case 15447:
                WasmToolsModuleMachineFuncGroup_2.func_15447(thisStack, thisFprBits, memory, instance);return;
            case 15448:
                WasmToolsModuleMachineFuncGroup_2.func_15448(thisStack, thisFprBits, memory, instance);return;
            case 15449:
                WasmToolsModuleMachineFuncGroup_2.func_15449(thisStack, thisFprBits, memory, instance);return;
            case 15450:
                WasmToolsModuleMachineFuncGroup_2.func_15450(thisStack, thisFprBits, memory, instance);return;
            case 15451:
                WasmToolsModuleMachineFuncGroup_2.func_15451(thisStack, thisFprBits, memory, instance);return;
            case 15452:
                WasmToolsModuleMachineFuncGroup_2.func_15452(thisStack, thisFprBits, memory, instance);return;
            case 15453:
                WasmToolsModuleMachineFuncGroup_2.func_15453(thisStack, thisFprBits, memory, instance);return;
            case 15454:
                WasmToolsModuleMachineFuncGroup_2.func_15454(thisStack, thisFprBits, memory, instance);return;
            case 15455:
                WasmToolsModuleMachineFuncGroup_2.func_15455(thisStack, thisFprBits, memory, instance);return;
            case 15456:
                WasmToolsModuleMachineFuncGroup_2.func_15456(thisStack, thisFprBits, memory, instance);return;
            case 15457:
                WasmToolsModuleMachineFuncGroup_2.func_15457(thisStack, thisFprBits, memory, instance);return;
            case 15458:
                WasmToolsModuleMachineFuncGroup_2.func_15458(thisStack, thisFprBits, memory, instance);return;
            case 15459:
                WasmToolsModuleMachineFuncGroup_2.func_15459(thisStack, thisFprBits, memory, instance);return;
            case 15460:
                WasmToolsModuleMachineFuncGroup_2.func_15460(thisStack, thisFprBits, memory, instance);return;
            case 15461:
                WasmToolsModuleMachineFuncGroup_2.func_15461(thisStack, thisFprBits, memory, instance);return;
            case 15462:
                WasmToolsModuleMachineFuncGroup_2.func_15462(thisStack, thisFprBits, memory, instance);return;
            case 15463:
                WasmToolsModuleMachineFuncGroup_2.func_15463(thisStack, thisFprBits, memory, instance);return;
            case 15464:
                WasmToolsModuleMachineFuncGroup_2.func_15464(thisStack, thisFprBits, memory, instance);return;
            case 15465:
                WasmToolsModuleMachineFuncGroup_2.func_15465(thisStack, thisFprBits, memory, instance);return;
            case 15466:
                WasmToolsModuleMachineFuncGroup_2.func_15466(thisStack, thisFprBits, memory, instance);return;
            case 15467:
                WasmToolsModuleMachineFuncGroup_2.func_15467(thisStack, thisFprBits, memory, instance);return;
            case 15468:
                // 15468 closes the 84-label run from 15385. The widest hole here follows it: 624
                // values, 15469 through 16092, which all throw.
                WasmToolsModuleMachineFuncGroup_2.func_15468(thisStack, thisFprBits, memory, instance);return;
            // 16093 is offset 3805 and stands alone, because 16094 has no case.
            case 16093:
                WasmToolsModuleMachineFuncGroup_2.func_16093(thisStack, thisFprBits, memory, instance);return;
            // 16095 is offset 3807 and begins nine labels through 16103.
            case 16095:
                WasmToolsModuleMachineFuncGroup_2.func_16095(thisStack, thisFprBits, memory, instance);return;
            case 16096:
                WasmToolsModuleMachineFuncGroup_2.func_16096(thisStack, thisFprBits, memory, instance);return;
            case 16097:
                WasmToolsModuleMachineFuncGroup_2.func_16097(thisStack, thisFprBits, memory, instance);return;
            case 16098:
                WasmToolsModuleMachineFuncGroup_2.func_16098(thisStack, thisFprBits, memory, instance);return;
            case 16099:
                WasmToolsModuleMachineFuncGroup_2.func_16099(thisStack, thisFprBits, memory, instance);return;
            case 16100:
                WasmToolsModuleMachineFuncGroup_2.func_16100(thisStack, thisFprBits, memory, instance);return;
            case 16101:
                WasmToolsModuleMachineFuncGroup_2.func_16101(thisStack, thisFprBits, memory, instance);return;
            case 16102:
                WasmToolsModuleMachineFuncGroup_2.func_16102(thisStack, thisFprBits, memory, instance);return;
            case 16103:
                WasmToolsModuleMachineFuncGroup_2.func_16103(thisStack, thisFprBits, memory, instance);return;
            // 16104 throws. 16105 is offset 3817 and stands alone.
            case 16105:
                WasmToolsModuleMachineFuncGroup_2.func_16105(thisStack, thisFprBits, memory, instance);return;
            // 16106 and 16107 are unlisted. 16108 is offset 3820 and pairs with 16109.
            case 16108:
                WasmToolsModuleMachineFuncGroup_2.func_16108(thisStack, thisFprBits, memory, instance);return;
            case 16109:
                WasmToolsModuleMachineFuncGroup_2.func_16109(thisStack, thisFprBits, memory, instance);return;
            // 16110 and 16111 have no case. 16112 is offset 3824 and stands alone.
            case 16112:
                WasmToolsModuleMachineFuncGroup_2.func_16112(thisStack, thisFprBits, memory, instance);return;
            // 49 values, 16113 through 16161, reach the default. 16162 is offset 3874, a lone
            // label.
            case 16162:
                WasmToolsModuleMachineFuncGroup_2.func_16162(thisStack, thisFprBits, memory, instance);return;
            // 16163 and 16164 throw. 16165 is offset 3877 and begins four labels through 16168.
            case 16165:
                WasmToolsModuleMachineFuncGroup_2.func_16165(thisStack, thisFprBits, memory, instance);return;
            case 16166:
                WasmToolsModuleMachineFuncGroup_2.func_16166(thisStack, thisFprBits, memory, instance);return;
            case 16167:
                WasmToolsModuleMachineFuncGroup_2.func_16167(thisStack, thisFprBits, memory, instance);return;
            case 16168:
                WasmToolsModuleMachineFuncGroup_2.func_16168(thisStack, thisFprBits, memory, instance);return;
            // 16169 to 16171 are unlisted. 16172 is offset 3884 and pairs with 16173.
            case 16172:
                WasmToolsModuleMachineFuncGroup_2.func_16172(thisStack, thisFprBits, memory, instance);return;
            case 16173:
                WasmToolsModuleMachineFuncGroup_2.func_16173(thisStack, thisFprBits, memory, instance);return;
            // 16174 has no case. 16175 is offset 3887 and stands alone.
            case 16175:
                WasmToolsModuleMachineFuncGroup_2.func_16175(thisStack, thisFprBits, memory, instance);return;
            // 16176 through 16179, four values, throw. 16180 is offset 3892, a single label.
            case 16180:
                WasmToolsModuleMachineFuncGroup_2.func_16180(thisStack, thisFprBits, memory, instance);return;
            // 16181 reaches the default. 16182 is offset 3894 and stands alone.
            case 16182:
                WasmToolsModuleMachineFuncGroup_2.func_16182(thisStack, thisFprBits, memory, instance);return;
            // 16183 and 16184 are unlisted. 16185 is offset 3897 and begins three labels through
            // 16187.
            case 16185:
                WasmToolsModuleMachineFuncGroup_2.func_16185(thisStack, thisFprBits, memory, instance);return;
            case 16186:
                WasmToolsModuleMachineFuncGroup_2.func_16186(thisStack, thisFprBits, memory, instance);return;
            case 16187:
                WasmToolsModuleMachineFuncGroup_2.func_16187(thisStack, thisFprBits, memory, instance);return;
            // 16188 and 16189 throw. 16190 is offset 3902 and stands alone.
            case 16190:
                WasmToolsModuleMachineFuncGroup_2.func_16190(thisStack, thisFprBits, memory, instance);return;
            // 16191 has no case. 16192 is offset 3904, a lone label.
            case 16192:
                WasmToolsModuleMachineFuncGroup_2.func_16192(thisStack, thisFprBits, memory, instance);return;
            // 16193 is unlisted. 16194 is offset 3906 and opens eight labels that end at 16201.
            case 16194:
                WasmToolsModuleMachineFuncGroup_2.func_16194(thisStack, thisFprBits, memory, instance);return;
            case 16195:
                WasmToolsModuleMachineFuncGroup_2.func_16195(thisStack, thisFprBits, memory, instance);return;
            case 16196:
                WasmToolsModuleMachineFuncGroup_2.func_16196(thisStack, thisFprBits, memory, instance);return;
            case 16197:
                WasmToolsModuleMachineFuncGroup_2.func_16197(thisStack, thisFprBits, memory, instance);return;
            case 16198:
                WasmToolsModuleMachineFuncGroup_2.func_16198(thisStack, thisFprBits, memory, instance);return;
            case 16199:
                WasmToolsModuleMachineFuncGroup_2.func_16199(thisStack, thisFprBits, memory, instance);return;
            case 16200:
                WasmToolsModuleMachineFuncGroup_2.func_16200(thisStack, thisFprBits, memory, instance);return;
            case 16201:
                WasmToolsModuleMachineFuncGroup_2.func_16201(thisStack, thisFprBits, memory, instance);return;
            // 16202 throws. 16203 is offset 3915 and begins four labels through 16206.
            case 16203:
                WasmToolsModuleMachineFuncGroup_2.func_16203(thisStack, thisFprBits, memory, instance);return;
            case 16204:
                WasmToolsModuleMachineFuncGroup_2.func_16204(thisStack, thisFprBits, memory, instance);return;
            case 16205:
                WasmToolsModuleMachineFuncGroup_2.func_16205(thisStack, thisFprBits, memory, instance);return;
            case 16206:
                WasmToolsModuleMachineFuncGroup_2.func_16206(thisStack, thisFprBits, memory, instance);return;
            // 16207 has no case. 16208 is offset 3920 and stands alone.
            case 16208:
                WasmToolsModuleMachineFuncGroup_2.func_16208(thisStack, thisFprBits, memory, instance);return;
            // 16209 reaches the default. 16210 is offset 3922 and pairs with 16211.
            case 16210:
                WasmToolsModuleMachineFuncGroup_2.func_16210(thisStack, thisFprBits, memory, instance);return;
            case 16211:
                WasmToolsModuleMachineFuncGroup_2.func_16211(thisStack, thisFprBits, memory, instance);return;
            // 16212 and 16213 are unlisted. 16214 is offset 3926 and stands alone.
            case 16214:
                WasmToolsModuleMachineFuncGroup_2.func_16214(thisStack, thisFprBits, memory, instance);return;
            // Ten values, 16215 through 16224, throw. 16225 is offset 3937 and begins four labels
            // through 16228.
            case 16225:
                WasmToolsModuleMachineFuncGroup_2.func_16225(thisStack, thisFprBits, memory, instance);return;
            case 16226:
                WasmToolsModuleMachineFuncGroup_2.func_16226(thisStack, thisFprBits, memory, instance);return;
            case 16227:
                WasmToolsModuleMachineFuncGroup_2.func_16227(thisStack, thisFprBits, memory, instance);return;
            case 16228:
                WasmToolsModuleMachineFuncGroup_2.func_16228(thisStack, thisFprBits, memory, instance);return;
            // 16229 has no case. 16230 is offset 3942 and pairs with 16231.
            case 16230:
                WasmToolsModuleMachineFuncGroup_2.func_16230(thisStack, thisFprBits, memory, instance);return;
            case 16231:
                WasmToolsModuleMachineFuncGroup_2.func_16231(thisStack, thisFprBits, memory, instance);return;
            // 16232 is unlisted. 16233 is offset 3945 and opens four labels that end at 16236.
            case 16233:
                WasmToolsModuleMachineFuncGroup_2.func_16233(thisStack, thisFprBits, memory, instance);return;
            case 16234:
                WasmToolsModuleMachineFuncGroup_2.func_16234(thisStack, thisFprBits, memory, instance);return;
            case 16235:
                WasmToolsModuleMachineFuncGroup_2.func_16235(thisStack, thisFprBits, memory, instance);return;
            case 16236:
                WasmToolsModuleMachineFuncGroup_2.func_16236(thisStack, thisFprBits, memory, instance);return;
            // 16237 to 16239 throw. 16240 is offset 3952 and begins eleven consecutive labels
            // through 16250.
            case 16240:
                WasmToolsModuleMachineFuncGroup_2.func_16240(thisStack, thisFprBits, memory, instance);return;
            case 16241:
                WasmToolsModuleMachineFuncGroup_2.func_16241(thisStack, thisFprBits, memory, instance);return;
            case 16242:
                WasmToolsModuleMachineFuncGroup_2.func_16242(thisStack, thisFprBits, memory, instance);return;
            case 16243:
                WasmToolsModuleMachineFuncGroup_2.func_16243(thisStack, thisFprBits, memory, instance);return;
            case 16244:
                WasmToolsModuleMachineFuncGroup_2.func_16244(thisStack, thisFprBits, memory, instance);return;
            case 16245:
                WasmToolsModuleMachineFuncGroup_2.func_16245(thisStack, thisFprBits, memory, instance);return;
            case 16246:
                WasmToolsModuleMachineFuncGroup_2.func_16246(thisStack, thisFprBits, memory, instance);return;
            case 16247:
                WasmToolsModuleMachineFuncGroup_2.func_16247(thisStack, thisFprBits, memory, instance);return;
            case 16248:
                WasmToolsModuleMachineFuncGroup_2.func_16248(thisStack, thisFprBits, memory, instance);return;
            case 16249:
                WasmToolsModuleMachineFuncGroup_2.func_16249(thisStack, thisFprBits, memory, instance);return;
            case 16250:
                WasmToolsModuleMachineFuncGroup_2.func_16250(thisStack, thisFprBits, memory, instance);return;
            // 16251 has no case. 16252 is offset 3964 and stands alone.
            case 16252:
                WasmToolsModuleMachineFuncGroup_2.func_16252(thisStack, thisFprBits, memory, instance);return;
            // 16253 to 16255 reach the default. 16256 is offset 3968 and opens six labels that end
            // at 16261.
            case 16256:
                WasmToolsModuleMachineFuncGroup_2.func_16256(thisStack, thisFprBits, memory, instance);return;
            case 16257:
                WasmToolsModuleMachineFuncGroup_2.func_16257(thisStack, thisFprBits, memory, instance);return;
            case 16258:
                WasmToolsModuleMachineFuncGroup_2.func_16258(thisStack, thisFprBits, memory, instance);return;
            case 16259:
                WasmToolsModuleMachineFuncGroup_2.func_16259(thisStack, thisFprBits, memory, instance);return;
            case 16260:
                WasmToolsModuleMachineFuncGroup_2.func_16260(thisStack, thisFprBits, memory, instance);return;
            case 16261:
                WasmToolsModuleMachineFuncGroup_2.func_16261(thisStack, thisFprBits, memory, instance);return;
            // 16262 and 16263 are unlisted. 16264 is offset 3976 and pairs with 16265.
            case 16264:
                WasmToolsModuleMachineFuncGroup_2.func_16264(thisStack, thisFprBits, memory, instance);return;
            case 16265:
                WasmToolsModuleMachineFuncGroup_2.func_16265(thisStack, thisFprBits, memory, instance);return;
            // 16266 and 16267 throw. 16268 is offset 3980 and stands alone.
            case 16268:
                WasmToolsModuleMachineFuncGroup_2.func_16268(thisStack, thisFprBits, memory, instance);return;
            // 16269 through 16272, four values, have no case. 16273 is offset 3985, a lone label.
            case 16273:
                WasmToolsModuleMachineFuncGroup_2.func_16273(thisStack, thisFprBits, memory, instance);return;
            // 16274 is unlisted. 16275 is offset 3987 and stands alone.
            case 16275:
                WasmToolsModuleMachineFuncGroup_2.func_16275(thisStack, thisFprBits, memory, instance);return;
            // 16276 throws. 16277 is offset 3989, a single label.
            case 16277:
                WasmToolsModuleMachineFuncGroup_2.func_16277(thisStack, thisFprBits, memory, instance);return;
            // 16278 and 16279 have no case. 16280 is offset 3992 and pairs with 16281.
            case 16280:
                WasmToolsModuleMachineFuncGroup_2.func_16280(thisStack, thisFprBits, memory, instance);return;
            case 16281:
                WasmToolsModuleMachineFuncGroup_2.func_16281(thisStack, thisFprBits, memory, instance);return;
            // 16282 reaches the default. 16283 is offset 3995 and pairs with 16284.
            case 16283:
                WasmToolsModuleMachineFuncGroup_2.func_16283(thisStack, thisFprBits, memory, instance);return;
            case 16284:
                WasmToolsModuleMachineFuncGroup_2.func_16284(thisStack, thisFprBits, memory, instance);return;
            // 16285 through 16288, four values, are unlisted. 16289 is offset 4001 and stands
            // alone.
            case 16289:
                WasmToolsModuleMachineFuncGroup_2.func_16289(thisStack, thisFprBits, memory, instance);return;
            // 16290 to 16293 throw. 16294 is offset 4006, a lone label.
            case 16294:
                WasmToolsModuleMachineFuncGroup_2.func_16294(thisStack, thisFprBits, memory, instance);return;
            // 16295 has no case. 16296 is offset 4008 and stands alone.
            case 16296:
                WasmToolsModuleMachineFuncGroup_2.func_16296(thisStack, thisFprBits, memory, instance);return;
            // 16297 is unlisted. 16298 is offset 4010, a single label.
            case 16298:
                WasmToolsModuleMachineFuncGroup_2.func_16298(thisStack, thisFprBits, memory, instance);return;
            // 16299 throws. 16300 is offset 4012 and begins three labels through 16302.
            case 16300:
                WasmToolsModuleMachineFuncGroup_2.func_16300(thisStack, thisFprBits, memory, instance);return;
            case 16301:
                WasmToolsModuleMachineFuncGroup_2.func_16301(thisStack, thisFprBits, memory, instance);return;
            case 16302:
                WasmToolsModuleMachineFuncGroup_2.func_16302(thisStack, thisFprBits, memory, instance);return;
            // 38 values, 16303 through 16340, reach the default. 16341 is offset 4053 and stands
            // alone.
            case 16341:
                WasmToolsModuleMachineFuncGroup_2.func_16341(thisStack, thisFprBits, memory, instance);return;
            // 16342 and 16343 have no case. 16344 is offset 4056, a lone label.
            case 16344:
                WasmToolsModuleMachineFuncGroup_2.func_16344(thisStack, thisFprBits, memory, instance);return;
            // 16345 is unlisted. 16346 is offset 4058 and stands alone.
            case 16346:
                WasmToolsModuleMachineFuncGroup_2.func_16346(thisStack, thisFprBits, memory, instance);return;
            // 16347 throws. 16348 is offset 4060, a single label.
            case 16348:
                WasmToolsModuleMachineFuncGroup_2.func_16348(thisStack, thisFprBits, memory, instance);return;
            // 13 values, 16349 to 16361, have no case. 16362 is offset 4074 and stands alone.
            case 16362:
                WasmToolsModuleMachineFuncGroup_2.func_16362(thisStack, thisFprBits, memory, instance);return;
            // Eight values, 16363 through 16370, reach the default. 16371 is offset 4083, a lone
            // label.
            case 16371:
                WasmToolsModuleMachineFuncGroup_2.func_16371(thisStack, thisFprBits, memory, instance);return;
            // 16372 is unlisted. 16373 is offset 4085 and pairs with 16374.
            case 16373:
                WasmToolsModuleMachineFuncGroup_2.func_16373(thisStack, thisFprBits, memory, instance);return;
            case 16374:
                // After 16374, the eight values 16375 through 16382 have no label and throw before
                // the final case.
                WasmToolsModuleMachineFuncGroup_2.func_16374(thisStack, thisFprBits, memory, instance);return;
            // 16383 is the highest label and the top of this 4096-wide bucket.
            case 16383:
                // 16383 minus 12288 is 4095, the last of offsets 0 to 4095. Since this case
                // returns like all the others, the default runs only for a value that matches no
                // label.
                WasmToolsModuleMachineFuncGroup_2.func_16383(thisStack, thisFprBits, memory, instance);return;
            // Any unlisted index, including one of another type, fails here. The helper's result
            // is thrown, so apply never completes normally on this branch.
            default: throw WasmToolsModuleMachineShaded.throwUnknownFunction(virtualFuncIndex);
        }
    }
}
