/*
 * Routes a call that arrives as an integer function id to one fixed static method, so that a call
 * whose target is only known at run time reaches code bound at compile time. apply matches funcId
 * against the switch labels and passes the four int arguments, the Memory and the Instance to the
 * matching method unchanged. It returns as soon as that method returns. Listed ids from 4098
 * through 6109 go to WasmToolsModuleMachineFuncGroup_0, and listed ids from 6279 through 8164 go
 * to WasmToolsModuleMachineFuncGroup_1. Any id without a label ends at the throw built by
 * WasmToolsModuleMachineShaded.throwUnknownFunction. The class has no fields, so calls share no
 * state here, and anything they share must travel in memory or instance.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * Declared final and holding only a static method, so it cannot be subclassed and callers never
 * need an instance of it. Its package-private access limits callers to classes in
 * run.endive.tools.wasm.
 */
final class WasmToolsModuleMachineIndirect_0_4096 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static void apply(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance, int funcId) {
        // Java requires the labels of an int switch to be distinct, so each function id maps to at
        // most one target, and a duplicate label fails to compile rather than shadowing an earlier
        // one. Matching is by exact value, so the ascending order of the labels helps only the
        // reader. For example, funcId 4098 matches the first label, while 4097, 0 or any negative
        // id matches none and reaches the throw after the switch.
        switch (funcId) {
            // Lowest listed id. Traced: apply(1, 2, 3, 4, m, i, 4098) calls
            // WasmToolsModuleMachineFuncGroup_0.func_4098(1, 2, 3, 4, m, i), then returns to its
            // caller without making any other call.
            case 4098:
                // A static call, so no group object is created. By JVM rules, the first call into
                // WasmToolsModuleMachineFuncGroup_0 from any case initializes that class, running
                // its static initialization at that point if it has any.
                WasmToolsModuleMachineFuncGroup_0.func_4098(arg0, arg1, arg2, arg3, memory, instance);
                // Every case ends in return rather than break. Without it, control would fall
                // through into the next label and also run func_4099, then each later target in
                // turn. After the last case it would leave the switch and hit the throw, so even a
                // matched call would end in the unknown-function exception.
                return;
            case 4099:
                WasmToolsModuleMachineFuncGroup_0.func_4099(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // Labels skip ids: nothing is listed from 4100 through 4109. apply with funcId 4105
            // therefore matches no case and throws, so every gap between labels is a set of ids
            // this dispatcher does not serve.
            case 4110:
                WasmToolsModuleMachineFuncGroup_0.func_4110(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4111:
                WasmToolsModuleMachineFuncGroup_0.func_4111(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4122:
                WasmToolsModuleMachineFuncGroup_0.func_4122(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // The labels jump from 4122 to 4279. Any id in between, such as 4200, passes through
            // the switch unmatched and reaches the throw.
            case 4279:
                WasmToolsModuleMachineFuncGroup_0.func_4279(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4285:
                WasmToolsModuleMachineFuncGroup_0.func_4285(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4343:
                WasmToolsModuleMachineFuncGroup_0.func_4343(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4344:
                WasmToolsModuleMachineFuncGroup_0.func_4344(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4394:
                WasmToolsModuleMachineFuncGroup_0.func_4394(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4437:
                WasmToolsModuleMachineFuncGroup_0.func_4437(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4492:
                WasmToolsModuleMachineFuncGroup_0.func_4492(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4495:
                WasmToolsModuleMachineFuncGroup_0.func_4495(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4496:
                WasmToolsModuleMachineFuncGroup_0.func_4496(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4497:
                WasmToolsModuleMachineFuncGroup_0.func_4497(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4498:
                WasmToolsModuleMachineFuncGroup_0.func_4498(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4503:
                WasmToolsModuleMachineFuncGroup_0.func_4503(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4504:
                WasmToolsModuleMachineFuncGroup_0.func_4504(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4505:
                WasmToolsModuleMachineFuncGroup_0.func_4505(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4509:
                WasmToolsModuleMachineFuncGroup_0.func_4509(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4510:
                WasmToolsModuleMachineFuncGroup_0.func_4510(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4512:
                WasmToolsModuleMachineFuncGroup_0.func_4512(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4513:
                WasmToolsModuleMachineFuncGroup_0.func_4513(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4515:
                WasmToolsModuleMachineFuncGroup_0.func_4515(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4525:
                WasmToolsModuleMachineFuncGroup_0.func_4525(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4541:
                WasmToolsModuleMachineFuncGroup_0.func_4541(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4542:
                WasmToolsModuleMachineFuncGroup_0.func_4542(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4544:
                WasmToolsModuleMachineFuncGroup_0.func_4544(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // From 4556 through 4565 the ids run without gaps, so each id in that span has its own
            // label and its own method. Removing one label here would turn that single id into an
            // unknown function without affecting its neighbours.
            case 4556:
                WasmToolsModuleMachineFuncGroup_0.func_4556(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4557:
                WasmToolsModuleMachineFuncGroup_0.func_4557(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4558:
                WasmToolsModuleMachineFuncGroup_0.func_4558(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4559:
                WasmToolsModuleMachineFuncGroup_0.func_4559(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4560:
                WasmToolsModuleMachineFuncGroup_0.func_4560(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4561:
                WasmToolsModuleMachineFuncGroup_0.func_4561(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4562:
                WasmToolsModuleMachineFuncGroup_0.func_4562(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4563:
                WasmToolsModuleMachineFuncGroup_0.func_4563(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4564:
                WasmToolsModuleMachineFuncGroup_0.func_4564(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4565:
                WasmToolsModuleMachineFuncGroup_0.func_4565(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4572:
                WasmToolsModuleMachineFuncGroup_0.func_4572(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4601:
                WasmToolsModuleMachineFuncGroup_0.func_4601(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4667:
                WasmToolsModuleMachineFuncGroup_0.func_4667(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4725:
                WasmToolsModuleMachineFuncGroup_0.func_4725(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4736:
                WasmToolsModuleMachineFuncGroup_0.func_4736(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4810:
                WasmToolsModuleMachineFuncGroup_0.func_4810(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4811:
                WasmToolsModuleMachineFuncGroup_0.func_4811(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4813:
                WasmToolsModuleMachineFuncGroup_0.func_4813(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4814:
                WasmToolsModuleMachineFuncGroup_0.func_4814(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4815:
                WasmToolsModuleMachineFuncGroup_0.func_4815(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4831:
                WasmToolsModuleMachineFuncGroup_0.func_4831(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4841:
                WasmToolsModuleMachineFuncGroup_0.func_4841(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4918:
                WasmToolsModuleMachineFuncGroup_0.func_4918(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4943:
                WasmToolsModuleMachineFuncGroup_0.func_4943(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4985:
                WasmToolsModuleMachineFuncGroup_0.func_4985(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4986:
                WasmToolsModuleMachineFuncGroup_0.func_4986(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4988:
                WasmToolsModuleMachineFuncGroup_0.func_4988(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4991:
                WasmToolsModuleMachineFuncGroup_0.func_4991(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4997:
                WasmToolsModuleMachineFuncGroup_0.func_4997(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4998:
                WasmToolsModuleMachineFuncGroup_0.func_4998(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4999:
                WasmToolsModuleMachineFuncGroup_0.func_4999(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // Worked example: funcId 5000 calls func_5000 in WasmToolsModuleMachineFuncGroup_0.
            // Nearby, 5007 has no label between 5006 and 5008, so apply with 5007 throws even
            // though both of its neighbours dispatch.
            case 5000:
                WasmToolsModuleMachineFuncGroup_0.func_5000(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5001:
                WasmToolsModuleMachineFuncGroup_0.func_5001(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5002:
                WasmToolsModuleMachineFuncGroup_0.func_5002(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5003:
                WasmToolsModuleMachineFuncGroup_0.func_5003(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5004:
                WasmToolsModuleMachineFuncGroup_0.func_5004(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5005:
                WasmToolsModuleMachineFuncGroup_0.func_5005(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5006:
                WasmToolsModuleMachineFuncGroup_0.func_5006(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5008:
                WasmToolsModuleMachineFuncGroup_0.func_5008(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5022:
                WasmToolsModuleMachineFuncGroup_0.func_5022(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5023:
                WasmToolsModuleMachineFuncGroup_0.func_5023(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5024:
                WasmToolsModuleMachineFuncGroup_0.func_5024(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5081:
                WasmToolsModuleMachineFuncGroup_0.func_5081(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5085:
                WasmToolsModuleMachineFuncGroup_0.func_5085(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5089:
                WasmToolsModuleMachineFuncGroup_0.func_5089(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5094:
                WasmToolsModuleMachineFuncGroup_0.func_5094(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5158:
                WasmToolsModuleMachineFuncGroup_0.func_5158(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5159:
                WasmToolsModuleMachineFuncGroup_0.func_5159(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5161:
                WasmToolsModuleMachineFuncGroup_0.func_5161(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5162:
                WasmToolsModuleMachineFuncGroup_0.func_5162(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5163:
                WasmToolsModuleMachineFuncGroup_0.func_5163(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5164:
                WasmToolsModuleMachineFuncGroup_0.func_5164(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5259:
                WasmToolsModuleMachineFuncGroup_0.func_5259(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5265:
                WasmToolsModuleMachineFuncGroup_0.func_5265(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5278:
                WasmToolsModuleMachineFuncGroup_0.func_5278(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5289:
                WasmToolsModuleMachineFuncGroup_0.func_5289(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5337:
                WasmToolsModuleMachineFuncGroup_0.func_5337(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5338:
                WasmToolsModuleMachineFuncGroup_0.func_5338(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5346:
                WasmToolsModuleMachineFuncGroup_0.func_5346(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5349:
                WasmToolsModuleMachineFuncGroup_0.func_5349(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5354:
                WasmToolsModuleMachineFuncGroup_0.func_5354(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5377:
                WasmToolsModuleMachineFuncGroup_0.func_5377(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5383:
                WasmToolsModuleMachineFuncGroup_0.func_5383(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5393:
                WasmToolsModuleMachineFuncGroup_0.func_5393(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5401:
                WasmToolsModuleMachineFuncGroup_0.func_5401(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5406:
                WasmToolsModuleMachineFuncGroup_0.func_5406(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5409:
                WasmToolsModuleMachineFuncGroup_0.func_5409(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5410:
                WasmToolsModuleMachineFuncGroup_0.func_5410(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5412:
                WasmToolsModuleMachineFuncGroup_0.func_5412(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5417:
                WasmToolsModuleMachineFuncGroup_0.func_5417(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5419:
                WasmToolsModuleMachineFuncGroup_0.func_5419(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5421:
                WasmToolsModuleMachineFuncGroup_0.func_5421(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5435:
                WasmToolsModuleMachineFuncGroup_0.func_5435(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5436:
                WasmToolsModuleMachineFuncGroup_0.func_5436(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5437:
                WasmToolsModuleMachineFuncGroup_0.func_5437(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5438:
                WasmToolsModuleMachineFuncGroup_0.func_5438(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // The labels jump from 5438 to 5944. Ids 5439 through 5943 have no case and end at the
            // throw after the switch.
            case 5944:
                WasmToolsModuleMachineFuncGroup_0.func_5944(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5946:
                WasmToolsModuleMachineFuncGroup_0.func_5946(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5948:
                WasmToolsModuleMachineFuncGroup_0.func_5948(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5949:
                WasmToolsModuleMachineFuncGroup_0.func_5949(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5952:
                WasmToolsModuleMachineFuncGroup_0.func_5952(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5953:
                WasmToolsModuleMachineFuncGroup_0.func_5953(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5955:
                WasmToolsModuleMachineFuncGroup_0.func_5955(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5961:
                WasmToolsModuleMachineFuncGroup_0.func_5961(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5962:
                WasmToolsModuleMachineFuncGroup_0.func_5962(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5963:
                WasmToolsModuleMachineFuncGroup_0.func_5963(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5964:
                WasmToolsModuleMachineFuncGroup_0.func_5964(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5993:
                WasmToolsModuleMachineFuncGroup_0.func_5993(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6005:
                WasmToolsModuleMachineFuncGroup_0.func_6005(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6006:
                WasmToolsModuleMachineFuncGroup_0.func_6006(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6010:
                WasmToolsModuleMachineFuncGroup_0.func_6010(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6013:
                WasmToolsModuleMachineFuncGroup_0.func_6013(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6014:
                WasmToolsModuleMachineFuncGroup_0.func_6014(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6015:
                WasmToolsModuleMachineFuncGroup_0.func_6015(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6016:
                WasmToolsModuleMachineFuncGroup_0.func_6016(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6017:
                WasmToolsModuleMachineFuncGroup_0.func_6017(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6018:
                WasmToolsModuleMachineFuncGroup_0.func_6018(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6019:
                WasmToolsModuleMachineFuncGroup_0.func_6019(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6020:
                WasmToolsModuleMachineFuncGroup_0.func_6020(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6031:
                WasmToolsModuleMachineFuncGroup_0.func_6031(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6033:
                WasmToolsModuleMachineFuncGroup_0.func_6033(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6043:
                WasmToolsModuleMachineFuncGroup_0.func_6043(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6047:
                WasmToolsModuleMachineFuncGroup_0.func_6047(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6055:
                WasmToolsModuleMachineFuncGroup_0.func_6055(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6058:
                WasmToolsModuleMachineFuncGroup_0.func_6058(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6075:
                WasmToolsModuleMachineFuncGroup_0.func_6075(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // Ids 6100 through 6109 form a consecutive run, each with its own method in
            // WasmToolsModuleMachineFuncGroup_0.
            case 6100:
                WasmToolsModuleMachineFuncGroup_0.func_6100(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6101:
                WasmToolsModuleMachineFuncGroup_0.func_6101(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6102:
                WasmToolsModuleMachineFuncGroup_0.func_6102(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6103:
                WasmToolsModuleMachineFuncGroup_0.func_6103(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6104:
                WasmToolsModuleMachineFuncGroup_0.func_6104(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6105:
                WasmToolsModuleMachineFuncGroup_0.func_6105(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6106:
                WasmToolsModuleMachineFuncGroup_0.func_6106(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6107:
                WasmToolsModuleMachineFuncGroup_0.func_6107(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6108:
                WasmToolsModuleMachineFuncGroup_0.func_6108(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // Last label routed to WasmToolsModuleMachineFuncGroup_0. The class named in each case
            // decides where that method must be declared. Moving a method to the other group
            // therefore also means changing the class name in its case, or the call no longer
            // compiles.
            case 6109:
                WasmToolsModuleMachineFuncGroup_0.func_6109(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // From here on every case calls WasmToolsModuleMachineFuncGroup_1. Ids 6110 through
            // 6278 have no label, so funcId 6200, for example, reaches neither group and throws.
            // The first call into this group initializes WasmToolsModuleMachineFuncGroup_1
            // separately from the first group.
            case 6279:
                // Same forwarding contract as the earlier group: four ints, then memory, then
                // instance, with funcId dropped and no value passed back to the caller of apply.
                WasmToolsModuleMachineFuncGroup_1.func_6279(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6280:
                WasmToolsModuleMachineFuncGroup_1.func_6280(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6281:
                WasmToolsModuleMachineFuncGroup_1.func_6281(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6289:
                WasmToolsModuleMachineFuncGroup_1.func_6289(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6303:
                WasmToolsModuleMachineFuncGroup_1.func_6303(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6306:
                WasmToolsModuleMachineFuncGroup_1.func_6306(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6346:
                WasmToolsModuleMachineFuncGroup_1.func_6346(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6347:
                WasmToolsModuleMachineFuncGroup_1.func_6347(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6348:
                WasmToolsModuleMachineFuncGroup_1.func_6348(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6349:
                WasmToolsModuleMachineFuncGroup_1.func_6349(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6363:
                WasmToolsModuleMachineFuncGroup_1.func_6363(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6393:
                WasmToolsModuleMachineFuncGroup_1.func_6393(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6489:
                WasmToolsModuleMachineFuncGroup_1.func_6489(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6490:
                WasmToolsModuleMachineFuncGroup_1.func_6490(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6493:
                WasmToolsModuleMachineFuncGroup_1.func_6493(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6542:
                WasmToolsModuleMachineFuncGroup_1.func_6542(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6585:
                WasmToolsModuleMachineFuncGroup_1.func_6585(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6608:
                WasmToolsModuleMachineFuncGroup_1.func_6608(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6612:
                WasmToolsModuleMachineFuncGroup_1.func_6612(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6628:
                WasmToolsModuleMachineFuncGroup_1.func_6628(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6646:
                WasmToolsModuleMachineFuncGroup_1.func_6646(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6790:
                WasmToolsModuleMachineFuncGroup_1.func_6790(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6802:
                WasmToolsModuleMachineFuncGroup_1.func_6802(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6806:
                WasmToolsModuleMachineFuncGroup_1.func_6806(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6807:
                WasmToolsModuleMachineFuncGroup_1.func_6807(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6808:
                WasmToolsModuleMachineFuncGroup_1.func_6808(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6815:
                WasmToolsModuleMachineFuncGroup_1.func_6815(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6824:
                WasmToolsModuleMachineFuncGroup_1.func_6824(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6828:
                WasmToolsModuleMachineFuncGroup_1.func_6828(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6847:
                WasmToolsModuleMachineFuncGroup_1.func_6847(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6883:
                WasmToolsModuleMachineFuncGroup_1.func_6883(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6899:
                WasmToolsModuleMachineFuncGroup_1.func_6899(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6911:
                WasmToolsModuleMachineFuncGroup_1.func_6911(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6912:
                WasmToolsModuleMachineFuncGroup_1.func_6912(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6913:
                WasmToolsModuleMachineFuncGroup_1.func_6913(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6914:
                WasmToolsModuleMachineFuncGroup_1.func_6914(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6915:
                WasmToolsModuleMachineFuncGroup_1.func_6915(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6916:
                WasmToolsModuleMachineFuncGroup_1.func_6916(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6918:
                WasmToolsModuleMachineFuncGroup_1.func_6918(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6937:
                WasmToolsModuleMachineFuncGroup_1.func_6937(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6938:
                WasmToolsModuleMachineFuncGroup_1.func_6938(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6939:
                WasmToolsModuleMachineFuncGroup_1.func_6939(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6940:
                WasmToolsModuleMachineFuncGroup_1.func_6940(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6941:
                WasmToolsModuleMachineFuncGroup_1.func_6941(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6942:
                WasmToolsModuleMachineFuncGroup_1.func_6942(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6943:
                WasmToolsModuleMachineFuncGroup_1.func_6943(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6944:
                WasmToolsModuleMachineFuncGroup_1.func_6944(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6945:
                WasmToolsModuleMachineFuncGroup_1.func_6945(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6946:
                WasmToolsModuleMachineFuncGroup_1.func_6946(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6953:
                WasmToolsModuleMachineFuncGroup_1.func_6953(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 7881 follows 6953, the widest gap between neighbouring labels in this switch. Every
            // id from 6954 through 7880 matches nothing and throws.
            case 7881:
                WasmToolsModuleMachineFuncGroup_1.func_7881(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 7882:
                WasmToolsModuleMachineFuncGroup_1.func_7882(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 7890:
                WasmToolsModuleMachineFuncGroup_1.func_7890(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 7893:
                WasmToolsModuleMachineFuncGroup_1.func_7893(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 7900:
                WasmToolsModuleMachineFuncGroup_1.func_7900(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 7906:
                WasmToolsModuleMachineFuncGroup_1.func_7906(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 8000 through 8002 and 8006 through 8008 are listed, while 8003 through 8005 are not.
            // A call with funcId 8004 therefore throws even though the ids on both sides dispatch.
            case 8000:
                WasmToolsModuleMachineFuncGroup_1.func_8000(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 8001:
                WasmToolsModuleMachineFuncGroup_1.func_8001(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 8002:
                WasmToolsModuleMachineFuncGroup_1.func_8002(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 8006:
                WasmToolsModuleMachineFuncGroup_1.func_8006(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 8007:
                WasmToolsModuleMachineFuncGroup_1.func_8007(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 8008:
                WasmToolsModuleMachineFuncGroup_1.func_8008(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 8146:
                WasmToolsModuleMachineFuncGroup_1.func_8146(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // Highest listed id. Any funcId above it, such as 8165 or Integer.MAX_VALUE, matches
            // no case and reaches the throw.
            case 8164:
                WasmToolsModuleMachineFuncGroup_1.func_8164(arg0, arg1, arg2, arg3, memory, instance);
                // Final return. Leaving it out would let a successful call to func_8164 run on
                // past the end of the switch into the throw on the next statement.
                return;
        }
        // Reached only when funcId matched no label, because every case returns before the switch
        // ends. throwUnknownFunction receives funcId as its only argument. Using its result in a
        // throw statement requires that result to be a Throwable, so an unmatched id never returns
        // normally from apply. If throwUnknownFunction throws by itself, this throw is simply
        // never executed.
        throw WasmToolsModuleMachineShaded.throwUnknownFunction(funcId);
    }
}
