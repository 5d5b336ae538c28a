/*
 * Routes a numeric function index to one static method and runs it, passing the same three
 * arguments through untouched. The single entry point, apply, switches on index. Each case calls
 * the method whose numeric suffix equals the index: indices up to 6126 go to
 * WasmToolsModuleMachineFuncGroup_0, and indices from 6198 upward go to
 * WasmToolsModuleMachineFuncGroup_1. The class holds no state, so it needs no call order of its
 * own. Any index without a case, including every negative value and every gap between listed
 * numbers, reaches the default branch, which throws what
 * WasmToolsModuleMachineShaded.throwUnknownFunction returns for that index.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * The class is final and has no access modifier, so only code in run.endive.tools.wasm can name
 * it. It declares nothing but a static method, so callers use
 * WasmToolsModuleMachineIndirect_4_4096.apply directly and never need an instance.
 */
final class WasmToolsModuleMachineIndirect_4_4096 {
    /**
     * Parameters n, m and i are forwarded in the same order to the chosen method and are never
     * read or checked here. A null Memory or Instance therefore passes straight through, and any
     * check on them is left to the target method. The method returns void, so whatever the target
     * does is visible only through the objects it was given or its own side effects.
     */
    public static void apply(int n, Memory m, Instance i, int index) {
        // The switch uses arrow labels, so each case runs only its own block and never falls
        // through to the next one. Removing or reordering a case cannot change which method
        // another index reaches. Java rejects two labels with the same constant, so a duplicated
        // index fails at build time instead of silently shadowing an earlier case.
        switch (index) {
            // Indices 4149 to 4162 form the first unbroken run. For example, index 4155 calls
            // func_4155 with the caller's n, m and i. Anything below 4149, such as 0 or 4148, has
            // no case and ends in the default branch.
            case 4149 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4149(n, m, i);
            }
            case 4150 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4150(n, m, i);
            }
            case 4151 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4151(n, m, i);
            }
            case 4152 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4152(n, m, i);
            }
            case 4153 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4153(n, m, i);
            }
            case 4154 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4154(n, m, i);
            }
            case 4155 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4155(n, m, i);
            }
            case 4156 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4156(n, m, i);
            }
            case 4157 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4157(n, m, i);
            }
            case 4158 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4158(n, m, i);
            }
            case 4159 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4159(n, m, i);
            }
            case 4160 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4160(n, m, i);
            }
            case 4161 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4161(n, m, i);
            }
            case 4162 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4162(n, m, i);
            }
            // Indices 4163 through 4196 have no case. A call with 4180 skips every block here and
            // throws through the default branch instead of reaching a neighbouring method such as
            // func_4162 or func_4197.
            case 4197 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4197(n, m, i);
            }
            case 4198 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4198(n, m, i);
            }
            case 4199 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4199(n, m, i);
            }
            case 4200 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4200(n, m, i);
            }
            case 4201 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4201(n, m, i);
            }
            // From here the listed indices become sparse. Single values such as 4274, 4295, 4317
            // and 4339 stand alone, and every number between them, for instance 4300, is treated
            // as unknown.
            case 4274 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4274(n, m, i);
            }
            case 4295 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4295(n, m, i);
            }
            case 4317 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4317(n, m, i);
            }
            case 4339 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4339(n, m, i);
            }
            case 4379 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4379(n, m, i);
            }
            case 4387 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4387(n, m, i);
            }
            case 4393 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4393(n, m, i);
            }
            case 4410 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4410(n, m, i);
            }
            case 4411 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4411(n, m, i);
            }
            case 4417 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4417(n, m, i);
            }
            case 4432 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4432(n, m, i);
            }
            // 4439 and 4440 are a pair followed by the run 4444 to 4446. Indices 4441, 4442 and
            // 4443 have no case and throw even though they sit between mapped neighbours.
            case 4439 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4439(n, m, i);
            }
            case 4440 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4440(n, m, i);
            }
            case 4444 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4444(n, m, i);
            }
            case 4445 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4445(n, m, i);
            }
            case 4446 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4446(n, m, i);
            }
            case 4488 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4488(n, m, i);
            }
            case 4523 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4523(n, m, i);
            }
            case 4532 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4532(n, m, i);
            }
            case 4547 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4547(n, m, i);
            }
            case 4548 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4548(n, m, i);
            }
            case 4580 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4580(n, m, i);
            }
            case 4581 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4581(n, m, i);
            }
            // Indices 4595 through 4600 are six consecutive cases, each calling the group 0 method
            // with the same number. Index 4601 is already past the run and reaches the default
            // branch.
            case 4595 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4595(n, m, i);
            }
            case 4596 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4596(n, m, i);
            }
            case 4597 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4597(n, m, i);
            }
            case 4598 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4598(n, m, i);
            }
            case 4599 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4599(n, m, i);
            }
            case 4600 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4600(n, m, i);
            }
            // 4623 is absent between 4622 and 4624, so an index of 4623 throws even though both
            // neighbours dispatch. Giving it a case would also need a func_4623 method in
            // whichever group class the case names, or the code will not compile.
            case 4621 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4621(n, m, i);
            }
            case 4622 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4622(n, m, i);
            }
            case 4624 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4624(n, m, i);
            }
            case 4625 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4625(n, m, i);
            }
            case 4626 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4626(n, m, i);
            }
            case 4636 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4636(n, m, i);
            }
            // 4705 and 4740 each stand alone. Indices from 4637 up to 4704, and from 4706 up to
            // 4739, all fall through to the default branch.
            case 4705 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4705(n, m, i);
            }
            case 4740 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4740(n, m, i);
            }
            case 4759 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4759(n, m, i);
            }
            case 4760 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4760(n, m, i);
            }
            case 4778 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4778(n, m, i);
            }
            // 4784 has no case between 4783 and 4785, so that single index ends in the default
            // branch while 4782 and 4783 on one side and 4785 to 4792 on the other dispatch
            // normally.
            case 4782 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4782(n, m, i);
            }
            case 4783 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4783(n, m, i);
            }
            case 4785 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4785(n, m, i);
            }
            case 4786 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4786(n, m, i);
            }
            case 4787 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4787(n, m, i);
            }
            case 4788 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4788(n, m, i);
            }
            case 4789 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4789(n, m, i);
            }
            case 4790 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4790(n, m, i);
            }
            case 4791 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4791(n, m, i);
            }
            case 4792 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4792(n, m, i);
            }
            case 4817 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4817(n, m, i);
            }
            case 4838 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4838(n, m, i);
            }
            case 4846 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4846(n, m, i);
            }
            case 4847 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4847(n, m, i);
            }
            case 4848 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4848(n, m, i);
            }
            case 4849 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4849(n, m, i);
            }
            case 4850 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4850(n, m, i);
            }
            case 4851 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4851(n, m, i);
            }
            // 4852 through 4859 have no case. After 4851 the next mapped index is 4860, which
            // begins a run of three ending at 4862.
            case 4860 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4860(n, m, i);
            }
            case 4861 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4861(n, m, i);
            }
            case 4862 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4862(n, m, i);
            }
            // Indices 4896 to 4902 are seven consecutive cases. Index 4895 before them and 4903
            // after them both throw.
            case 4896 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4896(n, m, i);
            }
            case 4897 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4897(n, m, i);
            }
            case 4898 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4898(n, m, i);
            }
            case 4899 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4899(n, m, i);
            }
            case 4900 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4900(n, m, i);
            }
            case 4901 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4901(n, m, i);
            }
            case 4902 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4902(n, m, i);
            }
            // 4973 to 4976 is a run of four. The next case is 5070, so 4977 through 5069, for
            // example 5000, all throw.
            case 4973 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4973(n, m, i);
            }
            case 4974 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4974(n, m, i);
            }
            case 4975 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4975(n, m, i);
            }
            case 4976 -> {
                WasmToolsModuleMachineFuncGroup_0.func_4976(n, m, i);
            }
            // The run 5070 to 5076 covers seven consecutive indices, each mapped to the method of
            // the same number in group 0. 5077 is already outside it and throws.
            case 5070 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5070(n, m, i);
            }
            case 5071 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5071(n, m, i);
            }
            case 5072 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5072(n, m, i);
            }
            case 5073 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5073(n, m, i);
            }
            case 5074 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5074(n, m, i);
            }
            case 5075 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5075(n, m, i);
            }
            case 5076 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5076(n, m, i);
            }
            // 5131, 5153 and 5160 stand alone, so only those three exact values between 5077 and
            // 5179 dispatch. An index such as 5150 reaches the default branch.
            case 5131 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5131(n, m, i);
            }
            case 5153 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5153(n, m, i);
            }
            case 5160 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5160(n, m, i);
            }
            case 5180 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5180(n, m, i);
            }
            case 5181 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5181(n, m, i);
            }
            case 5182 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5182(n, m, i);
            }
            case 5183 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5183(n, m, i);
            }
            case 5184 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5184(n, m, i);
            }
            case 5185 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5185(n, m, i);
            }
            case 5186 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5186(n, m, i);
            }
            case 5187 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5187(n, m, i);
            }
            case 5227 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5227(n, m, i);
            }
            case 5228 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5228(n, m, i);
            }
            case 5229 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5229(n, m, i);
            }
            // 5263 sits alone between the run ending at 5229 and the run 5293 to 5296. Indices
            // such as 5264 or 5292 therefore throw.
            case 5263 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5263(n, m, i);
            }
            case 5293 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5293(n, m, i);
            }
            case 5294 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5294(n, m, i);
            }
            case 5295 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5295(n, m, i);
            }
            case 5296 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5296(n, m, i);
            }
            // 5331, 5341, 5361, 5364 and 5367 are isolated values. Close neighbours such as 5362,
            // 5363, 5365 and 5366 have no case and are treated as unknown.
            case 5331 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5331(n, m, i);
            }
            case 5341 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5341(n, m, i);
            }
            case 5361 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5361(n, m, i);
            }
            case 5364 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5364(n, m, i);
            }
            case 5367 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5367(n, m, i);
            }
            case 5389 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5389(n, m, i);
            }
            case 5390 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5390(n, m, i);
            }
            case 5396 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5396(n, m, i);
            }
            case 5413 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5413(n, m, i);
            }
            // The jump from 5413 to 5967 leaves every index from 5414 through 5966 unmapped, so
            // for example 5500 reaches the default branch.
            case 5967 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5967(n, m, i);
            }
            case 5968 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5968(n, m, i);
            }
            case 5969 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5969(n, m, i);
            }
            case 5970 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5970(n, m, i);
            }
            case 5971 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5971(n, m, i);
            }
            case 5972 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5972(n, m, i);
            }
            case 5973 -> {
                WasmToolsModuleMachineFuncGroup_0.func_5973(n, m, i);
            }
            case 6036 -> {
                WasmToolsModuleMachineFuncGroup_0.func_6036(n, m, i);
            }
            case 6037 -> {
                WasmToolsModuleMachineFuncGroup_0.func_6037(n, m, i);
            }
            // Indices 6062 to 6073 form a run of twelve consecutive cases. 6074 through 6078 are
            // unmapped, and 6079 stands alone after them.
            case 6062 -> {
                WasmToolsModuleMachineFuncGroup_0.func_6062(n, m, i);
            }
            case 6063 -> {
                WasmToolsModuleMachineFuncGroup_0.func_6063(n, m, i);
            }
            case 6064 -> {
                WasmToolsModuleMachineFuncGroup_0.func_6064(n, m, i);
            }
            case 6065 -> {
                WasmToolsModuleMachineFuncGroup_0.func_6065(n, m, i);
            }
            case 6066 -> {
                WasmToolsModuleMachineFuncGroup_0.func_6066(n, m, i);
            }
            case 6067 -> {
                WasmToolsModuleMachineFuncGroup_0.func_6067(n, m, i);
            }
            case 6068 -> {
                WasmToolsModuleMachineFuncGroup_0.func_6068(n, m, i);
            }
            case 6069 -> {
                WasmToolsModuleMachineFuncGroup_0.func_6069(n, m, i);
            }
            case 6070 -> {
                WasmToolsModuleMachineFuncGroup_0.func_6070(n, m, i);
            }
            case 6071 -> {
                WasmToolsModuleMachineFuncGroup_0.func_6071(n, m, i);
            }
            case 6072 -> {
                WasmToolsModuleMachineFuncGroup_0.func_6072(n, m, i);
            }
            case 6073 -> {
                WasmToolsModuleMachineFuncGroup_0.func_6073(n, m, i);
            }
            case 6079 -> {
                WasmToolsModuleMachineFuncGroup_0.func_6079(n, m, i);
            }
            case 6110 -> {
                WasmToolsModuleMachineFuncGroup_0.func_6110(n, m, i);
            }
            // 6126 is the highest index routed to WasmToolsModuleMachineFuncGroup_0. The next
            // listed index, 6198, goes to the other group class, and 6127 through 6197 between
            // them throw.
            case 6126 -> {
                WasmToolsModuleMachineFuncGroup_0.func_6126(n, m, i);
            }
            // From 6198 upward each case calls WasmToolsModuleMachineFuncGroup_1 while the method
            // name still matches the index, so func_6198 is looked up in group 1. When adding a
            // case, the group class it names must be the one that declares the matching method,
            // otherwise the code does not compile.
            case 6198 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6198(n, m, i);
            }
            case 6206 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6206(n, m, i);
            }
            case 6207 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6207(n, m, i);
            }
            case 6208 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6208(n, m, i);
            }
            case 6209 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6209(n, m, i);
            }
            // 6210 is skipped between 6209 and 6211, so that one index throws while 6206 to 6209
            // and 6211 to 6214 dispatch to group 1.
            case 6211 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6211(n, m, i);
            }
            case 6212 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6212(n, m, i);
            }
            case 6213 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6213(n, m, i);
            }
            case 6214 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6214(n, m, i);
            }
            case 6253 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6253(n, m, i);
            }
            case 6254 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6254(n, m, i);
            }
            case 6255 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6255(n, m, i);
            }
            case 6256 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6256(n, m, i);
            }
            case 6266 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6266(n, m, i);
            }
            case 6291 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6291(n, m, i);
            }
            case 6292 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6292(n, m, i);
            }
            case 6333 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6333(n, m, i);
            }
            case 6361 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6361(n, m, i);
            }
            case 6367 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6367(n, m, i);
            }
            case 6368 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6368(n, m, i);
            }
            case 6369 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6369(n, m, i);
            }
            case 6370 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6370(n, m, i);
            }
            case 6371 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6371(n, m, i);
            }
            case 6372 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6372(n, m, i);
            }
            case 6373 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6373(n, m, i);
            }
            // Indices 6388 to 6392 form a run of five. 6374 through 6387 before it have no case,
            // so 6380 ends in the default branch.
            case 6388 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6388(n, m, i);
            }
            case 6389 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6389(n, m, i);
            }
            case 6390 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6390(n, m, i);
            }
            case 6391 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6391(n, m, i);
            }
            case 6392 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6392(n, m, i);
            }
            case 6413 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6413(n, m, i);
            }
            case 6414 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6414(n, m, i);
            }
            case 6415 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6415(n, m, i);
            }
            // 6463 and 6473 are single values ahead of the run 6479 to 6484. An index of 6470 or
            // 6475 matches nothing and throws.
            case 6463 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6463(n, m, i);
            }
            case 6473 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6473(n, m, i);
            }
            case 6479 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6479(n, m, i);
            }
            case 6480 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6480(n, m, i);
            }
            case 6481 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6481(n, m, i);
            }
            case 6482 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6482(n, m, i);
            }
            case 6483 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6483(n, m, i);
            }
            case 6484 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6484(n, m, i);
            }
            case 6514 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6514(n, m, i);
            }
            // Indices 6543 through 6553 are consecutive. An index such as 6560, after the run and
            // before 6572, has no case.
            case 6543 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6543(n, m, i);
            }
            case 6544 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6544(n, m, i);
            }
            case 6545 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6545(n, m, i);
            }
            case 6546 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6546(n, m, i);
            }
            case 6547 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6547(n, m, i);
            }
            case 6548 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6548(n, m, i);
            }
            case 6549 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6549(n, m, i);
            }
            case 6550 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6550(n, m, i);
            }
            case 6551 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6551(n, m, i);
            }
            case 6552 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6552(n, m, i);
            }
            case 6553 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6553(n, m, i);
            }
            case 6572 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6572(n, m, i);
            }
            case 6573 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6573(n, m, i);
            }
            case 6620 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6620(n, m, i);
            }
            // 6653 to 6667 is a run of fifteen consecutive indices, all dispatched to group 1.
            // 6652 before it and 6668 after it both reach the default branch.
            case 6653 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6653(n, m, i);
            }
            case 6654 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6654(n, m, i);
            }
            case 6655 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6655(n, m, i);
            }
            case 6656 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6656(n, m, i);
            }
            case 6657 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6657(n, m, i);
            }
            case 6658 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6658(n, m, i);
            }
            case 6659 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6659(n, m, i);
            }
            case 6660 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6660(n, m, i);
            }
            case 6661 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6661(n, m, i);
            }
            case 6662 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6662(n, m, i);
            }
            case 6663 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6663(n, m, i);
            }
            case 6664 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6664(n, m, i);
            }
            case 6665 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6665(n, m, i);
            }
            case 6666 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6666(n, m, i);
            }
            case 6667 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6667(n, m, i);
            }
            // Indices 6715 to 6722 form a run of eight. The following cases are 6793 and then 6798
            // to 6800, so 6723 through 6792 and 6794 through 6797 are unknown.
            case 6715 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6715(n, m, i);
            }
            case 6716 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6716(n, m, i);
            }
            case 6717 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6717(n, m, i);
            }
            case 6718 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6718(n, m, i);
            }
            case 6719 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6719(n, m, i);
            }
            case 6720 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6720(n, m, i);
            }
            case 6721 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6721(n, m, i);
            }
            case 6722 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6722(n, m, i);
            }
            // 6793 stands alone, and 6798 to 6800 begins after a gap of four unmapped indices,
            // 6794 to 6797.
            case 6793 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6793(n, m, i);
            }
            case 6798 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6798(n, m, i);
            }
            case 6799 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6799(n, m, i);
            }
            case 6800 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6800(n, m, i);
            }
            case 6812 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6812(n, m, i);
            }
            case 6813 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6813(n, m, i);
            }
            case 6835 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6835(n, m, i);
            }
            case 6836 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6836(n, m, i);
            }
            case 6837 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6837(n, m, i);
            }
            case 6838 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6838(n, m, i);
            }
            case 6842 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6842(n, m, i);
            }
            case 6843 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6843(n, m, i);
            }
            case 6844 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6844(n, m, i);
            }
            // Indices 6872 to 6876 are consecutive. The next case is 6930, so an index of 6900
            // reaches the default branch.
            case 6872 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6872(n, m, i);
            }
            case 6873 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6873(n, m, i);
            }
            case 6874 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6874(n, m, i);
            }
            case 6875 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6875(n, m, i);
            }
            case 6876 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6876(n, m, i);
            }
            // After 6930 the next case is 7328, so indices 6931 through 7327 all throw. 7000 is
            // one example.
            case 6930 -> {
                WasmToolsModuleMachineFuncGroup_1.func_6930(n, m, i);
            }
            case 7328 -> {
                WasmToolsModuleMachineFuncGroup_1.func_7328(n, m, i);
            }
            case 7329 -> {
                WasmToolsModuleMachineFuncGroup_1.func_7329(n, m, i);
            }
            case 7330 -> {
                WasmToolsModuleMachineFuncGroup_1.func_7330(n, m, i);
            }
            case 7331 -> {
                WasmToolsModuleMachineFuncGroup_1.func_7331(n, m, i);
            }
            case 7332 -> {
                WasmToolsModuleMachineFuncGroup_1.func_7332(n, m, i);
            }
            // 7611 to 7618 is a run of eight that follows a gap from 7333 to 7610. The pair 7666
            // and 7667 comes next, leaving 7619 through 7665 unmapped.
            case 7611 -> {
                WasmToolsModuleMachineFuncGroup_1.func_7611(n, m, i);
            }
            case 7612 -> {
                WasmToolsModuleMachineFuncGroup_1.func_7612(n, m, i);
            }
            case 7613 -> {
                WasmToolsModuleMachineFuncGroup_1.func_7613(n, m, i);
            }
            case 7614 -> {
                WasmToolsModuleMachineFuncGroup_1.func_7614(n, m, i);
            }
            case 7615 -> {
                WasmToolsModuleMachineFuncGroup_1.func_7615(n, m, i);
            }
            case 7616 -> {
                WasmToolsModuleMachineFuncGroup_1.func_7616(n, m, i);
            }
            case 7617 -> {
                WasmToolsModuleMachineFuncGroup_1.func_7617(n, m, i);
            }
            case 7618 -> {
                WasmToolsModuleMachineFuncGroup_1.func_7618(n, m, i);
            }
            case 7666 -> {
                WasmToolsModuleMachineFuncGroup_1.func_7666(n, m, i);
            }
            case 7667 -> {
                WasmToolsModuleMachineFuncGroup_1.func_7667(n, m, i);
            }
            // 8003 and 8107 stand alone, with 7668 through 8002 and 8004 through 8106 unmapped
            // around them.
            case 8003 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8003(n, m, i);
            }
            case 8107 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8107(n, m, i);
            }
            case 8120 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8120(n, m, i);
            }
            case 8121 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8121(n, m, i);
            }
            case 8122 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8122(n, m, i);
            }
            case 8123 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8123(n, m, i);
            }
            case 8124 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8124(n, m, i);
            }
            case 8125 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8125(n, m, i);
            }
            // 8130 through 8143 form a fourteen-index run, preceded by a gap at 8126 to 8129 and
            // followed by one at 8144 to 8146.
            case 8130 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8130(n, m, i);
            }
            case 8131 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8131(n, m, i);
            }
            case 8132 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8132(n, m, i);
            }
            case 8133 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8133(n, m, i);
            }
            case 8134 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8134(n, m, i);
            }
            case 8135 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8135(n, m, i);
            }
            case 8136 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8136(n, m, i);
            }
            case 8137 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8137(n, m, i);
            }
            case 8138 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8138(n, m, i);
            }
            case 8139 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8139(n, m, i);
            }
            case 8140 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8140(n, m, i);
            }
            case 8141 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8141(n, m, i);
            }
            case 8142 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8142(n, m, i);
            }
            case 8143 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8143(n, m, i);
            }
            case 8147 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8147(n, m, i);
            }
            case 8148 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8148(n, m, i);
            }
            case 8149 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8149(n, m, i);
            }
            case 8150 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8150(n, m, i);
            }
            // 8155 is a single case between the run 8147 to 8150 and the run 8177 to 8184. Values
            // such as 8151 or 8170 throw.
            case 8155 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8155(n, m, i);
            }
            case 8177 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8177(n, m, i);
            }
            case 8178 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8178(n, m, i);
            }
            case 8179 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8179(n, m, i);
            }
            case 8180 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8180(n, m, i);
            }
            case 8181 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8181(n, m, i);
            }
            case 8182 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8182(n, m, i);
            }
            case 8183 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8183(n, m, i);
            }
            case 8184 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8184(n, m, i);
            }
            // 8189 is the highest listed index, so 8190 and anything larger, up to
            // Integer.MAX_VALUE, fall to the default branch. So does 8185, which sits in the gap
            // just before it.
            case 8189 -> {
                WasmToolsModuleMachineFuncGroup_1.func_8189(n, m, i);
            }
            // Here throw is applied to the value returned by throwUnknownFunction, which receives
            // the unmatched index. Because apply declares no throws clause, that value's static
            // type has to be an unchecked exception, a RuntimeException or Error subtype. Whether
            // the helper throws itself or hands back the exception, apply never returns normally
            // for an unknown index.
            default -> throw WasmToolsModuleMachineShaded.throwUnknownFunction(index);
        }
    }
}
