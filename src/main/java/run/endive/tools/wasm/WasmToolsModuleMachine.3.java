package run.endive.tools.wasm;
import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;

/*
 * Indirect-call dispatchers: each resolves a table entry and routes the call either to the instance
 * that owns the entry or to the matching static function of this module.
 */
public final class WasmToolsModuleMachine implements Machine {

    /**
     * Dispatches an indirect call of type 10, which takes five ints and returns an int.
     * elementIndex picks the entry in table tableIndex of the calling instance. Both come after
     * the call's own arguments.
     */
    public static int call_indirect_10(int arg0, int arg1, int arg2, int arg3, int arg4, int elementIndex,
            int tableIndex, Memory memory, Instance instance) {
        // Interruption is checked before any table access and on every call, local or foreign. A
        // loop made only of indirect calls therefore still reaches this check.
        WasmToolsModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // ref is the function number stored in the entry, and it is the key for the switch below.
        int ref = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        // Only an entry owned by a different instance is routed away here. A null owner, or this
        // instance, falls through to the local switch. This test must stay before the switch,
        // because a foreign ref would otherwise be matched against this module's own function
        // numbering.
        if (target != null && target != instance) {
            // Each int is widened to long with sign extension, so -1 becomes -1L, not 4294967295L.
            // The (int) cast keeps only the low 32 bits of the first result slot. The 10 passed
            // here is the same type number as in this method's name and must change with it.
            return (int) WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 10,
                    ref, target)[0];
        }
        // Only functions of this type have a case. Any other ref reaches default and is reported
        // as a type mismatch. That includes a function of this type that was never given a case. A
        // new case must call the group class that actually holds the function: here group 0 covers
        // refs up to 5424, group 1 covers 6298 to 11764, group 2 covers 13021 to 17745, and group
        // 3 covers the rest.
        switch (ref) {
            case 8:
                // Local calls pass on the caller's memory and instance. This is sound because the
                // entry belongs to this instance or to none.
                return WasmToolsModuleMachineFuncGroup_0.func_8(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 441:
                return WasmToolsModuleMachineFuncGroup_0.func_441(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 899:
                return WasmToolsModuleMachineFuncGroup_0.func_899(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 982:
                return WasmToolsModuleMachineFuncGroup_0.func_982(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1087:
                return WasmToolsModuleMachineFuncGroup_0.func_1087(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2330:
                return WasmToolsModuleMachineFuncGroup_0.func_2330(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2381:
                return WasmToolsModuleMachineFuncGroup_0.func_2381(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2456:
                return WasmToolsModuleMachineFuncGroup_0.func_2456(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2607:
                return WasmToolsModuleMachineFuncGroup_0.func_2607(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2611:
                return WasmToolsModuleMachineFuncGroup_0.func_2611(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2900:
                return WasmToolsModuleMachineFuncGroup_0.func_2900(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2901:
                return WasmToolsModuleMachineFuncGroup_0.func_2901(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2902:
                return WasmToolsModuleMachineFuncGroup_0.func_2902(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3324:
                return WasmToolsModuleMachineFuncGroup_0.func_3324(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3476:
                return WasmToolsModuleMachineFuncGroup_0.func_3476(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3477:
                return WasmToolsModuleMachineFuncGroup_0.func_3477(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3634:
                return WasmToolsModuleMachineFuncGroup_0.func_3634(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 4008:
                return WasmToolsModuleMachineFuncGroup_0.func_4008(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 4467:
                return WasmToolsModuleMachineFuncGroup_0.func_4467(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 4797:
                return WasmToolsModuleMachineFuncGroup_0.func_4797(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 4798:
                return WasmToolsModuleMachineFuncGroup_0.func_4798(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 4799:
                return WasmToolsModuleMachineFuncGroup_0.func_4799(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 4829:
                return WasmToolsModuleMachineFuncGroup_0.func_4829(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 5423:
                return WasmToolsModuleMachineFuncGroup_0.func_5423(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 5424:
                return WasmToolsModuleMachineFuncGroup_0.func_5424(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 6298:
                return WasmToolsModuleMachineFuncGroup_1.func_6298(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 6351:
                return WasmToolsModuleMachineFuncGroup_1.func_6351(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 6464:
                return WasmToolsModuleMachineFuncGroup_1.func_6464(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 6525:
                return WasmToolsModuleMachineFuncGroup_1.func_6525(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 7624:
                return WasmToolsModuleMachineFuncGroup_1.func_7624(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 7631:
                return WasmToolsModuleMachineFuncGroup_1.func_7631(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 7635:
                return WasmToolsModuleMachineFuncGroup_1.func_7635(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 7681:
                return WasmToolsModuleMachineFuncGroup_1.func_7681(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 7907:
                return WasmToolsModuleMachineFuncGroup_1.func_7907(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 8499:
                return WasmToolsModuleMachineFuncGroup_1.func_8499(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 8500:
                return WasmToolsModuleMachineFuncGroup_1.func_8500(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 8781:
                return WasmToolsModuleMachineFuncGroup_1.func_8781(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 8841:
                return WasmToolsModuleMachineFuncGroup_1.func_8841(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 8903:
                return WasmToolsModuleMachineFuncGroup_1.func_8903(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 8918:
                return WasmToolsModuleMachineFuncGroup_1.func_8918(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 8919:
                return WasmToolsModuleMachineFuncGroup_1.func_8919(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 9016:
                return WasmToolsModuleMachineFuncGroup_1.func_9016(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 9135:
                return WasmToolsModuleMachineFuncGroup_1.func_9135(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 9136:
                return WasmToolsModuleMachineFuncGroup_1.func_9136(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 9137:
                return WasmToolsModuleMachineFuncGroup_1.func_9137(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 9390:
                return WasmToolsModuleMachineFuncGroup_1.func_9390(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 9392:
                return WasmToolsModuleMachineFuncGroup_1.func_9392(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 9397:
                return WasmToolsModuleMachineFuncGroup_1.func_9397(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 10100:
                return WasmToolsModuleMachineFuncGroup_1.func_10100(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 10160:
                return WasmToolsModuleMachineFuncGroup_1.func_10160(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 10381:
                return WasmToolsModuleMachineFuncGroup_1.func_10381(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 10411:
                return WasmToolsModuleMachineFuncGroup_1.func_10411(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 11258:
                return WasmToolsModuleMachineFuncGroup_1.func_11258(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 11259:
                return WasmToolsModuleMachineFuncGroup_1.func_11259(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 11660:
                return WasmToolsModuleMachineFuncGroup_1.func_11660(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 11661:
                return WasmToolsModuleMachineFuncGroup_1.func_11661(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 11662:
                return WasmToolsModuleMachineFuncGroup_1.func_11662(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 11752:
                return WasmToolsModuleMachineFuncGroup_1.func_11752(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 11764:
                return WasmToolsModuleMachineFuncGroup_1.func_11764(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 13021:
                return WasmToolsModuleMachineFuncGroup_2.func_13021(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 13022:
                return WasmToolsModuleMachineFuncGroup_2.func_13022(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 13024:
                return WasmToolsModuleMachineFuncGroup_2.func_13024(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 13025:
                return WasmToolsModuleMachineFuncGroup_2.func_13025(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 15075:
                return WasmToolsModuleMachineFuncGroup_2.func_15075(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 16082:
                return WasmToolsModuleMachineFuncGroup_2.func_16082(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 16114:
                return WasmToolsModuleMachineFuncGroup_2.func_16114(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 16117:
                return WasmToolsModuleMachineFuncGroup_2.func_16117(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 16127:
                return WasmToolsModuleMachineFuncGroup_2.func_16127(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 16291:
                return WasmToolsModuleMachineFuncGroup_2.func_16291(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 16295:
                return WasmToolsModuleMachineFuncGroup_2.func_16295(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 16299:
                return WasmToolsModuleMachineFuncGroup_2.func_16299(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 17291:
                return WasmToolsModuleMachineFuncGroup_2.func_17291(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 17323:
                return WasmToolsModuleMachineFuncGroup_2.func_17323(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 17578:
                return WasmToolsModuleMachineFuncGroup_2.func_17578(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 17582:
                return WasmToolsModuleMachineFuncGroup_2.func_17582(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 17586:
                return WasmToolsModuleMachineFuncGroup_2.func_17586(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 17587:
                return WasmToolsModuleMachineFuncGroup_2.func_17587(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 17607:
                return WasmToolsModuleMachineFuncGroup_2.func_17607(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 17626:
                return WasmToolsModuleMachineFuncGroup_2.func_17626(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 17711:
                return WasmToolsModuleMachineFuncGroup_2.func_17711(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 17731:
                return WasmToolsModuleMachineFuncGroup_2.func_17731(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 17745:
                return WasmToolsModuleMachineFuncGroup_2.func_17745(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 19736:
                return WasmToolsModuleMachineFuncGroup_3.func_19736(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 20024:
                return WasmToolsModuleMachineFuncGroup_3.func_20024(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 20028:
                return WasmToolsModuleMachineFuncGroup_3.func_20028(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 20029:
                return WasmToolsModuleMachineFuncGroup_3.func_20029(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 20030:
                return WasmToolsModuleMachineFuncGroup_3.func_20030(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 20280:
                return WasmToolsModuleMachineFuncGroup_3.func_20280(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 20465:
                return WasmToolsModuleMachineFuncGroup_3.func_20465(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 20571:
                return WasmToolsModuleMachineFuncGroup_3.func_20571(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 20689:
                return WasmToolsModuleMachineFuncGroup_3.func_20689(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 20715:
                return WasmToolsModuleMachineFuncGroup_3.func_20715(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 20732:
                return WasmToolsModuleMachineFuncGroup_3.func_20732(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 20744:
                return WasmToolsModuleMachineFuncGroup_3.func_20744(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                // The explicit throw tells the compiler this branch never completes normally.
                // Without it the method would need a return after the switch.
                throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches an indirect call of type 11, which takes three ints and returns a long. It
     * follows the same steps in the same order as call_indirect_10.
     */
    public static long call_indirect_11(int arg0, int arg1, int arg2, int elementIndex, int tableIndex,
            Memory memory, Instance instance) {
        // Checked before the lookup, as in the other dispatchers, so interruption is seen even
        // when the entry turns out to be foreign.
        WasmToolsModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        // A foreign owner must be handled first. Its ref numbers another module's functions and
        // must not be matched below.
        if (target != null && target != instance) {
            // The arguments are widened with sign extension. The first result slot is returned as
            // is, with no narrowing, since this type's result is already a long. The 11 must stay
            // equal to this method's type number.
            return WasmToolsModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, 11, ref, target)[0];
        }
        // An unlisted ref, including one of a different type, ends in the type mismatch below. A
        // function of this type added to the module needs its own case here.
        switch (ref) {
            case 3656:
                return WasmToolsModuleMachineFuncGroup_0.func_3656(arg0, arg1, arg2, memory, instance);
            case 4329:
                return WasmToolsModuleMachineFuncGroup_0.func_4329(arg0, arg1, arg2, memory, instance);
            case 4906:
                return WasmToolsModuleMachineFuncGroup_0.func_4906(arg0, arg1, arg2, memory, instance);
            case 4909:
                return WasmToolsModuleMachineFuncGroup_0.func_4909(arg0, arg1, arg2, memory, instance);
            case 4911:
                return WasmToolsModuleMachineFuncGroup_0.func_4911(arg0, arg1, arg2, memory, instance);
            case 4913:
                return WasmToolsModuleMachineFuncGroup_0.func_4913(arg0, arg1, arg2, memory, instance);
            case 4915:
                return WasmToolsModuleMachineFuncGroup_0.func_4915(arg0, arg1, arg2, memory, instance);
            case 4917:
                return WasmToolsModuleMachineFuncGroup_0.func_4917(arg0, arg1, arg2, memory, instance);
            case 6621:
                return WasmToolsModuleMachineFuncGroup_1.func_6621(arg0, arg1, arg2, memory, instance);
            case 9521:
                return WasmToolsModuleMachineFuncGroup_1.func_9521(arg0, arg1, arg2, memory, instance);
            case 10178:
                return WasmToolsModuleMachineFuncGroup_1.func_10178(arg0, arg1, arg2, memory, instance);
            case 10180:
                return WasmToolsModuleMachineFuncGroup_1.func_10180(arg0, arg1, arg2, memory, instance);
            case 11127:
                return WasmToolsModuleMachineFuncGroup_1.func_11127(arg0, arg1, arg2, memory, instance);
            case 11131:
                return WasmToolsModuleMachineFuncGroup_1.func_11131(arg0, arg1, arg2, memory, instance);
            case 13012:
                return WasmToolsModuleMachineFuncGroup_2.func_13012(arg0, arg1, arg2, memory, instance);
            case 14781:
                return WasmToolsModuleMachineFuncGroup_2.func_14781(arg0, arg1, arg2, memory, instance);
            default:
                // Thrown rather than returned, so the compiler accepts the switch as the method's
                // last statement.
                throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches an indirect call of type 12, which takes nine ints and returns nothing. The table
     * arguments still follow the call's own arguments, as in the other dispatchers.
     */
    public static void call_indirect_12(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6,
            int arg7, int arg8, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // Interruption is checked first here as well, so the behaviour matches the typed
        // dispatchers.
        WasmToolsModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        // A null owner, or this instance, means the entry is handled by the local switch. Any
        // other owner takes the generic path.
        if (target != null && target != instance) {
            // All nine ints are widened with sign extension into one array. The result array is
            // ignored because this type has no result. The 12 must match this method's type
            // number.
            WasmToolsModuleMachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 12, ref, target);
            // This return is required. Without it the foreign ref would fall into the local switch
            // and could call an unrelated local function with the same number.
            return;
        }
        // As in the other dispatchers, a ref without a case, whether of the wrong type or simply
        // not listed, ends in the type mismatch throw.
        switch (ref) {
            case 4823:
                WasmToolsModuleMachineFuncGroup_0.func_4823(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
                        memory, instance);
                // Each case must end with its own return. Java switch cases fall through, so
                // dropping one would also run the next case's function.
                return;
            case 5209:
                WasmToolsModuleMachineFuncGroup_0.func_5209(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
                        memory, instance);
                return;
            case 5215:
                WasmToolsModuleMachineFuncGroup_0.func_5215(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
                        memory, instance);
                return;
            case 7680:
                WasmToolsModuleMachineFuncGroup_1.func_7680(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
                        memory, instance);
                return;
            case 8502:
                WasmToolsModuleMachineFuncGroup_1.func_8502(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
                        memory, instance);
                return;
            case 8508:
                WasmToolsModuleMachineFuncGroup_1.func_8508(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
                        memory, instance);
                return;
            case 12332:
                WasmToolsModuleMachineFuncGroup_2.func_12332(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
                        memory, instance);
                return;
            case 15378:
                WasmToolsModuleMachineFuncGroup_2.func_15378(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
                        memory, instance);
                return;
            case 19731:
                WasmToolsModuleMachineFuncGroup_3.func_19731(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
                        memory, instance);
                return;
            case 19883:
                WasmToolsModuleMachineFuncGroup_3.func_19883(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
                        memory, instance);
                return;
            default:
                // The throw keeps the method from completing normally on an unknown ref. No value
                // is ever returned for it.
                throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
