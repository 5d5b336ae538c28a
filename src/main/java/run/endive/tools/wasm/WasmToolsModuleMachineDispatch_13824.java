/*
 * Maps a numeric function id onto one of a contiguous block of 512 static handlers, and passes the
 * caller's instance, memory, long argument array and reference argument array to that handler
 * unchanged. Control enters through call_dispatch_13824, whose switch picks the method in
 * WasmToolsModuleMachineFuncGroup_2 whose numeric suffix equals the id, and returns that method's
 * long array as is. The class keeps no fields, so calls carry no state between them and may come
 * in any order or from several threads at once as far as this code goes. An id with no case ends
 * in the default branch, which throws through WasmToolsModuleMachineShaded.throwUnknownFunction
 * instead of returning.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * Routes function ids 13824 to 14335 to their implementations.
 */
final class WasmToolsModuleMachineDispatch_13824 {
  /**
   * Returns exactly what the selected handler returns, with no copying, wrapping or checking of
   * the long array, so callers see the handler's result directly. The funcId argument is consumed
   * here and is not forwarded, so each handler knows its identity only by which method was called.
   * None of instance, memory, args or refArgs is checked for null or length in this method; any
   * such rule belongs to the handlers. Example: funcId 14000 selects call_14000 and whatever array
   * it builds becomes this method's result.
   */
  public static long[] call_dispatch_13824(
      final Instance instance, final Memory memory, final int funcId,
      final long[] args, final Object[] refArgs) {
    // Each case body is a single return, so there is no fall-through between cases and at most one
    // handler runs per call. The accepted ids are 13824 through 14335 inclusive, which is 14335 -
    // 13824 + 1 = 512 values, and 13824 itself equals 27 times 512, so the block starts on a 512
    // boundary. Any int outside that span, negative values included, matches no case and reaches
    // the default branch.
    switch (funcId) {
      // The lowest id in the block maps to call_13824, offset 0 from the base; the method suffix
      // always repeats the case label, so renaming a handler or changing a label breaks the
      // pairing for just that one id.
      case 13824:
        return WasmToolsModuleMachineFuncGroup_2.call_13824(instance, memory, args, refArgs);
      case 13825:
        return WasmToolsModuleMachineFuncGroup_2.call_13825(instance, memory, args, refArgs);
      case 13826:
        return WasmToolsModuleMachineFuncGroup_2.call_13826(instance, memory, args, refArgs);
      case 13827:
        return WasmToolsModuleMachineFuncGroup_2.call_13827(instance, memory, args, refArgs);
      case 13828:
        return WasmToolsModuleMachineFuncGroup_2.call_13828(instance, memory, args, refArgs);
      case 13829:
        return WasmToolsModuleMachineFuncGroup_2.call_13829(instance, memory, args, refArgs);
      case 13830:
        return WasmToolsModuleMachineFuncGroup_2.call_13830(instance, memory, args, refArgs);
      case 13831:
        return WasmToolsModuleMachineFuncGroup_2.call_13831(instance, memory, args, refArgs);
      case 13832:
        return WasmToolsModuleMachineFuncGroup_2.call_13832(instance, memory, args, refArgs);
      case 13833:
        return WasmToolsModuleMachineFuncGroup_2.call_13833(instance, memory, args, refArgs);
      case 13834:
        return WasmToolsModuleMachineFuncGroup_2.call_13834(instance, memory, args, refArgs);
      case 13835:
        return WasmToolsModuleMachineFuncGroup_2.call_13835(instance, memory, args, refArgs);
      case 13836:
        return WasmToolsModuleMachineFuncGroup_2.call_13836(instance, memory, args, refArgs);
      case 13837:
        return WasmToolsModuleMachineFuncGroup_2.call_13837(instance, memory, args, refArgs);
      case 13838:
        return WasmToolsModuleMachineFuncGroup_2.call_13838(instance, memory, args, refArgs);
      case 13839:
        return WasmToolsModuleMachineFuncGroup_2.call_13839(instance, memory, args, refArgs);
      case 13840:
        return WasmToolsModuleMachineFuncGroup_2.call_13840(instance, memory, args, refArgs);
      case 13841:
        return WasmToolsModuleMachineFuncGroup_2.call_13841(instance, memory, args, refArgs);
      case 13842:
        return WasmToolsModuleMachineFuncGroup_2.call_13842(instance, memory, args, refArgs);
      case 13843:
        return WasmToolsModuleMachineFuncGroup_2.call_13843(instance, memory, args, refArgs);
      case 13844:
        return WasmToolsModuleMachineFuncGroup_2.call_13844(instance, memory, args, refArgs);
      case 13845:
        return WasmToolsModuleMachineFuncGroup_2.call_13845(instance, memory, args, refArgs);
      case 13846:
        return WasmToolsModuleMachineFuncGroup_2.call_13846(instance, memory, args, refArgs);
      case 13847:
        return WasmToolsModuleMachineFuncGroup_2.call_13847(instance, memory, args, refArgs);
      case 13848:
        return WasmToolsModuleMachineFuncGroup_2.call_13848(instance, memory, args, refArgs);
      case 13849:
        return WasmToolsModuleMachineFuncGroup_2.call_13849(instance, memory, args, refArgs);
      case 13850:
        return WasmToolsModuleMachineFuncGroup_2.call_13850(instance, memory, args, refArgs);
      case 13851:
        return WasmToolsModuleMachineFuncGroup_2.call_13851(instance, memory, args, refArgs);
      case 13852:
        return WasmToolsModuleMachineFuncGroup_2.call_13852(instance, memory, args, refArgs);
      case 13853:
        return WasmToolsModuleMachineFuncGroup_2.call_13853(instance, memory, args, refArgs);
      case 13854:
        return WasmToolsModuleMachineFuncGroup_2.call_13854(instance, memory, args, refArgs);
      case 13855:
        return WasmToolsModuleMachineFuncGroup_2.call_13855(instance, memory, args, refArgs);
      case 13856:
        return WasmToolsModuleMachineFuncGroup_2.call_13856(instance, memory, args, refArgs);
      case 13857:
        return WasmToolsModuleMachineFuncGroup_2.call_13857(instance, memory, args, refArgs);
      case 13858:
        return WasmToolsModuleMachineFuncGroup_2.call_13858(instance, memory, args, refArgs);
      case 13859:
        return WasmToolsModuleMachineFuncGroup_2.call_13859(instance, memory, args, refArgs);
      case 13860:
        return WasmToolsModuleMachineFuncGroup_2.call_13860(instance, memory, args, refArgs);
      case 13861:
        return WasmToolsModuleMachineFuncGroup_2.call_13861(instance, memory, args, refArgs);
      case 13862:
        return WasmToolsModuleMachineFuncGroup_2.call_13862(instance, memory, args, refArgs);
      case 13863:
        return WasmToolsModuleMachineFuncGroup_2.call_13863(instance, memory, args, refArgs);
      case 13864:
        return WasmToolsModuleMachineFuncGroup_2.call_13864(instance, memory, args, refArgs);
      case 13865:
        return WasmToolsModuleMachineFuncGroup_2.call_13865(instance, memory, args, refArgs);
      case 13866:
        return WasmToolsModuleMachineFuncGroup_2.call_13866(instance, memory, args, refArgs);
      case 13867:
        return WasmToolsModuleMachineFuncGroup_2.call_13867(instance, memory, args, refArgs);
      case 13868:
        return WasmToolsModuleMachineFuncGroup_2.call_13868(instance, memory, args, refArgs);
      case 13869:
        return WasmToolsModuleMachineFuncGroup_2.call_13869(instance, memory, args, refArgs);
      case 13870:
        return WasmToolsModuleMachineFuncGroup_2.call_13870(instance, memory, args, refArgs);
      case 13871:
        return WasmToolsModuleMachineFuncGroup_2.call_13871(instance, memory, args, refArgs);
      case 13872:
        return WasmToolsModuleMachineFuncGroup_2.call_13872(instance, memory, args, refArgs);
      case 13873:
        return WasmToolsModuleMachineFuncGroup_2.call_13873(instance, memory, args, refArgs);
      case 13874:
        return WasmToolsModuleMachineFuncGroup_2.call_13874(instance, memory, args, refArgs);
      case 13875:
        return WasmToolsModuleMachineFuncGroup_2.call_13875(instance, memory, args, refArgs);
      case 13876:
        return WasmToolsModuleMachineFuncGroup_2.call_13876(instance, memory, args, refArgs);
      case 13877:
        return WasmToolsModuleMachineFuncGroup_2.call_13877(instance, memory, args, refArgs);
      case 13878:
        return WasmToolsModuleMachineFuncGroup_2.call_13878(instance, memory, args, refArgs);
      case 13879:
        return WasmToolsModuleMachineFuncGroup_2.call_13879(instance, memory, args, refArgs);
      case 13880:
        return WasmToolsModuleMachineFuncGroup_2.call_13880(instance, memory, args, refArgs);
      case 13881:
        return WasmToolsModuleMachineFuncGroup_2.call_13881(instance, memory, args, refArgs);
      case 13882:
        return WasmToolsModuleMachineFuncGroup_2.call_13882(instance, memory, args, refArgs);
      case 13883:
        return WasmToolsModuleMachineFuncGroup_2.call_13883(instance, memory, args, refArgs);
      case 13884:
        return WasmToolsModuleMachineFuncGroup_2.call_13884(instance, memory, args, refArgs);
      case 13885:
        return WasmToolsModuleMachineFuncGroup_2.call_13885(instance, memory, args, refArgs);
      case 13886:
        return WasmToolsModuleMachineFuncGroup_2.call_13886(instance, memory, args, refArgs);
      case 13887:
        return WasmToolsModuleMachineFuncGroup_2.call_13887(instance, memory, args, refArgs);
      case 13888:
        return WasmToolsModuleMachineFuncGroup_2.call_13888(instance, memory, args, refArgs);
      case 13889:
        return WasmToolsModuleMachineFuncGroup_2.call_13889(instance, memory, args, refArgs);
      case 13890:
        return WasmToolsModuleMachineFuncGroup_2.call_13890(instance, memory, args, refArgs);
      case 13891:
        return WasmToolsModuleMachineFuncGroup_2.call_13891(instance, memory, args, refArgs);
      case 13892:
        return WasmToolsModuleMachineFuncGroup_2.call_13892(instance, memory, args, refArgs);
      case 13893:
        return WasmToolsModuleMachineFuncGroup_2.call_13893(instance, memory, args, refArgs);
      case 13894:
        return WasmToolsModuleMachineFuncGroup_2.call_13894(instance, memory, args, refArgs);
      case 13895:
        return WasmToolsModuleMachineFuncGroup_2.call_13895(instance, memory, args, refArgs);
      case 13896:
        return WasmToolsModuleMachineFuncGroup_2.call_13896(instance, memory, args, refArgs);
      case 13897:
        return WasmToolsModuleMachineFuncGroup_2.call_13897(instance, memory, args, refArgs);
      case 13898:
        return WasmToolsModuleMachineFuncGroup_2.call_13898(instance, memory, args, refArgs);
      case 13899:
        return WasmToolsModuleMachineFuncGroup_2.call_13899(instance, memory, args, refArgs);
      case 13900:
        return WasmToolsModuleMachineFuncGroup_2.call_13900(instance, memory, args, refArgs);
      case 13901:
        return WasmToolsModuleMachineFuncGroup_2.call_13901(instance, memory, args, refArgs);
      case 13902:
        return WasmToolsModuleMachineFuncGroup_2.call_13902(instance, memory, args, refArgs);
      case 13903:
        return WasmToolsModuleMachineFuncGroup_2.call_13903(instance, memory, args, refArgs);
      case 13904:
        return WasmToolsModuleMachineFuncGroup_2.call_13904(instance, memory, args, refArgs);
      case 13905:
        return WasmToolsModuleMachineFuncGroup_2.call_13905(instance, memory, args, refArgs);
      case 13906:
        return WasmToolsModuleMachineFuncGroup_2.call_13906(instance, memory, args, refArgs);
      case 13907:
        return WasmToolsModuleMachineFuncGroup_2.call_13907(instance, memory, args, refArgs);
      case 13908:
        return WasmToolsModuleMachineFuncGroup_2.call_13908(instance, memory, args, refArgs);
      case 13909:
        return WasmToolsModuleMachineFuncGroup_2.call_13909(instance, memory, args, refArgs);
      case 13910:
        return WasmToolsModuleMachineFuncGroup_2.call_13910(instance, memory, args, refArgs);
      case 13911:
        return WasmToolsModuleMachineFuncGroup_2.call_13911(instance, memory, args, refArgs);
      case 13912:
        return WasmToolsModuleMachineFuncGroup_2.call_13912(instance, memory, args, refArgs);
      case 13913:
        return WasmToolsModuleMachineFuncGroup_2.call_13913(instance, memory, args, refArgs);
      case 13914:
        return WasmToolsModuleMachineFuncGroup_2.call_13914(instance, memory, args, refArgs);
      case 13915:
        return WasmToolsModuleMachineFuncGroup_2.call_13915(instance, memory, args, refArgs);
      case 13916:
        return WasmToolsModuleMachineFuncGroup_2.call_13916(instance, memory, args, refArgs);
      case 13917:
        return WasmToolsModuleMachineFuncGroup_2.call_13917(instance, memory, args, refArgs);
      case 13918:
        return WasmToolsModuleMachineFuncGroup_2.call_13918(instance, memory, args, refArgs);
      case 13919:
        return WasmToolsModuleMachineFuncGroup_2.call_13919(instance, memory, args, refArgs);
      case 13920:
        return WasmToolsModuleMachineFuncGroup_2.call_13920(instance, memory, args, refArgs);
      case 13921:
        return WasmToolsModuleMachineFuncGroup_2.call_13921(instance, memory, args, refArgs);
      case 13922:
        return WasmToolsModuleMachineFuncGroup_2.call_13922(instance, memory, args, refArgs);
      case 13923:
        return WasmToolsModuleMachineFuncGroup_2.call_13923(instance, memory, args, refArgs);
      case 13924:
        return WasmToolsModuleMachineFuncGroup_2.call_13924(instance, memory, args, refArgs);
      case 13925:
        return WasmToolsModuleMachineFuncGroup_2.call_13925(instance, memory, args, refArgs);
      case 13926:
        return WasmToolsModuleMachineFuncGroup_2.call_13926(instance, memory, args, refArgs);
      case 13927:
        return WasmToolsModuleMachineFuncGroup_2.call_13927(instance, memory, args, refArgs);
      case 13928:
        return WasmToolsModuleMachineFuncGroup_2.call_13928(instance, memory, args, refArgs);
      case 13929:
        return WasmToolsModuleMachineFuncGroup_2.call_13929(instance, memory, args, refArgs);
      case 13930:
        return WasmToolsModuleMachineFuncGroup_2.call_13930(instance, memory, args, refArgs);
      case 13931:
        return WasmToolsModuleMachineFuncGroup_2.call_13931(instance, memory, args, refArgs);
      case 13932:
        return WasmToolsModuleMachineFuncGroup_2.call_13932(instance, memory, args, refArgs);
      case 13933:
        return WasmToolsModuleMachineFuncGroup_2.call_13933(instance, memory, args, refArgs);
      case 13934:
        return WasmToolsModuleMachineFuncGroup_2.call_13934(instance, memory, args, refArgs);
      case 13935:
        return WasmToolsModuleMachineFuncGroup_2.call_13935(instance, memory, args, refArgs);
      case 13936:
        return WasmToolsModuleMachineFuncGroup_2.call_13936(instance, memory, args, refArgs);
      case 13937:
        return WasmToolsModuleMachineFuncGroup_2.call_13937(instance, memory, args, refArgs);
      case 13938:
        return WasmToolsModuleMachineFuncGroup_2.call_13938(instance, memory, args, refArgs);
      case 13939:
        return WasmToolsModuleMachineFuncGroup_2.call_13939(instance, memory, args, refArgs);
      case 13940:
        return WasmToolsModuleMachineFuncGroup_2.call_13940(instance, memory, args, refArgs);
      case 13941:
        return WasmToolsModuleMachineFuncGroup_2.call_13941(instance, memory, args, refArgs);
      case 13942:
        return WasmToolsModuleMachineFuncGroup_2.call_13942(instance, memory, args, refArgs);
      case 13943:
        return WasmToolsModuleMachineFuncGroup_2.call_13943(instance, memory, args, refArgs);
      case 13944:
        return WasmToolsModuleMachineFuncGroup_2.call_13944(instance, memory, args, refArgs);
      case 13945:
        return WasmToolsModuleMachineFuncGroup_2.call_13945(instance, memory, args, refArgs);
      case 13946:
        return WasmToolsModuleMachineFuncGroup_2.call_13946(instance, memory, args, refArgs);
      case 13947:
        return WasmToolsModuleMachineFuncGroup_2.call_13947(instance, memory, args, refArgs);
      case 13948:
        return WasmToolsModuleMachineFuncGroup_2.call_13948(instance, memory, args, refArgs);
      case 13949:
        return WasmToolsModuleMachineFuncGroup_2.call_13949(instance, memory, args, refArgs);
      case 13950:
        return WasmToolsModuleMachineFuncGroup_2.call_13950(instance, memory, args, refArgs);
      case 13951:
        return WasmToolsModuleMachineFuncGroup_2.call_13951(instance, memory, args, refArgs);
      // Offset 128 from the base: 13824 + 128 = 13952, which marks the end of the first quarter of
      // the 512 ids; every case up to here and beyond calls the same group class with the same
      // four arguments in the same order.
      case 13952:
        return WasmToolsModuleMachineFuncGroup_2.call_13952(instance, memory, args, refArgs);
      case 13953:
        return WasmToolsModuleMachineFuncGroup_2.call_13953(instance, memory, args, refArgs);
      case 13954:
        return WasmToolsModuleMachineFuncGroup_2.call_13954(instance, memory, args, refArgs);
      case 13955:
        return WasmToolsModuleMachineFuncGroup_2.call_13955(instance, memory, args, refArgs);
      case 13956:
        return WasmToolsModuleMachineFuncGroup_2.call_13956(instance, memory, args, refArgs);
      case 13957:
        return WasmToolsModuleMachineFuncGroup_2.call_13957(instance, memory, args, refArgs);
      case 13958:
        return WasmToolsModuleMachineFuncGroup_2.call_13958(instance, memory, args, refArgs);
      case 13959:
        return WasmToolsModuleMachineFuncGroup_2.call_13959(instance, memory, args, refArgs);
      case 13960:
        return WasmToolsModuleMachineFuncGroup_2.call_13960(instance, memory, args, refArgs);
      case 13961:
        return WasmToolsModuleMachineFuncGroup_2.call_13961(instance, memory, args, refArgs);
      case 13962:
        return WasmToolsModuleMachineFuncGroup_2.call_13962(instance, memory, args, refArgs);
      case 13963:
        return WasmToolsModuleMachineFuncGroup_2.call_13963(instance, memory, args, refArgs);
      case 13964:
        return WasmToolsModuleMachineFuncGroup_2.call_13964(instance, memory, args, refArgs);
      case 13965:
        return WasmToolsModuleMachineFuncGroup_2.call_13965(instance, memory, args, refArgs);
      case 13966:
        return WasmToolsModuleMachineFuncGroup_2.call_13966(instance, memory, args, refArgs);
      case 13967:
        return WasmToolsModuleMachineFuncGroup_2.call_13967(instance, memory, args, refArgs);
      case 13968:
        return WasmToolsModuleMachineFuncGroup_2.call_13968(instance, memory, args, refArgs);
      case 13969:
        return WasmToolsModuleMachineFuncGroup_2.call_13969(instance, memory, args, refArgs);
      case 13970:
        return WasmToolsModuleMachineFuncGroup_2.call_13970(instance, memory, args, refArgs);
      case 13971:
        return WasmToolsModuleMachineFuncGroup_2.call_13971(instance, memory, args, refArgs);
      case 13972:
        return WasmToolsModuleMachineFuncGroup_2.call_13972(instance, memory, args, refArgs);
      case 13973:
        return WasmToolsModuleMachineFuncGroup_2.call_13973(instance, memory, args, refArgs);
      case 13974:
        return WasmToolsModuleMachineFuncGroup_2.call_13974(instance, memory, args, refArgs);
      case 13975:
        return WasmToolsModuleMachineFuncGroup_2.call_13975(instance, memory, args, refArgs);
      case 13976:
        return WasmToolsModuleMachineFuncGroup_2.call_13976(instance, memory, args, refArgs);
      case 13977:
        return WasmToolsModuleMachineFuncGroup_2.call_13977(instance, memory, args, refArgs);
      case 13978:
        return WasmToolsModuleMachineFuncGroup_2.call_13978(instance, memory, args, refArgs);
      case 13979:
        return WasmToolsModuleMachineFuncGroup_2.call_13979(instance, memory, args, refArgs);
      case 13980:
        return WasmToolsModuleMachineFuncGroup_2.call_13980(instance, memory, args, refArgs);
      case 13981:
        return WasmToolsModuleMachineFuncGroup_2.call_13981(instance, memory, args, refArgs);
      case 13982:
        return WasmToolsModuleMachineFuncGroup_2.call_13982(instance, memory, args, refArgs);
      case 13983:
        return WasmToolsModuleMachineFuncGroup_2.call_13983(instance, memory, args, refArgs);
      case 13984:
        return WasmToolsModuleMachineFuncGroup_2.call_13984(instance, memory, args, refArgs);
      case 13985:
        return WasmToolsModuleMachineFuncGroup_2.call_13985(instance, memory, args, refArgs);
      case 13986:
        return WasmToolsModuleMachineFuncGroup_2.call_13986(instance, memory, args, refArgs);
      case 13987:
        return WasmToolsModuleMachineFuncGroup_2.call_13987(instance, memory, args, refArgs);
      case 13988:
        return WasmToolsModuleMachineFuncGroup_2.call_13988(instance, memory, args, refArgs);
      case 13989:
        return WasmToolsModuleMachineFuncGroup_2.call_13989(instance, memory, args, refArgs);
      case 13990:
        return WasmToolsModuleMachineFuncGroup_2.call_13990(instance, memory, args, refArgs);
      case 13991:
        return WasmToolsModuleMachineFuncGroup_2.call_13991(instance, memory, args, refArgs);
      case 13992:
        return WasmToolsModuleMachineFuncGroup_2.call_13992(instance, memory, args, refArgs);
      case 13993:
        return WasmToolsModuleMachineFuncGroup_2.call_13993(instance, memory, args, refArgs);
      case 13994:
        return WasmToolsModuleMachineFuncGroup_2.call_13994(instance, memory, args, refArgs);
      case 13995:
        return WasmToolsModuleMachineFuncGroup_2.call_13995(instance, memory, args, refArgs);
      case 13996:
        return WasmToolsModuleMachineFuncGroup_2.call_13996(instance, memory, args, refArgs);
      case 13997:
        return WasmToolsModuleMachineFuncGroup_2.call_13997(instance, memory, args, refArgs);
      case 13998:
        return WasmToolsModuleMachineFuncGroup_2.call_13998(instance, memory, args, refArgs);
      case 13999:
        return WasmToolsModuleMachineFuncGroup_2.call_13999(instance, memory, args, refArgs);
      case 14000:
        return WasmToolsModuleMachineFuncGroup_2.call_14000(instance, memory, args, refArgs);
      case 14001:
        return WasmToolsModuleMachineFuncGroup_2.call_14001(instance, memory, args, refArgs);
      case 14002:
        return WasmToolsModuleMachineFuncGroup_2.call_14002(instance, memory, args, refArgs);
      case 14003:
        return WasmToolsModuleMachineFuncGroup_2.call_14003(instance, memory, args, refArgs);
      case 14004:
        return WasmToolsModuleMachineFuncGroup_2.call_14004(instance, memory, args, refArgs);
      case 14005:
        return WasmToolsModuleMachineFuncGroup_2.call_14005(instance, memory, args, refArgs);
      case 14006:
        return WasmToolsModuleMachineFuncGroup_2.call_14006(instance, memory, args, refArgs);
      case 14007:
        return WasmToolsModuleMachineFuncGroup_2.call_14007(instance, memory, args, refArgs);
      case 14008:
        return WasmToolsModuleMachineFuncGroup_2.call_14008(instance, memory, args, refArgs);
      case 14009:
        return WasmToolsModuleMachineFuncGroup_2.call_14009(instance, memory, args, refArgs);
      case 14010:
        return WasmToolsModuleMachineFuncGroup_2.call_14010(instance, memory, args, refArgs);
      case 14011:
        return WasmToolsModuleMachineFuncGroup_2.call_14011(instance, memory, args, refArgs);
      case 14012:
        return WasmToolsModuleMachineFuncGroup_2.call_14012(instance, memory, args, refArgs);
      case 14013:
        return WasmToolsModuleMachineFuncGroup_2.call_14013(instance, memory, args, refArgs);
      case 14014:
        return WasmToolsModuleMachineFuncGroup_2.call_14014(instance, memory, args, refArgs);
      case 14015:
        return WasmToolsModuleMachineFuncGroup_2.call_14015(instance, memory, args, refArgs);
      case 14016:
        return WasmToolsModuleMachineFuncGroup_2.call_14016(instance, memory, args, refArgs);
      case 14017:
        return WasmToolsModuleMachineFuncGroup_2.call_14017(instance, memory, args, refArgs);
      case 14018:
        return WasmToolsModuleMachineFuncGroup_2.call_14018(instance, memory, args, refArgs);
      case 14019:
        return WasmToolsModuleMachineFuncGroup_2.call_14019(instance, memory, args, refArgs);
      case 14020:
        return WasmToolsModuleMachineFuncGroup_2.call_14020(instance, memory, args, refArgs);
      case 14021:
        return WasmToolsModuleMachineFuncGroup_2.call_14021(instance, memory, args, refArgs);
      case 14022:
        return WasmToolsModuleMachineFuncGroup_2.call_14022(instance, memory, args, refArgs);
      case 14023:
        return WasmToolsModuleMachineFuncGroup_2.call_14023(instance, memory, args, refArgs);
      case 14024:
        return WasmToolsModuleMachineFuncGroup_2.call_14024(instance, memory, args, refArgs);
      case 14025:
        return WasmToolsModuleMachineFuncGroup_2.call_14025(instance, memory, args, refArgs);
      case 14026:
        return WasmToolsModuleMachineFuncGroup_2.call_14026(instance, memory, args, refArgs);
      case 14027:
        return WasmToolsModuleMachineFuncGroup_2.call_14027(instance, memory, args, refArgs);
      case 14028:
        return WasmToolsModuleMachineFuncGroup_2.call_14028(instance, memory, args, refArgs);
      case 14029:
        return WasmToolsModuleMachineFuncGroup_2.call_14029(instance, memory, args, refArgs);
      case 14030:
        return WasmToolsModuleMachineFuncGroup_2.call_14030(instance, memory, args, refArgs);
      case 14031:
        return WasmToolsModuleMachineFuncGroup_2.call_14031(instance, memory, args, refArgs);
      case 14032:
        return WasmToolsModuleMachineFuncGroup_2.call_14032(instance, memory, args, refArgs);
      case 14033:
        return WasmToolsModuleMachineFuncGroup_2.call_14033(instance, memory, args, refArgs);
      case 14034:
        return WasmToolsModuleMachineFuncGroup_2.call_14034(instance, memory, args, refArgs);
      case 14035:
        return WasmToolsModuleMachineFuncGroup_2.call_14035(instance, memory, args, refArgs);
      case 14036:
        return WasmToolsModuleMachineFuncGroup_2.call_14036(instance, memory, args, refArgs);
      case 14037:
        return WasmToolsModuleMachineFuncGroup_2.call_14037(instance, memory, args, refArgs);
      case 14038:
        return WasmToolsModuleMachineFuncGroup_2.call_14038(instance, memory, args, refArgs);
      case 14039:
        return WasmToolsModuleMachineFuncGroup_2.call_14039(instance, memory, args, refArgs);
      case 14040:
        return WasmToolsModuleMachineFuncGroup_2.call_14040(instance, memory, args, refArgs);
      case 14041:
        return WasmToolsModuleMachineFuncGroup_2.call_14041(instance, memory, args, refArgs);
      case 14042:
        return WasmToolsModuleMachineFuncGroup_2.call_14042(instance, memory, args, refArgs);
      case 14043:
        return WasmToolsModuleMachineFuncGroup_2.call_14043(instance, memory, args, refArgs);
      case 14044:
        return WasmToolsModuleMachineFuncGroup_2.call_14044(instance, memory, args, refArgs);
      case 14045:
        return WasmToolsModuleMachineFuncGroup_2.call_14045(instance, memory, args, refArgs);
      case 14046:
        return WasmToolsModuleMachineFuncGroup_2.call_14046(instance, memory, args, refArgs);
      case 14047:
        return WasmToolsModuleMachineFuncGroup_2.call_14047(instance, memory, args, refArgs);
      case 14048:
        return WasmToolsModuleMachineFuncGroup_2.call_14048(instance, memory, args, refArgs);
      case 14049:
        return WasmToolsModuleMachineFuncGroup_2.call_14049(instance, memory, args, refArgs);
      case 14050:
        return WasmToolsModuleMachineFuncGroup_2.call_14050(instance, memory, args, refArgs);
      case 14051:
        return WasmToolsModuleMachineFuncGroup_2.call_14051(instance, memory, args, refArgs);
      case 14052:
        return WasmToolsModuleMachineFuncGroup_2.call_14052(instance, memory, args, refArgs);
      case 14053:
        return WasmToolsModuleMachineFuncGroup_2.call_14053(instance, memory, args, refArgs);
      case 14054:
        return WasmToolsModuleMachineFuncGroup_2.call_14054(instance, memory, args, refArgs);
      case 14055:
        return WasmToolsModuleMachineFuncGroup_2.call_14055(instance, memory, args, refArgs);
      case 14056:
        return WasmToolsModuleMachineFuncGroup_2.call_14056(instance, memory, args, refArgs);
      case 14057:
        return WasmToolsModuleMachineFuncGroup_2.call_14057(instance, memory, args, refArgs);
      case 14058:
        return WasmToolsModuleMachineFuncGroup_2.call_14058(instance, memory, args, refArgs);
      case 14059:
        return WasmToolsModuleMachineFuncGroup_2.call_14059(instance, memory, args, refArgs);
      case 14060:
        return WasmToolsModuleMachineFuncGroup_2.call_14060(instance, memory, args, refArgs);
      case 14061:
        return WasmToolsModuleMachineFuncGroup_2.call_14061(instance, memory, args, refArgs);
      case 14062:
        return WasmToolsModuleMachineFuncGroup_2.call_14062(instance, memory, args, refArgs);
      case 14063:
        return WasmToolsModuleMachineFuncGroup_2.call_14063(instance, memory, args, refArgs);
      case 14064:
        return WasmToolsModuleMachineFuncGroup_2.call_14064(instance, memory, args, refArgs);
      case 14065:
        return WasmToolsModuleMachineFuncGroup_2.call_14065(instance, memory, args, refArgs);
      case 14066:
        return WasmToolsModuleMachineFuncGroup_2.call_14066(instance, memory, args, refArgs);
      case 14067:
        return WasmToolsModuleMachineFuncGroup_2.call_14067(instance, memory, args, refArgs);
      case 14068:
        return WasmToolsModuleMachineFuncGroup_2.call_14068(instance, memory, args, refArgs);
      case 14069:
        return WasmToolsModuleMachineFuncGroup_2.call_14069(instance, memory, args, refArgs);
      case 14070:
        return WasmToolsModuleMachineFuncGroup_2.call_14070(instance, memory, args, refArgs);
      case 14071:
        return WasmToolsModuleMachineFuncGroup_2.call_14071(instance, memory, args, refArgs);
      case 14072:
        return WasmToolsModuleMachineFuncGroup_2.call_14072(instance, memory, args, refArgs);
      case 14073:
        return WasmToolsModuleMachineFuncGroup_2.call_14073(instance, memory, args, refArgs);
      case 14074:
        return WasmToolsModuleMachineFuncGroup_2.call_14074(instance, memory, args, refArgs);
      case 14075:
        return WasmToolsModuleMachineFuncGroup_2.call_14075(instance, memory, args, refArgs);
      case 14076:
        return WasmToolsModuleMachineFuncGroup_2.call_14076(instance, memory, args, refArgs);
      case 14077:
        return WasmToolsModuleMachineFuncGroup_2.call_14077(instance, memory, args, refArgs);
      case 14078:
        return WasmToolsModuleMachineFuncGroup_2.call_14078(instance, memory, args, refArgs);
      case 14079:
        return WasmToolsModuleMachineFuncGroup_2.call_14079(instance, memory, args, refArgs);
      // Offset 256 from the base: 13824 + 256 = 14080, the midpoint of the block, and the routing
      // stays identical on both sides of it, with the id choosing only which handler method runs.
      case 14080:
        return WasmToolsModuleMachineFuncGroup_2.call_14080(instance, memory, args, refArgs);
      case 14081:
        return WasmToolsModuleMachineFuncGroup_2.call_14081(instance, memory, args, refArgs);
      case 14082:
        return WasmToolsModuleMachineFuncGroup_2.call_14082(instance, memory, args, refArgs);
      case 14083:
        return WasmToolsModuleMachineFuncGroup_2.call_14083(instance, memory, args, refArgs);
      case 14084:
        return WasmToolsModuleMachineFuncGroup_2.call_14084(instance, memory, args, refArgs);
      case 14085:
        return WasmToolsModuleMachineFuncGroup_2.call_14085(instance, memory, args, refArgs);
      case 14086:
        return WasmToolsModuleMachineFuncGroup_2.call_14086(instance, memory, args, refArgs);
      case 14087:
        return WasmToolsModuleMachineFuncGroup_2.call_14087(instance, memory, args, refArgs);
      case 14088:
        return WasmToolsModuleMachineFuncGroup_2.call_14088(instance, memory, args, refArgs);
      case 14089:
        return WasmToolsModuleMachineFuncGroup_2.call_14089(instance, memory, args, refArgs);
      case 14090:
        return WasmToolsModuleMachineFuncGroup_2.call_14090(instance, memory, args, refArgs);
      case 14091:
        return WasmToolsModuleMachineFuncGroup_2.call_14091(instance, memory, args, refArgs);
      case 14092:
        return WasmToolsModuleMachineFuncGroup_2.call_14092(instance, memory, args, refArgs);
      case 14093:
        return WasmToolsModuleMachineFuncGroup_2.call_14093(instance, memory, args, refArgs);
      case 14094:
        return WasmToolsModuleMachineFuncGroup_2.call_14094(instance, memory, args, refArgs);
      case 14095:
        return WasmToolsModuleMachineFuncGroup_2.call_14095(instance, memory, args, refArgs);
      case 14096:
        return WasmToolsModuleMachineFuncGroup_2.call_14096(instance, memory, args, refArgs);
      case 14097:
        return WasmToolsModuleMachineFuncGroup_2.call_14097(instance, memory, args, refArgs);
      case 14098:
        return WasmToolsModuleMachineFuncGroup_2.call_14098(instance, memory, args, refArgs);
      case 14099:
        return WasmToolsModuleMachineFuncGroup_2.call_14099(instance, memory, args, refArgs);
      case 14100:
        return WasmToolsModuleMachineFuncGroup_2.call_14100(instance, memory, args, refArgs);
      case 14101:
        return WasmToolsModuleMachineFuncGroup_2.call_14101(instance, memory, args, refArgs);
      case 14102:
        return WasmToolsModuleMachineFuncGroup_2.call_14102(instance, memory, args, refArgs);
      case 14103:
        return WasmToolsModuleMachineFuncGroup_2.call_14103(instance, memory, args, refArgs);
      case 14104:
        return WasmToolsModuleMachineFuncGroup_2.call_14104(instance, memory, args, refArgs);
      case 14105:
        return WasmToolsModuleMachineFuncGroup_2.call_14105(instance, memory, args, refArgs);
      case 14106:
        return WasmToolsModuleMachineFuncGroup_2.call_14106(instance, memory, args, refArgs);
      case 14107:
        return WasmToolsModuleMachineFuncGroup_2.call_14107(instance, memory, args, refArgs);
      case 14108:
        return WasmToolsModuleMachineFuncGroup_2.call_14108(instance, memory, args, refArgs);
      case 14109:
        return WasmToolsModuleMachineFuncGroup_2.call_14109(instance, memory, args, refArgs);
      case 14110:
        return WasmToolsModuleMachineFuncGroup_2.call_14110(instance, memory, args, refArgs);
      case 14111:
        return WasmToolsModuleMachineFuncGroup_2.call_14111(instance, memory, args, refArgs);
      case 14112:
        return WasmToolsModuleMachineFuncGroup_2.call_14112(instance, memory, args, refArgs);
      case 14113:
        return WasmToolsModuleMachineFuncGroup_2.call_14113(instance, memory, args, refArgs);
      case 14114:
        return WasmToolsModuleMachineFuncGroup_2.call_14114(instance, memory, args, refArgs);
      case 14115:
        return WasmToolsModuleMachineFuncGroup_2.call_14115(instance, memory, args, refArgs);
      case 14116:
        return WasmToolsModuleMachineFuncGroup_2.call_14116(instance, memory, args, refArgs);
      case 14117:
        return WasmToolsModuleMachineFuncGroup_2.call_14117(instance, memory, args, refArgs);
      case 14118:
        return WasmToolsModuleMachineFuncGroup_2.call_14118(instance, memory, args, refArgs);
      case 14119:
        return WasmToolsModuleMachineFuncGroup_2.call_14119(instance, memory, args, refArgs);
      case 14120:
        return WasmToolsModuleMachineFuncGroup_2.call_14120(instance, memory, args, refArgs);
      case 14121:
        return WasmToolsModuleMachineFuncGroup_2.call_14121(instance, memory, args, refArgs);
      case 14122:
        return WasmToolsModuleMachineFuncGroup_2.call_14122(instance, memory, args, refArgs);
      case 14123:
        return WasmToolsModuleMachineFuncGroup_2.call_14123(instance, memory, args, refArgs);
      case 14124:
        return WasmToolsModuleMachineFuncGroup_2.call_14124(instance, memory, args, refArgs);
      case 14125:
        return WasmToolsModuleMachineFuncGroup_2.call_14125(instance, memory, args, refArgs);
      case 14126:
        return WasmToolsModuleMachineFuncGroup_2.call_14126(instance, memory, args, refArgs);
      case 14127:
        return WasmToolsModuleMachineFuncGroup_2.call_14127(instance, memory, args, refArgs);
      case 14128:
        return WasmToolsModuleMachineFuncGroup_2.call_14128(instance, memory, args, refArgs);
      case 14129:
        return WasmToolsModuleMachineFuncGroup_2.call_14129(instance, memory, args, refArgs);
      case 14130:
        return WasmToolsModuleMachineFuncGroup_2.call_14130(instance, memory, args, refArgs);
      case 14131:
        return WasmToolsModuleMachineFuncGroup_2.call_14131(instance, memory, args, refArgs);
      case 14132:
        return WasmToolsModuleMachineFuncGroup_2.call_14132(instance, memory, args, refArgs);
      case 14133:
        return WasmToolsModuleMachineFuncGroup_2.call_14133(instance, memory, args, refArgs);
      case 14134:
        return WasmToolsModuleMachineFuncGroup_2.call_14134(instance, memory, args, refArgs);
      case 14135:
        return WasmToolsModuleMachineFuncGroup_2.call_14135(instance, memory, args, refArgs);
      case 14136:
        return WasmToolsModuleMachineFuncGroup_2.call_14136(instance, memory, args, refArgs);
      case 14137:
        return WasmToolsModuleMachineFuncGroup_2.call_14137(instance, memory, args, refArgs);
      case 14138:
        return WasmToolsModuleMachineFuncGroup_2.call_14138(instance, memory, args, refArgs);
      case 14139:
        return WasmToolsModuleMachineFuncGroup_2.call_14139(instance, memory, args, refArgs);
      case 14140:
        return WasmToolsModuleMachineFuncGroup_2.call_14140(instance, memory, args, refArgs);
      case 14141:
        return WasmToolsModuleMachineFuncGroup_2.call_14141(instance, memory, args, refArgs);
      case 14142:
        return WasmToolsModuleMachineFuncGroup_2.call_14142(instance, memory, args, refArgs);
      case 14143:
        return WasmToolsModuleMachineFuncGroup_2.call_14143(instance, memory, args, refArgs);
      case 14144:
        return WasmToolsModuleMachineFuncGroup_2.call_14144(instance, memory, args, refArgs);
      case 14145:
        return WasmToolsModuleMachineFuncGroup_2.call_14145(instance, memory, args, refArgs);
      case 14146:
        return WasmToolsModuleMachineFuncGroup_2.call_14146(instance, memory, args, refArgs);
      case 14147:
        return WasmToolsModuleMachineFuncGroup_2.call_14147(instance, memory, args, refArgs);
      case 14148:
        return WasmToolsModuleMachineFuncGroup_2.call_14148(instance, memory, args, refArgs);
      case 14149:
        return WasmToolsModuleMachineFuncGroup_2.call_14149(instance, memory, args, refArgs);
      case 14150:
        return WasmToolsModuleMachineFuncGroup_2.call_14150(instance, memory, args, refArgs);
      case 14151:
        return WasmToolsModuleMachineFuncGroup_2.call_14151(instance, memory, args, refArgs);
      case 14152:
        return WasmToolsModuleMachineFuncGroup_2.call_14152(instance, memory, args, refArgs);
      case 14153:
        return WasmToolsModuleMachineFuncGroup_2.call_14153(instance, memory, args, refArgs);
      case 14154:
        return WasmToolsModuleMachineFuncGroup_2.call_14154(instance, memory, args, refArgs);
      case 14155:
        return WasmToolsModuleMachineFuncGroup_2.call_14155(instance, memory, args, refArgs);
      case 14156:
        return WasmToolsModuleMachineFuncGroup_2.call_14156(instance, memory, args, refArgs);
      case 14157:
        return WasmToolsModuleMachineFuncGroup_2.call_14157(instance, memory, args, refArgs);
      case 14158:
        return WasmToolsModuleMachineFuncGroup_2.call_14158(instance, memory, args, refArgs);
      case 14159:
        return WasmToolsModuleMachineFuncGroup_2.call_14159(instance, memory, args, refArgs);
      case 14160:
        return WasmToolsModuleMachineFuncGroup_2.call_14160(instance, memory, args, refArgs);
      case 14161:
        return WasmToolsModuleMachineFuncGroup_2.call_14161(instance, memory, args, refArgs);
      case 14162:
        return WasmToolsModuleMachineFuncGroup_2.call_14162(instance, memory, args, refArgs);
      case 14163:
        return WasmToolsModuleMachineFuncGroup_2.call_14163(instance, memory, args, refArgs);
      case 14164:
        return WasmToolsModuleMachineFuncGroup_2.call_14164(instance, memory, args, refArgs);
      case 14165:
        return WasmToolsModuleMachineFuncGroup_2.call_14165(instance, memory, args, refArgs);
      case 14166:
        return WasmToolsModuleMachineFuncGroup_2.call_14166(instance, memory, args, refArgs);
      case 14167:
        return WasmToolsModuleMachineFuncGroup_2.call_14167(instance, memory, args, refArgs);
      case 14168:
        return WasmToolsModuleMachineFuncGroup_2.call_14168(instance, memory, args, refArgs);
      case 14169:
        return WasmToolsModuleMachineFuncGroup_2.call_14169(instance, memory, args, refArgs);
      case 14170:
        return WasmToolsModuleMachineFuncGroup_2.call_14170(instance, memory, args, refArgs);
      case 14171:
        return WasmToolsModuleMachineFuncGroup_2.call_14171(instance, memory, args, refArgs);
      case 14172:
        return WasmToolsModuleMachineFuncGroup_2.call_14172(instance, memory, args, refArgs);
      case 14173:
        return WasmToolsModuleMachineFuncGroup_2.call_14173(instance, memory, args, refArgs);
      case 14174:
        return WasmToolsModuleMachineFuncGroup_2.call_14174(instance, memory, args, refArgs);
      case 14175:
        return WasmToolsModuleMachineFuncGroup_2.call_14175(instance, memory, args, refArgs);
      case 14176:
        return WasmToolsModuleMachineFuncGroup_2.call_14176(instance, memory, args, refArgs);
      case 14177:
        return WasmToolsModuleMachineFuncGroup_2.call_14177(instance, memory, args, refArgs);
      case 14178:
        return WasmToolsModuleMachineFuncGroup_2.call_14178(instance, memory, args, refArgs);
      case 14179:
        return WasmToolsModuleMachineFuncGroup_2.call_14179(instance, memory, args, refArgs);
      case 14180:
        return WasmToolsModuleMachineFuncGroup_2.call_14180(instance, memory, args, refArgs);
      case 14181:
        return WasmToolsModuleMachineFuncGroup_2.call_14181(instance, memory, args, refArgs);
      case 14182:
        return WasmToolsModuleMachineFuncGroup_2.call_14182(instance, memory, args, refArgs);
      case 14183:
        return WasmToolsModuleMachineFuncGroup_2.call_14183(instance, memory, args, refArgs);
      case 14184:
        return WasmToolsModuleMachineFuncGroup_2.call_14184(instance, memory, args, refArgs);
      case 14185:
        return WasmToolsModuleMachineFuncGroup_2.call_14185(instance, memory, args, refArgs);
      case 14186:
        return WasmToolsModuleMachineFuncGroup_2.call_14186(instance, memory, args, refArgs);
      case 14187:
        return WasmToolsModuleMachineFuncGroup_2.call_14187(instance, memory, args, refArgs);
      case 14188:
        return WasmToolsModuleMachineFuncGroup_2.call_14188(instance, memory, args, refArgs);
      case 14189:
        return WasmToolsModuleMachineFuncGroup_2.call_14189(instance, memory, args, refArgs);
      case 14190:
        return WasmToolsModuleMachineFuncGroup_2.call_14190(instance, memory, args, refArgs);
      case 14191:
        return WasmToolsModuleMachineFuncGroup_2.call_14191(instance, memory, args, refArgs);
      case 14192:
        return WasmToolsModuleMachineFuncGroup_2.call_14192(instance, memory, args, refArgs);
      case 14193:
        return WasmToolsModuleMachineFuncGroup_2.call_14193(instance, memory, args, refArgs);
      case 14194:
        return WasmToolsModuleMachineFuncGroup_2.call_14194(instance, memory, args, refArgs);
      case 14195:
        return WasmToolsModuleMachineFuncGroup_2.call_14195(instance, memory, args, refArgs);
      case 14196:
        return WasmToolsModuleMachineFuncGroup_2.call_14196(instance, memory, args, refArgs);
      case 14197:
        return WasmToolsModuleMachineFuncGroup_2.call_14197(instance, memory, args, refArgs);
      case 14198:
        return WasmToolsModuleMachineFuncGroup_2.call_14198(instance, memory, args, refArgs);
      case 14199:
        return WasmToolsModuleMachineFuncGroup_2.call_14199(instance, memory, args, refArgs);
      case 14200:
        return WasmToolsModuleMachineFuncGroup_2.call_14200(instance, memory, args, refArgs);
      case 14201:
        return WasmToolsModuleMachineFuncGroup_2.call_14201(instance, memory, args, refArgs);
      case 14202:
        return WasmToolsModuleMachineFuncGroup_2.call_14202(instance, memory, args, refArgs);
      case 14203:
        return WasmToolsModuleMachineFuncGroup_2.call_14203(instance, memory, args, refArgs);
      case 14204:
        return WasmToolsModuleMachineFuncGroup_2.call_14204(instance, memory, args, refArgs);
      case 14205:
        return WasmToolsModuleMachineFuncGroup_2.call_14205(instance, memory, args, refArgs);
      case 14206:
        return WasmToolsModuleMachineFuncGroup_2.call_14206(instance, memory, args, refArgs);
      case 14207:
        return WasmToolsModuleMachineFuncGroup_2.call_14207(instance, memory, args, refArgs);
      // Offset 384 from the base: 13824 + 384 = 14208, which opens the last quarter of the block;
      // the handlers here take the same instance, memory, args and refArgs as those at the start.
      case 14208:
        return WasmToolsModuleMachineFuncGroup_2.call_14208(instance, memory, args, refArgs);
      case 14209:
        return WasmToolsModuleMachineFuncGroup_2.call_14209(instance, memory, args, refArgs);
      case 14210:
        return WasmToolsModuleMachineFuncGroup_2.call_14210(instance, memory, args, refArgs);
      case 14211:
        return WasmToolsModuleMachineFuncGroup_2.call_14211(instance, memory, args, refArgs);
      case 14212:
        return WasmToolsModuleMachineFuncGroup_2.call_14212(instance, memory, args, refArgs);
      case 14213:
        return WasmToolsModuleMachineFuncGroup_2.call_14213(instance, memory, args, refArgs);
      case 14214:
        return WasmToolsModuleMachineFuncGroup_2.call_14214(instance, memory, args, refArgs);
      case 14215:
        return WasmToolsModuleMachineFuncGroup_2.call_14215(instance, memory, args, refArgs);
      case 14216:
        return WasmToolsModuleMachineFuncGroup_2.call_14216(instance, memory, args, refArgs);
      case 14217:
        return WasmToolsModuleMachineFuncGroup_2.call_14217(instance, memory, args, refArgs);
      case 14218:
        return WasmToolsModuleMachineFuncGroup_2.call_14218(instance, memory, args, refArgs);
      case 14219:
        return WasmToolsModuleMachineFuncGroup_2.call_14219(instance, memory, args, refArgs);
      case 14220:
        return WasmToolsModuleMachineFuncGroup_2.call_14220(instance, memory, args, refArgs);
      case 14221:
        return WasmToolsModuleMachineFuncGroup_2.call_14221(instance, memory, args, refArgs);
      case 14222:
        return WasmToolsModuleMachineFuncGroup_2.call_14222(instance, memory, args, refArgs);
      case 14223:
        return WasmToolsModuleMachineFuncGroup_2.call_14223(instance, memory, args, refArgs);
      case 14224:
        return WasmToolsModuleMachineFuncGroup_2.call_14224(instance, memory, args, refArgs);
      case 14225:
        return WasmToolsModuleMachineFuncGroup_2.call_14225(instance, memory, args, refArgs);
      case 14226:
        return WasmToolsModuleMachineFuncGroup_2.call_14226(instance, memory, args, refArgs);
      case 14227:
        return WasmToolsModuleMachineFuncGroup_2.call_14227(instance, memory, args, refArgs);
      case 14228:
        return WasmToolsModuleMachineFuncGroup_2.call_14228(instance, memory, args, refArgs);
      case 14229:
        return WasmToolsModuleMachineFuncGroup_2.call_14229(instance, memory, args, refArgs);
      case 14230:
        return WasmToolsModuleMachineFuncGroup_2.call_14230(instance, memory, args, refArgs);
      case 14231:
        return WasmToolsModuleMachineFuncGroup_2.call_14231(instance, memory, args, refArgs);
      case 14232:
        return WasmToolsModuleMachineFuncGroup_2.call_14232(instance, memory, args, refArgs);
      case 14233:
        return WasmToolsModuleMachineFuncGroup_2.call_14233(instance, memory, args, refArgs);
      case 14234:
        return WasmToolsModuleMachineFuncGroup_2.call_14234(instance, memory, args, refArgs);
      case 14235:
        return WasmToolsModuleMachineFuncGroup_2.call_14235(instance, memory, args, refArgs);
      case 14236:
        return WasmToolsModuleMachineFuncGroup_2.call_14236(instance, memory, args, refArgs);
      case 14237:
        return WasmToolsModuleMachineFuncGroup_2.call_14237(instance, memory, args, refArgs);
      case 14238:
        return WasmToolsModuleMachineFuncGroup_2.call_14238(instance, memory, args, refArgs);
      case 14239:
        return WasmToolsModuleMachineFuncGroup_2.call_14239(instance, memory, args, refArgs);
      case 14240:
        return WasmToolsModuleMachineFuncGroup_2.call_14240(instance, memory, args, refArgs);
      case 14241:
        return WasmToolsModuleMachineFuncGroup_2.call_14241(instance, memory, args, refArgs);
      case 14242:
        return WasmToolsModuleMachineFuncGroup_2.call_14242(instance, memory, args, refArgs);
      case 14243:
        return WasmToolsModuleMachineFuncGroup_2.call_14243(instance, memory, args, refArgs);
      case 14244:
        return WasmToolsModuleMachineFuncGroup_2.call_14244(instance, memory, args, refArgs);
      case 14245:
        return WasmToolsModuleMachineFuncGroup_2.call_14245(instance, memory, args, refArgs);
      case 14246:
        return WasmToolsModuleMachineFuncGroup_2.call_14246(instance, memory, args, refArgs);
      case 14247:
        return WasmToolsModuleMachineFuncGroup_2.call_14247(instance, memory, args, refArgs);
      case 14248:
        return WasmToolsModuleMachineFuncGroup_2.call_14248(instance, memory, args, refArgs);
      case 14249:
        return WasmToolsModuleMachineFuncGroup_2.call_14249(instance, memory, args, refArgs);
      case 14250:
        return WasmToolsModuleMachineFuncGroup_2.call_14250(instance, memory, args, refArgs);
      case 14251:
        return WasmToolsModuleMachineFuncGroup_2.call_14251(instance, memory, args, refArgs);
      case 14252:
        return WasmToolsModuleMachineFuncGroup_2.call_14252(instance, memory, args, refArgs);
      case 14253:
        return WasmToolsModuleMachineFuncGroup_2.call_14253(instance, memory, args, refArgs);
      case 14254:
        return WasmToolsModuleMachineFuncGroup_2.call_14254(instance, memory, args, refArgs);
      case 14255:
        return WasmToolsModuleMachineFuncGroup_2.call_14255(instance, memory, args, refArgs);
      case 14256:
        return WasmToolsModuleMachineFuncGroup_2.call_14256(instance, memory, args, refArgs);
      case 14257:
        return WasmToolsModuleMachineFuncGroup_2.call_14257(instance, memory, args, refArgs);
      case 14258:
        return WasmToolsModuleMachineFuncGroup_2.call_14258(instance, memory, args, refArgs);
      case 14259:
        return WasmToolsModuleMachineFuncGroup_2.call_14259(instance, memory, args, refArgs);
      case 14260:
        return WasmToolsModuleMachineFuncGroup_2.call_14260(instance, memory, args, refArgs);
      case 14261:
        return WasmToolsModuleMachineFuncGroup_2.call_14261(instance, memory, args, refArgs);
      case 14262:
        return WasmToolsModuleMachineFuncGroup_2.call_14262(instance, memory, args, refArgs);
      case 14263:
        return WasmToolsModuleMachineFuncGroup_2.call_14263(instance, memory, args, refArgs);
      case 14264:
        return WasmToolsModuleMachineFuncGroup_2.call_14264(instance, memory, args, refArgs);
      case 14265:
        return WasmToolsModuleMachineFuncGroup_2.call_14265(instance, memory, args, refArgs);
      case 14266:
        return WasmToolsModuleMachineFuncGroup_2.call_14266(instance, memory, args, refArgs);
      case 14267:
        return WasmToolsModuleMachineFuncGroup_2.call_14267(instance, memory, args, refArgs);
      case 14268:
        return WasmToolsModuleMachineFuncGroup_2.call_14268(instance, memory, args, refArgs);
      case 14269:
        return WasmToolsModuleMachineFuncGroup_2.call_14269(instance, memory, args, refArgs);
      case 14270:
        return WasmToolsModuleMachineFuncGroup_2.call_14270(instance, memory, args, refArgs);
      case 14271:
        return WasmToolsModuleMachineFuncGroup_2.call_14271(instance, memory, args, refArgs);
      case 14272:
        return WasmToolsModuleMachineFuncGroup_2.call_14272(instance, memory, args, refArgs);
      case 14273:
        return WasmToolsModuleMachineFuncGroup_2.call_14273(instance, memory, args, refArgs);
      case 14274:
        return WasmToolsModuleMachineFuncGroup_2.call_14274(instance, memory, args, refArgs);
      case 14275:
        return WasmToolsModuleMachineFuncGroup_2.call_14275(instance, memory, args, refArgs);
      case 14276:
        return WasmToolsModuleMachineFuncGroup_2.call_14276(instance, memory, args, refArgs);
      case 14277:
        return WasmToolsModuleMachineFuncGroup_2.call_14277(instance, memory, args, refArgs);
      case 14278:
        return WasmToolsModuleMachineFuncGroup_2.call_14278(instance, memory, args, refArgs);
      case 14279:
        return WasmToolsModuleMachineFuncGroup_2.call_14279(instance, memory, args, refArgs);
      case 14280:
        return WasmToolsModuleMachineFuncGroup_2.call_14280(instance, memory, args, refArgs);
      case 14281:
        return WasmToolsModuleMachineFuncGroup_2.call_14281(instance, memory, args, refArgs);
      case 14282:
        return WasmToolsModuleMachineFuncGroup_2.call_14282(instance, memory, args, refArgs);
      case 14283:
        return WasmToolsModuleMachineFuncGroup_2.call_14283(instance, memory, args, refArgs);
      case 14284:
        return WasmToolsModuleMachineFuncGroup_2.call_14284(instance, memory, args, refArgs);
      case 14285:
        return WasmToolsModuleMachineFuncGroup_2.call_14285(instance, memory, args, refArgs);
      case 14286:
        return WasmToolsModuleMachineFuncGroup_2.call_14286(instance, memory, args, refArgs);
      case 14287:
        return WasmToolsModuleMachineFuncGroup_2.call_14287(instance, memory, args, refArgs);
      case 14288:
        return WasmToolsModuleMachineFuncGroup_2.call_14288(instance, memory, args, refArgs);
      case 14289:
        return WasmToolsModuleMachineFuncGroup_2.call_14289(instance, memory, args, refArgs);
      case 14290:
        return WasmToolsModuleMachineFuncGroup_2.call_14290(instance, memory, args, refArgs);
      case 14291:
        return WasmToolsModuleMachineFuncGroup_2.call_14291(instance, memory, args, refArgs);
      case 14292:
        return WasmToolsModuleMachineFuncGroup_2.call_14292(instance, memory, args, refArgs);
      case 14293:
        return WasmToolsModuleMachineFuncGroup_2.call_14293(instance, memory, args, refArgs);
      case 14294:
        return WasmToolsModuleMachineFuncGroup_2.call_14294(instance, memory, args, refArgs);
      case 14295:
        return WasmToolsModuleMachineFuncGroup_2.call_14295(instance, memory, args, refArgs);
      case 14296:
        return WasmToolsModuleMachineFuncGroup_2.call_14296(instance, memory, args, refArgs);
      case 14297:
        return WasmToolsModuleMachineFuncGroup_2.call_14297(instance, memory, args, refArgs);
      case 14298:
        return WasmToolsModuleMachineFuncGroup_2.call_14298(instance, memory, args, refArgs);
      case 14299:
        return WasmToolsModuleMachineFuncGroup_2.call_14299(instance, memory, args, refArgs);
      case 14300:
        return WasmToolsModuleMachineFuncGroup_2.call_14300(instance, memory, args, refArgs);
      case 14301:
        return WasmToolsModuleMachineFuncGroup_2.call_14301(instance, memory, args, refArgs);
      case 14302:
        return WasmToolsModuleMachineFuncGroup_2.call_14302(instance, memory, args, refArgs);
      case 14303:
        return WasmToolsModuleMachineFuncGroup_2.call_14303(instance, memory, args, refArgs);
      case 14304:
        return WasmToolsModuleMachineFuncGroup_2.call_14304(instance, memory, args, refArgs);
      case 14305:
        return WasmToolsModuleMachineFuncGroup_2.call_14305(instance, memory, args, refArgs);
      case 14306:
        return WasmToolsModuleMachineFuncGroup_2.call_14306(instance, memory, args, refArgs);
      case 14307:
        return WasmToolsModuleMachineFuncGroup_2.call_14307(instance, memory, args, refArgs);
      case 14308:
        return WasmToolsModuleMachineFuncGroup_2.call_14308(instance, memory, args, refArgs);
      case 14309:
        return WasmToolsModuleMachineFuncGroup_2.call_14309(instance, memory, args, refArgs);
      case 14310:
        return WasmToolsModuleMachineFuncGroup_2.call_14310(instance, memory, args, refArgs);
      case 14311:
        return WasmToolsModuleMachineFuncGroup_2.call_14311(instance, memory, args, refArgs);
      case 14312:
        return WasmToolsModuleMachineFuncGroup_2.call_14312(instance, memory, args, refArgs);
      case 14313:
        return WasmToolsModuleMachineFuncGroup_2.call_14313(instance, memory, args, refArgs);
      case 14314:
        return WasmToolsModuleMachineFuncGroup_2.call_14314(instance, memory, args, refArgs);
      case 14315:
        return WasmToolsModuleMachineFuncGroup_2.call_14315(instance, memory, args, refArgs);
      case 14316:
        return WasmToolsModuleMachineFuncGroup_2.call_14316(instance, memory, args, refArgs);
      case 14317:
        return WasmToolsModuleMachineFuncGroup_2.call_14317(instance, memory, args, refArgs);
      case 14318:
        return WasmToolsModuleMachineFuncGroup_2.call_14318(instance, memory, args, refArgs);
      case 14319:
        return WasmToolsModuleMachineFuncGroup_2.call_14319(instance, memory, args, refArgs);
      case 14320:
        return WasmToolsModuleMachineFuncGroup_2.call_14320(instance, memory, args, refArgs);
      case 14321:
        return WasmToolsModuleMachineFuncGroup_2.call_14321(instance, memory, args, refArgs);
      case 14322:
        return WasmToolsModuleMachineFuncGroup_2.call_14322(instance, memory, args, refArgs);
      case 14323:
        return WasmToolsModuleMachineFuncGroup_2.call_14323(instance, memory, args, refArgs);
      case 14324:
        return WasmToolsModuleMachineFuncGroup_2.call_14324(instance, memory, args, refArgs);
      case 14325:
        return WasmToolsModuleMachineFuncGroup_2.call_14325(instance, memory, args, refArgs);
      case 14326:
        return WasmToolsModuleMachineFuncGroup_2.call_14326(instance, memory, args, refArgs);
      case 14327:
        return WasmToolsModuleMachineFuncGroup_2.call_14327(instance, memory, args, refArgs);
      case 14328:
        return WasmToolsModuleMachineFuncGroup_2.call_14328(instance, memory, args, refArgs);
      case 14329:
        return WasmToolsModuleMachineFuncGroup_2.call_14329(instance, memory, args, refArgs);
      case 14330:
        return WasmToolsModuleMachineFuncGroup_2.call_14330(instance, memory, args, refArgs);
      case 14331:
        return WasmToolsModuleMachineFuncGroup_2.call_14331(instance, memory, args, refArgs);
      case 14332:
        return WasmToolsModuleMachineFuncGroup_2.call_14332(instance, memory, args, refArgs);
      case 14333:
        return WasmToolsModuleMachineFuncGroup_2.call_14333(instance, memory, args, refArgs);
      case 14334:
        return WasmToolsModuleMachineFuncGroup_2.call_14334(instance, memory, args, refArgs);
      // The highest id in the block, offset 511 from the base, maps to call_14335; the next value,
      // 14336, has no case and goes to the default branch.
      case 14335:
        return WasmToolsModuleMachineFuncGroup_2.call_14335(instance, memory, args, refArgs);
      // Reached for every funcId below 13824 or above 14335, such as 13823 or 14336, because each
      // id inside the range has its own case and returns before this point.
      default:
        // The throw keyword needs the helper's result to be a Throwable, and throwing here lets
        // the method end without a return value for unmatched ids, so an unknown id never yields a
        // null or empty array.
        throw WasmToolsModuleMachineShaded.throwUnknownFunction(funcId);
    }
  }
}
