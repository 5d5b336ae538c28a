/*
 * Routes a numeric function index to the static method that implements it, for indices 9728
 * through 10239. Callers pass in an Instance, a Memory, an array of long values and an array of
 * Object references. A single switch picks the target by index, passes those four arguments on
 * unchanged, and returns the long array that the target returns. The class keeps no fields, so
 * calls share no state here and need no set-up order. Any index outside the range ends in an
 * exception built by WasmToolsModuleMachineShaded.throwUnknownFunction.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * Holds one static method and no fields. The class is final and package-private, so only code in
 * run.endive.tools.wasm can reach it and nothing can extend it.
 */
final class WasmToolsModuleMachineDispatch_9728 {
  /**
   * Looks up funcIndex in one switch and returns the chosen call_N method's result as is, with no
   * copying or checking. Every case passes instance, memory, longs and refs in that same order, so
   * the target, not this method, decides what longs and refs must hold and how long they must be.
   * Nothing here catches exceptions, so any exception a target throws reaches the caller directly.
   * For example, funcIndex 9800 runs WasmToolsModuleMachineFuncGroup_1.call_9800(instance, memory,
   * longs, refs) and returns its array, while funcIndex 10240 matches no case and throws.
   */
  public static long[] call_dispatch_9728(
      Instance instance, Memory memory, int funcIndex, long[] longs, Object[] refs) {
    // Each label from 9728 to 10239 appears exactly once, 512 labels in all (10239 − 9728 + 1),
    // with no gaps. Every case returns, so none falls through into the next. Java rejects a
    // duplicate label at compile time, so one index can never map to two targets. The order in
    // which the cases are written has no effect on which one runs.
    switch (funcIndex) {
      // Each label N calls the method named call_N in WasmToolsModuleMachineFuncGroup_1, so the
      // label and the method-name suffix must stay in step when a case is added or edited. A
      // mismatch would still compile but would run another index's body.
      case 9728:
        return WasmToolsModuleMachineFuncGroup_1.call_9728(instance, memory, longs, refs);
      case 9729:
        return WasmToolsModuleMachineFuncGroup_1.call_9729(instance, memory, longs, refs);
      case 9730:
        return WasmToolsModuleMachineFuncGroup_1.call_9730(instance, memory, longs, refs);
      case 9731:
        return WasmToolsModuleMachineFuncGroup_1.call_9731(instance, memory, longs, refs);
      case 9732:
        return WasmToolsModuleMachineFuncGroup_1.call_9732(instance, memory, longs, refs);
      case 9733:
        return WasmToolsModuleMachineFuncGroup_1.call_9733(instance, memory, longs, refs);
      case 9734:
        return WasmToolsModuleMachineFuncGroup_1.call_9734(instance, memory, longs, refs);
      case 9735:
        return WasmToolsModuleMachineFuncGroup_1.call_9735(instance, memory, longs, refs);
      case 9736:
        return WasmToolsModuleMachineFuncGroup_1.call_9736(instance, memory, longs, refs);
      case 9737:
        return WasmToolsModuleMachineFuncGroup_1.call_9737(instance, memory, longs, refs);
      case 9738:
        return WasmToolsModuleMachineFuncGroup_1.call_9738(instance, memory, longs, refs);
      case 9739:
        return WasmToolsModuleMachineFuncGroup_1.call_9739(instance, memory, longs, refs);
      case 9740:
        return WasmToolsModuleMachineFuncGroup_1.call_9740(instance, memory, longs, refs);
      case 9741:
        return WasmToolsModuleMachineFuncGroup_1.call_9741(instance, memory, longs, refs);
      case 9742:
        return WasmToolsModuleMachineFuncGroup_1.call_9742(instance, memory, longs, refs);
      case 9743:
        return WasmToolsModuleMachineFuncGroup_1.call_9743(instance, memory, longs, refs);
      case 9744:
        return WasmToolsModuleMachineFuncGroup_1.call_9744(instance, memory, longs, refs);
      case 9745:
        return WasmToolsModuleMachineFuncGroup_1.call_9745(instance, memory, longs, refs);
      case 9746:
        return WasmToolsModuleMachineFuncGroup_1.call_9746(instance, memory, longs, refs);
      case 9747:
        return WasmToolsModuleMachineFuncGroup_1.call_9747(instance, memory, longs, refs);
      case 9748:
        return WasmToolsModuleMachineFuncGroup_1.call_9748(instance, memory, longs, refs);
      case 9749:
        return WasmToolsModuleMachineFuncGroup_1.call_9749(instance, memory, longs, refs);
      case 9750:
        return WasmToolsModuleMachineFuncGroup_1.call_9750(instance, memory, longs, refs);
      case 9751:
        return WasmToolsModuleMachineFuncGroup_1.call_9751(instance, memory, longs, refs);
      case 9752:
        return WasmToolsModuleMachineFuncGroup_1.call_9752(instance, memory, longs, refs);
      case 9753:
        return WasmToolsModuleMachineFuncGroup_1.call_9753(instance, memory, longs, refs);
      case 9754:
        return WasmToolsModuleMachineFuncGroup_1.call_9754(instance, memory, longs, refs);
      case 9755:
        return WasmToolsModuleMachineFuncGroup_1.call_9755(instance, memory, longs, refs);
      case 9756:
        return WasmToolsModuleMachineFuncGroup_1.call_9756(instance, memory, longs, refs);
      case 9757:
        return WasmToolsModuleMachineFuncGroup_1.call_9757(instance, memory, longs, refs);
      case 9758:
        return WasmToolsModuleMachineFuncGroup_1.call_9758(instance, memory, longs, refs);
      case 9759:
        return WasmToolsModuleMachineFuncGroup_1.call_9759(instance, memory, longs, refs);
      case 9760:
        return WasmToolsModuleMachineFuncGroup_1.call_9760(instance, memory, longs, refs);
      case 9761:
        return WasmToolsModuleMachineFuncGroup_1.call_9761(instance, memory, longs, refs);
      case 9762:
        return WasmToolsModuleMachineFuncGroup_1.call_9762(instance, memory, longs, refs);
      case 9763:
        return WasmToolsModuleMachineFuncGroup_1.call_9763(instance, memory, longs, refs);
      case 9764:
        return WasmToolsModuleMachineFuncGroup_1.call_9764(instance, memory, longs, refs);
      case 9765:
        return WasmToolsModuleMachineFuncGroup_1.call_9765(instance, memory, longs, refs);
      case 9766:
        return WasmToolsModuleMachineFuncGroup_1.call_9766(instance, memory, longs, refs);
      case 9767:
        return WasmToolsModuleMachineFuncGroup_1.call_9767(instance, memory, longs, refs);
      case 9768:
        return WasmToolsModuleMachineFuncGroup_1.call_9768(instance, memory, longs, refs);
      case 9769:
        return WasmToolsModuleMachineFuncGroup_1.call_9769(instance, memory, longs, refs);
      case 9770:
        return WasmToolsModuleMachineFuncGroup_1.call_9770(instance, memory, longs, refs);
      case 9771:
        return WasmToolsModuleMachineFuncGroup_1.call_9771(instance, memory, longs, refs);
      case 9772:
        return WasmToolsModuleMachineFuncGroup_1.call_9772(instance, memory, longs, refs);
      case 9773:
        return WasmToolsModuleMachineFuncGroup_1.call_9773(instance, memory, longs, refs);
      case 9774:
        return WasmToolsModuleMachineFuncGroup_1.call_9774(instance, memory, longs, refs);
      case 9775:
        return WasmToolsModuleMachineFuncGroup_1.call_9775(instance, memory, longs, refs);
      case 9776:
        return WasmToolsModuleMachineFuncGroup_1.call_9776(instance, memory, longs, refs);
      case 9777:
        return WasmToolsModuleMachineFuncGroup_1.call_9777(instance, memory, longs, refs);
      case 9778:
        return WasmToolsModuleMachineFuncGroup_1.call_9778(instance, memory, longs, refs);
      case 9779:
        return WasmToolsModuleMachineFuncGroup_1.call_9779(instance, memory, longs, refs);
      case 9780:
        return WasmToolsModuleMachineFuncGroup_1.call_9780(instance, memory, longs, refs);
      case 9781:
        return WasmToolsModuleMachineFuncGroup_1.call_9781(instance, memory, longs, refs);
      case 9782:
        return WasmToolsModuleMachineFuncGroup_1.call_9782(instance, memory, longs, refs);
      case 9783:
        return WasmToolsModuleMachineFuncGroup_1.call_9783(instance, memory, longs, refs);
      case 9784:
        return WasmToolsModuleMachineFuncGroup_1.call_9784(instance, memory, longs, refs);
      case 9785:
        return WasmToolsModuleMachineFuncGroup_1.call_9785(instance, memory, longs, refs);
      case 9786:
        return WasmToolsModuleMachineFuncGroup_1.call_9786(instance, memory, longs, refs);
      case 9787:
        return WasmToolsModuleMachineFuncGroup_1.call_9787(instance, memory, longs, refs);
      case 9788:
        return WasmToolsModuleMachineFuncGroup_1.call_9788(instance, memory, longs, refs);
      case 9789:
        return WasmToolsModuleMachineFuncGroup_1.call_9789(instance, memory, longs, refs);
      case 9790:
        return WasmToolsModuleMachineFuncGroup_1.call_9790(instance, memory, longs, refs);
      case 9791:
        return WasmToolsModuleMachineFuncGroup_1.call_9791(instance, memory, longs, refs);
      case 9792:
        return WasmToolsModuleMachineFuncGroup_1.call_9792(instance, memory, longs, refs);
      case 9793:
        return WasmToolsModuleMachineFuncGroup_1.call_9793(instance, memory, longs, refs);
      case 9794:
        return WasmToolsModuleMachineFuncGroup_1.call_9794(instance, memory, longs, refs);
      case 9795:
        return WasmToolsModuleMachineFuncGroup_1.call_9795(instance, memory, longs, refs);
      case 9796:
        return WasmToolsModuleMachineFuncGroup_1.call_9796(instance, memory, longs, refs);
      case 9797:
        return WasmToolsModuleMachineFuncGroup_1.call_9797(instance, memory, longs, refs);
      case 9798:
        return WasmToolsModuleMachineFuncGroup_1.call_9798(instance, memory, longs, refs);
      case 9799:
        return WasmToolsModuleMachineFuncGroup_1.call_9799(instance, memory, longs, refs);
      case 9800:
        return WasmToolsModuleMachineFuncGroup_1.call_9800(instance, memory, longs, refs);
      case 9801:
        return WasmToolsModuleMachineFuncGroup_1.call_9801(instance, memory, longs, refs);
      case 9802:
        return WasmToolsModuleMachineFuncGroup_1.call_9802(instance, memory, longs, refs);
      case 9803:
        return WasmToolsModuleMachineFuncGroup_1.call_9803(instance, memory, longs, refs);
      case 9804:
        return WasmToolsModuleMachineFuncGroup_1.call_9804(instance, memory, longs, refs);
      case 9805:
        return WasmToolsModuleMachineFuncGroup_1.call_9805(instance, memory, longs, refs);
      case 9806:
        return WasmToolsModuleMachineFuncGroup_1.call_9806(instance, memory, longs, refs);
      case 9807:
        return WasmToolsModuleMachineFuncGroup_1.call_9807(instance, memory, longs, refs);
      case 9808:
        return WasmToolsModuleMachineFuncGroup_1.call_9808(instance, memory, longs, refs);
      case 9809:
        return WasmToolsModuleMachineFuncGroup_1.call_9809(instance, memory, longs, refs);
      case 9810:
        return WasmToolsModuleMachineFuncGroup_1.call_9810(instance, memory, longs, refs);
      case 9811:
        return WasmToolsModuleMachineFuncGroup_1.call_9811(instance, memory, longs, refs);
      case 9812:
        return WasmToolsModuleMachineFuncGroup_1.call_9812(instance, memory, longs, refs);
      case 9813:
        return WasmToolsModuleMachineFuncGroup_1.call_9813(instance, memory, longs, refs);
      case 9814:
        return WasmToolsModuleMachineFuncGroup_1.call_9814(instance, memory, longs, refs);
      case 9815:
        return WasmToolsModuleMachineFuncGroup_1.call_9815(instance, memory, longs, refs);
      case 9816:
        return WasmToolsModuleMachineFuncGroup_1.call_9816(instance, memory, longs, refs);
      case 9817:
        return WasmToolsModuleMachineFuncGroup_1.call_9817(instance, memory, longs, refs);
      case 9818:
        return WasmToolsModuleMachineFuncGroup_1.call_9818(instance, memory, longs, refs);
      case 9819:
        return WasmToolsModuleMachineFuncGroup_1.call_9819(instance, memory, longs, refs);
      case 9820:
        return WasmToolsModuleMachineFuncGroup_1.call_9820(instance, memory, longs, refs);
      case 9821:
        return WasmToolsModuleMachineFuncGroup_1.call_9821(instance, memory, longs, refs);
      case 9822:
        return WasmToolsModuleMachineFuncGroup_1.call_9822(instance, memory, longs, refs);
      case 9823:
        return WasmToolsModuleMachineFuncGroup_1.call_9823(instance, memory, longs, refs);
      case 9824:
        return WasmToolsModuleMachineFuncGroup_1.call_9824(instance, memory, longs, refs);
      case 9825:
        return WasmToolsModuleMachineFuncGroup_1.call_9825(instance, memory, longs, refs);
      case 9826:
        return WasmToolsModuleMachineFuncGroup_1.call_9826(instance, memory, longs, refs);
      case 9827:
        return WasmToolsModuleMachineFuncGroup_1.call_9827(instance, memory, longs, refs);
      case 9828:
        return WasmToolsModuleMachineFuncGroup_1.call_9828(instance, memory, longs, refs);
      case 9829:
        return WasmToolsModuleMachineFuncGroup_1.call_9829(instance, memory, longs, refs);
      case 9830:
        return WasmToolsModuleMachineFuncGroup_1.call_9830(instance, memory, longs, refs);
      case 9831:
        return WasmToolsModuleMachineFuncGroup_1.call_9831(instance, memory, longs, refs);
      case 9832:
        return WasmToolsModuleMachineFuncGroup_1.call_9832(instance, memory, longs, refs);
      case 9833:
        return WasmToolsModuleMachineFuncGroup_1.call_9833(instance, memory, longs, refs);
      case 9834:
        return WasmToolsModuleMachineFuncGroup_1.call_9834(instance, memory, longs, refs);
      case 9835:
        return WasmToolsModuleMachineFuncGroup_1.call_9835(instance, memory, longs, refs);
      case 9836:
        return WasmToolsModuleMachineFuncGroup_1.call_9836(instance, memory, longs, refs);
      case 9837:
        return WasmToolsModuleMachineFuncGroup_1.call_9837(instance, memory, longs, refs);
      case 9838:
        return WasmToolsModuleMachineFuncGroup_1.call_9838(instance, memory, longs, refs);
      case 9839:
        return WasmToolsModuleMachineFuncGroup_1.call_9839(instance, memory, longs, refs);
      case 9840:
        return WasmToolsModuleMachineFuncGroup_1.call_9840(instance, memory, longs, refs);
      case 9841:
        return WasmToolsModuleMachineFuncGroup_1.call_9841(instance, memory, longs, refs);
      case 9842:
        return WasmToolsModuleMachineFuncGroup_1.call_9842(instance, memory, longs, refs);
      case 9843:
        return WasmToolsModuleMachineFuncGroup_1.call_9843(instance, memory, longs, refs);
      case 9844:
        return WasmToolsModuleMachineFuncGroup_1.call_9844(instance, memory, longs, refs);
      case 9845:
        return WasmToolsModuleMachineFuncGroup_1.call_9845(instance, memory, longs, refs);
      case 9846:
        return WasmToolsModuleMachineFuncGroup_1.call_9846(instance, memory, longs, refs);
      case 9847:
        return WasmToolsModuleMachineFuncGroup_1.call_9847(instance, memory, longs, refs);
      case 9848:
        return WasmToolsModuleMachineFuncGroup_1.call_9848(instance, memory, longs, refs);
      case 9849:
        return WasmToolsModuleMachineFuncGroup_1.call_9849(instance, memory, longs, refs);
      case 9850:
        return WasmToolsModuleMachineFuncGroup_1.call_9850(instance, memory, longs, refs);
      case 9851:
        return WasmToolsModuleMachineFuncGroup_1.call_9851(instance, memory, longs, refs);
      case 9852:
        return WasmToolsModuleMachineFuncGroup_1.call_9852(instance, memory, longs, refs);
      case 9853:
        return WasmToolsModuleMachineFuncGroup_1.call_9853(instance, memory, longs, refs);
      case 9854:
        return WasmToolsModuleMachineFuncGroup_1.call_9854(instance, memory, longs, refs);
      case 9855:
        return WasmToolsModuleMachineFuncGroup_1.call_9855(instance, memory, longs, refs);
      case 9856:
        return WasmToolsModuleMachineFuncGroup_1.call_9856(instance, memory, longs, refs);
      case 9857:
        return WasmToolsModuleMachineFuncGroup_1.call_9857(instance, memory, longs, refs);
      case 9858:
        return WasmToolsModuleMachineFuncGroup_1.call_9858(instance, memory, longs, refs);
      case 9859:
        return WasmToolsModuleMachineFuncGroup_1.call_9859(instance, memory, longs, refs);
      case 9860:
        return WasmToolsModuleMachineFuncGroup_1.call_9860(instance, memory, longs, refs);
      case 9861:
        return WasmToolsModuleMachineFuncGroup_1.call_9861(instance, memory, longs, refs);
      case 9862:
        return WasmToolsModuleMachineFuncGroup_1.call_9862(instance, memory, longs, refs);
      case 9863:
        return WasmToolsModuleMachineFuncGroup_1.call_9863(instance, memory, longs, refs);
      case 9864:
        return WasmToolsModuleMachineFuncGroup_1.call_9864(instance, memory, longs, refs);
      case 9865:
        return WasmToolsModuleMachineFuncGroup_1.call_9865(instance, memory, longs, refs);
      case 9866:
        return WasmToolsModuleMachineFuncGroup_1.call_9866(instance, memory, longs, refs);
      case 9867:
        return WasmToolsModuleMachineFuncGroup_1.call_9867(instance, memory, longs, refs);
      case 9868:
        return WasmToolsModuleMachineFuncGroup_1.call_9868(instance, memory, longs, refs);
      case 9869:
        return WasmToolsModuleMachineFuncGroup_1.call_9869(instance, memory, longs, refs);
      case 9870:
        return WasmToolsModuleMachineFuncGroup_1.call_9870(instance, memory, longs, refs);
      case 9871:
        return WasmToolsModuleMachineFuncGroup_1.call_9871(instance, memory, longs, refs);
      case 9872:
        return WasmToolsModuleMachineFuncGroup_1.call_9872(instance, memory, longs, refs);
      case 9873:
        return WasmToolsModuleMachineFuncGroup_1.call_9873(instance, memory, longs, refs);
      case 9874:
        return WasmToolsModuleMachineFuncGroup_1.call_9874(instance, memory, longs, refs);
      case 9875:
        return WasmToolsModuleMachineFuncGroup_1.call_9875(instance, memory, longs, refs);
      case 9876:
        return WasmToolsModuleMachineFuncGroup_1.call_9876(instance, memory, longs, refs);
      case 9877:
        return WasmToolsModuleMachineFuncGroup_1.call_9877(instance, memory, longs, refs);
      case 9878:
        return WasmToolsModuleMachineFuncGroup_1.call_9878(instance, memory, longs, refs);
      case 9879:
        return WasmToolsModuleMachineFuncGroup_1.call_9879(instance, memory, longs, refs);
      case 9880:
        return WasmToolsModuleMachineFuncGroup_1.call_9880(instance, memory, longs, refs);
      case 9881:
        return WasmToolsModuleMachineFuncGroup_1.call_9881(instance, memory, longs, refs);
      case 9882:
        return WasmToolsModuleMachineFuncGroup_1.call_9882(instance, memory, longs, refs);
      case 9883:
        return WasmToolsModuleMachineFuncGroup_1.call_9883(instance, memory, longs, refs);
      case 9884:
        return WasmToolsModuleMachineFuncGroup_1.call_9884(instance, memory, longs, refs);
      case 9885:
        return WasmToolsModuleMachineFuncGroup_1.call_9885(instance, memory, longs, refs);
      case 9886:
        return WasmToolsModuleMachineFuncGroup_1.call_9886(instance, memory, longs, refs);
      case 9887:
        return WasmToolsModuleMachineFuncGroup_1.call_9887(instance, memory, longs, refs);
      case 9888:
        return WasmToolsModuleMachineFuncGroup_1.call_9888(instance, memory, longs, refs);
      case 9889:
        return WasmToolsModuleMachineFuncGroup_1.call_9889(instance, memory, longs, refs);
      case 9890:
        return WasmToolsModuleMachineFuncGroup_1.call_9890(instance, memory, longs, refs);
      case 9891:
        return WasmToolsModuleMachineFuncGroup_1.call_9891(instance, memory, longs, refs);
      case 9892:
        return WasmToolsModuleMachineFuncGroup_1.call_9892(instance, memory, longs, refs);
      case 9893:
        return WasmToolsModuleMachineFuncGroup_1.call_9893(instance, memory, longs, refs);
      case 9894:
        return WasmToolsModuleMachineFuncGroup_1.call_9894(instance, memory, longs, refs);
      case 9895:
        return WasmToolsModuleMachineFuncGroup_1.call_9895(instance, memory, longs, refs);
      case 9896:
        return WasmToolsModuleMachineFuncGroup_1.call_9896(instance, memory, longs, refs);
      case 9897:
        return WasmToolsModuleMachineFuncGroup_1.call_9897(instance, memory, longs, refs);
      case 9898:
        return WasmToolsModuleMachineFuncGroup_1.call_9898(instance, memory, longs, refs);
      case 9899:
        return WasmToolsModuleMachineFuncGroup_1.call_9899(instance, memory, longs, refs);
      case 9900:
        return WasmToolsModuleMachineFuncGroup_1.call_9900(instance, memory, longs, refs);
      case 9901:
        return WasmToolsModuleMachineFuncGroup_1.call_9901(instance, memory, longs, refs);
      case 9902:
        return WasmToolsModuleMachineFuncGroup_1.call_9902(instance, memory, longs, refs);
      case 9903:
        return WasmToolsModuleMachineFuncGroup_1.call_9903(instance, memory, longs, refs);
      case 9904:
        return WasmToolsModuleMachineFuncGroup_1.call_9904(instance, memory, longs, refs);
      case 9905:
        return WasmToolsModuleMachineFuncGroup_1.call_9905(instance, memory, longs, refs);
      case 9906:
        return WasmToolsModuleMachineFuncGroup_1.call_9906(instance, memory, longs, refs);
      case 9907:
        return WasmToolsModuleMachineFuncGroup_1.call_9907(instance, memory, longs, refs);
      case 9908:
        return WasmToolsModuleMachineFuncGroup_1.call_9908(instance, memory, longs, refs);
      case 9909:
        return WasmToolsModuleMachineFuncGroup_1.call_9909(instance, memory, longs, refs);
      case 9910:
        return WasmToolsModuleMachineFuncGroup_1.call_9910(instance, memory, longs, refs);
      case 9911:
        return WasmToolsModuleMachineFuncGroup_1.call_9911(instance, memory, longs, refs);
      case 9912:
        return WasmToolsModuleMachineFuncGroup_1.call_9912(instance, memory, longs, refs);
      case 9913:
        return WasmToolsModuleMachineFuncGroup_1.call_9913(instance, memory, longs, refs);
      case 9914:
        return WasmToolsModuleMachineFuncGroup_1.call_9914(instance, memory, longs, refs);
      case 9915:
        return WasmToolsModuleMachineFuncGroup_1.call_9915(instance, memory, longs, refs);
      case 9916:
        return WasmToolsModuleMachineFuncGroup_1.call_9916(instance, memory, longs, refs);
      case 9917:
        return WasmToolsModuleMachineFuncGroup_1.call_9917(instance, memory, longs, refs);
      case 9918:
        return WasmToolsModuleMachineFuncGroup_1.call_9918(instance, memory, longs, refs);
      case 9919:
        return WasmToolsModuleMachineFuncGroup_1.call_9919(instance, memory, longs, refs);
      case 9920:
        return WasmToolsModuleMachineFuncGroup_1.call_9920(instance, memory, longs, refs);
      case 9921:
        return WasmToolsModuleMachineFuncGroup_1.call_9921(instance, memory, longs, refs);
      case 9922:
        return WasmToolsModuleMachineFuncGroup_1.call_9922(instance, memory, longs, refs);
      case 9923:
        return WasmToolsModuleMachineFuncGroup_1.call_9923(instance, memory, longs, refs);
      case 9924:
        return WasmToolsModuleMachineFuncGroup_1.call_9924(instance, memory, longs, refs);
      case 9925:
        return WasmToolsModuleMachineFuncGroup_1.call_9925(instance, memory, longs, refs);
      case 9926:
        return WasmToolsModuleMachineFuncGroup_1.call_9926(instance, memory, longs, refs);
      case 9927:
        return WasmToolsModuleMachineFuncGroup_1.call_9927(instance, memory, longs, refs);
      case 9928:
        return WasmToolsModuleMachineFuncGroup_1.call_9928(instance, memory, longs, refs);
      case 9929:
        return WasmToolsModuleMachineFuncGroup_1.call_9929(instance, memory, longs, refs);
      case 9930:
        return WasmToolsModuleMachineFuncGroup_1.call_9930(instance, memory, longs, refs);
      case 9931:
        return WasmToolsModuleMachineFuncGroup_1.call_9931(instance, memory, longs, refs);
      case 9932:
        return WasmToolsModuleMachineFuncGroup_1.call_9932(instance, memory, longs, refs);
      case 9933:
        return WasmToolsModuleMachineFuncGroup_1.call_9933(instance, memory, longs, refs);
      case 9934:
        return WasmToolsModuleMachineFuncGroup_1.call_9934(instance, memory, longs, refs);
      case 9935:
        return WasmToolsModuleMachineFuncGroup_1.call_9935(instance, memory, longs, refs);
      case 9936:
        return WasmToolsModuleMachineFuncGroup_1.call_9936(instance, memory, longs, refs);
      case 9937:
        return WasmToolsModuleMachineFuncGroup_1.call_9937(instance, memory, longs, refs);
      case 9938:
        return WasmToolsModuleMachineFuncGroup_1.call_9938(instance, memory, longs, refs);
      case 9939:
        return WasmToolsModuleMachineFuncGroup_1.call_9939(instance, memory, longs, refs);
      case 9940:
        return WasmToolsModuleMachineFuncGroup_1.call_9940(instance, memory, longs, refs);
      case 9941:
        return WasmToolsModuleMachineFuncGroup_1.call_9941(instance, memory, longs, refs);
      case 9942:
        return WasmToolsModuleMachineFuncGroup_1.call_9942(instance, memory, longs, refs);
      case 9943:
        return WasmToolsModuleMachineFuncGroup_1.call_9943(instance, memory, longs, refs);
      case 9944:
        return WasmToolsModuleMachineFuncGroup_1.call_9944(instance, memory, longs, refs);
      case 9945:
        return WasmToolsModuleMachineFuncGroup_1.call_9945(instance, memory, longs, refs);
      case 9946:
        return WasmToolsModuleMachineFuncGroup_1.call_9946(instance, memory, longs, refs);
      case 9947:
        return WasmToolsModuleMachineFuncGroup_1.call_9947(instance, memory, longs, refs);
      case 9948:
        return WasmToolsModuleMachineFuncGroup_1.call_9948(instance, memory, longs, refs);
      case 9949:
        return WasmToolsModuleMachineFuncGroup_1.call_9949(instance, memory, longs, refs);
      case 9950:
        return WasmToolsModuleMachineFuncGroup_1.call_9950(instance, memory, longs, refs);
      case 9951:
        return WasmToolsModuleMachineFuncGroup_1.call_9951(instance, memory, longs, refs);
      case 9952:
        return WasmToolsModuleMachineFuncGroup_1.call_9952(instance, memory, longs, refs);
      case 9953:
        return WasmToolsModuleMachineFuncGroup_1.call_9953(instance, memory, longs, refs);
      case 9954:
        return WasmToolsModuleMachineFuncGroup_1.call_9954(instance, memory, longs, refs);
      case 9955:
        return WasmToolsModuleMachineFuncGroup_1.call_9955(instance, memory, longs, refs);
      case 9956:
        return WasmToolsModuleMachineFuncGroup_1.call_9956(instance, memory, longs, refs);
      case 9957:
        return WasmToolsModuleMachineFuncGroup_1.call_9957(instance, memory, longs, refs);
      case 9958:
        return WasmToolsModuleMachineFuncGroup_1.call_9958(instance, memory, longs, refs);
      case 9959:
        return WasmToolsModuleMachineFuncGroup_1.call_9959(instance, memory, longs, refs);
      case 9960:
        return WasmToolsModuleMachineFuncGroup_1.call_9960(instance, memory, longs, refs);
      case 9961:
        return WasmToolsModuleMachineFuncGroup_1.call_9961(instance, memory, longs, refs);
      case 9962:
        return WasmToolsModuleMachineFuncGroup_1.call_9962(instance, memory, longs, refs);
      case 9963:
        return WasmToolsModuleMachineFuncGroup_1.call_9963(instance, memory, longs, refs);
      case 9964:
        return WasmToolsModuleMachineFuncGroup_1.call_9964(instance, memory, longs, refs);
      case 9965:
        return WasmToolsModuleMachineFuncGroup_1.call_9965(instance, memory, longs, refs);
      case 9966:
        return WasmToolsModuleMachineFuncGroup_1.call_9966(instance, memory, longs, refs);
      case 9967:
        return WasmToolsModuleMachineFuncGroup_1.call_9967(instance, memory, longs, refs);
      case 9968:
        return WasmToolsModuleMachineFuncGroup_1.call_9968(instance, memory, longs, refs);
      case 9969:
        return WasmToolsModuleMachineFuncGroup_1.call_9969(instance, memory, longs, refs);
      case 9970:
        return WasmToolsModuleMachineFuncGroup_1.call_9970(instance, memory, longs, refs);
      case 9971:
        return WasmToolsModuleMachineFuncGroup_1.call_9971(instance, memory, longs, refs);
      case 9972:
        return WasmToolsModuleMachineFuncGroup_1.call_9972(instance, memory, longs, refs);
      case 9973:
        return WasmToolsModuleMachineFuncGroup_1.call_9973(instance, memory, longs, refs);
      case 9974:
        return WasmToolsModuleMachineFuncGroup_1.call_9974(instance, memory, longs, refs);
      case 9975:
        return WasmToolsModuleMachineFuncGroup_1.call_9975(instance, memory, longs, refs);
      case 9976:
        return WasmToolsModuleMachineFuncGroup_1.call_9976(instance, memory, longs, refs);
      case 9977:
        return WasmToolsModuleMachineFuncGroup_1.call_9977(instance, memory, longs, refs);
      case 9978:
        return WasmToolsModuleMachineFuncGroup_1.call_9978(instance, memory, longs, refs);
      case 9979:
        return WasmToolsModuleMachineFuncGroup_1.call_9979(instance, memory, longs, refs);
      case 9980:
        return WasmToolsModuleMachineFuncGroup_1.call_9980(instance, memory, longs, refs);
      case 9981:
        return WasmToolsModuleMachineFuncGroup_1.call_9981(instance, memory, longs, refs);
      case 9982:
        return WasmToolsModuleMachineFuncGroup_1.call_9982(instance, memory, longs, refs);
      case 9983:
        return WasmToolsModuleMachineFuncGroup_1.call_9983(instance, memory, longs, refs);
      case 9984:
        return WasmToolsModuleMachineFuncGroup_1.call_9984(instance, memory, longs, refs);
      case 9985:
        return WasmToolsModuleMachineFuncGroup_1.call_9985(instance, memory, longs, refs);
      case 9986:
        return WasmToolsModuleMachineFuncGroup_1.call_9986(instance, memory, longs, refs);
      case 9987:
        return WasmToolsModuleMachineFuncGroup_1.call_9987(instance, memory, longs, refs);
      case 9988:
        return WasmToolsModuleMachineFuncGroup_1.call_9988(instance, memory, longs, refs);
      case 9989:
        return WasmToolsModuleMachineFuncGroup_1.call_9989(instance, memory, longs, refs);
      case 9990:
        return WasmToolsModuleMachineFuncGroup_1.call_9990(instance, memory, longs, refs);
      case 9991:
        return WasmToolsModuleMachineFuncGroup_1.call_9991(instance, memory, longs, refs);
      case 9992:
        return WasmToolsModuleMachineFuncGroup_1.call_9992(instance, memory, longs, refs);
      case 9993:
        return WasmToolsModuleMachineFuncGroup_1.call_9993(instance, memory, longs, refs);
      case 9994:
        return WasmToolsModuleMachineFuncGroup_1.call_9994(instance, memory, longs, refs);
      case 9995:
        return WasmToolsModuleMachineFuncGroup_1.call_9995(instance, memory, longs, refs);
      case 9996:
        return WasmToolsModuleMachineFuncGroup_1.call_9996(instance, memory, longs, refs);
      case 9997:
        return WasmToolsModuleMachineFuncGroup_1.call_9997(instance, memory, longs, refs);
      case 9998:
        return WasmToolsModuleMachineFuncGroup_1.call_9998(instance, memory, longs, refs);
      case 9999:
        return WasmToolsModuleMachineFuncGroup_1.call_9999(instance, memory, longs, refs);
      // Crossing 10000 changes only the width of the number. The target is still in the same group
      // class and takes the same four arguments in the same order.
      case 10000:
        return WasmToolsModuleMachineFuncGroup_1.call_10000(instance, memory, longs, refs);
      case 10001:
        return WasmToolsModuleMachineFuncGroup_1.call_10001(instance, memory, longs, refs);
      case 10002:
        return WasmToolsModuleMachineFuncGroup_1.call_10002(instance, memory, longs, refs);
      case 10003:
        return WasmToolsModuleMachineFuncGroup_1.call_10003(instance, memory, longs, refs);
      case 10004:
        return WasmToolsModuleMachineFuncGroup_1.call_10004(instance, memory, longs, refs);
      case 10005:
        return WasmToolsModuleMachineFuncGroup_1.call_10005(instance, memory, longs, refs);
      case 10006:
        return WasmToolsModuleMachineFuncGroup_1.call_10006(instance, memory, longs, refs);
      case 10007:
        return WasmToolsModuleMachineFuncGroup_1.call_10007(instance, memory, longs, refs);
      case 10008:
        return WasmToolsModuleMachineFuncGroup_1.call_10008(instance, memory, longs, refs);
      case 10009:
        return WasmToolsModuleMachineFuncGroup_1.call_10009(instance, memory, longs, refs);
      case 10010:
        return WasmToolsModuleMachineFuncGroup_1.call_10010(instance, memory, longs, refs);
      case 10011:
        return WasmToolsModuleMachineFuncGroup_1.call_10011(instance, memory, longs, refs);
      case 10012:
        return WasmToolsModuleMachineFuncGroup_1.call_10012(instance, memory, longs, refs);
      case 10013:
        return WasmToolsModuleMachineFuncGroup_1.call_10013(instance, memory, longs, refs);
      case 10014:
        return WasmToolsModuleMachineFuncGroup_1.call_10014(instance, memory, longs, refs);
      case 10015:
        return WasmToolsModuleMachineFuncGroup_1.call_10015(instance, memory, longs, refs);
      case 10016:
        return WasmToolsModuleMachineFuncGroup_1.call_10016(instance, memory, longs, refs);
      case 10017:
        return WasmToolsModuleMachineFuncGroup_1.call_10017(instance, memory, longs, refs);
      case 10018:
        return WasmToolsModuleMachineFuncGroup_1.call_10018(instance, memory, longs, refs);
      case 10019:
        return WasmToolsModuleMachineFuncGroup_1.call_10019(instance, memory, longs, refs);
      case 10020:
        return WasmToolsModuleMachineFuncGroup_1.call_10020(instance, memory, longs, refs);
      case 10021:
        return WasmToolsModuleMachineFuncGroup_1.call_10021(instance, memory, longs, refs);
      case 10022:
        return WasmToolsModuleMachineFuncGroup_1.call_10022(instance, memory, longs, refs);
      case 10023:
        return WasmToolsModuleMachineFuncGroup_1.call_10023(instance, memory, longs, refs);
      case 10024:
        return WasmToolsModuleMachineFuncGroup_1.call_10024(instance, memory, longs, refs);
      case 10025:
        return WasmToolsModuleMachineFuncGroup_1.call_10025(instance, memory, longs, refs);
      case 10026:
        return WasmToolsModuleMachineFuncGroup_1.call_10026(instance, memory, longs, refs);
      case 10027:
        return WasmToolsModuleMachineFuncGroup_1.call_10027(instance, memory, longs, refs);
      case 10028:
        return WasmToolsModuleMachineFuncGroup_1.call_10028(instance, memory, longs, refs);
      case 10029:
        return WasmToolsModuleMachineFuncGroup_1.call_10029(instance, memory, longs, refs);
      case 10030:
        return WasmToolsModuleMachineFuncGroup_1.call_10030(instance, memory, longs, refs);
      case 10031:
        return WasmToolsModuleMachineFuncGroup_1.call_10031(instance, memory, longs, refs);
      case 10032:
        return WasmToolsModuleMachineFuncGroup_1.call_10032(instance, memory, longs, refs);
      case 10033:
        return WasmToolsModuleMachineFuncGroup_1.call_10033(instance, memory, longs, refs);
      case 10034:
        return WasmToolsModuleMachineFuncGroup_1.call_10034(instance, memory, longs, refs);
      case 10035:
        return WasmToolsModuleMachineFuncGroup_1.call_10035(instance, memory, longs, refs);
      case 10036:
        return WasmToolsModuleMachineFuncGroup_1.call_10036(instance, memory, longs, refs);
      case 10037:
        return WasmToolsModuleMachineFuncGroup_1.call_10037(instance, memory, longs, refs);
      case 10038:
        return WasmToolsModuleMachineFuncGroup_1.call_10038(instance, memory, longs, refs);
      case 10039:
        return WasmToolsModuleMachineFuncGroup_1.call_10039(instance, memory, longs, refs);
      case 10040:
        return WasmToolsModuleMachineFuncGroup_1.call_10040(instance, memory, longs, refs);
      case 10041:
        return WasmToolsModuleMachineFuncGroup_1.call_10041(instance, memory, longs, refs);
      case 10042:
        return WasmToolsModuleMachineFuncGroup_1.call_10042(instance, memory, longs, refs);
      case 10043:
        return WasmToolsModuleMachineFuncGroup_1.call_10043(instance, memory, longs, refs);
      case 10044:
        return WasmToolsModuleMachineFuncGroup_1.call_10044(instance, memory, longs, refs);
      case 10045:
        return WasmToolsModuleMachineFuncGroup_1.call_10045(instance, memory, longs, refs);
      case 10046:
        return WasmToolsModuleMachineFuncGroup_1.call_10046(instance, memory, longs, refs);
      case 10047:
        return WasmToolsModuleMachineFuncGroup_1.call_10047(instance, memory, longs, refs);
      case 10048:
        return WasmToolsModuleMachineFuncGroup_1.call_10048(instance, memory, longs, refs);
      case 10049:
        return WasmToolsModuleMachineFuncGroup_1.call_10049(instance, memory, longs, refs);
      case 10050:
        return WasmToolsModuleMachineFuncGroup_1.call_10050(instance, memory, longs, refs);
      case 10051:
        return WasmToolsModuleMachineFuncGroup_1.call_10051(instance, memory, longs, refs);
      case 10052:
        return WasmToolsModuleMachineFuncGroup_1.call_10052(instance, memory, longs, refs);
      case 10053:
        return WasmToolsModuleMachineFuncGroup_1.call_10053(instance, memory, longs, refs);
      case 10054:
        return WasmToolsModuleMachineFuncGroup_1.call_10054(instance, memory, longs, refs);
      case 10055:
        return WasmToolsModuleMachineFuncGroup_1.call_10055(instance, memory, longs, refs);
      case 10056:
        return WasmToolsModuleMachineFuncGroup_1.call_10056(instance, memory, longs, refs);
      case 10057:
        return WasmToolsModuleMachineFuncGroup_1.call_10057(instance, memory, longs, refs);
      case 10058:
        return WasmToolsModuleMachineFuncGroup_1.call_10058(instance, memory, longs, refs);
      case 10059:
        return WasmToolsModuleMachineFuncGroup_1.call_10059(instance, memory, longs, refs);
      case 10060:
        return WasmToolsModuleMachineFuncGroup_1.call_10060(instance, memory, longs, refs);
      case 10061:
        return WasmToolsModuleMachineFuncGroup_1.call_10061(instance, memory, longs, refs);
      case 10062:
        return WasmToolsModuleMachineFuncGroup_1.call_10062(instance, memory, longs, refs);
      case 10063:
        return WasmToolsModuleMachineFuncGroup_1.call_10063(instance, memory, longs, refs);
      case 10064:
        return WasmToolsModuleMachineFuncGroup_1.call_10064(instance, memory, longs, refs);
      case 10065:
        return WasmToolsModuleMachineFuncGroup_1.call_10065(instance, memory, longs, refs);
      case 10066:
        return WasmToolsModuleMachineFuncGroup_1.call_10066(instance, memory, longs, refs);
      case 10067:
        return WasmToolsModuleMachineFuncGroup_1.call_10067(instance, memory, longs, refs);
      case 10068:
        return WasmToolsModuleMachineFuncGroup_1.call_10068(instance, memory, longs, refs);
      case 10069:
        return WasmToolsModuleMachineFuncGroup_1.call_10069(instance, memory, longs, refs);
      case 10070:
        return WasmToolsModuleMachineFuncGroup_1.call_10070(instance, memory, longs, refs);
      case 10071:
        return WasmToolsModuleMachineFuncGroup_1.call_10071(instance, memory, longs, refs);
      case 10072:
        return WasmToolsModuleMachineFuncGroup_1.call_10072(instance, memory, longs, refs);
      case 10073:
        return WasmToolsModuleMachineFuncGroup_1.call_10073(instance, memory, longs, refs);
      case 10074:
        return WasmToolsModuleMachineFuncGroup_1.call_10074(instance, memory, longs, refs);
      case 10075:
        return WasmToolsModuleMachineFuncGroup_1.call_10075(instance, memory, longs, refs);
      case 10076:
        return WasmToolsModuleMachineFuncGroup_1.call_10076(instance, memory, longs, refs);
      case 10077:
        return WasmToolsModuleMachineFuncGroup_1.call_10077(instance, memory, longs, refs);
      case 10078:
        return WasmToolsModuleMachineFuncGroup_1.call_10078(instance, memory, longs, refs);
      case 10079:
        return WasmToolsModuleMachineFuncGroup_1.call_10079(instance, memory, longs, refs);
      case 10080:
        return WasmToolsModuleMachineFuncGroup_1.call_10080(instance, memory, longs, refs);
      case 10081:
        return WasmToolsModuleMachineFuncGroup_1.call_10081(instance, memory, longs, refs);
      case 10082:
        return WasmToolsModuleMachineFuncGroup_1.call_10082(instance, memory, longs, refs);
      case 10083:
        return WasmToolsModuleMachineFuncGroup_1.call_10083(instance, memory, longs, refs);
      case 10084:
        return WasmToolsModuleMachineFuncGroup_1.call_10084(instance, memory, longs, refs);
      case 10085:
        return WasmToolsModuleMachineFuncGroup_1.call_10085(instance, memory, longs, refs);
      case 10086:
        return WasmToolsModuleMachineFuncGroup_1.call_10086(instance, memory, longs, refs);
      case 10087:
        return WasmToolsModuleMachineFuncGroup_1.call_10087(instance, memory, longs, refs);
      case 10088:
        return WasmToolsModuleMachineFuncGroup_1.call_10088(instance, memory, longs, refs);
      case 10089:
        return WasmToolsModuleMachineFuncGroup_1.call_10089(instance, memory, longs, refs);
      case 10090:
        return WasmToolsModuleMachineFuncGroup_1.call_10090(instance, memory, longs, refs);
      case 10091:
        return WasmToolsModuleMachineFuncGroup_1.call_10091(instance, memory, longs, refs);
      case 10092:
        return WasmToolsModuleMachineFuncGroup_1.call_10092(instance, memory, longs, refs);
      case 10093:
        return WasmToolsModuleMachineFuncGroup_1.call_10093(instance, memory, longs, refs);
      case 10094:
        return WasmToolsModuleMachineFuncGroup_1.call_10094(instance, memory, longs, refs);
      case 10095:
        return WasmToolsModuleMachineFuncGroup_1.call_10095(instance, memory, longs, refs);
      case 10096:
        return WasmToolsModuleMachineFuncGroup_1.call_10096(instance, memory, longs, refs);
      case 10097:
        return WasmToolsModuleMachineFuncGroup_1.call_10097(instance, memory, longs, refs);
      case 10098:
        return WasmToolsModuleMachineFuncGroup_1.call_10098(instance, memory, longs, refs);
      case 10099:
        return WasmToolsModuleMachineFuncGroup_1.call_10099(instance, memory, longs, refs);
      case 10100:
        return WasmToolsModuleMachineFuncGroup_1.call_10100(instance, memory, longs, refs);
      case 10101:
        return WasmToolsModuleMachineFuncGroup_1.call_10101(instance, memory, longs, refs);
      case 10102:
        return WasmToolsModuleMachineFuncGroup_1.call_10102(instance, memory, longs, refs);
      case 10103:
        return WasmToolsModuleMachineFuncGroup_1.call_10103(instance, memory, longs, refs);
      case 10104:
        return WasmToolsModuleMachineFuncGroup_1.call_10104(instance, memory, longs, refs);
      case 10105:
        return WasmToolsModuleMachineFuncGroup_1.call_10105(instance, memory, longs, refs);
      case 10106:
        return WasmToolsModuleMachineFuncGroup_1.call_10106(instance, memory, longs, refs);
      case 10107:
        return WasmToolsModuleMachineFuncGroup_1.call_10107(instance, memory, longs, refs);
      case 10108:
        return WasmToolsModuleMachineFuncGroup_1.call_10108(instance, memory, longs, refs);
      case 10109:
        return WasmToolsModuleMachineFuncGroup_1.call_10109(instance, memory, longs, refs);
      case 10110:
        return WasmToolsModuleMachineFuncGroup_1.call_10110(instance, memory, longs, refs);
      case 10111:
        return WasmToolsModuleMachineFuncGroup_1.call_10111(instance, memory, longs, refs);
      case 10112:
        return WasmToolsModuleMachineFuncGroup_1.call_10112(instance, memory, longs, refs);
      case 10113:
        return WasmToolsModuleMachineFuncGroup_1.call_10113(instance, memory, longs, refs);
      case 10114:
        return WasmToolsModuleMachineFuncGroup_1.call_10114(instance, memory, longs, refs);
      case 10115:
        return WasmToolsModuleMachineFuncGroup_1.call_10115(instance, memory, longs, refs);
      case 10116:
        return WasmToolsModuleMachineFuncGroup_1.call_10116(instance, memory, longs, refs);
      case 10117:
        return WasmToolsModuleMachineFuncGroup_1.call_10117(instance, memory, longs, refs);
      case 10118:
        return WasmToolsModuleMachineFuncGroup_1.call_10118(instance, memory, longs, refs);
      case 10119:
        return WasmToolsModuleMachineFuncGroup_1.call_10119(instance, memory, longs, refs);
      case 10120:
        return WasmToolsModuleMachineFuncGroup_1.call_10120(instance, memory, longs, refs);
      case 10121:
        return WasmToolsModuleMachineFuncGroup_1.call_10121(instance, memory, longs, refs);
      case 10122:
        return WasmToolsModuleMachineFuncGroup_1.call_10122(instance, memory, longs, refs);
      case 10123:
        return WasmToolsModuleMachineFuncGroup_1.call_10123(instance, memory, longs, refs);
      case 10124:
        return WasmToolsModuleMachineFuncGroup_1.call_10124(instance, memory, longs, refs);
      case 10125:
        return WasmToolsModuleMachineFuncGroup_1.call_10125(instance, memory, longs, refs);
      case 10126:
        return WasmToolsModuleMachineFuncGroup_1.call_10126(instance, memory, longs, refs);
      case 10127:
        return WasmToolsModuleMachineFuncGroup_1.call_10127(instance, memory, longs, refs);
      case 10128:
        return WasmToolsModuleMachineFuncGroup_1.call_10128(instance, memory, longs, refs);
      case 10129:
        return WasmToolsModuleMachineFuncGroup_1.call_10129(instance, memory, longs, refs);
      case 10130:
        return WasmToolsModuleMachineFuncGroup_1.call_10130(instance, memory, longs, refs);
      case 10131:
        return WasmToolsModuleMachineFuncGroup_1.call_10131(instance, memory, longs, refs);
      case 10132:
        return WasmToolsModuleMachineFuncGroup_1.call_10132(instance, memory, longs, refs);
      case 10133:
        return WasmToolsModuleMachineFuncGroup_1.call_10133(instance, memory, longs, refs);
      case 10134:
        return WasmToolsModuleMachineFuncGroup_1.call_10134(instance, memory, longs, refs);
      case 10135:
        return WasmToolsModuleMachineFuncGroup_1.call_10135(instance, memory, longs, refs);
      case 10136:
        return WasmToolsModuleMachineFuncGroup_1.call_10136(instance, memory, longs, refs);
      case 10137:
        return WasmToolsModuleMachineFuncGroup_1.call_10137(instance, memory, longs, refs);
      case 10138:
        return WasmToolsModuleMachineFuncGroup_1.call_10138(instance, memory, longs, refs);
      case 10139:
        return WasmToolsModuleMachineFuncGroup_1.call_10139(instance, memory, longs, refs);
      case 10140:
        return WasmToolsModuleMachineFuncGroup_1.call_10140(instance, memory, longs, refs);
      case 10141:
        return WasmToolsModuleMachineFuncGroup_1.call_10141(instance, memory, longs, refs);
      case 10142:
        return WasmToolsModuleMachineFuncGroup_1.call_10142(instance, memory, longs, refs);
      case 10143:
        return WasmToolsModuleMachineFuncGroup_1.call_10143(instance, memory, longs, refs);
      case 10144:
        return WasmToolsModuleMachineFuncGroup_1.call_10144(instance, memory, longs, refs);
      case 10145:
        return WasmToolsModuleMachineFuncGroup_1.call_10145(instance, memory, longs, refs);
      case 10146:
        return WasmToolsModuleMachineFuncGroup_1.call_10146(instance, memory, longs, refs);
      case 10147:
        return WasmToolsModuleMachineFuncGroup_1.call_10147(instance, memory, longs, refs);
      case 10148:
        return WasmToolsModuleMachineFuncGroup_1.call_10148(instance, memory, longs, refs);
      case 10149:
        return WasmToolsModuleMachineFuncGroup_1.call_10149(instance, memory, longs, refs);
      case 10150:
        return WasmToolsModuleMachineFuncGroup_1.call_10150(instance, memory, longs, refs);
      case 10151:
        return WasmToolsModuleMachineFuncGroup_1.call_10151(instance, memory, longs, refs);
      case 10152:
        return WasmToolsModuleMachineFuncGroup_1.call_10152(instance, memory, longs, refs);
      case 10153:
        return WasmToolsModuleMachineFuncGroup_1.call_10153(instance, memory, longs, refs);
      case 10154:
        return WasmToolsModuleMachineFuncGroup_1.call_10154(instance, memory, longs, refs);
      case 10155:
        return WasmToolsModuleMachineFuncGroup_1.call_10155(instance, memory, longs, refs);
      case 10156:
        return WasmToolsModuleMachineFuncGroup_1.call_10156(instance, memory, longs, refs);
      case 10157:
        return WasmToolsModuleMachineFuncGroup_1.call_10157(instance, memory, longs, refs);
      case 10158:
        return WasmToolsModuleMachineFuncGroup_1.call_10158(instance, memory, longs, refs);
      case 10159:
        return WasmToolsModuleMachineFuncGroup_1.call_10159(instance, memory, longs, refs);
      case 10160:
        return WasmToolsModuleMachineFuncGroup_1.call_10160(instance, memory, longs, refs);
      case 10161:
        return WasmToolsModuleMachineFuncGroup_1.call_10161(instance, memory, longs, refs);
      case 10162:
        return WasmToolsModuleMachineFuncGroup_1.call_10162(instance, memory, longs, refs);
      case 10163:
        return WasmToolsModuleMachineFuncGroup_1.call_10163(instance, memory, longs, refs);
      case 10164:
        return WasmToolsModuleMachineFuncGroup_1.call_10164(instance, memory, longs, refs);
      case 10165:
        return WasmToolsModuleMachineFuncGroup_1.call_10165(instance, memory, longs, refs);
      case 10166:
        return WasmToolsModuleMachineFuncGroup_1.call_10166(instance, memory, longs, refs);
      case 10167:
        return WasmToolsModuleMachineFuncGroup_1.call_10167(instance, memory, longs, refs);
      case 10168:
        return WasmToolsModuleMachineFuncGroup_1.call_10168(instance, memory, longs, refs);
      case 10169:
        return WasmToolsModuleMachineFuncGroup_1.call_10169(instance, memory, longs, refs);
      case 10170:
        return WasmToolsModuleMachineFuncGroup_1.call_10170(instance, memory, longs, refs);
      case 10171:
        return WasmToolsModuleMachineFuncGroup_1.call_10171(instance, memory, longs, refs);
      case 10172:
        return WasmToolsModuleMachineFuncGroup_1.call_10172(instance, memory, longs, refs);
      case 10173:
        return WasmToolsModuleMachineFuncGroup_1.call_10173(instance, memory, longs, refs);
      case 10174:
        return WasmToolsModuleMachineFuncGroup_1.call_10174(instance, memory, longs, refs);
      case 10175:
        return WasmToolsModuleMachineFuncGroup_1.call_10175(instance, memory, longs, refs);
      case 10176:
        return WasmToolsModuleMachineFuncGroup_1.call_10176(instance, memory, longs, refs);
      case 10177:
        return WasmToolsModuleMachineFuncGroup_1.call_10177(instance, memory, longs, refs);
      case 10178:
        return WasmToolsModuleMachineFuncGroup_1.call_10178(instance, memory, longs, refs);
      case 10179:
        return WasmToolsModuleMachineFuncGroup_1.call_10179(instance, memory, longs, refs);
      case 10180:
        return WasmToolsModuleMachineFuncGroup_1.call_10180(instance, memory, longs, refs);
      case 10181:
        return WasmToolsModuleMachineFuncGroup_1.call_10181(instance, memory, longs, refs);
      case 10182:
        return WasmToolsModuleMachineFuncGroup_1.call_10182(instance, memory, longs, refs);
      case 10183:
        return WasmToolsModuleMachineFuncGroup_1.call_10183(instance, memory, longs, refs);
      case 10184:
        return WasmToolsModuleMachineFuncGroup_1.call_10184(instance, memory, longs, refs);
      case 10185:
        return WasmToolsModuleMachineFuncGroup_1.call_10185(instance, memory, longs, refs);
      case 10186:
        return WasmToolsModuleMachineFuncGroup_1.call_10186(instance, memory, longs, refs);
      case 10187:
        return WasmToolsModuleMachineFuncGroup_1.call_10187(instance, memory, longs, refs);
      case 10188:
        return WasmToolsModuleMachineFuncGroup_1.call_10188(instance, memory, longs, refs);
      case 10189:
        return WasmToolsModuleMachineFuncGroup_1.call_10189(instance, memory, longs, refs);
      case 10190:
        return WasmToolsModuleMachineFuncGroup_1.call_10190(instance, memory, longs, refs);
      case 10191:
        return WasmToolsModuleMachineFuncGroup_1.call_10191(instance, memory, longs, refs);
      case 10192:
        return WasmToolsModuleMachineFuncGroup_1.call_10192(instance, memory, longs, refs);
      case 10193:
        return WasmToolsModuleMachineFuncGroup_1.call_10193(instance, memory, longs, refs);
      case 10194:
        return WasmToolsModuleMachineFuncGroup_1.call_10194(instance, memory, longs, refs);
      case 10195:
        return WasmToolsModuleMachineFuncGroup_1.call_10195(instance, memory, longs, refs);
      case 10196:
        return WasmToolsModuleMachineFuncGroup_1.call_10196(instance, memory, longs, refs);
      case 10197:
        return WasmToolsModuleMachineFuncGroup_1.call_10197(instance, memory, longs, refs);
      case 10198:
        return WasmToolsModuleMachineFuncGroup_1.call_10198(instance, memory, longs, refs);
      case 10199:
        return WasmToolsModuleMachineFuncGroup_1.call_10199(instance, memory, longs, refs);
      case 10200:
        return WasmToolsModuleMachineFuncGroup_1.call_10200(instance, memory, longs, refs);
      case 10201:
        return WasmToolsModuleMachineFuncGroup_1.call_10201(instance, memory, longs, refs);
      case 10202:
        return WasmToolsModuleMachineFuncGroup_1.call_10202(instance, memory, longs, refs);
      case 10203:
        return WasmToolsModuleMachineFuncGroup_1.call_10203(instance, memory, longs, refs);
      case 10204:
        return WasmToolsModuleMachineFuncGroup_1.call_10204(instance, memory, longs, refs);
      case 10205:
        return WasmToolsModuleMachineFuncGroup_1.call_10205(instance, memory, longs, refs);
      case 10206:
        return WasmToolsModuleMachineFuncGroup_1.call_10206(instance, memory, longs, refs);
      case 10207:
        return WasmToolsModuleMachineFuncGroup_1.call_10207(instance, memory, longs, refs);
      case 10208:
        return WasmToolsModuleMachineFuncGroup_1.call_10208(instance, memory, longs, refs);
      case 10209:
        return WasmToolsModuleMachineFuncGroup_1.call_10209(instance, memory, longs, refs);
      case 10210:
        return WasmToolsModuleMachineFuncGroup_1.call_10210(instance, memory, longs, refs);
      case 10211:
        return WasmToolsModuleMachineFuncGroup_1.call_10211(instance, memory, longs, refs);
      case 10212:
        return WasmToolsModuleMachineFuncGroup_1.call_10212(instance, memory, longs, refs);
      case 10213:
        return WasmToolsModuleMachineFuncGroup_1.call_10213(instance, memory, longs, refs);
      case 10214:
        return WasmToolsModuleMachineFuncGroup_1.call_10214(instance, memory, longs, refs);
      case 10215:
        return WasmToolsModuleMachineFuncGroup_1.call_10215(instance, memory, longs, refs);
      case 10216:
        return WasmToolsModuleMachineFuncGroup_1.call_10216(instance, memory, longs, refs);
      case 10217:
        return WasmToolsModuleMachineFuncGroup_1.call_10217(instance, memory, longs, refs);
      case 10218:
        return WasmToolsModuleMachineFuncGroup_1.call_10218(instance, memory, longs, refs);
      case 10219:
        return WasmToolsModuleMachineFuncGroup_1.call_10219(instance, memory, longs, refs);
      case 10220:
        return WasmToolsModuleMachineFuncGroup_1.call_10220(instance, memory, longs, refs);
      case 10221:
        return WasmToolsModuleMachineFuncGroup_1.call_10221(instance, memory, longs, refs);
      case 10222:
        return WasmToolsModuleMachineFuncGroup_1.call_10222(instance, memory, longs, refs);
      case 10223:
        return WasmToolsModuleMachineFuncGroup_1.call_10223(instance, memory, longs, refs);
      case 10224:
        return WasmToolsModuleMachineFuncGroup_1.call_10224(instance, memory, longs, refs);
      case 10225:
        return WasmToolsModuleMachineFuncGroup_1.call_10225(instance, memory, longs, refs);
      case 10226:
        return WasmToolsModuleMachineFuncGroup_1.call_10226(instance, memory, longs, refs);
      case 10227:
        return WasmToolsModuleMachineFuncGroup_1.call_10227(instance, memory, longs, refs);
      case 10228:
        return WasmToolsModuleMachineFuncGroup_1.call_10228(instance, memory, longs, refs);
      case 10229:
        return WasmToolsModuleMachineFuncGroup_1.call_10229(instance, memory, longs, refs);
      case 10230:
        return WasmToolsModuleMachineFuncGroup_1.call_10230(instance, memory, longs, refs);
      case 10231:
        return WasmToolsModuleMachineFuncGroup_1.call_10231(instance, memory, longs, refs);
      case 10232:
        return WasmToolsModuleMachineFuncGroup_1.call_10232(instance, memory, longs, refs);
      case 10233:
        return WasmToolsModuleMachineFuncGroup_1.call_10233(instance, memory, longs, refs);
      case 10234:
        return WasmToolsModuleMachineFuncGroup_1.call_10234(instance, memory, longs, refs);
      case 10235:
        return WasmToolsModuleMachineFuncGroup_1.call_10235(instance, memory, longs, refs);
      case 10236:
        return WasmToolsModuleMachineFuncGroup_1.call_10236(instance, memory, longs, refs);
      case 10237:
        return WasmToolsModuleMachineFuncGroup_1.call_10237(instance, memory, longs, refs);
      case 10238:
        return WasmToolsModuleMachineFuncGroup_1.call_10238(instance, memory, longs, refs);
      // 10239 is the highest index this switch accepts. 10240 and above, 9727 and below, and any
      // negative value all skip every case and reach the throw after the switch.
      case 10239:
        return WasmToolsModuleMachineFuncGroup_1.call_10239(instance, memory, longs, refs);
    }
    // Reached only when no case matched. The helper's result is thrown rather than returned, so it
    // must be a Throwable, and Java then accepts that the method ends without a return on this
    // path. A caller never gets a null or empty array for an unknown index, only an exception
    // built from funcIndex.
    throw WasmToolsModuleMachineShaded.throwUnknownFunction(funcIndex);
  }
}
