package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;

/**
 * Dispatches WebAssembly indirect calls.
 * Each method here looks up the target function in a table, forwards the call to another
 * instance when needed, and otherwise routes it to the matching local function by its reference.
 */
public final class WasmToolsModuleMachine implements Machine {

    /**
     * Dispatches indirect calls made with signature number 26: six int parameters and one int
     * result. The same 26 is passed to callIndirect below, so the method name, that constant and
     * the parameter list must change together. elementIndex picks the slot in the table chosen by
     * tableIndex. mem and inst belong to the calling instance.
     */
    public static int call_indirect_26(final int arg0, final int arg1, final int arg2, final int arg3, final int arg4, final int arg5, final int elementIndex, final int tableIndex, final Memory mem, final Instance inst) {
        // Runs on every indirect call, before the table is touched, so a long chain of indirect
        // calls still gives the runtime a chance to stop.
        WasmToolsModuleMachineShaded.checkInterruption();
        final TableInstance table = inst.table(tableIndex);
        final int ref = table.requiredRef(elementIndex);
        // A null owner and the calling instance are treated alike. Both mean the reference names a
        // function of this module, so it is dispatched by the switch below.
        final Instance targetInst = table.instance(elementIndex);
        // Only an owner other than the caller takes the generic path. The local functions in the
        // switch would run against this instance's memory and state, not the owner's.
        if (targetInst != null && targetInst != inst) {
            // Java sign-extends each int to long here, so arg0 = -1 travels as -1L (all 64 bits
            // set), not as 4294967295. The receiving side gets the original value back by
            // narrowing to int. Array order must match parameter order.
            final long[] result = WasmToolsModuleMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5 }, 26, ref, targetInst);
            // Narrowing keeps only the low 32 bits, so 0x1_0000_0005L would come back as 5. Only
            // slot 0 is read because this signature has a single result.
            return (int) result[0];
        }
        // Case order has no effect. Only the references listed here are accepted for this
        // signature. Any other value, including a valid function of a different signature, ends in
        // the mismatch error below.
        switch (ref) {
            case 989: return WasmToolsModuleMachineFuncGroup_0.func_989(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 1047: return WasmToolsModuleMachineFuncGroup_0.func_1047(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 1308: return WasmToolsModuleMachineFuncGroup_0.func_1308(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 1045: return WasmToolsModuleMachineFuncGroup_0.func_1045(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 4466: return WasmToolsModuleMachineFuncGroup_0.func_4466(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 4363: return WasmToolsModuleMachineFuncGroup_0.func_4363(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 2608: return WasmToolsModuleMachineFuncGroup_0.func_2608(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 3962: return WasmToolsModuleMachineFuncGroup_0.func_3962(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 3972: return WasmToolsModuleMachineFuncGroup_0.func_3972(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 7623: return WasmToolsModuleMachineFuncGroup_1.func_7623(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 8699: return WasmToolsModuleMachineFuncGroup_1.func_8699(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 9223: return WasmToolsModuleMachineFuncGroup_1.func_9223(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 11743: return WasmToolsModuleMachineFuncGroup_1.func_11743(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 7995: return WasmToolsModuleMachineFuncGroup_1.func_7995(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 7650: return WasmToolsModuleMachineFuncGroup_1.func_7650(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 7692: return WasmToolsModuleMachineFuncGroup_1.func_7692(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 8509: return WasmToolsModuleMachineFuncGroup_1.func_8509(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 6470: return WasmToolsModuleMachineFuncGroup_1.func_6470(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 6472: return WasmToolsModuleMachineFuncGroup_1.func_6472(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 16125: return WasmToolsModuleMachineFuncGroup_2.func_16125(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 16209: return WasmToolsModuleMachineFuncGroup_2.func_16209(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 17624: return WasmToolsModuleMachineFuncGroup_2.func_17624(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 16119: return WasmToolsModuleMachineFuncGroup_2.func_16119(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 17466: return WasmToolsModuleMachineFuncGroup_2.func_17466(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 17469: return WasmToolsModuleMachineFuncGroup_2.func_17469(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 17577: return WasmToolsModuleMachineFuncGroup_2.func_17577(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 17591: return WasmToolsModuleMachineFuncGroup_2.func_17591(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 16188: return WasmToolsModuleMachineFuncGroup_2.func_16188(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 20025: return WasmToolsModuleMachineFuncGroup_3.func_20025(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 20726: return WasmToolsModuleMachineFuncGroup_3.func_20726(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            case 19388: return WasmToolsModuleMachineFuncGroup_3.func_19388(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
            // Breaks instead of throwing, so every unmatched reference reaches the single throw
            // after the switch.
            default: break;
        }
        // The helper's result is thrown here so the compiler sees this path end without a return
        // value.
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Signature 27: eight parameters, arg1 a long, no result. The test is the inverse of
     * call_indirect_26, with the local case first, but the routing is the same. Only reference
     * 1031 is accepted locally.
     */
    public static void call_indirect_27(final int arg0, final long arg1, final int arg2, final int arg3, final int arg4, final int arg5, final int arg6, final int arg7, final int elementIndex, final int tableIndex, final Memory mem, final Instance inst) {
        WasmToolsModuleMachineShaded.checkInterruption();
        final TableInstance table = inst.table(tableIndex);
        final int requiredRef = table.requiredRef(elementIndex);
        final Instance targetInstance = table.instance(elementIndex);
        // Both a null owner and the caller itself mean a local function. Any other owner falls
        // through to callIndirect at the end.
        if (targetInstance == null || targetInstance == inst) {
            switch (requiredRef) {
                case 1031: {
                    WasmToolsModuleMachineFuncGroup_0.func_1031(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, mem, inst);
                    return;
                }
            }
            // Reached only when no case returned, that is, the reference is not a local function
            // of this signature.
            throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
        // arg1 is stored unchanged, while the int arguments are sign-extended. The returned array
        // is dropped because this signature has no result.
        WasmToolsModuleMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7 }, 27, requiredRef, targetInstance);
    }

    /**
     * Signature 28: two ints and a long, no result. Each case returns on its own, so control
     * reaches the throw only for an unlisted reference.
     */
    public static void call_indirect_28(final int arg0, final int arg1, final long arg2, final int elementIndex, final int tableIndex, final Memory mem, final Instance inst) {
        WasmToolsModuleMachineShaded.checkInterruption();
        final TableInstance table = inst.table(tableIndex);
        final int requiredRef = table.requiredRef(elementIndex);
        final Instance targetInstance = table.instance(elementIndex);
        if (targetInstance == null || targetInstance == inst) {
            switch (requiredRef) {
                case 1958: {
                    WasmToolsModuleMachineFuncGroup_0.func_1958(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 1033: {
                    WasmToolsModuleMachineFuncGroup_0.func_1033(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 4442: {
                    WasmToolsModuleMachineFuncGroup_0.func_4442(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 10382: {
                    WasmToolsModuleMachineFuncGroup_1.func_10382(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 10383: {
                    WasmToolsModuleMachineFuncGroup_1.func_10383(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 10384: {
                    WasmToolsModuleMachineFuncGroup_1.func_10384(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 20483: {
                    WasmToolsModuleMachineFuncGroup_3.func_20483(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 6829: {
                    WasmToolsModuleMachineFuncGroup_1.func_6829(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 15247: {
                    WasmToolsModuleMachineFuncGroup_2.func_15247(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 16732: {
                    WasmToolsModuleMachineFuncGroup_2.func_16732(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 15250: {
                    WasmToolsModuleMachineFuncGroup_2.func_15250(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 17576: {
                    WasmToolsModuleMachineFuncGroup_2.func_17576(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 15249: {
                    WasmToolsModuleMachineFuncGroup_2.func_15249(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 14056: {
                    WasmToolsModuleMachineFuncGroup_2.func_14056(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 18870: {
                    WasmToolsModuleMachineFuncGroup_3.func_18870(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 18872: {
                    WasmToolsModuleMachineFuncGroup_3.func_18872(arg0, arg1, arg2, mem, inst);
                    return;
                }
            }
            throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
        // Slots follow parameter order (arg0, arg1, arg2). The 28 must match this method's
        // signature number.
        WasmToolsModuleMachineShaded.callIndirect(new long[] { arg0, arg1, arg2 }, 28, requiredRef, targetInstance);
    }

    /**
     * Signature 29: int, int, long, int, no result. The long sits third, so slot 2 of the
     * forwarded array holds the full 64-bit value and the other slots hold sign-extended ints.
     */
    public static void call_indirect_29(final int arg0, final int arg1, final long arg2, final int arg3, final int elementIndex, final int tableIndex, final Memory mem, final Instance inst) {
        WasmToolsModuleMachineShaded.checkInterruption();
        final TableInstance table = inst.table(tableIndex);
        final int requiredRef = table.requiredRef(elementIndex);
        final Instance targetInstance = table.instance(elementIndex);
        if (targetInstance == null || targetInstance == inst) {
            switch (requiredRef) {
                case 8628: {
                    WasmToolsModuleMachineFuncGroup_1.func_8628(arg0, arg1, arg2, arg3, mem, inst);
                    return;
                }
                case 8627: {
                    WasmToolsModuleMachineFuncGroup_1.func_8627(arg0, arg1, arg2, arg3, mem, inst);
                    return;
                }
                case 3753: {
                    WasmToolsModuleMachineFuncGroup_0.func_3753(arg0, arg1, arg2, arg3, mem, inst);
                    return;
                }
                case 1130: {
                    WasmToolsModuleMachineFuncGroup_0.func_1130(arg0, arg1, arg2, arg3, mem, inst);
                    return;
                }
                case 10176: {
                    WasmToolsModuleMachineFuncGroup_1.func_10176(arg0, arg1, arg2, arg3, mem, inst);
                    return;
                }
                case 6849: {
                    WasmToolsModuleMachineFuncGroup_1.func_6849(arg0, arg1, arg2, arg3, mem, inst);
                    return;
                }
                case 15246: {
                    WasmToolsModuleMachineFuncGroup_2.func_15246(arg0, arg1, arg2, arg3, mem, inst);
                    return;
                }
                case 20427: {
                    WasmToolsModuleMachineFuncGroup_3.func_20427(arg0, arg1, arg2, arg3, mem, inst);
                    return;
                }
            }
            throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
        // Nothing is returned, so any result the other instance produces is ignored.
        WasmToolsModuleMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3 }, 29, requiredRef, targetInstance);
    }

    /**
     * Signature 30: two int parameters and a long result. It has the largest local set in this
     * class; a reference missing from the switch fails with the mismatch error even if the
     * function exists.
     */
    public static long call_indirect_30(final int arg0, final int arg1, final int elementIndex, final int tableIndex, final Memory mem, final Instance inst) {
        WasmToolsModuleMachineShaded.checkInterruption();
        final TableInstance table = inst.table(tableIndex);
        final int ref = table.requiredRef(elementIndex);
        final Instance targetInst = table.instance(elementIndex);
        if (targetInst != null && targetInst != inst) {
            // Both ints are sign-extended into the array, so a negative arg1 such as -8 arrives as
            // -8L.
            final long[] result = WasmToolsModuleMachineShaded.callIndirect(new long[] { arg0, arg1 }, 30, ref, targetInst);
            // No narrowing here. The whole 64-bit value in slot 0 is the result, so 0x1_0000_0005L
            // is returned as is.
            return result[0];
        }
        switch (ref) {
            case 4328: return WasmToolsModuleMachineFuncGroup_0.func_4328(arg0, arg1, mem, inst);
            case 1273: return WasmToolsModuleMachineFuncGroup_0.func_1273(arg0, arg1, mem, inst);
            case 4318: return WasmToolsModuleMachineFuncGroup_0.func_4318(arg0, arg1, mem, inst);
            case 1274: return WasmToolsModuleMachineFuncGroup_0.func_1274(arg0, arg1, mem, inst);
            case 6623: return WasmToolsModuleMachineFuncGroup_1.func_6623(arg0, arg1, mem, inst);
            case 4981: return WasmToolsModuleMachineFuncGroup_0.func_4981(arg0, arg1, mem, inst);
            case 4326: return WasmToolsModuleMachineFuncGroup_0.func_4326(arg0, arg1, mem, inst);
            case 4327: return WasmToolsModuleMachineFuncGroup_0.func_4327(arg0, arg1, mem, inst);
            case 3654: return WasmToolsModuleMachineFuncGroup_0.func_3654(arg0, arg1, mem, inst);
            case 4325: return WasmToolsModuleMachineFuncGroup_0.func_4325(arg0, arg1, mem, inst);
            case 3413: return WasmToolsModuleMachineFuncGroup_0.func_3413(arg0, arg1, mem, inst);
            case 4324: return WasmToolsModuleMachineFuncGroup_0.func_4324(arg0, arg1, mem, inst);
            case 4979: return WasmToolsModuleMachineFuncGroup_0.func_4979(arg0, arg1, mem, inst);
            case 1270: return WasmToolsModuleMachineFuncGroup_0.func_1270(arg0, arg1, mem, inst);
            case 3657: return WasmToolsModuleMachineFuncGroup_0.func_3657(arg0, arg1, mem, inst);
            case 3409: return WasmToolsModuleMachineFuncGroup_0.func_3409(arg0, arg1, mem, inst);
            case 19193: return WasmToolsModuleMachineFuncGroup_3.func_19193(arg0, arg1, mem, inst);
            case 3412: return WasmToolsModuleMachineFuncGroup_0.func_3412(arg0, arg1, mem, inst);
            case 3411: return WasmToolsModuleMachineFuncGroup_0.func_3411(arg0, arg1, mem, inst);
            case 3889: return WasmToolsModuleMachineFuncGroup_0.func_3889(arg0, arg1, mem, inst);
            case 1272: return WasmToolsModuleMachineFuncGroup_0.func_1272(arg0, arg1, mem, inst);
            case 6311: return WasmToolsModuleMachineFuncGroup_1.func_6311(arg0, arg1, mem, inst);
            case 4321: return WasmToolsModuleMachineFuncGroup_0.func_4321(arg0, arg1, mem, inst);
            case 4323: return WasmToolsModuleMachineFuncGroup_0.func_4323(arg0, arg1, mem, inst);
            case 4977: return WasmToolsModuleMachineFuncGroup_0.func_4977(arg0, arg1, mem, inst);
            case 17070: return WasmToolsModuleMachineFuncGroup_2.func_17070(arg0, arg1, mem, inst);
            case 8161: return WasmToolsModuleMachineFuncGroup_1.func_8161(arg0, arg1, mem, inst);
            case 9523: return WasmToolsModuleMachineFuncGroup_1.func_9523(arg0, arg1, mem, inst);
            case 13013: return WasmToolsModuleMachineFuncGroup_2.func_13013(arg0, arg1, mem, inst);
            case 19212: return WasmToolsModuleMachineFuncGroup_3.func_19212(arg0, arg1, mem, inst);
            case 9525: return WasmToolsModuleMachineFuncGroup_1.func_9525(arg0, arg1, mem, inst);
            case 9526: return WasmToolsModuleMachineFuncGroup_1.func_9526(arg0, arg1, mem, inst);
            case 9527: return WasmToolsModuleMachineFuncGroup_1.func_9527(arg0, arg1, mem, inst);
            case 9518: return WasmToolsModuleMachineFuncGroup_1.func_9518(arg0, arg1, mem, inst);
            case 13017: return WasmToolsModuleMachineFuncGroup_2.func_13017(arg0, arg1, mem, inst);
            case 13015: return WasmToolsModuleMachineFuncGroup_2.func_13015(arg0, arg1, mem, inst);
            case 13016: return WasmToolsModuleMachineFuncGroup_2.func_13016(arg0, arg1, mem, inst);
            case 6315: return WasmToolsModuleMachineFuncGroup_1.func_6315(arg0, arg1, mem, inst);
            case 6313: return WasmToolsModuleMachineFuncGroup_1.func_6313(arg0, arg1, mem, inst);
            case 9522: return WasmToolsModuleMachineFuncGroup_1.func_9522(arg0, arg1, mem, inst);
            case 8158: return WasmToolsModuleMachineFuncGroup_1.func_8158(arg0, arg1, mem, inst);
            case 11129: return WasmToolsModuleMachineFuncGroup_1.func_11129(arg0, arg1, mem, inst);
            case 13010: return WasmToolsModuleMachineFuncGroup_2.func_13010(arg0, arg1, mem, inst);
            case 9519: return WasmToolsModuleMachineFuncGroup_1.func_9519(arg0, arg1, mem, inst);
            case 3899: return WasmToolsModuleMachineFuncGroup_0.func_3899(arg0, arg1, mem, inst);
            case 13008: return WasmToolsModuleMachineFuncGroup_2.func_13008(arg0, arg1, mem, inst);
            case 9524: return WasmToolsModuleMachineFuncGroup_1.func_9524(arg0, arg1, mem, inst);
            case 9516: return WasmToolsModuleMachineFuncGroup_1.func_9516(arg0, arg1, mem, inst);
            case 8160: return WasmToolsModuleMachineFuncGroup_1.func_8160(arg0, arg1, mem, inst);
            case 19189: return WasmToolsModuleMachineFuncGroup_3.func_19189(arg0, arg1, mem, inst);
            case 3900: return WasmToolsModuleMachineFuncGroup_0.func_3900(arg0, arg1, mem, inst);
            case 9528: return WasmToolsModuleMachineFuncGroup_1.func_9528(arg0, arg1, mem, inst);
            case 13018: return WasmToolsModuleMachineFuncGroup_2.func_13018(arg0, arg1, mem, inst);
            case 4322: return WasmToolsModuleMachineFuncGroup_0.func_4322(arg0, arg1, mem, inst);
            case 13011: return WasmToolsModuleMachineFuncGroup_2.func_13011(arg0, arg1, mem, inst);
            case 19203: return WasmToolsModuleMachineFuncGroup_3.func_19203(arg0, arg1, mem, inst);
            case 11130: return WasmToolsModuleMachineFuncGroup_1.func_11130(arg0, arg1, mem, inst);
            case 13019: return WasmToolsModuleMachineFuncGroup_2.func_13019(arg0, arg1, mem, inst);
            case 19205: return WasmToolsModuleMachineFuncGroup_3.func_19205(arg0, arg1, mem, inst);
            case 6314: return WasmToolsModuleMachineFuncGroup_1.func_6314(arg0, arg1, mem, inst);
            case 13020: return WasmToolsModuleMachineFuncGroup_2.func_13020(arg0, arg1, mem, inst);
            case 19207: return WasmToolsModuleMachineFuncGroup_3.func_19207(arg0, arg1, mem, inst);
            case 6624: return WasmToolsModuleMachineFuncGroup_1.func_6624(arg0, arg1, mem, inst);
            case 14778: return WasmToolsModuleMachineFuncGroup_2.func_14778(arg0, arg1, mem, inst);
            case 14780: return WasmToolsModuleMachineFuncGroup_2.func_14780(arg0, arg1, mem, inst);
            case 14782: return WasmToolsModuleMachineFuncGroup_2.func_14782(arg0, arg1, mem, inst);
            case 14783: return WasmToolsModuleMachineFuncGroup_2.func_14783(arg0, arg1, mem, inst);
            default: break;
        }
        // Reached for every reference that no case above returned for.
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Signature 31: three ints then a long, no result. The long is last, so it lands in slot 3 of
     * the forwarded array.
     */
    public static void call_indirect_31(final int arg0, final int arg1, final int arg2, final long arg3, final int elementIndex, final int tableIndex, final Memory mem, final Instance inst) {
        WasmToolsModuleMachineShaded.checkInterruption();
        final TableInstance table = inst.table(tableIndex);
        final int requiredRef = table.requiredRef(elementIndex);
        final Instance targetInstance = table.instance(elementIndex);
        if (targetInstance == null || targetInstance == inst) {
            switch (requiredRef) {
                case 1696: {
                    WasmToolsModuleMachineFuncGroup_0.func_1696(arg0, arg1, arg2, arg3, mem, inst);
                    return;
                }
                case 16393: {
                    WasmToolsModuleMachineFuncGroup_2.func_16393(arg0, arg1, arg2, arg3, mem, inst);
                    return;
                }
                case 16893: {
                    WasmToolsModuleMachineFuncGroup_2.func_16893(arg0, arg1, arg2, arg3, mem, inst);
                    return;
                }
                case 12770: {
                    WasmToolsModuleMachineFuncGroup_2.func_12770(arg0, arg1, arg2, arg3, mem, inst);
                    return;
                }
                case 10753: {
                    WasmToolsModuleMachineFuncGroup_1.func_10753(arg0, arg1, arg2, arg3, mem, inst);
                    return;
                }
                case 10306: {
                    WasmToolsModuleMachineFuncGroup_1.func_10306(arg0, arg1, arg2, arg3, mem, inst);
                    return;
                }
                case 10185: {
                    WasmToolsModuleMachineFuncGroup_1.func_10185(arg0, arg1, arg2, arg3, mem, inst);
                    return;
                }
            }
            // Reached only for the local case when the reference matches none of the seven listed.
            throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
        // The 31 and the four-slot order must stay in step with the parameter list above.
        WasmToolsModuleMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3 }, 31, requiredRef, targetInstance);
    }

    /**
     * Signature 32: one int and two longs, no result. Only arg0 is widened when forwarded; arg1
     * and arg2 already fill their 64-bit slots.
     */
    public static void call_indirect_32(final int arg0, final long arg1, final long arg2, final int elementIndex, final int tableIndex, final Memory mem, final Instance inst) {
        WasmToolsModuleMachineShaded.checkInterruption();
        final TableInstance table = inst.table(tableIndex);
        final int requiredRef = table.requiredRef(elementIndex);
        final Instance targetInstance = table.instance(elementIndex);
        // A null owner and the caller both mean a local function, matching the other void methods
        // here.
        if (targetInstance == null || targetInstance == inst) {
            switch (requiredRef) {
                case 1965: {
                    WasmToolsModuleMachineFuncGroup_0.func_1965(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 1962: {
                    WasmToolsModuleMachineFuncGroup_0.func_1962(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 1964: {
                    WasmToolsModuleMachineFuncGroup_0.func_1964(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 1963: {
                    WasmToolsModuleMachineFuncGroup_0.func_1963(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 20640: {
                    WasmToolsModuleMachineFuncGroup_3.func_20640(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 16107: {
                    WasmToolsModuleMachineFuncGroup_2.func_16107(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 6450: {
                    WasmToolsModuleMachineFuncGroup_1.func_6450(arg0, arg1, arg2, mem, inst);
                    return;
                }
                case 20641: {
                    WasmToolsModuleMachineFuncGroup_3.func_20641(arg0, arg1, arg2, mem, inst);
                    return;
                }
            }
            // A local reference outside the eight cases means a signature mismatch, not a missing
            // function.
            throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
        // Slot order is arg0, arg1, arg2. The 32 must stay equal to this method's signature
        // number.
        WasmToolsModuleMachineShaded.callIndirect(new long[] { arg0, arg1, arg2 }, 32, requiredRef, targetInstance);
    }
}
