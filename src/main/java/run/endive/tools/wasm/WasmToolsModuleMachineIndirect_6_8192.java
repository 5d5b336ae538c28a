/*
 * Turns a numeric function index into a direct call. apply switches on functionIndex and hands its
 * three int arguments, the memory and the instance, unchanged and in order, to the matching static
 * func_ method of WasmToolsModuleMachineFuncGroup_1, then returns that method's int result as its
 * own. The switch covers 192 indices between 8325 and 12251, listed in ascending order with many
 * values skipped, and every case targets the same group class. Any index without a case, whether
 * skipped, below 8325 or above 12251, ends by throwing through
 * WasmToolsModuleMachineShaded.throwUnknownFunction instead of returning. The class keeps no
 * fields, so a call depends only on its arguments and on what the target method does.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * Final and package-private, with one static method and no instance state, so callers in the
 * package use apply directly and never need an instance.
 */
final class WasmToolsModuleMachineIndirect_6_8192 {
    // Dispatches an indirect call to the function with the given index.
    public static int apply(int arg0, int arg1, int arg2, Memory memory0, Instance instance, int functionIndex) {
        // Each case returns at once, so no case falls through into the next and nothing runs after
        // the switch. Java rejects duplicate case labels, so an index can map to only one target.
        // To route a new index, add a case whose func_ method takes (int, int, int, Memory,
        // Instance) and returns int, or the code will not compile.
        switch (functionIndex) {
            // 8325 is the lowest routed index, so any functionIndex below it, including 0 and
            // every negative value, skips all cases and reaches default. Any exception the target
            // throws propagates out of apply uncaught.
            case 8325: return WasmToolsModuleMachineFuncGroup_1.func_8325(arg0, arg1, arg2, memory0, instance);
            // 8340 through 8342 form a run of three consecutive cases. The fourteen indices 8326
            // to 8339, between these and the case above, have no case and go to default.
            case 8340: return WasmToolsModuleMachineFuncGroup_1.func_8340(arg0, arg1, arg2, memory0, instance);
            case 8341: return WasmToolsModuleMachineFuncGroup_1.func_8341(arg0, arg1, arg2, memory0, instance);
            case 8342: return WasmToolsModuleMachineFuncGroup_1.func_8342(arg0, arg1, arg2, memory0, instance);
            case 8357: return WasmToolsModuleMachineFuncGroup_1.func_8357(arg0, arg1, arg2, memory0, instance);
            case 8486: return WasmToolsModuleMachineFuncGroup_1.func_8486(arg0, arg1, arg2, memory0, instance);
            case 8496: return WasmToolsModuleMachineFuncGroup_1.func_8496(arg0, arg1, arg2, memory0, instance);
            case 8501: return WasmToolsModuleMachineFuncGroup_1.func_8501(arg0, arg1, arg2, memory0, instance);
            // A run of 8704 to 8706 comes first, and 8709 follows three lines down. 8707 and 8708
            // have no case, so functionIndex 8707, for example, reaches default instead of a
            // neighbouring function.
            case 8704: return WasmToolsModuleMachineFuncGroup_1.func_8704(arg0, arg1, arg2, memory0, instance);
            case 8705: return WasmToolsModuleMachineFuncGroup_1.func_8705(arg0, arg1, arg2, memory0, instance);
            case 8706: return WasmToolsModuleMachineFuncGroup_1.func_8706(arg0, arg1, arg2, memory0, instance);
            case 8709: return WasmToolsModuleMachineFuncGroup_1.func_8709(arg0, arg1, arg2, memory0, instance);
            case 8724: return WasmToolsModuleMachineFuncGroup_1.func_8724(arg0, arg1, arg2, memory0, instance);
            case 8795: return WasmToolsModuleMachineFuncGroup_1.func_8795(arg0, arg1, arg2, memory0, instance);
            case 8821: return WasmToolsModuleMachineFuncGroup_1.func_8821(arg0, arg1, arg2, memory0, instance);
            case 8843: return WasmToolsModuleMachineFuncGroup_1.func_8843(arg0, arg1, arg2, memory0, instance);
            case 8890: return WasmToolsModuleMachineFuncGroup_1.func_8890(arg0, arg1, arg2, memory0, instance);
            case 8891: return WasmToolsModuleMachineFuncGroup_1.func_8891(arg0, arg1, arg2, memory0, instance);
            case 8902: return WasmToolsModuleMachineFuncGroup_1.func_8902(arg0, arg1, arg2, memory0, instance);
            case 8917: return WasmToolsModuleMachineFuncGroup_1.func_8917(arg0, arg1, arg2, memory0, instance);
            case 9006: return WasmToolsModuleMachineFuncGroup_1.func_9006(arg0, arg1, arg2, memory0, instance);
            // Nothing between 9006 and 9142 is routed, so the 135 indices 9007 to 9141 all reach
            // default.
            case 9142: return WasmToolsModuleMachineFuncGroup_1.func_9142(arg0, arg1, arg2, memory0, instance);
            // 9173, 9175 and 9179 are routed, while 9174 and 9176 to 9178 in between have no case.
            case 9173: return WasmToolsModuleMachineFuncGroup_1.func_9173(arg0, arg1, arg2, memory0, instance);
            case 9175: return WasmToolsModuleMachineFuncGroup_1.func_9175(arg0, arg1, arg2, memory0, instance);
            case 9179: return WasmToolsModuleMachineFuncGroup_1.func_9179(arg0, arg1, arg2, memory0, instance);
            // Worked trace: apply(a, b, c, m, i, 9224) matches this label and returns func_9224(a,
            // b, c, m, i). The run 9224 to 9228 is contiguous, and 9229 to 9231 have no case
            // before 9232.
            case 9224: return WasmToolsModuleMachineFuncGroup_1.func_9224(arg0, arg1, arg2, memory0, instance);
            case 9225: return WasmToolsModuleMachineFuncGroup_1.func_9225(arg0, arg1, arg2, memory0, instance);
            case 9226: return WasmToolsModuleMachineFuncGroup_1.func_9226(arg0, arg1, arg2, memory0, instance);
            case 9227: return WasmToolsModuleMachineFuncGroup_1.func_9227(arg0, arg1, arg2, memory0, instance);
            case 9228: return WasmToolsModuleMachineFuncGroup_1.func_9228(arg0, arg1, arg2, memory0, instance);
            case 9232: return WasmToolsModuleMachineFuncGroup_1.func_9232(arg0, arg1, arg2, memory0, instance);
            case 9233: return WasmToolsModuleMachineFuncGroup_1.func_9233(arg0, arg1, arg2, memory0, instance);
            case 9242: return WasmToolsModuleMachineFuncGroup_1.func_9242(arg0, arg1, arg2, memory0, instance);
            case 9243: return WasmToolsModuleMachineFuncGroup_1.func_9243(arg0, arg1, arg2, memory0, instance);
            case 9246: return WasmToolsModuleMachineFuncGroup_1.func_9246(arg0, arg1, arg2, memory0, instance);
            case 9247: return WasmToolsModuleMachineFuncGroup_1.func_9247(arg0, arg1, arg2, memory0, instance);
            case 9252: return WasmToolsModuleMachineFuncGroup_1.func_9252(arg0, arg1, arg2, memory0, instance);
            case 9269: return WasmToolsModuleMachineFuncGroup_1.func_9269(arg0, arg1, arg2, memory0, instance);
            case 9279: return WasmToolsModuleMachineFuncGroup_1.func_9279(arg0, arg1, arg2, memory0, instance);
            // Starts the densest stretch, 9285 to 9302. It holds seventeen cases because only 9293
            // is left out.
            case 9285: return WasmToolsModuleMachineFuncGroup_1.func_9285(arg0, arg1, arg2, memory0, instance);
            case 9286: return WasmToolsModuleMachineFuncGroup_1.func_9286(arg0, arg1, arg2, memory0, instance);
            case 9287: return WasmToolsModuleMachineFuncGroup_1.func_9287(arg0, arg1, arg2, memory0, instance);
            case 9288: return WasmToolsModuleMachineFuncGroup_1.func_9288(arg0, arg1, arg2, memory0, instance);
            case 9289: return WasmToolsModuleMachineFuncGroup_1.func_9289(arg0, arg1, arg2, memory0, instance);
            case 9290: return WasmToolsModuleMachineFuncGroup_1.func_9290(arg0, arg1, arg2, memory0, instance);
            case 9291: return WasmToolsModuleMachineFuncGroup_1.func_9291(arg0, arg1, arg2, memory0, instance);
            case 9292: return WasmToolsModuleMachineFuncGroup_1.func_9292(arg0, arg1, arg2, memory0, instance);
            // Resumes after 9293. apply(..., 9293) matches no label and goes to default even
            // though both of its neighbours are routed.
            case 9294: return WasmToolsModuleMachineFuncGroup_1.func_9294(arg0, arg1, arg2, memory0, instance);
            case 9295: return WasmToolsModuleMachineFuncGroup_1.func_9295(arg0, arg1, arg2, memory0, instance);
            case 9296: return WasmToolsModuleMachineFuncGroup_1.func_9296(arg0, arg1, arg2, memory0, instance);
            case 9297: return WasmToolsModuleMachineFuncGroup_1.func_9297(arg0, arg1, arg2, memory0, instance);
            case 9298: return WasmToolsModuleMachineFuncGroup_1.func_9298(arg0, arg1, arg2, memory0, instance);
            case 9299: return WasmToolsModuleMachineFuncGroup_1.func_9299(arg0, arg1, arg2, memory0, instance);
            case 9300: return WasmToolsModuleMachineFuncGroup_1.func_9300(arg0, arg1, arg2, memory0, instance);
            case 9301: return WasmToolsModuleMachineFuncGroup_1.func_9301(arg0, arg1, arg2, memory0, instance);
            case 9302: return WasmToolsModuleMachineFuncGroup_1.func_9302(arg0, arg1, arg2, memory0, instance);
            // Six consecutive cases, 9306 to 9311. The indices 9303 to 9305 before them have none.
            case 9306: return WasmToolsModuleMachineFuncGroup_1.func_9306(arg0, arg1, arg2, memory0, instance);
            case 9307: return WasmToolsModuleMachineFuncGroup_1.func_9307(arg0, arg1, arg2, memory0, instance);
            case 9308: return WasmToolsModuleMachineFuncGroup_1.func_9308(arg0, arg1, arg2, memory0, instance);
            case 9309: return WasmToolsModuleMachineFuncGroup_1.func_9309(arg0, arg1, arg2, memory0, instance);
            case 9310: return WasmToolsModuleMachineFuncGroup_1.func_9310(arg0, arg1, arg2, memory0, instance);
            case 9311: return WasmToolsModuleMachineFuncGroup_1.func_9311(arg0, arg1, arg2, memory0, instance);
            case 9338: return WasmToolsModuleMachineFuncGroup_1.func_9338(arg0, arg1, arg2, memory0, instance);
            case 9352: return WasmToolsModuleMachineFuncGroup_1.func_9352(arg0, arg1, arg2, memory0, instance);
            // 9391 is routed but 9392 is not. The next case, 9393, begins a run through 9396.
            case 9391: return WasmToolsModuleMachineFuncGroup_1.func_9391(arg0, arg1, arg2, memory0, instance);
            case 9393: return WasmToolsModuleMachineFuncGroup_1.func_9393(arg0, arg1, arg2, memory0, instance);
            case 9394: return WasmToolsModuleMachineFuncGroup_1.func_9394(arg0, arg1, arg2, memory0, instance);
            case 9395: return WasmToolsModuleMachineFuncGroup_1.func_9395(arg0, arg1, arg2, memory0, instance);
            case 9396: return WasmToolsModuleMachineFuncGroup_1.func_9396(arg0, arg1, arg2, memory0, instance);
            // After 9396 the next routed index is 9534, so the 137 values 9397 to 9533 fall to
            // default.
            case 9534: return WasmToolsModuleMachineFuncGroup_1.func_9534(arg0, arg1, arg2, memory0, instance);
            case 9569: return WasmToolsModuleMachineFuncGroup_1.func_9569(arg0, arg1, arg2, memory0, instance);
            case 9574: return WasmToolsModuleMachineFuncGroup_1.func_9574(arg0, arg1, arg2, memory0, instance);
            case 9575: return WasmToolsModuleMachineFuncGroup_1.func_9575(arg0, arg1, arg2, memory0, instance);
            case 9580: return WasmToolsModuleMachineFuncGroup_1.func_9580(arg0, arg1, arg2, memory0, instance);
            case 9592: return WasmToolsModuleMachineFuncGroup_1.func_9592(arg0, arg1, arg2, memory0, instance);
            // Five consecutive cases, 9595 to 9599, following 9592 on the line above.
            case 9595: return WasmToolsModuleMachineFuncGroup_1.func_9595(arg0, arg1, arg2, memory0, instance);
            case 9596: return WasmToolsModuleMachineFuncGroup_1.func_9596(arg0, arg1, arg2, memory0, instance);
            case 9597: return WasmToolsModuleMachineFuncGroup_1.func_9597(arg0, arg1, arg2, memory0, instance);
            case 9598: return WasmToolsModuleMachineFuncGroup_1.func_9598(arg0, arg1, arg2, memory0, instance);
            case 9599: return WasmToolsModuleMachineFuncGroup_1.func_9599(arg0, arg1, arg2, memory0, instance);
            case 9606: return WasmToolsModuleMachineFuncGroup_1.func_9606(arg0, arg1, arg2, memory0, instance);
            case 9656: return WasmToolsModuleMachineFuncGroup_1.func_9656(arg0, arg1, arg2, memory0, instance);
            case 9678: return WasmToolsModuleMachineFuncGroup_1.func_9678(arg0, arg1, arg2, memory0, instance);
            case 9697: return WasmToolsModuleMachineFuncGroup_1.func_9697(arg0, arg1, arg2, memory0, instance);
            case 9726: return WasmToolsModuleMachineFuncGroup_1.func_9726(arg0, arg1, arg2, memory0, instance);
            case 9793: return WasmToolsModuleMachineFuncGroup_1.func_9793(arg0, arg1, arg2, memory0, instance);
            case 9841: return WasmToolsModuleMachineFuncGroup_1.func_9841(arg0, arg1, arg2, memory0, instance);
            case 9857: return WasmToolsModuleMachineFuncGroup_1.func_9857(arg0, arg1, arg2, memory0, instance);
            case 9860: return WasmToolsModuleMachineFuncGroup_1.func_9860(arg0, arg1, arg2, memory0, instance);
            case 9942: return WasmToolsModuleMachineFuncGroup_1.func_9942(arg0, arg1, arg2, memory0, instance);
            case 9970: return WasmToolsModuleMachineFuncGroup_1.func_9970(arg0, arg1, arg2, memory0, instance);
            case 10042: return WasmToolsModuleMachineFuncGroup_1.func_10042(arg0, arg1, arg2, memory0, instance);
            case 10048: return WasmToolsModuleMachineFuncGroup_1.func_10048(arg0, arg1, arg2, memory0, instance);
            case 10073: return WasmToolsModuleMachineFuncGroup_1.func_10073(arg0, arg1, arg2, memory0, instance);
            case 10085: return WasmToolsModuleMachineFuncGroup_1.func_10085(arg0, arg1, arg2, memory0, instance);
            case 10130: return WasmToolsModuleMachineFuncGroup_1.func_10130(arg0, arg1, arg2, memory0, instance);
            case 10151: return WasmToolsModuleMachineFuncGroup_1.func_10151(arg0, arg1, arg2, memory0, instance);
            case 10189: return WasmToolsModuleMachineFuncGroup_1.func_10189(arg0, arg1, arg2, memory0, instance);
            case 10209: return WasmToolsModuleMachineFuncGroup_1.func_10209(arg0, arg1, arg2, memory0, instance);
            case 10219: return WasmToolsModuleMachineFuncGroup_1.func_10219(arg0, arg1, arg2, memory0, instance);
            case 10248: return WasmToolsModuleMachineFuncGroup_1.func_10248(arg0, arg1, arg2, memory0, instance);
            // Five consecutive cases, 10328 to 10332.
            case 10328: return WasmToolsModuleMachineFuncGroup_1.func_10328(arg0, arg1, arg2, memory0, instance);
            case 10329: return WasmToolsModuleMachineFuncGroup_1.func_10329(arg0, arg1, arg2, memory0, instance);
            case 10330: return WasmToolsModuleMachineFuncGroup_1.func_10330(arg0, arg1, arg2, memory0, instance);
            case 10331: return WasmToolsModuleMachineFuncGroup_1.func_10331(arg0, arg1, arg2, memory0, instance);
            case 10332: return WasmToolsModuleMachineFuncGroup_1.func_10332(arg0, arg1, arg2, memory0, instance);
            // 10363 and 10364 are a consecutive pair, and 10365 has no case.
            case 10363: return WasmToolsModuleMachineFuncGroup_1.func_10363(arg0, arg1, arg2, memory0, instance);
            case 10364: return WasmToolsModuleMachineFuncGroup_1.func_10364(arg0, arg1, arg2, memory0, instance);
            case 10402: return WasmToolsModuleMachineFuncGroup_1.func_10402(arg0, arg1, arg2, memory0, instance);
            case 10415: return WasmToolsModuleMachineFuncGroup_1.func_10415(arg0, arg1, arg2, memory0, instance);
            case 10418: return WasmToolsModuleMachineFuncGroup_1.func_10418(arg0, arg1, arg2, memory0, instance);
            case 10430: return WasmToolsModuleMachineFuncGroup_1.func_10430(arg0, arg1, arg2, memory0, instance);
            case 10435: return WasmToolsModuleMachineFuncGroup_1.func_10435(arg0, arg1, arg2, memory0, instance);
            case 10449: return WasmToolsModuleMachineFuncGroup_1.func_10449(arg0, arg1, arg2, memory0, instance);
            // Seven consecutive cases, 10585 to 10591. The nearest routed indices outside the run
            // are 10449 above and 10610 below.
            case 10585: return WasmToolsModuleMachineFuncGroup_1.func_10585(arg0, arg1, arg2, memory0, instance);
            case 10586: return WasmToolsModuleMachineFuncGroup_1.func_10586(arg0, arg1, arg2, memory0, instance);
            case 10587: return WasmToolsModuleMachineFuncGroup_1.func_10587(arg0, arg1, arg2, memory0, instance);
            case 10588: return WasmToolsModuleMachineFuncGroup_1.func_10588(arg0, arg1, arg2, memory0, instance);
            case 10589: return WasmToolsModuleMachineFuncGroup_1.func_10589(arg0, arg1, arg2, memory0, instance);
            case 10590: return WasmToolsModuleMachineFuncGroup_1.func_10590(arg0, arg1, arg2, memory0, instance);
            case 10591: return WasmToolsModuleMachineFuncGroup_1.func_10591(arg0, arg1, arg2, memory0, instance);
            case 10610: return WasmToolsModuleMachineFuncGroup_1.func_10610(arg0, arg1, arg2, memory0, instance);
            case 10616: return WasmToolsModuleMachineFuncGroup_1.func_10616(arg0, arg1, arg2, memory0, instance);
            case 10627: return WasmToolsModuleMachineFuncGroup_1.func_10627(arg0, arg1, arg2, memory0, instance);
            case 10638: return WasmToolsModuleMachineFuncGroup_1.func_10638(arg0, arg1, arg2, memory0, instance);
            case 10648: return WasmToolsModuleMachineFuncGroup_1.func_10648(arg0, arg1, arg2, memory0, instance);
            // Six consecutive cases, 10731 to 10736, with 10748 as the next routed index.
            case 10731: return WasmToolsModuleMachineFuncGroup_1.func_10731(arg0, arg1, arg2, memory0, instance);
            case 10732: return WasmToolsModuleMachineFuncGroup_1.func_10732(arg0, arg1, arg2, memory0, instance);
            case 10733: return WasmToolsModuleMachineFuncGroup_1.func_10733(arg0, arg1, arg2, memory0, instance);
            case 10734: return WasmToolsModuleMachineFuncGroup_1.func_10734(arg0, arg1, arg2, memory0, instance);
            case 10735: return WasmToolsModuleMachineFuncGroup_1.func_10735(arg0, arg1, arg2, memory0, instance);
            case 10736: return WasmToolsModuleMachineFuncGroup_1.func_10736(arg0, arg1, arg2, memory0, instance);
            case 10748: return WasmToolsModuleMachineFuncGroup_1.func_10748(arg0, arg1, arg2, memory0, instance);
            // Five consecutive cases, 10756 to 10760.
            case 10756: return WasmToolsModuleMachineFuncGroup_1.func_10756(arg0, arg1, arg2, memory0, instance);
            case 10757: return WasmToolsModuleMachineFuncGroup_1.func_10757(arg0, arg1, arg2, memory0, instance);
            case 10758: return WasmToolsModuleMachineFuncGroup_1.func_10758(arg0, arg1, arg2, memory0, instance);
            case 10759: return WasmToolsModuleMachineFuncGroup_1.func_10759(arg0, arg1, arg2, memory0, instance);
            case 10760: return WasmToolsModuleMachineFuncGroup_1.func_10760(arg0, arg1, arg2, memory0, instance);
            case 10781: return WasmToolsModuleMachineFuncGroup_1.func_10781(arg0, arg1, arg2, memory0, instance);
            case 10782: return WasmToolsModuleMachineFuncGroup_1.func_10782(arg0, arg1, arg2, memory0, instance);
            case 10797: return WasmToolsModuleMachineFuncGroup_1.func_10797(arg0, arg1, arg2, memory0, instance);
            case 10812: return WasmToolsModuleMachineFuncGroup_1.func_10812(arg0, arg1, arg2, memory0, instance);
            case 10826: return WasmToolsModuleMachineFuncGroup_1.func_10826(arg0, arg1, arg2, memory0, instance);
            // After 10826 the next routed index is 11072, so the 245 values 10827 to 11071 reach
            // default.
            case 11072: return WasmToolsModuleMachineFuncGroup_1.func_11072(arg0, arg1, arg2, memory0, instance);
            // Six consecutive cases, 11091 to 11096.
            case 11091: return WasmToolsModuleMachineFuncGroup_1.func_11091(arg0, arg1, arg2, memory0, instance);
            case 11092: return WasmToolsModuleMachineFuncGroup_1.func_11092(arg0, arg1, arg2, memory0, instance);
            case 11093: return WasmToolsModuleMachineFuncGroup_1.func_11093(arg0, arg1, arg2, memory0, instance);
            case 11094: return WasmToolsModuleMachineFuncGroup_1.func_11094(arg0, arg1, arg2, memory0, instance);
            case 11095: return WasmToolsModuleMachineFuncGroup_1.func_11095(arg0, arg1, arg2, memory0, instance);
            case 11096: return WasmToolsModuleMachineFuncGroup_1.func_11096(arg0, arg1, arg2, memory0, instance);
            case 11108: return WasmToolsModuleMachineFuncGroup_1.func_11108(arg0, arg1, arg2, memory0, instance);
            case 11160: return WasmToolsModuleMachineFuncGroup_1.func_11160(arg0, arg1, arg2, memory0, instance);
            case 11167: return WasmToolsModuleMachineFuncGroup_1.func_11167(arg0, arg1, arg2, memory0, instance);
            case 11169: return WasmToolsModuleMachineFuncGroup_1.func_11169(arg0, arg1, arg2, memory0, instance);
            case 11194: return WasmToolsModuleMachineFuncGroup_1.func_11194(arg0, arg1, arg2, memory0, instance);
            case 11196: return WasmToolsModuleMachineFuncGroup_1.func_11196(arg0, arg1, arg2, memory0, instance);
            case 11206: return WasmToolsModuleMachineFuncGroup_1.func_11206(arg0, arg1, arg2, memory0, instance);
            case 11208: return WasmToolsModuleMachineFuncGroup_1.func_11208(arg0, arg1, arg2, memory0, instance);
            // Three consecutive cases, 11244 to 11246.
            case 11244: return WasmToolsModuleMachineFuncGroup_1.func_11244(arg0, arg1, arg2, memory0, instance);
            case 11245: return WasmToolsModuleMachineFuncGroup_1.func_11245(arg0, arg1, arg2, memory0, instance);
            case 11246: return WasmToolsModuleMachineFuncGroup_1.func_11246(arg0, arg1, arg2, memory0, instance);
            case 11313: return WasmToolsModuleMachineFuncGroup_1.func_11313(arg0, arg1, arg2, memory0, instance);
            case 11342: return WasmToolsModuleMachineFuncGroup_1.func_11342(arg0, arg1, arg2, memory0, instance);
            case 11370: return WasmToolsModuleMachineFuncGroup_1.func_11370(arg0, arg1, arg2, memory0, instance);
            case 11384: return WasmToolsModuleMachineFuncGroup_1.func_11384(arg0, arg1, arg2, memory0, instance);
            case 11398: return WasmToolsModuleMachineFuncGroup_1.func_11398(arg0, arg1, arg2, memory0, instance);
            case 11475: return WasmToolsModuleMachineFuncGroup_1.func_11475(arg0, arg1, arg2, memory0, instance);
            case 11539: return WasmToolsModuleMachineFuncGroup_1.func_11539(arg0, arg1, arg2, memory0, instance);
            case 11610: return WasmToolsModuleMachineFuncGroup_1.func_11610(arg0, arg1, arg2, memory0, instance);
            case 11626: return WasmToolsModuleMachineFuncGroup_1.func_11626(arg0, arg1, arg2, memory0, instance);
            case 11649: return WasmToolsModuleMachineFuncGroup_1.func_11649(arg0, arg1, arg2, memory0, instance);
            case 11741: return WasmToolsModuleMachineFuncGroup_1.func_11741(arg0, arg1, arg2, memory0, instance);
            case 11748: return WasmToolsModuleMachineFuncGroup_1.func_11748(arg0, arg1, arg2, memory0, instance);
            case 11754: return WasmToolsModuleMachineFuncGroup_1.func_11754(arg0, arg1, arg2, memory0, instance);
            case 11759: return WasmToolsModuleMachineFuncGroup_1.func_11759(arg0, arg1, arg2, memory0, instance);
            case 11767: return WasmToolsModuleMachineFuncGroup_1.func_11767(arg0, arg1, arg2, memory0, instance);
            case 11775: return WasmToolsModuleMachineFuncGroup_1.func_11775(arg0, arg1, arg2, memory0, instance);
            case 11786: return WasmToolsModuleMachineFuncGroup_1.func_11786(arg0, arg1, arg2, memory0, instance);
            case 11797: return WasmToolsModuleMachineFuncGroup_1.func_11797(arg0, arg1, arg2, memory0, instance);
            case 11880: return WasmToolsModuleMachineFuncGroup_1.func_11880(arg0, arg1, arg2, memory0, instance);
            case 11896: return WasmToolsModuleMachineFuncGroup_1.func_11896(arg0, arg1, arg2, memory0, instance);
            case 11911: return WasmToolsModuleMachineFuncGroup_1.func_11911(arg0, arg1, arg2, memory0, instance);
            case 11913: return WasmToolsModuleMachineFuncGroup_1.func_11913(arg0, arg1, arg2, memory0, instance);
            case 11937: return WasmToolsModuleMachineFuncGroup_1.func_11937(arg0, arg1, arg2, memory0, instance);
            case 11963: return WasmToolsModuleMachineFuncGroup_1.func_11963(arg0, arg1, arg2, memory0, instance);
            case 11992: return WasmToolsModuleMachineFuncGroup_1.func_11992(arg0, arg1, arg2, memory0, instance);
            case 11997: return WasmToolsModuleMachineFuncGroup_1.func_11997(arg0, arg1, arg2, memory0, instance);
            // 12003 and 12004 are routed and 12006 appears two lines down, but 12005 has no case
            // and goes to default.
            case 12003: return WasmToolsModuleMachineFuncGroup_1.func_12003(arg0, arg1, arg2, memory0, instance);
            case 12004: return WasmToolsModuleMachineFuncGroup_1.func_12004(arg0, arg1, arg2, memory0, instance);
            case 12006: return WasmToolsModuleMachineFuncGroup_1.func_12006(arg0, arg1, arg2, memory0, instance);
            // After 12006 the next routed index is 12249, so the 242 values 12007 to 12248 go to
            // default.
            case 12249: return WasmToolsModuleMachineFuncGroup_1.func_12249(arg0, arg1, arg2, memory0, instance);
            // 12251 is the highest routed index, so 12250 and every value above 12251 fall through
            // to default.
            case 12251: return WasmToolsModuleMachineFuncGroup_1.func_12251(arg0, arg1, arg2, memory0, instance);
            // Reached for every functionIndex not listed above. Because the call sits in a throw
            // statement, Java treats this branch as never completing normally, so apply needs no
            // return after the switch. This relies on throwUnknownFunction declaring a Throwable
            // type as its result.
            default: throw WasmToolsModuleMachineShaded.throwUnknownFunction(functionIndex);
        }
    }
}
