/*
 * Routes a numeric function index to one of a fixed set of static methods on
 * WasmToolsModuleMachineFuncGroup_2. Every target takes three int arguments plus a Memory and an
 * Instance, and returns nothing. The single entry point switches on the index and forwards all
 * five arguments unchanged, in the same order, to the method whose numeric suffix equals that
 * index. It returns as soon as that method returns. An index that is not listed is rejected by
 * throwing the value WasmToolsModuleMachineShaded.throwUnknownFunction builds for it. The class
 * declares no fields, so nothing is remembered between calls, and the result of a call depends
 * only on its arguments and on what the target does with them.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * Declared final and package-private, with a single static method, so it cannot be subclassed.
 * Only code in the same package can name it, and callers use it directly through apply without
 * creating an instance. The set of reachable targets is fixed by the case labels below; adding or
 * removing a target means editing this switch and the matching method together.
 */
final class WasmToolsModuleMachineIndirect_3_12288 {
    /**
     * Neither reads arg0, arg1 and arg2 nor checks memory and instance. A null Memory or Instance
     * is handed on as is, and any check is left to the target. Because the method returns void,
     * nothing a target computes is passed back through here. With no try or catch, any exception a
     * target throws reaches the caller unchanged.
     */
    public static void apply(int arg0, int arg1, int arg2, Memory memory, Instance instance, int funcIndex) {
        // Selects the target by exact match on funcIndex, with no arithmetic and no range check.
        // There are 188 labels, running in ascending order from 12317 to 16382. An index inside
        // that span that is not listed takes the same default path as -1 or 20000. For example,
        // 12318 falls between the first two labels and is rejected. Java rejects duplicate case
        // labels, so each index can map to only one method. A new label must not repeat an
        // existing one.
        switch (funcIndex) {
            // Each case ends in return so control cannot fall into the next label. If this return
            // were dropped, a call with 12317 would run func_12317, then func_12319 with the same
            // arguments, and only then return. The same holds for every line below. There is no
            // break, and the return alone ends each case.
            case 12317: WasmToolsModuleMachineFuncGroup_2.func_12317(arg0, arg1, arg2, memory, instance); return;
            case 12319: WasmToolsModuleMachineFuncGroup_2.func_12319(arg0, arg1, arg2, memory, instance); return;
            case 12324: WasmToolsModuleMachineFuncGroup_2.func_12324(arg0, arg1, arg2, memory, instance); return;
            case 12329: WasmToolsModuleMachineFuncGroup_2.func_12329(arg0, arg1, arg2, memory, instance); return;
            case 12337: WasmToolsModuleMachineFuncGroup_2.func_12337(arg0, arg1, arg2, memory, instance); return;
            case 12338: WasmToolsModuleMachineFuncGroup_2.func_12338(arg0, arg1, arg2, memory, instance); return;
            // The labels jump from 12338 to 12408 here. The 69 indices from 12339 through 12407
            // have no case and so reach the default branch. Adding support for any of them needs a
            // new case line and a matching static method in WasmToolsModuleMachineFuncGroup_2.
            case 12408: WasmToolsModuleMachineFuncGroup_2.func_12408(arg0, arg1, arg2, memory, instance); return;
            case 12409: WasmToolsModuleMachineFuncGroup_2.func_12409(arg0, arg1, arg2, memory, instance); return;
            case 12413: WasmToolsModuleMachineFuncGroup_2.func_12413(arg0, arg1, arg2, memory, instance); return;
            case 12414: WasmToolsModuleMachineFuncGroup_2.func_12414(arg0, arg1, arg2, memory, instance); return;
            case 12415: WasmToolsModuleMachineFuncGroup_2.func_12415(arg0, arg1, arg2, memory, instance); return;
            case 12417: WasmToolsModuleMachineFuncGroup_2.func_12417(arg0, arg1, arg2, memory, instance); return;
            case 12419: WasmToolsModuleMachineFuncGroup_2.func_12419(arg0, arg1, arg2, memory, instance); return;
            case 12420: WasmToolsModuleMachineFuncGroup_2.func_12420(arg0, arg1, arg2, memory, instance); return;
            case 12438: WasmToolsModuleMachineFuncGroup_2.func_12438(arg0, arg1, arg2, memory, instance); return;
            case 12440: WasmToolsModuleMachineFuncGroup_2.func_12440(arg0, arg1, arg2, memory, instance); return;
            case 12445: WasmToolsModuleMachineFuncGroup_2.func_12445(arg0, arg1, arg2, memory, instance); return;
            case 12448: WasmToolsModuleMachineFuncGroup_2.func_12448(arg0, arg1, arg2, memory, instance); return;
            case 12463: WasmToolsModuleMachineFuncGroup_2.func_12463(arg0, arg1, arg2, memory, instance); return;
            case 12464: WasmToolsModuleMachineFuncGroup_2.func_12464(arg0, arg1, arg2, memory, instance); return;
            case 12465: WasmToolsModuleMachineFuncGroup_2.func_12465(arg0, arg1, arg2, memory, instance); return;
            case 12466: WasmToolsModuleMachineFuncGroup_2.func_12466(arg0, arg1, arg2, memory, instance); return;
            case 12482: WasmToolsModuleMachineFuncGroup_2.func_12482(arg0, arg1, arg2, memory, instance); return;
            // The order of labels does not change which method runs, since matching is by value.
            // Still, every entry is kept in ascending order, so a new index such as 12494 would
            // sit right after 12493. Placing it elsewhere would still work, but it would break the
            // sorted pattern the rest of the list follows.
            case 12490: WasmToolsModuleMachineFuncGroup_2.func_12490(arg0, arg1, arg2, memory, instance); return;
            case 12491: WasmToolsModuleMachineFuncGroup_2.func_12491(arg0, arg1, arg2, memory, instance); return;
            case 12492: WasmToolsModuleMachineFuncGroup_2.func_12492(arg0, arg1, arg2, memory, instance); return;
            case 12493: WasmToolsModuleMachineFuncGroup_2.func_12493(arg0, arg1, arg2, memory, instance); return;
            case 12498: WasmToolsModuleMachineFuncGroup_2.func_12498(arg0, arg1, arg2, memory, instance); return;
            case 12499: WasmToolsModuleMachineFuncGroup_2.func_12499(arg0, arg1, arg2, memory, instance); return;
            case 12505: WasmToolsModuleMachineFuncGroup_2.func_12505(arg0, arg1, arg2, memory, instance); return;
            case 12506: WasmToolsModuleMachineFuncGroup_2.func_12506(arg0, arg1, arg2, memory, instance); return;
            case 12508: WasmToolsModuleMachineFuncGroup_2.func_12508(arg0, arg1, arg2, memory, instance); return;
            case 12510: WasmToolsModuleMachineFuncGroup_2.func_12510(arg0, arg1, arg2, memory, instance); return;
            case 12515: WasmToolsModuleMachineFuncGroup_2.func_12515(arg0, arg1, arg2, memory, instance); return;
            // The six indices from 12548 through 12553 are consecutive. Even so, each has its own
            // case and its own target, because no two labels share a body. Merging neighbouring
            // labels into one case would send them all to a single method and change behaviour.
            case 12548: WasmToolsModuleMachineFuncGroup_2.func_12548(arg0, arg1, arg2, memory, instance); return;
            case 12549: WasmToolsModuleMachineFuncGroup_2.func_12549(arg0, arg1, arg2, memory, instance); return;
            case 12550: WasmToolsModuleMachineFuncGroup_2.func_12550(arg0, arg1, arg2, memory, instance); return;
            case 12551: WasmToolsModuleMachineFuncGroup_2.func_12551(arg0, arg1, arg2, memory, instance); return;
            case 12552: WasmToolsModuleMachineFuncGroup_2.func_12552(arg0, arg1, arg2, memory, instance); return;
            case 12553: WasmToolsModuleMachineFuncGroup_2.func_12553(arg0, arg1, arg2, memory, instance); return;
            // The run from 12579 through 12587 covers nine consecutive indices. The next label
            // after it is 12589, so 12588 is not handled and takes the default path even though
            // both its neighbours succeed.
            case 12579: WasmToolsModuleMachineFuncGroup_2.func_12579(arg0, arg1, arg2, memory, instance); return;
            case 12580: WasmToolsModuleMachineFuncGroup_2.func_12580(arg0, arg1, arg2, memory, instance); return;
            case 12581: WasmToolsModuleMachineFuncGroup_2.func_12581(arg0, arg1, arg2, memory, instance); return;
            case 12582: WasmToolsModuleMachineFuncGroup_2.func_12582(arg0, arg1, arg2, memory, instance); return;
            case 12583: WasmToolsModuleMachineFuncGroup_2.func_12583(arg0, arg1, arg2, memory, instance); return;
            case 12584: WasmToolsModuleMachineFuncGroup_2.func_12584(arg0, arg1, arg2, memory, instance); return;
            case 12585: WasmToolsModuleMachineFuncGroup_2.func_12585(arg0, arg1, arg2, memory, instance); return;
            case 12586: WasmToolsModuleMachineFuncGroup_2.func_12586(arg0, arg1, arg2, memory, instance); return;
            case 12587: WasmToolsModuleMachineFuncGroup_2.func_12587(arg0, arg1, arg2, memory, instance); return;
            case 12589: WasmToolsModuleMachineFuncGroup_2.func_12589(arg0, arg1, arg2, memory, instance); return;
            case 12593: WasmToolsModuleMachineFuncGroup_2.func_12593(arg0, arg1, arg2, memory, instance); return;
            case 12594: WasmToolsModuleMachineFuncGroup_2.func_12594(arg0, arg1, arg2, memory, instance); return;
            case 12596: WasmToolsModuleMachineFuncGroup_2.func_12596(arg0, arg1, arg2, memory, instance); return;
            case 12597: WasmToolsModuleMachineFuncGroup_2.func_12597(arg0, arg1, arg2, memory, instance); return;
            // The labels jump from 12597 to 12658. The 60 indices from 12598 through 12657 are
            // unlisted and are rejected by the default branch.
            case 12658: WasmToolsModuleMachineFuncGroup_2.func_12658(arg0, arg1, arg2, memory, instance); return;
            case 12659: WasmToolsModuleMachineFuncGroup_2.func_12659(arg0, arg1, arg2, memory, instance); return;
            case 12660: WasmToolsModuleMachineFuncGroup_2.func_12660(arg0, arg1, arg2, memory, instance); return;
            case 12691: WasmToolsModuleMachineFuncGroup_2.func_12691(arg0, arg1, arg2, memory, instance); return;
            case 12705: WasmToolsModuleMachineFuncGroup_2.func_12705(arg0, arg1, arg2, memory, instance); return;
            case 12706: WasmToolsModuleMachineFuncGroup_2.func_12706(arg0, arg1, arg2, memory, instance); return;
            case 12709: WasmToolsModuleMachineFuncGroup_2.func_12709(arg0, arg1, arg2, memory, instance); return;
            case 12718: WasmToolsModuleMachineFuncGroup_2.func_12718(arg0, arg1, arg2, memory, instance); return;
            case 12719: WasmToolsModuleMachineFuncGroup_2.func_12719(arg0, arg1, arg2, memory, instance); return;
            case 12726: WasmToolsModuleMachineFuncGroup_2.func_12726(arg0, arg1, arg2, memory, instance); return;
            case 12729: WasmToolsModuleMachineFuncGroup_2.func_12729(arg0, arg1, arg2, memory, instance); return;
            case 12730: WasmToolsModuleMachineFuncGroup_2.func_12730(arg0, arg1, arg2, memory, instance); return;
            case 12738: WasmToolsModuleMachineFuncGroup_2.func_12738(arg0, arg1, arg2, memory, instance); return;
            case 12744: WasmToolsModuleMachineFuncGroup_2.func_12744(arg0, arg1, arg2, memory, instance); return;
            case 12829: WasmToolsModuleMachineFuncGroup_2.func_12829(arg0, arg1, arg2, memory, instance); return;
            case 12830: WasmToolsModuleMachineFuncGroup_2.func_12830(arg0, arg1, arg2, memory, instance); return;
            case 12831: WasmToolsModuleMachineFuncGroup_2.func_12831(arg0, arg1, arg2, memory, instance); return;
            case 12852: WasmToolsModuleMachineFuncGroup_2.func_12852(arg0, arg1, arg2, memory, instance); return;
            case 12853: WasmToolsModuleMachineFuncGroup_2.func_12853(arg0, arg1, arg2, memory, instance); return;
            // The gap before this label runs from 12854 through 12972, which is 119 indices with
            // no case. A call with any of them throws instead of reaching a method in
            // WasmToolsModuleMachineFuncGroup_2.
            case 12973: WasmToolsModuleMachineFuncGroup_2.func_12973(arg0, arg1, arg2, memory, instance); return;
            case 12974: WasmToolsModuleMachineFuncGroup_2.func_12974(arg0, arg1, arg2, memory, instance); return;
            case 12975: WasmToolsModuleMachineFuncGroup_2.func_12975(arg0, arg1, arg2, memory, instance); return;
            case 12983: WasmToolsModuleMachineFuncGroup_2.func_12983(arg0, arg1, arg2, memory, instance); return;
            case 12987: WasmToolsModuleMachineFuncGroup_2.func_12987(arg0, arg1, arg2, memory, instance); return;
            case 13007: WasmToolsModuleMachineFuncGroup_2.func_13007(arg0, arg1, arg2, memory, instance); return;
            case 13009: WasmToolsModuleMachineFuncGroup_2.func_13009(arg0, arg1, arg2, memory, instance); return;
            case 13059: WasmToolsModuleMachineFuncGroup_2.func_13059(arg0, arg1, arg2, memory, instance); return;
            case 13060: WasmToolsModuleMachineFuncGroup_2.func_13060(arg0, arg1, arg2, memory, instance); return;
            case 13062: WasmToolsModuleMachineFuncGroup_2.func_13062(arg0, arg1, arg2, memory, instance); return;
            case 13063: WasmToolsModuleMachineFuncGroup_2.func_13063(arg0, arg1, arg2, memory, instance); return;
            case 13064: WasmToolsModuleMachineFuncGroup_2.func_13064(arg0, arg1, arg2, memory, instance); return;
            case 13065: WasmToolsModuleMachineFuncGroup_2.func_13065(arg0, arg1, arg2, memory, instance); return;
            case 13067: WasmToolsModuleMachineFuncGroup_2.func_13067(arg0, arg1, arg2, memory, instance); return;
            case 13080: WasmToolsModuleMachineFuncGroup_2.func_13080(arg0, arg1, arg2, memory, instance); return;
            case 13099: WasmToolsModuleMachineFuncGroup_2.func_13099(arg0, arg1, arg2, memory, instance); return;
            case 13153: WasmToolsModuleMachineFuncGroup_2.func_13153(arg0, arg1, arg2, memory, instance); return;
            case 13154: WasmToolsModuleMachineFuncGroup_2.func_13154(arg0, arg1, arg2, memory, instance); return;
            // From here the labels grow sparse. 13154 is followed by 13337, then 13393, 13405,
            // 13485, 13534 and 13550, each standing alone with no consecutive neighbour in the
            // list.
            case 13337: WasmToolsModuleMachineFuncGroup_2.func_13337(arg0, arg1, arg2, memory, instance); return;
            case 13393: WasmToolsModuleMachineFuncGroup_2.func_13393(arg0, arg1, arg2, memory, instance); return;
            case 13405: WasmToolsModuleMachineFuncGroup_2.func_13405(arg0, arg1, arg2, memory, instance); return;
            case 13485: WasmToolsModuleMachineFuncGroup_2.func_13485(arg0, arg1, arg2, memory, instance); return;
            case 13534: WasmToolsModuleMachineFuncGroup_2.func_13534(arg0, arg1, arg2, memory, instance); return;
            case 13550: WasmToolsModuleMachineFuncGroup_2.func_13550(arg0, arg1, arg2, memory, instance); return;
            // This is the widest gap in the switch. The labels jump from 13550 to 14773, so the
            // 1222 indices from 13551 through 14772 all reach the default branch. Treating the
            // list as a contiguous range would be wrong, because a lookup by bounds would accept
            // indices that have no target.
            case 14773: WasmToolsModuleMachineFuncGroup_2.func_14773(arg0, arg1, arg2, memory, instance); return;
            case 14779: WasmToolsModuleMachineFuncGroup_2.func_14779(arg0, arg1, arg2, memory, instance); return;
            case 14802: WasmToolsModuleMachineFuncGroup_2.func_14802(arg0, arg1, arg2, memory, instance); return;
            case 14804: WasmToolsModuleMachineFuncGroup_2.func_14804(arg0, arg1, arg2, memory, instance); return;
            case 14807: WasmToolsModuleMachineFuncGroup_2.func_14807(arg0, arg1, arg2, memory, instance); return;
            case 14817: WasmToolsModuleMachineFuncGroup_2.func_14817(arg0, arg1, arg2, memory, instance); return;
            case 14818: WasmToolsModuleMachineFuncGroup_2.func_14818(arg0, arg1, arg2, memory, instance); return;
            case 14823: WasmToolsModuleMachineFuncGroup_2.func_14823(arg0, arg1, arg2, memory, instance); return;
            case 14824: WasmToolsModuleMachineFuncGroup_2.func_14824(arg0, arg1, arg2, memory, instance); return;
            case 14830: WasmToolsModuleMachineFuncGroup_2.func_14830(arg0, arg1, arg2, memory, instance); return;
            case 14834: WasmToolsModuleMachineFuncGroup_2.func_14834(arg0, arg1, arg2, memory, instance); return;
            case 14853: WasmToolsModuleMachineFuncGroup_2.func_14853(arg0, arg1, arg2, memory, instance); return;
            case 14854: WasmToolsModuleMachineFuncGroup_2.func_14854(arg0, arg1, arg2, memory, instance); return;
            case 14921: WasmToolsModuleMachineFuncGroup_2.func_14921(arg0, arg1, arg2, memory, instance); return;
            case 14922: WasmToolsModuleMachineFuncGroup_2.func_14922(arg0, arg1, arg2, memory, instance); return;
            case 14926: WasmToolsModuleMachineFuncGroup_2.func_14926(arg0, arg1, arg2, memory, instance); return;
            case 14932: WasmToolsModuleMachineFuncGroup_2.func_14932(arg0, arg1, arg2, memory, instance); return;
            case 14933: WasmToolsModuleMachineFuncGroup_2.func_14933(arg0, arg1, arg2, memory, instance); return;
            case 14938: WasmToolsModuleMachineFuncGroup_2.func_14938(arg0, arg1, arg2, memory, instance); return;
            case 14946: WasmToolsModuleMachineFuncGroup_2.func_14946(arg0, arg1, arg2, memory, instance); return;
            case 14963: WasmToolsModuleMachineFuncGroup_2.func_14963(arg0, arg1, arg2, memory, instance); return;
            case 14964: WasmToolsModuleMachineFuncGroup_2.func_14964(arg0, arg1, arg2, memory, instance); return;
            // Pairs such as 15012 and 15013, and 15018 and 15019, sit next to each other. Again
            // each has its own line and target, so a change to one pair member's method does not
            // affect the other.
            case 15012: WasmToolsModuleMachineFuncGroup_2.func_15012(arg0, arg1, arg2, memory, instance); return;
            case 15013: WasmToolsModuleMachineFuncGroup_2.func_15013(arg0, arg1, arg2, memory, instance); return;
            case 15018: WasmToolsModuleMachineFuncGroup_2.func_15018(arg0, arg1, arg2, memory, instance); return;
            case 15019: WasmToolsModuleMachineFuncGroup_2.func_15019(arg0, arg1, arg2, memory, instance); return;
            case 15046: WasmToolsModuleMachineFuncGroup_2.func_15046(arg0, arg1, arg2, memory, instance); return;
            case 15189: WasmToolsModuleMachineFuncGroup_2.func_15189(arg0, arg1, arg2, memory, instance); return;
            case 15195: WasmToolsModuleMachineFuncGroup_2.func_15195(arg0, arg1, arg2, memory, instance); return;
            case 15200: WasmToolsModuleMachineFuncGroup_2.func_15200(arg0, arg1, arg2, memory, instance); return;
            case 15221: WasmToolsModuleMachineFuncGroup_2.func_15221(arg0, arg1, arg2, memory, instance); return;
            case 15223: WasmToolsModuleMachineFuncGroup_2.func_15223(arg0, arg1, arg2, memory, instance); return;
            case 15224: WasmToolsModuleMachineFuncGroup_2.func_15224(arg0, arg1, arg2, memory, instance); return;
            case 15226: WasmToolsModuleMachineFuncGroup_2.func_15226(arg0, arg1, arg2, memory, instance); return;
            case 15227: WasmToolsModuleMachineFuncGroup_2.func_15227(arg0, arg1, arg2, memory, instance); return;
            case 15228: WasmToolsModuleMachineFuncGroup_2.func_15228(arg0, arg1, arg2, memory, instance); return;
            // The six indices from 15251 through 15256 form the longest run in this part of the
            // list. 15257 to 15261 are absent, so the next handled index is 15262.
            case 15251: WasmToolsModuleMachineFuncGroup_2.func_15251(arg0, arg1, arg2, memory, instance); return;
            case 15252: WasmToolsModuleMachineFuncGroup_2.func_15252(arg0, arg1, arg2, memory, instance); return;
            case 15253: WasmToolsModuleMachineFuncGroup_2.func_15253(arg0, arg1, arg2, memory, instance); return;
            case 15254: WasmToolsModuleMachineFuncGroup_2.func_15254(arg0, arg1, arg2, memory, instance); return;
            case 15255: WasmToolsModuleMachineFuncGroup_2.func_15255(arg0, arg1, arg2, memory, instance); return;
            case 15256: WasmToolsModuleMachineFuncGroup_2.func_15256(arg0, arg1, arg2, memory, instance); return;
            case 15262: WasmToolsModuleMachineFuncGroup_2.func_15262(arg0, arg1, arg2, memory, instance); return;
            case 15265: WasmToolsModuleMachineFuncGroup_2.func_15265(arg0, arg1, arg2, memory, instance); return;
            case 15267: WasmToolsModuleMachineFuncGroup_2.func_15267(arg0, arg1, arg2, memory, instance); return;
            case 15285: WasmToolsModuleMachineFuncGroup_2.func_15285(arg0, arg1, arg2, memory, instance); return;
            case 15287: WasmToolsModuleMachineFuncGroup_2.func_15287(arg0, arg1, arg2, memory, instance); return;
            case 15315: WasmToolsModuleMachineFuncGroup_2.func_15315(arg0, arg1, arg2, memory, instance); return;
            case 15322: WasmToolsModuleMachineFuncGroup_2.func_15322(arg0, arg1, arg2, memory, instance); return;
            case 15324: WasmToolsModuleMachineFuncGroup_2.func_15324(arg0, arg1, arg2, memory, instance); return;
            case 15326: WasmToolsModuleMachineFuncGroup_2.func_15326(arg0, arg1, arg2, memory, instance); return;
            case 15328: WasmToolsModuleMachineFuncGroup_2.func_15328(arg0, arg1, arg2, memory, instance); return;
            case 15333: WasmToolsModuleMachineFuncGroup_2.func_15333(arg0, arg1, arg2, memory, instance); return;
            // These entries run through 15384 and then stop. The following label is 16088, which
            // leaves the 703 indices from 15385 through 16087 without a case.
            case 15351: WasmToolsModuleMachineFuncGroup_2.func_15351(arg0, arg1, arg2, memory, instance); return;
            case 15352: WasmToolsModuleMachineFuncGroup_2.func_15352(arg0, arg1, arg2, memory, instance); return;
            case 15356: WasmToolsModuleMachineFuncGroup_2.func_15356(arg0, arg1, arg2, memory, instance); return;
            case 15357: WasmToolsModuleMachineFuncGroup_2.func_15357(arg0, arg1, arg2, memory, instance); return;
            case 15370: WasmToolsModuleMachineFuncGroup_2.func_15370(arg0, arg1, arg2, memory, instance); return;
            case 15371: WasmToolsModuleMachineFuncGroup_2.func_15371(arg0, arg1, arg2, memory, instance); return;
            case 15372: WasmToolsModuleMachineFuncGroup_2.func_15372(arg0, arg1, arg2, memory, instance); return;
            case 15373: WasmToolsModuleMachineFuncGroup_2.func_15373(arg0, arg1, arg2, memory, instance); return;
            case 15375: WasmToolsModuleMachineFuncGroup_2.func_15375(arg0, arg1, arg2, memory, instance); return;
            case 15384: WasmToolsModuleMachineFuncGroup_2.func_15384(arg0, arg1, arg2, memory, instance); return;
            // The final block of labels starts here, with 16088 to 16090 consecutive. It reaches
            // up to 16382, and any index above 16382 has no case.
            case 16088: WasmToolsModuleMachineFuncGroup_2.func_16088(arg0, arg1, arg2, memory, instance); return;
            case 16089: WasmToolsModuleMachineFuncGroup_2.func_16089(arg0, arg1, arg2, memory, instance); return;
            case 16090: WasmToolsModuleMachineFuncGroup_2.func_16090(arg0, arg1, arg2, memory, instance); return;
            case 16163: WasmToolsModuleMachineFuncGroup_2.func_16163(arg0, arg1, arg2, memory, instance); return;
            case 16169: WasmToolsModuleMachineFuncGroup_2.func_16169(arg0, arg1, arg2, memory, instance); return;
            case 16170: WasmToolsModuleMachineFuncGroup_2.func_16170(arg0, arg1, arg2, memory, instance); return;
            case 16171: WasmToolsModuleMachineFuncGroup_2.func_16171(arg0, arg1, arg2, memory, instance); return;
            case 16174: WasmToolsModuleMachineFuncGroup_2.func_16174(arg0, arg1, arg2, memory, instance); return;
            case 16176: WasmToolsModuleMachineFuncGroup_2.func_16176(arg0, arg1, arg2, memory, instance); return;
            case 16189: WasmToolsModuleMachineFuncGroup_2.func_16189(arg0, arg1, arg2, memory, instance); return;
            case 16191: WasmToolsModuleMachineFuncGroup_2.func_16191(arg0, arg1, arg2, memory, instance); return;
            case 16193: WasmToolsModuleMachineFuncGroup_2.func_16193(arg0, arg1, arg2, memory, instance); return;
            case 16202: WasmToolsModuleMachineFuncGroup_2.func_16202(arg0, arg1, arg2, memory, instance); return;
            // The remaining labels are mostly isolated values, such as 16232, 16239, 16254, 16263
            // and 16269, with runs only at 16285 to 16287 and 16375 to 16376. Each still maps
            // one-to-one to a method named with the same number.
            case 16232: WasmToolsModuleMachineFuncGroup_2.func_16232(arg0, arg1, arg2, memory, instance); return;
            case 16239: WasmToolsModuleMachineFuncGroup_2.func_16239(arg0, arg1, arg2, memory, instance); return;
            case 16254: WasmToolsModuleMachineFuncGroup_2.func_16254(arg0, arg1, arg2, memory, instance); return;
            case 16263: WasmToolsModuleMachineFuncGroup_2.func_16263(arg0, arg1, arg2, memory, instance); return;
            case 16269: WasmToolsModuleMachineFuncGroup_2.func_16269(arg0, arg1, arg2, memory, instance); return;
            case 16282: WasmToolsModuleMachineFuncGroup_2.func_16282(arg0, arg1, arg2, memory, instance); return;
            case 16285: WasmToolsModuleMachineFuncGroup_2.func_16285(arg0, arg1, arg2, memory, instance); return;
            case 16286: WasmToolsModuleMachineFuncGroup_2.func_16286(arg0, arg1, arg2, memory, instance); return;
            case 16287: WasmToolsModuleMachineFuncGroup_2.func_16287(arg0, arg1, arg2, memory, instance); return;
            // 16342 stands alone between 16287 and 16375. A call with 16343 through 16374 is
            // rejected, even though values on both sides are accepted.
            case 16342: WasmToolsModuleMachineFuncGroup_2.func_16342(arg0, arg1, arg2, memory, instance); return;
            case 16375: WasmToolsModuleMachineFuncGroup_2.func_16375(arg0, arg1, arg2, memory, instance); return;
            case 16376: WasmToolsModuleMachineFuncGroup_2.func_16376(arg0, arg1, arg2, memory, instance); return;
            case 16378: WasmToolsModuleMachineFuncGroup_2.func_16378(arg0, arg1, arg2, memory, instance); return;
            case 16381: WasmToolsModuleMachineFuncGroup_2.func_16381(arg0, arg1, arg2, memory, instance); return;
            // This is the highest accepted index and the last case before default. Its return
            // matters most, because without it a successful call to func_16382 would continue into
            // the default branch and throw an unknown-function error for an index that was
            // handled.
            case 16382: WasmToolsModuleMachineFuncGroup_2.func_16382(arg0, arg1, arg2, memory, instance); return;
            // Reached for every index not matched above, including negative values and gaps inside
            // the listed span. The method called here receives the offending index, and its result
            // is the operand of throw, so it must return a Throwable rather than throw by itself.
            // Because this branch ends in throw and every case ends in return, no path leaves the
            // switch normally, and apply needs no trailing statement.
            default: throw WasmToolsModuleMachineShaded.throwUnknownFunction(funcIndex);
        }
    }
}
