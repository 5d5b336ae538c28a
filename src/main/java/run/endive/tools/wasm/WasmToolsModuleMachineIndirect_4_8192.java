/*
 * Routes a call identified by an integer function id to the static func_ method of the same
 * number, brought in by the wildcard static import of WasmToolsModuleMachineFuncGroup_1. The
 * single entry point, apply, matches funcId against case labels that rise from 8203 to 12287 with
 * gaps. On a match it forwards sp, memory and instance unchanged to that method and then returns.
 * The class keeps no state, so the effect of each call is whatever the target method does through
 * the Memory and Instance handed to it. An id with no label reaches the default branch and
 * throwUnknownFunction; that includes any id below 8203, any id above 12287 and any id that falls
 * in a gap.
 */
package run.endive.tools.wasm;

import static run.endive.tools.wasm.WasmToolsModuleMachineFuncGroup_1.*;
import static run.endive.tools.wasm.WasmToolsModuleMachineShaded.throwUnknownFunction;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * Declares no fields and no constructor of its own, so calls share nothing through this class and
 * concurrent callers meet only inside the target methods. Because the class is final, it cannot be
 * subclassed to alter dispatch; changing which ids are handled means editing the switch in apply.
 */
final class WasmToolsModuleMachineIndirect_4_8192 {
  /**
   * Returns nothing, so a matched target's work can only show up as side effects on memory,
   * instance or whatever those methods reach. None of the three forwarded arguments is read or
   * checked here. sp is passed through as is, and a null memory or instance is not detected by
   * apply, only by a target that uses it. Exceptions thrown by a target are not caught and leave
   * apply unchanged.
   */
  public static void apply(int sp, Memory memory, Instance instance, int funcId) {
    // Dispatch is exact integer equality on funcId, with no arithmetic or range check, so the set
    // of labels alone decides which ids are accepted. Java rejects duplicate case labels at
    // compile time, so one id can never select two methods. Nothing checks that a label and the
    // method it calls carry the same number, though: pairing case 8204 with func_8205 would still
    // compile, so keep them matched when editing.
    switch (funcId) {
      // Lowest accepted id. Worked example: funcId 8203 selects this branch and runs func_8203(sp,
      // memory, instance). funcId 8202, 0 or any negative value matches no label and goes straight
      // to the default branch.
      case 8203:
        func_8203(sp, memory, instance);
        // Each branch ends in return rather than break, which leaves the switch and ends apply at
        // once. Dropping it would let control fall through: with funcId 8203, func_8203 would run,
        // then func_8204, and the chain would continue until the next return.
        return;
      case 8204:
        func_8204(sp, memory, instance);
        return;
      case 8205:
        func_8205(sp, memory, instance);
        return;
      case 8206:
        func_8206(sp, memory, instance);
        return;
      case 8207:
        func_8207(sp, memory, instance);
        return;
      case 8208:
        func_8208(sp, memory, instance);
        return;
      // Ids 8209 to 8221 have no label. A call such as apply(sp, memory, instance, 8215) therefore
      // passes over every case and throws from the default branch. Labels in this switch come in
      // runs of consecutive ids separated by gaps like this one.
      case 8222:
        func_8222(sp, memory, instance);
        return;
      case 8223:
        func_8223(sp, memory, instance);
        return;
      case 8224:
        func_8224(sp, memory, instance);
        return;
      case 8225:
        func_8225(sp, memory, instance);
        return;
      case 8226:
        func_8226(sp, memory, instance);
        return;
      case 8227:
        func_8227(sp, memory, instance);
        return;
      // The gap before this run is 8228 to 8269. The run itself continues without a break up to
      // 8281, so any id from 8270 through 8281 reaches its own method.
      case 8270:
        func_8270(sp, memory, instance);
        return;
      case 8271:
        func_8271(sp, memory, instance);
        return;
      case 8272:
        func_8272(sp, memory, instance);
        return;
      case 8273:
        func_8273(sp, memory, instance);
        return;
      case 8274:
        func_8274(sp, memory, instance);
        return;
      case 8275:
        func_8275(sp, memory, instance);
        return;
      case 8276:
        func_8276(sp, memory, instance);
        return;
      case 8277:
        func_8277(sp, memory, instance);
        return;
      case 8278:
        func_8278(sp, memory, instance);
        return;
      case 8279:
        func_8279(sp, memory, instance);
        return;
      case 8280:
        func_8280(sp, memory, instance);
        return;
      case 8281:
        func_8281(sp, memory, instance);
        return;
      // After 8281 the next accepted id is 8391, so the default branch rejects the wide span 8282
      // to 8390. For instance, funcId 8300 throws rather than reaching any func_ method.
      case 8391:
        func_8391(sp, memory, instance);
        return;
      case 8392:
        func_8392(sp, memory, instance);
        return;
      case 8393:
        func_8393(sp, memory, instance);
        return;
      case 8394:
        func_8394(sp, memory, instance);
        return;
      case 8395:
        func_8395(sp, memory, instance);
        return;
      // Ids 8396 to 8399 are skipped between the run ending at 8395 and this one, which carries on
      // unbroken to 8430. Example: 8397 throws, while 8400 runs func_8400.
      case 8400:
        func_8400(sp, memory, instance);
        return;
      case 8401:
        func_8401(sp, memory, instance);
        return;
      case 8402:
        func_8402(sp, memory, instance);
        return;
      case 8403:
        func_8403(sp, memory, instance);
        return;
      case 8404:
        func_8404(sp, memory, instance);
        return;
      case 8405:
        func_8405(sp, memory, instance);
        return;
      case 8406:
        func_8406(sp, memory, instance);
        return;
      case 8407:
        func_8407(sp, memory, instance);
        return;
      case 8408:
        func_8408(sp, memory, instance);
        return;
      case 8409:
        func_8409(sp, memory, instance);
        return;
      case 8410:
        func_8410(sp, memory, instance);
        return;
      case 8411:
        func_8411(sp, memory, instance);
        return;
      case 8412:
        func_8412(sp, memory, instance);
        return;
      case 8413:
        func_8413(sp, memory, instance);
        return;
      case 8414:
        func_8414(sp, memory, instance);
        return;
      case 8415:
        func_8415(sp, memory, instance);
        return;
      case 8416:
        func_8416(sp, memory, instance);
        return;
      case 8417:
        func_8417(sp, memory, instance);
        return;
      case 8418:
        func_8418(sp, memory, instance);
        return;
      case 8419:
        func_8419(sp, memory, instance);
        return;
      case 8420:
        func_8420(sp, memory, instance);
        return;
      case 8421:
        func_8421(sp, memory, instance);
        return;
      case 8422:
        func_8422(sp, memory, instance);
        return;
      case 8423:
        func_8423(sp, memory, instance);
        return;
      case 8424:
        func_8424(sp, memory, instance);
        return;
      case 8425:
        func_8425(sp, memory, instance);
        return;
      case 8426:
        func_8426(sp, memory, instance);
        return;
      case 8427:
        func_8427(sp, memory, instance);
        return;
      case 8428:
        func_8428(sp, memory, instance);
        return;
      case 8429:
        func_8429(sp, memory, instance);
        return;
      case 8430:
        func_8430(sp, memory, instance);
        return;
      // Next run after the gap 8431 to 8458. It ends at 8476, so 8477 already falls to the default
      // branch.
      case 8459:
        func_8459(sp, memory, instance);
        return;
      case 8460:
        func_8460(sp, memory, instance);
        return;
      case 8461:
        func_8461(sp, memory, instance);
        return;
      case 8462:
        func_8462(sp, memory, instance);
        return;
      case 8463:
        func_8463(sp, memory, instance);
        return;
      case 8464:
        func_8464(sp, memory, instance);
        return;
      case 8465:
        func_8465(sp, memory, instance);
        return;
      case 8466:
        func_8466(sp, memory, instance);
        return;
      case 8467:
        func_8467(sp, memory, instance);
        return;
      case 8468:
        func_8468(sp, memory, instance);
        return;
      case 8469:
        func_8469(sp, memory, instance);
        return;
      case 8470:
        func_8470(sp, memory, instance);
        return;
      case 8471:
        func_8471(sp, memory, instance);
        return;
      case 8472:
        func_8472(sp, memory, instance);
        return;
      case 8473:
        func_8473(sp, memory, instance);
        return;
      case 8474:
        func_8474(sp, memory, instance);
        return;
      case 8475:
        func_8475(sp, memory, instance);
        return;
      case 8476:
        func_8476(sp, memory, instance);
        return;
      // 8511 stands alone: 8477 through 8510 and 8512 through 8614 all lack labels, so only this
      // exact value in that stretch is dispatched.
      case 8511:
        func_8511(sp, memory, instance);
        return;
      // Run from 8615 to 8625; the id one past its end, 8626, is rejected.
      case 8615:
        func_8615(sp, memory, instance);
        return;
      case 8616:
        func_8616(sp, memory, instance);
        return;
      case 8617:
        func_8617(sp, memory, instance);
        return;
      case 8618:
        func_8618(sp, memory, instance);
        return;
      case 8619:
        func_8619(sp, memory, instance);
        return;
      case 8620:
        func_8620(sp, memory, instance);
        return;
      case 8621:
        func_8621(sp, memory, instance);
        return;
      case 8622:
        func_8622(sp, memory, instance);
        return;
      case 8623:
        func_8623(sp, memory, instance);
        return;
      case 8624:
        func_8624(sp, memory, instance);
        return;
      case 8625:
        func_8625(sp, memory, instance);
        return;
      // From here on, several ids appear singly or in pairs: 8688, 8707, 8712, 8764 with 8765,
      // 8774 and 8780. Any other id from 8688 to 8780, such as 8700, goes to the default branch.
      case 8688:
        func_8688(sp, memory, instance);
        return;
      case 8707:
        func_8707(sp, memory, instance);
        return;
      case 8712:
        func_8712(sp, memory, instance);
        return;
      case 8764:
        func_8764(sp, memory, instance);
        return;
      case 8765:
        func_8765(sp, memory, instance);
        return;
      case 8774:
        func_8774(sp, memory, instance);
        return;
      case 8780:
        func_8780(sp, memory, instance);
        return;
      // Contiguous run 8855 to 8863, following the gap 8781 to 8854.
      case 8855:
        func_8855(sp, memory, instance);
        return;
      case 8856:
        func_8856(sp, memory, instance);
        return;
      case 8857:
        func_8857(sp, memory, instance);
        return;
      case 8858:
        func_8858(sp, memory, instance);
        return;
      case 8859:
        func_8859(sp, memory, instance);
        return;
      case 8860:
        func_8860(sp, memory, instance);
        return;
      case 8861:
        func_8861(sp, memory, instance);
        return;
      case 8862:
        func_8862(sp, memory, instance);
        return;
      case 8863:
        func_8863(sp, memory, instance);
        return;
      // 8895 is isolated; neither 8864 to 8894 nor 8896 to 8926 has a branch.
      case 8895:
        func_8895(sp, memory, instance);
        return;
      case 8927:
        func_8927(sp, memory, instance);
        return;
      case 8928:
        func_8928(sp, memory, instance);
        return;
      case 8929:
        func_8929(sp, memory, instance);
        return;
      // Labels skip 8930 to 8932 between the short run 8927 to 8929 and this run, which goes on to
      // 8943.
      case 8933:
        func_8933(sp, memory, instance);
        return;
      case 8934:
        func_8934(sp, memory, instance);
        return;
      case 8935:
        func_8935(sp, memory, instance);
        return;
      case 8936:
        func_8936(sp, memory, instance);
        return;
      case 8937:
        func_8937(sp, memory, instance);
        return;
      case 8938:
        func_8938(sp, memory, instance);
        return;
      case 8939:
        func_8939(sp, memory, instance);
        return;
      case 8940:
        func_8940(sp, memory, instance);
        return;
      case 8941:
        func_8941(sp, memory, instance);
        return;
      case 8942:
        func_8942(sp, memory, instance);
        return;
      case 8943:
        func_8943(sp, memory, instance);
        return;
      // Run 8960 to 8966 after the gap 8944 to 8959.
      case 8960:
        func_8960(sp, memory, instance);
        return;
      case 8961:
        func_8961(sp, memory, instance);
        return;
      case 8962:
        func_8962(sp, memory, instance);
        return;
      case 8963:
        func_8963(sp, memory, instance);
        return;
      case 8964:
        func_8964(sp, memory, instance);
        return;
      case 8965:
        func_8965(sp, memory, instance);
        return;
      case 8966:
        func_8966(sp, memory, instance);
        return;
      // 9013 is the only accepted id between 8967 and 9093.
      case 9013:
        func_9013(sp, memory, instance);
        return;
      // Run 9094 to 9108. It is followed by a gap up to 9204, so 9150, for example, throws.
      case 9094:
        func_9094(sp, memory, instance);
        return;
      case 9095:
        func_9095(sp, memory, instance);
        return;
      case 9096:
        func_9096(sp, memory, instance);
        return;
      case 9097:
        func_9097(sp, memory, instance);
        return;
      case 9098:
        func_9098(sp, memory, instance);
        return;
      case 9099:
        func_9099(sp, memory, instance);
        return;
      case 9100:
        func_9100(sp, memory, instance);
        return;
      case 9101:
        func_9101(sp, memory, instance);
        return;
      case 9102:
        func_9102(sp, memory, instance);
        return;
      case 9103:
        func_9103(sp, memory, instance);
        return;
      case 9104:
        func_9104(sp, memory, instance);
        return;
      case 9105:
        func_9105(sp, memory, instance);
        return;
      case 9106:
        func_9106(sp, memory, instance);
        return;
      case 9107:
        func_9107(sp, memory, instance);
        return;
      case 9108:
        func_9108(sp, memory, instance);
        return;
      // 9205 is followed by the run 9209 to 9211, with 9206 to 9208 absent between them; 9219
      // comes next on its own.
      case 9205:
        func_9205(sp, memory, instance);
        return;
      case 9209:
        func_9209(sp, memory, instance);
        return;
      case 9210:
        func_9210(sp, memory, instance);
        return;
      case 9211:
        func_9211(sp, memory, instance);
        return;
      case 9219:
        func_9219(sp, memory, instance);
        return;
      // Run 9249 to 9251; then 9252 to 9256 are skipped before the run 9257 to 9262.
      case 9249:
        func_9249(sp, memory, instance);
        return;
      case 9250:
        func_9250(sp, memory, instance);
        return;
      case 9251:
        func_9251(sp, memory, instance);
        return;
      case 9257:
        func_9257(sp, memory, instance);
        return;
      case 9258:
        func_9258(sp, memory, instance);
        return;
      case 9259:
        func_9259(sp, memory, instance);
        return;
      case 9260:
        func_9260(sp, memory, instance);
        return;
      case 9261:
        func_9261(sp, memory, instance);
        return;
      case 9262:
        func_9262(sp, memory, instance);
        return;
      // The long gap 9263 to 9404 ends here, and 9405 to 9416 are consecutive.
      case 9405:
        func_9405(sp, memory, instance);
        return;
      case 9406:
        func_9406(sp, memory, instance);
        return;
      case 9407:
        func_9407(sp, memory, instance);
        return;
      case 9408:
        func_9408(sp, memory, instance);
        return;
      case 9409:
        func_9409(sp, memory, instance);
        return;
      case 9410:
        func_9410(sp, memory, instance);
        return;
      case 9411:
        func_9411(sp, memory, instance);
        return;
      case 9412:
        func_9412(sp, memory, instance);
        return;
      case 9413:
        func_9413(sp, memory, instance);
        return;
      case 9414:
        func_9414(sp, memory, instance);
        return;
      case 9415:
        func_9415(sp, memory, instance);
        return;
      case 9416:
        func_9416(sp, memory, instance);
        return;
      // Run 9436 to 9441, followed by the single ids 9456 and 9470.
      case 9436:
        func_9436(sp, memory, instance);
        return;
      case 9437:
        func_9437(sp, memory, instance);
        return;
      case 9438:
        func_9438(sp, memory, instance);
        return;
      case 9439:
        func_9439(sp, memory, instance);
        return;
      case 9440:
        func_9440(sp, memory, instance);
        return;
      case 9441:
        func_9441(sp, memory, instance);
        return;
      case 9456:
        func_9456(sp, memory, instance);
        return;
      case 9470:
        func_9470(sp, memory, instance);
        return;
      // Run 9512 to 9515; after it nothing is accepted until 9602.
      case 9512:
        func_9512(sp, memory, instance);
        return;
      case 9513:
        func_9513(sp, memory, instance);
        return;
      case 9514:
        func_9514(sp, memory, instance);
        return;
      case 9515:
        func_9515(sp, memory, instance);
        return;
      // Between 9602 and 9723 the labels form short clusters: 9602 to 9603, 9617 to 9618, 9621 to
      // 9624, 9629, 9644 to 9645, 9665 to 9666, 9672 to 9675, 9693 to 9694, 9705, 9712 and 9722 to
      // 9723. For example, 9620 and 9700 both throw.
      case 9602:
        func_9602(sp, memory, instance);
        return;
      case 9603:
        func_9603(sp, memory, instance);
        return;
      case 9617:
        func_9617(sp, memory, instance);
        return;
      case 9618:
        func_9618(sp, memory, instance);
        return;
      case 9621:
        func_9621(sp, memory, instance);
        return;
      case 9622:
        func_9622(sp, memory, instance);
        return;
      case 9623:
        func_9623(sp, memory, instance);
        return;
      case 9624:
        func_9624(sp, memory, instance);
        return;
      case 9629:
        func_9629(sp, memory, instance);
        return;
      case 9644:
        func_9644(sp, memory, instance);
        return;
      case 9645:
        func_9645(sp, memory, instance);
        return;
      case 9665:
        func_9665(sp, memory, instance);
        return;
      case 9666:
        func_9666(sp, memory, instance);
        return;
      case 9672:
        func_9672(sp, memory, instance);
        return;
      case 9673:
        func_9673(sp, memory, instance);
        return;
      case 9674:
        func_9674(sp, memory, instance);
        return;
      case 9675:
        func_9675(sp, memory, instance);
        return;
      case 9693:
        func_9693(sp, memory, instance);
        return;
      case 9694:
        func_9694(sp, memory, instance);
        return;
      case 9705:
        func_9705(sp, memory, instance);
        return;
      case 9712:
        func_9712(sp, memory, instance);
        return;
      case 9722:
        func_9722(sp, memory, instance);
        return;
      case 9723:
        func_9723(sp, memory, instance);
        return;
      // Run 9770 to 9775, then 9800 to 9807 after the gap 9776 to 9799.
      case 9770:
        func_9770(sp, memory, instance);
        return;
      case 9771:
        func_9771(sp, memory, instance);
        return;
      case 9772:
        func_9772(sp, memory, instance);
        return;
      case 9773:
        func_9773(sp, memory, instance);
        return;
      case 9774:
        func_9774(sp, memory, instance);
        return;
      case 9775:
        func_9775(sp, memory, instance);
        return;
      case 9800:
        func_9800(sp, memory, instance);
        return;
      case 9801:
        func_9801(sp, memory, instance);
        return;
      case 9802:
        func_9802(sp, memory, instance);
        return;
      case 9803:
        func_9803(sp, memory, instance);
        return;
      case 9804:
        func_9804(sp, memory, instance);
        return;
      case 9805:
        func_9805(sp, memory, instance);
        return;
      case 9806:
        func_9806(sp, memory, instance);
        return;
      case 9807:
        func_9807(sp, memory, instance);
        return;
      // Three runs lie close together here: 9836 to 9838, 9850 to 9853 and 9869 to 9882. Ids such
      // as 9840 or 9860 fall between them and throw.
      case 9836:
        func_9836(sp, memory, instance);
        return;
      case 9837:
        func_9837(sp, memory, instance);
        return;
      case 9838:
        func_9838(sp, memory, instance);
        return;
      case 9850:
        func_9850(sp, memory, instance);
        return;
      case 9851:
        func_9851(sp, memory, instance);
        return;
      case 9852:
        func_9852(sp, memory, instance);
        return;
      case 9853:
        func_9853(sp, memory, instance);
        return;
      case 9869:
        func_9869(sp, memory, instance);
        return;
      case 9870:
        func_9870(sp, memory, instance);
        return;
      case 9871:
        func_9871(sp, memory, instance);
        return;
      case 9872:
        func_9872(sp, memory, instance);
        return;
      case 9873:
        func_9873(sp, memory, instance);
        return;
      case 9874:
        func_9874(sp, memory, instance);
        return;
      case 9875:
        func_9875(sp, memory, instance);
        return;
      case 9876:
        func_9876(sp, memory, instance);
        return;
      case 9877:
        func_9877(sp, memory, instance);
        return;
      case 9878:
        func_9878(sp, memory, instance);
        return;
      case 9879:
        func_9879(sp, memory, instance);
        return;
      case 9880:
        func_9880(sp, memory, instance);
        return;
      case 9881:
        func_9881(sp, memory, instance);
        return;
      case 9882:
        func_9882(sp, memory, instance);
        return;
      // After 9882 the next label is 9973, so 9883 to 9972 are rejected. Next come 9973 to 9975,
      // 9983 to 9984 and the single 9996.
      case 9973:
        func_9973(sp, memory, instance);
        return;
      case 9974:
        func_9974(sp, memory, instance);
        return;
      case 9975:
        func_9975(sp, memory, instance);
        return;
      case 9983:
        func_9983(sp, memory, instance);
        return;
      case 9984:
        func_9984(sp, memory, instance);
        return;
      case 9996:
        func_9996(sp, memory, instance);
        return;
      // Ids cross into five digits here with no change in handling: 10020 runs func_10020 exactly
      // as 8203 runs func_8203, since the method name simply carries the id.
      case 10020:
        func_10020(sp, memory, instance);
        return;
      case 10021:
        func_10021(sp, memory, instance);
        return;
      case 10022:
        func_10022(sp, memory, instance);
        return;
      // From 10038 up to 10450, accepted ids are mostly scattered singles and pairs, so a
      // neighbour of an accepted id is often rejected: 10038 runs func_10038, but 10039 throws.
      case 10038:
        func_10038(sp, memory, instance);
        return;
      case 10069:
        func_10069(sp, memory, instance);
        return;
      case 10083:
        func_10083(sp, memory, instance);
        return;
      case 10114:
        func_10114(sp, memory, instance);
        return;
      case 10117:
        func_10117(sp, memory, instance);
        return;
      case 10120:
        func_10120(sp, memory, instance);
        return;
      case 10126:
        func_10126(sp, memory, instance);
        return;
      case 10127:
        func_10127(sp, memory, instance);
        return;
      case 10148:
        func_10148(sp, memory, instance);
        return;
      case 10167:
        func_10167(sp, memory, instance);
        return;
      case 10174:
        func_10174(sp, memory, instance);
        return;
      case 10192:
        func_10192(sp, memory, instance);
        return;
      case 10216:
        func_10216(sp, memory, instance);
        return;
      case 10221:
        func_10221(sp, memory, instance);
        return;
      case 10246:
        func_10246(sp, memory, instance);
        return;
      case 10280:
        func_10280(sp, memory, instance);
        return;
      // Example trace in this sparse stretch: 10325 runs func_10325, while 10326 through 10344
      // have no label and reach throwUnknownFunction.
      case 10325:
        func_10325(sp, memory, instance);
        return;
      case 10345:
        func_10345(sp, memory, instance);
        return;
      case 10352:
        func_10352(sp, memory, instance);
        return;
      case 10354:
        func_10354(sp, memory, instance);
        return;
      case 10358:
        func_10358(sp, memory, instance);
        return;
      case 10359:
        func_10359(sp, memory, instance);
        return;
      case 10360:
        func_10360(sp, memory, instance);
        return;
      case 10366:
        func_10366(sp, memory, instance);
        return;
      case 10369:
        func_10369(sp, memory, instance);
        return;
      case 10375:
        func_10375(sp, memory, instance);
        return;
      case 10376:
        func_10376(sp, memory, instance);
        return;
      case 10396:
        func_10396(sp, memory, instance);
        return;
      case 10397:
        func_10397(sp, memory, instance);
        return;
      case 10399:
        func_10399(sp, memory, instance);
        return;
      case 10400:
        func_10400(sp, memory, instance);
        return;
      case 10408:
        func_10408(sp, memory, instance);
        return;
      case 10409:
        func_10409(sp, memory, instance);
        return;
      case 10410:
        func_10410(sp, memory, instance);
        return;
      case 10416:
        func_10416(sp, memory, instance);
        return;
      case 10419:
        func_10419(sp, memory, instance);
        return;
      case 10420:
        func_10420(sp, memory, instance);
        return;
      case 10427:
        func_10427(sp, memory, instance);
        return;
      case 10432:
        func_10432(sp, memory, instance);
        return;
      case 10446:
        func_10446(sp, memory, instance);
        return;
      case 10447:
        func_10447(sp, memory, instance);
        return;
      case 10450:
        func_10450(sp, memory, instance);
        return;
      // Run 10461 to 10468; then 10469 to 10474 are skipped before the run 10475 to 10480 and the
      // single 10484.
      case 10461:
        func_10461(sp, memory, instance);
        return;
      case 10462:
        func_10462(sp, memory, instance);
        return;
      case 10463:
        func_10463(sp, memory, instance);
        return;
      case 10464:
        func_10464(sp, memory, instance);
        return;
      case 10465:
        func_10465(sp, memory, instance);
        return;
      case 10466:
        func_10466(sp, memory, instance);
        return;
      case 10467:
        func_10467(sp, memory, instance);
        return;
      case 10468:
        func_10468(sp, memory, instance);
        return;
      case 10475:
        func_10475(sp, memory, instance);
        return;
      case 10476:
        func_10476(sp, memory, instance);
        return;
      case 10477:
        func_10477(sp, memory, instance);
        return;
      case 10478:
        func_10478(sp, memory, instance);
        return;
      case 10479:
        func_10479(sp, memory, instance);
        return;
      case 10480:
        func_10480(sp, memory, instance);
        return;
      case 10484:
        func_10484(sp, memory, instance);
        return;
      // Run 10492 to 10498; the ids 10499 to 10502 that follow have no branch.
      case 10492:
        func_10492(sp, memory, instance);
        return;
      case 10493:
        func_10493(sp, memory, instance);
        return;
      case 10494:
        func_10494(sp, memory, instance);
        return;
      case 10495:
        func_10495(sp, memory, instance);
        return;
      case 10496:
        func_10496(sp, memory, instance);
        return;
      case 10497:
        func_10497(sp, memory, instance);
        return;
      case 10498:
        func_10498(sp, memory, instance);
        return;
      // Start of the unbroken run 10503 to 10535, where each consecutive id has its own branch.
      // Java accepts case labels in any order, but keeping the ascending order used throughout
      // makes gaps and neighbours easy to check by eye.
      case 10503:
        func_10503(sp, memory, instance);
        return;
      case 10504:
        func_10504(sp, memory, instance);
        return;
      case 10505:
        func_10505(sp, memory, instance);
        return;
      case 10506:
        func_10506(sp, memory, instance);
        return;
      case 10507:
        func_10507(sp, memory, instance);
        return;
      case 10508:
        func_10508(sp, memory, instance);
        return;
      case 10509:
        func_10509(sp, memory, instance);
        return;
      case 10510:
        func_10510(sp, memory, instance);
        return;
      case 10511:
        func_10511(sp, memory, instance);
        return;
      case 10512:
        func_10512(sp, memory, instance);
        return;
      case 10513:
        func_10513(sp, memory, instance);
        return;
      case 10514:
        func_10514(sp, memory, instance);
        return;
      case 10515:
        func_10515(sp, memory, instance);
        return;
      case 10516:
        func_10516(sp, memory, instance);
        return;
      case 10517:
        func_10517(sp, memory, instance);
        return;
      case 10518:
        func_10518(sp, memory, instance);
        return;
      case 10519:
        func_10519(sp, memory, instance);
        return;
      case 10520:
        func_10520(sp, memory, instance);
        return;
      case 10521:
        func_10521(sp, memory, instance);
        return;
      case 10522:
        func_10522(sp, memory, instance);
        return;
      case 10523:
        func_10523(sp, memory, instance);
        return;
      case 10524:
        func_10524(sp, memory, instance);
        return;
      case 10525:
        func_10525(sp, memory, instance);
        return;
      case 10526:
        func_10526(sp, memory, instance);
        return;
      case 10527:
        func_10527(sp, memory, instance);
        return;
      case 10528:
        func_10528(sp, memory, instance);
        return;
      case 10529:
        func_10529(sp, memory, instance);
        return;
      case 10530:
        func_10530(sp, memory, instance);
        return;
      case 10531:
        func_10531(sp, memory, instance);
        return;
      case 10532:
        func_10532(sp, memory, instance);
        return;
      case 10533:
        func_10533(sp, memory, instance);
        return;
      case 10534:
        func_10534(sp, memory, instance);
        return;
      case 10535:
        func_10535(sp, memory, instance);
        return;
      // After 10535 nothing is accepted until 10683. 10684 is skipped between 10683 and 10685, so
      // it throws although both its neighbours are dispatched.
      case 10683:
        func_10683(sp, memory, instance);
        return;
      case 10685:
        func_10685(sp, memory, instance);
        return;
      case 10712:
        func_10712(sp, memory, instance);
        return;
      case 10713:
        func_10713(sp, memory, instance);
        return;
      case 10714:
        func_10714(sp, memory, instance);
        return;
      // 10722 is followed by 10768; between 10768 and the run 10771 to 10776, the ids 10769 and
      // 10770 throw.
      case 10722:
        func_10722(sp, memory, instance);
        return;
      case 10768:
        func_10768(sp, memory, instance);
        return;
      case 10771:
        func_10771(sp, memory, instance);
        return;
      case 10772:
        func_10772(sp, memory, instance);
        return;
      case 10773:
        func_10773(sp, memory, instance);
        return;
      case 10774:
        func_10774(sp, memory, instance);
        return;
      case 10775:
        func_10775(sp, memory, instance);
        return;
      case 10776:
        func_10776(sp, memory, instance);
        return;
      case 10786:
        func_10786(sp, memory, instance);
        return;
      case 10787:
        func_10787(sp, memory, instance);
        return;
      case 10788:
        func_10788(sp, memory, instance);
        return;
      // The singles 10845, 10873, 10875, 10883, 10891 and 10919 follow. For example, 10874 throws
      // even though 10873 and 10875 are accepted.
      case 10845:
        func_10845(sp, memory, instance);
        return;
      case 10873:
        func_10873(sp, memory, instance);
        return;
      case 10875:
        func_10875(sp, memory, instance);
        return;
      case 10883:
        func_10883(sp, memory, instance);
        return;
      case 10891:
        func_10891(sp, memory, instance);
        return;
      case 10919:
        func_10919(sp, memory, instance);
        return;
      // Run 10945 to 10948, then 10959, 10960 and 10962, with 10961 absent.
      case 10945:
        func_10945(sp, memory, instance);
        return;
      case 10946:
        func_10946(sp, memory, instance);
        return;
      case 10947:
        func_10947(sp, memory, instance);
        return;
      case 10948:
        func_10948(sp, memory, instance);
        return;
      case 10959:
        func_10959(sp, memory, instance);
        return;
      case 10960:
        func_10960(sp, memory, instance);
        return;
      case 10962:
        func_10962(sp, memory, instance);
        return;
      // Run 10985 to 10995, followed by the single 11004.
      case 10985:
        func_10985(sp, memory, instance);
        return;
      case 10986:
        func_10986(sp, memory, instance);
        return;
      case 10987:
        func_10987(sp, memory, instance);
        return;
      case 10988:
        func_10988(sp, memory, instance);
        return;
      case 10989:
        func_10989(sp, memory, instance);
        return;
      case 10990:
        func_10990(sp, memory, instance);
        return;
      case 10991:
        func_10991(sp, memory, instance);
        return;
      case 10992:
        func_10992(sp, memory, instance);
        return;
      case 10993:
        func_10993(sp, memory, instance);
        return;
      case 10994:
        func_10994(sp, memory, instance);
        return;
      case 10995:
        func_10995(sp, memory, instance);
        return;
      case 11004:
        func_11004(sp, memory, instance);
        return;
      case 11032:
        func_11032(sp, memory, instance);
        return;
      case 11033:
        func_11033(sp, memory, instance);
        return;
      case 11073:
        func_11073(sp, memory, instance);
        return;
      case 11074:
        func_11074(sp, memory, instance);
        return;
      case 11075:
        func_11075(sp, memory, instance);
        return;
      case 11076:
        func_11076(sp, memory, instance);
        return;
      case 11077:
        func_11077(sp, memory, instance);
        return;
      case 11097:
        func_11097(sp, memory, instance);
        return;
      case 11098:
        func_11098(sp, memory, instance);
        return;
      // Run 11115 to 11126; then 11127 to 11132 are skipped before the run 11133 to 11135.
      case 11115:
        func_11115(sp, memory, instance);
        return;
      case 11116:
        func_11116(sp, memory, instance);
        return;
      case 11117:
        func_11117(sp, memory, instance);
        return;
      case 11118:
        func_11118(sp, memory, instance);
        return;
      case 11119:
        func_11119(sp, memory, instance);
        return;
      case 11120:
        func_11120(sp, memory, instance);
        return;
      case 11121:
        func_11121(sp, memory, instance);
        return;
      case 11122:
        func_11122(sp, memory, instance);
        return;
      case 11123:
        func_11123(sp, memory, instance);
        return;
      case 11124:
        func_11124(sp, memory, instance);
        return;
      case 11125:
        func_11125(sp, memory, instance);
        return;
      case 11126:
        func_11126(sp, memory, instance);
        return;
      case 11133:
        func_11133(sp, memory, instance);
        return;
      case 11134:
        func_11134(sp, memory, instance);
        return;
      case 11135:
        func_11135(sp, memory, instance);
        return;
      case 11179:
        func_11179(sp, memory, instance);
        return;
      case 11183:
        func_11183(sp, memory, instance);
        return;
      case 11184:
        func_11184(sp, memory, instance);
        return;
      case 11217:
        func_11217(sp, memory, instance);
        return;
      case 11218:
        func_11218(sp, memory, instance);
        return;
      case 11219:
        func_11219(sp, memory, instance);
        return;
      // Run 11280 to 11284 follows the gap 11220 to 11279.
      case 11280:
        func_11280(sp, memory, instance);
        return;
      case 11281:
        func_11281(sp, memory, instance);
        return;
      case 11282:
        func_11282(sp, memory, instance);
        return;
      case 11283:
        func_11283(sp, memory, instance);
        return;
      case 11284:
        func_11284(sp, memory, instance);
        return;
      case 11289:
        func_11289(sp, memory, instance);
        return;
      case 11296:
        func_11296(sp, memory, instance);
        return;
      case 11315:
        func_11315(sp, memory, instance);
        return;
      case 11336:
        func_11336(sp, memory, instance);
        return;
      case 11337:
        func_11337(sp, memory, instance);
        return;
      case 11338:
        func_11338(sp, memory, instance);
        return;
      case 11339:
        func_11339(sp, memory, instance);
        return;
      case 11350:
        func_11350(sp, memory, instance);
        return;
      case 11351:
        func_11351(sp, memory, instance);
        return;
      case 11352:
        func_11352(sp, memory, instance);
        return;
      case 11353:
        func_11353(sp, memory, instance);
        return;
      // Run 11401 to 11406 after the gap 11354 to 11400; 11417 stands alone next.
      case 11401:
        func_11401(sp, memory, instance);
        return;
      case 11402:
        func_11402(sp, memory, instance);
        return;
      case 11403:
        func_11403(sp, memory, instance);
        return;
      case 11404:
        func_11404(sp, memory, instance);
        return;
      case 11405:
        func_11405(sp, memory, instance);
        return;
      case 11406:
        func_11406(sp, memory, instance);
        return;
      case 11417:
        func_11417(sp, memory, instance);
        return;
      case 11468:
        func_11468(sp, memory, instance);
        return;
      case 11469:
        func_11469(sp, memory, instance);
        return;
      case 11470:
        func_11470(sp, memory, instance);
        return;
      case 11471:
        func_11471(sp, memory, instance);
        return;
      // Odd-spaced singles 11491 and 11493 come first, then the pair 11495 and 11496; 11492 and
      // 11494 throw.
      case 11491:
        func_11491(sp, memory, instance);
        return;
      case 11493:
        func_11493(sp, memory, instance);
        return;
      case 11495:
        func_11495(sp, memory, instance);
        return;
      case 11496:
        func_11496(sp, memory, instance);
        return;
      // Run 11513 to 11519, followed closely by 11523, 11529 to 11530 and 11534 to 11536.
      case 11513:
        func_11513(sp, memory, instance);
        return;
      case 11514:
        func_11514(sp, memory, instance);
        return;
      case 11515:
        func_11515(sp, memory, instance);
        return;
      case 11516:
        func_11516(sp, memory, instance);
        return;
      case 11517:
        func_11517(sp, memory, instance);
        return;
      case 11518:
        func_11518(sp, memory, instance);
        return;
      case 11519:
        func_11519(sp, memory, instance);
        return;
      case 11523:
        func_11523(sp, memory, instance);
        return;
      case 11529:
        func_11529(sp, memory, instance);
        return;
      case 11530:
        func_11530(sp, memory, instance);
        return;
      case 11534:
        func_11534(sp, memory, instance);
        return;
      case 11535:
        func_11535(sp, memory, instance);
        return;
      case 11536:
        func_11536(sp, memory, instance);
        return;
      case 11548:
        func_11548(sp, memory, instance);
        return;
      case 11549:
        func_11549(sp, memory, instance);
        return;
      // Run 11583 to 11587, then 11597 to 11600 and 11602, with 11601 skipped.
      case 11583:
        func_11583(sp, memory, instance);
        return;
      case 11584:
        func_11584(sp, memory, instance);
        return;
      case 11585:
        func_11585(sp, memory, instance);
        return;
      case 11586:
        func_11586(sp, memory, instance);
        return;
      case 11587:
        func_11587(sp, memory, instance);
        return;
      case 11597:
        func_11597(sp, memory, instance);
        return;
      case 11598:
        func_11598(sp, memory, instance);
        return;
      case 11599:
        func_11599(sp, memory, instance);
        return;
      case 11600:
        func_11600(sp, memory, instance);
        return;
      case 11602:
        func_11602(sp, memory, instance);
        return;
      case 11619:
        func_11619(sp, memory, instance);
        return;
      case 11620:
        func_11620(sp, memory, instance);
        return;
      case 11639:
        func_11639(sp, memory, instance);
        return;
      case 11640:
        func_11640(sp, memory, instance);
        return;
      case 11641:
        func_11641(sp, memory, instance);
        return;
      case 11646:
        func_11646(sp, memory, instance);
        return;
      case 11656:
        func_11656(sp, memory, instance);
        return;
      case 11676:
        func_11676(sp, memory, instance);
        return;
      case 11677:
        func_11677(sp, memory, instance);
        return;
      case 11679:
        func_11679(sp, memory, instance);
        return;
      case 11683:
        func_11683(sp, memory, instance);
        return;
      case 11695:
        func_11695(sp, memory, instance);
        return;
      case 11696:
        func_11696(sp, memory, instance);
        return;
      case 11700:
        func_11700(sp, memory, instance);
        return;
      // 11717 stands alone, followed by the run 11722 to 11732.
      case 11717:
        func_11717(sp, memory, instance);
        return;
      case 11722:
        func_11722(sp, memory, instance);
        return;
      case 11723:
        func_11723(sp, memory, instance);
        return;
      case 11724:
        func_11724(sp, memory, instance);
        return;
      case 11725:
        func_11725(sp, memory, instance);
        return;
      case 11726:
        func_11726(sp, memory, instance);
        return;
      case 11727:
        func_11727(sp, memory, instance);
        return;
      case 11728:
        func_11728(sp, memory, instance);
        return;
      case 11729:
        func_11729(sp, memory, instance);
        return;
      case 11730:
        func_11730(sp, memory, instance);
        return;
      case 11731:
        func_11731(sp, memory, instance);
        return;
      case 11732:
        func_11732(sp, memory, instance);
        return;
      // 11796 stands alone between 11733 and 11868.
      case 11796:
        func_11796(sp, memory, instance);
        return;
      // Run 11869 to 11876, then the single 11886, then the run 11924 to 11934.
      case 11869:
        func_11869(sp, memory, instance);
        return;
      case 11870:
        func_11870(sp, memory, instance);
        return;
      case 11871:
        func_11871(sp, memory, instance);
        return;
      case 11872:
        func_11872(sp, memory, instance);
        return;
      case 11873:
        func_11873(sp, memory, instance);
        return;
      case 11874:
        func_11874(sp, memory, instance);
        return;
      case 11875:
        func_11875(sp, memory, instance);
        return;
      case 11876:
        func_11876(sp, memory, instance);
        return;
      case 11886:
        func_11886(sp, memory, instance);
        return;
      case 11924:
        func_11924(sp, memory, instance);
        return;
      case 11925:
        func_11925(sp, memory, instance);
        return;
      case 11926:
        func_11926(sp, memory, instance);
        return;
      case 11927:
        func_11927(sp, memory, instance);
        return;
      case 11928:
        func_11928(sp, memory, instance);
        return;
      case 11929:
        func_11929(sp, memory, instance);
        return;
      case 11930:
        func_11930(sp, memory, instance);
        return;
      case 11931:
        func_11931(sp, memory, instance);
        return;
      case 11932:
        func_11932(sp, memory, instance);
        return;
      case 11933:
        func_11933(sp, memory, instance);
        return;
      case 11934:
        func_11934(sp, memory, instance);
        return;
      // Run 11981 to 11983, then the singles 12033 and 12036; 12034 and 12035 throw.
      case 11981:
        func_11981(sp, memory, instance);
        return;
      case 11982:
        func_11982(sp, memory, instance);
        return;
      case 11983:
        func_11983(sp, memory, instance);
        return;
      case 12033:
        func_12033(sp, memory, instance);
        return;
      case 12036:
        func_12036(sp, memory, instance);
        return;
      // Start of the run 12044 to 12084, in which each id has a branch. 12085 up to 12148 do not.
      case 12044:
        func_12044(sp, memory, instance);
        return;
      case 12045:
        func_12045(sp, memory, instance);
        return;
      case 12046:
        func_12046(sp, memory, instance);
        return;
      case 12047:
        func_12047(sp, memory, instance);
        return;
      case 12048:
        func_12048(sp, memory, instance);
        return;
      case 12049:
        func_12049(sp, memory, instance);
        return;
      case 12050:
        func_12050(sp, memory, instance);
        return;
      case 12051:
        func_12051(sp, memory, instance);
        return;
      case 12052:
        func_12052(sp, memory, instance);
        return;
      case 12053:
        func_12053(sp, memory, instance);
        return;
      case 12054:
        func_12054(sp, memory, instance);
        return;
      case 12055:
        func_12055(sp, memory, instance);
        return;
      case 12056:
        func_12056(sp, memory, instance);
        return;
      case 12057:
        func_12057(sp, memory, instance);
        return;
      case 12058:
        func_12058(sp, memory, instance);
        return;
      case 12059:
        func_12059(sp, memory, instance);
        return;
      case 12060:
        func_12060(sp, memory, instance);
        return;
      case 12061:
        func_12061(sp, memory, instance);
        return;
      case 12062:
        func_12062(sp, memory, instance);
        return;
      case 12063:
        func_12063(sp, memory, instance);
        return;
      case 12064:
        func_12064(sp, memory, instance);
        return;
      case 12065:
        func_12065(sp, memory, instance);
        return;
      case 12066:
        func_12066(sp, memory, instance);
        return;
      case 12067:
        func_12067(sp, memory, instance);
        return;
      case 12068:
        func_12068(sp, memory, instance);
        return;
      case 12069:
        func_12069(sp, memory, instance);
        return;
      case 12070:
        func_12070(sp, memory, instance);
        return;
      case 12071:
        func_12071(sp, memory, instance);
        return;
      case 12072:
        func_12072(sp, memory, instance);
        return;
      case 12073:
        func_12073(sp, memory, instance);
        return;
      case 12074:
        func_12074(sp, memory, instance);
        return;
      case 12075:
        func_12075(sp, memory, instance);
        return;
      case 12076:
        func_12076(sp, memory, instance);
        return;
      case 12077:
        func_12077(sp, memory, instance);
        return;
      case 12078:
        func_12078(sp, memory, instance);
        return;
      case 12079:
        func_12079(sp, memory, instance);
        return;
      case 12080:
        func_12080(sp, memory, instance);
        return;
      case 12081:
        func_12081(sp, memory, instance);
        return;
      case 12082:
        func_12082(sp, memory, instance);
        return;
      case 12083:
        func_12083(sp, memory, instance);
        return;
      case 12084:
        func_12084(sp, memory, instance);
        return;
      // 12149 is the only accepted id between 12085 and 12279.
      case 12149:
        func_12149(sp, memory, instance);
        return;
      // Final run, 12280 to 12287.
      case 12280:
        func_12280(sp, memory, instance);
        return;
      case 12281:
        func_12281(sp, memory, instance);
        return;
      case 12282:
        func_12282(sp, memory, instance);
        return;
      case 12283:
        func_12283(sp, memory, instance);
        return;
      case 12284:
        func_12284(sp, memory, instance);
        return;
      case 12285:
        func_12285(sp, memory, instance);
        return;
      case 12286:
        func_12286(sp, memory, instance);
        return;
      // Highest accepted id. funcId 12287 runs func_12287, while 12288 or Integer.MAX_VALUE
      // matches nothing and reaches the default branch.
      case 12287:
        func_12287(sp, memory, instance);
        return;
      // Reached by every funcId not named in a case, whether it lies in a gap, below 8203, above
      // 12287 or is negative. No func_ method is called first, so apply leaves memory and instance
      // untouched on this path.
      default:
        // Java requires the thrown expression to be a Throwable, so throwUnknownFunction either
        // hands back an exception for this funcId or throws one itself. Either way, apply never
        // completes normally for an unlisted id. The exception carries whatever that helper puts
        // in it; apply adds nothing.
        throw throwUnknownFunction(funcId);
    }
  }
}
