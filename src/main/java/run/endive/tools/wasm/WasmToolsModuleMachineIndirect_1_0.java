/*
 * Routes a call that arrives as a numeric function index to the matching static method of
 * WasmToolsModuleMachineFuncGroup_0 and returns that method's int result. The int argument, the
 * Memory and the Instance are passed on unchanged. The switch accepts exactly 160 sparse indices
 * from 14 to 4047, and each maps to the method carrying the same number. Any other index reaches
 * the default branch, which throws through WasmToolsModuleMachineShaded.throwUnknownFunction. That
 * includes gaps inside the range, such as 15 or 753, so an unlisted index never yields a result.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * Holds no fields and exposes only a static method, so the outcome of a call depends only on its
 * arguments and on what the chosen target does with them.
 */
final class WasmToolsModuleMachineIndirect_1_0 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static int apply(int arg, Memory memory, Instance instance, int funcIndex) {
    // The match is exact on funcIndex, with no arithmetic or range test. Adding a target needs its
    // own case line. Deleting a line makes calls with that index throw instead of dispatching.
    switch (funcIndex) {
    // Lowest index handled here. Any smaller value, including 0 or a negative index, has no case
    // and goes to the default throw.
    case 14: return WasmToolsModuleMachineFuncGroup_0.func_14(arg, memory, instance);
    case 366: return WasmToolsModuleMachineFuncGroup_0.func_366(arg, memory, instance);
    case 393: return WasmToolsModuleMachineFuncGroup_0.func_393(arg, memory, instance);
    case 437: return WasmToolsModuleMachineFuncGroup_0.func_437(arg, memory, instance);
    case 438: return WasmToolsModuleMachineFuncGroup_0.func_438(arg, memory, instance);
    case 440: return WasmToolsModuleMachineFuncGroup_0.func_440(arg, memory, instance);
    case 702: return WasmToolsModuleMachineFuncGroup_0.func_702(arg, memory, instance);
    case 706: return WasmToolsModuleMachineFuncGroup_0.func_706(arg, memory, instance);
    case 707: return WasmToolsModuleMachineFuncGroup_0.func_707(arg, memory, instance);
    case 711: return WasmToolsModuleMachineFuncGroup_0.func_711(arg, memory, instance);
    case 714: return WasmToolsModuleMachineFuncGroup_0.func_714(arg, memory, instance);
    case 715: return WasmToolsModuleMachineFuncGroup_0.func_715(arg, memory, instance);
    case 737: return WasmToolsModuleMachineFuncGroup_0.func_737(arg, memory, instance);
    case 739: return WasmToolsModuleMachineFuncGroup_0.func_739(arg, memory, instance);
    case 740: return WasmToolsModuleMachineFuncGroup_0.func_740(arg, memory, instance);
    case 741: return WasmToolsModuleMachineFuncGroup_0.func_741(arg, memory, instance);
    // Indices 744 to 752 form a run with 753 missing. A call with 752 or 754 dispatches, but 753
    // falls through to the default and throws.
    case 744: return WasmToolsModuleMachineFuncGroup_0.func_744(arg, memory, instance);
    case 745: return WasmToolsModuleMachineFuncGroup_0.func_745(arg, memory, instance);
    case 746: return WasmToolsModuleMachineFuncGroup_0.func_746(arg, memory, instance);
    case 747: return WasmToolsModuleMachineFuncGroup_0.func_747(arg, memory, instance);
    case 748: return WasmToolsModuleMachineFuncGroup_0.func_748(arg, memory, instance);
    case 749: return WasmToolsModuleMachineFuncGroup_0.func_749(arg, memory, instance);
    case 750: return WasmToolsModuleMachineFuncGroup_0.func_750(arg, memory, instance);
    case 751: return WasmToolsModuleMachineFuncGroup_0.func_751(arg, memory, instance);
    case 752: return WasmToolsModuleMachineFuncGroup_0.func_752(arg, memory, instance);
    case 754: return WasmToolsModuleMachineFuncGroup_0.func_754(arg, memory, instance);
    case 755: return WasmToolsModuleMachineFuncGroup_0.func_755(arg, memory, instance);
    case 756: return WasmToolsModuleMachineFuncGroup_0.func_756(arg, memory, instance);
    case 772: return WasmToolsModuleMachineFuncGroup_0.func_772(arg, memory, instance);
    // 783 to 790 are consecutive, yet each still maps to its own method rather than a shared body.
    case 783: return WasmToolsModuleMachineFuncGroup_0.func_783(arg, memory, instance);
    case 784: return WasmToolsModuleMachineFuncGroup_0.func_784(arg, memory, instance);
    case 785: return WasmToolsModuleMachineFuncGroup_0.func_785(arg, memory, instance);
    case 786: return WasmToolsModuleMachineFuncGroup_0.func_786(arg, memory, instance);
    case 787: return WasmToolsModuleMachineFuncGroup_0.func_787(arg, memory, instance);
    case 788: return WasmToolsModuleMachineFuncGroup_0.func_788(arg, memory, instance);
    case 789: return WasmToolsModuleMachineFuncGroup_0.func_789(arg, memory, instance);
    case 790: return WasmToolsModuleMachineFuncGroup_0.func_790(arg, memory, instance);
    case 801: return WasmToolsModuleMachineFuncGroup_0.func_801(arg, memory, instance);
    case 814: return WasmToolsModuleMachineFuncGroup_0.func_814(arg, memory, instance);
    case 824: return WasmToolsModuleMachineFuncGroup_0.func_824(arg, memory, instance);
    case 829: return WasmToolsModuleMachineFuncGroup_0.func_829(arg, memory, instance);
    case 860: return WasmToolsModuleMachineFuncGroup_0.func_860(arg, memory, instance);
    case 863: return WasmToolsModuleMachineFuncGroup_0.func_863(arg, memory, instance);
    case 881: return WasmToolsModuleMachineFuncGroup_0.func_881(arg, memory, instance);
    case 891: return WasmToolsModuleMachineFuncGroup_0.func_891(arg, memory, instance);
    // 909 to 912 are another unbroken run. 913 through 922 have no case, so those values throw.
    case 909: return WasmToolsModuleMachineFuncGroup_0.func_909(arg, memory, instance);
    case 910: return WasmToolsModuleMachineFuncGroup_0.func_910(arg, memory, instance);
    case 911: return WasmToolsModuleMachineFuncGroup_0.func_911(arg, memory, instance);
    case 912: return WasmToolsModuleMachineFuncGroup_0.func_912(arg, memory, instance);
    case 923: return WasmToolsModuleMachineFuncGroup_0.func_923(arg, memory, instance);
    case 924: return WasmToolsModuleMachineFuncGroup_0.func_924(arg, memory, instance);
    case 925: return WasmToolsModuleMachineFuncGroup_0.func_925(arg, memory, instance);
    case 926: return WasmToolsModuleMachineFuncGroup_0.func_926(arg, memory, instance);
    case 927: return WasmToolsModuleMachineFuncGroup_0.func_927(arg, memory, instance);
    // Case 931 resumes after 928 to 930, which are absent, and the run continues through 935. 936
    // is also absent, so 937 and 938 stand apart from it.
    case 931: return WasmToolsModuleMachineFuncGroup_0.func_931(arg, memory, instance);
    case 932: return WasmToolsModuleMachineFuncGroup_0.func_932(arg, memory, instance);
    case 933: return WasmToolsModuleMachineFuncGroup_0.func_933(arg, memory, instance);
    case 934: return WasmToolsModuleMachineFuncGroup_0.func_934(arg, memory, instance);
    case 935: return WasmToolsModuleMachineFuncGroup_0.func_935(arg, memory, instance);
    case 937: return WasmToolsModuleMachineFuncGroup_0.func_937(arg, memory, instance);
    case 938: return WasmToolsModuleMachineFuncGroup_0.func_938(arg, memory, instance);
    case 945: return WasmToolsModuleMachineFuncGroup_0.func_945(arg, memory, instance);
    case 950: return WasmToolsModuleMachineFuncGroup_0.func_950(arg, memory, instance);
    case 962: return WasmToolsModuleMachineFuncGroup_0.func_962(arg, memory, instance);
    case 963: return WasmToolsModuleMachineFuncGroup_0.func_963(arg, memory, instance);
    case 965: return WasmToolsModuleMachineFuncGroup_0.func_965(arg, memory, instance);
    case 976: return WasmToolsModuleMachineFuncGroup_0.func_976(arg, memory, instance);
    // After 976 the next accepted index is 1027. Everything from 977 to 1026 reaches the default.
    case 1027: return WasmToolsModuleMachineFuncGroup_0.func_1027(arg, memory, instance);
    case 1039: return WasmToolsModuleMachineFuncGroup_0.func_1039(arg, memory, instance);
    case 1114: return WasmToolsModuleMachineFuncGroup_0.func_1114(arg, memory, instance);
    case 1131: return WasmToolsModuleMachineFuncGroup_0.func_1131(arg, memory, instance);
    case 1132: return WasmToolsModuleMachineFuncGroup_0.func_1132(arg, memory, instance);
    case 1133: return WasmToolsModuleMachineFuncGroup_0.func_1133(arg, memory, instance);
    case 1293: return WasmToolsModuleMachineFuncGroup_0.func_1293(arg, memory, instance);
    case 1307: return WasmToolsModuleMachineFuncGroup_0.func_1307(arg, memory, instance);
    case 1310: return WasmToolsModuleMachineFuncGroup_0.func_1310(arg, memory, instance);
    case 1311: return WasmToolsModuleMachineFuncGroup_0.func_1311(arg, memory, instance);
    case 1328: return WasmToolsModuleMachineFuncGroup_0.func_1328(arg, memory, instance);
    case 1335: return WasmToolsModuleMachineFuncGroup_0.func_1335(arg, memory, instance);
    case 1349: return WasmToolsModuleMachineFuncGroup_0.func_1349(arg, memory, instance);
    // 1700 stands alone between 1349 and 1834. A call with any value in between, for example 1500,
    // throws.
    case 1700: return WasmToolsModuleMachineFuncGroup_0.func_1700(arg, memory, instance);
    case 1834: return WasmToolsModuleMachineFuncGroup_0.func_1834(arg, memory, instance);
    case 1835: return WasmToolsModuleMachineFuncGroup_0.func_1835(arg, memory, instance);
    case 1987: return WasmToolsModuleMachineFuncGroup_0.func_1987(arg, memory, instance);
    case 1995: return WasmToolsModuleMachineFuncGroup_0.func_1995(arg, memory, instance);
    case 2137: return WasmToolsModuleMachineFuncGroup_0.func_2137(arg, memory, instance);
    case 2171: return WasmToolsModuleMachineFuncGroup_0.func_2171(arg, memory, instance);
    case 2232: return WasmToolsModuleMachineFuncGroup_0.func_2232(arg, memory, instance);
    case 2241: return WasmToolsModuleMachineFuncGroup_0.func_2241(arg, memory, instance);
    // 2246 to 2252 are consecutive, then 2253 and 2254 are missing before 2255 and 2256. The run
    // is not one block, so each number has to be checked against its own line.
    case 2246: return WasmToolsModuleMachineFuncGroup_0.func_2246(arg, memory, instance);
    case 2247: return WasmToolsModuleMachineFuncGroup_0.func_2247(arg, memory, instance);
    case 2248: return WasmToolsModuleMachineFuncGroup_0.func_2248(arg, memory, instance);
    case 2249: return WasmToolsModuleMachineFuncGroup_0.func_2249(arg, memory, instance);
    case 2250: return WasmToolsModuleMachineFuncGroup_0.func_2250(arg, memory, instance);
    case 2251: return WasmToolsModuleMachineFuncGroup_0.func_2251(arg, memory, instance);
    case 2252: return WasmToolsModuleMachineFuncGroup_0.func_2252(arg, memory, instance);
    case 2255: return WasmToolsModuleMachineFuncGroup_0.func_2255(arg, memory, instance);
    case 2256: return WasmToolsModuleMachineFuncGroup_0.func_2256(arg, memory, instance);
    case 2266: return WasmToolsModuleMachineFuncGroup_0.func_2266(arg, memory, instance);
    case 2268: return WasmToolsModuleMachineFuncGroup_0.func_2268(arg, memory, instance);
    case 2287: return WasmToolsModuleMachineFuncGroup_0.func_2287(arg, memory, instance);
    case 2288: return WasmToolsModuleMachineFuncGroup_0.func_2288(arg, memory, instance);
    case 2289: return WasmToolsModuleMachineFuncGroup_0.func_2289(arg, memory, instance);
    case 2411: return WasmToolsModuleMachineFuncGroup_0.func_2411(arg, memory, instance);
    case 2454: return WasmToolsModuleMachineFuncGroup_0.func_2454(arg, memory, instance);
    case 2582: return WasmToolsModuleMachineFuncGroup_0.func_2582(arg, memory, instance);
    case 2583: return WasmToolsModuleMachineFuncGroup_0.func_2583(arg, memory, instance);
    case 2584: return WasmToolsModuleMachineFuncGroup_0.func_2584(arg, memory, instance);
    case 2589: return WasmToolsModuleMachineFuncGroup_0.func_2589(arg, memory, instance);
    case 2606: return WasmToolsModuleMachineFuncGroup_0.func_2606(arg, memory, instance);
    case 2618: return WasmToolsModuleMachineFuncGroup_0.func_2618(arg, memory, instance);
    case 2651: return WasmToolsModuleMachineFuncGroup_0.func_2651(arg, memory, instance);
    case 2681: return WasmToolsModuleMachineFuncGroup_0.func_2681(arg, memory, instance);
    case 2682: return WasmToolsModuleMachineFuncGroup_0.func_2682(arg, memory, instance);
    case 2747: return WasmToolsModuleMachineFuncGroup_0.func_2747(arg, memory, instance);
    case 2761: return WasmToolsModuleMachineFuncGroup_0.func_2761(arg, memory, instance);
    case 2781: return WasmToolsModuleMachineFuncGroup_0.func_2781(arg, memory, instance);
    case 2788: return WasmToolsModuleMachineFuncGroup_0.func_2788(arg, memory, instance);
    case 2789: return WasmToolsModuleMachineFuncGroup_0.func_2789(arg, memory, instance);
    case 2790: return WasmToolsModuleMachineFuncGroup_0.func_2790(arg, memory, instance);
    case 2791: return WasmToolsModuleMachineFuncGroup_0.func_2791(arg, memory, instance);
    case 2796: return WasmToolsModuleMachineFuncGroup_0.func_2796(arg, memory, instance);
    case 2797: return WasmToolsModuleMachineFuncGroup_0.func_2797(arg, memory, instance);
    case 2798: return WasmToolsModuleMachineFuncGroup_0.func_2798(arg, memory, instance);
    case 2799: return WasmToolsModuleMachineFuncGroup_0.func_2799(arg, memory, instance);
    case 2801: return WasmToolsModuleMachineFuncGroup_0.func_2801(arg, memory, instance);
    // 2981 to 2985 are consecutive. The next accepted index is 2993, so 2986 to 2992 throw.
    case 2981: return WasmToolsModuleMachineFuncGroup_0.func_2981(arg, memory, instance);
    case 2982: return WasmToolsModuleMachineFuncGroup_0.func_2982(arg, memory, instance);
    case 2983: return WasmToolsModuleMachineFuncGroup_0.func_2983(arg, memory, instance);
    case 2984: return WasmToolsModuleMachineFuncGroup_0.func_2984(arg, memory, instance);
    case 2985: return WasmToolsModuleMachineFuncGroup_0.func_2985(arg, memory, instance);
    case 2993: return WasmToolsModuleMachineFuncGroup_0.func_2993(arg, memory, instance);
    case 3019: return WasmToolsModuleMachineFuncGroup_0.func_3019(arg, memory, instance);
    case 3092: return WasmToolsModuleMachineFuncGroup_0.func_3092(arg, memory, instance);
    case 3146: return WasmToolsModuleMachineFuncGroup_0.func_3146(arg, memory, instance);
    case 3156: return WasmToolsModuleMachineFuncGroup_0.func_3156(arg, memory, instance);
    case 3159: return WasmToolsModuleMachineFuncGroup_0.func_3159(arg, memory, instance);
    case 3191: return WasmToolsModuleMachineFuncGroup_0.func_3191(arg, memory, instance);
    case 3262: return WasmToolsModuleMachineFuncGroup_0.func_3262(arg, memory, instance);
    case 3316: return WasmToolsModuleMachineFuncGroup_0.func_3316(arg, memory, instance);
    case 3325: return WasmToolsModuleMachineFuncGroup_0.func_3325(arg, memory, instance);
    case 3344: return WasmToolsModuleMachineFuncGroup_0.func_3344(arg, memory, instance);
    case 3360: return WasmToolsModuleMachineFuncGroup_0.func_3360(arg, memory, instance);
    case 3365: return WasmToolsModuleMachineFuncGroup_0.func_3365(arg, memory, instance);
    case 3416: return WasmToolsModuleMachineFuncGroup_0.func_3416(arg, memory, instance);
    case 3501: return WasmToolsModuleMachineFuncGroup_0.func_3501(arg, memory, instance);
    case 3607: return WasmToolsModuleMachineFuncGroup_0.func_3607(arg, memory, instance);
    case 3629: return WasmToolsModuleMachineFuncGroup_0.func_3629(arg, memory, instance);
    case 3674: return WasmToolsModuleMachineFuncGroup_0.func_3674(arg, memory, instance);
    case 3709: return WasmToolsModuleMachineFuncGroup_0.func_3709(arg, memory, instance);
    case 3733: return WasmToolsModuleMachineFuncGroup_0.func_3733(arg, memory, instance);
    // 3804 to 3806 form the last run of three before the sparse tail.
    case 3804: return WasmToolsModuleMachineFuncGroup_0.func_3804(arg, memory, instance);
    case 3805: return WasmToolsModuleMachineFuncGroup_0.func_3805(arg, memory, instance);
    case 3806: return WasmToolsModuleMachineFuncGroup_0.func_3806(arg, memory, instance);
    case 3954: return WasmToolsModuleMachineFuncGroup_0.func_3954(arg, memory, instance);
    case 3976: return WasmToolsModuleMachineFuncGroup_0.func_3976(arg, memory, instance);
    case 3984: return WasmToolsModuleMachineFuncGroup_0.func_3984(arg, memory, instance);
    case 4041: return WasmToolsModuleMachineFuncGroup_0.func_4041(arg, memory, instance);
    case 4043: return WasmToolsModuleMachineFuncGroup_0.func_4043(arg, memory, instance);
    // Highest index handled by this method. 4048 and every larger value reach the default.
    case 4047: return WasmToolsModuleMachineFuncGroup_0.func_4047(arg, memory, instance);
    // The helper's call sits after throw, so control never leaves the switch normally. That holds
    // whether the helper throws itself or returns the exception thrown here. It is what lets the
    // method end without a return statement. The failure carries funcIndex, so a caller sees which
    // index was rejected.
    default: throw WasmToolsModuleMachineShaded.throwUnknownFunction(funcIndex);
    }
  }
}
