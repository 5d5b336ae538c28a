/*
 * Sends a call, picked by an integer index, to the static method of
 * WasmToolsModuleMachineFuncGroup_3 whose name ends in that same number, for the unbroken block of
 * indices 18944 through 19455. The caller passes an Instance, a Memory, a long array named stack
 * and an Object array named callback. Each branch hands those four references on unchanged and
 * returns whatever long array the target method gives back. Nothing is stored here, so calls may
 * come in any order and the only input that changes the path taken is the index. An index outside
 * the block goes to WasmToolsModuleMachineShaded.throwUnknownFunction inside a throw statement, so
 * no array is returned for it.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * Declares no fields, so the single static method below carries no state from one call to the next
 * and can be called without any set-up step.
 */
final class WasmToolsModuleMachineDispatch_18944 {

    /**
     * The result is the target's own return value, passed straight back with no copying, wrapping
     * or checks. The same stack and callback array objects go to the target, so any change the
     * target makes to their elements is seen by the caller after this method returns. This method
     * never reads or writes those arrays itself and does not test any argument for null.
     */
    public static long[] call_dispatch_18944(final Instance instance, final Memory memory, int funcIdx, long[] stack, Object[] callback) {
        // Uses the arrow form of switch, so there is no fall-through between arms. Every arm
        // either returns or throws, so control never reaches the end of the switch. Worked
        // example: funcIdx 19000 matches only the arm labelled 19000, which calls call_19000, and
        // that array is returned at once.
        switch (funcIdx) {
            // Lowest index this method accepts. The block holds 19455 − 18944 + 1 = 512 values,
            // one arm each, with no gaps and no repeats. In every arm the case label and the
            // number at the end of the called method's name are the same, and a new or edited arm
            // must keep that pairing or calls will reach the wrong method.
            case 18944 -> {
                // Returns the target's array directly. Nothing further happens in this method, so
                // any exception the target throws passes straight through to the caller.
                return WasmToolsModuleMachineFuncGroup_3.call_18944(instance, memory, stack, callback);
            }
            case 18945 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18945(instance, memory, stack, callback);
            }
            case 18946 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18946(instance, memory, stack, callback);
            }
            case 18947 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18947(instance, memory, stack, callback);
            }
            case 18948 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18948(instance, memory, stack, callback);
            }
            case 18949 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18949(instance, memory, stack, callback);
            }
            case 18950 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18950(instance, memory, stack, callback);
            }
            case 18951 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18951(instance, memory, stack, callback);
            }
            case 18952 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18952(instance, memory, stack, callback);
            }
            case 18953 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18953(instance, memory, stack, callback);
            }
            case 18954 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18954(instance, memory, stack, callback);
            }
            case 18955 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18955(instance, memory, stack, callback);
            }
            case 18956 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18956(instance, memory, stack, callback);
            }
            case 18957 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18957(instance, memory, stack, callback);
            }
            case 18958 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18958(instance, memory, stack, callback);
            }
            case 18959 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18959(instance, memory, stack, callback);
            }
            case 18960 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18960(instance, memory, stack, callback);
            }
            case 18961 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18961(instance, memory, stack, callback);
            }
            case 18962 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18962(instance, memory, stack, callback);
            }
            case 18963 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18963(instance, memory, stack, callback);
            }
            case 18964 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18964(instance, memory, stack, callback);
            }
            case 18965 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18965(instance, memory, stack, callback);
            }
            case 18966 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18966(instance, memory, stack, callback);
            }
            case 18967 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18967(instance, memory, stack, callback);
            }
            case 18968 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18968(instance, memory, stack, callback);
            }
            case 18969 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18969(instance, memory, stack, callback);
            }
            case 18970 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18970(instance, memory, stack, callback);
            }
            case 18971 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18971(instance, memory, stack, callback);
            }
            case 18972 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18972(instance, memory, stack, callback);
            }
            case 18973 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18973(instance, memory, stack, callback);
            }
            case 18974 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18974(instance, memory, stack, callback);
            }
            case 18975 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18975(instance, memory, stack, callback);
            }
            case 18976 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18976(instance, memory, stack, callback);
            }
            case 18977 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18977(instance, memory, stack, callback);
            }
            case 18978 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18978(instance, memory, stack, callback);
            }
            case 18979 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18979(instance, memory, stack, callback);
            }
            case 18980 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18980(instance, memory, stack, callback);
            }
            case 18981 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18981(instance, memory, stack, callback);
            }
            case 18982 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18982(instance, memory, stack, callback);
            }
            case 18983 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18983(instance, memory, stack, callback);
            }
            case 18984 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18984(instance, memory, stack, callback);
            }
            case 18985 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18985(instance, memory, stack, callback);
            }
            case 18986 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18986(instance, memory, stack, callback);
            }
            case 18987 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18987(instance, memory, stack, callback);
            }
            case 18988 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18988(instance, memory, stack, callback);
            }
            case 18989 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18989(instance, memory, stack, callback);
            }
            case 18990 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18990(instance, memory, stack, callback);
            }
            case 18991 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18991(instance, memory, stack, callback);
            }
            case 18992 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18992(instance, memory, stack, callback);
            }
            case 18993 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18993(instance, memory, stack, callback);
            }
            case 18994 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18994(instance, memory, stack, callback);
            }
            case 18995 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18995(instance, memory, stack, callback);
            }
            case 18996 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18996(instance, memory, stack, callback);
            }
            case 18997 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18997(instance, memory, stack, callback);
            }
            case 18998 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18998(instance, memory, stack, callback);
            }
            case 18999 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_18999(instance, memory, stack, callback);
            }
            case 19000 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19000(instance, memory, stack, callback);
            }
            case 19001 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19001(instance, memory, stack, callback);
            }
            case 19002 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19002(instance, memory, stack, callback);
            }
            case 19003 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19003(instance, memory, stack, callback);
            }
            case 19004 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19004(instance, memory, stack, callback);
            }
            case 19005 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19005(instance, memory, stack, callback);
            }
            case 19006 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19006(instance, memory, stack, callback);
            }
            case 19007 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19007(instance, memory, stack, callback);
            }
            case 19008 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19008(instance, memory, stack, callback);
            }
            case 19009 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19009(instance, memory, stack, callback);
            }
            case 19010 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19010(instance, memory, stack, callback);
            }
            case 19011 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19011(instance, memory, stack, callback);
            }
            case 19012 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19012(instance, memory, stack, callback);
            }
            case 19013 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19013(instance, memory, stack, callback);
            }
            case 19014 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19014(instance, memory, stack, callback);
            }
            case 19015 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19015(instance, memory, stack, callback);
            }
            case 19016 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19016(instance, memory, stack, callback);
            }
            case 19017 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19017(instance, memory, stack, callback);
            }
            case 19018 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19018(instance, memory, stack, callback);
            }
            case 19019 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19019(instance, memory, stack, callback);
            }
            case 19020 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19020(instance, memory, stack, callback);
            }
            case 19021 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19021(instance, memory, stack, callback);
            }
            case 19022 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19022(instance, memory, stack, callback);
            }
            case 19023 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19023(instance, memory, stack, callback);
            }
            case 19024 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19024(instance, memory, stack, callback);
            }
            case 19025 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19025(instance, memory, stack, callback);
            }
            case 19026 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19026(instance, memory, stack, callback);
            }
            case 19027 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19027(instance, memory, stack, callback);
            }
            case 19028 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19028(instance, memory, stack, callback);
            }
            case 19029 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19029(instance, memory, stack, callback);
            }
            case 19030 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19030(instance, memory, stack, callback);
            }
            case 19031 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19031(instance, memory, stack, callback);
            }
            case 19032 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19032(instance, memory, stack, callback);
            }
            case 19033 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19033(instance, memory, stack, callback);
            }
            case 19034 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19034(instance, memory, stack, callback);
            }
            case 19035 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19035(instance, memory, stack, callback);
            }
            case 19036 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19036(instance, memory, stack, callback);
            }
            case 19037 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19037(instance, memory, stack, callback);
            }
            case 19038 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19038(instance, memory, stack, callback);
            }
            case 19039 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19039(instance, memory, stack, callback);
            }
            case 19040 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19040(instance, memory, stack, callback);
            }
            case 19041 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19041(instance, memory, stack, callback);
            }
            case 19042 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19042(instance, memory, stack, callback);
            }
            case 19043 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19043(instance, memory, stack, callback);
            }
            case 19044 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19044(instance, memory, stack, callback);
            }
            case 19045 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19045(instance, memory, stack, callback);
            }
            case 19046 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19046(instance, memory, stack, callback);
            }
            case 19047 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19047(instance, memory, stack, callback);
            }
            case 19048 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19048(instance, memory, stack, callback);
            }
            case 19049 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19049(instance, memory, stack, callback);
            }
            case 19050 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19050(instance, memory, stack, callback);
            }
            case 19051 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19051(instance, memory, stack, callback);
            }
            case 19052 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19052(instance, memory, stack, callback);
            }
            case 19053 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19053(instance, memory, stack, callback);
            }
            case 19054 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19054(instance, memory, stack, callback);
            }
            case 19055 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19055(instance, memory, stack, callback);
            }
            case 19056 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19056(instance, memory, stack, callback);
            }
            case 19057 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19057(instance, memory, stack, callback);
            }
            case 19058 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19058(instance, memory, stack, callback);
            }
            case 19059 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19059(instance, memory, stack, callback);
            }
            case 19060 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19060(instance, memory, stack, callback);
            }
            case 19061 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19061(instance, memory, stack, callback);
            }
            case 19062 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19062(instance, memory, stack, callback);
            }
            case 19063 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19063(instance, memory, stack, callback);
            }
            case 19064 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19064(instance, memory, stack, callback);
            }
            case 19065 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19065(instance, memory, stack, callback);
            }
            case 19066 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19066(instance, memory, stack, callback);
            }
            case 19067 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19067(instance, memory, stack, callback);
            }
            case 19068 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19068(instance, memory, stack, callback);
            }
            case 19069 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19069(instance, memory, stack, callback);
            }
            case 19070 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19070(instance, memory, stack, callback);
            }
            case 19071 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19071(instance, memory, stack, callback);
            }
            case 19072 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19072(instance, memory, stack, callback);
            }
            case 19073 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19073(instance, memory, stack, callback);
            }
            case 19074 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19074(instance, memory, stack, callback);
            }
            case 19075 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19075(instance, memory, stack, callback);
            }
            case 19076 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19076(instance, memory, stack, callback);
            }
            case 19077 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19077(instance, memory, stack, callback);
            }
            case 19078 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19078(instance, memory, stack, callback);
            }
            case 19079 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19079(instance, memory, stack, callback);
            }
            case 19080 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19080(instance, memory, stack, callback);
            }
            case 19081 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19081(instance, memory, stack, callback);
            }
            case 19082 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19082(instance, memory, stack, callback);
            }
            case 19083 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19083(instance, memory, stack, callback);
            }
            case 19084 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19084(instance, memory, stack, callback);
            }
            case 19085 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19085(instance, memory, stack, callback);
            }
            case 19086 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19086(instance, memory, stack, callback);
            }
            case 19087 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19087(instance, memory, stack, callback);
            }
            case 19088 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19088(instance, memory, stack, callback);
            }
            case 19089 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19089(instance, memory, stack, callback);
            }
            case 19090 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19090(instance, memory, stack, callback);
            }
            case 19091 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19091(instance, memory, stack, callback);
            }
            case 19092 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19092(instance, memory, stack, callback);
            }
            case 19093 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19093(instance, memory, stack, callback);
            }
            case 19094 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19094(instance, memory, stack, callback);
            }
            case 19095 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19095(instance, memory, stack, callback);
            }
            case 19096 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19096(instance, memory, stack, callback);
            }
            case 19097 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19097(instance, memory, stack, callback);
            }
            case 19098 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19098(instance, memory, stack, callback);
            }
            case 19099 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19099(instance, memory, stack, callback);
            }
            case 19100 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19100(instance, memory, stack, callback);
            }
            case 19101 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19101(instance, memory, stack, callback);
            }
            case 19102 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19102(instance, memory, stack, callback);
            }
            case 19103 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19103(instance, memory, stack, callback);
            }
            case 19104 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19104(instance, memory, stack, callback);
            }
            case 19105 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19105(instance, memory, stack, callback);
            }
            case 19106 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19106(instance, memory, stack, callback);
            }
            case 19107 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19107(instance, memory, stack, callback);
            }
            case 19108 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19108(instance, memory, stack, callback);
            }
            case 19109 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19109(instance, memory, stack, callback);
            }
            case 19110 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19110(instance, memory, stack, callback);
            }
            case 19111 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19111(instance, memory, stack, callback);
            }
            case 19112 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19112(instance, memory, stack, callback);
            }
            case 19113 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19113(instance, memory, stack, callback);
            }
            case 19114 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19114(instance, memory, stack, callback);
            }
            case 19115 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19115(instance, memory, stack, callback);
            }
            case 19116 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19116(instance, memory, stack, callback);
            }
            case 19117 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19117(instance, memory, stack, callback);
            }
            case 19118 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19118(instance, memory, stack, callback);
            }
            case 19119 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19119(instance, memory, stack, callback);
            }
            case 19120 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19120(instance, memory, stack, callback);
            }
            case 19121 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19121(instance, memory, stack, callback);
            }
            case 19122 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19122(instance, memory, stack, callback);
            }
            case 19123 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19123(instance, memory, stack, callback);
            }
            case 19124 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19124(instance, memory, stack, callback);
            }
            case 19125 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19125(instance, memory, stack, callback);
            }
            case 19126 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19126(instance, memory, stack, callback);
            }
            case 19127 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19127(instance, memory, stack, callback);
            }
            case 19128 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19128(instance, memory, stack, callback);
            }
            case 19129 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19129(instance, memory, stack, callback);
            }
            case 19130 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19130(instance, memory, stack, callback);
            }
            case 19131 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19131(instance, memory, stack, callback);
            }
            case 19132 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19132(instance, memory, stack, callback);
            }
            case 19133 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19133(instance, memory, stack, callback);
            }
            case 19134 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19134(instance, memory, stack, callback);
            }
            case 19135 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19135(instance, memory, stack, callback);
            }
            case 19136 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19136(instance, memory, stack, callback);
            }
            case 19137 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19137(instance, memory, stack, callback);
            }
            case 19138 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19138(instance, memory, stack, callback);
            }
            case 19139 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19139(instance, memory, stack, callback);
            }
            case 19140 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19140(instance, memory, stack, callback);
            }
            case 19141 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19141(instance, memory, stack, callback);
            }
            case 19142 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19142(instance, memory, stack, callback);
            }
            case 19143 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19143(instance, memory, stack, callback);
            }
            case 19144 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19144(instance, memory, stack, callback);
            }
            case 19145 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19145(instance, memory, stack, callback);
            }
            case 19146 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19146(instance, memory, stack, callback);
            }
            case 19147 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19147(instance, memory, stack, callback);
            }
            case 19148 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19148(instance, memory, stack, callback);
            }
            case 19149 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19149(instance, memory, stack, callback);
            }
            case 19150 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19150(instance, memory, stack, callback);
            }
            case 19151 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19151(instance, memory, stack, callback);
            }
            case 19152 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19152(instance, memory, stack, callback);
            }
            case 19153 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19153(instance, memory, stack, callback);
            }
            case 19154 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19154(instance, memory, stack, callback);
            }
            case 19155 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19155(instance, memory, stack, callback);
            }
            case 19156 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19156(instance, memory, stack, callback);
            }
            case 19157 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19157(instance, memory, stack, callback);
            }
            case 19158 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19158(instance, memory, stack, callback);
            }
            case 19159 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19159(instance, memory, stack, callback);
            }
            case 19160 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19160(instance, memory, stack, callback);
            }
            case 19161 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19161(instance, memory, stack, callback);
            }
            case 19162 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19162(instance, memory, stack, callback);
            }
            case 19163 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19163(instance, memory, stack, callback);
            }
            case 19164 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19164(instance, memory, stack, callback);
            }
            case 19165 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19165(instance, memory, stack, callback);
            }
            case 19166 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19166(instance, memory, stack, callback);
            }
            case 19167 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19167(instance, memory, stack, callback);
            }
            case 19168 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19168(instance, memory, stack, callback);
            }
            case 19169 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19169(instance, memory, stack, callback);
            }
            case 19170 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19170(instance, memory, stack, callback);
            }
            case 19171 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19171(instance, memory, stack, callback);
            }
            case 19172 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19172(instance, memory, stack, callback);
            }
            case 19173 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19173(instance, memory, stack, callback);
            }
            case 19174 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19174(instance, memory, stack, callback);
            }
            case 19175 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19175(instance, memory, stack, callback);
            }
            case 19176 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19176(instance, memory, stack, callback);
            }
            case 19177 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19177(instance, memory, stack, callback);
            }
            case 19178 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19178(instance, memory, stack, callback);
            }
            case 19179 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19179(instance, memory, stack, callback);
            }
            case 19180 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19180(instance, memory, stack, callback);
            }
            case 19181 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19181(instance, memory, stack, callback);
            }
            case 19182 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19182(instance, memory, stack, callback);
            }
            case 19183 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19183(instance, memory, stack, callback);
            }
            case 19184 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19184(instance, memory, stack, callback);
            }
            case 19185 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19185(instance, memory, stack, callback);
            }
            case 19186 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19186(instance, memory, stack, callback);
            }
            case 19187 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19187(instance, memory, stack, callback);
            }
            case 19188 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19188(instance, memory, stack, callback);
            }
            case 19189 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19189(instance, memory, stack, callback);
            }
            case 19190 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19190(instance, memory, stack, callback);
            }
            case 19191 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19191(instance, memory, stack, callback);
            }
            case 19192 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19192(instance, memory, stack, callback);
            }
            case 19193 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19193(instance, memory, stack, callback);
            }
            case 19194 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19194(instance, memory, stack, callback);
            }
            case 19195 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19195(instance, memory, stack, callback);
            }
            case 19196 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19196(instance, memory, stack, callback);
            }
            case 19197 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19197(instance, memory, stack, callback);
            }
            case 19198 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19198(instance, memory, stack, callback);
            }
            case 19199 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19199(instance, memory, stack, callback);
            }
            // 19200 is 18944 + 256, so this arm begins the upper half of the block. It follows
            // exactly the same pattern as the arms before it, and the same group class serves both
            // halves.
            case 19200 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19200(instance, memory, stack, callback);
            }
            case 19201 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19201(instance, memory, stack, callback);
            }
            case 19202 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19202(instance, memory, stack, callback);
            }
            case 19203 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19203(instance, memory, stack, callback);
            }
            case 19204 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19204(instance, memory, stack, callback);
            }
            case 19205 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19205(instance, memory, stack, callback);
            }
            case 19206 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19206(instance, memory, stack, callback);
            }
            case 19207 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19207(instance, memory, stack, callback);
            }
            case 19208 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19208(instance, memory, stack, callback);
            }
            case 19209 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19209(instance, memory, stack, callback);
            }
            case 19210 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19210(instance, memory, stack, callback);
            }
            case 19211 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19211(instance, memory, stack, callback);
            }
            case 19212 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19212(instance, memory, stack, callback);
            }
            case 19213 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19213(instance, memory, stack, callback);
            }
            case 19214 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19214(instance, memory, stack, callback);
            }
            case 19215 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19215(instance, memory, stack, callback);
            }
            case 19216 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19216(instance, memory, stack, callback);
            }
            case 19217 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19217(instance, memory, stack, callback);
            }
            case 19218 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19218(instance, memory, stack, callback);
            }
            case 19219 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19219(instance, memory, stack, callback);
            }
            case 19220 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19220(instance, memory, stack, callback);
            }
            case 19221 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19221(instance, memory, stack, callback);
            }
            case 19222 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19222(instance, memory, stack, callback);
            }
            case 19223 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19223(instance, memory, stack, callback);
            }
            case 19224 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19224(instance, memory, stack, callback);
            }
            case 19225 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19225(instance, memory, stack, callback);
            }
            case 19226 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19226(instance, memory, stack, callback);
            }
            case 19227 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19227(instance, memory, stack, callback);
            }
            case 19228 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19228(instance, memory, stack, callback);
            }
            case 19229 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19229(instance, memory, stack, callback);
            }
            case 19230 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19230(instance, memory, stack, callback);
            }
            case 19231 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19231(instance, memory, stack, callback);
            }
            case 19232 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19232(instance, memory, stack, callback);
            }
            case 19233 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19233(instance, memory, stack, callback);
            }
            case 19234 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19234(instance, memory, stack, callback);
            }
            case 19235 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19235(instance, memory, stack, callback);
            }
            case 19236 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19236(instance, memory, stack, callback);
            }
            case 19237 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19237(instance, memory, stack, callback);
            }
            case 19238 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19238(instance, memory, stack, callback);
            }
            case 19239 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19239(instance, memory, stack, callback);
            }
            case 19240 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19240(instance, memory, stack, callback);
            }
            case 19241 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19241(instance, memory, stack, callback);
            }
            case 19242 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19242(instance, memory, stack, callback);
            }
            case 19243 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19243(instance, memory, stack, callback);
            }
            case 19244 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19244(instance, memory, stack, callback);
            }
            case 19245 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19245(instance, memory, stack, callback);
            }
            case 19246 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19246(instance, memory, stack, callback);
            }
            case 19247 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19247(instance, memory, stack, callback);
            }
            case 19248 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19248(instance, memory, stack, callback);
            }
            case 19249 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19249(instance, memory, stack, callback);
            }
            case 19250 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19250(instance, memory, stack, callback);
            }
            case 19251 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19251(instance, memory, stack, callback);
            }
            case 19252 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19252(instance, memory, stack, callback);
            }
            case 19253 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19253(instance, memory, stack, callback);
            }
            case 19254 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19254(instance, memory, stack, callback);
            }
            case 19255 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19255(instance, memory, stack, callback);
            }
            case 19256 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19256(instance, memory, stack, callback);
            }
            case 19257 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19257(instance, memory, stack, callback);
            }
            case 19258 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19258(instance, memory, stack, callback);
            }
            case 19259 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19259(instance, memory, stack, callback);
            }
            case 19260 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19260(instance, memory, stack, callback);
            }
            case 19261 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19261(instance, memory, stack, callback);
            }
            case 19262 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19262(instance, memory, stack, callback);
            }
            case 19263 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19263(instance, memory, stack, callback);
            }
            case 19264 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19264(instance, memory, stack, callback);
            }
            case 19265 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19265(instance, memory, stack, callback);
            }
            case 19266 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19266(instance, memory, stack, callback);
            }
            case 19267 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19267(instance, memory, stack, callback);
            }
            case 19268 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19268(instance, memory, stack, callback);
            }
            case 19269 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19269(instance, memory, stack, callback);
            }
            case 19270 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19270(instance, memory, stack, callback);
            }
            case 19271 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19271(instance, memory, stack, callback);
            }
            case 19272 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19272(instance, memory, stack, callback);
            }
            case 19273 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19273(instance, memory, stack, callback);
            }
            case 19274 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19274(instance, memory, stack, callback);
            }
            case 19275 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19275(instance, memory, stack, callback);
            }
            case 19276 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19276(instance, memory, stack, callback);
            }
            case 19277 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19277(instance, memory, stack, callback);
            }
            case 19278 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19278(instance, memory, stack, callback);
            }
            case 19279 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19279(instance, memory, stack, callback);
            }
            case 19280 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19280(instance, memory, stack, callback);
            }
            case 19281 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19281(instance, memory, stack, callback);
            }
            case 19282 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19282(instance, memory, stack, callback);
            }
            case 19283 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19283(instance, memory, stack, callback);
            }
            case 19284 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19284(instance, memory, stack, callback);
            }
            case 19285 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19285(instance, memory, stack, callback);
            }
            case 19286 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19286(instance, memory, stack, callback);
            }
            case 19287 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19287(instance, memory, stack, callback);
            }
            case 19288 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19288(instance, memory, stack, callback);
            }
            case 19289 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19289(instance, memory, stack, callback);
            }
            case 19290 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19290(instance, memory, stack, callback);
            }
            case 19291 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19291(instance, memory, stack, callback);
            }
            case 19292 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19292(instance, memory, stack, callback);
            }
            case 19293 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19293(instance, memory, stack, callback);
            }
            case 19294 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19294(instance, memory, stack, callback);
            }
            case 19295 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19295(instance, memory, stack, callback);
            }
            case 19296 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19296(instance, memory, stack, callback);
            }
            case 19297 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19297(instance, memory, stack, callback);
            }
            case 19298 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19298(instance, memory, stack, callback);
            }
            case 19299 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19299(instance, memory, stack, callback);
            }
            case 19300 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19300(instance, memory, stack, callback);
            }
            case 19301 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19301(instance, memory, stack, callback);
            }
            case 19302 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19302(instance, memory, stack, callback);
            }
            case 19303 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19303(instance, memory, stack, callback);
            }
            case 19304 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19304(instance, memory, stack, callback);
            }
            case 19305 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19305(instance, memory, stack, callback);
            }
            case 19306 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19306(instance, memory, stack, callback);
            }
            case 19307 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19307(instance, memory, stack, callback);
            }
            case 19308 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19308(instance, memory, stack, callback);
            }
            case 19309 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19309(instance, memory, stack, callback);
            }
            case 19310 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19310(instance, memory, stack, callback);
            }
            case 19311 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19311(instance, memory, stack, callback);
            }
            case 19312 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19312(instance, memory, stack, callback);
            }
            case 19313 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19313(instance, memory, stack, callback);
            }
            case 19314 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19314(instance, memory, stack, callback);
            }
            case 19315 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19315(instance, memory, stack, callback);
            }
            case 19316 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19316(instance, memory, stack, callback);
            }
            case 19317 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19317(instance, memory, stack, callback);
            }
            case 19318 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19318(instance, memory, stack, callback);
            }
            case 19319 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19319(instance, memory, stack, callback);
            }
            case 19320 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19320(instance, memory, stack, callback);
            }
            case 19321 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19321(instance, memory, stack, callback);
            }
            case 19322 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19322(instance, memory, stack, callback);
            }
            case 19323 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19323(instance, memory, stack, callback);
            }
            case 19324 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19324(instance, memory, stack, callback);
            }
            case 19325 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19325(instance, memory, stack, callback);
            }
            case 19326 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19326(instance, memory, stack, callback);
            }
            case 19327 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19327(instance, memory, stack, callback);
            }
            case 19328 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19328(instance, memory, stack, callback);
            }
            case 19329 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19329(instance, memory, stack, callback);
            }
            case 19330 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19330(instance, memory, stack, callback);
            }
            case 19331 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19331(instance, memory, stack, callback);
            }
            case 19332 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19332(instance, memory, stack, callback);
            }
            case 19333 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19333(instance, memory, stack, callback);
            }
            case 19334 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19334(instance, memory, stack, callback);
            }
            case 19335 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19335(instance, memory, stack, callback);
            }
            case 19336 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19336(instance, memory, stack, callback);
            }
            case 19337 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19337(instance, memory, stack, callback);
            }
            case 19338 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19338(instance, memory, stack, callback);
            }
            case 19339 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19339(instance, memory, stack, callback);
            }
            case 19340 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19340(instance, memory, stack, callback);
            }
            case 19341 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19341(instance, memory, stack, callback);
            }
            case 19342 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19342(instance, memory, stack, callback);
            }
            case 19343 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19343(instance, memory, stack, callback);
            }
            case 19344 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19344(instance, memory, stack, callback);
            }
            case 19345 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19345(instance, memory, stack, callback);
            }
            case 19346 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19346(instance, memory, stack, callback);
            }
            case 19347 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19347(instance, memory, stack, callback);
            }
            case 19348 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19348(instance, memory, stack, callback);
            }
            case 19349 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19349(instance, memory, stack, callback);
            }
            case 19350 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19350(instance, memory, stack, callback);
            }
            case 19351 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19351(instance, memory, stack, callback);
            }
            case 19352 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19352(instance, memory, stack, callback);
            }
            case 19353 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19353(instance, memory, stack, callback);
            }
            case 19354 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19354(instance, memory, stack, callback);
            }
            case 19355 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19355(instance, memory, stack, callback);
            }
            case 19356 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19356(instance, memory, stack, callback);
            }
            case 19357 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19357(instance, memory, stack, callback);
            }
            case 19358 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19358(instance, memory, stack, callback);
            }
            case 19359 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19359(instance, memory, stack, callback);
            }
            case 19360 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19360(instance, memory, stack, callback);
            }
            case 19361 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19361(instance, memory, stack, callback);
            }
            case 19362 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19362(instance, memory, stack, callback);
            }
            case 19363 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19363(instance, memory, stack, callback);
            }
            case 19364 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19364(instance, memory, stack, callback);
            }
            case 19365 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19365(instance, memory, stack, callback);
            }
            case 19366 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19366(instance, memory, stack, callback);
            }
            case 19367 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19367(instance, memory, stack, callback);
            }
            case 19368 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19368(instance, memory, stack, callback);
            }
            case 19369 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19369(instance, memory, stack, callback);
            }
            case 19370 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19370(instance, memory, stack, callback);
            }
            case 19371 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19371(instance, memory, stack, callback);
            }
            case 19372 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19372(instance, memory, stack, callback);
            }
            case 19373 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19373(instance, memory, stack, callback);
            }
            case 19374 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19374(instance, memory, stack, callback);
            }
            case 19375 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19375(instance, memory, stack, callback);
            }
            case 19376 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19376(instance, memory, stack, callback);
            }
            case 19377 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19377(instance, memory, stack, callback);
            }
            case 19378 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19378(instance, memory, stack, callback);
            }
            case 19379 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19379(instance, memory, stack, callback);
            }
            case 19380 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19380(instance, memory, stack, callback);
            }
            case 19381 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19381(instance, memory, stack, callback);
            }
            case 19382 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19382(instance, memory, stack, callback);
            }
            case 19383 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19383(instance, memory, stack, callback);
            }
            case 19384 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19384(instance, memory, stack, callback);
            }
            case 19385 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19385(instance, memory, stack, callback);
            }
            case 19386 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19386(instance, memory, stack, callback);
            }
            case 19387 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19387(instance, memory, stack, callback);
            }
            case 19388 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19388(instance, memory, stack, callback);
            }
            case 19389 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19389(instance, memory, stack, callback);
            }
            case 19390 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19390(instance, memory, stack, callback);
            }
            case 19391 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19391(instance, memory, stack, callback);
            }
            case 19392 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19392(instance, memory, stack, callback);
            }
            case 19393 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19393(instance, memory, stack, callback);
            }
            case 19394 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19394(instance, memory, stack, callback);
            }
            case 19395 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19395(instance, memory, stack, callback);
            }
            case 19396 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19396(instance, memory, stack, callback);
            }
            case 19397 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19397(instance, memory, stack, callback);
            }
            case 19398 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19398(instance, memory, stack, callback);
            }
            case 19399 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19399(instance, memory, stack, callback);
            }
            case 19400 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19400(instance, memory, stack, callback);
            }
            case 19401 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19401(instance, memory, stack, callback);
            }
            case 19402 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19402(instance, memory, stack, callback);
            }
            case 19403 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19403(instance, memory, stack, callback);
            }
            case 19404 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19404(instance, memory, stack, callback);
            }
            case 19405 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19405(instance, memory, stack, callback);
            }
            case 19406 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19406(instance, memory, stack, callback);
            }
            case 19407 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19407(instance, memory, stack, callback);
            }
            case 19408 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19408(instance, memory, stack, callback);
            }
            case 19409 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19409(instance, memory, stack, callback);
            }
            case 19410 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19410(instance, memory, stack, callback);
            }
            case 19411 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19411(instance, memory, stack, callback);
            }
            case 19412 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19412(instance, memory, stack, callback);
            }
            case 19413 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19413(instance, memory, stack, callback);
            }
            case 19414 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19414(instance, memory, stack, callback);
            }
            case 19415 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19415(instance, memory, stack, callback);
            }
            case 19416 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19416(instance, memory, stack, callback);
            }
            case 19417 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19417(instance, memory, stack, callback);
            }
            case 19418 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19418(instance, memory, stack, callback);
            }
            case 19419 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19419(instance, memory, stack, callback);
            }
            case 19420 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19420(instance, memory, stack, callback);
            }
            case 19421 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19421(instance, memory, stack, callback);
            }
            case 19422 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19422(instance, memory, stack, callback);
            }
            case 19423 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19423(instance, memory, stack, callback);
            }
            case 19424 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19424(instance, memory, stack, callback);
            }
            case 19425 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19425(instance, memory, stack, callback);
            }
            case 19426 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19426(instance, memory, stack, callback);
            }
            case 19427 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19427(instance, memory, stack, callback);
            }
            case 19428 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19428(instance, memory, stack, callback);
            }
            case 19429 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19429(instance, memory, stack, callback);
            }
            case 19430 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19430(instance, memory, stack, callback);
            }
            case 19431 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19431(instance, memory, stack, callback);
            }
            case 19432 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19432(instance, memory, stack, callback);
            }
            case 19433 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19433(instance, memory, stack, callback);
            }
            case 19434 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19434(instance, memory, stack, callback);
            }
            case 19435 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19435(instance, memory, stack, callback);
            }
            case 19436 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19436(instance, memory, stack, callback);
            }
            case 19437 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19437(instance, memory, stack, callback);
            }
            case 19438 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19438(instance, memory, stack, callback);
            }
            case 19439 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19439(instance, memory, stack, callback);
            }
            case 19440 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19440(instance, memory, stack, callback);
            }
            case 19441 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19441(instance, memory, stack, callback);
            }
            case 19442 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19442(instance, memory, stack, callback);
            }
            case 19443 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19443(instance, memory, stack, callback);
            }
            case 19444 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19444(instance, memory, stack, callback);
            }
            case 19445 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19445(instance, memory, stack, callback);
            }
            case 19446 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19446(instance, memory, stack, callback);
            }
            case 19447 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19447(instance, memory, stack, callback);
            }
            case 19448 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19448(instance, memory, stack, callback);
            }
            case 19449 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19449(instance, memory, stack, callback);
            }
            case 19450 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19450(instance, memory, stack, callback);
            }
            case 19451 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19451(instance, memory, stack, callback);
            }
            case 19452 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19452(instance, memory, stack, callback);
            }
            case 19453 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19453(instance, memory, stack, callback);
            }
            case 19454 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19454(instance, memory, stack, callback);
            }
            // Highest accepted index, 18944 + 511. The next value, 19456, matches no arm and goes
            // to the default branch.
            case 19455 -> {
                return WasmToolsModuleMachineFuncGroup_3.call_19455(instance, memory, stack, callback);
            }
            // Reached for every index that is not between 18944 and 19455 inclusive, for example
            // 18943, 19456 or any negative value. The index is passed along, and whatever
            // throwUnknownFunction returns is what gets thrown. Because of this the method never
            // returns null and never returns an empty result for an index it does not know.
            default -> throw WasmToolsModuleMachineShaded.throwUnknownFunction(funcIdx);
        }

    }
}
