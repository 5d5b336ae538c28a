/*
 * Routes an indirect call, identified by an integer function index, to one static method in one of
 * two function-group classes, and passes the four int values, the Memory and the Instance through
 * unchanged. Each listed index maps to exactly one target method whose name ends in that same
 * number. Indices up to 17754 go to WasmToolsModuleMachineFuncGroup_2 and indices from 18436
 * upward go to WasmToolsModuleMachineFuncGroup_3. An index with no case reaches the default
 * branch, which throws what WasmToolsModuleMachineShaded.throwUnknownFunction produces. No state
 * is kept here, so any effect of a call is left in the memory or instance handed to the target.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * Declares no fields and no methods other than the static apply, so it holds no state between
 * calls and nothing here creates an instance of it. The class is package-private and final.
 * Although apply is public, only classes in run.endive.tools.wasm can reach it.
 */
final class WasmToolsModuleMachineIndirect_0_16384 {

    // Dispatches an indirect call to the compiled function with the given index.
    public static void apply(int v0, int v1, int v2, int v3, Memory memory, Instance instance, int functionIndex) {
        // The arrow-form switch has no fall-through. Exactly one branch runs per call, and apply
        // returns as soon as the chosen target returns. Case labels must be distinct constants, so
        // one index can never be mapped to two targets. To add a function, add one case line whose
        // label is the new index. The labels are written in ascending order. The switch does not
        // need that order, but it makes gaps and duplicates easy to spot.
        switch (functionIndex) {
            // Example: functionIndex 16401 matches this first case, so apply calls
            // WasmToolsModuleMachineFuncGroup_2.func_16401(v0, v1, v2, v3, memory, instance) and
            // then returns. No label is lower than 16401. Any smaller index, including zero and
            // every negative value, matches nothing and goes to the default branch.
            case 16401 -> WasmToolsModuleMachineFuncGroup_2.func_16401(v0, v1, v2, v3, memory, instance);
            case 16419 -> WasmToolsModuleMachineFuncGroup_2.func_16419(v0, v1, v2, v3, memory, instance);
            case 16423 -> WasmToolsModuleMachineFuncGroup_2.func_16423(v0, v1, v2, v3, memory, instance);
            case 16440 -> WasmToolsModuleMachineFuncGroup_2.func_16440(v0, v1, v2, v3, memory, instance);
            case 16452 -> WasmToolsModuleMachineFuncGroup_2.func_16452(v0, v1, v2, v3, memory, instance);
            case 16456 -> WasmToolsModuleMachineFuncGroup_2.func_16456(v0, v1, v2, v3, memory, instance);
            // The labels are sparse. After 16456 the next handled index is 16672, so a call with
            // 16500 finds no case and throws from the default branch instead of reaching any group
            // method.
            case 16672 -> WasmToolsModuleMachineFuncGroup_2.func_16672(v0, v1, v2, v3, memory, instance);
            case 16693 -> WasmToolsModuleMachineFuncGroup_2.func_16693(v0, v1, v2, v3, memory, instance);
            case 16794 -> WasmToolsModuleMachineFuncGroup_2.func_16794(v0, v1, v2, v3, memory, instance);
            case 16795 -> WasmToolsModuleMachineFuncGroup_2.func_16795(v0, v1, v2, v3, memory, instance);
            // Every index from 16826 through 16839 is listed, fourteen consecutive cases that each
            // call the same-numbered method in WasmToolsModuleMachineFuncGroup_2. The next label
            // is 16843, so 16840, 16841 and 16842 have no case and throw.
            case 16826 -> WasmToolsModuleMachineFuncGroup_2.func_16826(v0, v1, v2, v3, memory, instance);
            case 16827 -> WasmToolsModuleMachineFuncGroup_2.func_16827(v0, v1, v2, v3, memory, instance);
            case 16828 -> WasmToolsModuleMachineFuncGroup_2.func_16828(v0, v1, v2, v3, memory, instance);
            case 16829 -> WasmToolsModuleMachineFuncGroup_2.func_16829(v0, v1, v2, v3, memory, instance);
            case 16830 -> WasmToolsModuleMachineFuncGroup_2.func_16830(v0, v1, v2, v3, memory, instance);
            case 16831 -> WasmToolsModuleMachineFuncGroup_2.func_16831(v0, v1, v2, v3, memory, instance);
            case 16832 -> WasmToolsModuleMachineFuncGroup_2.func_16832(v0, v1, v2, v3, memory, instance);
            case 16833 -> WasmToolsModuleMachineFuncGroup_2.func_16833(v0, v1, v2, v3, memory, instance);
            case 16834 -> WasmToolsModuleMachineFuncGroup_2.func_16834(v0, v1, v2, v3, memory, instance);
            case 16835 -> WasmToolsModuleMachineFuncGroup_2.func_16835(v0, v1, v2, v3, memory, instance);
            case 16836 -> WasmToolsModuleMachineFuncGroup_2.func_16836(v0, v1, v2, v3, memory, instance);
            case 16837 -> WasmToolsModuleMachineFuncGroup_2.func_16837(v0, v1, v2, v3, memory, instance);
            case 16838 -> WasmToolsModuleMachineFuncGroup_2.func_16838(v0, v1, v2, v3, memory, instance);
            case 16839 -> WasmToolsModuleMachineFuncGroup_2.func_16839(v0, v1, v2, v3, memory, instance);
            // The run up to 16894 is dense but has holes. 16846, 16847, 16850, 16863, 16871,
            // 16875, 16876, 16884 and 16893 have no case, so each of them throws. A neighbouring
            // case never catches a missing index, so supporting one means adding its own case
            // line.
            case 16843 -> WasmToolsModuleMachineFuncGroup_2.func_16843(v0, v1, v2, v3, memory, instance);
            case 16844 -> WasmToolsModuleMachineFuncGroup_2.func_16844(v0, v1, v2, v3, memory, instance);
            case 16845 -> WasmToolsModuleMachineFuncGroup_2.func_16845(v0, v1, v2, v3, memory, instance);
            case 16848 -> WasmToolsModuleMachineFuncGroup_2.func_16848(v0, v1, v2, v3, memory, instance);
            case 16849 -> WasmToolsModuleMachineFuncGroup_2.func_16849(v0, v1, v2, v3, memory, instance);
            case 16851 -> WasmToolsModuleMachineFuncGroup_2.func_16851(v0, v1, v2, v3, memory, instance);
            case 16852 -> WasmToolsModuleMachineFuncGroup_2.func_16852(v0, v1, v2, v3, memory, instance);
            case 16853 -> WasmToolsModuleMachineFuncGroup_2.func_16853(v0, v1, v2, v3, memory, instance);
            case 16854 -> WasmToolsModuleMachineFuncGroup_2.func_16854(v0, v1, v2, v3, memory, instance);
            case 16855 -> WasmToolsModuleMachineFuncGroup_2.func_16855(v0, v1, v2, v3, memory, instance);
            case 16856 -> WasmToolsModuleMachineFuncGroup_2.func_16856(v0, v1, v2, v3, memory, instance);
            case 16857 -> WasmToolsModuleMachineFuncGroup_2.func_16857(v0, v1, v2, v3, memory, instance);
            case 16858 -> WasmToolsModuleMachineFuncGroup_2.func_16858(v0, v1, v2, v3, memory, instance);
            case 16859 -> WasmToolsModuleMachineFuncGroup_2.func_16859(v0, v1, v2, v3, memory, instance);
            case 16860 -> WasmToolsModuleMachineFuncGroup_2.func_16860(v0, v1, v2, v3, memory, instance);
            case 16861 -> WasmToolsModuleMachineFuncGroup_2.func_16861(v0, v1, v2, v3, memory, instance);
            case 16862 -> WasmToolsModuleMachineFuncGroup_2.func_16862(v0, v1, v2, v3, memory, instance);
            case 16864 -> WasmToolsModuleMachineFuncGroup_2.func_16864(v0, v1, v2, v3, memory, instance);
            case 16865 -> WasmToolsModuleMachineFuncGroup_2.func_16865(v0, v1, v2, v3, memory, instance);
            case 16866 -> WasmToolsModuleMachineFuncGroup_2.func_16866(v0, v1, v2, v3, memory, instance);
            case 16867 -> WasmToolsModuleMachineFuncGroup_2.func_16867(v0, v1, v2, v3, memory, instance);
            case 16868 -> WasmToolsModuleMachineFuncGroup_2.func_16868(v0, v1, v2, v3, memory, instance);
            case 16869 -> WasmToolsModuleMachineFuncGroup_2.func_16869(v0, v1, v2, v3, memory, instance);
            case 16870 -> WasmToolsModuleMachineFuncGroup_2.func_16870(v0, v1, v2, v3, memory, instance);
            case 16872 -> WasmToolsModuleMachineFuncGroup_2.func_16872(v0, v1, v2, v3, memory, instance);
            case 16873 -> WasmToolsModuleMachineFuncGroup_2.func_16873(v0, v1, v2, v3, memory, instance);
            case 16874 -> WasmToolsModuleMachineFuncGroup_2.func_16874(v0, v1, v2, v3, memory, instance);
            case 16877 -> WasmToolsModuleMachineFuncGroup_2.func_16877(v0, v1, v2, v3, memory, instance);
            case 16878 -> WasmToolsModuleMachineFuncGroup_2.func_16878(v0, v1, v2, v3, memory, instance);
            case 16879 -> WasmToolsModuleMachineFuncGroup_2.func_16879(v0, v1, v2, v3, memory, instance);
            case 16880 -> WasmToolsModuleMachineFuncGroup_2.func_16880(v0, v1, v2, v3, memory, instance);
            case 16881 -> WasmToolsModuleMachineFuncGroup_2.func_16881(v0, v1, v2, v3, memory, instance);
            case 16882 -> WasmToolsModuleMachineFuncGroup_2.func_16882(v0, v1, v2, v3, memory, instance);
            case 16883 -> WasmToolsModuleMachineFuncGroup_2.func_16883(v0, v1, v2, v3, memory, instance);
            case 16885 -> WasmToolsModuleMachineFuncGroup_2.func_16885(v0, v1, v2, v3, memory, instance);
            case 16886 -> WasmToolsModuleMachineFuncGroup_2.func_16886(v0, v1, v2, v3, memory, instance);
            case 16887 -> WasmToolsModuleMachineFuncGroup_2.func_16887(v0, v1, v2, v3, memory, instance);
            case 16888 -> WasmToolsModuleMachineFuncGroup_2.func_16888(v0, v1, v2, v3, memory, instance);
            case 16889 -> WasmToolsModuleMachineFuncGroup_2.func_16889(v0, v1, v2, v3, memory, instance);
            case 16890 -> WasmToolsModuleMachineFuncGroup_2.func_16890(v0, v1, v2, v3, memory, instance);
            case 16891 -> WasmToolsModuleMachineFuncGroup_2.func_16891(v0, v1, v2, v3, memory, instance);
            case 16892 -> WasmToolsModuleMachineFuncGroup_2.func_16892(v0, v1, v2, v3, memory, instance);
            case 16894 -> WasmToolsModuleMachineFuncGroup_2.func_16894(v0, v1, v2, v3, memory, instance);
            // After 16894 the labels jump to 17012. Every index from 16895 through 17011 therefore
            // reaches the default branch.
            case 17012 -> WasmToolsModuleMachineFuncGroup_2.func_17012(v0, v1, v2, v3, memory, instance);
            case 17033 -> WasmToolsModuleMachineFuncGroup_2.func_17033(v0, v1, v2, v3, memory, instance);
            case 17038 -> WasmToolsModuleMachineFuncGroup_2.func_17038(v0, v1, v2, v3, memory, instance);
            case 17062 -> WasmToolsModuleMachineFuncGroup_2.func_17062(v0, v1, v2, v3, memory, instance);
            case 17064 -> WasmToolsModuleMachineFuncGroup_2.func_17064(v0, v1, v2, v3, memory, instance);
            case 17065 -> WasmToolsModuleMachineFuncGroup_2.func_17065(v0, v1, v2, v3, memory, instance);
            case 17084 -> WasmToolsModuleMachineFuncGroup_2.func_17084(v0, v1, v2, v3, memory, instance);
            // Another wide gap sits here: nothing between 17084 and 17278 is handled. A call with,
            // for example, 17100 throws instead of running a function.
            case 17278 -> WasmToolsModuleMachineFuncGroup_2.func_17278(v0, v1, v2, v3, memory, instance);
            case 17286 -> WasmToolsModuleMachineFuncGroup_2.func_17286(v0, v1, v2, v3, memory, instance);
            case 17301 -> WasmToolsModuleMachineFuncGroup_2.func_17301(v0, v1, v2, v3, memory, instance);
            case 17306 -> WasmToolsModuleMachineFuncGroup_2.func_17306(v0, v1, v2, v3, memory, instance);
            case 17315 -> WasmToolsModuleMachineFuncGroup_2.func_17315(v0, v1, v2, v3, memory, instance);
            case 17321 -> WasmToolsModuleMachineFuncGroup_2.func_17321(v0, v1, v2, v3, memory, instance);
            case 17330 -> WasmToolsModuleMachineFuncGroup_2.func_17330(v0, v1, v2, v3, memory, instance);
            case 17331 -> WasmToolsModuleMachineFuncGroup_2.func_17331(v0, v1, v2, v3, memory, instance);
            // 17435 stands alone. The next labels form two short runs, 17472 to 17474 and 17485 to
            // 17487. Indices 17475 to 17484 between those runs throw.
            case 17435 -> WasmToolsModuleMachineFuncGroup_2.func_17435(v0, v1, v2, v3, memory, instance);
            case 17472 -> WasmToolsModuleMachineFuncGroup_2.func_17472(v0, v1, v2, v3, memory, instance);
            case 17473 -> WasmToolsModuleMachineFuncGroup_2.func_17473(v0, v1, v2, v3, memory, instance);
            case 17474 -> WasmToolsModuleMachineFuncGroup_2.func_17474(v0, v1, v2, v3, memory, instance);
            case 17485 -> WasmToolsModuleMachineFuncGroup_2.func_17485(v0, v1, v2, v3, memory, instance);
            case 17486 -> WasmToolsModuleMachineFuncGroup_2.func_17486(v0, v1, v2, v3, memory, instance);
            case 17487 -> WasmToolsModuleMachineFuncGroup_2.func_17487(v0, v1, v2, v3, memory, instance);
            case 17512 -> WasmToolsModuleMachineFuncGroup_2.func_17512(v0, v1, v2, v3, memory, instance);
            case 17513 -> WasmToolsModuleMachineFuncGroup_2.func_17513(v0, v1, v2, v3, memory, instance);
            case 17560 -> WasmToolsModuleMachineFuncGroup_2.func_17560(v0, v1, v2, v3, memory, instance);
            case 17583 -> WasmToolsModuleMachineFuncGroup_2.func_17583(v0, v1, v2, v3, memory, instance);
            case 17589 -> WasmToolsModuleMachineFuncGroup_2.func_17589(v0, v1, v2, v3, memory, instance);
            case 17605 -> WasmToolsModuleMachineFuncGroup_2.func_17605(v0, v1, v2, v3, memory, instance);
            case 17654 -> WasmToolsModuleMachineFuncGroup_2.func_17654(v0, v1, v2, v3, memory, instance);
            case 17666 -> WasmToolsModuleMachineFuncGroup_2.func_17666(v0, v1, v2, v3, memory, instance);
            case 17667 -> WasmToolsModuleMachineFuncGroup_2.func_17667(v0, v1, v2, v3, memory, instance);
            case 17704 -> WasmToolsModuleMachineFuncGroup_2.func_17704(v0, v1, v2, v3, memory, instance);
            case 17751 -> WasmToolsModuleMachineFuncGroup_2.func_17751(v0, v1, v2, v3, memory, instance);
            // 17754 is the highest index sent to WasmToolsModuleMachineFuncGroup_2. The next label
            // is 18436, so every index from 17755 through 18435 has no case and throws.
            case 17754 -> WasmToolsModuleMachineFuncGroup_2.func_17754(v0, v1, v2, v3, memory, instance);
            // From this case on, every branch calls into WasmToolsModuleMachineFuncGroup_3 with
            // the same six arguments in the same order. The target class is the only difference
            // from the cases above. Example: 18436 runs
            // WasmToolsModuleMachineFuncGroup_3.func_18436.
            case 18436 -> WasmToolsModuleMachineFuncGroup_3.func_18436(v0, v1, v2, v3, memory, instance);
            case 18469 -> WasmToolsModuleMachineFuncGroup_3.func_18469(v0, v1, v2, v3, memory, instance);
            // 18582 through 18589 is an unbroken run of eight cases, each calling its
            // same-numbered method. 18581 and 18590 are not listed and would throw.
            case 18582 -> WasmToolsModuleMachineFuncGroup_3.func_18582(v0, v1, v2, v3, memory, instance);
            case 18583 -> WasmToolsModuleMachineFuncGroup_3.func_18583(v0, v1, v2, v3, memory, instance);
            case 18584 -> WasmToolsModuleMachineFuncGroup_3.func_18584(v0, v1, v2, v3, memory, instance);
            case 18585 -> WasmToolsModuleMachineFuncGroup_3.func_18585(v0, v1, v2, v3, memory, instance);
            case 18586 -> WasmToolsModuleMachineFuncGroup_3.func_18586(v0, v1, v2, v3, memory, instance);
            case 18587 -> WasmToolsModuleMachineFuncGroup_3.func_18587(v0, v1, v2, v3, memory, instance);
            case 18588 -> WasmToolsModuleMachineFuncGroup_3.func_18588(v0, v1, v2, v3, memory, instance);
            case 18589 -> WasmToolsModuleMachineFuncGroup_3.func_18589(v0, v1, v2, v3, memory, instance);
            case 18836 -> WasmToolsModuleMachineFuncGroup_3.func_18836(v0, v1, v2, v3, memory, instance);
            // 19004 to 19007, 19010 to 19012 and 19019 to 19021 are three short runs. The indices
            // between them, 19008, 19009 and 19013 through 19018, have no case.
            case 19004 -> WasmToolsModuleMachineFuncGroup_3.func_19004(v0, v1, v2, v3, memory, instance);
            case 19005 -> WasmToolsModuleMachineFuncGroup_3.func_19005(v0, v1, v2, v3, memory, instance);
            case 19006 -> WasmToolsModuleMachineFuncGroup_3.func_19006(v0, v1, v2, v3, memory, instance);
            case 19007 -> WasmToolsModuleMachineFuncGroup_3.func_19007(v0, v1, v2, v3, memory, instance);
            case 19010 -> WasmToolsModuleMachineFuncGroup_3.func_19010(v0, v1, v2, v3, memory, instance);
            case 19011 -> WasmToolsModuleMachineFuncGroup_3.func_19011(v0, v1, v2, v3, memory, instance);
            case 19012 -> WasmToolsModuleMachineFuncGroup_3.func_19012(v0, v1, v2, v3, memory, instance);
            case 19019 -> WasmToolsModuleMachineFuncGroup_3.func_19019(v0, v1, v2, v3, memory, instance);
            case 19020 -> WasmToolsModuleMachineFuncGroup_3.func_19020(v0, v1, v2, v3, memory, instance);
            case 19021 -> WasmToolsModuleMachineFuncGroup_3.func_19021(v0, v1, v2, v3, memory, instance);
            // These four labels step by two, so the odd-numbered gaps 19042, 19044 and 19046 are
            // not handled and go to the default branch.
            case 19041 -> WasmToolsModuleMachineFuncGroup_3.func_19041(v0, v1, v2, v3, memory, instance);
            case 19043 -> WasmToolsModuleMachineFuncGroup_3.func_19043(v0, v1, v2, v3, memory, instance);
            case 19045 -> WasmToolsModuleMachineFuncGroup_3.func_19045(v0, v1, v2, v3, memory, instance);
            case 19047 -> WasmToolsModuleMachineFuncGroup_3.func_19047(v0, v1, v2, v3, memory, instance);
            case 19059 -> WasmToolsModuleMachineFuncGroup_3.func_19059(v0, v1, v2, v3, memory, instance);
            // 19136 through 19148 is a run of thirteen consecutive cases. Indices 19149 to 19159
            // before the next run are absent and throw.
            case 19136 -> WasmToolsModuleMachineFuncGroup_3.func_19136(v0, v1, v2, v3, memory, instance);
            case 19137 -> WasmToolsModuleMachineFuncGroup_3.func_19137(v0, v1, v2, v3, memory, instance);
            case 19138 -> WasmToolsModuleMachineFuncGroup_3.func_19138(v0, v1, v2, v3, memory, instance);
            case 19139 -> WasmToolsModuleMachineFuncGroup_3.func_19139(v0, v1, v2, v3, memory, instance);
            case 19140 -> WasmToolsModuleMachineFuncGroup_3.func_19140(v0, v1, v2, v3, memory, instance);
            case 19141 -> WasmToolsModuleMachineFuncGroup_3.func_19141(v0, v1, v2, v3, memory, instance);
            case 19142 -> WasmToolsModuleMachineFuncGroup_3.func_19142(v0, v1, v2, v3, memory, instance);
            case 19143 -> WasmToolsModuleMachineFuncGroup_3.func_19143(v0, v1, v2, v3, memory, instance);
            case 19144 -> WasmToolsModuleMachineFuncGroup_3.func_19144(v0, v1, v2, v3, memory, instance);
            case 19145 -> WasmToolsModuleMachineFuncGroup_3.func_19145(v0, v1, v2, v3, memory, instance);
            case 19146 -> WasmToolsModuleMachineFuncGroup_3.func_19146(v0, v1, v2, v3, memory, instance);
            case 19147 -> WasmToolsModuleMachineFuncGroup_3.func_19147(v0, v1, v2, v3, memory, instance);
            case 19148 -> WasmToolsModuleMachineFuncGroup_3.func_19148(v0, v1, v2, v3, memory, instance);
            // 19160 through 19170 is another unbroken run, eleven cases long.
            case 19160 -> WasmToolsModuleMachineFuncGroup_3.func_19160(v0, v1, v2, v3, memory, instance);
            case 19161 -> WasmToolsModuleMachineFuncGroup_3.func_19161(v0, v1, v2, v3, memory, instance);
            case 19162 -> WasmToolsModuleMachineFuncGroup_3.func_19162(v0, v1, v2, v3, memory, instance);
            case 19163 -> WasmToolsModuleMachineFuncGroup_3.func_19163(v0, v1, v2, v3, memory, instance);
            case 19164 -> WasmToolsModuleMachineFuncGroup_3.func_19164(v0, v1, v2, v3, memory, instance);
            case 19165 -> WasmToolsModuleMachineFuncGroup_3.func_19165(v0, v1, v2, v3, memory, instance);
            case 19166 -> WasmToolsModuleMachineFuncGroup_3.func_19166(v0, v1, v2, v3, memory, instance);
            case 19167 -> WasmToolsModuleMachineFuncGroup_3.func_19167(v0, v1, v2, v3, memory, instance);
            case 19168 -> WasmToolsModuleMachineFuncGroup_3.func_19168(v0, v1, v2, v3, memory, instance);
            case 19169 -> WasmToolsModuleMachineFuncGroup_3.func_19169(v0, v1, v2, v3, memory, instance);
            case 19170 -> WasmToolsModuleMachineFuncGroup_3.func_19170(v0, v1, v2, v3, memory, instance);
            // Like the earlier stepped labels, 19178, 19180 and 19182 leave 19179 and 19181
            // without a case.
            case 19178 -> WasmToolsModuleMachineFuncGroup_3.func_19178(v0, v1, v2, v3, memory, instance);
            case 19180 -> WasmToolsModuleMachineFuncGroup_3.func_19180(v0, v1, v2, v3, memory, instance);
            case 19182 -> WasmToolsModuleMachineFuncGroup_3.func_19182(v0, v1, v2, v3, memory, instance);
            case 19190 -> WasmToolsModuleMachineFuncGroup_3.func_19190(v0, v1, v2, v3, memory, instance);
            case 19191 -> WasmToolsModuleMachineFuncGroup_3.func_19191(v0, v1, v2, v3, memory, instance);
            case 19192 -> WasmToolsModuleMachineFuncGroup_3.func_19192(v0, v1, v2, v3, memory, instance);
            case 19195 -> WasmToolsModuleMachineFuncGroup_3.func_19195(v0, v1, v2, v3, memory, instance);
            case 19196 -> WasmToolsModuleMachineFuncGroup_3.func_19196(v0, v1, v2, v3, memory, instance);
            case 19197 -> WasmToolsModuleMachineFuncGroup_3.func_19197(v0, v1, v2, v3, memory, instance);
            case 19198 -> WasmToolsModuleMachineFuncGroup_3.func_19198(v0, v1, v2, v3, memory, instance);
            case 19204 -> WasmToolsModuleMachineFuncGroup_3.func_19204(v0, v1, v2, v3, memory, instance);
            case 19206 -> WasmToolsModuleMachineFuncGroup_3.func_19206(v0, v1, v2, v3, memory, instance);
            case 19211 -> WasmToolsModuleMachineFuncGroup_3.func_19211(v0, v1, v2, v3, memory, instance);
            case 19253 -> WasmToolsModuleMachineFuncGroup_3.func_19253(v0, v1, v2, v3, memory, instance);
            case 19254 -> WasmToolsModuleMachineFuncGroup_3.func_19254(v0, v1, v2, v3, memory, instance);
            case 19314 -> WasmToolsModuleMachineFuncGroup_3.func_19314(v0, v1, v2, v3, memory, instance);
            case 19315 -> WasmToolsModuleMachineFuncGroup_3.func_19315(v0, v1, v2, v3, memory, instance);
            case 19332 -> WasmToolsModuleMachineFuncGroup_3.func_19332(v0, v1, v2, v3, memory, instance);
            case 19421 -> WasmToolsModuleMachineFuncGroup_3.func_19421(v0, v1, v2, v3, memory, instance);
            case 19424 -> WasmToolsModuleMachineFuncGroup_3.func_19424(v0, v1, v2, v3, memory, instance);
            // Here 19457 to 19459 run together, 19468 stands alone, and 19474 to 19478 form
            // another run. Every index in between throws.
            case 19457 -> WasmToolsModuleMachineFuncGroup_3.func_19457(v0, v1, v2, v3, memory, instance);
            case 19458 -> WasmToolsModuleMachineFuncGroup_3.func_19458(v0, v1, v2, v3, memory, instance);
            case 19459 -> WasmToolsModuleMachineFuncGroup_3.func_19459(v0, v1, v2, v3, memory, instance);
            case 19468 -> WasmToolsModuleMachineFuncGroup_3.func_19468(v0, v1, v2, v3, memory, instance);
            case 19474 -> WasmToolsModuleMachineFuncGroup_3.func_19474(v0, v1, v2, v3, memory, instance);
            case 19475 -> WasmToolsModuleMachineFuncGroup_3.func_19475(v0, v1, v2, v3, memory, instance);
            case 19476 -> WasmToolsModuleMachineFuncGroup_3.func_19476(v0, v1, v2, v3, memory, instance);
            case 19477 -> WasmToolsModuleMachineFuncGroup_3.func_19477(v0, v1, v2, v3, memory, instance);
            case 19478 -> WasmToolsModuleMachineFuncGroup_3.func_19478(v0, v1, v2, v3, memory, instance);
            // 19491 through 19497 is continuous. After it the labels have single-index holes at
            // 19498, 19499, 19503, 19505, 19507, 19510, 19515 and 19520, each of which reaches the
            // default branch.
            case 19491 -> WasmToolsModuleMachineFuncGroup_3.func_19491(v0, v1, v2, v3, memory, instance);
            case 19492 -> WasmToolsModuleMachineFuncGroup_3.func_19492(v0, v1, v2, v3, memory, instance);
            case 19493 -> WasmToolsModuleMachineFuncGroup_3.func_19493(v0, v1, v2, v3, memory, instance);
            case 19494 -> WasmToolsModuleMachineFuncGroup_3.func_19494(v0, v1, v2, v3, memory, instance);
            case 19495 -> WasmToolsModuleMachineFuncGroup_3.func_19495(v0, v1, v2, v3, memory, instance);
            case 19496 -> WasmToolsModuleMachineFuncGroup_3.func_19496(v0, v1, v2, v3, memory, instance);
            case 19497 -> WasmToolsModuleMachineFuncGroup_3.func_19497(v0, v1, v2, v3, memory, instance);
            case 19500 -> WasmToolsModuleMachineFuncGroup_3.func_19500(v0, v1, v2, v3, memory, instance);
            case 19501 -> WasmToolsModuleMachineFuncGroup_3.func_19501(v0, v1, v2, v3, memory, instance);
            case 19502 -> WasmToolsModuleMachineFuncGroup_3.func_19502(v0, v1, v2, v3, memory, instance);
            case 19504 -> WasmToolsModuleMachineFuncGroup_3.func_19504(v0, v1, v2, v3, memory, instance);
            case 19506 -> WasmToolsModuleMachineFuncGroup_3.func_19506(v0, v1, v2, v3, memory, instance);
            case 19508 -> WasmToolsModuleMachineFuncGroup_3.func_19508(v0, v1, v2, v3, memory, instance);
            case 19509 -> WasmToolsModuleMachineFuncGroup_3.func_19509(v0, v1, v2, v3, memory, instance);
            case 19511 -> WasmToolsModuleMachineFuncGroup_3.func_19511(v0, v1, v2, v3, memory, instance);
            case 19512 -> WasmToolsModuleMachineFuncGroup_3.func_19512(v0, v1, v2, v3, memory, instance);
            case 19513 -> WasmToolsModuleMachineFuncGroup_3.func_19513(v0, v1, v2, v3, memory, instance);
            case 19514 -> WasmToolsModuleMachineFuncGroup_3.func_19514(v0, v1, v2, v3, memory, instance);
            case 19516 -> WasmToolsModuleMachineFuncGroup_3.func_19516(v0, v1, v2, v3, memory, instance);
            case 19517 -> WasmToolsModuleMachineFuncGroup_3.func_19517(v0, v1, v2, v3, memory, instance);
            case 19518 -> WasmToolsModuleMachineFuncGroup_3.func_19518(v0, v1, v2, v3, memory, instance);
            case 19519 -> WasmToolsModuleMachineFuncGroup_3.func_19519(v0, v1, v2, v3, memory, instance);
            case 19521 -> WasmToolsModuleMachineFuncGroup_3.func_19521(v0, v1, v2, v3, memory, instance);
            // After 19521 the next label is 19636, so the indices in between are unhandled. From
            // here to the end, the cases are mostly isolated labels or short pairs.
            case 19636 -> WasmToolsModuleMachineFuncGroup_3.func_19636(v0, v1, v2, v3, memory, instance);
            case 19670 -> WasmToolsModuleMachineFuncGroup_3.func_19670(v0, v1, v2, v3, memory, instance);
            case 19672 -> WasmToolsModuleMachineFuncGroup_3.func_19672(v0, v1, v2, v3, memory, instance);
            case 19729 -> WasmToolsModuleMachineFuncGroup_3.func_19729(v0, v1, v2, v3, memory, instance);
            case 19734 -> WasmToolsModuleMachineFuncGroup_3.func_19734(v0, v1, v2, v3, memory, instance);
            case 19739 -> WasmToolsModuleMachineFuncGroup_3.func_19739(v0, v1, v2, v3, memory, instance);
            case 19741 -> WasmToolsModuleMachineFuncGroup_3.func_19741(v0, v1, v2, v3, memory, instance);
            case 19745 -> WasmToolsModuleMachineFuncGroup_3.func_19745(v0, v1, v2, v3, memory, instance);
            case 19748 -> WasmToolsModuleMachineFuncGroup_3.func_19748(v0, v1, v2, v3, memory, instance);
            case 19749 -> WasmToolsModuleMachineFuncGroup_3.func_19749(v0, v1, v2, v3, memory, instance);
            case 19753 -> WasmToolsModuleMachineFuncGroup_3.func_19753(v0, v1, v2, v3, memory, instance);
            case 19756 -> WasmToolsModuleMachineFuncGroup_3.func_19756(v0, v1, v2, v3, memory, instance);
            case 19757 -> WasmToolsModuleMachineFuncGroup_3.func_19757(v0, v1, v2, v3, memory, instance);
            case 19758 -> WasmToolsModuleMachineFuncGroup_3.func_19758(v0, v1, v2, v3, memory, instance);
            case 19761 -> WasmToolsModuleMachineFuncGroup_3.func_19761(v0, v1, v2, v3, memory, instance);
            case 19768 -> WasmToolsModuleMachineFuncGroup_3.func_19768(v0, v1, v2, v3, memory, instance);
            case 19771 -> WasmToolsModuleMachineFuncGroup_3.func_19771(v0, v1, v2, v3, memory, instance);
            case 19772 -> WasmToolsModuleMachineFuncGroup_3.func_19772(v0, v1, v2, v3, memory, instance);
            case 19793 -> WasmToolsModuleMachineFuncGroup_3.func_19793(v0, v1, v2, v3, memory, instance);
            case 19796 -> WasmToolsModuleMachineFuncGroup_3.func_19796(v0, v1, v2, v3, memory, instance);
            case 19810 -> WasmToolsModuleMachineFuncGroup_3.func_19810(v0, v1, v2, v3, memory, instance);
            case 19812 -> WasmToolsModuleMachineFuncGroup_3.func_19812(v0, v1, v2, v3, memory, instance);
            case 19819 -> WasmToolsModuleMachineFuncGroup_3.func_19819(v0, v1, v2, v3, memory, instance);
            case 19822 -> WasmToolsModuleMachineFuncGroup_3.func_19822(v0, v1, v2, v3, memory, instance);
            // 19857 and 19858 form a pair, as do 19861 and 19862, followed by the run 19865 to
            // 19868. 19859, 19860, 19863 and 19864 have no case.
            case 19857 -> WasmToolsModuleMachineFuncGroup_3.func_19857(v0, v1, v2, v3, memory, instance);
            case 19858 -> WasmToolsModuleMachineFuncGroup_3.func_19858(v0, v1, v2, v3, memory, instance);
            case 19861 -> WasmToolsModuleMachineFuncGroup_3.func_19861(v0, v1, v2, v3, memory, instance);
            case 19862 -> WasmToolsModuleMachineFuncGroup_3.func_19862(v0, v1, v2, v3, memory, instance);
            case 19865 -> WasmToolsModuleMachineFuncGroup_3.func_19865(v0, v1, v2, v3, memory, instance);
            case 19866 -> WasmToolsModuleMachineFuncGroup_3.func_19866(v0, v1, v2, v3, memory, instance);
            case 19867 -> WasmToolsModuleMachineFuncGroup_3.func_19867(v0, v1, v2, v3, memory, instance);
            case 19868 -> WasmToolsModuleMachineFuncGroup_3.func_19868(v0, v1, v2, v3, memory, instance);
            case 19872 -> WasmToolsModuleMachineFuncGroup_3.func_19872(v0, v1, v2, v3, memory, instance);
            case 19881 -> WasmToolsModuleMachineFuncGroup_3.func_19881(v0, v1, v2, v3, memory, instance);
            case 19916 -> WasmToolsModuleMachineFuncGroup_3.func_19916(v0, v1, v2, v3, memory, instance);
            case 19926 -> WasmToolsModuleMachineFuncGroup_3.func_19926(v0, v1, v2, v3, memory, instance);
            case 19932 -> WasmToolsModuleMachineFuncGroup_3.func_19932(v0, v1, v2, v3, memory, instance);
            case 19937 -> WasmToolsModuleMachineFuncGroup_3.func_19937(v0, v1, v2, v3, memory, instance);
            case 19938 -> WasmToolsModuleMachineFuncGroup_3.func_19938(v0, v1, v2, v3, memory, instance);
            case 19946 -> WasmToolsModuleMachineFuncGroup_3.func_19946(v0, v1, v2, v3, memory, instance);
            case 19965 -> WasmToolsModuleMachineFuncGroup_3.func_19965(v0, v1, v2, v3, memory, instance);
            case 19966 -> WasmToolsModuleMachineFuncGroup_3.func_19966(v0, v1, v2, v3, memory, instance);
            case 19967 -> WasmToolsModuleMachineFuncGroup_3.func_19967(v0, v1, v2, v3, memory, instance);
            case 19992 -> WasmToolsModuleMachineFuncGroup_3.func_19992(v0, v1, v2, v3, memory, instance);
            // The labels move into the 20000 range here. This switch uses the same int comparison
            // for them as for smaller labels, with no offset or range check.
            case 20035 -> WasmToolsModuleMachineFuncGroup_3.func_20035(v0, v1, v2, v3, memory, instance);
            case 20039 -> WasmToolsModuleMachineFuncGroup_3.func_20039(v0, v1, v2, v3, memory, instance);
            case 20059 -> WasmToolsModuleMachineFuncGroup_3.func_20059(v0, v1, v2, v3, memory, instance);
            case 20060 -> WasmToolsModuleMachineFuncGroup_3.func_20060(v0, v1, v2, v3, memory, instance);
            case 20138 -> WasmToolsModuleMachineFuncGroup_3.func_20138(v0, v1, v2, v3, memory, instance);
            case 20173 -> WasmToolsModuleMachineFuncGroup_3.func_20173(v0, v1, v2, v3, memory, instance);
            case 20190 -> WasmToolsModuleMachineFuncGroup_3.func_20190(v0, v1, v2, v3, memory, instance);
            case 20207 -> WasmToolsModuleMachineFuncGroup_3.func_20207(v0, v1, v2, v3, memory, instance);
            case 20228 -> WasmToolsModuleMachineFuncGroup_3.func_20228(v0, v1, v2, v3, memory, instance);
            case 20230 -> WasmToolsModuleMachineFuncGroup_3.func_20230(v0, v1, v2, v3, memory, instance);
            case 20270 -> WasmToolsModuleMachineFuncGroup_3.func_20270(v0, v1, v2, v3, memory, instance);
            case 20313 -> WasmToolsModuleMachineFuncGroup_3.func_20313(v0, v1, v2, v3, memory, instance);
            case 20318 -> WasmToolsModuleMachineFuncGroup_3.func_20318(v0, v1, v2, v3, memory, instance);
            case 20319 -> WasmToolsModuleMachineFuncGroup_3.func_20319(v0, v1, v2, v3, memory, instance);
            case 20325 -> WasmToolsModuleMachineFuncGroup_3.func_20325(v0, v1, v2, v3, memory, instance);
            case 20335 -> WasmToolsModuleMachineFuncGroup_3.func_20335(v0, v1, v2, v3, memory, instance);
            case 20338 -> WasmToolsModuleMachineFuncGroup_3.func_20338(v0, v1, v2, v3, memory, instance);
            case 20339 -> WasmToolsModuleMachineFuncGroup_3.func_20339(v0, v1, v2, v3, memory, instance);
            case 20340 -> WasmToolsModuleMachineFuncGroup_3.func_20340(v0, v1, v2, v3, memory, instance);
            case 20343 -> WasmToolsModuleMachineFuncGroup_3.func_20343(v0, v1, v2, v3, memory, instance);
            case 20349 -> WasmToolsModuleMachineFuncGroup_3.func_20349(v0, v1, v2, v3, memory, instance);
            case 20350 -> WasmToolsModuleMachineFuncGroup_3.func_20350(v0, v1, v2, v3, memory, instance);
            case 20352 -> WasmToolsModuleMachineFuncGroup_3.func_20352(v0, v1, v2, v3, memory, instance);
            case 20353 -> WasmToolsModuleMachineFuncGroup_3.func_20353(v0, v1, v2, v3, memory, instance);
            case 20355 -> WasmToolsModuleMachineFuncGroup_3.func_20355(v0, v1, v2, v3, memory, instance);
            // This dense stretch from 20363 to 20386 still skips 20364, 20367, 20368, 20372,
            // 20373, 20378, 20381, 20382 and 20385, so each of those indices throws.
            case 20363 -> WasmToolsModuleMachineFuncGroup_3.func_20363(v0, v1, v2, v3, memory, instance);
            case 20365 -> WasmToolsModuleMachineFuncGroup_3.func_20365(v0, v1, v2, v3, memory, instance);
            case 20366 -> WasmToolsModuleMachineFuncGroup_3.func_20366(v0, v1, v2, v3, memory, instance);
            case 20369 -> WasmToolsModuleMachineFuncGroup_3.func_20369(v0, v1, v2, v3, memory, instance);
            case 20370 -> WasmToolsModuleMachineFuncGroup_3.func_20370(v0, v1, v2, v3, memory, instance);
            case 20371 -> WasmToolsModuleMachineFuncGroup_3.func_20371(v0, v1, v2, v3, memory, instance);
            case 20374 -> WasmToolsModuleMachineFuncGroup_3.func_20374(v0, v1, v2, v3, memory, instance);
            case 20375 -> WasmToolsModuleMachineFuncGroup_3.func_20375(v0, v1, v2, v3, memory, instance);
            case 20376 -> WasmToolsModuleMachineFuncGroup_3.func_20376(v0, v1, v2, v3, memory, instance);
            case 20377 -> WasmToolsModuleMachineFuncGroup_3.func_20377(v0, v1, v2, v3, memory, instance);
            case 20379 -> WasmToolsModuleMachineFuncGroup_3.func_20379(v0, v1, v2, v3, memory, instance);
            case 20380 -> WasmToolsModuleMachineFuncGroup_3.func_20380(v0, v1, v2, v3, memory, instance);
            case 20383 -> WasmToolsModuleMachineFuncGroup_3.func_20383(v0, v1, v2, v3, memory, instance);
            case 20384 -> WasmToolsModuleMachineFuncGroup_3.func_20384(v0, v1, v2, v3, memory, instance);
            case 20386 -> WasmToolsModuleMachineFuncGroup_3.func_20386(v0, v1, v2, v3, memory, instance);
            case 20396 -> WasmToolsModuleMachineFuncGroup_3.func_20396(v0, v1, v2, v3, memory, instance);
            case 20406 -> WasmToolsModuleMachineFuncGroup_3.func_20406(v0, v1, v2, v3, memory, instance);
            case 20429 -> WasmToolsModuleMachineFuncGroup_3.func_20429(v0, v1, v2, v3, memory, instance);
            case 20431 -> WasmToolsModuleMachineFuncGroup_3.func_20431(v0, v1, v2, v3, memory, instance);
            // 20469 and 20470 are the last cases, and 20470 is the highest listed index. 20471 and
            // every larger int, up to Integer.MAX_VALUE, reach the default branch.
            case 20469 -> WasmToolsModuleMachineFuncGroup_3.func_20469(v0, v1, v2, v3, memory, instance);
            case 20470 -> WasmToolsModuleMachineFuncGroup_3.func_20470(v0, v1, v2, v3, memory, instance);
            // Any index without a case lands here. That covers negative values, values below
            // 16401, the gaps listed above and values above 20470. The throw statement needs a
            // Throwable, so whatever throwUnknownFunction returns is thrown with the offending
            // index passed in. If that call throws on its own, that exception propagates instead.
            // In either case apply never returns normally for an unlisted index, and no group
            // method is called.
            default -> throw WasmToolsModuleMachineShaded.throwUnknownFunction(functionIndex);
        }
    }
}
