/*
 * Routes a call that names a function by number to one of 249 static methods and returns that
 * method's int result unchanged. The single method, apply, matches the number against fixed case
 * labels, and each label k calls a method named func_k with the same three ints, Memory and
 * Instance. Labels 4101 through 6140 go to WasmToolsModuleMachineFuncGroup_0 and labels 6339
 * through 8162 go to WasmToolsModuleMachineFuncGroup_1. No fields or shared state exist, so calls
 * may come in any order and from any number of callers. Any number without a label ends in the
 * Throwable that WasmToolsModuleMachineShaded.throwUnknownFunction supplies.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * The class is final and package-private and declares no fields, so it holds nothing between
 * calls. Its public static apply is reachable only from code that can see the class, which means
 * code in run.endive.tools.wasm.
 */
final class WasmToolsModuleMachineIndirect_6_4096 {

    /**
     * arg0, arg1 and arg2 keep their positions in the call, and the same Memory and Instance
     * references go to the callee. This method does not read, check for null or change them.
     * Whatever the callee writes through memory or instance is what the caller sees afterwards.
     * There is no try or catch, so any exception from a callee leaves apply as thrown.
     */
    public static int apply(int arg0, int arg1, int arg2, Memory memory, Instance instance, int index) {
        // Each arm of this switch expression either yields the callee's int or throws. Labels are
        // compile-time constants, so matching depends only on equality with index and not on where
        // an arm sits. A second arm reusing a label would not compile, which keeps each index
        // bound to at most one function. Example: index 4126 equals only the label of the arm
        // calling func_4126, so that call's result becomes apply's result.
        return switch (index) {
            // This is the smallest label, so index 4100, 0 or any negative value has no arm and
            // reaches the default. Every arm keeps the rule that label k calls func_k, so the
            // target of any index can be found by its number alone.
            case 4101 -> WasmToolsModuleMachineFuncGroup_0.func_4101(arg0, arg1, arg2, memory, instance);
            case 4106 -> WasmToolsModuleMachineFuncGroup_0.func_4106(arg0, arg1, arg2, memory, instance);
            // 4117, 4118 and 4119 are adjacent labels, but 4107 through 4116 before them have
            // none. Index 4110 therefore reaches the default arm, not the nearest listed
            // neighbour, because matching is exact with no range arithmetic.
            case 4117 -> WasmToolsModuleMachineFuncGroup_0.func_4117(arg0, arg1, arg2, memory, instance);
            case 4118 -> WasmToolsModuleMachineFuncGroup_0.func_4118(arg0, arg1, arg2, memory, instance);
            case 4119 -> WasmToolsModuleMachineFuncGroup_0.func_4119(arg0, arg1, arg2, memory, instance);
            case 4126 -> WasmToolsModuleMachineFuncGroup_0.func_4126(arg0, arg1, arg2, memory, instance);
            // After 4126 the next label is 4228, which leaves the 101 values 4127 through 4227
            // unlisted. A call with index 4200 is rejected even though it lies between two handled
            // indices.
            case 4228 -> WasmToolsModuleMachineFuncGroup_0.func_4228(arg0, arg1, arg2, memory, instance);
            // Labels 4251 through 4255 are five in a row, and each has its own method. Index 4253,
            // for instance, runs func_4253 with exactly the arguments apply received.
            case 4251 -> WasmToolsModuleMachineFuncGroup_0.func_4251(arg0, arg1, arg2, memory, instance);
            case 4252 -> WasmToolsModuleMachineFuncGroup_0.func_4252(arg0, arg1, arg2, memory, instance);
            case 4253 -> WasmToolsModuleMachineFuncGroup_0.func_4253(arg0, arg1, arg2, memory, instance);
            case 4254 -> WasmToolsModuleMachineFuncGroup_0.func_4254(arg0, arg1, arg2, memory, instance);
            case 4255 -> WasmToolsModuleMachineFuncGroup_0.func_4255(arg0, arg1, arg2, memory, instance);
            case 4290 -> WasmToolsModuleMachineFuncGroup_0.func_4290(arg0, arg1, arg2, memory, instance);
            case 4309 -> WasmToolsModuleMachineFuncGroup_0.func_4309(arg0, arg1, arg2, memory, instance);
            case 4310 -> WasmToolsModuleMachineFuncGroup_0.func_4310(arg0, arg1, arg2, memory, instance);
            case 4331 -> WasmToolsModuleMachineFuncGroup_0.func_4331(arg0, arg1, arg2, memory, instance);
            case 4365 -> WasmToolsModuleMachineFuncGroup_0.func_4365(arg0, arg1, arg2, memory, instance);
            case 4367 -> WasmToolsModuleMachineFuncGroup_0.func_4367(arg0, arg1, arg2, memory, instance);
            case 4389 -> WasmToolsModuleMachineFuncGroup_0.func_4389(arg0, arg1, arg2, memory, instance);
            case 4412 -> WasmToolsModuleMachineFuncGroup_0.func_4412(arg0, arg1, arg2, memory, instance);
            case 4414 -> WasmToolsModuleMachineFuncGroup_0.func_4414(arg0, arg1, arg2, memory, instance);
            case 4415 -> WasmToolsModuleMachineFuncGroup_0.func_4415(arg0, arg1, arg2, memory, instance);
            case 4416 -> WasmToolsModuleMachineFuncGroup_0.func_4416(arg0, arg1, arg2, memory, instance);
            case 4420 -> WasmToolsModuleMachineFuncGroup_0.func_4420(arg0, arg1, arg2, memory, instance);
            case 4422 -> WasmToolsModuleMachineFuncGroup_0.func_4422(arg0, arg1, arg2, memory, instance);
            case 4430 -> WasmToolsModuleMachineFuncGroup_0.func_4430(arg0, arg1, arg2, memory, instance);
            case 4431 -> WasmToolsModuleMachineFuncGroup_0.func_4431(arg0, arg1, arg2, memory, instance);
            case 4464 -> WasmToolsModuleMachineFuncGroup_0.func_4464(arg0, arg1, arg2, memory, instance);
            case 4469 -> WasmToolsModuleMachineFuncGroup_0.func_4469(arg0, arg1, arg2, memory, instance);
            case 4471 -> WasmToolsModuleMachineFuncGroup_0.func_4471(arg0, arg1, arg2, memory, instance);
            case 4472 -> WasmToolsModuleMachineFuncGroup_0.func_4472(arg0, arg1, arg2, memory, instance);
            case 4473 -> WasmToolsModuleMachineFuncGroup_0.func_4473(arg0, arg1, arg2, memory, instance);
            case 4474 -> WasmToolsModuleMachineFuncGroup_0.func_4474(arg0, arg1, arg2, memory, instance);
            // The next label after 4474 is 4668, so the 193 values 4475 through 4667 all reach the
            // default arm.
            case 4668 -> WasmToolsModuleMachineFuncGroup_0.func_4668(arg0, arg1, arg2, memory, instance);
            case 4674 -> WasmToolsModuleMachineFuncGroup_0.func_4674(arg0, arg1, arg2, memory, instance);
            case 4675 -> WasmToolsModuleMachineFuncGroup_0.func_4675(arg0, arg1, arg2, memory, instance);
            case 4698 -> WasmToolsModuleMachineFuncGroup_0.func_4698(arg0, arg1, arg2, memory, instance);
            case 4714 -> WasmToolsModuleMachineFuncGroup_0.func_4714(arg0, arg1, arg2, memory, instance);
            case 4804 -> WasmToolsModuleMachineFuncGroup_0.func_4804(arg0, arg1, arg2, memory, instance);
            case 4835 -> WasmToolsModuleMachineFuncGroup_0.func_4835(arg0, arg1, arg2, memory, instance);
            case 4867 -> WasmToolsModuleMachineFuncGroup_0.func_4867(arg0, arg1, arg2, memory, instance);
            case 4933 -> WasmToolsModuleMachineFuncGroup_0.func_4933(arg0, arg1, arg2, memory, instance);
            case 4934 -> WasmToolsModuleMachineFuncGroup_0.func_4934(arg0, arg1, arg2, memory, instance);
            case 4939 -> WasmToolsModuleMachineFuncGroup_0.func_4939(arg0, arg1, arg2, memory, instance);
            case 4941 -> WasmToolsModuleMachineFuncGroup_0.func_4941(arg0, arg1, arg2, memory, instance);
            case 4963 -> WasmToolsModuleMachineFuncGroup_0.func_4963(arg0, arg1, arg2, memory, instance);
            case 4992 -> WasmToolsModuleMachineFuncGroup_0.func_4992(arg0, arg1, arg2, memory, instance);
            case 4993 -> WasmToolsModuleMachineFuncGroup_0.func_4993(arg0, arg1, arg2, memory, instance);
            case 5021 -> WasmToolsModuleMachineFuncGroup_0.func_5021(arg0, arg1, arg2, memory, instance);
            case 5138 -> WasmToolsModuleMachineFuncGroup_0.func_5138(arg0, arg1, arg2, memory, instance);
            case 5175 -> WasmToolsModuleMachineFuncGroup_0.func_5175(arg0, arg1, arg2, memory, instance);
            case 5200 -> WasmToolsModuleMachineFuncGroup_0.func_5200(arg0, arg1, arg2, memory, instance);
            case 5214 -> WasmToolsModuleMachineFuncGroup_0.func_5214(arg0, arg1, arg2, memory, instance);
            case 5242 -> WasmToolsModuleMachineFuncGroup_0.func_5242(arg0, arg1, arg2, memory, instance);
            case 5307 -> WasmToolsModuleMachineFuncGroup_0.func_5307(arg0, arg1, arg2, memory, instance);
            case 5319 -> WasmToolsModuleMachineFuncGroup_0.func_5319(arg0, arg1, arg2, memory, instance);
            case 5334 -> WasmToolsModuleMachineFuncGroup_0.func_5334(arg0, arg1, arg2, memory, instance);
            case 5351 -> WasmToolsModuleMachineFuncGroup_0.func_5351(arg0, arg1, arg2, memory, instance);
            case 5363 -> WasmToolsModuleMachineFuncGroup_0.func_5363(arg0, arg1, arg2, memory, instance);
            case 5416 -> WasmToolsModuleMachineFuncGroup_0.func_5416(arg0, arg1, arg2, memory, instance);
            case 5450 -> WasmToolsModuleMachineFuncGroup_0.func_5450(arg0, arg1, arg2, memory, instance);
            // After 5686 the next label is 5995, a gap of 308 values, so a lookup near either side
            // must name the exact number to succeed.
            case 5686 -> WasmToolsModuleMachineFuncGroup_0.func_5686(arg0, arg1, arg2, memory, instance);
            case 5995 -> WasmToolsModuleMachineFuncGroup_0.func_5995(arg0, arg1, arg2, memory, instance);
            case 6002 -> WasmToolsModuleMachineFuncGroup_0.func_6002(arg0, arg1, arg2, memory, instance);
            case 6084 -> WasmToolsModuleMachineFuncGroup_0.func_6084(arg0, arg1, arg2, memory, instance);
            case 6115 -> WasmToolsModuleMachineFuncGroup_0.func_6115(arg0, arg1, arg2, memory, instance);
            // This is the last arm that targets WasmToolsModuleMachineFuncGroup_0, which receives
            // 67 arms covering 4101 through 6140. Changing which class serves an index means
            // editing only the class name on that arm. That edit compiles only if the other class
            // declares func_k with parameters (int, int, int, Memory, Instance) and an int result.
            case 6140 -> WasmToolsModuleMachineFuncGroup_0.func_6140(arg0, arg1, arg2, memory, instance);
            // From here on every arm calls WasmToolsModuleMachineFuncGroup_1, which receives the
            // 182 labels from 6339 to 8162. No label falls in 6141 through 6338. Index 6200 is
            // therefore sent to neither class and is rejected by the default arm.
            case 6339 -> WasmToolsModuleMachineFuncGroup_1.func_6339(arg0, arg1, arg2, memory, instance);
            case 6430 -> WasmToolsModuleMachineFuncGroup_1.func_6430(arg0, arg1, arg2, memory, instance);
            case 6454 -> WasmToolsModuleMachineFuncGroup_1.func_6454(arg0, arg1, arg2, memory, instance);
            case 6456 -> WasmToolsModuleMachineFuncGroup_1.func_6456(arg0, arg1, arg2, memory, instance);
            case 6460 -> WasmToolsModuleMachineFuncGroup_1.func_6460(arg0, arg1, arg2, memory, instance);
            case 6461 -> WasmToolsModuleMachineFuncGroup_1.func_6461(arg0, arg1, arg2, memory, instance);
            case 6462 -> WasmToolsModuleMachineFuncGroup_1.func_6462(arg0, arg1, arg2, memory, instance);
            case 6471 -> WasmToolsModuleMachineFuncGroup_1.func_6471(arg0, arg1, arg2, memory, instance);
            case 6477 -> WasmToolsModuleMachineFuncGroup_1.func_6477(arg0, arg1, arg2, memory, instance);
            case 6487 -> WasmToolsModuleMachineFuncGroup_1.func_6487(arg0, arg1, arg2, memory, instance);
            case 6518 -> WasmToolsModuleMachineFuncGroup_1.func_6518(arg0, arg1, arg2, memory, instance);
            case 6521 -> WasmToolsModuleMachineFuncGroup_1.func_6521(arg0, arg1, arg2, memory, instance);
            case 6526 -> WasmToolsModuleMachineFuncGroup_1.func_6526(arg0, arg1, arg2, memory, instance);
            case 6584 -> WasmToolsModuleMachineFuncGroup_1.func_6584(arg0, arg1, arg2, memory, instance);
            case 6614 -> WasmToolsModuleMachineFuncGroup_1.func_6614(arg0, arg1, arg2, memory, instance);
            case 6626 -> WasmToolsModuleMachineFuncGroup_1.func_6626(arg0, arg1, arg2, memory, instance);
            case 6627 -> WasmToolsModuleMachineFuncGroup_1.func_6627(arg0, arg1, arg2, memory, instance);
            // The labels jump from 6627 to 6701 here and then to 6757. In this range of the table
            // single labels with wide gaps are the norm, unlike the dense runs further down.
            case 6701 -> WasmToolsModuleMachineFuncGroup_1.func_6701(arg0, arg1, arg2, memory, instance);
            case 6757 -> WasmToolsModuleMachineFuncGroup_1.func_6757(arg0, arg1, arg2, memory, instance);
            case 6791 -> WasmToolsModuleMachineFuncGroup_1.func_6791(arg0, arg1, arg2, memory, instance);
            case 6831 -> WasmToolsModuleMachineFuncGroup_1.func_6831(arg0, arg1, arg2, memory, instance);
            case 6841 -> WasmToolsModuleMachineFuncGroup_1.func_6841(arg0, arg1, arg2, memory, instance);
            case 6846 -> WasmToolsModuleMachineFuncGroup_1.func_6846(arg0, arg1, arg2, memory, instance);
            case 6977 -> WasmToolsModuleMachineFuncGroup_1.func_6977(arg0, arg1, arg2, memory, instance);
            // 7145 to 7148 and 7151 to 7153 are two runs separated by 7149 and 7150. Those two
            // have no arm, so they throw like any unknown index.
            case 7145 -> WasmToolsModuleMachineFuncGroup_1.func_7145(arg0, arg1, arg2, memory, instance);
            case 7146 -> WasmToolsModuleMachineFuncGroup_1.func_7146(arg0, arg1, arg2, memory, instance);
            case 7147 -> WasmToolsModuleMachineFuncGroup_1.func_7147(arg0, arg1, arg2, memory, instance);
            case 7148 -> WasmToolsModuleMachineFuncGroup_1.func_7148(arg0, arg1, arg2, memory, instance);
            case 7151 -> WasmToolsModuleMachineFuncGroup_1.func_7151(arg0, arg1, arg2, memory, instance);
            case 7152 -> WasmToolsModuleMachineFuncGroup_1.func_7152(arg0, arg1, arg2, memory, instance);
            case 7153 -> WasmToolsModuleMachineFuncGroup_1.func_7153(arg0, arg1, arg2, memory, instance);
            case 7160 -> WasmToolsModuleMachineFuncGroup_1.func_7160(arg0, arg1, arg2, memory, instance);
            case 7161 -> WasmToolsModuleMachineFuncGroup_1.func_7161(arg0, arg1, arg2, memory, instance);
            case 7162 -> WasmToolsModuleMachineFuncGroup_1.func_7162(arg0, arg1, arg2, memory, instance);
            case 7182 -> WasmToolsModuleMachineFuncGroup_1.func_7182(arg0, arg1, arg2, memory, instance);
            case 7184 -> WasmToolsModuleMachineFuncGroup_1.func_7184(arg0, arg1, arg2, memory, instance);
            case 7186 -> WasmToolsModuleMachineFuncGroup_1.func_7186(arg0, arg1, arg2, memory, instance);
            case 7188 -> WasmToolsModuleMachineFuncGroup_1.func_7188(arg0, arg1, arg2, memory, instance);
            case 7200 -> WasmToolsModuleMachineFuncGroup_1.func_7200(arg0, arg1, arg2, memory, instance);
            // 7277 through 7289 form a run of 13 labels. Index 7283 runs func_7283 and returns its
            // int, while the 11 values 7290 through 7300 before the next label are unhandled.
            case 7277 -> WasmToolsModuleMachineFuncGroup_1.func_7277(arg0, arg1, arg2, memory, instance);
            case 7278 -> WasmToolsModuleMachineFuncGroup_1.func_7278(arg0, arg1, arg2, memory, instance);
            case 7279 -> WasmToolsModuleMachineFuncGroup_1.func_7279(arg0, arg1, arg2, memory, instance);
            case 7280 -> WasmToolsModuleMachineFuncGroup_1.func_7280(arg0, arg1, arg2, memory, instance);
            case 7281 -> WasmToolsModuleMachineFuncGroup_1.func_7281(arg0, arg1, arg2, memory, instance);
            case 7282 -> WasmToolsModuleMachineFuncGroup_1.func_7282(arg0, arg1, arg2, memory, instance);
            case 7283 -> WasmToolsModuleMachineFuncGroup_1.func_7283(arg0, arg1, arg2, memory, instance);
            case 7284 -> WasmToolsModuleMachineFuncGroup_1.func_7284(arg0, arg1, arg2, memory, instance);
            case 7285 -> WasmToolsModuleMachineFuncGroup_1.func_7285(arg0, arg1, arg2, memory, instance);
            case 7286 -> WasmToolsModuleMachineFuncGroup_1.func_7286(arg0, arg1, arg2, memory, instance);
            case 7287 -> WasmToolsModuleMachineFuncGroup_1.func_7287(arg0, arg1, arg2, memory, instance);
            case 7288 -> WasmToolsModuleMachineFuncGroup_1.func_7288(arg0, arg1, arg2, memory, instance);
            case 7289 -> WasmToolsModuleMachineFuncGroup_1.func_7289(arg0, arg1, arg2, memory, instance);
            // 7301 through 7311 are eleven adjacent labels. The isolated labels 7319, 7321 and
            // 7323 follow, and that spacing leaves 7320 and 7322 without a target.
            case 7301 -> WasmToolsModuleMachineFuncGroup_1.func_7301(arg0, arg1, arg2, memory, instance);
            case 7302 -> WasmToolsModuleMachineFuncGroup_1.func_7302(arg0, arg1, arg2, memory, instance);
            case 7303 -> WasmToolsModuleMachineFuncGroup_1.func_7303(arg0, arg1, arg2, memory, instance);
            case 7304 -> WasmToolsModuleMachineFuncGroup_1.func_7304(arg0, arg1, arg2, memory, instance);
            case 7305 -> WasmToolsModuleMachineFuncGroup_1.func_7305(arg0, arg1, arg2, memory, instance);
            case 7306 -> WasmToolsModuleMachineFuncGroup_1.func_7306(arg0, arg1, arg2, memory, instance);
            case 7307 -> WasmToolsModuleMachineFuncGroup_1.func_7307(arg0, arg1, arg2, memory, instance);
            case 7308 -> WasmToolsModuleMachineFuncGroup_1.func_7308(arg0, arg1, arg2, memory, instance);
            case 7309 -> WasmToolsModuleMachineFuncGroup_1.func_7309(arg0, arg1, arg2, memory, instance);
            case 7310 -> WasmToolsModuleMachineFuncGroup_1.func_7310(arg0, arg1, arg2, memory, instance);
            case 7311 -> WasmToolsModuleMachineFuncGroup_1.func_7311(arg0, arg1, arg2, memory, instance);
            case 7319 -> WasmToolsModuleMachineFuncGroup_1.func_7319(arg0, arg1, arg2, memory, instance);
            case 7321 -> WasmToolsModuleMachineFuncGroup_1.func_7321(arg0, arg1, arg2, memory, instance);
            case 7323 -> WasmToolsModuleMachineFuncGroup_1.func_7323(arg0, arg1, arg2, memory, instance);
            case 7338 -> WasmToolsModuleMachineFuncGroup_1.func_7338(arg0, arg1, arg2, memory, instance);
            case 7340 -> WasmToolsModuleMachineFuncGroup_1.func_7340(arg0, arg1, arg2, memory, instance);
            case 7342 -> WasmToolsModuleMachineFuncGroup_1.func_7342(arg0, arg1, arg2, memory, instance);
            case 7344 -> WasmToolsModuleMachineFuncGroup_1.func_7344(arg0, arg1, arg2, memory, instance);
            case 7345 -> WasmToolsModuleMachineFuncGroup_1.func_7345(arg0, arg1, arg2, memory, instance);
            case 7347 -> WasmToolsModuleMachineFuncGroup_1.func_7347(arg0, arg1, arg2, memory, instance);
            case 7348 -> WasmToolsModuleMachineFuncGroup_1.func_7348(arg0, arg1, arg2, memory, instance);
            // 7368 through 7375 are eight labels in a row. After 7375 nothing is handled until
            // 7621, so the 245 values from 7376 to 7620 all reach the default arm.
            case 7368 -> WasmToolsModuleMachineFuncGroup_1.func_7368(arg0, arg1, arg2, memory, instance);
            case 7369 -> WasmToolsModuleMachineFuncGroup_1.func_7369(arg0, arg1, arg2, memory, instance);
            case 7370 -> WasmToolsModuleMachineFuncGroup_1.func_7370(arg0, arg1, arg2, memory, instance);
            case 7371 -> WasmToolsModuleMachineFuncGroup_1.func_7371(arg0, arg1, arg2, memory, instance);
            case 7372 -> WasmToolsModuleMachineFuncGroup_1.func_7372(arg0, arg1, arg2, memory, instance);
            case 7373 -> WasmToolsModuleMachineFuncGroup_1.func_7373(arg0, arg1, arg2, memory, instance);
            case 7374 -> WasmToolsModuleMachineFuncGroup_1.func_7374(arg0, arg1, arg2, memory, instance);
            case 7375 -> WasmToolsModuleMachineFuncGroup_1.func_7375(arg0, arg1, arg2, memory, instance);
            // The dense labels from 7621 to 7661 still skip single values such as 7623 to 7625,
            // 7635, 7638, 7641 and 7658. Each skipped value is handled exactly like an index far
            // outside the table.
            case 7621 -> WasmToolsModuleMachineFuncGroup_1.func_7621(arg0, arg1, arg2, memory, instance);
            case 7622 -> WasmToolsModuleMachineFuncGroup_1.func_7622(arg0, arg1, arg2, memory, instance);
            case 7626 -> WasmToolsModuleMachineFuncGroup_1.func_7626(arg0, arg1, arg2, memory, instance);
            case 7633 -> WasmToolsModuleMachineFuncGroup_1.func_7633(arg0, arg1, arg2, memory, instance);
            case 7634 -> WasmToolsModuleMachineFuncGroup_1.func_7634(arg0, arg1, arg2, memory, instance);
            case 7636 -> WasmToolsModuleMachineFuncGroup_1.func_7636(arg0, arg1, arg2, memory, instance);
            case 7637 -> WasmToolsModuleMachineFuncGroup_1.func_7637(arg0, arg1, arg2, memory, instance);
            case 7639 -> WasmToolsModuleMachineFuncGroup_1.func_7639(arg0, arg1, arg2, memory, instance);
            case 7640 -> WasmToolsModuleMachineFuncGroup_1.func_7640(arg0, arg1, arg2, memory, instance);
            case 7642 -> WasmToolsModuleMachineFuncGroup_1.func_7642(arg0, arg1, arg2, memory, instance);
            case 7643 -> WasmToolsModuleMachineFuncGroup_1.func_7643(arg0, arg1, arg2, memory, instance);
            case 7644 -> WasmToolsModuleMachineFuncGroup_1.func_7644(arg0, arg1, arg2, memory, instance);
            case 7645 -> WasmToolsModuleMachineFuncGroup_1.func_7645(arg0, arg1, arg2, memory, instance);
            case 7651 -> WasmToolsModuleMachineFuncGroup_1.func_7651(arg0, arg1, arg2, memory, instance);
            case 7652 -> WasmToolsModuleMachineFuncGroup_1.func_7652(arg0, arg1, arg2, memory, instance);
            case 7653 -> WasmToolsModuleMachineFuncGroup_1.func_7653(arg0, arg1, arg2, memory, instance);
            case 7654 -> WasmToolsModuleMachineFuncGroup_1.func_7654(arg0, arg1, arg2, memory, instance);
            case 7655 -> WasmToolsModuleMachineFuncGroup_1.func_7655(arg0, arg1, arg2, memory, instance);
            case 7656 -> WasmToolsModuleMachineFuncGroup_1.func_7656(arg0, arg1, arg2, memory, instance);
            case 7657 -> WasmToolsModuleMachineFuncGroup_1.func_7657(arg0, arg1, arg2, memory, instance);
            case 7659 -> WasmToolsModuleMachineFuncGroup_1.func_7659(arg0, arg1, arg2, memory, instance);
            case 7660 -> WasmToolsModuleMachineFuncGroup_1.func_7660(arg0, arg1, arg2, memory, instance);
            case 7661 -> WasmToolsModuleMachineFuncGroup_1.func_7661(arg0, arg1, arg2, memory, instance);
            case 7668 -> WasmToolsModuleMachineFuncGroup_1.func_7668(arg0, arg1, arg2, memory, instance);
            case 7678 -> WasmToolsModuleMachineFuncGroup_1.func_7678(arg0, arg1, arg2, memory, instance);
            case 7683 -> WasmToolsModuleMachineFuncGroup_1.func_7683(arg0, arg1, arg2, memory, instance);
            case 7693 -> WasmToolsModuleMachineFuncGroup_1.func_7693(arg0, arg1, arg2, memory, instance);
            case 7694 -> WasmToolsModuleMachineFuncGroup_1.func_7694(arg0, arg1, arg2, memory, instance);
            case 7701 -> WasmToolsModuleMachineFuncGroup_1.func_7701(arg0, arg1, arg2, memory, instance);
            case 7719 -> WasmToolsModuleMachineFuncGroup_1.func_7719(arg0, arg1, arg2, memory, instance);
            // 7765 through 7768 are a run, and 7771 through 7773 follow after a two-value gap.
            // Index 7769 or 7770 throws.
            case 7759 -> WasmToolsModuleMachineFuncGroup_1.func_7759(arg0, arg1, arg2, memory, instance);
            case 7765 -> WasmToolsModuleMachineFuncGroup_1.func_7765(arg0, arg1, arg2, memory, instance);
            case 7766 -> WasmToolsModuleMachineFuncGroup_1.func_7766(arg0, arg1, arg2, memory, instance);
            case 7767 -> WasmToolsModuleMachineFuncGroup_1.func_7767(arg0, arg1, arg2, memory, instance);
            case 7768 -> WasmToolsModuleMachineFuncGroup_1.func_7768(arg0, arg1, arg2, memory, instance);
            case 7771 -> WasmToolsModuleMachineFuncGroup_1.func_7771(arg0, arg1, arg2, memory, instance);
            case 7772 -> WasmToolsModuleMachineFuncGroup_1.func_7772(arg0, arg1, arg2, memory, instance);
            case 7773 -> WasmToolsModuleMachineFuncGroup_1.func_7773(arg0, arg1, arg2, memory, instance);
            case 7780 -> WasmToolsModuleMachineFuncGroup_1.func_7780(arg0, arg1, arg2, memory, instance);
            case 7781 -> WasmToolsModuleMachineFuncGroup_1.func_7781(arg0, arg1, arg2, memory, instance);
            case 7782 -> WasmToolsModuleMachineFuncGroup_1.func_7782(arg0, arg1, arg2, memory, instance);
            case 7797 -> WasmToolsModuleMachineFuncGroup_1.func_7797(arg0, arg1, arg2, memory, instance);
            case 7799 -> WasmToolsModuleMachineFuncGroup_1.func_7799(arg0, arg1, arg2, memory, instance);
            case 7801 -> WasmToolsModuleMachineFuncGroup_1.func_7801(arg0, arg1, arg2, memory, instance);
            case 7803 -> WasmToolsModuleMachineFuncGroup_1.func_7803(arg0, arg1, arg2, memory, instance);
            case 7815 -> WasmToolsModuleMachineFuncGroup_1.func_7815(arg0, arg1, arg2, memory, instance);
            // 7836 through 7844 are nine labels in a row and 7855 through 7865 are eleven more.
            // The ten values 7845 through 7854 between the two runs have no arm.
            case 7836 -> WasmToolsModuleMachineFuncGroup_1.func_7836(arg0, arg1, arg2, memory, instance);
            case 7837 -> WasmToolsModuleMachineFuncGroup_1.func_7837(arg0, arg1, arg2, memory, instance);
            case 7838 -> WasmToolsModuleMachineFuncGroup_1.func_7838(arg0, arg1, arg2, memory, instance);
            case 7839 -> WasmToolsModuleMachineFuncGroup_1.func_7839(arg0, arg1, arg2, memory, instance);
            case 7840 -> WasmToolsModuleMachineFuncGroup_1.func_7840(arg0, arg1, arg2, memory, instance);
            case 7841 -> WasmToolsModuleMachineFuncGroup_1.func_7841(arg0, arg1, arg2, memory, instance);
            case 7842 -> WasmToolsModuleMachineFuncGroup_1.func_7842(arg0, arg1, arg2, memory, instance);
            case 7843 -> WasmToolsModuleMachineFuncGroup_1.func_7843(arg0, arg1, arg2, memory, instance);
            case 7844 -> WasmToolsModuleMachineFuncGroup_1.func_7844(arg0, arg1, arg2, memory, instance);
            case 7855 -> WasmToolsModuleMachineFuncGroup_1.func_7855(arg0, arg1, arg2, memory, instance);
            case 7856 -> WasmToolsModuleMachineFuncGroup_1.func_7856(arg0, arg1, arg2, memory, instance);
            case 7857 -> WasmToolsModuleMachineFuncGroup_1.func_7857(arg0, arg1, arg2, memory, instance);
            case 7858 -> WasmToolsModuleMachineFuncGroup_1.func_7858(arg0, arg1, arg2, memory, instance);
            case 7859 -> WasmToolsModuleMachineFuncGroup_1.func_7859(arg0, arg1, arg2, memory, instance);
            case 7860 -> WasmToolsModuleMachineFuncGroup_1.func_7860(arg0, arg1, arg2, memory, instance);
            case 7861 -> WasmToolsModuleMachineFuncGroup_1.func_7861(arg0, arg1, arg2, memory, instance);
            case 7862 -> WasmToolsModuleMachineFuncGroup_1.func_7862(arg0, arg1, arg2, memory, instance);
            case 7863 -> WasmToolsModuleMachineFuncGroup_1.func_7863(arg0, arg1, arg2, memory, instance);
            case 7864 -> WasmToolsModuleMachineFuncGroup_1.func_7864(arg0, arg1, arg2, memory, instance);
            case 7865 -> WasmToolsModuleMachineFuncGroup_1.func_7865(arg0, arg1, arg2, memory, instance);
            case 7873 -> WasmToolsModuleMachineFuncGroup_1.func_7873(arg0, arg1, arg2, memory, instance);
            case 7875 -> WasmToolsModuleMachineFuncGroup_1.func_7875(arg0, arg1, arg2, memory, instance);
            case 7877 -> WasmToolsModuleMachineFuncGroup_1.func_7877(arg0, arg1, arg2, memory, instance);
            // The labels here are spread out with small gaps: 7888, 7895, 7898, 7909, 7910, 7912.
            // Neighbours such as 7911 have no arm, so a caller must pass the exact number.
            case 7888 -> WasmToolsModuleMachineFuncGroup_1.func_7888(arg0, arg1, arg2, memory, instance);
            case 7895 -> WasmToolsModuleMachineFuncGroup_1.func_7895(arg0, arg1, arg2, memory, instance);
            case 7898 -> WasmToolsModuleMachineFuncGroup_1.func_7898(arg0, arg1, arg2, memory, instance);
            case 7909 -> WasmToolsModuleMachineFuncGroup_1.func_7909(arg0, arg1, arg2, memory, instance);
            case 7910 -> WasmToolsModuleMachineFuncGroup_1.func_7910(arg0, arg1, arg2, memory, instance);
            case 7912 -> WasmToolsModuleMachineFuncGroup_1.func_7912(arg0, arg1, arg2, memory, instance);
            case 7931 -> WasmToolsModuleMachineFuncGroup_1.func_7931(arg0, arg1, arg2, memory, instance);
            case 7932 -> WasmToolsModuleMachineFuncGroup_1.func_7932(arg0, arg1, arg2, memory, instance);
            case 7935 -> WasmToolsModuleMachineFuncGroup_1.func_7935(arg0, arg1, arg2, memory, instance);
            // 7971 through 7975 and 7977 through 7979 are two short runs. 7976 alone in between
            // has no arm.
            case 7971 -> WasmToolsModuleMachineFuncGroup_1.func_7971(arg0, arg1, arg2, memory, instance);
            case 7972 -> WasmToolsModuleMachineFuncGroup_1.func_7972(arg0, arg1, arg2, memory, instance);
            case 7973 -> WasmToolsModuleMachineFuncGroup_1.func_7973(arg0, arg1, arg2, memory, instance);
            case 7974 -> WasmToolsModuleMachineFuncGroup_1.func_7974(arg0, arg1, arg2, memory, instance);
            case 7975 -> WasmToolsModuleMachineFuncGroup_1.func_7975(arg0, arg1, arg2, memory, instance);
            case 7977 -> WasmToolsModuleMachineFuncGroup_1.func_7977(arg0, arg1, arg2, memory, instance);
            case 7978 -> WasmToolsModuleMachineFuncGroup_1.func_7978(arg0, arg1, arg2, memory, instance);
            case 7979 -> WasmToolsModuleMachineFuncGroup_1.func_7979(arg0, arg1, arg2, memory, instance);
            // 8010 stands alone between 7979 and 8050, so 29 values on one side and 39 on the
            // other reach the default arm.
            case 8010 -> WasmToolsModuleMachineFuncGroup_1.func_8010(arg0, arg1, arg2, memory, instance);
            case 8050 -> WasmToolsModuleMachineFuncGroup_1.func_8050(arg0, arg1, arg2, memory, instance);
            case 8051 -> WasmToolsModuleMachineFuncGroup_1.func_8051(arg0, arg1, arg2, memory, instance);
            case 8057 -> WasmToolsModuleMachineFuncGroup_1.func_8057(arg0, arg1, arg2, memory, instance);
            case 8058 -> WasmToolsModuleMachineFuncGroup_1.func_8058(arg0, arg1, arg2, memory, instance);
            case 8068 -> WasmToolsModuleMachineFuncGroup_1.func_8068(arg0, arg1, arg2, memory, instance);
            case 8069 -> WasmToolsModuleMachineFuncGroup_1.func_8069(arg0, arg1, arg2, memory, instance);
            // 8068 through 8070 and 8072 through 8077 are handled, but 8071 between them is not.
            // That one value fails the same way as an index of 0 would.
            case 8070 -> WasmToolsModuleMachineFuncGroup_1.func_8070(arg0, arg1, arg2, memory, instance);
            case 8072 -> WasmToolsModuleMachineFuncGroup_1.func_8072(arg0, arg1, arg2, memory, instance);
            case 8073 -> WasmToolsModuleMachineFuncGroup_1.func_8073(arg0, arg1, arg2, memory, instance);
            case 8074 -> WasmToolsModuleMachineFuncGroup_1.func_8074(arg0, arg1, arg2, memory, instance);
            case 8075 -> WasmToolsModuleMachineFuncGroup_1.func_8075(arg0, arg1, arg2, memory, instance);
            case 8076 -> WasmToolsModuleMachineFuncGroup_1.func_8076(arg0, arg1, arg2, memory, instance);
            case 8077 -> WasmToolsModuleMachineFuncGroup_1.func_8077(arg0, arg1, arg2, memory, instance);
            // This is the largest label, so any index above 8162, up to Integer.MAX_VALUE, has no
            // arm and is rejected. Serving a new index needs both a new arm with that number here
            // and a func_k with the shared signature in one of the group classes. Without the arm,
            // calls with that index keep reaching the default even if the method exists.
            case 8162 -> WasmToolsModuleMachineFuncGroup_1.func_8162(arg0, arg1, arg2, memory, instance);
            // This arm is reached for every index that equals no label. A throw needs a Throwable,
            // so the value returned by throwUnknownFunction(index) is what gets thrown. If that
            // call throws on its own, its exception propagates instead. Because the arm throws, it
            // needs no int value to keep the switch expression's type.
            default -> throw WasmToolsModuleMachineShaded.throwUnknownFunction(index);
        };
    }
}
