package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;

/**
 * This class names the type-16 indirect-call entry point as a static method with no state of its
 * own. The memory and instance it runs against arrive as its last two parameters, so the same code
 * serves any instance handed to it.
 */
public final class WasmToolsModuleMachine implements Machine {

    /**
     * Indirect-call dispatcher for type 16. Resolves the table entry, forwards the call to the owning
     * instance when it belongs to another instance, and otherwise routes it to the matching function
     * in the grouped function classes.
     */
    public static void call_indirect_16(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        // The interruption check runs before any table access. Every path below passes it first:
        // the local call, the forwarded call and the type-mismatch throw.
        WasmToolsModuleMachineShaded.checkInterruption();
        // arg7 selects the table and arg6 the element in it. Only arg0 through arg5 are the
        // callee's own arguments, so the callee never sees the two trailing operands.
        TableInstance tab = instance.table(arg7);
        // Element arg6 is turned into a function index before any case is matched. Whatever
        // requiredRef does with an empty or out-of-range slot happens here, ahead of the type
        // check in the switch.
        int funcRef = tab.requiredRef(arg6);
        // The owner is read from the same element arg6, so funcRef and refInst always describe one
        // table slot.
        Instance refInst = tab.instance(arg6);
        // A null owner and an owner identical to this instance both take the local path. The test
        // compares references, not equals, so only the very same Instance object counts as local.
        if (refInst != null && refInst != instance) {
            // Each int argument is widened to long by sign extension, so arg0 = -1 becomes -1L,
            // not 4294967295L. Narrowing it back with (int) gives -1 again. The array keeps
            // parameter order arg0 to arg5. The 16 passed here must match the type this method is
            // named for; change both together.
            WasmToolsModuleMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5 }, 16, funcRef, refInst);
            // This return stops funcRef, which came from another instance's table entry, from also
            // being matched against this module's case labels below. The method is void, so there
            // is no result to pass back.
            return;
        }
        // This switch is the signature check for type 16. Only the function indexes listed here
        // are accepted. Any other index reaches the default branch and throws, even one that names
        // a real function of another type. A new function of this type needs its own case here, or
        // indirect calls to it throw. Labels run in ascending order, and Java rejects a duplicate
        // label at compile time.
        switch (funcRef) {
            // Group 0 holds the cases from 872 through 6121. The group class is picked by function
            // index range, not by type. Each callee gets the six ints plus the same memory and
            // instance this method received. Each break ends the call once the callee returns,
            // with no fall-through.
            case 872: WasmToolsModuleMachineFuncGroup_0.func_872(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 988: WasmToolsModuleMachineFuncGroup_0.func_988(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1019: WasmToolsModuleMachineFuncGroup_0.func_1019(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1021: WasmToolsModuleMachineFuncGroup_0.func_1021(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1034: WasmToolsModuleMachineFuncGroup_0.func_1034(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1041: WasmToolsModuleMachineFuncGroup_0.func_1041(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1125: WasmToolsModuleMachineFuncGroup_0.func_1125(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1126: WasmToolsModuleMachineFuncGroup_0.func_1126(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1137: WasmToolsModuleMachineFuncGroup_0.func_1137(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1161: WasmToolsModuleMachineFuncGroup_0.func_1161(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1163: WasmToolsModuleMachineFuncGroup_0.func_1163(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1176: WasmToolsModuleMachineFuncGroup_0.func_1176(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1375: WasmToolsModuleMachineFuncGroup_0.func_1375(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1695: WasmToolsModuleMachineFuncGroup_0.func_1695(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1708: WasmToolsModuleMachineFuncGroup_0.func_1708(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1908: WasmToolsModuleMachineFuncGroup_0.func_1908(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1910: WasmToolsModuleMachineFuncGroup_0.func_1910(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1912: WasmToolsModuleMachineFuncGroup_0.func_1912(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1932: WasmToolsModuleMachineFuncGroup_0.func_1932(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1933: WasmToolsModuleMachineFuncGroup_0.func_1933(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1934: WasmToolsModuleMachineFuncGroup_0.func_1934(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1935: WasmToolsModuleMachineFuncGroup_0.func_1935(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1936: WasmToolsModuleMachineFuncGroup_0.func_1936(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1937: WasmToolsModuleMachineFuncGroup_0.func_1937(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 1961: WasmToolsModuleMachineFuncGroup_0.func_1961(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 2558: WasmToolsModuleMachineFuncGroup_0.func_2558(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 2657: WasmToolsModuleMachineFuncGroup_0.func_2657(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 2904: WasmToolsModuleMachineFuncGroup_0.func_2904(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 2906: WasmToolsModuleMachineFuncGroup_0.func_2906(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 2908: WasmToolsModuleMachineFuncGroup_0.func_2908(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3200: WasmToolsModuleMachineFuncGroup_0.func_3200(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3204: WasmToolsModuleMachineFuncGroup_0.func_3204(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3205: WasmToolsModuleMachineFuncGroup_0.func_3205(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3215: WasmToolsModuleMachineFuncGroup_0.func_3215(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3216: WasmToolsModuleMachineFuncGroup_0.func_3216(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3217: WasmToolsModuleMachineFuncGroup_0.func_3217(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3228: WasmToolsModuleMachineFuncGroup_0.func_3228(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3229: WasmToolsModuleMachineFuncGroup_0.func_3229(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3230: WasmToolsModuleMachineFuncGroup_0.func_3230(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3237: WasmToolsModuleMachineFuncGroup_0.func_3237(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3238: WasmToolsModuleMachineFuncGroup_0.func_3238(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3276: WasmToolsModuleMachineFuncGroup_0.func_3276(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3322: WasmToolsModuleMachineFuncGroup_0.func_3322(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3333: WasmToolsModuleMachineFuncGroup_0.func_3333(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3401: WasmToolsModuleMachineFuncGroup_0.func_3401(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3402: WasmToolsModuleMachineFuncGroup_0.func_3402(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3449: WasmToolsModuleMachineFuncGroup_0.func_3449(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3473: WasmToolsModuleMachineFuncGroup_0.func_3473(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3474: WasmToolsModuleMachineFuncGroup_0.func_3474(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3480: WasmToolsModuleMachineFuncGroup_0.func_3480(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3490: WasmToolsModuleMachineFuncGroup_0.func_3490(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3543: WasmToolsModuleMachineFuncGroup_0.func_3543(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3580: WasmToolsModuleMachineFuncGroup_0.func_3580(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3581: WasmToolsModuleMachineFuncGroup_0.func_3581(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3597: WasmToolsModuleMachineFuncGroup_0.func_3597(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3632: WasmToolsModuleMachineFuncGroup_0.func_3632(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3633: WasmToolsModuleMachineFuncGroup_0.func_3633(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3686: WasmToolsModuleMachineFuncGroup_0.func_3686(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3690: WasmToolsModuleMachineFuncGroup_0.func_3690(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3703: WasmToolsModuleMachineFuncGroup_0.func_3703(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3705: WasmToolsModuleMachineFuncGroup_0.func_3705(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3802: WasmToolsModuleMachineFuncGroup_0.func_3802(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3816: WasmToolsModuleMachineFuncGroup_0.func_3816(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3842: WasmToolsModuleMachineFuncGroup_0.func_3842(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3843: WasmToolsModuleMachineFuncGroup_0.func_3843(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3844: WasmToolsModuleMachineFuncGroup_0.func_3844(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3845: WasmToolsModuleMachineFuncGroup_0.func_3845(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3846: WasmToolsModuleMachineFuncGroup_0.func_3846(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3850: WasmToolsModuleMachineFuncGroup_0.func_3850(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3852: WasmToolsModuleMachineFuncGroup_0.func_3852(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3854: WasmToolsModuleMachineFuncGroup_0.func_3854(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3856: WasmToolsModuleMachineFuncGroup_0.func_3856(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3858: WasmToolsModuleMachineFuncGroup_0.func_3858(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3861: WasmToolsModuleMachineFuncGroup_0.func_3861(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3862: WasmToolsModuleMachineFuncGroup_0.func_3862(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3866: WasmToolsModuleMachineFuncGroup_0.func_3866(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3867: WasmToolsModuleMachineFuncGroup_0.func_3867(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3907: WasmToolsModuleMachineFuncGroup_0.func_3907(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3909: WasmToolsModuleMachineFuncGroup_0.func_3909(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3913: WasmToolsModuleMachineFuncGroup_0.func_3913(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3914: WasmToolsModuleMachineFuncGroup_0.func_3914(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3916: WasmToolsModuleMachineFuncGroup_0.func_3916(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3919: WasmToolsModuleMachineFuncGroup_0.func_3919(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3921: WasmToolsModuleMachineFuncGroup_0.func_3921(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3959: WasmToolsModuleMachineFuncGroup_0.func_3959(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 3961: WasmToolsModuleMachineFuncGroup_0.func_3961(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4000: WasmToolsModuleMachineFuncGroup_0.func_4000(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4042: WasmToolsModuleMachineFuncGroup_0.func_4042(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4076: WasmToolsModuleMachineFuncGroup_0.func_4076(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4077: WasmToolsModuleMachineFuncGroup_0.func_4077(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4332: WasmToolsModuleMachineFuncGroup_0.func_4332(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4333: WasmToolsModuleMachineFuncGroup_0.func_4333(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4354: WasmToolsModuleMachineFuncGroup_0.func_4354(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4399: WasmToolsModuleMachineFuncGroup_0.func_4399(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4435: WasmToolsModuleMachineFuncGroup_0.func_4435(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4508: WasmToolsModuleMachineFuncGroup_0.func_4508(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4737: WasmToolsModuleMachineFuncGroup_0.func_4737(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4892: WasmToolsModuleMachineFuncGroup_0.func_4892(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4894: WasmToolsModuleMachineFuncGroup_0.func_4894(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4904: WasmToolsModuleMachineFuncGroup_0.func_4904(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4908: WasmToolsModuleMachineFuncGroup_0.func_4908(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4910: WasmToolsModuleMachineFuncGroup_0.func_4910(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4912: WasmToolsModuleMachineFuncGroup_0.func_4912(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4914: WasmToolsModuleMachineFuncGroup_0.func_4914(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 4916: WasmToolsModuleMachineFuncGroup_0.func_4916(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 5095: WasmToolsModuleMachineFuncGroup_0.func_5095(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 5152: WasmToolsModuleMachineFuncGroup_0.func_5152(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 5212: WasmToolsModuleMachineFuncGroup_0.func_5212(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 5220: WasmToolsModuleMachineFuncGroup_0.func_5220(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 5249: WasmToolsModuleMachineFuncGroup_0.func_5249(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 5352: WasmToolsModuleMachineFuncGroup_0.func_5352(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 5469: WasmToolsModuleMachineFuncGroup_0.func_5469(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6094: WasmToolsModuleMachineFuncGroup_0.func_6094(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6096: WasmToolsModuleMachineFuncGroup_0.func_6096(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6098: WasmToolsModuleMachineFuncGroup_0.func_6098(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6116: WasmToolsModuleMachineFuncGroup_0.func_6116(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6120: WasmToolsModuleMachineFuncGroup_0.func_6120(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6121: WasmToolsModuleMachineFuncGroup_0.func_6121(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            // Group 1 starts here, at 6147, and runs through 12184. A function moved to another
            // group class needs the class prefix in its case changed to match.
            case 6147: WasmToolsModuleMachineFuncGroup_1.func_6147(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6150: WasmToolsModuleMachineFuncGroup_1.func_6150(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6152: WasmToolsModuleMachineFuncGroup_1.func_6152(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6154: WasmToolsModuleMachineFuncGroup_1.func_6154(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6172: WasmToolsModuleMachineFuncGroup_1.func_6172(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6173: WasmToolsModuleMachineFuncGroup_1.func_6173(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6174: WasmToolsModuleMachineFuncGroup_1.func_6174(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6175: WasmToolsModuleMachineFuncGroup_1.func_6175(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6176: WasmToolsModuleMachineFuncGroup_1.func_6176(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6177: WasmToolsModuleMachineFuncGroup_1.func_6177(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6178: WasmToolsModuleMachineFuncGroup_1.func_6178(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6284: WasmToolsModuleMachineFuncGroup_1.func_6284(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6285: WasmToolsModuleMachineFuncGroup_1.func_6285(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6469: WasmToolsModuleMachineFuncGroup_1.func_6469(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6512: WasmToolsModuleMachineFuncGroup_1.func_6512(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6561: WasmToolsModuleMachineFuncGroup_1.func_6561(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6592: WasmToolsModuleMachineFuncGroup_1.func_6592(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6595: WasmToolsModuleMachineFuncGroup_1.func_6595(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6605: WasmToolsModuleMachineFuncGroup_1.func_6605(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6606: WasmToolsModuleMachineFuncGroup_1.func_6606(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6607: WasmToolsModuleMachineFuncGroup_1.func_6607(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6895: WasmToolsModuleMachineFuncGroup_1.func_6895(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6897: WasmToolsModuleMachineFuncGroup_1.func_6897(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6904: WasmToolsModuleMachineFuncGroup_1.func_6904(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6932: WasmToolsModuleMachineFuncGroup_1.func_6932(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6934: WasmToolsModuleMachineFuncGroup_1.func_6934(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 6936: WasmToolsModuleMachineFuncGroup_1.func_6936(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 7679: WasmToolsModuleMachineFuncGroup_1.func_7679(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 7691: WasmToolsModuleMachineFuncGroup_1.func_7691(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 7880: WasmToolsModuleMachineFuncGroup_1.func_7880(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8260: WasmToolsModuleMachineFuncGroup_1.func_8260(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8519: WasmToolsModuleMachineFuncGroup_1.func_8519(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8526: WasmToolsModuleMachineFuncGroup_1.func_8526(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8527: WasmToolsModuleMachineFuncGroup_1.func_8527(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8528: WasmToolsModuleMachineFuncGroup_1.func_8528(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8530: WasmToolsModuleMachineFuncGroup_1.func_8530(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8531: WasmToolsModuleMachineFuncGroup_1.func_8531(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8532: WasmToolsModuleMachineFuncGroup_1.func_8532(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8533: WasmToolsModuleMachineFuncGroup_1.func_8533(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8535: WasmToolsModuleMachineFuncGroup_1.func_8535(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8536: WasmToolsModuleMachineFuncGroup_1.func_8536(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8542: WasmToolsModuleMachineFuncGroup_1.func_8542(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8544: WasmToolsModuleMachineFuncGroup_1.func_8544(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8550: WasmToolsModuleMachineFuncGroup_1.func_8550(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8554: WasmToolsModuleMachineFuncGroup_1.func_8554(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8555: WasmToolsModuleMachineFuncGroup_1.func_8555(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8558: WasmToolsModuleMachineFuncGroup_1.func_8558(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8629: WasmToolsModuleMachineFuncGroup_1.func_8629(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8630: WasmToolsModuleMachineFuncGroup_1.func_8630(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8631: WasmToolsModuleMachineFuncGroup_1.func_8631(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8632: WasmToolsModuleMachineFuncGroup_1.func_8632(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8634: WasmToolsModuleMachineFuncGroup_1.func_8634(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8636: WasmToolsModuleMachineFuncGroup_1.func_8636(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8638: WasmToolsModuleMachineFuncGroup_1.func_8638(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8639: WasmToolsModuleMachineFuncGroup_1.func_8639(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8640: WasmToolsModuleMachineFuncGroup_1.func_8640(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8642: WasmToolsModuleMachineFuncGroup_1.func_8642(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8643: WasmToolsModuleMachineFuncGroup_1.func_8643(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8644: WasmToolsModuleMachineFuncGroup_1.func_8644(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8646: WasmToolsModuleMachineFuncGroup_1.func_8646(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8647: WasmToolsModuleMachineFuncGroup_1.func_8647(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8650: WasmToolsModuleMachineFuncGroup_1.func_8650(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8651: WasmToolsModuleMachineFuncGroup_1.func_8651(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8658: WasmToolsModuleMachineFuncGroup_1.func_8658(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8659: WasmToolsModuleMachineFuncGroup_1.func_8659(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8660: WasmToolsModuleMachineFuncGroup_1.func_8660(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8661: WasmToolsModuleMachineFuncGroup_1.func_8661(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8662: WasmToolsModuleMachineFuncGroup_1.func_8662(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8665: WasmToolsModuleMachineFuncGroup_1.func_8665(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8666: WasmToolsModuleMachineFuncGroup_1.func_8666(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8668: WasmToolsModuleMachineFuncGroup_1.func_8668(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8672: WasmToolsModuleMachineFuncGroup_1.func_8672(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8673: WasmToolsModuleMachineFuncGroup_1.func_8673(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8696: WasmToolsModuleMachineFuncGroup_1.func_8696(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8697: WasmToolsModuleMachineFuncGroup_1.func_8697(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8698: WasmToolsModuleMachineFuncGroup_1.func_8698(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8729: WasmToolsModuleMachineFuncGroup_1.func_8729(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8733: WasmToolsModuleMachineFuncGroup_1.func_8733(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8772: WasmToolsModuleMachineFuncGroup_1.func_8772(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8799: WasmToolsModuleMachineFuncGroup_1.func_8799(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8809: WasmToolsModuleMachineFuncGroup_1.func_8809(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8884: WasmToolsModuleMachineFuncGroup_1.func_8884(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8885: WasmToolsModuleMachineFuncGroup_1.func_8885(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 8916: WasmToolsModuleMachineFuncGroup_1.func_8916(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9021: WasmToolsModuleMachineFuncGroup_1.func_9021(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9316: WasmToolsModuleMachineFuncGroup_1.func_9316(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9317: WasmToolsModuleMachineFuncGroup_1.func_9317(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9346: WasmToolsModuleMachineFuncGroup_1.func_9346(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9376: WasmToolsModuleMachineFuncGroup_1.func_9376(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9451: WasmToolsModuleMachineFuncGroup_1.func_9451(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9454: WasmToolsModuleMachineFuncGroup_1.func_9454(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9549: WasmToolsModuleMachineFuncGroup_1.func_9549(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9613: WasmToolsModuleMachineFuncGroup_1.func_9613(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9669: WasmToolsModuleMachineFuncGroup_1.func_9669(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9670: WasmToolsModuleMachineFuncGroup_1.func_9670(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9731: WasmToolsModuleMachineFuncGroup_1.func_9731(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9754: WasmToolsModuleMachineFuncGroup_1.func_9754(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9755: WasmToolsModuleMachineFuncGroup_1.func_9755(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9756: WasmToolsModuleMachineFuncGroup_1.func_9756(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9757: WasmToolsModuleMachineFuncGroup_1.func_9757(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9758: WasmToolsModuleMachineFuncGroup_1.func_9758(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9759: WasmToolsModuleMachineFuncGroup_1.func_9759(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9760: WasmToolsModuleMachineFuncGroup_1.func_9760(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9991: WasmToolsModuleMachineFuncGroup_1.func_9991(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 9992: WasmToolsModuleMachineFuncGroup_1.func_9992(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10009: WasmToolsModuleMachineFuncGroup_1.func_10009(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10055: WasmToolsModuleMachineFuncGroup_1.func_10055(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10056: WasmToolsModuleMachineFuncGroup_1.func_10056(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10059: WasmToolsModuleMachineFuncGroup_1.func_10059(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10062: WasmToolsModuleMachineFuncGroup_1.func_10062(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10065: WasmToolsModuleMachineFuncGroup_1.func_10065(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10086: WasmToolsModuleMachineFuncGroup_1.func_10086(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10103: WasmToolsModuleMachineFuncGroup_1.func_10103(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10104: WasmToolsModuleMachineFuncGroup_1.func_10104(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10135: WasmToolsModuleMachineFuncGroup_1.func_10135(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10136: WasmToolsModuleMachineFuncGroup_1.func_10136(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10138: WasmToolsModuleMachineFuncGroup_1.func_10138(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10154: WasmToolsModuleMachineFuncGroup_1.func_10154(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10184: WasmToolsModuleMachineFuncGroup_1.func_10184(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10196: WasmToolsModuleMachineFuncGroup_1.func_10196(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10303: WasmToolsModuleMachineFuncGroup_1.func_10303(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10374: WasmToolsModuleMachineFuncGroup_1.func_10374(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10398: WasmToolsModuleMachineFuncGroup_1.func_10398(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10541: WasmToolsModuleMachineFuncGroup_1.func_10541(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10592: WasmToolsModuleMachineFuncGroup_1.func_10592(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10593: WasmToolsModuleMachineFuncGroup_1.func_10593(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10594: WasmToolsModuleMachineFuncGroup_1.func_10594(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10595: WasmToolsModuleMachineFuncGroup_1.func_10595(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10596: WasmToolsModuleMachineFuncGroup_1.func_10596(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10597: WasmToolsModuleMachineFuncGroup_1.func_10597(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10598: WasmToolsModuleMachineFuncGroup_1.func_10598(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10607: WasmToolsModuleMachineFuncGroup_1.func_10607(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10608: WasmToolsModuleMachineFuncGroup_1.func_10608(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10609: WasmToolsModuleMachineFuncGroup_1.func_10609(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10617: WasmToolsModuleMachineFuncGroup_1.func_10617(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10628: WasmToolsModuleMachineFuncGroup_1.func_10628(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10639: WasmToolsModuleMachineFuncGroup_1.func_10639(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10649: WasmToolsModuleMachineFuncGroup_1.func_10649(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10679: WasmToolsModuleMachineFuncGroup_1.func_10679(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10691: WasmToolsModuleMachineFuncGroup_1.func_10691(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10729: WasmToolsModuleMachineFuncGroup_1.func_10729(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10730: WasmToolsModuleMachineFuncGroup_1.func_10730(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10755: WasmToolsModuleMachineFuncGroup_1.func_10755(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10833: WasmToolsModuleMachineFuncGroup_1.func_10833(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10834: WasmToolsModuleMachineFuncGroup_1.func_10834(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10881: WasmToolsModuleMachineFuncGroup_1.func_10881(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10888: WasmToolsModuleMachineFuncGroup_1.func_10888(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10904: WasmToolsModuleMachineFuncGroup_1.func_10904(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 10906: WasmToolsModuleMachineFuncGroup_1.func_10906(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11011: WasmToolsModuleMachineFuncGroup_1.func_11011(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11014: WasmToolsModuleMachineFuncGroup_1.func_11014(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11015: WasmToolsModuleMachineFuncGroup_1.func_11015(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11038: WasmToolsModuleMachineFuncGroup_1.func_11038(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11039: WasmToolsModuleMachineFuncGroup_1.func_11039(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11041: WasmToolsModuleMachineFuncGroup_1.func_11041(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11042: WasmToolsModuleMachineFuncGroup_1.func_11042(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11043: WasmToolsModuleMachineFuncGroup_1.func_11043(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11044: WasmToolsModuleMachineFuncGroup_1.func_11044(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11045: WasmToolsModuleMachineFuncGroup_1.func_11045(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11048: WasmToolsModuleMachineFuncGroup_1.func_11048(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11049: WasmToolsModuleMachineFuncGroup_1.func_11049(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11089: WasmToolsModuleMachineFuncGroup_1.func_11089(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11090: WasmToolsModuleMachineFuncGroup_1.func_11090(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11223: WasmToolsModuleMachineFuncGroup_1.func_11223(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11224: WasmToolsModuleMachineFuncGroup_1.func_11224(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11226: WasmToolsModuleMachineFuncGroup_1.func_11226(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11227: WasmToolsModuleMachineFuncGroup_1.func_11227(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11228: WasmToolsModuleMachineFuncGroup_1.func_11228(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11229: WasmToolsModuleMachineFuncGroup_1.func_11229(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11230: WasmToolsModuleMachineFuncGroup_1.func_11230(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11231: WasmToolsModuleMachineFuncGroup_1.func_11231(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11256: WasmToolsModuleMachineFuncGroup_1.func_11256(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11257: WasmToolsModuleMachineFuncGroup_1.func_11257(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11260: WasmToolsModuleMachineFuncGroup_1.func_11260(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11263: WasmToolsModuleMachineFuncGroup_1.func_11263(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11343: WasmToolsModuleMachineFuncGroup_1.func_11343(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11603: WasmToolsModuleMachineFuncGroup_1.func_11603(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11604: WasmToolsModuleMachineFuncGroup_1.func_11604(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11605: WasmToolsModuleMachineFuncGroup_1.func_11605(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11753: WasmToolsModuleMachineFuncGroup_1.func_11753(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11768: WasmToolsModuleMachineFuncGroup_1.func_11768(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11773: WasmToolsModuleMachineFuncGroup_1.func_11773(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11776: WasmToolsModuleMachineFuncGroup_1.func_11776(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11781: WasmToolsModuleMachineFuncGroup_1.func_11781(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11783: WasmToolsModuleMachineFuncGroup_1.func_11783(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11804: WasmToolsModuleMachineFuncGroup_1.func_11804(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11807: WasmToolsModuleMachineFuncGroup_1.func_11807(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11808: WasmToolsModuleMachineFuncGroup_1.func_11808(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11810: WasmToolsModuleMachineFuncGroup_1.func_11810(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11811: WasmToolsModuleMachineFuncGroup_1.func_11811(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11813: WasmToolsModuleMachineFuncGroup_1.func_11813(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11815: WasmToolsModuleMachineFuncGroup_1.func_11815(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11816: WasmToolsModuleMachineFuncGroup_1.func_11816(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11817: WasmToolsModuleMachineFuncGroup_1.func_11817(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11826: WasmToolsModuleMachineFuncGroup_1.func_11826(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11828: WasmToolsModuleMachineFuncGroup_1.func_11828(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11832: WasmToolsModuleMachineFuncGroup_1.func_11832(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11833: WasmToolsModuleMachineFuncGroup_1.func_11833(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11890: WasmToolsModuleMachineFuncGroup_1.func_11890(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11916: WasmToolsModuleMachineFuncGroup_1.func_11916(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11917: WasmToolsModuleMachineFuncGroup_1.func_11917(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11944: WasmToolsModuleMachineFuncGroup_1.func_11944(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 11952: WasmToolsModuleMachineFuncGroup_1.func_11952(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12032: WasmToolsModuleMachineFuncGroup_1.func_12032(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12182: WasmToolsModuleMachineFuncGroup_1.func_12182(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12184: WasmToolsModuleMachineFuncGroup_1.func_12184(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            // Group 2 starts here, at 12350, and runs through 17743. Note the jump in indexes from
            // 13102 to 15106 within this group.
            case 12350: WasmToolsModuleMachineFuncGroup_2.func_12350(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12353: WasmToolsModuleMachineFuncGroup_2.func_12353(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12354: WasmToolsModuleMachineFuncGroup_2.func_12354(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12355: WasmToolsModuleMachineFuncGroup_2.func_12355(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12356: WasmToolsModuleMachineFuncGroup_2.func_12356(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12357: WasmToolsModuleMachineFuncGroup_2.func_12357(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12358: WasmToolsModuleMachineFuncGroup_2.func_12358(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12359: WasmToolsModuleMachineFuncGroup_2.func_12359(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12363: WasmToolsModuleMachineFuncGroup_2.func_12363(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12364: WasmToolsModuleMachineFuncGroup_2.func_12364(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12365: WasmToolsModuleMachineFuncGroup_2.func_12365(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12366: WasmToolsModuleMachineFuncGroup_2.func_12366(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12368: WasmToolsModuleMachineFuncGroup_2.func_12368(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12369: WasmToolsModuleMachineFuncGroup_2.func_12369(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12370: WasmToolsModuleMachineFuncGroup_2.func_12370(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12377: WasmToolsModuleMachineFuncGroup_2.func_12377(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12378: WasmToolsModuleMachineFuncGroup_2.func_12378(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12380: WasmToolsModuleMachineFuncGroup_2.func_12380(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12382: WasmToolsModuleMachineFuncGroup_2.func_12382(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12383: WasmToolsModuleMachineFuncGroup_2.func_12383(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12385: WasmToolsModuleMachineFuncGroup_2.func_12385(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12387: WasmToolsModuleMachineFuncGroup_2.func_12387(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12389: WasmToolsModuleMachineFuncGroup_2.func_12389(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12390: WasmToolsModuleMachineFuncGroup_2.func_12390(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12393: WasmToolsModuleMachineFuncGroup_2.func_12393(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12394: WasmToolsModuleMachineFuncGroup_2.func_12394(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12404: WasmToolsModuleMachineFuncGroup_2.func_12404(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12405: WasmToolsModuleMachineFuncGroup_2.func_12405(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12407: WasmToolsModuleMachineFuncGroup_2.func_12407(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12423: WasmToolsModuleMachineFuncGroup_2.func_12423(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12430: WasmToolsModuleMachineFuncGroup_2.func_12430(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12433: WasmToolsModuleMachineFuncGroup_2.func_12433(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12435: WasmToolsModuleMachineFuncGroup_2.func_12435(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12477: WasmToolsModuleMachineFuncGroup_2.func_12477(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12601: WasmToolsModuleMachineFuncGroup_2.func_12601(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12603: WasmToolsModuleMachineFuncGroup_2.func_12603(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12605: WasmToolsModuleMachineFuncGroup_2.func_12605(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12607: WasmToolsModuleMachineFuncGroup_2.func_12607(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12764: WasmToolsModuleMachineFuncGroup_2.func_12764(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12935: WasmToolsModuleMachineFuncGroup_2.func_12935(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12938: WasmToolsModuleMachineFuncGroup_2.func_12938(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12940: WasmToolsModuleMachineFuncGroup_2.func_12940(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 12966: WasmToolsModuleMachineFuncGroup_2.func_12966(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 13057: WasmToolsModuleMachineFuncGroup_2.func_13057(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 13100: WasmToolsModuleMachineFuncGroup_2.func_13100(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 13102: WasmToolsModuleMachineFuncGroup_2.func_13102(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 15106: WasmToolsModuleMachineFuncGroup_2.func_15106(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 15107: WasmToolsModuleMachineFuncGroup_2.func_15107(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 15266: WasmToolsModuleMachineFuncGroup_2.func_15266(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 15274: WasmToolsModuleMachineFuncGroup_2.func_15274(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 15367: WasmToolsModuleMachineFuncGroup_2.func_15367(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 15379: WasmToolsModuleMachineFuncGroup_2.func_15379(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 15383: WasmToolsModuleMachineFuncGroup_2.func_15383(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17021: WasmToolsModuleMachineFuncGroup_2.func_17021(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17022: WasmToolsModuleMachineFuncGroup_2.func_17022(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17057: WasmToolsModuleMachineFuncGroup_2.func_17057(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17058: WasmToolsModuleMachineFuncGroup_2.func_17058(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17059: WasmToolsModuleMachineFuncGroup_2.func_17059(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17061: WasmToolsModuleMachineFuncGroup_2.func_17061(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17083: WasmToolsModuleMachineFuncGroup_2.func_17083(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17095: WasmToolsModuleMachineFuncGroup_2.func_17095(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17290: WasmToolsModuleMachineFuncGroup_2.func_17290(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17575: WasmToolsModuleMachineFuncGroup_2.func_17575(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17594: WasmToolsModuleMachineFuncGroup_2.func_17594(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17595: WasmToolsModuleMachineFuncGroup_2.func_17595(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17609: WasmToolsModuleMachineFuncGroup_2.func_17609(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17630: WasmToolsModuleMachineFuncGroup_2.func_17630(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17650: WasmToolsModuleMachineFuncGroup_2.func_17650(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17733: WasmToolsModuleMachineFuncGroup_2.func_17733(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 17743: WasmToolsModuleMachineFuncGroup_2.func_17743(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            // Group 3 starts here, at 18465, and runs through 20467, the highest index this
            // dispatcher accepts.
            case 18465: WasmToolsModuleMachineFuncGroup_3.func_18465(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 18466: WasmToolsModuleMachineFuncGroup_3.func_18466(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19209: WasmToolsModuleMachineFuncGroup_3.func_19209(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19271: WasmToolsModuleMachineFuncGroup_3.func_19271(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19273: WasmToolsModuleMachineFuncGroup_3.func_19273(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19274: WasmToolsModuleMachineFuncGroup_3.func_19274(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19275: WasmToolsModuleMachineFuncGroup_3.func_19275(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19276: WasmToolsModuleMachineFuncGroup_3.func_19276(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19277: WasmToolsModuleMachineFuncGroup_3.func_19277(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19279: WasmToolsModuleMachineFuncGroup_3.func_19279(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19280: WasmToolsModuleMachineFuncGroup_3.func_19280(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19281: WasmToolsModuleMachineFuncGroup_3.func_19281(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19284: WasmToolsModuleMachineFuncGroup_3.func_19284(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19286: WasmToolsModuleMachineFuncGroup_3.func_19286(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19288: WasmToolsModuleMachineFuncGroup_3.func_19288(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19289: WasmToolsModuleMachineFuncGroup_3.func_19289(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19290: WasmToolsModuleMachineFuncGroup_3.func_19290(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19291: WasmToolsModuleMachineFuncGroup_3.func_19291(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19453: WasmToolsModuleMachineFuncGroup_3.func_19453(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19454: WasmToolsModuleMachineFuncGroup_3.func_19454(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19455: WasmToolsModuleMachineFuncGroup_3.func_19455(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19456: WasmToolsModuleMachineFuncGroup_3.func_19456(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19462: WasmToolsModuleMachineFuncGroup_3.func_19462(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19464: WasmToolsModuleMachineFuncGroup_3.func_19464(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19465: WasmToolsModuleMachineFuncGroup_3.func_19465(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19507: WasmToolsModuleMachineFuncGroup_3.func_19507(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19523: WasmToolsModuleMachineFuncGroup_3.func_19523(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19829: WasmToolsModuleMachineFuncGroup_3.func_19829(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19831: WasmToolsModuleMachineFuncGroup_3.func_19831(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19833: WasmToolsModuleMachineFuncGroup_3.func_19833(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 19969: WasmToolsModuleMachineFuncGroup_3.func_19969(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 20044: WasmToolsModuleMachineFuncGroup_3.func_20044(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 20074: WasmToolsModuleMachineFuncGroup_3.func_20074(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 20104: WasmToolsModuleMachineFuncGroup_3.func_20104(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 20105: WasmToolsModuleMachineFuncGroup_3.func_20105(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 20106: WasmToolsModuleMachineFuncGroup_3.func_20106(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 20107: WasmToolsModuleMachineFuncGroup_3.func_20107(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 20109: WasmToolsModuleMachineFuncGroup_3.func_20109(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 20111: WasmToolsModuleMachineFuncGroup_3.func_20111(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 20112: WasmToolsModuleMachineFuncGroup_3.func_20112(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 20141: WasmToolsModuleMachineFuncGroup_3.func_20141(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 20182: WasmToolsModuleMachineFuncGroup_3.func_20182(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            case 20467: WasmToolsModuleMachineFuncGroup_3.func_20467(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); break;
            // Any funcRef not listed above lands here, including negative values and indexes of
            // functions with other signatures. The helper's result is used with throw, so this
            // branch never completes normally, whether the helper throws by itself or returns the
            // exception. This also lets the compiler see that the method cannot fall off the end
            // of the switch.
            default: throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
