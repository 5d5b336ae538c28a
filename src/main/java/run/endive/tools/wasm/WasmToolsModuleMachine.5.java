package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;

public final class WasmToolsModuleMachine implements Machine {
    /**
     * Dispatches an indirect call through a table for the signature taking (int, int, int, long,
     * int) and returning nothing. The same 14 in the name is passed on when the call is forwarded
     * to another instance.
     */
    public static void call_indirect_14(int arg0, int arg1, int arg2, long arg3, int arg4, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // The interruption check runs before any table lookup, so it is reached even when the
        // lookup or dispatch then throws.
        WasmToolsModuleMachineShaded.checkInterruption();
        {
            TableInstance table = instance.table(tableIndex);
            int index = table.requiredRef(elementIndex);
            Instance annotatedInstance = table.instance(elementIndex);
            // A null annotation is treated like this instance, so the entry runs through the
            // direct static calls below.
            if (annotatedInstance == null || annotatedInstance == instance) {
                // Only the function indices listed here are accepted for this signature. Case
                // order does not matter, but a new function with this signature needs its own
                // case, or calls to it end in the default throw.
                switch (index) {
                    case 10186: {
                        {
                            WasmToolsModuleMachineFuncGroup_1.func_10186(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    case 1697: {
                        {
                            WasmToolsModuleMachineFuncGroup_0.func_1697(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    case 15248: {
                        {
                            WasmToolsModuleMachineFuncGroup_2.func_15248(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    case 5947: {
                        {
                            WasmToolsModuleMachineFuncGroup_0.func_5947(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    case 5956: {
                        {
                            WasmToolsModuleMachineFuncGroup_0.func_5956(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    case 5960: {
                        {
                            WasmToolsModuleMachineFuncGroup_0.func_5960(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    case 6027: {
                        {
                            WasmToolsModuleMachineFuncGroup_0.func_6027(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    case 6028: {
                        {
                            WasmToolsModuleMachineFuncGroup_0.func_6028(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    case 6029: {
                        {
                            WasmToolsModuleMachineFuncGroup_0.func_6029(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    case 12766: {
                        {
                            WasmToolsModuleMachineFuncGroup_2.func_12766(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    case 12767: {
                        {
                            WasmToolsModuleMachineFuncGroup_2.func_12767(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    case 12768: {
                        {
                            WasmToolsModuleMachineFuncGroup_2.func_12768(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    case 12769: {
                        {
                            WasmToolsModuleMachineFuncGroup_2.func_12769(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    case 16391: {
                        {
                            WasmToolsModuleMachineFuncGroup_2.func_16391(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    case 16392: {
                        {
                            WasmToolsModuleMachineFuncGroup_2.func_16392(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    case 16394: {
                        {
                            WasmToolsModuleMachineFuncGroup_2.func_16394(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    case 16395: {
                        {
                            WasmToolsModuleMachineFuncGroup_2.func_16395(arg0, arg1, arg2, arg3, arg4, memory, instance);
                            return;
                        }
                    }
                    // Any other index means the table entry does not match the expected signature.
                    default: throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
            } else {
                // The target belongs to another instance, so the call is forwarded to it.
                {
                    // The int arguments are sign-extended into the long array, and the order must
                    // stay the parameter order the callee expects.
                    long[] args = new long[]{arg0, arg1, arg2, arg3, arg4};
                    // Passes the resolved function index, not elementIndex, so the other instance
                    // never looks the table up again.
                    WasmToolsModuleMachineShaded.callIndirect(args, 14, index, annotatedInstance);
                    return;
                }
            }
        }
    }
}
