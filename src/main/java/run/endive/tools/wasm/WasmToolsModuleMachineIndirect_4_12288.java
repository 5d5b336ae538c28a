/*
 * Sends an int selector to one of 459 static methods of WasmToolsModuleMachineFuncGroup_2 and
 * passes the same int, Memory and Instance unchanged to the chosen method. apply is the only
 * member and keeps no state, so each call stands alone and no other call in this class has to come
 * first. Each case value equals the numeric suffix of the method it calls, and the values form a
 * sparse ascending set from 12288 to 16372. Any other selector, including negatives, zero and
 * numbers in the gaps, reaches the default branch and ends in a throw. The arrow labels mean
 * exactly one branch runs per call, with no fall-through.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * Holds only the static dispatch method and no fields, so nothing here is shared between calls or
 * threads beyond what the called methods do with memory and instance.
 */
final class WasmToolsModuleMachineIndirect_4_12288 {
    /**
     * Selects its target only by table, and forwards arg, memory and instance in that order to
     * every target, so all targets must accept (int, Memory, Instance). apply returns nothing to
     * its caller. Any value a target might return is dropped, and any exception a target throws
     * passes straight through. Example: apply(7, m, i, 12289) runs func_12289(7, m, i) and then
     * returns.
     */
    public static void apply(int arg, final Memory memory, Instance instance, int table) {
        // table is compared only with constant labels and is never shifted, masked or
        // range-checked first. So 12288 matches its case directly, while 0, -1, 12287 or 20000
        // skip every case. Java rejects duplicate labels at compile time, so a new target needs a
        // value not already listed.
        switch (table) {
            // The first run covers 12288 to 12294, seven consecutive values. 12288 is also the
            // smallest label, so any selector below it goes to the default branch.
            case 12288 -> WasmToolsModuleMachineFuncGroup_2.func_12288(arg, memory, instance);
            case 12289 -> WasmToolsModuleMachineFuncGroup_2.func_12289(arg, memory, instance);
            case 12290 -> WasmToolsModuleMachineFuncGroup_2.func_12290(arg, memory, instance);
            case 12291 -> WasmToolsModuleMachineFuncGroup_2.func_12291(arg, memory, instance);
            case 12292 -> WasmToolsModuleMachineFuncGroup_2.func_12292(arg, memory, instance);
            case 12293 -> WasmToolsModuleMachineFuncGroup_2.func_12293(arg, memory, instance);
            case 12294 -> WasmToolsModuleMachineFuncGroup_2.func_12294(arg, memory, instance);
            // 12295 to 12307 have no case, so a selector of 12300 throws through the default
            // branch. The run 12308 to 12313 holds six values.
            case 12308 -> WasmToolsModuleMachineFuncGroup_2.func_12308(arg, memory, instance);
            case 12309 -> WasmToolsModuleMachineFuncGroup_2.func_12309(arg, memory, instance);
            case 12310 -> WasmToolsModuleMachineFuncGroup_2.func_12310(arg, memory, instance);
            case 12311 -> WasmToolsModuleMachineFuncGroup_2.func_12311(arg, memory, instance);
            case 12312 -> WasmToolsModuleMachineFuncGroup_2.func_12312(arg, memory, instance);
            case 12313 -> WasmToolsModuleMachineFuncGroup_2.func_12313(arg, memory, instance);
            // 12339 stands alone, because 12338 and 12340 are absent. Both of those neighbours
            // fall to the default branch.
            case 12339 -> WasmToolsModuleMachineFuncGroup_2.func_12339(arg, memory, instance);
            // This run, 12341 to 12347, is seven values long. It ends before 12348, which has no
            // case.
            case 12341 -> WasmToolsModuleMachineFuncGroup_2.func_12341(arg, memory, instance);
            case 12342 -> WasmToolsModuleMachineFuncGroup_2.func_12342(arg, memory, instance);
            case 12343 -> WasmToolsModuleMachineFuncGroup_2.func_12343(arg, memory, instance);
            case 12344 -> WasmToolsModuleMachineFuncGroup_2.func_12344(arg, memory, instance);
            case 12345 -> WasmToolsModuleMachineFuncGroup_2.func_12345(arg, memory, instance);
            case 12346 -> WasmToolsModuleMachineFuncGroup_2.func_12346(arg, memory, instance);
            case 12347 -> WasmToolsModuleMachineFuncGroup_2.func_12347(arg, memory, instance);
            // 12443, 12455 and 12478 are isolated labels. Selectors between them, such as 12450,
            // are rejected by the default branch.
            case 12443 -> WasmToolsModuleMachineFuncGroup_2.func_12443(arg, memory, instance);
            case 12455 -> WasmToolsModuleMachineFuncGroup_2.func_12455(arg, memory, instance);
            case 12478 -> WasmToolsModuleMachineFuncGroup_2.func_12478(arg, memory, instance);
            // Only 12486 and 12487 are present here. 12488 up to 12520 is a gap.
            case 12486 -> WasmToolsModuleMachineFuncGroup_2.func_12486(arg, memory, instance);
            case 12487 -> WasmToolsModuleMachineFuncGroup_2.func_12487(arg, memory, instance);
            // 12521 to 12536 form a run of sixteen consecutive values, each calling the method
            // with the same suffix. For example, 12530 calls func_12530.
            case 12521 -> WasmToolsModuleMachineFuncGroup_2.func_12521(arg, memory, instance);
            case 12522 -> WasmToolsModuleMachineFuncGroup_2.func_12522(arg, memory, instance);
            case 12523 -> WasmToolsModuleMachineFuncGroup_2.func_12523(arg, memory, instance);
            case 12524 -> WasmToolsModuleMachineFuncGroup_2.func_12524(arg, memory, instance);
            case 12525 -> WasmToolsModuleMachineFuncGroup_2.func_12525(arg, memory, instance);
            case 12526 -> WasmToolsModuleMachineFuncGroup_2.func_12526(arg, memory, instance);
            case 12527 -> WasmToolsModuleMachineFuncGroup_2.func_12527(arg, memory, instance);
            case 12528 -> WasmToolsModuleMachineFuncGroup_2.func_12528(arg, memory, instance);
            case 12529 -> WasmToolsModuleMachineFuncGroup_2.func_12529(arg, memory, instance);
            case 12530 -> WasmToolsModuleMachineFuncGroup_2.func_12530(arg, memory, instance);
            case 12531 -> WasmToolsModuleMachineFuncGroup_2.func_12531(arg, memory, instance);
            case 12532 -> WasmToolsModuleMachineFuncGroup_2.func_12532(arg, memory, instance);
            case 12533 -> WasmToolsModuleMachineFuncGroup_2.func_12533(arg, memory, instance);
            case 12534 -> WasmToolsModuleMachineFuncGroup_2.func_12534(arg, memory, instance);
            case 12535 -> WasmToolsModuleMachineFuncGroup_2.func_12535(arg, memory, instance);
            case 12536 -> WasmToolsModuleMachineFuncGroup_2.func_12536(arg, memory, instance);
            // The run from 12554 to 12578 holds twenty-five values. 12537 to 12553 before it have
            // no case.
            case 12554 -> WasmToolsModuleMachineFuncGroup_2.func_12554(arg, memory, instance);
            case 12555 -> WasmToolsModuleMachineFuncGroup_2.func_12555(arg, memory, instance);
            case 12556 -> WasmToolsModuleMachineFuncGroup_2.func_12556(arg, memory, instance);
            case 12557 -> WasmToolsModuleMachineFuncGroup_2.func_12557(arg, memory, instance);
            case 12558 -> WasmToolsModuleMachineFuncGroup_2.func_12558(arg, memory, instance);
            case 12559 -> WasmToolsModuleMachineFuncGroup_2.func_12559(arg, memory, instance);
            case 12560 -> WasmToolsModuleMachineFuncGroup_2.func_12560(arg, memory, instance);
            case 12561 -> WasmToolsModuleMachineFuncGroup_2.func_12561(arg, memory, instance);
            case 12562 -> WasmToolsModuleMachineFuncGroup_2.func_12562(arg, memory, instance);
            case 12563 -> WasmToolsModuleMachineFuncGroup_2.func_12563(arg, memory, instance);
            case 12564 -> WasmToolsModuleMachineFuncGroup_2.func_12564(arg, memory, instance);
            case 12565 -> WasmToolsModuleMachineFuncGroup_2.func_12565(arg, memory, instance);
            case 12566 -> WasmToolsModuleMachineFuncGroup_2.func_12566(arg, memory, instance);
            case 12567 -> WasmToolsModuleMachineFuncGroup_2.func_12567(arg, memory, instance);
            case 12568 -> WasmToolsModuleMachineFuncGroup_2.func_12568(arg, memory, instance);
            case 12569 -> WasmToolsModuleMachineFuncGroup_2.func_12569(arg, memory, instance);
            case 12570 -> WasmToolsModuleMachineFuncGroup_2.func_12570(arg, memory, instance);
            case 12571 -> WasmToolsModuleMachineFuncGroup_2.func_12571(arg, memory, instance);
            case 12572 -> WasmToolsModuleMachineFuncGroup_2.func_12572(arg, memory, instance);
            case 12573 -> WasmToolsModuleMachineFuncGroup_2.func_12573(arg, memory, instance);
            case 12574 -> WasmToolsModuleMachineFuncGroup_2.func_12574(arg, memory, instance);
            case 12575 -> WasmToolsModuleMachineFuncGroup_2.func_12575(arg, memory, instance);
            case 12576 -> WasmToolsModuleMachineFuncGroup_2.func_12576(arg, memory, instance);
            case 12577 -> WasmToolsModuleMachineFuncGroup_2.func_12577(arg, memory, instance);
            case 12578 -> WasmToolsModuleMachineFuncGroup_2.func_12578(arg, memory, instance);
            // 12650 to 12656 hold seven values. 12579 to 12649 and 12657 to 12745 are unhandled.
            case 12650 -> WasmToolsModuleMachineFuncGroup_2.func_12650(arg, memory, instance);
            case 12651 -> WasmToolsModuleMachineFuncGroup_2.func_12651(arg, memory, instance);
            case 12652 -> WasmToolsModuleMachineFuncGroup_2.func_12652(arg, memory, instance);
            case 12653 -> WasmToolsModuleMachineFuncGroup_2.func_12653(arg, memory, instance);
            case 12654 -> WasmToolsModuleMachineFuncGroup_2.func_12654(arg, memory, instance);
            case 12655 -> WasmToolsModuleMachineFuncGroup_2.func_12655(arg, memory, instance);
            case 12656 -> WasmToolsModuleMachineFuncGroup_2.func_12656(arg, memory, instance);
            // 12746 and 12748 are listed, but 12747 is not. So a selector of 12747 throws even
            // though both of its neighbours succeed.
            case 12746 -> WasmToolsModuleMachineFuncGroup_2.func_12746(arg, memory, instance);
            case 12748 -> WasmToolsModuleMachineFuncGroup_2.func_12748(arg, memory, instance);
            // 12765 is a single label between gaps. 12766 to 12794 reach the default branch.
            case 12765 -> WasmToolsModuleMachineFuncGroup_2.func_12765(arg, memory, instance);
            // This run covers 12795 to 12815, twenty-one values. It is the second longest run
            // below 13000.
            case 12795 -> WasmToolsModuleMachineFuncGroup_2.func_12795(arg, memory, instance);
            case 12796 -> WasmToolsModuleMachineFuncGroup_2.func_12796(arg, memory, instance);
            case 12797 -> WasmToolsModuleMachineFuncGroup_2.func_12797(arg, memory, instance);
            case 12798 -> WasmToolsModuleMachineFuncGroup_2.func_12798(arg, memory, instance);
            case 12799 -> WasmToolsModuleMachineFuncGroup_2.func_12799(arg, memory, instance);
            case 12800 -> WasmToolsModuleMachineFuncGroup_2.func_12800(arg, memory, instance);
            case 12801 -> WasmToolsModuleMachineFuncGroup_2.func_12801(arg, memory, instance);
            case 12802 -> WasmToolsModuleMachineFuncGroup_2.func_12802(arg, memory, instance);
            case 12803 -> WasmToolsModuleMachineFuncGroup_2.func_12803(arg, memory, instance);
            case 12804 -> WasmToolsModuleMachineFuncGroup_2.func_12804(arg, memory, instance);
            case 12805 -> WasmToolsModuleMachineFuncGroup_2.func_12805(arg, memory, instance);
            case 12806 -> WasmToolsModuleMachineFuncGroup_2.func_12806(arg, memory, instance);
            case 12807 -> WasmToolsModuleMachineFuncGroup_2.func_12807(arg, memory, instance);
            case 12808 -> WasmToolsModuleMachineFuncGroup_2.func_12808(arg, memory, instance);
            case 12809 -> WasmToolsModuleMachineFuncGroup_2.func_12809(arg, memory, instance);
            case 12810 -> WasmToolsModuleMachineFuncGroup_2.func_12810(arg, memory, instance);
            case 12811 -> WasmToolsModuleMachineFuncGroup_2.func_12811(arg, memory, instance);
            case 12812 -> WasmToolsModuleMachineFuncGroup_2.func_12812(arg, memory, instance);
            case 12813 -> WasmToolsModuleMachineFuncGroup_2.func_12813(arg, memory, instance);
            case 12814 -> WasmToolsModuleMachineFuncGroup_2.func_12814(arg, memory, instance);
            case 12815 -> WasmToolsModuleMachineFuncGroup_2.func_12815(arg, memory, instance);
            // 12855 to 12871 hold seventeen consecutive values. 12816 to 12854 before this run are
            // unhandled.
            case 12855 -> WasmToolsModuleMachineFuncGroup_2.func_12855(arg, memory, instance);
            case 12856 -> WasmToolsModuleMachineFuncGroup_2.func_12856(arg, memory, instance);
            case 12857 -> WasmToolsModuleMachineFuncGroup_2.func_12857(arg, memory, instance);
            case 12858 -> WasmToolsModuleMachineFuncGroup_2.func_12858(arg, memory, instance);
            case 12859 -> WasmToolsModuleMachineFuncGroup_2.func_12859(arg, memory, instance);
            case 12860 -> WasmToolsModuleMachineFuncGroup_2.func_12860(arg, memory, instance);
            case 12861 -> WasmToolsModuleMachineFuncGroup_2.func_12861(arg, memory, instance);
            case 12862 -> WasmToolsModuleMachineFuncGroup_2.func_12862(arg, memory, instance);
            case 12863 -> WasmToolsModuleMachineFuncGroup_2.func_12863(arg, memory, instance);
            case 12864 -> WasmToolsModuleMachineFuncGroup_2.func_12864(arg, memory, instance);
            case 12865 -> WasmToolsModuleMachineFuncGroup_2.func_12865(arg, memory, instance);
            case 12866 -> WasmToolsModuleMachineFuncGroup_2.func_12866(arg, memory, instance);
            case 12867 -> WasmToolsModuleMachineFuncGroup_2.func_12867(arg, memory, instance);
            case 12868 -> WasmToolsModuleMachineFuncGroup_2.func_12868(arg, memory, instance);
            case 12869 -> WasmToolsModuleMachineFuncGroup_2.func_12869(arg, memory, instance);
            case 12870 -> WasmToolsModuleMachineFuncGroup_2.func_12870(arg, memory, instance);
            case 12871 -> WasmToolsModuleMachineFuncGroup_2.func_12871(arg, memory, instance);
            // 13006 is isolated. Every value from 12872 to 13005 and from 13007 to 13095 misses
            // every case.
            case 13006 -> WasmToolsModuleMachineFuncGroup_2.func_13006(arg, memory, instance);
            // Only the pair 13096 and 13097 is present. 13098 to 13103 fall to the default branch.
            case 13096 -> WasmToolsModuleMachineFuncGroup_2.func_13096(arg, memory, instance);
            case 13097 -> WasmToolsModuleMachineFuncGroup_2.func_13097(arg, memory, instance);
            // 13104 to 13119 hold sixteen values. 13120 to 13125 after them have no case.
            case 13104 -> WasmToolsModuleMachineFuncGroup_2.func_13104(arg, memory, instance);
            case 13105 -> WasmToolsModuleMachineFuncGroup_2.func_13105(arg, memory, instance);
            case 13106 -> WasmToolsModuleMachineFuncGroup_2.func_13106(arg, memory, instance);
            case 13107 -> WasmToolsModuleMachineFuncGroup_2.func_13107(arg, memory, instance);
            case 13108 -> WasmToolsModuleMachineFuncGroup_2.func_13108(arg, memory, instance);
            case 13109 -> WasmToolsModuleMachineFuncGroup_2.func_13109(arg, memory, instance);
            case 13110 -> WasmToolsModuleMachineFuncGroup_2.func_13110(arg, memory, instance);
            case 13111 -> WasmToolsModuleMachineFuncGroup_2.func_13111(arg, memory, instance);
            case 13112 -> WasmToolsModuleMachineFuncGroup_2.func_13112(arg, memory, instance);
            case 13113 -> WasmToolsModuleMachineFuncGroup_2.func_13113(arg, memory, instance);
            case 13114 -> WasmToolsModuleMachineFuncGroup_2.func_13114(arg, memory, instance);
            case 13115 -> WasmToolsModuleMachineFuncGroup_2.func_13115(arg, memory, instance);
            case 13116 -> WasmToolsModuleMachineFuncGroup_2.func_13116(arg, memory, instance);
            case 13117 -> WasmToolsModuleMachineFuncGroup_2.func_13117(arg, memory, instance);
            case 13118 -> WasmToolsModuleMachineFuncGroup_2.func_13118(arg, memory, instance);
            case 13119 -> WasmToolsModuleMachineFuncGroup_2.func_13119(arg, memory, instance);
            // 13126 to 13143 form a run of eighteen values. It is the last run before a wide gap
            // that ends at 13549.
            case 13126 -> WasmToolsModuleMachineFuncGroup_2.func_13126(arg, memory, instance);
            case 13127 -> WasmToolsModuleMachineFuncGroup_2.func_13127(arg, memory, instance);
            case 13128 -> WasmToolsModuleMachineFuncGroup_2.func_13128(arg, memory, instance);
            case 13129 -> WasmToolsModuleMachineFuncGroup_2.func_13129(arg, memory, instance);
            case 13130 -> WasmToolsModuleMachineFuncGroup_2.func_13130(arg, memory, instance);
            case 13131 -> WasmToolsModuleMachineFuncGroup_2.func_13131(arg, memory, instance);
            case 13132 -> WasmToolsModuleMachineFuncGroup_2.func_13132(arg, memory, instance);
            case 13133 -> WasmToolsModuleMachineFuncGroup_2.func_13133(arg, memory, instance);
            case 13134 -> WasmToolsModuleMachineFuncGroup_2.func_13134(arg, memory, instance);
            case 13135 -> WasmToolsModuleMachineFuncGroup_2.func_13135(arg, memory, instance);
            case 13136 -> WasmToolsModuleMachineFuncGroup_2.func_13136(arg, memory, instance);
            case 13137 -> WasmToolsModuleMachineFuncGroup_2.func_13137(arg, memory, instance);
            case 13138 -> WasmToolsModuleMachineFuncGroup_2.func_13138(arg, memory, instance);
            case 13139 -> WasmToolsModuleMachineFuncGroup_2.func_13139(arg, memory, instance);
            case 13140 -> WasmToolsModuleMachineFuncGroup_2.func_13140(arg, memory, instance);
            case 13141 -> WasmToolsModuleMachineFuncGroup_2.func_13141(arg, memory, instance);
            case 13142 -> WasmToolsModuleMachineFuncGroup_2.func_13142(arg, memory, instance);
            case 13143 -> WasmToolsModuleMachineFuncGroup_2.func_13143(arg, memory, instance);
            // 13549 is the only label between 13144 and 14046, so a selector such as 13550 throws.
            case 13549 -> WasmToolsModuleMachineFuncGroup_2.func_13549(arg, memory, instance);
            // 14047 and 14048 are a pair. 14049 up to 14534 is the widest gap among the case
            // values.
            case 14047 -> WasmToolsModuleMachineFuncGroup_2.func_14047(arg, memory, instance);
            case 14048 -> WasmToolsModuleMachineFuncGroup_2.func_14048(arg, memory, instance);
            // The longest run starts here. It covers 14535 to 14732, 198 consecutive values, and
            // each calls the method with the matching suffix. Example: 14600 calls func_14600.
            case 14535 -> WasmToolsModuleMachineFuncGroup_2.func_14535(arg, memory, instance);
            case 14536 -> WasmToolsModuleMachineFuncGroup_2.func_14536(arg, memory, instance);
            case 14537 -> WasmToolsModuleMachineFuncGroup_2.func_14537(arg, memory, instance);
            case 14538 -> WasmToolsModuleMachineFuncGroup_2.func_14538(arg, memory, instance);
            case 14539 -> WasmToolsModuleMachineFuncGroup_2.func_14539(arg, memory, instance);
            case 14540 -> WasmToolsModuleMachineFuncGroup_2.func_14540(arg, memory, instance);
            case 14541 -> WasmToolsModuleMachineFuncGroup_2.func_14541(arg, memory, instance);
            case 14542 -> WasmToolsModuleMachineFuncGroup_2.func_14542(arg, memory, instance);
            case 14543 -> WasmToolsModuleMachineFuncGroup_2.func_14543(arg, memory, instance);
            case 14544 -> WasmToolsModuleMachineFuncGroup_2.func_14544(arg, memory, instance);
            case 14545 -> WasmToolsModuleMachineFuncGroup_2.func_14545(arg, memory, instance);
            case 14546 -> WasmToolsModuleMachineFuncGroup_2.func_14546(arg, memory, instance);
            case 14547 -> WasmToolsModuleMachineFuncGroup_2.func_14547(arg, memory, instance);
            case 14548 -> WasmToolsModuleMachineFuncGroup_2.func_14548(arg, memory, instance);
            case 14549 -> WasmToolsModuleMachineFuncGroup_2.func_14549(arg, memory, instance);
            case 14550 -> WasmToolsModuleMachineFuncGroup_2.func_14550(arg, memory, instance);
            case 14551 -> WasmToolsModuleMachineFuncGroup_2.func_14551(arg, memory, instance);
            case 14552 -> WasmToolsModuleMachineFuncGroup_2.func_14552(arg, memory, instance);
            case 14553 -> WasmToolsModuleMachineFuncGroup_2.func_14553(arg, memory, instance);
            case 14554 -> WasmToolsModuleMachineFuncGroup_2.func_14554(arg, memory, instance);
            case 14555 -> WasmToolsModuleMachineFuncGroup_2.func_14555(arg, memory, instance);
            case 14556 -> WasmToolsModuleMachineFuncGroup_2.func_14556(arg, memory, instance);
            case 14557 -> WasmToolsModuleMachineFuncGroup_2.func_14557(arg, memory, instance);
            case 14558 -> WasmToolsModuleMachineFuncGroup_2.func_14558(arg, memory, instance);
            case 14559 -> WasmToolsModuleMachineFuncGroup_2.func_14559(arg, memory, instance);
            case 14560 -> WasmToolsModuleMachineFuncGroup_2.func_14560(arg, memory, instance);
            case 14561 -> WasmToolsModuleMachineFuncGroup_2.func_14561(arg, memory, instance);
            case 14562 -> WasmToolsModuleMachineFuncGroup_2.func_14562(arg, memory, instance);
            case 14563 -> WasmToolsModuleMachineFuncGroup_2.func_14563(arg, memory, instance);
            case 14564 -> WasmToolsModuleMachineFuncGroup_2.func_14564(arg, memory, instance);
            case 14565 -> WasmToolsModuleMachineFuncGroup_2.func_14565(arg, memory, instance);
            case 14566 -> WasmToolsModuleMachineFuncGroup_2.func_14566(arg, memory, instance);
            case 14567 -> WasmToolsModuleMachineFuncGroup_2.func_14567(arg, memory, instance);
            case 14568 -> WasmToolsModuleMachineFuncGroup_2.func_14568(arg, memory, instance);
            case 14569 -> WasmToolsModuleMachineFuncGroup_2.func_14569(arg, memory, instance);
            // Still inside the 14535 to 14732 run, so every selector in this stretch has a case.
            case 14570 -> WasmToolsModuleMachineFuncGroup_2.func_14570(arg, memory, instance);
            case 14571 -> WasmToolsModuleMachineFuncGroup_2.func_14571(arg, memory, instance);
            case 14572 -> WasmToolsModuleMachineFuncGroup_2.func_14572(arg, memory, instance);
            case 14573 -> WasmToolsModuleMachineFuncGroup_2.func_14573(arg, memory, instance);
            case 14574 -> WasmToolsModuleMachineFuncGroup_2.func_14574(arg, memory, instance);
            case 14575 -> WasmToolsModuleMachineFuncGroup_2.func_14575(arg, memory, instance);
            case 14576 -> WasmToolsModuleMachineFuncGroup_2.func_14576(arg, memory, instance);
            case 14577 -> WasmToolsModuleMachineFuncGroup_2.func_14577(arg, memory, instance);
            case 14578 -> WasmToolsModuleMachineFuncGroup_2.func_14578(arg, memory, instance);
            case 14579 -> WasmToolsModuleMachineFuncGroup_2.func_14579(arg, memory, instance);
            case 14580 -> WasmToolsModuleMachineFuncGroup_2.func_14580(arg, memory, instance);
            case 14581 -> WasmToolsModuleMachineFuncGroup_2.func_14581(arg, memory, instance);
            case 14582 -> WasmToolsModuleMachineFuncGroup_2.func_14582(arg, memory, instance);
            case 14583 -> WasmToolsModuleMachineFuncGroup_2.func_14583(arg, memory, instance);
            case 14584 -> WasmToolsModuleMachineFuncGroup_2.func_14584(arg, memory, instance);
            case 14585 -> WasmToolsModuleMachineFuncGroup_2.func_14585(arg, memory, instance);
            case 14586 -> WasmToolsModuleMachineFuncGroup_2.func_14586(arg, memory, instance);
            case 14587 -> WasmToolsModuleMachineFuncGroup_2.func_14587(arg, memory, instance);
            case 14588 -> WasmToolsModuleMachineFuncGroup_2.func_14588(arg, memory, instance);
            case 14589 -> WasmToolsModuleMachineFuncGroup_2.func_14589(arg, memory, instance);
            case 14590 -> WasmToolsModuleMachineFuncGroup_2.func_14590(arg, memory, instance);
            case 14591 -> WasmToolsModuleMachineFuncGroup_2.func_14591(arg, memory, instance);
            case 14592 -> WasmToolsModuleMachineFuncGroup_2.func_14592(arg, memory, instance);
            case 14593 -> WasmToolsModuleMachineFuncGroup_2.func_14593(arg, memory, instance);
            case 14594 -> WasmToolsModuleMachineFuncGroup_2.func_14594(arg, memory, instance);
            case 14595 -> WasmToolsModuleMachineFuncGroup_2.func_14595(arg, memory, instance);
            case 14596 -> WasmToolsModuleMachineFuncGroup_2.func_14596(arg, memory, instance);
            case 14597 -> WasmToolsModuleMachineFuncGroup_2.func_14597(arg, memory, instance);
            case 14598 -> WasmToolsModuleMachineFuncGroup_2.func_14598(arg, memory, instance);
            case 14599 -> WasmToolsModuleMachineFuncGroup_2.func_14599(arg, memory, instance);
            case 14600 -> WasmToolsModuleMachineFuncGroup_2.func_14600(arg, memory, instance);
            case 14601 -> WasmToolsModuleMachineFuncGroup_2.func_14601(arg, memory, instance);
            case 14602 -> WasmToolsModuleMachineFuncGroup_2.func_14602(arg, memory, instance);
            case 14603 -> WasmToolsModuleMachineFuncGroup_2.func_14603(arg, memory, instance);
            case 14604 -> WasmToolsModuleMachineFuncGroup_2.func_14604(arg, memory, instance);
            case 14605 -> WasmToolsModuleMachineFuncGroup_2.func_14605(arg, memory, instance);
            case 14606 -> WasmToolsModuleMachineFuncGroup_2.func_14606(arg, memory, instance);
            case 14607 -> WasmToolsModuleMachineFuncGroup_2.func_14607(arg, memory, instance);
            case 14608 -> WasmToolsModuleMachineFuncGroup_2.func_14608(arg, memory, instance);
            case 14609 -> WasmToolsModuleMachineFuncGroup_2.func_14609(arg, memory, instance);
            // Still inside the 14535 to 14732 run. Each value here calls the method whose suffix
            // matches it.
            case 14610 -> WasmToolsModuleMachineFuncGroup_2.func_14610(arg, memory, instance);
            case 14611 -> WasmToolsModuleMachineFuncGroup_2.func_14611(arg, memory, instance);
            case 14612 -> WasmToolsModuleMachineFuncGroup_2.func_14612(arg, memory, instance);
            case 14613 -> WasmToolsModuleMachineFuncGroup_2.func_14613(arg, memory, instance);
            case 14614 -> WasmToolsModuleMachineFuncGroup_2.func_14614(arg, memory, instance);
            case 14615 -> WasmToolsModuleMachineFuncGroup_2.func_14615(arg, memory, instance);
            case 14616 -> WasmToolsModuleMachineFuncGroup_2.func_14616(arg, memory, instance);
            case 14617 -> WasmToolsModuleMachineFuncGroup_2.func_14617(arg, memory, instance);
            case 14618 -> WasmToolsModuleMachineFuncGroup_2.func_14618(arg, memory, instance);
            case 14619 -> WasmToolsModuleMachineFuncGroup_2.func_14619(arg, memory, instance);
            case 14620 -> WasmToolsModuleMachineFuncGroup_2.func_14620(arg, memory, instance);
            case 14621 -> WasmToolsModuleMachineFuncGroup_2.func_14621(arg, memory, instance);
            case 14622 -> WasmToolsModuleMachineFuncGroup_2.func_14622(arg, memory, instance);
            case 14623 -> WasmToolsModuleMachineFuncGroup_2.func_14623(arg, memory, instance);
            case 14624 -> WasmToolsModuleMachineFuncGroup_2.func_14624(arg, memory, instance);
            case 14625 -> WasmToolsModuleMachineFuncGroup_2.func_14625(arg, memory, instance);
            case 14626 -> WasmToolsModuleMachineFuncGroup_2.func_14626(arg, memory, instance);
            case 14627 -> WasmToolsModuleMachineFuncGroup_2.func_14627(arg, memory, instance);
            case 14628 -> WasmToolsModuleMachineFuncGroup_2.func_14628(arg, memory, instance);
            case 14629 -> WasmToolsModuleMachineFuncGroup_2.func_14629(arg, memory, instance);
            case 14630 -> WasmToolsModuleMachineFuncGroup_2.func_14630(arg, memory, instance);
            case 14631 -> WasmToolsModuleMachineFuncGroup_2.func_14631(arg, memory, instance);
            case 14632 -> WasmToolsModuleMachineFuncGroup_2.func_14632(arg, memory, instance);
            case 14633 -> WasmToolsModuleMachineFuncGroup_2.func_14633(arg, memory, instance);
            case 14634 -> WasmToolsModuleMachineFuncGroup_2.func_14634(arg, memory, instance);
            case 14635 -> WasmToolsModuleMachineFuncGroup_2.func_14635(arg, memory, instance);
            case 14636 -> WasmToolsModuleMachineFuncGroup_2.func_14636(arg, memory, instance);
            case 14637 -> WasmToolsModuleMachineFuncGroup_2.func_14637(arg, memory, instance);
            case 14638 -> WasmToolsModuleMachineFuncGroup_2.func_14638(arg, memory, instance);
            case 14639 -> WasmToolsModuleMachineFuncGroup_2.func_14639(arg, memory, instance);
            case 14640 -> WasmToolsModuleMachineFuncGroup_2.func_14640(arg, memory, instance);
            case 14641 -> WasmToolsModuleMachineFuncGroup_2.func_14641(arg, memory, instance);
            case 14642 -> WasmToolsModuleMachineFuncGroup_2.func_14642(arg, memory, instance);
            case 14643 -> WasmToolsModuleMachineFuncGroup_2.func_14643(arg, memory, instance);
            case 14644 -> WasmToolsModuleMachineFuncGroup_2.func_14644(arg, memory, instance);
            case 14645 -> WasmToolsModuleMachineFuncGroup_2.func_14645(arg, memory, instance);
            case 14646 -> WasmToolsModuleMachineFuncGroup_2.func_14646(arg, memory, instance);
            case 14647 -> WasmToolsModuleMachineFuncGroup_2.func_14647(arg, memory, instance);
            case 14648 -> WasmToolsModuleMachineFuncGroup_2.func_14648(arg, memory, instance);
            case 14649 -> WasmToolsModuleMachineFuncGroup_2.func_14649(arg, memory, instance);
            // Still inside the 14535 to 14732 run. No value in this stretch reaches the default
            // branch.
            case 14650 -> WasmToolsModuleMachineFuncGroup_2.func_14650(arg, memory, instance);
            case 14651 -> WasmToolsModuleMachineFuncGroup_2.func_14651(arg, memory, instance);
            case 14652 -> WasmToolsModuleMachineFuncGroup_2.func_14652(arg, memory, instance);
            case 14653 -> WasmToolsModuleMachineFuncGroup_2.func_14653(arg, memory, instance);
            case 14654 -> WasmToolsModuleMachineFuncGroup_2.func_14654(arg, memory, instance);
            case 14655 -> WasmToolsModuleMachineFuncGroup_2.func_14655(arg, memory, instance);
            case 14656 -> WasmToolsModuleMachineFuncGroup_2.func_14656(arg, memory, instance);
            case 14657 -> WasmToolsModuleMachineFuncGroup_2.func_14657(arg, memory, instance);
            case 14658 -> WasmToolsModuleMachineFuncGroup_2.func_14658(arg, memory, instance);
            case 14659 -> WasmToolsModuleMachineFuncGroup_2.func_14659(arg, memory, instance);
            case 14660 -> WasmToolsModuleMachineFuncGroup_2.func_14660(arg, memory, instance);
            case 14661 -> WasmToolsModuleMachineFuncGroup_2.func_14661(arg, memory, instance);
            case 14662 -> WasmToolsModuleMachineFuncGroup_2.func_14662(arg, memory, instance);
            case 14663 -> WasmToolsModuleMachineFuncGroup_2.func_14663(arg, memory, instance);
            case 14664 -> WasmToolsModuleMachineFuncGroup_2.func_14664(arg, memory, instance);
            case 14665 -> WasmToolsModuleMachineFuncGroup_2.func_14665(arg, memory, instance);
            case 14666 -> WasmToolsModuleMachineFuncGroup_2.func_14666(arg, memory, instance);
            case 14667 -> WasmToolsModuleMachineFuncGroup_2.func_14667(arg, memory, instance);
            case 14668 -> WasmToolsModuleMachineFuncGroup_2.func_14668(arg, memory, instance);
            case 14669 -> WasmToolsModuleMachineFuncGroup_2.func_14669(arg, memory, instance);
            case 14670 -> WasmToolsModuleMachineFuncGroup_2.func_14670(arg, memory, instance);
            case 14671 -> WasmToolsModuleMachineFuncGroup_2.func_14671(arg, memory, instance);
            case 14672 -> WasmToolsModuleMachineFuncGroup_2.func_14672(arg, memory, instance);
            case 14673 -> WasmToolsModuleMachineFuncGroup_2.func_14673(arg, memory, instance);
            case 14674 -> WasmToolsModuleMachineFuncGroup_2.func_14674(arg, memory, instance);
            case 14675 -> WasmToolsModuleMachineFuncGroup_2.func_14675(arg, memory, instance);
            case 14676 -> WasmToolsModuleMachineFuncGroup_2.func_14676(arg, memory, instance);
            case 14677 -> WasmToolsModuleMachineFuncGroup_2.func_14677(arg, memory, instance);
            case 14678 -> WasmToolsModuleMachineFuncGroup_2.func_14678(arg, memory, instance);
            case 14679 -> WasmToolsModuleMachineFuncGroup_2.func_14679(arg, memory, instance);
            case 14680 -> WasmToolsModuleMachineFuncGroup_2.func_14680(arg, memory, instance);
            case 14681 -> WasmToolsModuleMachineFuncGroup_2.func_14681(arg, memory, instance);
            case 14682 -> WasmToolsModuleMachineFuncGroup_2.func_14682(arg, memory, instance);
            case 14683 -> WasmToolsModuleMachineFuncGroup_2.func_14683(arg, memory, instance);
            case 14684 -> WasmToolsModuleMachineFuncGroup_2.func_14684(arg, memory, instance);
            case 14685 -> WasmToolsModuleMachineFuncGroup_2.func_14685(arg, memory, instance);
            case 14686 -> WasmToolsModuleMachineFuncGroup_2.func_14686(arg, memory, instance);
            case 14687 -> WasmToolsModuleMachineFuncGroup_2.func_14687(arg, memory, instance);
            case 14688 -> WasmToolsModuleMachineFuncGroup_2.func_14688(arg, memory, instance);
            case 14689 -> WasmToolsModuleMachineFuncGroup_2.func_14689(arg, memory, instance);
            // Still inside the 14535 to 14732 run, which ends twelve labels further down.
            case 14690 -> WasmToolsModuleMachineFuncGroup_2.func_14690(arg, memory, instance);
            case 14691 -> WasmToolsModuleMachineFuncGroup_2.func_14691(arg, memory, instance);
            case 14692 -> WasmToolsModuleMachineFuncGroup_2.func_14692(arg, memory, instance);
            case 14693 -> WasmToolsModuleMachineFuncGroup_2.func_14693(arg, memory, instance);
            case 14694 -> WasmToolsModuleMachineFuncGroup_2.func_14694(arg, memory, instance);
            case 14695 -> WasmToolsModuleMachineFuncGroup_2.func_14695(arg, memory, instance);
            case 14696 -> WasmToolsModuleMachineFuncGroup_2.func_14696(arg, memory, instance);
            case 14697 -> WasmToolsModuleMachineFuncGroup_2.func_14697(arg, memory, instance);
            case 14698 -> WasmToolsModuleMachineFuncGroup_2.func_14698(arg, memory, instance);
            case 14699 -> WasmToolsModuleMachineFuncGroup_2.func_14699(arg, memory, instance);
            case 14700 -> WasmToolsModuleMachineFuncGroup_2.func_14700(arg, memory, instance);
            case 14701 -> WasmToolsModuleMachineFuncGroup_2.func_14701(arg, memory, instance);
            case 14702 -> WasmToolsModuleMachineFuncGroup_2.func_14702(arg, memory, instance);
            case 14703 -> WasmToolsModuleMachineFuncGroup_2.func_14703(arg, memory, instance);
            case 14704 -> WasmToolsModuleMachineFuncGroup_2.func_14704(arg, memory, instance);
            case 14705 -> WasmToolsModuleMachineFuncGroup_2.func_14705(arg, memory, instance);
            case 14706 -> WasmToolsModuleMachineFuncGroup_2.func_14706(arg, memory, instance);
            case 14707 -> WasmToolsModuleMachineFuncGroup_2.func_14707(arg, memory, instance);
            case 14708 -> WasmToolsModuleMachineFuncGroup_2.func_14708(arg, memory, instance);
            case 14709 -> WasmToolsModuleMachineFuncGroup_2.func_14709(arg, memory, instance);
            case 14710 -> WasmToolsModuleMachineFuncGroup_2.func_14710(arg, memory, instance);
            case 14711 -> WasmToolsModuleMachineFuncGroup_2.func_14711(arg, memory, instance);
            case 14712 -> WasmToolsModuleMachineFuncGroup_2.func_14712(arg, memory, instance);
            case 14713 -> WasmToolsModuleMachineFuncGroup_2.func_14713(arg, memory, instance);
            case 14714 -> WasmToolsModuleMachineFuncGroup_2.func_14714(arg, memory, instance);
            case 14715 -> WasmToolsModuleMachineFuncGroup_2.func_14715(arg, memory, instance);
            case 14716 -> WasmToolsModuleMachineFuncGroup_2.func_14716(arg, memory, instance);
            case 14717 -> WasmToolsModuleMachineFuncGroup_2.func_14717(arg, memory, instance);
            case 14718 -> WasmToolsModuleMachineFuncGroup_2.func_14718(arg, memory, instance);
            case 14719 -> WasmToolsModuleMachineFuncGroup_2.func_14719(arg, memory, instance);
            case 14720 -> WasmToolsModuleMachineFuncGroup_2.func_14720(arg, memory, instance);
            case 14721 -> WasmToolsModuleMachineFuncGroup_2.func_14721(arg, memory, instance);
            case 14722 -> WasmToolsModuleMachineFuncGroup_2.func_14722(arg, memory, instance);
            case 14723 -> WasmToolsModuleMachineFuncGroup_2.func_14723(arg, memory, instance);
            case 14724 -> WasmToolsModuleMachineFuncGroup_2.func_14724(arg, memory, instance);
            case 14725 -> WasmToolsModuleMachineFuncGroup_2.func_14725(arg, memory, instance);
            case 14726 -> WasmToolsModuleMachineFuncGroup_2.func_14726(arg, memory, instance);
            case 14727 -> WasmToolsModuleMachineFuncGroup_2.func_14727(arg, memory, instance);
            case 14728 -> WasmToolsModuleMachineFuncGroup_2.func_14728(arg, memory, instance);
            case 14729 -> WasmToolsModuleMachineFuncGroup_2.func_14729(arg, memory, instance);
            case 14730 -> WasmToolsModuleMachineFuncGroup_2.func_14730(arg, memory, instance);
            case 14731 -> WasmToolsModuleMachineFuncGroup_2.func_14731(arg, memory, instance);
            // 14732 ends the long run. 14733 to 14738 have no case, so 14735 throws.
            case 14732 -> WasmToolsModuleMachineFuncGroup_2.func_14732(arg, memory, instance);
            // 14739 to 14758 form a run of twenty values.
            case 14739 -> WasmToolsModuleMachineFuncGroup_2.func_14739(arg, memory, instance);
            case 14740 -> WasmToolsModuleMachineFuncGroup_2.func_14740(arg, memory, instance);
            case 14741 -> WasmToolsModuleMachineFuncGroup_2.func_14741(arg, memory, instance);
            case 14742 -> WasmToolsModuleMachineFuncGroup_2.func_14742(arg, memory, instance);
            case 14743 -> WasmToolsModuleMachineFuncGroup_2.func_14743(arg, memory, instance);
            case 14744 -> WasmToolsModuleMachineFuncGroup_2.func_14744(arg, memory, instance);
            case 14745 -> WasmToolsModuleMachineFuncGroup_2.func_14745(arg, memory, instance);
            case 14746 -> WasmToolsModuleMachineFuncGroup_2.func_14746(arg, memory, instance);
            case 14747 -> WasmToolsModuleMachineFuncGroup_2.func_14747(arg, memory, instance);
            case 14748 -> WasmToolsModuleMachineFuncGroup_2.func_14748(arg, memory, instance);
            case 14749 -> WasmToolsModuleMachineFuncGroup_2.func_14749(arg, memory, instance);
            case 14750 -> WasmToolsModuleMachineFuncGroup_2.func_14750(arg, memory, instance);
            case 14751 -> WasmToolsModuleMachineFuncGroup_2.func_14751(arg, memory, instance);
            case 14752 -> WasmToolsModuleMachineFuncGroup_2.func_14752(arg, memory, instance);
            case 14753 -> WasmToolsModuleMachineFuncGroup_2.func_14753(arg, memory, instance);
            case 14754 -> WasmToolsModuleMachineFuncGroup_2.func_14754(arg, memory, instance);
            case 14755 -> WasmToolsModuleMachineFuncGroup_2.func_14755(arg, memory, instance);
            case 14756 -> WasmToolsModuleMachineFuncGroup_2.func_14756(arg, memory, instance);
            case 14757 -> WasmToolsModuleMachineFuncGroup_2.func_14757(arg, memory, instance);
            case 14758 -> WasmToolsModuleMachineFuncGroup_2.func_14758(arg, memory, instance);
            // Four values, 14774 to 14777, are present. 14759 to 14773 and 14778 to 14834 fall to
            // the default branch.
            case 14774 -> WasmToolsModuleMachineFuncGroup_2.func_14774(arg, memory, instance);
            case 14775 -> WasmToolsModuleMachineFuncGroup_2.func_14775(arg, memory, instance);
            case 14776 -> WasmToolsModuleMachineFuncGroup_2.func_14776(arg, memory, instance);
            case 14777 -> WasmToolsModuleMachineFuncGroup_2.func_14777(arg, memory, instance);
            // 14835 to 14852 hold eighteen values.
            case 14835 -> WasmToolsModuleMachineFuncGroup_2.func_14835(arg, memory, instance);
            case 14836 -> WasmToolsModuleMachineFuncGroup_2.func_14836(arg, memory, instance);
            case 14837 -> WasmToolsModuleMachineFuncGroup_2.func_14837(arg, memory, instance);
            case 14838 -> WasmToolsModuleMachineFuncGroup_2.func_14838(arg, memory, instance);
            case 14839 -> WasmToolsModuleMachineFuncGroup_2.func_14839(arg, memory, instance);
            case 14840 -> WasmToolsModuleMachineFuncGroup_2.func_14840(arg, memory, instance);
            case 14841 -> WasmToolsModuleMachineFuncGroup_2.func_14841(arg, memory, instance);
            case 14842 -> WasmToolsModuleMachineFuncGroup_2.func_14842(arg, memory, instance);
            case 14843 -> WasmToolsModuleMachineFuncGroup_2.func_14843(arg, memory, instance);
            case 14844 -> WasmToolsModuleMachineFuncGroup_2.func_14844(arg, memory, instance);
            case 14845 -> WasmToolsModuleMachineFuncGroup_2.func_14845(arg, memory, instance);
            case 14846 -> WasmToolsModuleMachineFuncGroup_2.func_14846(arg, memory, instance);
            case 14847 -> WasmToolsModuleMachineFuncGroup_2.func_14847(arg, memory, instance);
            case 14848 -> WasmToolsModuleMachineFuncGroup_2.func_14848(arg, memory, instance);
            case 14849 -> WasmToolsModuleMachineFuncGroup_2.func_14849(arg, memory, instance);
            case 14850 -> WasmToolsModuleMachineFuncGroup_2.func_14850(arg, memory, instance);
            case 14851 -> WasmToolsModuleMachineFuncGroup_2.func_14851(arg, memory, instance);
            case 14852 -> WasmToolsModuleMachineFuncGroup_2.func_14852(arg, memory, instance);
            // 14853 and 14854 are absent, so the next run resumes at 14855 and continues to 14868,
            // fourteen values in all.
            case 14855 -> WasmToolsModuleMachineFuncGroup_2.func_14855(arg, memory, instance);
            case 14856 -> WasmToolsModuleMachineFuncGroup_2.func_14856(arg, memory, instance);
            case 14857 -> WasmToolsModuleMachineFuncGroup_2.func_14857(arg, memory, instance);
            case 14858 -> WasmToolsModuleMachineFuncGroup_2.func_14858(arg, memory, instance);
            case 14859 -> WasmToolsModuleMachineFuncGroup_2.func_14859(arg, memory, instance);
            case 14860 -> WasmToolsModuleMachineFuncGroup_2.func_14860(arg, memory, instance);
            case 14861 -> WasmToolsModuleMachineFuncGroup_2.func_14861(arg, memory, instance);
            case 14862 -> WasmToolsModuleMachineFuncGroup_2.func_14862(arg, memory, instance);
            case 14863 -> WasmToolsModuleMachineFuncGroup_2.func_14863(arg, memory, instance);
            case 14864 -> WasmToolsModuleMachineFuncGroup_2.func_14864(arg, memory, instance);
            case 14865 -> WasmToolsModuleMachineFuncGroup_2.func_14865(arg, memory, instance);
            case 14866 -> WasmToolsModuleMachineFuncGroup_2.func_14866(arg, memory, instance);
            case 14867 -> WasmToolsModuleMachineFuncGroup_2.func_14867(arg, memory, instance);
            case 14868 -> WasmToolsModuleMachineFuncGroup_2.func_14868(arg, memory, instance);
            // Only the pair 14919 and 14920 is present in this stretch. 14869 to 14918 are
            // unhandled.
            case 14919 -> WasmToolsModuleMachineFuncGroup_2.func_14919(arg, memory, instance);
            case 14920 -> WasmToolsModuleMachineFuncGroup_2.func_14920(arg, memory, instance);
            // 14969 to 14978 are ten consecutive values.
            case 14969 -> WasmToolsModuleMachineFuncGroup_2.func_14969(arg, memory, instance);
            case 14970 -> WasmToolsModuleMachineFuncGroup_2.func_14970(arg, memory, instance);
            case 14971 -> WasmToolsModuleMachineFuncGroup_2.func_14971(arg, memory, instance);
            case 14972 -> WasmToolsModuleMachineFuncGroup_2.func_14972(arg, memory, instance);
            case 14973 -> WasmToolsModuleMachineFuncGroup_2.func_14973(arg, memory, instance);
            case 14974 -> WasmToolsModuleMachineFuncGroup_2.func_14974(arg, memory, instance);
            case 14975 -> WasmToolsModuleMachineFuncGroup_2.func_14975(arg, memory, instance);
            case 14976 -> WasmToolsModuleMachineFuncGroup_2.func_14976(arg, memory, instance);
            case 14977 -> WasmToolsModuleMachineFuncGroup_2.func_14977(arg, memory, instance);
            case 14978 -> WasmToolsModuleMachineFuncGroup_2.func_14978(arg, memory, instance);
            // 14979 has no case, so 14980 to 14982 form a separate run of three. A selector of
            // 14979 throws.
            case 14980 -> WasmToolsModuleMachineFuncGroup_2.func_14980(arg, memory, instance);
            case 14981 -> WasmToolsModuleMachineFuncGroup_2.func_14981(arg, memory, instance);
            case 14982 -> WasmToolsModuleMachineFuncGroup_2.func_14982(arg, memory, instance);
            // 15003, 15033 and 15034, 15044, 15078 and 15079, and 15122 are scattered labels. Any
            // selector between them, such as 15050, reaches the default branch.
            case 15003 -> WasmToolsModuleMachineFuncGroup_2.func_15003(arg, memory, instance);
            case 15033 -> WasmToolsModuleMachineFuncGroup_2.func_15033(arg, memory, instance);
            case 15034 -> WasmToolsModuleMachineFuncGroup_2.func_15034(arg, memory, instance);
            case 15044 -> WasmToolsModuleMachineFuncGroup_2.func_15044(arg, memory, instance);
            case 15078 -> WasmToolsModuleMachineFuncGroup_2.func_15078(arg, memory, instance);
            case 15079 -> WasmToolsModuleMachineFuncGroup_2.func_15079(arg, memory, instance);
            case 15122 -> WasmToolsModuleMachineFuncGroup_2.func_15122(arg, memory, instance);
            // 15169 to 15175 are seven consecutive values.
            case 15169 -> WasmToolsModuleMachineFuncGroup_2.func_15169(arg, memory, instance);
            case 15170 -> WasmToolsModuleMachineFuncGroup_2.func_15170(arg, memory, instance);
            case 15171 -> WasmToolsModuleMachineFuncGroup_2.func_15171(arg, memory, instance);
            case 15172 -> WasmToolsModuleMachineFuncGroup_2.func_15172(arg, memory, instance);
            case 15173 -> WasmToolsModuleMachineFuncGroup_2.func_15173(arg, memory, instance);
            case 15174 -> WasmToolsModuleMachineFuncGroup_2.func_15174(arg, memory, instance);
            case 15175 -> WasmToolsModuleMachineFuncGroup_2.func_15175(arg, memory, instance);
            // 15242, 15273 and 15275 are isolated. 15274 has no case, even though its neighbours
            // do.
            case 15242 -> WasmToolsModuleMachineFuncGroup_2.func_15242(arg, memory, instance);
            case 15273 -> WasmToolsModuleMachineFuncGroup_2.func_15273(arg, memory, instance);
            case 15275 -> WasmToolsModuleMachineFuncGroup_2.func_15275(arg, memory, instance);
            // 15304 to 15307 are four values. 15314 follows after a gap of 15308 to 15313.
            case 15304 -> WasmToolsModuleMachineFuncGroup_2.func_15304(arg, memory, instance);
            case 15305 -> WasmToolsModuleMachineFuncGroup_2.func_15305(arg, memory, instance);
            case 15306 -> WasmToolsModuleMachineFuncGroup_2.func_15306(arg, memory, instance);
            case 15307 -> WasmToolsModuleMachineFuncGroup_2.func_15307(arg, memory, instance);
            case 15314 -> WasmToolsModuleMachineFuncGroup_2.func_15314(arg, memory, instance);
            // 15353 to 15355 are three values. 15369 and 15377 follow as lone labels.
            case 15353 -> WasmToolsModuleMachineFuncGroup_2.func_15353(arg, memory, instance);
            case 15354 -> WasmToolsModuleMachineFuncGroup_2.func_15354(arg, memory, instance);
            case 15355 -> WasmToolsModuleMachineFuncGroup_2.func_15355(arg, memory, instance);
            case 15369 -> WasmToolsModuleMachineFuncGroup_2.func_15369(arg, memory, instance);
            case 15377 -> WasmToolsModuleMachineFuncGroup_2.func_15377(arg, memory, instance);
            // 16110 and 16111 are a pair. 15378 up to 16109 is unhandled.
            case 16110 -> WasmToolsModuleMachineFuncGroup_2.func_16110(arg, memory, instance);
            case 16111 -> WasmToolsModuleMachineFuncGroup_2.func_16111(arg, memory, instance);
            // 16267, 16272, 16279, 16288 and 16353 are single labels. Selectors between them
            // throw.
            case 16267 -> WasmToolsModuleMachineFuncGroup_2.func_16267(arg, memory, instance);
            case 16272 -> WasmToolsModuleMachineFuncGroup_2.func_16272(arg, memory, instance);
            case 16279 -> WasmToolsModuleMachineFuncGroup_2.func_16279(arg, memory, instance);
            case 16288 -> WasmToolsModuleMachineFuncGroup_2.func_16288(arg, memory, instance);
            case 16353 -> WasmToolsModuleMachineFuncGroup_2.func_16353(arg, memory, instance);
            // 16372 is the largest label, so any selector above it, such as 16373, goes to the
            // default branch.
            case 16372 -> WasmToolsModuleMachineFuncGroup_2.func_16372(arg, memory, instance);
            // This branch is reached by any selector without a case. The value returned by
            // throwUnknownFunction(table) is thrown here, so apply never returns normally for an
            // unlisted selector and no target method is called.
            default -> throw WasmToolsModuleMachineShaded.throwUnknownFunction(table);
        }
    }

}
