/*
 * Selects one static method of WasmToolsModuleMachineFuncGroup_0 by the integer target and calls
 * it, passing index, memory and instance through unchanged. The choice rests only on target;
 * index, memory and instance play no part in which case runs. Each case label names the method
 * whose numeric suffix equals that label, so target 18 runs func_18 and target 4079 runs
 * func_4079. Accepted targets form scattered ascending runs with gaps between them. Any value
 * without a case, whether in a gap, below the lowest label or above the highest, goes to the
 * default branch and raises the exception built by
 * WasmToolsModuleMachineShaded.throwUnknownFunction. The class holds no fields, so a call shares
 * no state here beyond what the callee reads or writes through memory and instance.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/** Indirect dispatch: routes a function index to its implementation. */
final class WasmToolsModuleMachineIndirect_4_0 {

    /**
     * Static entry point with no result; whatever a callee produces must travel through memory or
     * instance, since nothing is returned here. Exactly one callee runs for an accepted target.
     * Exceptions thrown by a callee are not caught, so they pass straight to whoever called apply.
     * Nothing here checks memory or instance for null; they reach the callee as given.
     */
    public static void apply(int index, Memory memory, Instance instance, int target) {
        // Only target is examined. The labels are distinct constants, since Java rejects duplicate
        // case labels at build time, so no target can map to two methods. When adding a target,
        // put a new case here and a matching method in the group class, or the value keeps falling
        // to the default throw.
        switch (target) {
            // Target 18 is the lowest value with a case. Zero, negative numbers and 1 to 17 have
            // none, so they go to the default throw.
            case 18: {
                // The callee receives the same three arguments apply was given, in the same order,
                // and the target is not passed on.
                WasmToolsModuleMachineFuncGroup_0.func_18(index, memory, instance);
                // Each case ends in break, so control leaves the switch once the callee returns.
                // Without it, execution would fall into the next case and run a second, unrelated
                // method.
                break;
            }
            // Targets 19 to 21 have no case and reach the default throw; this run covers 22 to 24.
            case 22: {
                WasmToolsModuleMachineFuncGroup_0.func_22(index, memory, instance);
                break;
            }
            case 23: {
                WasmToolsModuleMachineFuncGroup_0.func_23(index, memory, instance);
                break;
            }
            case 24: {
                WasmToolsModuleMachineFuncGroup_0.func_24(index, memory, instance);
                break;
            }
            // Targets 25 to 27 have no case. Target 28 stands alone, and 29 and 30 also go to the
            // default throw.
            case 28: {
                WasmToolsModuleMachineFuncGroup_0.func_28(index, memory, instance);
                break;
            }
            // Targets 31 and 32 form a short run. Everything from 33 to 66 has no case and ends in
            // the default throw.
            case 31: {
                WasmToolsModuleMachineFuncGroup_0.func_31(index, memory, instance);
                break;
            }
            case 32: {
                WasmToolsModuleMachineFuncGroup_0.func_32(index, memory, instance);
                break;
            }
            // Start of an unbroken run from 67 to 195. Every target in it runs the method with the
            // same suffix, for example target 100 runs func_100.
            case 67: {
                WasmToolsModuleMachineFuncGroup_0.func_67(index, memory, instance);
                break;
            }
            case 68: {
                WasmToolsModuleMachineFuncGroup_0.func_68(index, memory, instance);
                break;
            }
            case 69: {
                WasmToolsModuleMachineFuncGroup_0.func_69(index, memory, instance);
                break;
            }
            case 70: {
                WasmToolsModuleMachineFuncGroup_0.func_70(index, memory, instance);
                break;
            }
            case 71: {
                WasmToolsModuleMachineFuncGroup_0.func_71(index, memory, instance);
                break;
            }
            case 72: {
                WasmToolsModuleMachineFuncGroup_0.func_72(index, memory, instance);
                break;
            }
            case 73: {
                WasmToolsModuleMachineFuncGroup_0.func_73(index, memory, instance);
                break;
            }
            case 74: {
                WasmToolsModuleMachineFuncGroup_0.func_74(index, memory, instance);
                break;
            }
            case 75: {
                WasmToolsModuleMachineFuncGroup_0.func_75(index, memory, instance);
                break;
            }
            case 76: {
                WasmToolsModuleMachineFuncGroup_0.func_76(index, memory, instance);
                break;
            }
            case 77: {
                WasmToolsModuleMachineFuncGroup_0.func_77(index, memory, instance);
                break;
            }
            case 78: {
                WasmToolsModuleMachineFuncGroup_0.func_78(index, memory, instance);
                break;
            }
            case 79: {
                WasmToolsModuleMachineFuncGroup_0.func_79(index, memory, instance);
                break;
            }
            case 80: {
                WasmToolsModuleMachineFuncGroup_0.func_80(index, memory, instance);
                break;
            }
            case 81: {
                WasmToolsModuleMachineFuncGroup_0.func_81(index, memory, instance);
                break;
            }
            case 82: {
                WasmToolsModuleMachineFuncGroup_0.func_82(index, memory, instance);
                break;
            }
            case 83: {
                WasmToolsModuleMachineFuncGroup_0.func_83(index, memory, instance);
                break;
            }
            case 84: {
                WasmToolsModuleMachineFuncGroup_0.func_84(index, memory, instance);
                break;
            }
            case 85: {
                WasmToolsModuleMachineFuncGroup_0.func_85(index, memory, instance);
                break;
            }
            case 86: {
                WasmToolsModuleMachineFuncGroup_0.func_86(index, memory, instance);
                break;
            }
            case 87: {
                WasmToolsModuleMachineFuncGroup_0.func_87(index, memory, instance);
                break;
            }
            case 88: {
                WasmToolsModuleMachineFuncGroup_0.func_88(index, memory, instance);
                break;
            }
            case 89: {
                WasmToolsModuleMachineFuncGroup_0.func_89(index, memory, instance);
                break;
            }
            case 90: {
                WasmToolsModuleMachineFuncGroup_0.func_90(index, memory, instance);
                break;
            }
            case 91: {
                WasmToolsModuleMachineFuncGroup_0.func_91(index, memory, instance);
                break;
            }
            case 92: {
                WasmToolsModuleMachineFuncGroup_0.func_92(index, memory, instance);
                break;
            }
            case 93: {
                WasmToolsModuleMachineFuncGroup_0.func_93(index, memory, instance);
                break;
            }
            case 94: {
                WasmToolsModuleMachineFuncGroup_0.func_94(index, memory, instance);
                break;
            }
            case 95: {
                WasmToolsModuleMachineFuncGroup_0.func_95(index, memory, instance);
                break;
            }
            case 96: {
                WasmToolsModuleMachineFuncGroup_0.func_96(index, memory, instance);
                break;
            }
            case 97: {
                WasmToolsModuleMachineFuncGroup_0.func_97(index, memory, instance);
                break;
            }
            case 98: {
                WasmToolsModuleMachineFuncGroup_0.func_98(index, memory, instance);
                break;
            }
            case 99: {
                WasmToolsModuleMachineFuncGroup_0.func_99(index, memory, instance);
                break;
            }
            case 100: {
                WasmToolsModuleMachineFuncGroup_0.func_100(index, memory, instance);
                break;
            }
            case 101: {
                WasmToolsModuleMachineFuncGroup_0.func_101(index, memory, instance);
                break;
            }
            case 102: {
                WasmToolsModuleMachineFuncGroup_0.func_102(index, memory, instance);
                break;
            }
            case 103: {
                WasmToolsModuleMachineFuncGroup_0.func_103(index, memory, instance);
                break;
            }
            case 104: {
                WasmToolsModuleMachineFuncGroup_0.func_104(index, memory, instance);
                break;
            }
            case 105: {
                WasmToolsModuleMachineFuncGroup_0.func_105(index, memory, instance);
                break;
            }
            case 106: {
                WasmToolsModuleMachineFuncGroup_0.func_106(index, memory, instance);
                break;
            }
            case 107: {
                WasmToolsModuleMachineFuncGroup_0.func_107(index, memory, instance);
                break;
            }
            case 108: {
                WasmToolsModuleMachineFuncGroup_0.func_108(index, memory, instance);
                break;
            }
            case 109: {
                WasmToolsModuleMachineFuncGroup_0.func_109(index, memory, instance);
                break;
            }
            case 110: {
                WasmToolsModuleMachineFuncGroup_0.func_110(index, memory, instance);
                break;
            }
            case 111: {
                WasmToolsModuleMachineFuncGroup_0.func_111(index, memory, instance);
                break;
            }
            case 112: {
                WasmToolsModuleMachineFuncGroup_0.func_112(index, memory, instance);
                break;
            }
            case 113: {
                WasmToolsModuleMachineFuncGroup_0.func_113(index, memory, instance);
                break;
            }
            case 114: {
                WasmToolsModuleMachineFuncGroup_0.func_114(index, memory, instance);
                break;
            }
            case 115: {
                WasmToolsModuleMachineFuncGroup_0.func_115(index, memory, instance);
                break;
            }
            case 116: {
                WasmToolsModuleMachineFuncGroup_0.func_116(index, memory, instance);
                break;
            }
            case 117: {
                WasmToolsModuleMachineFuncGroup_0.func_117(index, memory, instance);
                break;
            }
            case 118: {
                WasmToolsModuleMachineFuncGroup_0.func_118(index, memory, instance);
                break;
            }
            case 119: {
                WasmToolsModuleMachineFuncGroup_0.func_119(index, memory, instance);
                break;
            }
            case 120: {
                WasmToolsModuleMachineFuncGroup_0.func_120(index, memory, instance);
                break;
            }
            case 121: {
                WasmToolsModuleMachineFuncGroup_0.func_121(index, memory, instance);
                break;
            }
            case 122: {
                WasmToolsModuleMachineFuncGroup_0.func_122(index, memory, instance);
                break;
            }
            case 123: {
                WasmToolsModuleMachineFuncGroup_0.func_123(index, memory, instance);
                break;
            }
            case 124: {
                WasmToolsModuleMachineFuncGroup_0.func_124(index, memory, instance);
                break;
            }
            case 125: {
                WasmToolsModuleMachineFuncGroup_0.func_125(index, memory, instance);
                break;
            }
            case 126: {
                WasmToolsModuleMachineFuncGroup_0.func_126(index, memory, instance);
                break;
            }
            case 127: {
                WasmToolsModuleMachineFuncGroup_0.func_127(index, memory, instance);
                break;
            }
            case 128: {
                WasmToolsModuleMachineFuncGroup_0.func_128(index, memory, instance);
                break;
            }
            case 129: {
                WasmToolsModuleMachineFuncGroup_0.func_129(index, memory, instance);
                break;
            }
            case 130: {
                WasmToolsModuleMachineFuncGroup_0.func_130(index, memory, instance);
                break;
            }
            case 131: {
                WasmToolsModuleMachineFuncGroup_0.func_131(index, memory, instance);
                break;
            }
            case 132: {
                WasmToolsModuleMachineFuncGroup_0.func_132(index, memory, instance);
                break;
            }
            case 133: {
                WasmToolsModuleMachineFuncGroup_0.func_133(index, memory, instance);
                break;
            }
            case 134: {
                WasmToolsModuleMachineFuncGroup_0.func_134(index, memory, instance);
                break;
            }
            case 135: {
                WasmToolsModuleMachineFuncGroup_0.func_135(index, memory, instance);
                break;
            }
            case 136: {
                WasmToolsModuleMachineFuncGroup_0.func_136(index, memory, instance);
                break;
            }
            case 137: {
                WasmToolsModuleMachineFuncGroup_0.func_137(index, memory, instance);
                break;
            }
            case 138: {
                WasmToolsModuleMachineFuncGroup_0.func_138(index, memory, instance);
                break;
            }
            case 139: {
                WasmToolsModuleMachineFuncGroup_0.func_139(index, memory, instance);
                break;
            }
            case 140: {
                WasmToolsModuleMachineFuncGroup_0.func_140(index, memory, instance);
                break;
            }
            case 141: {
                WasmToolsModuleMachineFuncGroup_0.func_141(index, memory, instance);
                break;
            }
            case 142: {
                WasmToolsModuleMachineFuncGroup_0.func_142(index, memory, instance);
                break;
            }
            case 143: {
                WasmToolsModuleMachineFuncGroup_0.func_143(index, memory, instance);
                break;
            }
            case 144: {
                WasmToolsModuleMachineFuncGroup_0.func_144(index, memory, instance);
                break;
            }
            case 145: {
                WasmToolsModuleMachineFuncGroup_0.func_145(index, memory, instance);
                break;
            }
            case 146: {
                WasmToolsModuleMachineFuncGroup_0.func_146(index, memory, instance);
                break;
            }
            case 147: {
                WasmToolsModuleMachineFuncGroup_0.func_147(index, memory, instance);
                break;
            }
            case 148: {
                WasmToolsModuleMachineFuncGroup_0.func_148(index, memory, instance);
                break;
            }
            case 149: {
                WasmToolsModuleMachineFuncGroup_0.func_149(index, memory, instance);
                break;
            }
            case 150: {
                WasmToolsModuleMachineFuncGroup_0.func_150(index, memory, instance);
                break;
            }
            case 151: {
                WasmToolsModuleMachineFuncGroup_0.func_151(index, memory, instance);
                break;
            }
            case 152: {
                WasmToolsModuleMachineFuncGroup_0.func_152(index, memory, instance);
                break;
            }
            case 153: {
                WasmToolsModuleMachineFuncGroup_0.func_153(index, memory, instance);
                break;
            }
            case 154: {
                WasmToolsModuleMachineFuncGroup_0.func_154(index, memory, instance);
                break;
            }
            case 155: {
                WasmToolsModuleMachineFuncGroup_0.func_155(index, memory, instance);
                break;
            }
            case 156: {
                WasmToolsModuleMachineFuncGroup_0.func_156(index, memory, instance);
                break;
            }
            case 157: {
                WasmToolsModuleMachineFuncGroup_0.func_157(index, memory, instance);
                break;
            }
            case 158: {
                WasmToolsModuleMachineFuncGroup_0.func_158(index, memory, instance);
                break;
            }
            case 159: {
                WasmToolsModuleMachineFuncGroup_0.func_159(index, memory, instance);
                break;
            }
            case 160: {
                WasmToolsModuleMachineFuncGroup_0.func_160(index, memory, instance);
                break;
            }
            case 161: {
                WasmToolsModuleMachineFuncGroup_0.func_161(index, memory, instance);
                break;
            }
            case 162: {
                WasmToolsModuleMachineFuncGroup_0.func_162(index, memory, instance);
                break;
            }
            case 163: {
                WasmToolsModuleMachineFuncGroup_0.func_163(index, memory, instance);
                break;
            }
            case 164: {
                WasmToolsModuleMachineFuncGroup_0.func_164(index, memory, instance);
                break;
            }
            case 165: {
                WasmToolsModuleMachineFuncGroup_0.func_165(index, memory, instance);
                break;
            }
            case 166: {
                WasmToolsModuleMachineFuncGroup_0.func_166(index, memory, instance);
                break;
            }
            case 167: {
                WasmToolsModuleMachineFuncGroup_0.func_167(index, memory, instance);
                break;
            }
            case 168: {
                WasmToolsModuleMachineFuncGroup_0.func_168(index, memory, instance);
                break;
            }
            case 169: {
                WasmToolsModuleMachineFuncGroup_0.func_169(index, memory, instance);
                break;
            }
            case 170: {
                WasmToolsModuleMachineFuncGroup_0.func_170(index, memory, instance);
                break;
            }
            case 171: {
                WasmToolsModuleMachineFuncGroup_0.func_171(index, memory, instance);
                break;
            }
            case 172: {
                WasmToolsModuleMachineFuncGroup_0.func_172(index, memory, instance);
                break;
            }
            case 173: {
                WasmToolsModuleMachineFuncGroup_0.func_173(index, memory, instance);
                break;
            }
            case 174: {
                WasmToolsModuleMachineFuncGroup_0.func_174(index, memory, instance);
                break;
            }
            case 175: {
                WasmToolsModuleMachineFuncGroup_0.func_175(index, memory, instance);
                break;
            }
            case 176: {
                WasmToolsModuleMachineFuncGroup_0.func_176(index, memory, instance);
                break;
            }
            case 177: {
                WasmToolsModuleMachineFuncGroup_0.func_177(index, memory, instance);
                break;
            }
            case 178: {
                WasmToolsModuleMachineFuncGroup_0.func_178(index, memory, instance);
                break;
            }
            case 179: {
                WasmToolsModuleMachineFuncGroup_0.func_179(index, memory, instance);
                break;
            }
            case 180: {
                WasmToolsModuleMachineFuncGroup_0.func_180(index, memory, instance);
                break;
            }
            case 181: {
                WasmToolsModuleMachineFuncGroup_0.func_181(index, memory, instance);
                break;
            }
            case 182: {
                WasmToolsModuleMachineFuncGroup_0.func_182(index, memory, instance);
                break;
            }
            case 183: {
                WasmToolsModuleMachineFuncGroup_0.func_183(index, memory, instance);
                break;
            }
            case 184: {
                WasmToolsModuleMachineFuncGroup_0.func_184(index, memory, instance);
                break;
            }
            case 185: {
                WasmToolsModuleMachineFuncGroup_0.func_185(index, memory, instance);
                break;
            }
            case 186: {
                WasmToolsModuleMachineFuncGroup_0.func_186(index, memory, instance);
                break;
            }
            case 187: {
                WasmToolsModuleMachineFuncGroup_0.func_187(index, memory, instance);
                break;
            }
            case 188: {
                WasmToolsModuleMachineFuncGroup_0.func_188(index, memory, instance);
                break;
            }
            case 189: {
                WasmToolsModuleMachineFuncGroup_0.func_189(index, memory, instance);
                break;
            }
            case 190: {
                WasmToolsModuleMachineFuncGroup_0.func_190(index, memory, instance);
                break;
            }
            case 191: {
                WasmToolsModuleMachineFuncGroup_0.func_191(index, memory, instance);
                break;
            }
            case 192: {
                WasmToolsModuleMachineFuncGroup_0.func_192(index, memory, instance);
                break;
            }
            case 193: {
                WasmToolsModuleMachineFuncGroup_0.func_193(index, memory, instance);
                break;
            }
            case 194: {
                WasmToolsModuleMachineFuncGroup_0.func_194(index, memory, instance);
                break;
            }
            // Target 195 closes the run that began at 67; 196 to 210 have no case.
            case 195: {
                WasmToolsModuleMachineFuncGroup_0.func_195(index, memory, instance);
                break;
            }
            // Target 211 stands alone, with 212 to 221 falling to the default throw.
            case 211: {
                WasmToolsModuleMachineFuncGroup_0.func_211(index, memory, instance);
                break;
            }
            // Run from 222 to 226. Targets 227 to 236 have no case.
            case 222: {
                WasmToolsModuleMachineFuncGroup_0.func_222(index, memory, instance);
                break;
            }
            case 223: {
                WasmToolsModuleMachineFuncGroup_0.func_223(index, memory, instance);
                break;
            }
            case 224: {
                WasmToolsModuleMachineFuncGroup_0.func_224(index, memory, instance);
                break;
            }
            case 225: {
                WasmToolsModuleMachineFuncGroup_0.func_225(index, memory, instance);
                break;
            }
            case 226: {
                WasmToolsModuleMachineFuncGroup_0.func_226(index, memory, instance);
                break;
            }
            // Target 237 stands alone; 238 to 249 are unhandled.
            case 237: {
                WasmToolsModuleMachineFuncGroup_0.func_237(index, memory, instance);
                break;
            }
            // Target 250 stands alone; 251 to 314 reach the default throw.
            case 250: {
                WasmToolsModuleMachineFuncGroup_0.func_250(index, memory, instance);
                break;
            }
            // Target 315 stands alone; the gap after it runs from 316 to 352.
            case 315: {
                WasmToolsModuleMachineFuncGroup_0.func_315(index, memory, instance);
                break;
            }
            // Target 353 stands alone; 354 and 355 have no case.
            case 353: {
                WasmToolsModuleMachineFuncGroup_0.func_353(index, memory, instance);
                break;
            }
            // Target 356 stands alone, followed by the unhandled gap 357 to 377.
            case 356: {
                WasmToolsModuleMachineFuncGroup_0.func_356(index, memory, instance);
                break;
            }
            // Run from 378 to 383. The gap after it, 384 to 482, is one of the widest in the
            // table, and every value in it throws.
            case 378: {
                WasmToolsModuleMachineFuncGroup_0.func_378(index, memory, instance);
                break;
            }
            case 379: {
                WasmToolsModuleMachineFuncGroup_0.func_379(index, memory, instance);
                break;
            }
            case 380: {
                WasmToolsModuleMachineFuncGroup_0.func_380(index, memory, instance);
                break;
            }
            case 381: {
                WasmToolsModuleMachineFuncGroup_0.func_381(index, memory, instance);
                break;
            }
            case 382: {
                WasmToolsModuleMachineFuncGroup_0.func_382(index, memory, instance);
                break;
            }
            case 383: {
                WasmToolsModuleMachineFuncGroup_0.func_383(index, memory, instance);
                break;
            }
            // Start of the run from 483 to 700, the longest unbroken span here. Target 600, for
            // example, selects func_600.
            case 483: {
                WasmToolsModuleMachineFuncGroup_0.func_483(index, memory, instance);
                break;
            }
            case 484: {
                WasmToolsModuleMachineFuncGroup_0.func_484(index, memory, instance);
                break;
            }
            case 485: {
                WasmToolsModuleMachineFuncGroup_0.func_485(index, memory, instance);
                break;
            }
            case 486: {
                WasmToolsModuleMachineFuncGroup_0.func_486(index, memory, instance);
                break;
            }
            case 487: {
                WasmToolsModuleMachineFuncGroup_0.func_487(index, memory, instance);
                break;
            }
            case 488: {
                WasmToolsModuleMachineFuncGroup_0.func_488(index, memory, instance);
                break;
            }
            case 489: {
                WasmToolsModuleMachineFuncGroup_0.func_489(index, memory, instance);
                break;
            }
            case 490: {
                WasmToolsModuleMachineFuncGroup_0.func_490(index, memory, instance);
                break;
            }
            case 491: {
                WasmToolsModuleMachineFuncGroup_0.func_491(index, memory, instance);
                break;
            }
            case 492: {
                WasmToolsModuleMachineFuncGroup_0.func_492(index, memory, instance);
                break;
            }
            case 493: {
                WasmToolsModuleMachineFuncGroup_0.func_493(index, memory, instance);
                break;
            }
            case 494: {
                WasmToolsModuleMachineFuncGroup_0.func_494(index, memory, instance);
                break;
            }
            case 495: {
                WasmToolsModuleMachineFuncGroup_0.func_495(index, memory, instance);
                break;
            }
            case 496: {
                WasmToolsModuleMachineFuncGroup_0.func_496(index, memory, instance);
                break;
            }
            case 497: {
                WasmToolsModuleMachineFuncGroup_0.func_497(index, memory, instance);
                break;
            }
            case 498: {
                WasmToolsModuleMachineFuncGroup_0.func_498(index, memory, instance);
                break;
            }
            case 499: {
                WasmToolsModuleMachineFuncGroup_0.func_499(index, memory, instance);
                break;
            }
            case 500: {
                WasmToolsModuleMachineFuncGroup_0.func_500(index, memory, instance);
                break;
            }
            case 501: {
                WasmToolsModuleMachineFuncGroup_0.func_501(index, memory, instance);
                break;
            }
            case 502: {
                WasmToolsModuleMachineFuncGroup_0.func_502(index, memory, instance);
                break;
            }
            case 503: {
                WasmToolsModuleMachineFuncGroup_0.func_503(index, memory, instance);
                break;
            }
            case 504: {
                WasmToolsModuleMachineFuncGroup_0.func_504(index, memory, instance);
                break;
            }
            case 505: {
                WasmToolsModuleMachineFuncGroup_0.func_505(index, memory, instance);
                break;
            }
            case 506: {
                WasmToolsModuleMachineFuncGroup_0.func_506(index, memory, instance);
                break;
            }
            case 507: {
                WasmToolsModuleMachineFuncGroup_0.func_507(index, memory, instance);
                break;
            }
            case 508: {
                WasmToolsModuleMachineFuncGroup_0.func_508(index, memory, instance);
                break;
            }
            case 509: {
                WasmToolsModuleMachineFuncGroup_0.func_509(index, memory, instance);
                break;
            }
            case 510: {
                WasmToolsModuleMachineFuncGroup_0.func_510(index, memory, instance);
                break;
            }
            case 511: {
                WasmToolsModuleMachineFuncGroup_0.func_511(index, memory, instance);
                break;
            }
            case 512: {
                WasmToolsModuleMachineFuncGroup_0.func_512(index, memory, instance);
                break;
            }
            case 513: {
                WasmToolsModuleMachineFuncGroup_0.func_513(index, memory, instance);
                break;
            }
            case 514: {
                WasmToolsModuleMachineFuncGroup_0.func_514(index, memory, instance);
                break;
            }
            case 515: {
                WasmToolsModuleMachineFuncGroup_0.func_515(index, memory, instance);
                break;
            }
            case 516: {
                WasmToolsModuleMachineFuncGroup_0.func_516(index, memory, instance);
                break;
            }
            case 517: {
                WasmToolsModuleMachineFuncGroup_0.func_517(index, memory, instance);
                break;
            }
            case 518: {
                WasmToolsModuleMachineFuncGroup_0.func_518(index, memory, instance);
                break;
            }
            case 519: {
                WasmToolsModuleMachineFuncGroup_0.func_519(index, memory, instance);
                break;
            }
            case 520: {
                WasmToolsModuleMachineFuncGroup_0.func_520(index, memory, instance);
                break;
            }
            case 521: {
                WasmToolsModuleMachineFuncGroup_0.func_521(index, memory, instance);
                break;
            }
            case 522: {
                WasmToolsModuleMachineFuncGroup_0.func_522(index, memory, instance);
                break;
            }
            case 523: {
                WasmToolsModuleMachineFuncGroup_0.func_523(index, memory, instance);
                break;
            }
            case 524: {
                WasmToolsModuleMachineFuncGroup_0.func_524(index, memory, instance);
                break;
            }
            case 525: {
                WasmToolsModuleMachineFuncGroup_0.func_525(index, memory, instance);
                break;
            }
            case 526: {
                WasmToolsModuleMachineFuncGroup_0.func_526(index, memory, instance);
                break;
            }
            case 527: {
                WasmToolsModuleMachineFuncGroup_0.func_527(index, memory, instance);
                break;
            }
            case 528: {
                WasmToolsModuleMachineFuncGroup_0.func_528(index, memory, instance);
                break;
            }
            case 529: {
                WasmToolsModuleMachineFuncGroup_0.func_529(index, memory, instance);
                break;
            }
            case 530: {
                WasmToolsModuleMachineFuncGroup_0.func_530(index, memory, instance);
                break;
            }
            case 531: {
                WasmToolsModuleMachineFuncGroup_0.func_531(index, memory, instance);
                break;
            }
            case 532: {
                WasmToolsModuleMachineFuncGroup_0.func_532(index, memory, instance);
                break;
            }
            case 533: {
                WasmToolsModuleMachineFuncGroup_0.func_533(index, memory, instance);
                break;
            }
            case 534: {
                WasmToolsModuleMachineFuncGroup_0.func_534(index, memory, instance);
                break;
            }
            case 535: {
                WasmToolsModuleMachineFuncGroup_0.func_535(index, memory, instance);
                break;
            }
            case 536: {
                WasmToolsModuleMachineFuncGroup_0.func_536(index, memory, instance);
                break;
            }
            case 537: {
                WasmToolsModuleMachineFuncGroup_0.func_537(index, memory, instance);
                break;
            }
            case 538: {
                WasmToolsModuleMachineFuncGroup_0.func_538(index, memory, instance);
                break;
            }
            case 539: {
                WasmToolsModuleMachineFuncGroup_0.func_539(index, memory, instance);
                break;
            }
            case 540: {
                WasmToolsModuleMachineFuncGroup_0.func_540(index, memory, instance);
                break;
            }
            case 541: {
                WasmToolsModuleMachineFuncGroup_0.func_541(index, memory, instance);
                break;
            }
            case 542: {
                WasmToolsModuleMachineFuncGroup_0.func_542(index, memory, instance);
                break;
            }
            case 543: {
                WasmToolsModuleMachineFuncGroup_0.func_543(index, memory, instance);
                break;
            }
            case 544: {
                WasmToolsModuleMachineFuncGroup_0.func_544(index, memory, instance);
                break;
            }
            case 545: {
                WasmToolsModuleMachineFuncGroup_0.func_545(index, memory, instance);
                break;
            }
            case 546: {
                WasmToolsModuleMachineFuncGroup_0.func_546(index, memory, instance);
                break;
            }
            case 547: {
                WasmToolsModuleMachineFuncGroup_0.func_547(index, memory, instance);
                break;
            }
            case 548: {
                WasmToolsModuleMachineFuncGroup_0.func_548(index, memory, instance);
                break;
            }
            case 549: {
                WasmToolsModuleMachineFuncGroup_0.func_549(index, memory, instance);
                break;
            }
            case 550: {
                WasmToolsModuleMachineFuncGroup_0.func_550(index, memory, instance);
                break;
            }
            case 551: {
                WasmToolsModuleMachineFuncGroup_0.func_551(index, memory, instance);
                break;
            }
            case 552: {
                WasmToolsModuleMachineFuncGroup_0.func_552(index, memory, instance);
                break;
            }
            case 553: {
                WasmToolsModuleMachineFuncGroup_0.func_553(index, memory, instance);
                break;
            }
            case 554: {
                WasmToolsModuleMachineFuncGroup_0.func_554(index, memory, instance);
                break;
            }
            case 555: {
                WasmToolsModuleMachineFuncGroup_0.func_555(index, memory, instance);
                break;
            }
            case 556: {
                WasmToolsModuleMachineFuncGroup_0.func_556(index, memory, instance);
                break;
            }
            case 557: {
                WasmToolsModuleMachineFuncGroup_0.func_557(index, memory, instance);
                break;
            }
            case 558: {
                WasmToolsModuleMachineFuncGroup_0.func_558(index, memory, instance);
                break;
            }
            case 559: {
                WasmToolsModuleMachineFuncGroup_0.func_559(index, memory, instance);
                break;
            }
            case 560: {
                WasmToolsModuleMachineFuncGroup_0.func_560(index, memory, instance);
                break;
            }
            case 561: {
                WasmToolsModuleMachineFuncGroup_0.func_561(index, memory, instance);
                break;
            }
            case 562: {
                WasmToolsModuleMachineFuncGroup_0.func_562(index, memory, instance);
                break;
            }
            case 563: {
                WasmToolsModuleMachineFuncGroup_0.func_563(index, memory, instance);
                break;
            }
            case 564: {
                WasmToolsModuleMachineFuncGroup_0.func_564(index, memory, instance);
                break;
            }
            case 565: {
                WasmToolsModuleMachineFuncGroup_0.func_565(index, memory, instance);
                break;
            }
            case 566: {
                WasmToolsModuleMachineFuncGroup_0.func_566(index, memory, instance);
                break;
            }
            case 567: {
                WasmToolsModuleMachineFuncGroup_0.func_567(index, memory, instance);
                break;
            }
            case 568: {
                WasmToolsModuleMachineFuncGroup_0.func_568(index, memory, instance);
                break;
            }
            case 569: {
                WasmToolsModuleMachineFuncGroup_0.func_569(index, memory, instance);
                break;
            }
            case 570: {
                WasmToolsModuleMachineFuncGroup_0.func_570(index, memory, instance);
                break;
            }
            case 571: {
                WasmToolsModuleMachineFuncGroup_0.func_571(index, memory, instance);
                break;
            }
            case 572: {
                WasmToolsModuleMachineFuncGroup_0.func_572(index, memory, instance);
                break;
            }
            case 573: {
                WasmToolsModuleMachineFuncGroup_0.func_573(index, memory, instance);
                break;
            }
            case 574: {
                WasmToolsModuleMachineFuncGroup_0.func_574(index, memory, instance);
                break;
            }
            case 575: {
                WasmToolsModuleMachineFuncGroup_0.func_575(index, memory, instance);
                break;
            }
            case 576: {
                WasmToolsModuleMachineFuncGroup_0.func_576(index, memory, instance);
                break;
            }
            case 577: {
                WasmToolsModuleMachineFuncGroup_0.func_577(index, memory, instance);
                break;
            }
            case 578: {
                WasmToolsModuleMachineFuncGroup_0.func_578(index, memory, instance);
                break;
            }
            case 579: {
                WasmToolsModuleMachineFuncGroup_0.func_579(index, memory, instance);
                break;
            }
            case 580: {
                WasmToolsModuleMachineFuncGroup_0.func_580(index, memory, instance);
                break;
            }
            case 581: {
                WasmToolsModuleMachineFuncGroup_0.func_581(index, memory, instance);
                break;
            }
            case 582: {
                WasmToolsModuleMachineFuncGroup_0.func_582(index, memory, instance);
                break;
            }
            case 583: {
                WasmToolsModuleMachineFuncGroup_0.func_583(index, memory, instance);
                break;
            }
            case 584: {
                WasmToolsModuleMachineFuncGroup_0.func_584(index, memory, instance);
                break;
            }
            case 585: {
                WasmToolsModuleMachineFuncGroup_0.func_585(index, memory, instance);
                break;
            }
            case 586: {
                WasmToolsModuleMachineFuncGroup_0.func_586(index, memory, instance);
                break;
            }
            case 587: {
                WasmToolsModuleMachineFuncGroup_0.func_587(index, memory, instance);
                break;
            }
            case 588: {
                WasmToolsModuleMachineFuncGroup_0.func_588(index, memory, instance);
                break;
            }
            case 589: {
                WasmToolsModuleMachineFuncGroup_0.func_589(index, memory, instance);
                break;
            }
            case 590: {
                WasmToolsModuleMachineFuncGroup_0.func_590(index, memory, instance);
                break;
            }
            case 591: {
                WasmToolsModuleMachineFuncGroup_0.func_591(index, memory, instance);
                break;
            }
            case 592: {
                WasmToolsModuleMachineFuncGroup_0.func_592(index, memory, instance);
                break;
            }
            case 593: {
                WasmToolsModuleMachineFuncGroup_0.func_593(index, memory, instance);
                break;
            }
            case 594: {
                WasmToolsModuleMachineFuncGroup_0.func_594(index, memory, instance);
                break;
            }
            case 595: {
                WasmToolsModuleMachineFuncGroup_0.func_595(index, memory, instance);
                break;
            }
            case 596: {
                WasmToolsModuleMachineFuncGroup_0.func_596(index, memory, instance);
                break;
            }
            case 597: {
                WasmToolsModuleMachineFuncGroup_0.func_597(index, memory, instance);
                break;
            }
            case 598: {
                WasmToolsModuleMachineFuncGroup_0.func_598(index, memory, instance);
                break;
            }
            case 599: {
                WasmToolsModuleMachineFuncGroup_0.func_599(index, memory, instance);
                break;
            }
            case 600: {
                WasmToolsModuleMachineFuncGroup_0.func_600(index, memory, instance);
                break;
            }
            case 601: {
                WasmToolsModuleMachineFuncGroup_0.func_601(index, memory, instance);
                break;
            }
            case 602: {
                WasmToolsModuleMachineFuncGroup_0.func_602(index, memory, instance);
                break;
            }
            case 603: {
                WasmToolsModuleMachineFuncGroup_0.func_603(index, memory, instance);
                break;
            }
            case 604: {
                WasmToolsModuleMachineFuncGroup_0.func_604(index, memory, instance);
                break;
            }
            case 605: {
                WasmToolsModuleMachineFuncGroup_0.func_605(index, memory, instance);
                break;
            }
            case 606: {
                WasmToolsModuleMachineFuncGroup_0.func_606(index, memory, instance);
                break;
            }
            case 607: {
                WasmToolsModuleMachineFuncGroup_0.func_607(index, memory, instance);
                break;
            }
            case 608: {
                WasmToolsModuleMachineFuncGroup_0.func_608(index, memory, instance);
                break;
            }
            case 609: {
                WasmToolsModuleMachineFuncGroup_0.func_609(index, memory, instance);
                break;
            }
            case 610: {
                WasmToolsModuleMachineFuncGroup_0.func_610(index, memory, instance);
                break;
            }
            case 611: {
                WasmToolsModuleMachineFuncGroup_0.func_611(index, memory, instance);
                break;
            }
            case 612: {
                WasmToolsModuleMachineFuncGroup_0.func_612(index, memory, instance);
                break;
            }
            case 613: {
                WasmToolsModuleMachineFuncGroup_0.func_613(index, memory, instance);
                break;
            }
            case 614: {
                WasmToolsModuleMachineFuncGroup_0.func_614(index, memory, instance);
                break;
            }
            case 615: {
                WasmToolsModuleMachineFuncGroup_0.func_615(index, memory, instance);
                break;
            }
            case 616: {
                WasmToolsModuleMachineFuncGroup_0.func_616(index, memory, instance);
                break;
            }
            case 617: {
                WasmToolsModuleMachineFuncGroup_0.func_617(index, memory, instance);
                break;
            }
            case 618: {
                WasmToolsModuleMachineFuncGroup_0.func_618(index, memory, instance);
                break;
            }
            case 619: {
                WasmToolsModuleMachineFuncGroup_0.func_619(index, memory, instance);
                break;
            }
            case 620: {
                WasmToolsModuleMachineFuncGroup_0.func_620(index, memory, instance);
                break;
            }
            case 621: {
                WasmToolsModuleMachineFuncGroup_0.func_621(index, memory, instance);
                break;
            }
            case 622: {
                WasmToolsModuleMachineFuncGroup_0.func_622(index, memory, instance);
                break;
            }
            case 623: {
                WasmToolsModuleMachineFuncGroup_0.func_623(index, memory, instance);
                break;
            }
            case 624: {
                WasmToolsModuleMachineFuncGroup_0.func_624(index, memory, instance);
                break;
            }
            case 625: {
                WasmToolsModuleMachineFuncGroup_0.func_625(index, memory, instance);
                break;
            }
            case 626: {
                WasmToolsModuleMachineFuncGroup_0.func_626(index, memory, instance);
                break;
            }
            case 627: {
                WasmToolsModuleMachineFuncGroup_0.func_627(index, memory, instance);
                break;
            }
            case 628: {
                WasmToolsModuleMachineFuncGroup_0.func_628(index, memory, instance);
                break;
            }
            case 629: {
                WasmToolsModuleMachineFuncGroup_0.func_629(index, memory, instance);
                break;
            }
            case 630: {
                WasmToolsModuleMachineFuncGroup_0.func_630(index, memory, instance);
                break;
            }
            case 631: {
                WasmToolsModuleMachineFuncGroup_0.func_631(index, memory, instance);
                break;
            }
            case 632: {
                WasmToolsModuleMachineFuncGroup_0.func_632(index, memory, instance);
                break;
            }
            case 633: {
                WasmToolsModuleMachineFuncGroup_0.func_633(index, memory, instance);
                break;
            }
            case 634: {
                WasmToolsModuleMachineFuncGroup_0.func_634(index, memory, instance);
                break;
            }
            case 635: {
                WasmToolsModuleMachineFuncGroup_0.func_635(index, memory, instance);
                break;
            }
            case 636: {
                WasmToolsModuleMachineFuncGroup_0.func_636(index, memory, instance);
                break;
            }
            case 637: {
                WasmToolsModuleMachineFuncGroup_0.func_637(index, memory, instance);
                break;
            }
            case 638: {
                WasmToolsModuleMachineFuncGroup_0.func_638(index, memory, instance);
                break;
            }
            case 639: {
                WasmToolsModuleMachineFuncGroup_0.func_639(index, memory, instance);
                break;
            }
            case 640: {
                WasmToolsModuleMachineFuncGroup_0.func_640(index, memory, instance);
                break;
            }
            case 641: {
                WasmToolsModuleMachineFuncGroup_0.func_641(index, memory, instance);
                break;
            }
            case 642: {
                WasmToolsModuleMachineFuncGroup_0.func_642(index, memory, instance);
                break;
            }
            case 643: {
                WasmToolsModuleMachineFuncGroup_0.func_643(index, memory, instance);
                break;
            }
            case 644: {
                WasmToolsModuleMachineFuncGroup_0.func_644(index, memory, instance);
                break;
            }
            case 645: {
                WasmToolsModuleMachineFuncGroup_0.func_645(index, memory, instance);
                break;
            }
            case 646: {
                WasmToolsModuleMachineFuncGroup_0.func_646(index, memory, instance);
                break;
            }
            case 647: {
                WasmToolsModuleMachineFuncGroup_0.func_647(index, memory, instance);
                break;
            }
            case 648: {
                WasmToolsModuleMachineFuncGroup_0.func_648(index, memory, instance);
                break;
            }
            case 649: {
                WasmToolsModuleMachineFuncGroup_0.func_649(index, memory, instance);
                break;
            }
            case 650: {
                WasmToolsModuleMachineFuncGroup_0.func_650(index, memory, instance);
                break;
            }
            case 651: {
                WasmToolsModuleMachineFuncGroup_0.func_651(index, memory, instance);
                break;
            }
            case 652: {
                WasmToolsModuleMachineFuncGroup_0.func_652(index, memory, instance);
                break;
            }
            case 653: {
                WasmToolsModuleMachineFuncGroup_0.func_653(index, memory, instance);
                break;
            }
            case 654: {
                WasmToolsModuleMachineFuncGroup_0.func_654(index, memory, instance);
                break;
            }
            case 655: {
                WasmToolsModuleMachineFuncGroup_0.func_655(index, memory, instance);
                break;
            }
            case 656: {
                WasmToolsModuleMachineFuncGroup_0.func_656(index, memory, instance);
                break;
            }
            case 657: {
                WasmToolsModuleMachineFuncGroup_0.func_657(index, memory, instance);
                break;
            }
            case 658: {
                WasmToolsModuleMachineFuncGroup_0.func_658(index, memory, instance);
                break;
            }
            case 659: {
                WasmToolsModuleMachineFuncGroup_0.func_659(index, memory, instance);
                break;
            }
            case 660: {
                WasmToolsModuleMachineFuncGroup_0.func_660(index, memory, instance);
                break;
            }
            case 661: {
                WasmToolsModuleMachineFuncGroup_0.func_661(index, memory, instance);
                break;
            }
            case 662: {
                WasmToolsModuleMachineFuncGroup_0.func_662(index, memory, instance);
                break;
            }
            case 663: {
                WasmToolsModuleMachineFuncGroup_0.func_663(index, memory, instance);
                break;
            }
            case 664: {
                WasmToolsModuleMachineFuncGroup_0.func_664(index, memory, instance);
                break;
            }
            case 665: {
                WasmToolsModuleMachineFuncGroup_0.func_665(index, memory, instance);
                break;
            }
            case 666: {
                WasmToolsModuleMachineFuncGroup_0.func_666(index, memory, instance);
                break;
            }
            case 667: {
                WasmToolsModuleMachineFuncGroup_0.func_667(index, memory, instance);
                break;
            }
            case 668: {
                WasmToolsModuleMachineFuncGroup_0.func_668(index, memory, instance);
                break;
            }
            case 669: {
                WasmToolsModuleMachineFuncGroup_0.func_669(index, memory, instance);
                break;
            }
            case 670: {
                WasmToolsModuleMachineFuncGroup_0.func_670(index, memory, instance);
                break;
            }
            case 671: {
                WasmToolsModuleMachineFuncGroup_0.func_671(index, memory, instance);
                break;
            }
            case 672: {
                WasmToolsModuleMachineFuncGroup_0.func_672(index, memory, instance);
                break;
            }
            case 673: {
                WasmToolsModuleMachineFuncGroup_0.func_673(index, memory, instance);
                break;
            }
            case 674: {
                WasmToolsModuleMachineFuncGroup_0.func_674(index, memory, instance);
                break;
            }
            case 675: {
                WasmToolsModuleMachineFuncGroup_0.func_675(index, memory, instance);
                break;
            }
            case 676: {
                WasmToolsModuleMachineFuncGroup_0.func_676(index, memory, instance);
                break;
            }
            case 677: {
                WasmToolsModuleMachineFuncGroup_0.func_677(index, memory, instance);
                break;
            }
            case 678: {
                WasmToolsModuleMachineFuncGroup_0.func_678(index, memory, instance);
                break;
            }
            case 679: {
                WasmToolsModuleMachineFuncGroup_0.func_679(index, memory, instance);
                break;
            }
            case 680: {
                WasmToolsModuleMachineFuncGroup_0.func_680(index, memory, instance);
                break;
            }
            case 681: {
                WasmToolsModuleMachineFuncGroup_0.func_681(index, memory, instance);
                break;
            }
            case 682: {
                WasmToolsModuleMachineFuncGroup_0.func_682(index, memory, instance);
                break;
            }
            case 683: {
                WasmToolsModuleMachineFuncGroup_0.func_683(index, memory, instance);
                break;
            }
            case 684: {
                WasmToolsModuleMachineFuncGroup_0.func_684(index, memory, instance);
                break;
            }
            case 685: {
                WasmToolsModuleMachineFuncGroup_0.func_685(index, memory, instance);
                break;
            }
            case 686: {
                WasmToolsModuleMachineFuncGroup_0.func_686(index, memory, instance);
                break;
            }
            case 687: {
                WasmToolsModuleMachineFuncGroup_0.func_687(index, memory, instance);
                break;
            }
            case 688: {
                WasmToolsModuleMachineFuncGroup_0.func_688(index, memory, instance);
                break;
            }
            case 689: {
                WasmToolsModuleMachineFuncGroup_0.func_689(index, memory, instance);
                break;
            }
            case 690: {
                WasmToolsModuleMachineFuncGroup_0.func_690(index, memory, instance);
                break;
            }
            case 691: {
                WasmToolsModuleMachineFuncGroup_0.func_691(index, memory, instance);
                break;
            }
            case 692: {
                WasmToolsModuleMachineFuncGroup_0.func_692(index, memory, instance);
                break;
            }
            case 693: {
                WasmToolsModuleMachineFuncGroup_0.func_693(index, memory, instance);
                break;
            }
            case 694: {
                WasmToolsModuleMachineFuncGroup_0.func_694(index, memory, instance);
                break;
            }
            case 695: {
                WasmToolsModuleMachineFuncGroup_0.func_695(index, memory, instance);
                break;
            }
            case 696: {
                WasmToolsModuleMachineFuncGroup_0.func_696(index, memory, instance);
                break;
            }
            case 697: {
                WasmToolsModuleMachineFuncGroup_0.func_697(index, memory, instance);
                break;
            }
            case 698: {
                WasmToolsModuleMachineFuncGroup_0.func_698(index, memory, instance);
                break;
            }
            case 699: {
                WasmToolsModuleMachineFuncGroup_0.func_699(index, memory, instance);
                break;
            }
            // Target 700 ends the long run; 701 to 980 all go to the default throw.
            case 700: {
                WasmToolsModuleMachineFuncGroup_0.func_700(index, memory, instance);
                break;
            }
            // Target 981 stands alone; 982 to 990 are unhandled.
            case 981: {
                WasmToolsModuleMachineFuncGroup_0.func_981(index, memory, instance);
                break;
            }
            // Run from 991 to 995, then a gap from 996 to 1012.
            case 991: {
                WasmToolsModuleMachineFuncGroup_0.func_991(index, memory, instance);
                break;
            }
            case 992: {
                WasmToolsModuleMachineFuncGroup_0.func_992(index, memory, instance);
                break;
            }
            case 993: {
                WasmToolsModuleMachineFuncGroup_0.func_993(index, memory, instance);
                break;
            }
            case 994: {
                WasmToolsModuleMachineFuncGroup_0.func_994(index, memory, instance);
                break;
            }
            case 995: {
                WasmToolsModuleMachineFuncGroup_0.func_995(index, memory, instance);
                break;
            }
            // Target 1013 stands alone and 1014 has no case, so 1014 throws even though both
            // neighbours succeed.
            case 1013: {
                WasmToolsModuleMachineFuncGroup_0.func_1013(index, memory, instance);
                break;
            }
            // Target 1015 stands alone; 1016 to 1028 reach the default throw.
            case 1015: {
                WasmToolsModuleMachineFuncGroup_0.func_1015(index, memory, instance);
                break;
            }
            // Target 1029 stands alone; the gap after it runs from 1030 to 1053.
            case 1029: {
                WasmToolsModuleMachineFuncGroup_0.func_1029(index, memory, instance);
                break;
            }
            // Target 1054 stands alone; 1055 to 1080 are unhandled.
            case 1054: {
                WasmToolsModuleMachineFuncGroup_0.func_1054(index, memory, instance);
                break;
            }
            // Target 1081 stands alone; 1082 to 1084 have no case.
            case 1081: {
                WasmToolsModuleMachineFuncGroup_0.func_1081(index, memory, instance);
                break;
            }
            // Target 1085 stands alone; 1086 to 1092 reach the default throw.
            case 1085: {
                WasmToolsModuleMachineFuncGroup_0.func_1085(index, memory, instance);
                break;
            }
            // Run from 1093 to 1106. Targets 1107 to 1114 are unhandled.
            case 1093: {
                WasmToolsModuleMachineFuncGroup_0.func_1093(index, memory, instance);
                break;
            }
            case 1094: {
                WasmToolsModuleMachineFuncGroup_0.func_1094(index, memory, instance);
                break;
            }
            case 1095: {
                WasmToolsModuleMachineFuncGroup_0.func_1095(index, memory, instance);
                break;
            }
            case 1096: {
                WasmToolsModuleMachineFuncGroup_0.func_1096(index, memory, instance);
                break;
            }
            case 1097: {
                WasmToolsModuleMachineFuncGroup_0.func_1097(index, memory, instance);
                break;
            }
            case 1098: {
                WasmToolsModuleMachineFuncGroup_0.func_1098(index, memory, instance);
                break;
            }
            case 1099: {
                WasmToolsModuleMachineFuncGroup_0.func_1099(index, memory, instance);
                break;
            }
            case 1100: {
                WasmToolsModuleMachineFuncGroup_0.func_1100(index, memory, instance);
                break;
            }
            case 1101: {
                WasmToolsModuleMachineFuncGroup_0.func_1101(index, memory, instance);
                break;
            }
            case 1102: {
                WasmToolsModuleMachineFuncGroup_0.func_1102(index, memory, instance);
                break;
            }
            case 1103: {
                WasmToolsModuleMachineFuncGroup_0.func_1103(index, memory, instance);
                break;
            }
            case 1104: {
                WasmToolsModuleMachineFuncGroup_0.func_1104(index, memory, instance);
                break;
            }
            case 1105: {
                WasmToolsModuleMachineFuncGroup_0.func_1105(index, memory, instance);
                break;
            }
            case 1106: {
                WasmToolsModuleMachineFuncGroup_0.func_1106(index, memory, instance);
                break;
            }
            // Target 1115 stands alone; 1116 to 1205 have no case.
            case 1115: {
                WasmToolsModuleMachineFuncGroup_0.func_1115(index, memory, instance);
                break;
            }
            // Target 1206 stands alone; 1207 to 1246 go to the default throw.
            case 1206: {
                WasmToolsModuleMachineFuncGroup_0.func_1206(index, memory, instance);
                break;
            }
            // Run from 1247 to 1269, then a gap from 1270 to 1339.
            case 1247: {
                WasmToolsModuleMachineFuncGroup_0.func_1247(index, memory, instance);
                break;
            }
            case 1248: {
                WasmToolsModuleMachineFuncGroup_0.func_1248(index, memory, instance);
                break;
            }
            case 1249: {
                WasmToolsModuleMachineFuncGroup_0.func_1249(index, memory, instance);
                break;
            }
            case 1250: {
                WasmToolsModuleMachineFuncGroup_0.func_1250(index, memory, instance);
                break;
            }
            case 1251: {
                WasmToolsModuleMachineFuncGroup_0.func_1251(index, memory, instance);
                break;
            }
            case 1252: {
                WasmToolsModuleMachineFuncGroup_0.func_1252(index, memory, instance);
                break;
            }
            case 1253: {
                WasmToolsModuleMachineFuncGroup_0.func_1253(index, memory, instance);
                break;
            }
            case 1254: {
                WasmToolsModuleMachineFuncGroup_0.func_1254(index, memory, instance);
                break;
            }
            case 1255: {
                WasmToolsModuleMachineFuncGroup_0.func_1255(index, memory, instance);
                break;
            }
            case 1256: {
                WasmToolsModuleMachineFuncGroup_0.func_1256(index, memory, instance);
                break;
            }
            case 1257: {
                WasmToolsModuleMachineFuncGroup_0.func_1257(index, memory, instance);
                break;
            }
            case 1258: {
                WasmToolsModuleMachineFuncGroup_0.func_1258(index, memory, instance);
                break;
            }
            case 1259: {
                WasmToolsModuleMachineFuncGroup_0.func_1259(index, memory, instance);
                break;
            }
            case 1260: {
                WasmToolsModuleMachineFuncGroup_0.func_1260(index, memory, instance);
                break;
            }
            case 1261: {
                WasmToolsModuleMachineFuncGroup_0.func_1261(index, memory, instance);
                break;
            }
            case 1262: {
                WasmToolsModuleMachineFuncGroup_0.func_1262(index, memory, instance);
                break;
            }
            case 1263: {
                WasmToolsModuleMachineFuncGroup_0.func_1263(index, memory, instance);
                break;
            }
            case 1264: {
                WasmToolsModuleMachineFuncGroup_0.func_1264(index, memory, instance);
                break;
            }
            case 1265: {
                WasmToolsModuleMachineFuncGroup_0.func_1265(index, memory, instance);
                break;
            }
            case 1266: {
                WasmToolsModuleMachineFuncGroup_0.func_1266(index, memory, instance);
                break;
            }
            case 1267: {
                WasmToolsModuleMachineFuncGroup_0.func_1267(index, memory, instance);
                break;
            }
            case 1268: {
                WasmToolsModuleMachineFuncGroup_0.func_1268(index, memory, instance);
                break;
            }
            case 1269: {
                WasmToolsModuleMachineFuncGroup_0.func_1269(index, memory, instance);
                break;
            }
            // Target 1340 stands alone; 1341 to 1360 are unhandled.
            case 1340: {
                WasmToolsModuleMachineFuncGroup_0.func_1340(index, memory, instance);
                break;
            }
            // Target 1361 stands alone; the gap after it covers 1362 to 1447.
            case 1361: {
                WasmToolsModuleMachineFuncGroup_0.func_1361(index, memory, instance);
                break;
            }
            // Run from 1448 to 1450; 1451 to 1454 have no case.
            case 1448: {
                WasmToolsModuleMachineFuncGroup_0.func_1448(index, memory, instance);
                break;
            }
            case 1449: {
                WasmToolsModuleMachineFuncGroup_0.func_1449(index, memory, instance);
                break;
            }
            case 1450: {
                WasmToolsModuleMachineFuncGroup_0.func_1450(index, memory, instance);
                break;
            }
            // Run of 1455 and 1456; 1457 to 1504 reach the default throw.
            case 1455: {
                WasmToolsModuleMachineFuncGroup_0.func_1455(index, memory, instance);
                break;
            }
            case 1456: {
                WasmToolsModuleMachineFuncGroup_0.func_1456(index, memory, instance);
                break;
            }
            // Run from 1505 to 1511; 1512 to 1521 are unhandled.
            case 1505: {
                WasmToolsModuleMachineFuncGroup_0.func_1505(index, memory, instance);
                break;
            }
            case 1506: {
                WasmToolsModuleMachineFuncGroup_0.func_1506(index, memory, instance);
                break;
            }
            case 1507: {
                WasmToolsModuleMachineFuncGroup_0.func_1507(index, memory, instance);
                break;
            }
            case 1508: {
                WasmToolsModuleMachineFuncGroup_0.func_1508(index, memory, instance);
                break;
            }
            case 1509: {
                WasmToolsModuleMachineFuncGroup_0.func_1509(index, memory, instance);
                break;
            }
            case 1510: {
                WasmToolsModuleMachineFuncGroup_0.func_1510(index, memory, instance);
                break;
            }
            case 1511: {
                WasmToolsModuleMachineFuncGroup_0.func_1511(index, memory, instance);
                break;
            }
            // Run from 1522 to 1525; the gap after it covers 1526 to 1558.
            case 1522: {
                WasmToolsModuleMachineFuncGroup_0.func_1522(index, memory, instance);
                break;
            }
            case 1523: {
                WasmToolsModuleMachineFuncGroup_0.func_1523(index, memory, instance);
                break;
            }
            case 1524: {
                WasmToolsModuleMachineFuncGroup_0.func_1524(index, memory, instance);
                break;
            }
            case 1525: {
                WasmToolsModuleMachineFuncGroup_0.func_1525(index, memory, instance);
                break;
            }
            // Run from 1559 to 1602. Targets 1603 to 1618 have no case.
            case 1559: {
                WasmToolsModuleMachineFuncGroup_0.func_1559(index, memory, instance);
                break;
            }
            case 1560: {
                WasmToolsModuleMachineFuncGroup_0.func_1560(index, memory, instance);
                break;
            }
            case 1561: {
                WasmToolsModuleMachineFuncGroup_0.func_1561(index, memory, instance);
                break;
            }
            case 1562: {
                WasmToolsModuleMachineFuncGroup_0.func_1562(index, memory, instance);
                break;
            }
            case 1563: {
                WasmToolsModuleMachineFuncGroup_0.func_1563(index, memory, instance);
                break;
            }
            case 1564: {
                WasmToolsModuleMachineFuncGroup_0.func_1564(index, memory, instance);
                break;
            }
            case 1565: {
                WasmToolsModuleMachineFuncGroup_0.func_1565(index, memory, instance);
                break;
            }
            case 1566: {
                WasmToolsModuleMachineFuncGroup_0.func_1566(index, memory, instance);
                break;
            }
            case 1567: {
                WasmToolsModuleMachineFuncGroup_0.func_1567(index, memory, instance);
                break;
            }
            case 1568: {
                WasmToolsModuleMachineFuncGroup_0.func_1568(index, memory, instance);
                break;
            }
            case 1569: {
                WasmToolsModuleMachineFuncGroup_0.func_1569(index, memory, instance);
                break;
            }
            case 1570: {
                WasmToolsModuleMachineFuncGroup_0.func_1570(index, memory, instance);
                break;
            }
            case 1571: {
                WasmToolsModuleMachineFuncGroup_0.func_1571(index, memory, instance);
                break;
            }
            case 1572: {
                WasmToolsModuleMachineFuncGroup_0.func_1572(index, memory, instance);
                break;
            }
            case 1573: {
                WasmToolsModuleMachineFuncGroup_0.func_1573(index, memory, instance);
                break;
            }
            case 1574: {
                WasmToolsModuleMachineFuncGroup_0.func_1574(index, memory, instance);
                break;
            }
            case 1575: {
                WasmToolsModuleMachineFuncGroup_0.func_1575(index, memory, instance);
                break;
            }
            case 1576: {
                WasmToolsModuleMachineFuncGroup_0.func_1576(index, memory, instance);
                break;
            }
            case 1577: {
                WasmToolsModuleMachineFuncGroup_0.func_1577(index, memory, instance);
                break;
            }
            case 1578: {
                WasmToolsModuleMachineFuncGroup_0.func_1578(index, memory, instance);
                break;
            }
            case 1579: {
                WasmToolsModuleMachineFuncGroup_0.func_1579(index, memory, instance);
                break;
            }
            case 1580: {
                WasmToolsModuleMachineFuncGroup_0.func_1580(index, memory, instance);
                break;
            }
            case 1581: {
                WasmToolsModuleMachineFuncGroup_0.func_1581(index, memory, instance);
                break;
            }
            case 1582: {
                WasmToolsModuleMachineFuncGroup_0.func_1582(index, memory, instance);
                break;
            }
            case 1583: {
                WasmToolsModuleMachineFuncGroup_0.func_1583(index, memory, instance);
                break;
            }
            case 1584: {
                WasmToolsModuleMachineFuncGroup_0.func_1584(index, memory, instance);
                break;
            }
            case 1585: {
                WasmToolsModuleMachineFuncGroup_0.func_1585(index, memory, instance);
                break;
            }
            case 1586: {
                WasmToolsModuleMachineFuncGroup_0.func_1586(index, memory, instance);
                break;
            }
            case 1587: {
                WasmToolsModuleMachineFuncGroup_0.func_1587(index, memory, instance);
                break;
            }
            case 1588: {
                WasmToolsModuleMachineFuncGroup_0.func_1588(index, memory, instance);
                break;
            }
            case 1589: {
                WasmToolsModuleMachineFuncGroup_0.func_1589(index, memory, instance);
                break;
            }
            case 1590: {
                WasmToolsModuleMachineFuncGroup_0.func_1590(index, memory, instance);
                break;
            }
            case 1591: {
                WasmToolsModuleMachineFuncGroup_0.func_1591(index, memory, instance);
                break;
            }
            case 1592: {
                WasmToolsModuleMachineFuncGroup_0.func_1592(index, memory, instance);
                break;
            }
            case 1593: {
                WasmToolsModuleMachineFuncGroup_0.func_1593(index, memory, instance);
                break;
            }
            case 1594: {
                WasmToolsModuleMachineFuncGroup_0.func_1594(index, memory, instance);
                break;
            }
            case 1595: {
                WasmToolsModuleMachineFuncGroup_0.func_1595(index, memory, instance);
                break;
            }
            case 1596: {
                WasmToolsModuleMachineFuncGroup_0.func_1596(index, memory, instance);
                break;
            }
            case 1597: {
                WasmToolsModuleMachineFuncGroup_0.func_1597(index, memory, instance);
                break;
            }
            case 1598: {
                WasmToolsModuleMachineFuncGroup_0.func_1598(index, memory, instance);
                break;
            }
            case 1599: {
                WasmToolsModuleMachineFuncGroup_0.func_1599(index, memory, instance);
                break;
            }
            case 1600: {
                WasmToolsModuleMachineFuncGroup_0.func_1600(index, memory, instance);
                break;
            }
            case 1601: {
                WasmToolsModuleMachineFuncGroup_0.func_1601(index, memory, instance);
                break;
            }
            case 1602: {
                WasmToolsModuleMachineFuncGroup_0.func_1602(index, memory, instance);
                break;
            }
            // Run from 1619 to 1662; 1663 to 1700 go to the default throw.
            case 1619: {
                WasmToolsModuleMachineFuncGroup_0.func_1619(index, memory, instance);
                break;
            }
            case 1620: {
                WasmToolsModuleMachineFuncGroup_0.func_1620(index, memory, instance);
                break;
            }
            case 1621: {
                WasmToolsModuleMachineFuncGroup_0.func_1621(index, memory, instance);
                break;
            }
            case 1622: {
                WasmToolsModuleMachineFuncGroup_0.func_1622(index, memory, instance);
                break;
            }
            case 1623: {
                WasmToolsModuleMachineFuncGroup_0.func_1623(index, memory, instance);
                break;
            }
            case 1624: {
                WasmToolsModuleMachineFuncGroup_0.func_1624(index, memory, instance);
                break;
            }
            case 1625: {
                WasmToolsModuleMachineFuncGroup_0.func_1625(index, memory, instance);
                break;
            }
            case 1626: {
                WasmToolsModuleMachineFuncGroup_0.func_1626(index, memory, instance);
                break;
            }
            case 1627: {
                WasmToolsModuleMachineFuncGroup_0.func_1627(index, memory, instance);
                break;
            }
            case 1628: {
                WasmToolsModuleMachineFuncGroup_0.func_1628(index, memory, instance);
                break;
            }
            case 1629: {
                WasmToolsModuleMachineFuncGroup_0.func_1629(index, memory, instance);
                break;
            }
            case 1630: {
                WasmToolsModuleMachineFuncGroup_0.func_1630(index, memory, instance);
                break;
            }
            case 1631: {
                WasmToolsModuleMachineFuncGroup_0.func_1631(index, memory, instance);
                break;
            }
            case 1632: {
                WasmToolsModuleMachineFuncGroup_0.func_1632(index, memory, instance);
                break;
            }
            case 1633: {
                WasmToolsModuleMachineFuncGroup_0.func_1633(index, memory, instance);
                break;
            }
            case 1634: {
                WasmToolsModuleMachineFuncGroup_0.func_1634(index, memory, instance);
                break;
            }
            case 1635: {
                WasmToolsModuleMachineFuncGroup_0.func_1635(index, memory, instance);
                break;
            }
            case 1636: {
                WasmToolsModuleMachineFuncGroup_0.func_1636(index, memory, instance);
                break;
            }
            case 1637: {
                WasmToolsModuleMachineFuncGroup_0.func_1637(index, memory, instance);
                break;
            }
            case 1638: {
                WasmToolsModuleMachineFuncGroup_0.func_1638(index, memory, instance);
                break;
            }
            case 1639: {
                WasmToolsModuleMachineFuncGroup_0.func_1639(index, memory, instance);
                break;
            }
            case 1640: {
                WasmToolsModuleMachineFuncGroup_0.func_1640(index, memory, instance);
                break;
            }
            case 1641: {
                WasmToolsModuleMachineFuncGroup_0.func_1641(index, memory, instance);
                break;
            }
            case 1642: {
                WasmToolsModuleMachineFuncGroup_0.func_1642(index, memory, instance);
                break;
            }
            case 1643: {
                WasmToolsModuleMachineFuncGroup_0.func_1643(index, memory, instance);
                break;
            }
            case 1644: {
                WasmToolsModuleMachineFuncGroup_0.func_1644(index, memory, instance);
                break;
            }
            case 1645: {
                WasmToolsModuleMachineFuncGroup_0.func_1645(index, memory, instance);
                break;
            }
            case 1646: {
                WasmToolsModuleMachineFuncGroup_0.func_1646(index, memory, instance);
                break;
            }
            case 1647: {
                WasmToolsModuleMachineFuncGroup_0.func_1647(index, memory, instance);
                break;
            }
            case 1648: {
                WasmToolsModuleMachineFuncGroup_0.func_1648(index, memory, instance);
                break;
            }
            case 1649: {
                WasmToolsModuleMachineFuncGroup_0.func_1649(index, memory, instance);
                break;
            }
            case 1650: {
                WasmToolsModuleMachineFuncGroup_0.func_1650(index, memory, instance);
                break;
            }
            case 1651: {
                WasmToolsModuleMachineFuncGroup_0.func_1651(index, memory, instance);
                break;
            }
            case 1652: {
                WasmToolsModuleMachineFuncGroup_0.func_1652(index, memory, instance);
                break;
            }
            case 1653: {
                WasmToolsModuleMachineFuncGroup_0.func_1653(index, memory, instance);
                break;
            }
            case 1654: {
                WasmToolsModuleMachineFuncGroup_0.func_1654(index, memory, instance);
                break;
            }
            case 1655: {
                WasmToolsModuleMachineFuncGroup_0.func_1655(index, memory, instance);
                break;
            }
            case 1656: {
                WasmToolsModuleMachineFuncGroup_0.func_1656(index, memory, instance);
                break;
            }
            case 1657: {
                WasmToolsModuleMachineFuncGroup_0.func_1657(index, memory, instance);
                break;
            }
            case 1658: {
                WasmToolsModuleMachineFuncGroup_0.func_1658(index, memory, instance);
                break;
            }
            case 1659: {
                WasmToolsModuleMachineFuncGroup_0.func_1659(index, memory, instance);
                break;
            }
            case 1660: {
                WasmToolsModuleMachineFuncGroup_0.func_1660(index, memory, instance);
                break;
            }
            case 1661: {
                WasmToolsModuleMachineFuncGroup_0.func_1661(index, memory, instance);
                break;
            }
            case 1662: {
                WasmToolsModuleMachineFuncGroup_0.func_1662(index, memory, instance);
                break;
            }
            // Target 1701 stands alone; 1702 to 1720 are unhandled.
            case 1701: {
                WasmToolsModuleMachineFuncGroup_0.func_1701(index, memory, instance);
                break;
            }
            // Run from 1721 to 1739; 1740 to 1810 have no case.
            case 1721: {
                WasmToolsModuleMachineFuncGroup_0.func_1721(index, memory, instance);
                break;
            }
            case 1722: {
                WasmToolsModuleMachineFuncGroup_0.func_1722(index, memory, instance);
                break;
            }
            case 1723: {
                WasmToolsModuleMachineFuncGroup_0.func_1723(index, memory, instance);
                break;
            }
            case 1724: {
                WasmToolsModuleMachineFuncGroup_0.func_1724(index, memory, instance);
                break;
            }
            case 1725: {
                WasmToolsModuleMachineFuncGroup_0.func_1725(index, memory, instance);
                break;
            }
            case 1726: {
                WasmToolsModuleMachineFuncGroup_0.func_1726(index, memory, instance);
                break;
            }
            case 1727: {
                WasmToolsModuleMachineFuncGroup_0.func_1727(index, memory, instance);
                break;
            }
            case 1728: {
                WasmToolsModuleMachineFuncGroup_0.func_1728(index, memory, instance);
                break;
            }
            case 1729: {
                WasmToolsModuleMachineFuncGroup_0.func_1729(index, memory, instance);
                break;
            }
            case 1730: {
                WasmToolsModuleMachineFuncGroup_0.func_1730(index, memory, instance);
                break;
            }
            case 1731: {
                WasmToolsModuleMachineFuncGroup_0.func_1731(index, memory, instance);
                break;
            }
            case 1732: {
                WasmToolsModuleMachineFuncGroup_0.func_1732(index, memory, instance);
                break;
            }
            case 1733: {
                WasmToolsModuleMachineFuncGroup_0.func_1733(index, memory, instance);
                break;
            }
            case 1734: {
                WasmToolsModuleMachineFuncGroup_0.func_1734(index, memory, instance);
                break;
            }
            case 1735: {
                WasmToolsModuleMachineFuncGroup_0.func_1735(index, memory, instance);
                break;
            }
            case 1736: {
                WasmToolsModuleMachineFuncGroup_0.func_1736(index, memory, instance);
                break;
            }
            case 1737: {
                WasmToolsModuleMachineFuncGroup_0.func_1737(index, memory, instance);
                break;
            }
            case 1738: {
                WasmToolsModuleMachineFuncGroup_0.func_1738(index, memory, instance);
                break;
            }
            case 1739: {
                WasmToolsModuleMachineFuncGroup_0.func_1739(index, memory, instance);
                break;
            }
            // Run from 1811 to 1833; the gap after it covers 1834 to 1944.
            case 1811: {
                WasmToolsModuleMachineFuncGroup_0.func_1811(index, memory, instance);
                break;
            }
            case 1812: {
                WasmToolsModuleMachineFuncGroup_0.func_1812(index, memory, instance);
                break;
            }
            case 1813: {
                WasmToolsModuleMachineFuncGroup_0.func_1813(index, memory, instance);
                break;
            }
            case 1814: {
                WasmToolsModuleMachineFuncGroup_0.func_1814(index, memory, instance);
                break;
            }
            case 1815: {
                WasmToolsModuleMachineFuncGroup_0.func_1815(index, memory, instance);
                break;
            }
            case 1816: {
                WasmToolsModuleMachineFuncGroup_0.func_1816(index, memory, instance);
                break;
            }
            case 1817: {
                WasmToolsModuleMachineFuncGroup_0.func_1817(index, memory, instance);
                break;
            }
            case 1818: {
                WasmToolsModuleMachineFuncGroup_0.func_1818(index, memory, instance);
                break;
            }
            case 1819: {
                WasmToolsModuleMachineFuncGroup_0.func_1819(index, memory, instance);
                break;
            }
            case 1820: {
                WasmToolsModuleMachineFuncGroup_0.func_1820(index, memory, instance);
                break;
            }
            case 1821: {
                WasmToolsModuleMachineFuncGroup_0.func_1821(index, memory, instance);
                break;
            }
            case 1822: {
                WasmToolsModuleMachineFuncGroup_0.func_1822(index, memory, instance);
                break;
            }
            case 1823: {
                WasmToolsModuleMachineFuncGroup_0.func_1823(index, memory, instance);
                break;
            }
            case 1824: {
                WasmToolsModuleMachineFuncGroup_0.func_1824(index, memory, instance);
                break;
            }
            case 1825: {
                WasmToolsModuleMachineFuncGroup_0.func_1825(index, memory, instance);
                break;
            }
            case 1826: {
                WasmToolsModuleMachineFuncGroup_0.func_1826(index, memory, instance);
                break;
            }
            case 1827: {
                WasmToolsModuleMachineFuncGroup_0.func_1827(index, memory, instance);
                break;
            }
            case 1828: {
                WasmToolsModuleMachineFuncGroup_0.func_1828(index, memory, instance);
                break;
            }
            case 1829: {
                WasmToolsModuleMachineFuncGroup_0.func_1829(index, memory, instance);
                break;
            }
            case 1830: {
                WasmToolsModuleMachineFuncGroup_0.func_1830(index, memory, instance);
                break;
            }
            case 1831: {
                WasmToolsModuleMachineFuncGroup_0.func_1831(index, memory, instance);
                break;
            }
            case 1832: {
                WasmToolsModuleMachineFuncGroup_0.func_1832(index, memory, instance);
                break;
            }
            case 1833: {
                WasmToolsModuleMachineFuncGroup_0.func_1833(index, memory, instance);
                break;
            }
            // Run of 1945 and 1946; 1947 to 1955 reach the default throw.
            case 1945: {
                WasmToolsModuleMachineFuncGroup_0.func_1945(index, memory, instance);
                break;
            }
            case 1946: {
                WasmToolsModuleMachineFuncGroup_0.func_1946(index, memory, instance);
                break;
            }
            // Run of 1956 and 1957; 1958 to 1974 are unhandled.
            case 1956: {
                WasmToolsModuleMachineFuncGroup_0.func_1956(index, memory, instance);
                break;
            }
            case 1957: {
                WasmToolsModuleMachineFuncGroup_0.func_1957(index, memory, instance);
                break;
            }
            // Run of 1975 and 1976; 1977 to 1987 have no case.
            case 1975: {
                WasmToolsModuleMachineFuncGroup_0.func_1975(index, memory, instance);
                break;
            }
            case 1976: {
                WasmToolsModuleMachineFuncGroup_0.func_1976(index, memory, instance);
                break;
            }
            // Target 1988 stands alone; 1989 to 2003 go to the default throw.
            case 1988: {
                WasmToolsModuleMachineFuncGroup_0.func_1988(index, memory, instance);
                break;
            }
            // Run from 2004 to 2046. The gap after it, 2047 to 2306, is wide, and every value in
            // it throws.
            case 2004: {
                WasmToolsModuleMachineFuncGroup_0.func_2004(index, memory, instance);
                break;
            }
            case 2005: {
                WasmToolsModuleMachineFuncGroup_0.func_2005(index, memory, instance);
                break;
            }
            case 2006: {
                WasmToolsModuleMachineFuncGroup_0.func_2006(index, memory, instance);
                break;
            }
            case 2007: {
                WasmToolsModuleMachineFuncGroup_0.func_2007(index, memory, instance);
                break;
            }
            case 2008: {
                WasmToolsModuleMachineFuncGroup_0.func_2008(index, memory, instance);
                break;
            }
            case 2009: {
                WasmToolsModuleMachineFuncGroup_0.func_2009(index, memory, instance);
                break;
            }
            case 2010: {
                WasmToolsModuleMachineFuncGroup_0.func_2010(index, memory, instance);
                break;
            }
            case 2011: {
                WasmToolsModuleMachineFuncGroup_0.func_2011(index, memory, instance);
                break;
            }
            case 2012: {
                WasmToolsModuleMachineFuncGroup_0.func_2012(index, memory, instance);
                break;
            }
            case 2013: {
                WasmToolsModuleMachineFuncGroup_0.func_2013(index, memory, instance);
                break;
            }
            case 2014: {
                WasmToolsModuleMachineFuncGroup_0.func_2014(index, memory, instance);
                break;
            }
            case 2015: {
                WasmToolsModuleMachineFuncGroup_0.func_2015(index, memory, instance);
                break;
            }
            case 2016: {
                WasmToolsModuleMachineFuncGroup_0.func_2016(index, memory, instance);
                break;
            }
            case 2017: {
                WasmToolsModuleMachineFuncGroup_0.func_2017(index, memory, instance);
                break;
            }
            case 2018: {
                WasmToolsModuleMachineFuncGroup_0.func_2018(index, memory, instance);
                break;
            }
            case 2019: {
                WasmToolsModuleMachineFuncGroup_0.func_2019(index, memory, instance);
                break;
            }
            case 2020: {
                WasmToolsModuleMachineFuncGroup_0.func_2020(index, memory, instance);
                break;
            }
            case 2021: {
                WasmToolsModuleMachineFuncGroup_0.func_2021(index, memory, instance);
                break;
            }
            case 2022: {
                WasmToolsModuleMachineFuncGroup_0.func_2022(index, memory, instance);
                break;
            }
            case 2023: {
                WasmToolsModuleMachineFuncGroup_0.func_2023(index, memory, instance);
                break;
            }
            case 2024: {
                WasmToolsModuleMachineFuncGroup_0.func_2024(index, memory, instance);
                break;
            }
            case 2025: {
                WasmToolsModuleMachineFuncGroup_0.func_2025(index, memory, instance);
                break;
            }
            case 2026: {
                WasmToolsModuleMachineFuncGroup_0.func_2026(index, memory, instance);
                break;
            }
            case 2027: {
                WasmToolsModuleMachineFuncGroup_0.func_2027(index, memory, instance);
                break;
            }
            case 2028: {
                WasmToolsModuleMachineFuncGroup_0.func_2028(index, memory, instance);
                break;
            }
            case 2029: {
                WasmToolsModuleMachineFuncGroup_0.func_2029(index, memory, instance);
                break;
            }
            case 2030: {
                WasmToolsModuleMachineFuncGroup_0.func_2030(index, memory, instance);
                break;
            }
            case 2031: {
                WasmToolsModuleMachineFuncGroup_0.func_2031(index, memory, instance);
                break;
            }
            case 2032: {
                WasmToolsModuleMachineFuncGroup_0.func_2032(index, memory, instance);
                break;
            }
            case 2033: {
                WasmToolsModuleMachineFuncGroup_0.func_2033(index, memory, instance);
                break;
            }
            case 2034: {
                WasmToolsModuleMachineFuncGroup_0.func_2034(index, memory, instance);
                break;
            }
            case 2035: {
                WasmToolsModuleMachineFuncGroup_0.func_2035(index, memory, instance);
                break;
            }
            case 2036: {
                WasmToolsModuleMachineFuncGroup_0.func_2036(index, memory, instance);
                break;
            }
            case 2037: {
                WasmToolsModuleMachineFuncGroup_0.func_2037(index, memory, instance);
                break;
            }
            case 2038: {
                WasmToolsModuleMachineFuncGroup_0.func_2038(index, memory, instance);
                break;
            }
            case 2039: {
                WasmToolsModuleMachineFuncGroup_0.func_2039(index, memory, instance);
                break;
            }
            case 2040: {
                WasmToolsModuleMachineFuncGroup_0.func_2040(index, memory, instance);
                break;
            }
            case 2041: {
                WasmToolsModuleMachineFuncGroup_0.func_2041(index, memory, instance);
                break;
            }
            case 2042: {
                WasmToolsModuleMachineFuncGroup_0.func_2042(index, memory, instance);
                break;
            }
            case 2043: {
                WasmToolsModuleMachineFuncGroup_0.func_2043(index, memory, instance);
                break;
            }
            case 2044: {
                WasmToolsModuleMachineFuncGroup_0.func_2044(index, memory, instance);
                break;
            }
            case 2045: {
                WasmToolsModuleMachineFuncGroup_0.func_2045(index, memory, instance);
                break;
            }
            case 2046: {
                WasmToolsModuleMachineFuncGroup_0.func_2046(index, memory, instance);
                break;
            }
            // Target 2307 stands alone; 2308 and 2309 have no case.
            case 2307: {
                WasmToolsModuleMachineFuncGroup_0.func_2307(index, memory, instance);
                break;
            }
            // Target 2310 stands alone; 2311 and 2312 are unhandled.
            case 2310: {
                WasmToolsModuleMachineFuncGroup_0.func_2310(index, memory, instance);
                break;
            }
            // From 2313 to 2319 only the odd targets 2313, 2315, 2317 and 2319 have cases, so
            // 2314, 2316 and 2318 throw.
            case 2313: {
                WasmToolsModuleMachineFuncGroup_0.func_2313(index, memory, instance);
                break;
            }
            // Target 2315 belongs to the odd-only stretch; 2316 has no case.
            case 2315: {
                WasmToolsModuleMachineFuncGroup_0.func_2315(index, memory, instance);
                break;
            }
            // Target 2317 belongs to the odd-only stretch; 2318 has no case.
            case 2317: {
                WasmToolsModuleMachineFuncGroup_0.func_2317(index, memory, instance);
                break;
            }
            // Target 2319 ends the odd-only stretch; 2320 to 2419 reach the default throw.
            case 2319: {
                WasmToolsModuleMachineFuncGroup_0.func_2319(index, memory, instance);
                break;
            }
            // Run of 2420 and 2421; 2422 to 2435 are unhandled.
            case 2420: {
                WasmToolsModuleMachineFuncGroup_0.func_2420(index, memory, instance);
                break;
            }
            case 2421: {
                WasmToolsModuleMachineFuncGroup_0.func_2421(index, memory, instance);
                break;
            }
            // Target 2436 stands alone; 2437 to 2458 have no case.
            case 2436: {
                WasmToolsModuleMachineFuncGroup_0.func_2436(index, memory, instance);
                break;
            }
            // Target 2459 stands alone; 2460 to 2525 go to the default throw.
            case 2459: {
                WasmToolsModuleMachineFuncGroup_0.func_2459(index, memory, instance);
                break;
            }
            // Run from 2526 to 2552; the gap after it covers 2553 to 2614.
            case 2526: {
                WasmToolsModuleMachineFuncGroup_0.func_2526(index, memory, instance);
                break;
            }
            case 2527: {
                WasmToolsModuleMachineFuncGroup_0.func_2527(index, memory, instance);
                break;
            }
            case 2528: {
                WasmToolsModuleMachineFuncGroup_0.func_2528(index, memory, instance);
                break;
            }
            case 2529: {
                WasmToolsModuleMachineFuncGroup_0.func_2529(index, memory, instance);
                break;
            }
            case 2530: {
                WasmToolsModuleMachineFuncGroup_0.func_2530(index, memory, instance);
                break;
            }
            case 2531: {
                WasmToolsModuleMachineFuncGroup_0.func_2531(index, memory, instance);
                break;
            }
            case 2532: {
                WasmToolsModuleMachineFuncGroup_0.func_2532(index, memory, instance);
                break;
            }
            case 2533: {
                WasmToolsModuleMachineFuncGroup_0.func_2533(index, memory, instance);
                break;
            }
            case 2534: {
                WasmToolsModuleMachineFuncGroup_0.func_2534(index, memory, instance);
                break;
            }
            case 2535: {
                WasmToolsModuleMachineFuncGroup_0.func_2535(index, memory, instance);
                break;
            }
            case 2536: {
                WasmToolsModuleMachineFuncGroup_0.func_2536(index, memory, instance);
                break;
            }
            case 2537: {
                WasmToolsModuleMachineFuncGroup_0.func_2537(index, memory, instance);
                break;
            }
            case 2538: {
                WasmToolsModuleMachineFuncGroup_0.func_2538(index, memory, instance);
                break;
            }
            case 2539: {
                WasmToolsModuleMachineFuncGroup_0.func_2539(index, memory, instance);
                break;
            }
            case 2540: {
                WasmToolsModuleMachineFuncGroup_0.func_2540(index, memory, instance);
                break;
            }
            case 2541: {
                WasmToolsModuleMachineFuncGroup_0.func_2541(index, memory, instance);
                break;
            }
            case 2542: {
                WasmToolsModuleMachineFuncGroup_0.func_2542(index, memory, instance);
                break;
            }
            case 2543: {
                WasmToolsModuleMachineFuncGroup_0.func_2543(index, memory, instance);
                break;
            }
            case 2544: {
                WasmToolsModuleMachineFuncGroup_0.func_2544(index, memory, instance);
                break;
            }
            case 2545: {
                WasmToolsModuleMachineFuncGroup_0.func_2545(index, memory, instance);
                break;
            }
            case 2546: {
                WasmToolsModuleMachineFuncGroup_0.func_2546(index, memory, instance);
                break;
            }
            case 2547: {
                WasmToolsModuleMachineFuncGroup_0.func_2547(index, memory, instance);
                break;
            }
            case 2548: {
                WasmToolsModuleMachineFuncGroup_0.func_2548(index, memory, instance);
                break;
            }
            case 2549: {
                WasmToolsModuleMachineFuncGroup_0.func_2549(index, memory, instance);
                break;
            }
            case 2550: {
                WasmToolsModuleMachineFuncGroup_0.func_2550(index, memory, instance);
                break;
            }
            case 2551: {
                WasmToolsModuleMachineFuncGroup_0.func_2551(index, memory, instance);
                break;
            }
            case 2552: {
                WasmToolsModuleMachineFuncGroup_0.func_2552(index, memory, instance);
                break;
            }
            // Target 2615 stands alone; 2616 to 2623 are unhandled.
            case 2615: {
                WasmToolsModuleMachineFuncGroup_0.func_2615(index, memory, instance);
                break;
            }
            // Target 2624 stands alone; 2625 to 2627 have no case.
            case 2624: {
                WasmToolsModuleMachineFuncGroup_0.func_2624(index, memory, instance);
                break;
            }
            // Run from 2628 to 2636; 2637 to 2658 reach the default throw.
            case 2628: {
                WasmToolsModuleMachineFuncGroup_0.func_2628(index, memory, instance);
                break;
            }
            case 2629: {
                WasmToolsModuleMachineFuncGroup_0.func_2629(index, memory, instance);
                break;
            }
            case 2630: {
                WasmToolsModuleMachineFuncGroup_0.func_2630(index, memory, instance);
                break;
            }
            case 2631: {
                WasmToolsModuleMachineFuncGroup_0.func_2631(index, memory, instance);
                break;
            }
            case 2632: {
                WasmToolsModuleMachineFuncGroup_0.func_2632(index, memory, instance);
                break;
            }
            case 2633: {
                WasmToolsModuleMachineFuncGroup_0.func_2633(index, memory, instance);
                break;
            }
            case 2634: {
                WasmToolsModuleMachineFuncGroup_0.func_2634(index, memory, instance);
                break;
            }
            case 2635: {
                WasmToolsModuleMachineFuncGroup_0.func_2635(index, memory, instance);
                break;
            }
            case 2636: {
                WasmToolsModuleMachineFuncGroup_0.func_2636(index, memory, instance);
                break;
            }
            // Run from 2659 to 2667. Targets 2668 to 2866 have no case.
            case 2659: {
                WasmToolsModuleMachineFuncGroup_0.func_2659(index, memory, instance);
                break;
            }
            case 2660: {
                WasmToolsModuleMachineFuncGroup_0.func_2660(index, memory, instance);
                break;
            }
            case 2661: {
                WasmToolsModuleMachineFuncGroup_0.func_2661(index, memory, instance);
                break;
            }
            case 2662: {
                WasmToolsModuleMachineFuncGroup_0.func_2662(index, memory, instance);
                break;
            }
            case 2663: {
                WasmToolsModuleMachineFuncGroup_0.func_2663(index, memory, instance);
                break;
            }
            case 2664: {
                WasmToolsModuleMachineFuncGroup_0.func_2664(index, memory, instance);
                break;
            }
            case 2665: {
                WasmToolsModuleMachineFuncGroup_0.func_2665(index, memory, instance);
                break;
            }
            case 2666: {
                WasmToolsModuleMachineFuncGroup_0.func_2666(index, memory, instance);
                break;
            }
            case 2667: {
                WasmToolsModuleMachineFuncGroup_0.func_2667(index, memory, instance);
                break;
            }
            // Run from 2867 to 2899; 2900 to 3001 go to the default throw.
            case 2867: {
                WasmToolsModuleMachineFuncGroup_0.func_2867(index, memory, instance);
                break;
            }
            case 2868: {
                WasmToolsModuleMachineFuncGroup_0.func_2868(index, memory, instance);
                break;
            }
            case 2869: {
                WasmToolsModuleMachineFuncGroup_0.func_2869(index, memory, instance);
                break;
            }
            case 2870: {
                WasmToolsModuleMachineFuncGroup_0.func_2870(index, memory, instance);
                break;
            }
            case 2871: {
                WasmToolsModuleMachineFuncGroup_0.func_2871(index, memory, instance);
                break;
            }
            case 2872: {
                WasmToolsModuleMachineFuncGroup_0.func_2872(index, memory, instance);
                break;
            }
            case 2873: {
                WasmToolsModuleMachineFuncGroup_0.func_2873(index, memory, instance);
                break;
            }
            case 2874: {
                WasmToolsModuleMachineFuncGroup_0.func_2874(index, memory, instance);
                break;
            }
            case 2875: {
                WasmToolsModuleMachineFuncGroup_0.func_2875(index, memory, instance);
                break;
            }
            case 2876: {
                WasmToolsModuleMachineFuncGroup_0.func_2876(index, memory, instance);
                break;
            }
            case 2877: {
                WasmToolsModuleMachineFuncGroup_0.func_2877(index, memory, instance);
                break;
            }
            case 2878: {
                WasmToolsModuleMachineFuncGroup_0.func_2878(index, memory, instance);
                break;
            }
            case 2879: {
                WasmToolsModuleMachineFuncGroup_0.func_2879(index, memory, instance);
                break;
            }
            case 2880: {
                WasmToolsModuleMachineFuncGroup_0.func_2880(index, memory, instance);
                break;
            }
            case 2881: {
                WasmToolsModuleMachineFuncGroup_0.func_2881(index, memory, instance);
                break;
            }
            case 2882: {
                WasmToolsModuleMachineFuncGroup_0.func_2882(index, memory, instance);
                break;
            }
            case 2883: {
                WasmToolsModuleMachineFuncGroup_0.func_2883(index, memory, instance);
                break;
            }
            case 2884: {
                WasmToolsModuleMachineFuncGroup_0.func_2884(index, memory, instance);
                break;
            }
            case 2885: {
                WasmToolsModuleMachineFuncGroup_0.func_2885(index, memory, instance);
                break;
            }
            case 2886: {
                WasmToolsModuleMachineFuncGroup_0.func_2886(index, memory, instance);
                break;
            }
            case 2887: {
                WasmToolsModuleMachineFuncGroup_0.func_2887(index, memory, instance);
                break;
            }
            case 2888: {
                WasmToolsModuleMachineFuncGroup_0.func_2888(index, memory, instance);
                break;
            }
            case 2889: {
                WasmToolsModuleMachineFuncGroup_0.func_2889(index, memory, instance);
                break;
            }
            case 2890: {
                WasmToolsModuleMachineFuncGroup_0.func_2890(index, memory, instance);
                break;
            }
            case 2891: {
                WasmToolsModuleMachineFuncGroup_0.func_2891(index, memory, instance);
                break;
            }
            case 2892: {
                WasmToolsModuleMachineFuncGroup_0.func_2892(index, memory, instance);
                break;
            }
            case 2893: {
                WasmToolsModuleMachineFuncGroup_0.func_2893(index, memory, instance);
                break;
            }
            case 2894: {
                WasmToolsModuleMachineFuncGroup_0.func_2894(index, memory, instance);
                break;
            }
            case 2895: {
                WasmToolsModuleMachineFuncGroup_0.func_2895(index, memory, instance);
                break;
            }
            case 2896: {
                WasmToolsModuleMachineFuncGroup_0.func_2896(index, memory, instance);
                break;
            }
            case 2897: {
                WasmToolsModuleMachineFuncGroup_0.func_2897(index, memory, instance);
                break;
            }
            case 2898: {
                WasmToolsModuleMachineFuncGroup_0.func_2898(index, memory, instance);
                break;
            }
            case 2899: {
                WasmToolsModuleMachineFuncGroup_0.func_2899(index, memory, instance);
                break;
            }
            // Target 3002 stands alone; 3003 to 3014 are unhandled.
            case 3002: {
                WasmToolsModuleMachineFuncGroup_0.func_3002(index, memory, instance);
                break;
            }
            // Target 3015 stands alone; 3016 to 3042 have no case.
            case 3015: {
                WasmToolsModuleMachineFuncGroup_0.func_3015(index, memory, instance);
                break;
            }
            // Run from 3043 to 3046; 3047 to 3067 reach the default throw.
            case 3043: {
                WasmToolsModuleMachineFuncGroup_0.func_3043(index, memory, instance);
                break;
            }
            case 3044: {
                WasmToolsModuleMachineFuncGroup_0.func_3044(index, memory, instance);
                break;
            }
            case 3045: {
                WasmToolsModuleMachineFuncGroup_0.func_3045(index, memory, instance);
                break;
            }
            case 3046: {
                WasmToolsModuleMachineFuncGroup_0.func_3046(index, memory, instance);
                break;
            }
            // Run from 3068 to 3073; 3074 to 3087 are unhandled.
            case 3068: {
                WasmToolsModuleMachineFuncGroup_0.func_3068(index, memory, instance);
                break;
            }
            case 3069: {
                WasmToolsModuleMachineFuncGroup_0.func_3069(index, memory, instance);
                break;
            }
            case 3070: {
                WasmToolsModuleMachineFuncGroup_0.func_3070(index, memory, instance);
                break;
            }
            case 3071: {
                WasmToolsModuleMachineFuncGroup_0.func_3071(index, memory, instance);
                break;
            }
            case 3072: {
                WasmToolsModuleMachineFuncGroup_0.func_3072(index, memory, instance);
                break;
            }
            case 3073: {
                WasmToolsModuleMachineFuncGroup_0.func_3073(index, memory, instance);
                break;
            }
            // Run from 3088 to 3091; 3092 to 3112 have no case.
            case 3088: {
                WasmToolsModuleMachineFuncGroup_0.func_3088(index, memory, instance);
                break;
            }
            case 3089: {
                WasmToolsModuleMachineFuncGroup_0.func_3089(index, memory, instance);
                break;
            }
            case 3090: {
                WasmToolsModuleMachineFuncGroup_0.func_3090(index, memory, instance);
                break;
            }
            case 3091: {
                WasmToolsModuleMachineFuncGroup_0.func_3091(index, memory, instance);
                break;
            }
            // Run from 3113 to 3119; 3120 to 3159 go to the default throw.
            case 3113: {
                WasmToolsModuleMachineFuncGroup_0.func_3113(index, memory, instance);
                break;
            }
            case 3114: {
                WasmToolsModuleMachineFuncGroup_0.func_3114(index, memory, instance);
                break;
            }
            case 3115: {
                WasmToolsModuleMachineFuncGroup_0.func_3115(index, memory, instance);
                break;
            }
            case 3116: {
                WasmToolsModuleMachineFuncGroup_0.func_3116(index, memory, instance);
                break;
            }
            case 3117: {
                WasmToolsModuleMachineFuncGroup_0.func_3117(index, memory, instance);
                break;
            }
            case 3118: {
                WasmToolsModuleMachineFuncGroup_0.func_3118(index, memory, instance);
                break;
            }
            case 3119: {
                WasmToolsModuleMachineFuncGroup_0.func_3119(index, memory, instance);
                break;
            }
            // Run from 3160 to 3180. Target 3181 has no case, so it throws even though both
            // neighbours are handled.
            case 3160: {
                WasmToolsModuleMachineFuncGroup_0.func_3160(index, memory, instance);
                break;
            }
            case 3161: {
                WasmToolsModuleMachineFuncGroup_0.func_3161(index, memory, instance);
                break;
            }
            case 3162: {
                WasmToolsModuleMachineFuncGroup_0.func_3162(index, memory, instance);
                break;
            }
            case 3163: {
                WasmToolsModuleMachineFuncGroup_0.func_3163(index, memory, instance);
                break;
            }
            case 3164: {
                WasmToolsModuleMachineFuncGroup_0.func_3164(index, memory, instance);
                break;
            }
            case 3165: {
                WasmToolsModuleMachineFuncGroup_0.func_3165(index, memory, instance);
                break;
            }
            case 3166: {
                WasmToolsModuleMachineFuncGroup_0.func_3166(index, memory, instance);
                break;
            }
            case 3167: {
                WasmToolsModuleMachineFuncGroup_0.func_3167(index, memory, instance);
                break;
            }
            case 3168: {
                WasmToolsModuleMachineFuncGroup_0.func_3168(index, memory, instance);
                break;
            }
            case 3169: {
                WasmToolsModuleMachineFuncGroup_0.func_3169(index, memory, instance);
                break;
            }
            case 3170: {
                WasmToolsModuleMachineFuncGroup_0.func_3170(index, memory, instance);
                break;
            }
            case 3171: {
                WasmToolsModuleMachineFuncGroup_0.func_3171(index, memory, instance);
                break;
            }
            case 3172: {
                WasmToolsModuleMachineFuncGroup_0.func_3172(index, memory, instance);
                break;
            }
            case 3173: {
                WasmToolsModuleMachineFuncGroup_0.func_3173(index, memory, instance);
                break;
            }
            case 3174: {
                WasmToolsModuleMachineFuncGroup_0.func_3174(index, memory, instance);
                break;
            }
            case 3175: {
                WasmToolsModuleMachineFuncGroup_0.func_3175(index, memory, instance);
                break;
            }
            case 3176: {
                WasmToolsModuleMachineFuncGroup_0.func_3176(index, memory, instance);
                break;
            }
            case 3177: {
                WasmToolsModuleMachineFuncGroup_0.func_3177(index, memory, instance);
                break;
            }
            case 3178: {
                WasmToolsModuleMachineFuncGroup_0.func_3178(index, memory, instance);
                break;
            }
            case 3179: {
                WasmToolsModuleMachineFuncGroup_0.func_3179(index, memory, instance);
                break;
            }
            case 3180: {
                WasmToolsModuleMachineFuncGroup_0.func_3180(index, memory, instance);
                break;
            }
            // Run from 3182 to 3186. Target 3187 is another single-value hole that reaches the
            // default throw.
            case 3182: {
                WasmToolsModuleMachineFuncGroup_0.func_3182(index, memory, instance);
                break;
            }
            case 3183: {
                WasmToolsModuleMachineFuncGroup_0.func_3183(index, memory, instance);
                break;
            }
            case 3184: {
                WasmToolsModuleMachineFuncGroup_0.func_3184(index, memory, instance);
                break;
            }
            case 3185: {
                WasmToolsModuleMachineFuncGroup_0.func_3185(index, memory, instance);
                break;
            }
            case 3186: {
                WasmToolsModuleMachineFuncGroup_0.func_3186(index, memory, instance);
                break;
            }
            // Run of 3188 and 3189; 3190 to 3200 are unhandled.
            case 3188: {
                WasmToolsModuleMachineFuncGroup_0.func_3188(index, memory, instance);
                break;
            }
            case 3189: {
                WasmToolsModuleMachineFuncGroup_0.func_3189(index, memory, instance);
                break;
            }
            // Target 3201 stands alone; 3202 to 3219 have no case.
            case 3201: {
                WasmToolsModuleMachineFuncGroup_0.func_3201(index, memory, instance);
                break;
            }
            // Run of 3220 and 3221; 3222 to 3242 reach the default throw.
            case 3220: {
                WasmToolsModuleMachineFuncGroup_0.func_3220(index, memory, instance);
                break;
            }
            case 3221: {
                WasmToolsModuleMachineFuncGroup_0.func_3221(index, memory, instance);
                break;
            }
            // Run from 3243 to 3245; 3246 to 3271 are unhandled.
            case 3243: {
                WasmToolsModuleMachineFuncGroup_0.func_3243(index, memory, instance);
                break;
            }
            case 3244: {
                WasmToolsModuleMachineFuncGroup_0.func_3244(index, memory, instance);
                break;
            }
            case 3245: {
                WasmToolsModuleMachineFuncGroup_0.func_3245(index, memory, instance);
                break;
            }
            // Target 3272 stands alone; 3273 to 3307 have no case.
            case 3272: {
                WasmToolsModuleMachineFuncGroup_0.func_3272(index, memory, instance);
                break;
            }
            // Target 3308 stands alone; 3309 to 3335 go to the default throw.
            case 3308: {
                WasmToolsModuleMachineFuncGroup_0.func_3308(index, memory, instance);
                break;
            }
            // Run from 3336 to 3338; 3339 to 3344 are unhandled.
            case 3336: {
                WasmToolsModuleMachineFuncGroup_0.func_3336(index, memory, instance);
                break;
            }
            case 3337: {
                WasmToolsModuleMachineFuncGroup_0.func_3337(index, memory, instance);
                break;
            }
            case 3338: {
                WasmToolsModuleMachineFuncGroup_0.func_3338(index, memory, instance);
                break;
            }
            // Run from 3345 to 3348; 3349 to 3368 have no case.
            case 3345: {
                WasmToolsModuleMachineFuncGroup_0.func_3345(index, memory, instance);
                break;
            }
            case 3346: {
                WasmToolsModuleMachineFuncGroup_0.func_3346(index, memory, instance);
                break;
            }
            case 3347: {
                WasmToolsModuleMachineFuncGroup_0.func_3347(index, memory, instance);
                break;
            }
            case 3348: {
                WasmToolsModuleMachineFuncGroup_0.func_3348(index, memory, instance);
                break;
            }
            // Target 3369 stands alone; 3370 to 3375 reach the default throw.
            case 3369: {
                WasmToolsModuleMachineFuncGroup_0.func_3369(index, memory, instance);
                break;
            }
            // Run of 3376 and 3377; 3378 to 3407 are unhandled.
            case 3376: {
                WasmToolsModuleMachineFuncGroup_0.func_3376(index, memory, instance);
                break;
            }
            case 3377: {
                WasmToolsModuleMachineFuncGroup_0.func_3377(index, memory, instance);
                break;
            }
            // Target 3408 stands alone; 3409 to 3413 have no case.
            case 3408: {
                WasmToolsModuleMachineFuncGroup_0.func_3408(index, memory, instance);
                break;
            }
            // Run of 3414 and 3415; 3416 to 3424 go to the default throw.
            case 3414: {
                WasmToolsModuleMachineFuncGroup_0.func_3414(index, memory, instance);
                break;
            }
            case 3415: {
                WasmToolsModuleMachineFuncGroup_0.func_3415(index, memory, instance);
                break;
            }
            // Target 3425 stands alone; 3426 to 3438 are unhandled.
            case 3425: {
                WasmToolsModuleMachineFuncGroup_0.func_3425(index, memory, instance);
                break;
            }
            // Run of 3439 and 3440; 3441 to 3451 have no case.
            case 3439: {
                WasmToolsModuleMachineFuncGroup_0.func_3439(index, memory, instance);
                break;
            }
            case 3440: {
                WasmToolsModuleMachineFuncGroup_0.func_3440(index, memory, instance);
                break;
            }
            // Run of 3452 and 3453; 3454 to 3485 reach the default throw.
            case 3452: {
                WasmToolsModuleMachineFuncGroup_0.func_3452(index, memory, instance);
                break;
            }
            case 3453: {
                WasmToolsModuleMachineFuncGroup_0.func_3453(index, memory, instance);
                break;
            }
            // Target 3486 stands alone; 3487 to 3515 are unhandled.
            case 3486: {
                WasmToolsModuleMachineFuncGroup_0.func_3486(index, memory, instance);
                break;
            }
            // Target 3516 stands alone, and 3517 has no case, so 3517 throws between two handled
            // values.
            case 3516: {
                WasmToolsModuleMachineFuncGroup_0.func_3516(index, memory, instance);
                break;
            }
            // Target 3518 stands alone; 3519 to 3528 have no case.
            case 3518: {
                WasmToolsModuleMachineFuncGroup_0.func_3518(index, memory, instance);
                break;
            }
            // Target 3529 stands alone; 3530 to 3538 go to the default throw.
            case 3529: {
                WasmToolsModuleMachineFuncGroup_0.func_3529(index, memory, instance);
                break;
            }
            // Target 3539 stands alone; 3540 to 3551 are unhandled.
            case 3539: {
                WasmToolsModuleMachineFuncGroup_0.func_3539(index, memory, instance);
                break;
            }
            // Run of 3552 and 3553; 3554 to 3575 have no case.
            case 3552: {
                WasmToolsModuleMachineFuncGroup_0.func_3552(index, memory, instance);
                break;
            }
            case 3553: {
                WasmToolsModuleMachineFuncGroup_0.func_3553(index, memory, instance);
                break;
            }
            // Run of 3576 and 3577; 3578 to 3584 reach the default throw.
            case 3576: {
                WasmToolsModuleMachineFuncGroup_0.func_3576(index, memory, instance);
                break;
            }
            case 3577: {
                WasmToolsModuleMachineFuncGroup_0.func_3577(index, memory, instance);
                break;
            }
            // Run of 3585 and 3586. Target 3587 has no case and throws.
            case 3585: {
                WasmToolsModuleMachineFuncGroup_0.func_3585(index, memory, instance);
                break;
            }
            case 3586: {
                WasmToolsModuleMachineFuncGroup_0.func_3586(index, memory, instance);
                break;
            }
            // Run from 3588 to 3594; 3595 to 3607 are unhandled.
            case 3588: {
                WasmToolsModuleMachineFuncGroup_0.func_3588(index, memory, instance);
                break;
            }
            case 3589: {
                WasmToolsModuleMachineFuncGroup_0.func_3589(index, memory, instance);
                break;
            }
            case 3590: {
                WasmToolsModuleMachineFuncGroup_0.func_3590(index, memory, instance);
                break;
            }
            case 3591: {
                WasmToolsModuleMachineFuncGroup_0.func_3591(index, memory, instance);
                break;
            }
            case 3592: {
                WasmToolsModuleMachineFuncGroup_0.func_3592(index, memory, instance);
                break;
            }
            case 3593: {
                WasmToolsModuleMachineFuncGroup_0.func_3593(index, memory, instance);
                break;
            }
            case 3594: {
                WasmToolsModuleMachineFuncGroup_0.func_3594(index, memory, instance);
                break;
            }
            // Run from 3608 to 3610; 3611 to 3637 have no case.
            case 3608: {
                WasmToolsModuleMachineFuncGroup_0.func_3608(index, memory, instance);
                break;
            }
            case 3609: {
                WasmToolsModuleMachineFuncGroup_0.func_3609(index, memory, instance);
                break;
            }
            case 3610: {
                WasmToolsModuleMachineFuncGroup_0.func_3610(index, memory, instance);
                break;
            }
            // Run from 3638 to 3640; 3641 to 3650 go to the default throw.
            case 3638: {
                WasmToolsModuleMachineFuncGroup_0.func_3638(index, memory, instance);
                break;
            }
            case 3639: {
                WasmToolsModuleMachineFuncGroup_0.func_3639(index, memory, instance);
                break;
            }
            case 3640: {
                WasmToolsModuleMachineFuncGroup_0.func_3640(index, memory, instance);
                break;
            }
            // Target 3651 stands alone, and 3652 has no case, so it throws.
            case 3651: {
                WasmToolsModuleMachineFuncGroup_0.func_3651(index, memory, instance);
                break;
            }
            // Target 3653 stands alone; 3654 to 3657 are unhandled.
            case 3653: {
                WasmToolsModuleMachineFuncGroup_0.func_3653(index, memory, instance);
                break;
            }
            // Run of 3658 and 3659; 3660 to 3672 have no case.
            case 3658: {
                WasmToolsModuleMachineFuncGroup_0.func_3658(index, memory, instance);
                break;
            }
            case 3659: {
                WasmToolsModuleMachineFuncGroup_0.func_3659(index, memory, instance);
                break;
            }
            // Target 3673 stands alone; 3674 to 3680 reach the default throw.
            case 3673: {
                WasmToolsModuleMachineFuncGroup_0.func_3673(index, memory, instance);
                break;
            }
            // Target 3681 stands alone; 3682 to 3694 are unhandled.
            case 3681: {
                WasmToolsModuleMachineFuncGroup_0.func_3681(index, memory, instance);
                break;
            }
            // Target 3695 stands alone; 3696 to 3713 have no case.
            case 3695: {
                WasmToolsModuleMachineFuncGroup_0.func_3695(index, memory, instance);
                break;
            }
            // Run from 3714 to 3727; 3728 to 3733 go to the default throw.
            case 3714: {
                WasmToolsModuleMachineFuncGroup_0.func_3714(index, memory, instance);
                break;
            }
            case 3715: {
                WasmToolsModuleMachineFuncGroup_0.func_3715(index, memory, instance);
                break;
            }
            case 3716: {
                WasmToolsModuleMachineFuncGroup_0.func_3716(index, memory, instance);
                break;
            }
            case 3717: {
                WasmToolsModuleMachineFuncGroup_0.func_3717(index, memory, instance);
                break;
            }
            case 3718: {
                WasmToolsModuleMachineFuncGroup_0.func_3718(index, memory, instance);
                break;
            }
            case 3719: {
                WasmToolsModuleMachineFuncGroup_0.func_3719(index, memory, instance);
                break;
            }
            case 3720: {
                WasmToolsModuleMachineFuncGroup_0.func_3720(index, memory, instance);
                break;
            }
            case 3721: {
                WasmToolsModuleMachineFuncGroup_0.func_3721(index, memory, instance);
                break;
            }
            case 3722: {
                WasmToolsModuleMachineFuncGroup_0.func_3722(index, memory, instance);
                break;
            }
            case 3723: {
                WasmToolsModuleMachineFuncGroup_0.func_3723(index, memory, instance);
                break;
            }
            case 3724: {
                WasmToolsModuleMachineFuncGroup_0.func_3724(index, memory, instance);
                break;
            }
            case 3725: {
                WasmToolsModuleMachineFuncGroup_0.func_3725(index, memory, instance);
                break;
            }
            case 3726: {
                WasmToolsModuleMachineFuncGroup_0.func_3726(index, memory, instance);
                break;
            }
            case 3727: {
                WasmToolsModuleMachineFuncGroup_0.func_3727(index, memory, instance);
                break;
            }
            // Target 3734 stands alone; 3735 to 3743 are unhandled.
            case 3734: {
                WasmToolsModuleMachineFuncGroup_0.func_3734(index, memory, instance);
                break;
            }
            // Target 3744 stands alone; 3745 to 3756 have no case.
            case 3744: {
                WasmToolsModuleMachineFuncGroup_0.func_3744(index, memory, instance);
                break;
            }
            // Target 3757 stands alone; 3758 to 3768 reach the default throw.
            case 3757: {
                WasmToolsModuleMachineFuncGroup_0.func_3757(index, memory, instance);
                break;
            }
            // Target 3769 stands alone; 3770 to 3791 are unhandled.
            case 3769: {
                WasmToolsModuleMachineFuncGroup_0.func_3769(index, memory, instance);
                break;
            }
            // Run of 3792 and 3793; 3794 to 3822 have no case.
            case 3792: {
                WasmToolsModuleMachineFuncGroup_0.func_3792(index, memory, instance);
                break;
            }
            case 3793: {
                WasmToolsModuleMachineFuncGroup_0.func_3793(index, memory, instance);
                break;
            }
            // Target 3823 stands alone; 3824 to 3838 go to the default throw.
            case 3823: {
                WasmToolsModuleMachineFuncGroup_0.func_3823(index, memory, instance);
                break;
            }
            // Run from 3839 to 3841; 3842 to 3940 are unhandled.
            case 3839: {
                WasmToolsModuleMachineFuncGroup_0.func_3839(index, memory, instance);
                break;
            }
            case 3840: {
                WasmToolsModuleMachineFuncGroup_0.func_3840(index, memory, instance);
                break;
            }
            case 3841: {
                WasmToolsModuleMachineFuncGroup_0.func_3841(index, memory, instance);
                break;
            }
            // Run from 3941 to 3947; 3948 to 3965 have no case.
            case 3941: {
                WasmToolsModuleMachineFuncGroup_0.func_3941(index, memory, instance);
                break;
            }
            case 3942: {
                WasmToolsModuleMachineFuncGroup_0.func_3942(index, memory, instance);
                break;
            }
            case 3943: {
                WasmToolsModuleMachineFuncGroup_0.func_3943(index, memory, instance);
                break;
            }
            case 3944: {
                WasmToolsModuleMachineFuncGroup_0.func_3944(index, memory, instance);
                break;
            }
            case 3945: {
                WasmToolsModuleMachineFuncGroup_0.func_3945(index, memory, instance);
                break;
            }
            case 3946: {
                WasmToolsModuleMachineFuncGroup_0.func_3946(index, memory, instance);
                break;
            }
            case 3947: {
                WasmToolsModuleMachineFuncGroup_0.func_3947(index, memory, instance);
                break;
            }
            // Target 3966 stands alone; 3967 to 3976 reach the default throw.
            case 3966: {
                WasmToolsModuleMachineFuncGroup_0.func_3966(index, memory, instance);
                break;
            }
            // Run from 3977 to 3981; 3982 to 4020 are unhandled.
            case 3977: {
                WasmToolsModuleMachineFuncGroup_0.func_3977(index, memory, instance);
                break;
            }
            case 3978: {
                WasmToolsModuleMachineFuncGroup_0.func_3978(index, memory, instance);
                break;
            }
            case 3979: {
                WasmToolsModuleMachineFuncGroup_0.func_3979(index, memory, instance);
                break;
            }
            case 3980: {
                WasmToolsModuleMachineFuncGroup_0.func_3980(index, memory, instance);
                break;
            }
            case 3981: {
                WasmToolsModuleMachineFuncGroup_0.func_3981(index, memory, instance);
                break;
            }
            // Target 4021 stands alone; 4022 and 4023 have no case.
            case 4021: {
                WasmToolsModuleMachineFuncGroup_0.func_4021(index, memory, instance);
                break;
            }
            // Run from 4024 to 4033; 4034 to 4036 go to the default throw.
            case 4024: {
                WasmToolsModuleMachineFuncGroup_0.func_4024(index, memory, instance);
                break;
            }
            case 4025: {
                WasmToolsModuleMachineFuncGroup_0.func_4025(index, memory, instance);
                break;
            }
            case 4026: {
                WasmToolsModuleMachineFuncGroup_0.func_4026(index, memory, instance);
                break;
            }
            case 4027: {
                WasmToolsModuleMachineFuncGroup_0.func_4027(index, memory, instance);
                break;
            }
            case 4028: {
                WasmToolsModuleMachineFuncGroup_0.func_4028(index, memory, instance);
                break;
            }
            case 4029: {
                WasmToolsModuleMachineFuncGroup_0.func_4029(index, memory, instance);
                break;
            }
            case 4030: {
                WasmToolsModuleMachineFuncGroup_0.func_4030(index, memory, instance);
                break;
            }
            case 4031: {
                WasmToolsModuleMachineFuncGroup_0.func_4031(index, memory, instance);
                break;
            }
            case 4032: {
                WasmToolsModuleMachineFuncGroup_0.func_4032(index, memory, instance);
                break;
            }
            case 4033: {
                WasmToolsModuleMachineFuncGroup_0.func_4033(index, memory, instance);
                break;
            }
            // Run from 4037 to 4039; 4040 to 4053 are unhandled.
            case 4037: {
                WasmToolsModuleMachineFuncGroup_0.func_4037(index, memory, instance);
                break;
            }
            case 4038: {
                WasmToolsModuleMachineFuncGroup_0.func_4038(index, memory, instance);
                break;
            }
            case 4039: {
                WasmToolsModuleMachineFuncGroup_0.func_4039(index, memory, instance);
                break;
            }
            // Target 4054 stands alone; 4055 to 4060 have no case.
            case 4054: {
                WasmToolsModuleMachineFuncGroup_0.func_4054(index, memory, instance);
                break;
            }
            // Run from 4061 to 4063; 4064 to 4078 reach the default throw.
            case 4061: {
                WasmToolsModuleMachineFuncGroup_0.func_4061(index, memory, instance);
                break;
            }
            case 4062: {
                WasmToolsModuleMachineFuncGroup_0.func_4062(index, memory, instance);
                break;
            }
            case 4063: {
                WasmToolsModuleMachineFuncGroup_0.func_4063(index, memory, instance);
                break;
            }
            // Target 4079 is the highest value with a case. Every larger int, up to
            // Integer.MAX_VALUE, goes to the default branch.
            case 4079: {
                WasmToolsModuleMachineFuncGroup_0.func_4079(index, memory, instance);
                break;
            }
            // Reached for any target without a case: below 18, inside a gap, or above 4079.
            default: {
                // throwUnknownFunction receives the rejected target and returns the exception that
                // is thrown here. Writing it as a throw statement lets the compiler see that this
                // branch never completes normally. No callee runs for an unknown target.
                throw WasmToolsModuleMachineShaded.throwUnknownFunction(target);
            }
        }
    }
}
