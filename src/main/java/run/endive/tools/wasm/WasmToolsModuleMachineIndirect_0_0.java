/*
 * Routes an indirect call, given as an integer table index, to one static method of
 * WasmToolsModuleMachineFuncGroup_0, or throws when the index is not handled. The only method,
 * apply, compares the index against a fixed set of case labels and hands the other six arguments
 * (four ints, a Memory and an Instance) to the chosen callee unchanged and in the same order. The
 * index itself is not passed on, and apply returns nothing, so whatever the call achieves happens
 * inside the callee. The class declares no fields, so calls share no state here and may run in any
 * order. An index with no matching label reaches the default branch, which throws whatever
 * WasmToolsModuleMachineShaded.throwUnknownFunction builds from that index.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * Declared final and package-private with no fields, so it cannot be subclassed, only code in
 * run.endive.tools.wasm can reach apply, and no call can leave state behind for a later one.
 */
final class WasmToolsModuleMachineIndirect_0_0 {
    // Dispatches an indirect call to the function with the given index; unknown indices throw.
    public static void apply(int value, int epc, int fvalue, int targetPc, Memory mem, Instance instance, int tableIdx) {
        // Matching is by exact equality against compile-time constant labels, with no ranges or
        // arithmetic. Java rejects a duplicate label at compile time, so each index maps to
        // exactly one callee. For example, tableIdx 1337 runs func_1337, while tableIdx 1340 has
        // no label and throws. The arguments are not checked here: a null mem or instance is
        // passed through as is, and an unmatched index throws even when they are null, because the
        // default branch never reads them. Nothing catches exceptions here, so an exception from a
        // callee reaches the caller of apply.
        switch (tableIdx) {
            // 220 is the smallest label. Any lower index, including 0 and every negative value,
            // reaches default. Each case ends in break. Without it, Java would fall through into
            // the next case, so index 220 would also run func_221 with the same arguments.
            case 220: WasmToolsModuleMachineFuncGroup_0.func_220(value, epc, fvalue, targetPc, mem, instance); break;
            case 221: WasmToolsModuleMachineFuncGroup_0.func_221(value, epc, fvalue, targetPc, mem, instance); break;
            // 331 through 341 form an unbroken run of eleven labels, each calling the method whose
            // numeric suffix equals the label. Every index from 222 through 330 matches nothing
            // and throws.
            case 331: WasmToolsModuleMachineFuncGroup_0.func_331(value, epc, fvalue, targetPc, mem, instance); break;
            case 332: WasmToolsModuleMachineFuncGroup_0.func_332(value, epc, fvalue, targetPc, mem, instance); break;
            case 333: WasmToolsModuleMachineFuncGroup_0.func_333(value, epc, fvalue, targetPc, mem, instance); break;
            case 334: WasmToolsModuleMachineFuncGroup_0.func_334(value, epc, fvalue, targetPc, mem, instance); break;
            case 335: WasmToolsModuleMachineFuncGroup_0.func_335(value, epc, fvalue, targetPc, mem, instance); break;
            case 336: WasmToolsModuleMachineFuncGroup_0.func_336(value, epc, fvalue, targetPc, mem, instance); break;
            case 337: WasmToolsModuleMachineFuncGroup_0.func_337(value, epc, fvalue, targetPc, mem, instance); break;
            case 338: WasmToolsModuleMachineFuncGroup_0.func_338(value, epc, fvalue, targetPc, mem, instance); break;
            case 339: WasmToolsModuleMachineFuncGroup_0.func_339(value, epc, fvalue, targetPc, mem, instance); break;
            case 340: WasmToolsModuleMachineFuncGroup_0.func_340(value, epc, fvalue, targetPc, mem, instance); break;
            case 341: WasmToolsModuleMachineFuncGroup_0.func_341(value, epc, fvalue, targetPc, mem, instance); break;
            // These labels step by two at first, 363, 365 and 367, so 364, 366 and 368 throw,
            // while 369 and 370 are adjacent and both dispatch.
            case 363: WasmToolsModuleMachineFuncGroup_0.func_363(value, epc, fvalue, targetPc, mem, instance); break;
            case 365: WasmToolsModuleMachineFuncGroup_0.func_365(value, epc, fvalue, targetPc, mem, instance); break;
            case 367: WasmToolsModuleMachineFuncGroup_0.func_367(value, epc, fvalue, targetPc, mem, instance); break;
            case 369: WasmToolsModuleMachineFuncGroup_0.func_369(value, epc, fvalue, targetPc, mem, instance); break;
            case 370: WasmToolsModuleMachineFuncGroup_0.func_370(value, epc, fvalue, targetPc, mem, instance); break;
            // The next label after 370 is 873, so any index from 371 through 872 reaches default.
            // 873 and 874 are adjacent, but 875 through 881 throw.
            case 873: WasmToolsModuleMachineFuncGroup_0.func_873(value, epc, fvalue, targetPc, mem, instance); break;
            case 874: WasmToolsModuleMachineFuncGroup_0.func_874(value, epc, fvalue, targetPc, mem, instance); break;
            case 882: WasmToolsModuleMachineFuncGroup_0.func_882(value, epc, fvalue, targetPc, mem, instance); break;
            case 885: WasmToolsModuleMachineFuncGroup_0.func_885(value, epc, fvalue, targetPc, mem, instance); break;
            case 892: WasmToolsModuleMachineFuncGroup_0.func_892(value, epc, fvalue, targetPc, mem, instance); break;
            case 898: WasmToolsModuleMachineFuncGroup_0.func_898(value, epc, fvalue, targetPc, mem, instance); break;
            // From here the labels are sparse: 970, 986, 1005, 1032 and 1038 each dispatch, and
            // the indices between them, such as 971 or 1031, throw.
            case 970: WasmToolsModuleMachineFuncGroup_0.func_970(value, epc, fvalue, targetPc, mem, instance); break;
            case 986: WasmToolsModuleMachineFuncGroup_0.func_986(value, epc, fvalue, targetPc, mem, instance); break;
            case 1005: WasmToolsModuleMachineFuncGroup_0.func_1005(value, epc, fvalue, targetPc, mem, instance); break;
            case 1032: WasmToolsModuleMachineFuncGroup_0.func_1032(value, epc, fvalue, targetPc, mem, instance); break;
            case 1038: WasmToolsModuleMachineFuncGroup_0.func_1038(value, epc, fvalue, targetPc, mem, instance); break;
            // 1051 through 1053 dispatch and 1055 dispatches, but 1054 has no label, so a call
            // with 1054 throws rather than reaching a neighbouring function.
            case 1051: WasmToolsModuleMachineFuncGroup_0.func_1051(value, epc, fvalue, targetPc, mem, instance); break;
            case 1052: WasmToolsModuleMachineFuncGroup_0.func_1052(value, epc, fvalue, targetPc, mem, instance); break;
            case 1053: WasmToolsModuleMachineFuncGroup_0.func_1053(value, epc, fvalue, targetPc, mem, instance); break;
            case 1055: WasmToolsModuleMachineFuncGroup_0.func_1055(value, epc, fvalue, targetPc, mem, instance); break;
            // 1070 and 1129 stand alone, so every index from 1071 through 1128 throws.
            case 1070: WasmToolsModuleMachineFuncGroup_0.func_1070(value, epc, fvalue, targetPc, mem, instance); break;
            case 1129: WasmToolsModuleMachineFuncGroup_0.func_1129(value, epc, fvalue, targetPc, mem, instance); break;
            // 1154 through 1159 form a run of six. 1160 through 1163 have no label, and the next
            // run starts at 1164.
            case 1154: WasmToolsModuleMachineFuncGroup_0.func_1154(value, epc, fvalue, targetPc, mem, instance); break;
            case 1155: WasmToolsModuleMachineFuncGroup_0.func_1155(value, epc, fvalue, targetPc, mem, instance); break;
            case 1156: WasmToolsModuleMachineFuncGroup_0.func_1156(value, epc, fvalue, targetPc, mem, instance); break;
            case 1157: WasmToolsModuleMachineFuncGroup_0.func_1157(value, epc, fvalue, targetPc, mem, instance); break;
            case 1158: WasmToolsModuleMachineFuncGroup_0.func_1158(value, epc, fvalue, targetPc, mem, instance); break;
            case 1159: WasmToolsModuleMachineFuncGroup_0.func_1159(value, epc, fvalue, targetPc, mem, instance); break;
            // 1164 through 1175 form an unbroken run of twelve labels. An index inside the run
            // always reaches the callee with the same suffix, for example 1170 reaches func_1170.
            case 1164: WasmToolsModuleMachineFuncGroup_0.func_1164(value, epc, fvalue, targetPc, mem, instance); break;
            case 1165: WasmToolsModuleMachineFuncGroup_0.func_1165(value, epc, fvalue, targetPc, mem, instance); break;
            case 1166: WasmToolsModuleMachineFuncGroup_0.func_1166(value, epc, fvalue, targetPc, mem, instance); break;
            case 1167: WasmToolsModuleMachineFuncGroup_0.func_1167(value, epc, fvalue, targetPc, mem, instance); break;
            case 1168: WasmToolsModuleMachineFuncGroup_0.func_1168(value, epc, fvalue, targetPc, mem, instance); break;
            case 1169: WasmToolsModuleMachineFuncGroup_0.func_1169(value, epc, fvalue, targetPc, mem, instance); break;
            case 1170: WasmToolsModuleMachineFuncGroup_0.func_1170(value, epc, fvalue, targetPc, mem, instance); break;
            case 1171: WasmToolsModuleMachineFuncGroup_0.func_1171(value, epc, fvalue, targetPc, mem, instance); break;
            case 1172: WasmToolsModuleMachineFuncGroup_0.func_1172(value, epc, fvalue, targetPc, mem, instance); break;
            case 1173: WasmToolsModuleMachineFuncGroup_0.func_1173(value, epc, fvalue, targetPc, mem, instance); break;
            case 1174: WasmToolsModuleMachineFuncGroup_0.func_1174(value, epc, fvalue, targetPc, mem, instance); break;
            case 1175: WasmToolsModuleMachineFuncGroup_0.func_1175(value, epc, fvalue, targetPc, mem, instance); break;
            // 1176 and 1177 are absent, so they throw. The run restarts at 1178 and continues
            // through 1186, nine labels.
            case 1178: WasmToolsModuleMachineFuncGroup_0.func_1178(value, epc, fvalue, targetPc, mem, instance); break;
            case 1179: WasmToolsModuleMachineFuncGroup_0.func_1179(value, epc, fvalue, targetPc, mem, instance); break;
            case 1180: WasmToolsModuleMachineFuncGroup_0.func_1180(value, epc, fvalue, targetPc, mem, instance); break;
            case 1181: WasmToolsModuleMachineFuncGroup_0.func_1181(value, epc, fvalue, targetPc, mem, instance); break;
            case 1182: WasmToolsModuleMachineFuncGroup_0.func_1182(value, epc, fvalue, targetPc, mem, instance); break;
            case 1183: WasmToolsModuleMachineFuncGroup_0.func_1183(value, epc, fvalue, targetPc, mem, instance); break;
            case 1184: WasmToolsModuleMachineFuncGroup_0.func_1184(value, epc, fvalue, targetPc, mem, instance); break;
            case 1185: WasmToolsModuleMachineFuncGroup_0.func_1185(value, epc, fvalue, targetPc, mem, instance); break;
            case 1186: WasmToolsModuleMachineFuncGroup_0.func_1186(value, epc, fvalue, targetPc, mem, instance); break;
            // 1187 is absent. 1188 through 1200 form a run of thirteen, the longest unbroken run
            // among these labels.
            case 1188: WasmToolsModuleMachineFuncGroup_0.func_1188(value, epc, fvalue, targetPc, mem, instance); break;
            case 1189: WasmToolsModuleMachineFuncGroup_0.func_1189(value, epc, fvalue, targetPc, mem, instance); break;
            case 1190: WasmToolsModuleMachineFuncGroup_0.func_1190(value, epc, fvalue, targetPc, mem, instance); break;
            case 1191: WasmToolsModuleMachineFuncGroup_0.func_1191(value, epc, fvalue, targetPc, mem, instance); break;
            case 1192: WasmToolsModuleMachineFuncGroup_0.func_1192(value, epc, fvalue, targetPc, mem, instance); break;
            case 1193: WasmToolsModuleMachineFuncGroup_0.func_1193(value, epc, fvalue, targetPc, mem, instance); break;
            case 1194: WasmToolsModuleMachineFuncGroup_0.func_1194(value, epc, fvalue, targetPc, mem, instance); break;
            case 1195: WasmToolsModuleMachineFuncGroup_0.func_1195(value, epc, fvalue, targetPc, mem, instance); break;
            case 1196: WasmToolsModuleMachineFuncGroup_0.func_1196(value, epc, fvalue, targetPc, mem, instance); break;
            case 1197: WasmToolsModuleMachineFuncGroup_0.func_1197(value, epc, fvalue, targetPc, mem, instance); break;
            case 1198: WasmToolsModuleMachineFuncGroup_0.func_1198(value, epc, fvalue, targetPc, mem, instance); break;
            case 1199: WasmToolsModuleMachineFuncGroup_0.func_1199(value, epc, fvalue, targetPc, mem, instance); break;
            case 1200: WasmToolsModuleMachineFuncGroup_0.func_1200(value, epc, fvalue, targetPc, mem, instance); break;
            // After 1200, only 1202, 1204 and 1205 dispatch. 1201 and 1203 throw, and so does
            // every index from 1206 through 1336.
            case 1202: WasmToolsModuleMachineFuncGroup_0.func_1202(value, epc, fvalue, targetPc, mem, instance); break;
            case 1204: WasmToolsModuleMachineFuncGroup_0.func_1204(value, epc, fvalue, targetPc, mem, instance); break;
            case 1205: WasmToolsModuleMachineFuncGroup_0.func_1205(value, epc, fvalue, targetPc, mem, instance); break;
            // 1337, 1338 and 1339 dispatch, and 1341 through 1348 follow as a run of eight. 1340
            // sits between them with no label, so it is the worked case of an index that throws
            // even though both neighbours dispatch.
            case 1337: WasmToolsModuleMachineFuncGroup_0.func_1337(value, epc, fvalue, targetPc, mem, instance); break;
            case 1338: WasmToolsModuleMachineFuncGroup_0.func_1338(value, epc, fvalue, targetPc, mem, instance); break;
            case 1339: WasmToolsModuleMachineFuncGroup_0.func_1339(value, epc, fvalue, targetPc, mem, instance); break;
            case 1341: WasmToolsModuleMachineFuncGroup_0.func_1341(value, epc, fvalue, targetPc, mem, instance); break;
            case 1342: WasmToolsModuleMachineFuncGroup_0.func_1342(value, epc, fvalue, targetPc, mem, instance); break;
            case 1343: WasmToolsModuleMachineFuncGroup_0.func_1343(value, epc, fvalue, targetPc, mem, instance); break;
            case 1344: WasmToolsModuleMachineFuncGroup_0.func_1344(value, epc, fvalue, targetPc, mem, instance); break;
            case 1345: WasmToolsModuleMachineFuncGroup_0.func_1345(value, epc, fvalue, targetPc, mem, instance); break;
            case 1346: WasmToolsModuleMachineFuncGroup_0.func_1346(value, epc, fvalue, targetPc, mem, instance); break;
            case 1347: WasmToolsModuleMachineFuncGroup_0.func_1347(value, epc, fvalue, targetPc, mem, instance); break;
            case 1348: WasmToolsModuleMachineFuncGroup_0.func_1348(value, epc, fvalue, targetPc, mem, instance); break;
            // 1350, 1352 and 1354 are spaced by two, so 1349, 1351 and 1353 throw. 1357, 1362,
            // 1365, 1366 and 1370 follow with wider spacing.
            case 1350: WasmToolsModuleMachineFuncGroup_0.func_1350(value, epc, fvalue, targetPc, mem, instance); break;
            case 1352: WasmToolsModuleMachineFuncGroup_0.func_1352(value, epc, fvalue, targetPc, mem, instance); break;
            case 1354: WasmToolsModuleMachineFuncGroup_0.func_1354(value, epc, fvalue, targetPc, mem, instance); break;
            case 1357: WasmToolsModuleMachineFuncGroup_0.func_1357(value, epc, fvalue, targetPc, mem, instance); break;
            case 1362: WasmToolsModuleMachineFuncGroup_0.func_1362(value, epc, fvalue, targetPc, mem, instance); break;
            case 1365: WasmToolsModuleMachineFuncGroup_0.func_1365(value, epc, fvalue, targetPc, mem, instance); break;
            case 1366: WasmToolsModuleMachineFuncGroup_0.func_1366(value, epc, fvalue, targetPc, mem, instance); break;
            case 1370: WasmToolsModuleMachineFuncGroup_0.func_1370(value, epc, fvalue, targetPc, mem, instance); break;
            // 1376 through 1385 form a run of ten. 1386 and 1387 throw, 1388 dispatches, and the
            // next label after it is 1526.
            case 1376: WasmToolsModuleMachineFuncGroup_0.func_1376(value, epc, fvalue, targetPc, mem, instance); break;
            case 1377: WasmToolsModuleMachineFuncGroup_0.func_1377(value, epc, fvalue, targetPc, mem, instance); break;
            case 1378: WasmToolsModuleMachineFuncGroup_0.func_1378(value, epc, fvalue, targetPc, mem, instance); break;
            case 1379: WasmToolsModuleMachineFuncGroup_0.func_1379(value, epc, fvalue, targetPc, mem, instance); break;
            case 1380: WasmToolsModuleMachineFuncGroup_0.func_1380(value, epc, fvalue, targetPc, mem, instance); break;
            case 1381: WasmToolsModuleMachineFuncGroup_0.func_1381(value, epc, fvalue, targetPc, mem, instance); break;
            case 1382: WasmToolsModuleMachineFuncGroup_0.func_1382(value, epc, fvalue, targetPc, mem, instance); break;
            case 1383: WasmToolsModuleMachineFuncGroup_0.func_1383(value, epc, fvalue, targetPc, mem, instance); break;
            case 1384: WasmToolsModuleMachineFuncGroup_0.func_1384(value, epc, fvalue, targetPc, mem, instance); break;
            case 1385: WasmToolsModuleMachineFuncGroup_0.func_1385(value, epc, fvalue, targetPc, mem, instance); break;
            case 1388: WasmToolsModuleMachineFuncGroup_0.func_1388(value, epc, fvalue, targetPc, mem, instance); break;
            // 1526 through 1528 dispatch as a run of three. The labels after them (1537, 1538,
            // 1544, 1604, 1669, 1679, 1680) are scattered, so most indices in this stretch throw.
            case 1526: WasmToolsModuleMachineFuncGroup_0.func_1526(value, epc, fvalue, targetPc, mem, instance); break;
            case 1527: WasmToolsModuleMachineFuncGroup_0.func_1527(value, epc, fvalue, targetPc, mem, instance); break;
            case 1528: WasmToolsModuleMachineFuncGroup_0.func_1528(value, epc, fvalue, targetPc, mem, instance); break;
            case 1537: WasmToolsModuleMachineFuncGroup_0.func_1537(value, epc, fvalue, targetPc, mem, instance); break;
            case 1538: WasmToolsModuleMachineFuncGroup_0.func_1538(value, epc, fvalue, targetPc, mem, instance); break;
            case 1544: WasmToolsModuleMachineFuncGroup_0.func_1544(value, epc, fvalue, targetPc, mem, instance); break;
            case 1604: WasmToolsModuleMachineFuncGroup_0.func_1604(value, epc, fvalue, targetPc, mem, instance); break;
            case 1669: WasmToolsModuleMachineFuncGroup_0.func_1669(value, epc, fvalue, targetPc, mem, instance); break;
            case 1679: WasmToolsModuleMachineFuncGroup_0.func_1679(value, epc, fvalue, targetPc, mem, instance); break;
            case 1680: WasmToolsModuleMachineFuncGroup_0.func_1680(value, epc, fvalue, targetPc, mem, instance); break;
            // 1959 is the next label after 1680. 1973, 1978 and 1980 are isolated, and 1991 and
            // 1992 close this cluster as an adjacent pair.
            case 1959: WasmToolsModuleMachineFuncGroup_0.func_1959(value, epc, fvalue, targetPc, mem, instance); break;
            case 1973: WasmToolsModuleMachineFuncGroup_0.func_1973(value, epc, fvalue, targetPc, mem, instance); break;
            case 1978: WasmToolsModuleMachineFuncGroup_0.func_1978(value, epc, fvalue, targetPc, mem, instance); break;
            case 1980: WasmToolsModuleMachineFuncGroup_0.func_1980(value, epc, fvalue, targetPc, mem, instance); break;
            case 1991: WasmToolsModuleMachineFuncGroup_0.func_1991(value, epc, fvalue, targetPc, mem, instance); break;
            case 1992: WasmToolsModuleMachineFuncGroup_0.func_1992(value, epc, fvalue, targetPc, mem, instance); break;
            // 2123 through 2125 dispatch as a run of three, followed by isolated labels at 2306,
            // 2309, 2316 and 2318.
            case 2123: WasmToolsModuleMachineFuncGroup_0.func_2123(value, epc, fvalue, targetPc, mem, instance); break;
            case 2124: WasmToolsModuleMachineFuncGroup_0.func_2124(value, epc, fvalue, targetPc, mem, instance); break;
            case 2125: WasmToolsModuleMachineFuncGroup_0.func_2125(value, epc, fvalue, targetPc, mem, instance); break;
            case 2306: WasmToolsModuleMachineFuncGroup_0.func_2306(value, epc, fvalue, targetPc, mem, instance); break;
            case 2309: WasmToolsModuleMachineFuncGroup_0.func_2309(value, epc, fvalue, targetPc, mem, instance); break;
            case 2316: WasmToolsModuleMachineFuncGroup_0.func_2316(value, epc, fvalue, targetPc, mem, instance); break;
            case 2318: WasmToolsModuleMachineFuncGroup_0.func_2318(value, epc, fvalue, targetPc, mem, instance); break;
            // 2395, 2397 and 2398 dispatch but 2396 throws. 2410 is next, then the labels jump to
            // 2596.
            case 2395: WasmToolsModuleMachineFuncGroup_0.func_2395(value, epc, fvalue, targetPc, mem, instance); break;
            case 2397: WasmToolsModuleMachineFuncGroup_0.func_2397(value, epc, fvalue, targetPc, mem, instance); break;
            case 2398: WasmToolsModuleMachineFuncGroup_0.func_2398(value, epc, fvalue, targetPc, mem, instance); break;
            case 2410: WasmToolsModuleMachineFuncGroup_0.func_2410(value, epc, fvalue, targetPc, mem, instance); break;
            // Labels from 2596 to 2784 are isolated (2596, 2642, 2648, 2689, 2766, 2784), so an
            // index one away from any of them, such as 2643, throws.
            case 2596: WasmToolsModuleMachineFuncGroup_0.func_2596(value, epc, fvalue, targetPc, mem, instance); break;
            case 2642: WasmToolsModuleMachineFuncGroup_0.func_2642(value, epc, fvalue, targetPc, mem, instance); break;
            case 2648: WasmToolsModuleMachineFuncGroup_0.func_2648(value, epc, fvalue, targetPc, mem, instance); break;
            case 2689: WasmToolsModuleMachineFuncGroup_0.func_2689(value, epc, fvalue, targetPc, mem, instance); break;
            case 2766: WasmToolsModuleMachineFuncGroup_0.func_2766(value, epc, fvalue, targetPc, mem, instance); break;
            case 2784: WasmToolsModuleMachineFuncGroup_0.func_2784(value, epc, fvalue, targetPc, mem, instance); break;
            // The next label after 2784 is 3018, so every index from 2785 through 3017 throws.
            // 3022 and 3028 follow, then 3105 and 3136.
            case 3018: WasmToolsModuleMachineFuncGroup_0.func_3018(value, epc, fvalue, targetPc, mem, instance); break;
            case 3022: WasmToolsModuleMachineFuncGroup_0.func_3022(value, epc, fvalue, targetPc, mem, instance); break;
            case 3028: WasmToolsModuleMachineFuncGroup_0.func_3028(value, epc, fvalue, targetPc, mem, instance); break;
            case 3105: WasmToolsModuleMachineFuncGroup_0.func_3105(value, epc, fvalue, targetPc, mem, instance); break;
            case 3136: WasmToolsModuleMachineFuncGroup_0.func_3136(value, epc, fvalue, targetPc, mem, instance); break;
            // 3194, 3207, 3222, 3225, 3231 and 3233 are all isolated. 3232 throws even though 3231
            // and 3233 both dispatch.
            case 3194: WasmToolsModuleMachineFuncGroup_0.func_3194(value, epc, fvalue, targetPc, mem, instance); break;
            case 3207: WasmToolsModuleMachineFuncGroup_0.func_3207(value, epc, fvalue, targetPc, mem, instance); break;
            case 3222: WasmToolsModuleMachineFuncGroup_0.func_3222(value, epc, fvalue, targetPc, mem, instance); break;
            case 3225: WasmToolsModuleMachineFuncGroup_0.func_3225(value, epc, fvalue, targetPc, mem, instance); break;
            case 3231: WasmToolsModuleMachineFuncGroup_0.func_3231(value, epc, fvalue, targetPc, mem, instance); break;
            case 3233: WasmToolsModuleMachineFuncGroup_0.func_3233(value, epc, fvalue, targetPc, mem, instance); break;
            // 3287, 3289 and 3291 are spaced by two, so 3288 and 3290 throw, and 3339 is the next
            // label after them.
            case 3287: WasmToolsModuleMachineFuncGroup_0.func_3287(value, epc, fvalue, targetPc, mem, instance); break;
            case 3289: WasmToolsModuleMachineFuncGroup_0.func_3289(value, epc, fvalue, targetPc, mem, instance); break;
            case 3291: WasmToolsModuleMachineFuncGroup_0.func_3291(value, epc, fvalue, targetPc, mem, instance); break;
            case 3339: WasmToolsModuleMachineFuncGroup_0.func_3339(value, epc, fvalue, targetPc, mem, instance); break;
            // 3390 through 3392 form a run of three, and 3405 and 3406 form an adjacent pair. 3393
            // through 3404 throw.
            case 3390: WasmToolsModuleMachineFuncGroup_0.func_3390(value, epc, fvalue, targetPc, mem, instance); break;
            case 3391: WasmToolsModuleMachineFuncGroup_0.func_3391(value, epc, fvalue, targetPc, mem, instance); break;
            case 3392: WasmToolsModuleMachineFuncGroup_0.func_3392(value, epc, fvalue, targetPc, mem, instance); break;
            case 3405: WasmToolsModuleMachineFuncGroup_0.func_3405(value, epc, fvalue, targetPc, mem, instance); break;
            case 3406: WasmToolsModuleMachineFuncGroup_0.func_3406(value, epc, fvalue, targetPc, mem, instance); break;
            // 3432, 3463, 3468 and 3481 stand alone. 3496 and 3497 then form an adjacent pair.
            case 3432: WasmToolsModuleMachineFuncGroup_0.func_3432(value, epc, fvalue, targetPc, mem, instance); break;
            case 3463: WasmToolsModuleMachineFuncGroup_0.func_3463(value, epc, fvalue, targetPc, mem, instance); break;
            case 3468: WasmToolsModuleMachineFuncGroup_0.func_3468(value, epc, fvalue, targetPc, mem, instance); break;
            case 3481: WasmToolsModuleMachineFuncGroup_0.func_3481(value, epc, fvalue, targetPc, mem, instance); break;
            case 3496: WasmToolsModuleMachineFuncGroup_0.func_3496(value, epc, fvalue, targetPc, mem, instance); break;
            case 3497: WasmToolsModuleMachineFuncGroup_0.func_3497(value, epc, fvalue, targetPc, mem, instance); break;
            // 3505 through 3509 form a run of five. 3510 and 3511 throw, 3512 and 3513 dispatch,
            // 3514 throws and 3515 dispatches.
            case 3505: WasmToolsModuleMachineFuncGroup_0.func_3505(value, epc, fvalue, targetPc, mem, instance); break;
            case 3506: WasmToolsModuleMachineFuncGroup_0.func_3506(value, epc, fvalue, targetPc, mem, instance); break;
            case 3507: WasmToolsModuleMachineFuncGroup_0.func_3507(value, epc, fvalue, targetPc, mem, instance); break;
            case 3508: WasmToolsModuleMachineFuncGroup_0.func_3508(value, epc, fvalue, targetPc, mem, instance); break;
            case 3509: WasmToolsModuleMachineFuncGroup_0.func_3509(value, epc, fvalue, targetPc, mem, instance); break;
            case 3512: WasmToolsModuleMachineFuncGroup_0.func_3512(value, epc, fvalue, targetPc, mem, instance); break;
            case 3513: WasmToolsModuleMachineFuncGroup_0.func_3513(value, epc, fvalue, targetPc, mem, instance); break;
            case 3515: WasmToolsModuleMachineFuncGroup_0.func_3515(value, epc, fvalue, targetPc, mem, instance); break;
            // 3525 through 3527 form a run of three, followed by the pairs 3536 and 3537, then
            // 3546 and 3547.
            case 3525: WasmToolsModuleMachineFuncGroup_0.func_3525(value, epc, fvalue, targetPc, mem, instance); break;
            case 3526: WasmToolsModuleMachineFuncGroup_0.func_3526(value, epc, fvalue, targetPc, mem, instance); break;
            case 3527: WasmToolsModuleMachineFuncGroup_0.func_3527(value, epc, fvalue, targetPc, mem, instance); break;
            case 3536: WasmToolsModuleMachineFuncGroup_0.func_3536(value, epc, fvalue, targetPc, mem, instance); break;
            case 3537: WasmToolsModuleMachineFuncGroup_0.func_3537(value, epc, fvalue, targetPc, mem, instance); break;
            case 3546: WasmToolsModuleMachineFuncGroup_0.func_3546(value, epc, fvalue, targetPc, mem, instance); break;
            case 3547: WasmToolsModuleMachineFuncGroup_0.func_3547(value, epc, fvalue, targetPc, mem, instance); break;
            // 3557, 3561, 3599, 3601 and 3620 are isolated, with the adjacent pair 3583 and 3584
            // between them. 3600 throws between 3599 and 3601.
            case 3557: WasmToolsModuleMachineFuncGroup_0.func_3557(value, epc, fvalue, targetPc, mem, instance); break;
            case 3561: WasmToolsModuleMachineFuncGroup_0.func_3561(value, epc, fvalue, targetPc, mem, instance); break;
            case 3583: WasmToolsModuleMachineFuncGroup_0.func_3583(value, epc, fvalue, targetPc, mem, instance); break;
            case 3584: WasmToolsModuleMachineFuncGroup_0.func_3584(value, epc, fvalue, targetPc, mem, instance); break;
            case 3599: WasmToolsModuleMachineFuncGroup_0.func_3599(value, epc, fvalue, targetPc, mem, instance); break;
            case 3601: WasmToolsModuleMachineFuncGroup_0.func_3601(value, epc, fvalue, targetPc, mem, instance); break;
            case 3620: WasmToolsModuleMachineFuncGroup_0.func_3620(value, epc, fvalue, targetPc, mem, instance); break;
            // 3650, 3652, 3660, 3667, 3672 and 3696 are isolated, so 3651 throws even though both
            // its neighbours dispatch.
            case 3650: WasmToolsModuleMachineFuncGroup_0.func_3650(value, epc, fvalue, targetPc, mem, instance); break;
            case 3652: WasmToolsModuleMachineFuncGroup_0.func_3652(value, epc, fvalue, targetPc, mem, instance); break;
            case 3660: WasmToolsModuleMachineFuncGroup_0.func_3660(value, epc, fvalue, targetPc, mem, instance); break;
            case 3667: WasmToolsModuleMachineFuncGroup_0.func_3667(value, epc, fvalue, targetPc, mem, instance); break;
            case 3672: WasmToolsModuleMachineFuncGroup_0.func_3672(value, epc, fvalue, targetPc, mem, instance); break;
            case 3696: WasmToolsModuleMachineFuncGroup_0.func_3696(value, epc, fvalue, targetPc, mem, instance); break;
            // 3710 through 3712 form a run of three. After them, 3731, then the pair 3739 and
            // 3740.
            case 3710: WasmToolsModuleMachineFuncGroup_0.func_3710(value, epc, fvalue, targetPc, mem, instance); break;
            case 3711: WasmToolsModuleMachineFuncGroup_0.func_3711(value, epc, fvalue, targetPc, mem, instance); break;
            case 3712: WasmToolsModuleMachineFuncGroup_0.func_3712(value, epc, fvalue, targetPc, mem, instance); break;
            case 3731: WasmToolsModuleMachineFuncGroup_0.func_3731(value, epc, fvalue, targetPc, mem, instance); break;
            case 3739: WasmToolsModuleMachineFuncGroup_0.func_3739(value, epc, fvalue, targetPc, mem, instance); break;
            case 3740: WasmToolsModuleMachineFuncGroup_0.func_3740(value, epc, fvalue, targetPc, mem, instance); break;
            // 3781, 3796, 3812, 3822, 3828 and 3853 are all isolated labels, so every index
            // strictly between two of them throws.
            case 3781: WasmToolsModuleMachineFuncGroup_0.func_3781(value, epc, fvalue, targetPc, mem, instance); break;
            case 3796: WasmToolsModuleMachineFuncGroup_0.func_3796(value, epc, fvalue, targetPc, mem, instance); break;
            case 3812: WasmToolsModuleMachineFuncGroup_0.func_3812(value, epc, fvalue, targetPc, mem, instance); break;
            case 3822: WasmToolsModuleMachineFuncGroup_0.func_3822(value, epc, fvalue, targetPc, mem, instance); break;
            case 3828: WasmToolsModuleMachineFuncGroup_0.func_3828(value, epc, fvalue, targetPc, mem, instance); break;
            case 3853: WasmToolsModuleMachineFuncGroup_0.func_3853(value, epc, fvalue, targetPc, mem, instance); break;
            // 3879 and 3880 dispatch, 3881 throws, 3882 dispatches, and 3888 is the next label
            // after it.
            case 3879: WasmToolsModuleMachineFuncGroup_0.func_3879(value, epc, fvalue, targetPc, mem, instance); break;
            case 3880: WasmToolsModuleMachineFuncGroup_0.func_3880(value, epc, fvalue, targetPc, mem, instance); break;
            case 3882: WasmToolsModuleMachineFuncGroup_0.func_3882(value, epc, fvalue, targetPc, mem, instance); break;
            case 3888: WasmToolsModuleMachineFuncGroup_0.func_3888(value, epc, fvalue, targetPc, mem, instance); break;
            // 3890 through 3893 form a run of four. 3889 throws just before it, and 3894 and 3895
            // throw before 3896.
            case 3890: WasmToolsModuleMachineFuncGroup_0.func_3890(value, epc, fvalue, targetPc, mem, instance); break;
            case 3891: WasmToolsModuleMachineFuncGroup_0.func_3891(value, epc, fvalue, targetPc, mem, instance); break;
            case 3892: WasmToolsModuleMachineFuncGroup_0.func_3892(value, epc, fvalue, targetPc, mem, instance); break;
            case 3893: WasmToolsModuleMachineFuncGroup_0.func_3893(value, epc, fvalue, targetPc, mem, instance); break;
            case 3896: WasmToolsModuleMachineFuncGroup_0.func_3896(value, epc, fvalue, targetPc, mem, instance); break;
            // 3912, 3915, 3918 and 3923 are spaced a few apart, 3923 and 3924 are adjacent, and
            // 3927, 3931, 3934 and the pair 3939 and 3940 follow.
            case 3912: WasmToolsModuleMachineFuncGroup_0.func_3912(value, epc, fvalue, targetPc, mem, instance); break;
            case 3915: WasmToolsModuleMachineFuncGroup_0.func_3915(value, epc, fvalue, targetPc, mem, instance); break;
            case 3918: WasmToolsModuleMachineFuncGroup_0.func_3918(value, epc, fvalue, targetPc, mem, instance); break;
            case 3923: WasmToolsModuleMachineFuncGroup_0.func_3923(value, epc, fvalue, targetPc, mem, instance); break;
            case 3924: WasmToolsModuleMachineFuncGroup_0.func_3924(value, epc, fvalue, targetPc, mem, instance); break;
            case 3927: WasmToolsModuleMachineFuncGroup_0.func_3927(value, epc, fvalue, targetPc, mem, instance); break;
            case 3931: WasmToolsModuleMachineFuncGroup_0.func_3931(value, epc, fvalue, targetPc, mem, instance); break;
            case 3934: WasmToolsModuleMachineFuncGroup_0.func_3934(value, epc, fvalue, targetPc, mem, instance); break;
            case 3939: WasmToolsModuleMachineFuncGroup_0.func_3939(value, epc, fvalue, targetPc, mem, instance); break;
            case 3940: WasmToolsModuleMachineFuncGroup_0.func_3940(value, epc, fvalue, targetPc, mem, instance); break;
            // 3969, 3999 and 4011 are isolated, so 4000 through 4010 throw.
            case 3969: WasmToolsModuleMachineFuncGroup_0.func_3969(value, epc, fvalue, targetPc, mem, instance); break;
            case 3999: WasmToolsModuleMachineFuncGroup_0.func_3999(value, epc, fvalue, targetPc, mem, instance); break;
            case 4011: WasmToolsModuleMachineFuncGroup_0.func_4011(value, epc, fvalue, targetPc, mem, instance); break;
            // 4016 and 4017 dispatch, 4018 and 4019 throw, and 4020 dispatches.
            case 4016: WasmToolsModuleMachineFuncGroup_0.func_4016(value, epc, fvalue, targetPc, mem, instance); break;
            case 4017: WasmToolsModuleMachineFuncGroup_0.func_4017(value, epc, fvalue, targetPc, mem, instance); break;
            case 4020: WasmToolsModuleMachineFuncGroup_0.func_4020(value, epc, fvalue, targetPc, mem, instance); break;
            // 4064 and 4087 stand alone, and the last label follows after them.
            case 4064: WasmToolsModuleMachineFuncGroup_0.func_4064(value, epc, fvalue, targetPc, mem, instance); break;
            case 4087: WasmToolsModuleMachineFuncGroup_0.func_4087(value, epc, fvalue, targetPc, mem, instance); break;
            // 4091 is the largest label. Any higher index, up to Integer.MAX_VALUE, reaches
            // default, just as every index below 220 does. Together with the labels above, that
            // makes 235 labels, each calling the WasmToolsModuleMachineFuncGroup_0 method whose
            // numeric suffix equals the label.
            case 4091: WasmToolsModuleMachineFuncGroup_0.func_4091(value, epc, fvalue, targetPc, mem, instance); break;
            // The throw statement needs an expression of a Throwable type, and apply declares no
            // throws clause, so throwUnknownFunction must have an unchecked return type. The
            // unmatched tableIdx is the only value it receives. If the helper throws instead of
            // returning, that exception propagates in place of the one it would have built. Either
            // way, apply never returns normally for an unmatched index, and no callee runs.
            default: throw WasmToolsModuleMachineShaded.throwUnknownFunction(tableIdx);
        }
    }
}
