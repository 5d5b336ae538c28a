/*
 * Routes a numeric function id to one of 512 static call targets in
 * WasmToolsModuleMachineFuncGroup_2, covering the contiguous ids 12800 through 13311. The caller
 * supplies an Instance, a Memory, the id, a long[] of arguments and an Object[] of references. The
 * id alone picks the target, the other four values are passed on as the same references, and the
 * target's long[] result is handed back untouched. No fields exist and no call order is required,
 * so concurrent or repeated calls depend only on what the targets themselves do. An id outside the
 * range ends in a throw built from WasmToolsModuleMachineShaded.throwUnknownFunction.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * The class is final and package-private and has no fields. Its only declared member is a static
 * method, so callers in this package use it without creating an instance and no state carries over
 * between calls.
 */
final class WasmToolsModuleMachineDispatch_12800 {
    /**
     * The result is produced by exactly one step: the switch chooses the target whose name ends in
     * the same number as funcId, and returns whatever it returns. The four pass-through arguments
     * keep their order, instance, memory, args, refs, but funcId itself is not forwarded because
     * each target already corresponds to one id. No null or length checks happen here, so null or
     * short arrays reach the target as given. There is no try or catch, so any exception a target
     * raises reaches the caller directly.
     */
    public static long[] call_dispatch_12800(Instance instance, Memory memory, int funcId, long[] args,
            Object[] refs) {
        // Every case body is a single return, so control never falls through to the next case and
        // no break is needed. A case added later must also end in a return or throw; otherwise it
        // would go on to run the following target as well. Cases are sorted and contiguous, one
        // per id, with no gaps and no duplicates, which Java would reject anyway.
        switch (funcId) {
            // Lowest id handled. The mapping is identity on the number: case n calls call_n, so
            // funcId 12800 gives call_12800(instance, memory, args, refs). The suffix 12800 in
            // this class and method name equals this first id.
            case 12800:
                return WasmToolsModuleMachineFuncGroup_2.call_12800(instance, memory, args, refs);
            // Second id, offset 1 from the start: funcId 12801 reaches call_12801 with the same
            // four arguments as every other case.
            case 12801:
                return WasmToolsModuleMachineFuncGroup_2.call_12801(instance, memory, args, refs);
            case 12802:
                return WasmToolsModuleMachineFuncGroup_2.call_12802(instance, memory, args, refs);
            case 12803:
                return WasmToolsModuleMachineFuncGroup_2.call_12803(instance, memory, args, refs);
            case 12804:
                return WasmToolsModuleMachineFuncGroup_2.call_12804(instance, memory, args, refs);
            case 12805:
                return WasmToolsModuleMachineFuncGroup_2.call_12805(instance, memory, args, refs);
            case 12806:
                return WasmToolsModuleMachineFuncGroup_2.call_12806(instance, memory, args, refs);
            case 12807:
                return WasmToolsModuleMachineFuncGroup_2.call_12807(instance, memory, args, refs);
            case 12808:
                return WasmToolsModuleMachineFuncGroup_2.call_12808(instance, memory, args, refs);
            case 12809:
                return WasmToolsModuleMachineFuncGroup_2.call_12809(instance, memory, args, refs);
            case 12810:
                return WasmToolsModuleMachineFuncGroup_2.call_12810(instance, memory, args, refs);
            case 12811:
                return WasmToolsModuleMachineFuncGroup_2.call_12811(instance, memory, args, refs);
            case 12812:
                return WasmToolsModuleMachineFuncGroup_2.call_12812(instance, memory, args, refs);
            case 12813:
                return WasmToolsModuleMachineFuncGroup_2.call_12813(instance, memory, args, refs);
            case 12814:
                return WasmToolsModuleMachineFuncGroup_2.call_12814(instance, memory, args, refs);
            case 12815:
                return WasmToolsModuleMachineFuncGroup_2.call_12815(instance, memory, args, refs);
            case 12816:
                return WasmToolsModuleMachineFuncGroup_2.call_12816(instance, memory, args, refs);
            case 12817:
                return WasmToolsModuleMachineFuncGroup_2.call_12817(instance, memory, args, refs);
            case 12818:
                return WasmToolsModuleMachineFuncGroup_2.call_12818(instance, memory, args, refs);
            case 12819:
                return WasmToolsModuleMachineFuncGroup_2.call_12819(instance, memory, args, refs);
            case 12820:
                return WasmToolsModuleMachineFuncGroup_2.call_12820(instance, memory, args, refs);
            case 12821:
                return WasmToolsModuleMachineFuncGroup_2.call_12821(instance, memory, args, refs);
            case 12822:
                return WasmToolsModuleMachineFuncGroup_2.call_12822(instance, memory, args, refs);
            case 12823:
                return WasmToolsModuleMachineFuncGroup_2.call_12823(instance, memory, args, refs);
            case 12824:
                return WasmToolsModuleMachineFuncGroup_2.call_12824(instance, memory, args, refs);
            case 12825:
                return WasmToolsModuleMachineFuncGroup_2.call_12825(instance, memory, args, refs);
            case 12826:
                return WasmToolsModuleMachineFuncGroup_2.call_12826(instance, memory, args, refs);
            case 12827:
                return WasmToolsModuleMachineFuncGroup_2.call_12827(instance, memory, args, refs);
            case 12828:
                return WasmToolsModuleMachineFuncGroup_2.call_12828(instance, memory, args, refs);
            case 12829:
                return WasmToolsModuleMachineFuncGroup_2.call_12829(instance, memory, args, refs);
            case 12830:
                return WasmToolsModuleMachineFuncGroup_2.call_12830(instance, memory, args, refs);
            case 12831:
                return WasmToolsModuleMachineFuncGroup_2.call_12831(instance, memory, args, refs);
            case 12832:
                return WasmToolsModuleMachineFuncGroup_2.call_12832(instance, memory, args, refs);
            case 12833:
                return WasmToolsModuleMachineFuncGroup_2.call_12833(instance, memory, args, refs);
            case 12834:
                return WasmToolsModuleMachineFuncGroup_2.call_12834(instance, memory, args, refs);
            case 12835:
                return WasmToolsModuleMachineFuncGroup_2.call_12835(instance, memory, args, refs);
            case 12836:
                return WasmToolsModuleMachineFuncGroup_2.call_12836(instance, memory, args, refs);
            case 12837:
                return WasmToolsModuleMachineFuncGroup_2.call_12837(instance, memory, args, refs);
            case 12838:
                return WasmToolsModuleMachineFuncGroup_2.call_12838(instance, memory, args, refs);
            case 12839:
                return WasmToolsModuleMachineFuncGroup_2.call_12839(instance, memory, args, refs);
            case 12840:
                return WasmToolsModuleMachineFuncGroup_2.call_12840(instance, memory, args, refs);
            case 12841:
                return WasmToolsModuleMachineFuncGroup_2.call_12841(instance, memory, args, refs);
            case 12842:
                return WasmToolsModuleMachineFuncGroup_2.call_12842(instance, memory, args, refs);
            case 12843:
                return WasmToolsModuleMachineFuncGroup_2.call_12843(instance, memory, args, refs);
            case 12844:
                return WasmToolsModuleMachineFuncGroup_2.call_12844(instance, memory, args, refs);
            case 12845:
                return WasmToolsModuleMachineFuncGroup_2.call_12845(instance, memory, args, refs);
            case 12846:
                return WasmToolsModuleMachineFuncGroup_2.call_12846(instance, memory, args, refs);
            case 12847:
                return WasmToolsModuleMachineFuncGroup_2.call_12847(instance, memory, args, refs);
            case 12848:
                return WasmToolsModuleMachineFuncGroup_2.call_12848(instance, memory, args, refs);
            case 12849:
                return WasmToolsModuleMachineFuncGroup_2.call_12849(instance, memory, args, refs);
            // Offset 50 from the start of the range. For example, funcId 12850 resolves here
            // because 12850 − 12800 = 50, and the target is call_12850.
            case 12850:
                return WasmToolsModuleMachineFuncGroup_2.call_12850(instance, memory, args, refs);
            case 12851:
                return WasmToolsModuleMachineFuncGroup_2.call_12851(instance, memory, args, refs);
            case 12852:
                return WasmToolsModuleMachineFuncGroup_2.call_12852(instance, memory, args, refs);
            case 12853:
                return WasmToolsModuleMachineFuncGroup_2.call_12853(instance, memory, args, refs);
            case 12854:
                return WasmToolsModuleMachineFuncGroup_2.call_12854(instance, memory, args, refs);
            case 12855:
                return WasmToolsModuleMachineFuncGroup_2.call_12855(instance, memory, args, refs);
            case 12856:
                return WasmToolsModuleMachineFuncGroup_2.call_12856(instance, memory, args, refs);
            case 12857:
                return WasmToolsModuleMachineFuncGroup_2.call_12857(instance, memory, args, refs);
            case 12858:
                return WasmToolsModuleMachineFuncGroup_2.call_12858(instance, memory, args, refs);
            case 12859:
                return WasmToolsModuleMachineFuncGroup_2.call_12859(instance, memory, args, refs);
            case 12860:
                return WasmToolsModuleMachineFuncGroup_2.call_12860(instance, memory, args, refs);
            case 12861:
                return WasmToolsModuleMachineFuncGroup_2.call_12861(instance, memory, args, refs);
            case 12862:
                return WasmToolsModuleMachineFuncGroup_2.call_12862(instance, memory, args, refs);
            case 12863:
                return WasmToolsModuleMachineFuncGroup_2.call_12863(instance, memory, args, refs);
            case 12864:
                return WasmToolsModuleMachineFuncGroup_2.call_12864(instance, memory, args, refs);
            case 12865:
                return WasmToolsModuleMachineFuncGroup_2.call_12865(instance, memory, args, refs);
            case 12866:
                return WasmToolsModuleMachineFuncGroup_2.call_12866(instance, memory, args, refs);
            case 12867:
                return WasmToolsModuleMachineFuncGroup_2.call_12867(instance, memory, args, refs);
            case 12868:
                return WasmToolsModuleMachineFuncGroup_2.call_12868(instance, memory, args, refs);
            case 12869:
                return WasmToolsModuleMachineFuncGroup_2.call_12869(instance, memory, args, refs);
            case 12870:
                return WasmToolsModuleMachineFuncGroup_2.call_12870(instance, memory, args, refs);
            case 12871:
                return WasmToolsModuleMachineFuncGroup_2.call_12871(instance, memory, args, refs);
            case 12872:
                return WasmToolsModuleMachineFuncGroup_2.call_12872(instance, memory, args, refs);
            case 12873:
                return WasmToolsModuleMachineFuncGroup_2.call_12873(instance, memory, args, refs);
            case 12874:
                return WasmToolsModuleMachineFuncGroup_2.call_12874(instance, memory, args, refs);
            case 12875:
                return WasmToolsModuleMachineFuncGroup_2.call_12875(instance, memory, args, refs);
            case 12876:
                return WasmToolsModuleMachineFuncGroup_2.call_12876(instance, memory, args, refs);
            case 12877:
                return WasmToolsModuleMachineFuncGroup_2.call_12877(instance, memory, args, refs);
            case 12878:
                return WasmToolsModuleMachineFuncGroup_2.call_12878(instance, memory, args, refs);
            case 12879:
                return WasmToolsModuleMachineFuncGroup_2.call_12879(instance, memory, args, refs);
            case 12880:
                return WasmToolsModuleMachineFuncGroup_2.call_12880(instance, memory, args, refs);
            case 12881:
                return WasmToolsModuleMachineFuncGroup_2.call_12881(instance, memory, args, refs);
            case 12882:
                return WasmToolsModuleMachineFuncGroup_2.call_12882(instance, memory, args, refs);
            case 12883:
                return WasmToolsModuleMachineFuncGroup_2.call_12883(instance, memory, args, refs);
            case 12884:
                return WasmToolsModuleMachineFuncGroup_2.call_12884(instance, memory, args, refs);
            case 12885:
                return WasmToolsModuleMachineFuncGroup_2.call_12885(instance, memory, args, refs);
            case 12886:
                return WasmToolsModuleMachineFuncGroup_2.call_12886(instance, memory, args, refs);
            case 12887:
                return WasmToolsModuleMachineFuncGroup_2.call_12887(instance, memory, args, refs);
            case 12888:
                return WasmToolsModuleMachineFuncGroup_2.call_12888(instance, memory, args, refs);
            case 12889:
                return WasmToolsModuleMachineFuncGroup_2.call_12889(instance, memory, args, refs);
            case 12890:
                return WasmToolsModuleMachineFuncGroup_2.call_12890(instance, memory, args, refs);
            case 12891:
                return WasmToolsModuleMachineFuncGroup_2.call_12891(instance, memory, args, refs);
            case 12892:
                return WasmToolsModuleMachineFuncGroup_2.call_12892(instance, memory, args, refs);
            case 12893:
                return WasmToolsModuleMachineFuncGroup_2.call_12893(instance, memory, args, refs);
            case 12894:
                return WasmToolsModuleMachineFuncGroup_2.call_12894(instance, memory, args, refs);
            case 12895:
                return WasmToolsModuleMachineFuncGroup_2.call_12895(instance, memory, args, refs);
            case 12896:
                return WasmToolsModuleMachineFuncGroup_2.call_12896(instance, memory, args, refs);
            case 12897:
                return WasmToolsModuleMachineFuncGroup_2.call_12897(instance, memory, args, refs);
            case 12898:
                return WasmToolsModuleMachineFuncGroup_2.call_12898(instance, memory, args, refs);
            case 12899:
                return WasmToolsModuleMachineFuncGroup_2.call_12899(instance, memory, args, refs);
            // Offset 100 from the start. The target class does not change across the range: funcId
            // 12900 still goes to WasmToolsModuleMachineFuncGroup_2, at call_12900.
            case 12900:
                return WasmToolsModuleMachineFuncGroup_2.call_12900(instance, memory, args, refs);
            case 12901:
                return WasmToolsModuleMachineFuncGroup_2.call_12901(instance, memory, args, refs);
            case 12902:
                return WasmToolsModuleMachineFuncGroup_2.call_12902(instance, memory, args, refs);
            case 12903:
                return WasmToolsModuleMachineFuncGroup_2.call_12903(instance, memory, args, refs);
            case 12904:
                return WasmToolsModuleMachineFuncGroup_2.call_12904(instance, memory, args, refs);
            case 12905:
                return WasmToolsModuleMachineFuncGroup_2.call_12905(instance, memory, args, refs);
            case 12906:
                return WasmToolsModuleMachineFuncGroup_2.call_12906(instance, memory, args, refs);
            case 12907:
                return WasmToolsModuleMachineFuncGroup_2.call_12907(instance, memory, args, refs);
            case 12908:
                return WasmToolsModuleMachineFuncGroup_2.call_12908(instance, memory, args, refs);
            case 12909:
                return WasmToolsModuleMachineFuncGroup_2.call_12909(instance, memory, args, refs);
            case 12910:
                return WasmToolsModuleMachineFuncGroup_2.call_12910(instance, memory, args, refs);
            case 12911:
                return WasmToolsModuleMachineFuncGroup_2.call_12911(instance, memory, args, refs);
            case 12912:
                return WasmToolsModuleMachineFuncGroup_2.call_12912(instance, memory, args, refs);
            case 12913:
                return WasmToolsModuleMachineFuncGroup_2.call_12913(instance, memory, args, refs);
            case 12914:
                return WasmToolsModuleMachineFuncGroup_2.call_12914(instance, memory, args, refs);
            case 12915:
                return WasmToolsModuleMachineFuncGroup_2.call_12915(instance, memory, args, refs);
            case 12916:
                return WasmToolsModuleMachineFuncGroup_2.call_12916(instance, memory, args, refs);
            case 12917:
                return WasmToolsModuleMachineFuncGroup_2.call_12917(instance, memory, args, refs);
            case 12918:
                return WasmToolsModuleMachineFuncGroup_2.call_12918(instance, memory, args, refs);
            case 12919:
                return WasmToolsModuleMachineFuncGroup_2.call_12919(instance, memory, args, refs);
            case 12920:
                return WasmToolsModuleMachineFuncGroup_2.call_12920(instance, memory, args, refs);
            case 12921:
                return WasmToolsModuleMachineFuncGroup_2.call_12921(instance, memory, args, refs);
            case 12922:
                return WasmToolsModuleMachineFuncGroup_2.call_12922(instance, memory, args, refs);
            case 12923:
                return WasmToolsModuleMachineFuncGroup_2.call_12923(instance, memory, args, refs);
            case 12924:
                return WasmToolsModuleMachineFuncGroup_2.call_12924(instance, memory, args, refs);
            case 12925:
                return WasmToolsModuleMachineFuncGroup_2.call_12925(instance, memory, args, refs);
            case 12926:
                return WasmToolsModuleMachineFuncGroup_2.call_12926(instance, memory, args, refs);
            case 12927:
                return WasmToolsModuleMachineFuncGroup_2.call_12927(instance, memory, args, refs);
            case 12928:
                return WasmToolsModuleMachineFuncGroup_2.call_12928(instance, memory, args, refs);
            case 12929:
                return WasmToolsModuleMachineFuncGroup_2.call_12929(instance, memory, args, refs);
            case 12930:
                return WasmToolsModuleMachineFuncGroup_2.call_12930(instance, memory, args, refs);
            case 12931:
                return WasmToolsModuleMachineFuncGroup_2.call_12931(instance, memory, args, refs);
            case 12932:
                return WasmToolsModuleMachineFuncGroup_2.call_12932(instance, memory, args, refs);
            case 12933:
                return WasmToolsModuleMachineFuncGroup_2.call_12933(instance, memory, args, refs);
            case 12934:
                return WasmToolsModuleMachineFuncGroup_2.call_12934(instance, memory, args, refs);
            case 12935:
                return WasmToolsModuleMachineFuncGroup_2.call_12935(instance, memory, args, refs);
            case 12936:
                return WasmToolsModuleMachineFuncGroup_2.call_12936(instance, memory, args, refs);
            case 12937:
                return WasmToolsModuleMachineFuncGroup_2.call_12937(instance, memory, args, refs);
            case 12938:
                return WasmToolsModuleMachineFuncGroup_2.call_12938(instance, memory, args, refs);
            case 12939:
                return WasmToolsModuleMachineFuncGroup_2.call_12939(instance, memory, args, refs);
            case 12940:
                return WasmToolsModuleMachineFuncGroup_2.call_12940(instance, memory, args, refs);
            case 12941:
                return WasmToolsModuleMachineFuncGroup_2.call_12941(instance, memory, args, refs);
            case 12942:
                return WasmToolsModuleMachineFuncGroup_2.call_12942(instance, memory, args, refs);
            case 12943:
                return WasmToolsModuleMachineFuncGroup_2.call_12943(instance, memory, args, refs);
            case 12944:
                return WasmToolsModuleMachineFuncGroup_2.call_12944(instance, memory, args, refs);
            case 12945:
                return WasmToolsModuleMachineFuncGroup_2.call_12945(instance, memory, args, refs);
            case 12946:
                return WasmToolsModuleMachineFuncGroup_2.call_12946(instance, memory, args, refs);
            case 12947:
                return WasmToolsModuleMachineFuncGroup_2.call_12947(instance, memory, args, refs);
            case 12948:
                return WasmToolsModuleMachineFuncGroup_2.call_12948(instance, memory, args, refs);
            case 12949:
                return WasmToolsModuleMachineFuncGroup_2.call_12949(instance, memory, args, refs);
            // Offset 150. For example, funcId 12950 maps to call_12950, and the arguments and
            // return value pass through as in every other case.
            case 12950:
                return WasmToolsModuleMachineFuncGroup_2.call_12950(instance, memory, args, refs);
            case 12951:
                return WasmToolsModuleMachineFuncGroup_2.call_12951(instance, memory, args, refs);
            case 12952:
                return WasmToolsModuleMachineFuncGroup_2.call_12952(instance, memory, args, refs);
            case 12953:
                return WasmToolsModuleMachineFuncGroup_2.call_12953(instance, memory, args, refs);
            case 12954:
                return WasmToolsModuleMachineFuncGroup_2.call_12954(instance, memory, args, refs);
            case 12955:
                return WasmToolsModuleMachineFuncGroup_2.call_12955(instance, memory, args, refs);
            case 12956:
                return WasmToolsModuleMachineFuncGroup_2.call_12956(instance, memory, args, refs);
            case 12957:
                return WasmToolsModuleMachineFuncGroup_2.call_12957(instance, memory, args, refs);
            case 12958:
                return WasmToolsModuleMachineFuncGroup_2.call_12958(instance, memory, args, refs);
            case 12959:
                return WasmToolsModuleMachineFuncGroup_2.call_12959(instance, memory, args, refs);
            case 12960:
                return WasmToolsModuleMachineFuncGroup_2.call_12960(instance, memory, args, refs);
            case 12961:
                return WasmToolsModuleMachineFuncGroup_2.call_12961(instance, memory, args, refs);
            case 12962:
                return WasmToolsModuleMachineFuncGroup_2.call_12962(instance, memory, args, refs);
            case 12963:
                return WasmToolsModuleMachineFuncGroup_2.call_12963(instance, memory, args, refs);
            case 12964:
                return WasmToolsModuleMachineFuncGroup_2.call_12964(instance, memory, args, refs);
            case 12965:
                return WasmToolsModuleMachineFuncGroup_2.call_12965(instance, memory, args, refs);
            case 12966:
                return WasmToolsModuleMachineFuncGroup_2.call_12966(instance, memory, args, refs);
            case 12967:
                return WasmToolsModuleMachineFuncGroup_2.call_12967(instance, memory, args, refs);
            case 12968:
                return WasmToolsModuleMachineFuncGroup_2.call_12968(instance, memory, args, refs);
            case 12969:
                return WasmToolsModuleMachineFuncGroup_2.call_12969(instance, memory, args, refs);
            case 12970:
                return WasmToolsModuleMachineFuncGroup_2.call_12970(instance, memory, args, refs);
            case 12971:
                return WasmToolsModuleMachineFuncGroup_2.call_12971(instance, memory, args, refs);
            case 12972:
                return WasmToolsModuleMachineFuncGroup_2.call_12972(instance, memory, args, refs);
            case 12973:
                return WasmToolsModuleMachineFuncGroup_2.call_12973(instance, memory, args, refs);
            case 12974:
                return WasmToolsModuleMachineFuncGroup_2.call_12974(instance, memory, args, refs);
            case 12975:
                return WasmToolsModuleMachineFuncGroup_2.call_12975(instance, memory, args, refs);
            case 12976:
                return WasmToolsModuleMachineFuncGroup_2.call_12976(instance, memory, args, refs);
            case 12977:
                return WasmToolsModuleMachineFuncGroup_2.call_12977(instance, memory, args, refs);
            case 12978:
                return WasmToolsModuleMachineFuncGroup_2.call_12978(instance, memory, args, refs);
            case 12979:
                return WasmToolsModuleMachineFuncGroup_2.call_12979(instance, memory, args, refs);
            case 12980:
                return WasmToolsModuleMachineFuncGroup_2.call_12980(instance, memory, args, refs);
            case 12981:
                return WasmToolsModuleMachineFuncGroup_2.call_12981(instance, memory, args, refs);
            case 12982:
                return WasmToolsModuleMachineFuncGroup_2.call_12982(instance, memory, args, refs);
            case 12983:
                return WasmToolsModuleMachineFuncGroup_2.call_12983(instance, memory, args, refs);
            case 12984:
                return WasmToolsModuleMachineFuncGroup_2.call_12984(instance, memory, args, refs);
            case 12985:
                return WasmToolsModuleMachineFuncGroup_2.call_12985(instance, memory, args, refs);
            case 12986:
                return WasmToolsModuleMachineFuncGroup_2.call_12986(instance, memory, args, refs);
            case 12987:
                return WasmToolsModuleMachineFuncGroup_2.call_12987(instance, memory, args, refs);
            case 12988:
                return WasmToolsModuleMachineFuncGroup_2.call_12988(instance, memory, args, refs);
            case 12989:
                return WasmToolsModuleMachineFuncGroup_2.call_12989(instance, memory, args, refs);
            case 12990:
                return WasmToolsModuleMachineFuncGroup_2.call_12990(instance, memory, args, refs);
            case 12991:
                return WasmToolsModuleMachineFuncGroup_2.call_12991(instance, memory, args, refs);
            case 12992:
                return WasmToolsModuleMachineFuncGroup_2.call_12992(instance, memory, args, refs);
            case 12993:
                return WasmToolsModuleMachineFuncGroup_2.call_12993(instance, memory, args, refs);
            case 12994:
                return WasmToolsModuleMachineFuncGroup_2.call_12994(instance, memory, args, refs);
            case 12995:
                return WasmToolsModuleMachineFuncGroup_2.call_12995(instance, memory, args, refs);
            case 12996:
                return WasmToolsModuleMachineFuncGroup_2.call_12996(instance, memory, args, refs);
            case 12997:
                return WasmToolsModuleMachineFuncGroup_2.call_12997(instance, memory, args, refs);
            case 12998:
                return WasmToolsModuleMachineFuncGroup_2.call_12998(instance, memory, args, refs);
            case 12999:
                return WasmToolsModuleMachineFuncGroup_2.call_12999(instance, memory, args, refs);
            // Offset 200. funcId 13000 lands here, 13000 − 12800 = 200, and returns the long[]
            // produced by call_13000.
            case 13000:
                return WasmToolsModuleMachineFuncGroup_2.call_13000(instance, memory, args, refs);
            case 13001:
                return WasmToolsModuleMachineFuncGroup_2.call_13001(instance, memory, args, refs);
            case 13002:
                return WasmToolsModuleMachineFuncGroup_2.call_13002(instance, memory, args, refs);
            case 13003:
                return WasmToolsModuleMachineFuncGroup_2.call_13003(instance, memory, args, refs);
            case 13004:
                return WasmToolsModuleMachineFuncGroup_2.call_13004(instance, memory, args, refs);
            case 13005:
                return WasmToolsModuleMachineFuncGroup_2.call_13005(instance, memory, args, refs);
            case 13006:
                return WasmToolsModuleMachineFuncGroup_2.call_13006(instance, memory, args, refs);
            case 13007:
                return WasmToolsModuleMachineFuncGroup_2.call_13007(instance, memory, args, refs);
            case 13008:
                return WasmToolsModuleMachineFuncGroup_2.call_13008(instance, memory, args, refs);
            case 13009:
                return WasmToolsModuleMachineFuncGroup_2.call_13009(instance, memory, args, refs);
            case 13010:
                return WasmToolsModuleMachineFuncGroup_2.call_13010(instance, memory, args, refs);
            case 13011:
                return WasmToolsModuleMachineFuncGroup_2.call_13011(instance, memory, args, refs);
            case 13012:
                return WasmToolsModuleMachineFuncGroup_2.call_13012(instance, memory, args, refs);
            case 13013:
                return WasmToolsModuleMachineFuncGroup_2.call_13013(instance, memory, args, refs);
            case 13014:
                return WasmToolsModuleMachineFuncGroup_2.call_13014(instance, memory, args, refs);
            case 13015:
                return WasmToolsModuleMachineFuncGroup_2.call_13015(instance, memory, args, refs);
            case 13016:
                return WasmToolsModuleMachineFuncGroup_2.call_13016(instance, memory, args, refs);
            case 13017:
                return WasmToolsModuleMachineFuncGroup_2.call_13017(instance, memory, args, refs);
            case 13018:
                return WasmToolsModuleMachineFuncGroup_2.call_13018(instance, memory, args, refs);
            case 13019:
                return WasmToolsModuleMachineFuncGroup_2.call_13019(instance, memory, args, refs);
            case 13020:
                return WasmToolsModuleMachineFuncGroup_2.call_13020(instance, memory, args, refs);
            case 13021:
                return WasmToolsModuleMachineFuncGroup_2.call_13021(instance, memory, args, refs);
            case 13022:
                return WasmToolsModuleMachineFuncGroup_2.call_13022(instance, memory, args, refs);
            case 13023:
                return WasmToolsModuleMachineFuncGroup_2.call_13023(instance, memory, args, refs);
            case 13024:
                return WasmToolsModuleMachineFuncGroup_2.call_13024(instance, memory, args, refs);
            case 13025:
                return WasmToolsModuleMachineFuncGroup_2.call_13025(instance, memory, args, refs);
            case 13026:
                return WasmToolsModuleMachineFuncGroup_2.call_13026(instance, memory, args, refs);
            case 13027:
                return WasmToolsModuleMachineFuncGroup_2.call_13027(instance, memory, args, refs);
            case 13028:
                return WasmToolsModuleMachineFuncGroup_2.call_13028(instance, memory, args, refs);
            case 13029:
                return WasmToolsModuleMachineFuncGroup_2.call_13029(instance, memory, args, refs);
            case 13030:
                return WasmToolsModuleMachineFuncGroup_2.call_13030(instance, memory, args, refs);
            case 13031:
                return WasmToolsModuleMachineFuncGroup_2.call_13031(instance, memory, args, refs);
            case 13032:
                return WasmToolsModuleMachineFuncGroup_2.call_13032(instance, memory, args, refs);
            case 13033:
                return WasmToolsModuleMachineFuncGroup_2.call_13033(instance, memory, args, refs);
            case 13034:
                return WasmToolsModuleMachineFuncGroup_2.call_13034(instance, memory, args, refs);
            case 13035:
                return WasmToolsModuleMachineFuncGroup_2.call_13035(instance, memory, args, refs);
            case 13036:
                return WasmToolsModuleMachineFuncGroup_2.call_13036(instance, memory, args, refs);
            case 13037:
                return WasmToolsModuleMachineFuncGroup_2.call_13037(instance, memory, args, refs);
            case 13038:
                return WasmToolsModuleMachineFuncGroup_2.call_13038(instance, memory, args, refs);
            case 13039:
                return WasmToolsModuleMachineFuncGroup_2.call_13039(instance, memory, args, refs);
            case 13040:
                return WasmToolsModuleMachineFuncGroup_2.call_13040(instance, memory, args, refs);
            case 13041:
                return WasmToolsModuleMachineFuncGroup_2.call_13041(instance, memory, args, refs);
            case 13042:
                return WasmToolsModuleMachineFuncGroup_2.call_13042(instance, memory, args, refs);
            case 13043:
                return WasmToolsModuleMachineFuncGroup_2.call_13043(instance, memory, args, refs);
            case 13044:
                return WasmToolsModuleMachineFuncGroup_2.call_13044(instance, memory, args, refs);
            case 13045:
                return WasmToolsModuleMachineFuncGroup_2.call_13045(instance, memory, args, refs);
            case 13046:
                return WasmToolsModuleMachineFuncGroup_2.call_13046(instance, memory, args, refs);
            case 13047:
                return WasmToolsModuleMachineFuncGroup_2.call_13047(instance, memory, args, refs);
            case 13048:
                return WasmToolsModuleMachineFuncGroup_2.call_13048(instance, memory, args, refs);
            case 13049:
                return WasmToolsModuleMachineFuncGroup_2.call_13049(instance, memory, args, refs);
            case 13050:
                return WasmToolsModuleMachineFuncGroup_2.call_13050(instance, memory, args, refs);
            case 13051:
                return WasmToolsModuleMachineFuncGroup_2.call_13051(instance, memory, args, refs);
            case 13052:
                return WasmToolsModuleMachineFuncGroup_2.call_13052(instance, memory, args, refs);
            case 13053:
                return WasmToolsModuleMachineFuncGroup_2.call_13053(instance, memory, args, refs);
            case 13054:
                return WasmToolsModuleMachineFuncGroup_2.call_13054(instance, memory, args, refs);
            case 13055:
                return WasmToolsModuleMachineFuncGroup_2.call_13055(instance, memory, args, refs);
            // Offset 256, the midpoint of the 512 ids: 12800 + 256 = 13056. The ids before it,
            // 12800 to 13055, and those from here to 13311 follow the same one-to-one rule.
            case 13056:
                return WasmToolsModuleMachineFuncGroup_2.call_13056(instance, memory, args, refs);
            case 13057:
                return WasmToolsModuleMachineFuncGroup_2.call_13057(instance, memory, args, refs);
            case 13058:
                return WasmToolsModuleMachineFuncGroup_2.call_13058(instance, memory, args, refs);
            case 13059:
                return WasmToolsModuleMachineFuncGroup_2.call_13059(instance, memory, args, refs);
            case 13060:
                return WasmToolsModuleMachineFuncGroup_2.call_13060(instance, memory, args, refs);
            case 13061:
                return WasmToolsModuleMachineFuncGroup_2.call_13061(instance, memory, args, refs);
            case 13062:
                return WasmToolsModuleMachineFuncGroup_2.call_13062(instance, memory, args, refs);
            case 13063:
                return WasmToolsModuleMachineFuncGroup_2.call_13063(instance, memory, args, refs);
            case 13064:
                return WasmToolsModuleMachineFuncGroup_2.call_13064(instance, memory, args, refs);
            case 13065:
                return WasmToolsModuleMachineFuncGroup_2.call_13065(instance, memory, args, refs);
            case 13066:
                return WasmToolsModuleMachineFuncGroup_2.call_13066(instance, memory, args, refs);
            case 13067:
                return WasmToolsModuleMachineFuncGroup_2.call_13067(instance, memory, args, refs);
            case 13068:
                return WasmToolsModuleMachineFuncGroup_2.call_13068(instance, memory, args, refs);
            case 13069:
                return WasmToolsModuleMachineFuncGroup_2.call_13069(instance, memory, args, refs);
            case 13070:
                return WasmToolsModuleMachineFuncGroup_2.call_13070(instance, memory, args, refs);
            case 13071:
                return WasmToolsModuleMachineFuncGroup_2.call_13071(instance, memory, args, refs);
            case 13072:
                return WasmToolsModuleMachineFuncGroup_2.call_13072(instance, memory, args, refs);
            case 13073:
                return WasmToolsModuleMachineFuncGroup_2.call_13073(instance, memory, args, refs);
            case 13074:
                return WasmToolsModuleMachineFuncGroup_2.call_13074(instance, memory, args, refs);
            case 13075:
                return WasmToolsModuleMachineFuncGroup_2.call_13075(instance, memory, args, refs);
            case 13076:
                return WasmToolsModuleMachineFuncGroup_2.call_13076(instance, memory, args, refs);
            case 13077:
                return WasmToolsModuleMachineFuncGroup_2.call_13077(instance, memory, args, refs);
            case 13078:
                return WasmToolsModuleMachineFuncGroup_2.call_13078(instance, memory, args, refs);
            case 13079:
                return WasmToolsModuleMachineFuncGroup_2.call_13079(instance, memory, args, refs);
            case 13080:
                return WasmToolsModuleMachineFuncGroup_2.call_13080(instance, memory, args, refs);
            case 13081:
                return WasmToolsModuleMachineFuncGroup_2.call_13081(instance, memory, args, refs);
            case 13082:
                return WasmToolsModuleMachineFuncGroup_2.call_13082(instance, memory, args, refs);
            case 13083:
                return WasmToolsModuleMachineFuncGroup_2.call_13083(instance, memory, args, refs);
            case 13084:
                return WasmToolsModuleMachineFuncGroup_2.call_13084(instance, memory, args, refs);
            case 13085:
                return WasmToolsModuleMachineFuncGroup_2.call_13085(instance, memory, args, refs);
            case 13086:
                return WasmToolsModuleMachineFuncGroup_2.call_13086(instance, memory, args, refs);
            case 13087:
                return WasmToolsModuleMachineFuncGroup_2.call_13087(instance, memory, args, refs);
            case 13088:
                return WasmToolsModuleMachineFuncGroup_2.call_13088(instance, memory, args, refs);
            case 13089:
                return WasmToolsModuleMachineFuncGroup_2.call_13089(instance, memory, args, refs);
            case 13090:
                return WasmToolsModuleMachineFuncGroup_2.call_13090(instance, memory, args, refs);
            case 13091:
                return WasmToolsModuleMachineFuncGroup_2.call_13091(instance, memory, args, refs);
            case 13092:
                return WasmToolsModuleMachineFuncGroup_2.call_13092(instance, memory, args, refs);
            case 13093:
                return WasmToolsModuleMachineFuncGroup_2.call_13093(instance, memory, args, refs);
            case 13094:
                return WasmToolsModuleMachineFuncGroup_2.call_13094(instance, memory, args, refs);
            case 13095:
                return WasmToolsModuleMachineFuncGroup_2.call_13095(instance, memory, args, refs);
            case 13096:
                return WasmToolsModuleMachineFuncGroup_2.call_13096(instance, memory, args, refs);
            case 13097:
                return WasmToolsModuleMachineFuncGroup_2.call_13097(instance, memory, args, refs);
            case 13098:
                return WasmToolsModuleMachineFuncGroup_2.call_13098(instance, memory, args, refs);
            case 13099:
                return WasmToolsModuleMachineFuncGroup_2.call_13099(instance, memory, args, refs);
            // Offset 300. funcId 13100 calls call_13100. A mismatch between a case label and the
            // method it calls would silently route that id to the wrong function, so the label and
            // the suffix must stay equal.
            case 13100:
                return WasmToolsModuleMachineFuncGroup_2.call_13100(instance, memory, args, refs);
            case 13101:
                return WasmToolsModuleMachineFuncGroup_2.call_13101(instance, memory, args, refs);
            case 13102:
                return WasmToolsModuleMachineFuncGroup_2.call_13102(instance, memory, args, refs);
            case 13103:
                return WasmToolsModuleMachineFuncGroup_2.call_13103(instance, memory, args, refs);
            case 13104:
                return WasmToolsModuleMachineFuncGroup_2.call_13104(instance, memory, args, refs);
            case 13105:
                return WasmToolsModuleMachineFuncGroup_2.call_13105(instance, memory, args, refs);
            case 13106:
                return WasmToolsModuleMachineFuncGroup_2.call_13106(instance, memory, args, refs);
            case 13107:
                return WasmToolsModuleMachineFuncGroup_2.call_13107(instance, memory, args, refs);
            case 13108:
                return WasmToolsModuleMachineFuncGroup_2.call_13108(instance, memory, args, refs);
            case 13109:
                return WasmToolsModuleMachineFuncGroup_2.call_13109(instance, memory, args, refs);
            case 13110:
                return WasmToolsModuleMachineFuncGroup_2.call_13110(instance, memory, args, refs);
            case 13111:
                return WasmToolsModuleMachineFuncGroup_2.call_13111(instance, memory, args, refs);
            case 13112:
                return WasmToolsModuleMachineFuncGroup_2.call_13112(instance, memory, args, refs);
            case 13113:
                return WasmToolsModuleMachineFuncGroup_2.call_13113(instance, memory, args, refs);
            case 13114:
                return WasmToolsModuleMachineFuncGroup_2.call_13114(instance, memory, args, refs);
            case 13115:
                return WasmToolsModuleMachineFuncGroup_2.call_13115(instance, memory, args, refs);
            case 13116:
                return WasmToolsModuleMachineFuncGroup_2.call_13116(instance, memory, args, refs);
            case 13117:
                return WasmToolsModuleMachineFuncGroup_2.call_13117(instance, memory, args, refs);
            case 13118:
                return WasmToolsModuleMachineFuncGroup_2.call_13118(instance, memory, args, refs);
            case 13119:
                return WasmToolsModuleMachineFuncGroup_2.call_13119(instance, memory, args, refs);
            case 13120:
                return WasmToolsModuleMachineFuncGroup_2.call_13120(instance, memory, args, refs);
            case 13121:
                return WasmToolsModuleMachineFuncGroup_2.call_13121(instance, memory, args, refs);
            case 13122:
                return WasmToolsModuleMachineFuncGroup_2.call_13122(instance, memory, args, refs);
            case 13123:
                return WasmToolsModuleMachineFuncGroup_2.call_13123(instance, memory, args, refs);
            case 13124:
                return WasmToolsModuleMachineFuncGroup_2.call_13124(instance, memory, args, refs);
            case 13125:
                return WasmToolsModuleMachineFuncGroup_2.call_13125(instance, memory, args, refs);
            case 13126:
                return WasmToolsModuleMachineFuncGroup_2.call_13126(instance, memory, args, refs);
            case 13127:
                return WasmToolsModuleMachineFuncGroup_2.call_13127(instance, memory, args, refs);
            case 13128:
                return WasmToolsModuleMachineFuncGroup_2.call_13128(instance, memory, args, refs);
            case 13129:
                return WasmToolsModuleMachineFuncGroup_2.call_13129(instance, memory, args, refs);
            case 13130:
                return WasmToolsModuleMachineFuncGroup_2.call_13130(instance, memory, args, refs);
            case 13131:
                return WasmToolsModuleMachineFuncGroup_2.call_13131(instance, memory, args, refs);
            case 13132:
                return WasmToolsModuleMachineFuncGroup_2.call_13132(instance, memory, args, refs);
            case 13133:
                return WasmToolsModuleMachineFuncGroup_2.call_13133(instance, memory, args, refs);
            case 13134:
                return WasmToolsModuleMachineFuncGroup_2.call_13134(instance, memory, args, refs);
            case 13135:
                return WasmToolsModuleMachineFuncGroup_2.call_13135(instance, memory, args, refs);
            case 13136:
                return WasmToolsModuleMachineFuncGroup_2.call_13136(instance, memory, args, refs);
            case 13137:
                return WasmToolsModuleMachineFuncGroup_2.call_13137(instance, memory, args, refs);
            case 13138:
                return WasmToolsModuleMachineFuncGroup_2.call_13138(instance, memory, args, refs);
            case 13139:
                return WasmToolsModuleMachineFuncGroup_2.call_13139(instance, memory, args, refs);
            case 13140:
                return WasmToolsModuleMachineFuncGroup_2.call_13140(instance, memory, args, refs);
            case 13141:
                return WasmToolsModuleMachineFuncGroup_2.call_13141(instance, memory, args, refs);
            case 13142:
                return WasmToolsModuleMachineFuncGroup_2.call_13142(instance, memory, args, refs);
            case 13143:
                return WasmToolsModuleMachineFuncGroup_2.call_13143(instance, memory, args, refs);
            case 13144:
                return WasmToolsModuleMachineFuncGroup_2.call_13144(instance, memory, args, refs);
            case 13145:
                return WasmToolsModuleMachineFuncGroup_2.call_13145(instance, memory, args, refs);
            case 13146:
                return WasmToolsModuleMachineFuncGroup_2.call_13146(instance, memory, args, refs);
            case 13147:
                return WasmToolsModuleMachineFuncGroup_2.call_13147(instance, memory, args, refs);
            case 13148:
                return WasmToolsModuleMachineFuncGroup_2.call_13148(instance, memory, args, refs);
            case 13149:
                return WasmToolsModuleMachineFuncGroup_2.call_13149(instance, memory, args, refs);
            // Offset 350. funcId 13150 maps to call_13150 and forwards instance, memory, args and
            // refs unchanged.
            case 13150:
                return WasmToolsModuleMachineFuncGroup_2.call_13150(instance, memory, args, refs);
            case 13151:
                return WasmToolsModuleMachineFuncGroup_2.call_13151(instance, memory, args, refs);
            case 13152:
                return WasmToolsModuleMachineFuncGroup_2.call_13152(instance, memory, args, refs);
            case 13153:
                return WasmToolsModuleMachineFuncGroup_2.call_13153(instance, memory, args, refs);
            case 13154:
                return WasmToolsModuleMachineFuncGroup_2.call_13154(instance, memory, args, refs);
            case 13155:
                return WasmToolsModuleMachineFuncGroup_2.call_13155(instance, memory, args, refs);
            case 13156:
                return WasmToolsModuleMachineFuncGroup_2.call_13156(instance, memory, args, refs);
            case 13157:
                return WasmToolsModuleMachineFuncGroup_2.call_13157(instance, memory, args, refs);
            case 13158:
                return WasmToolsModuleMachineFuncGroup_2.call_13158(instance, memory, args, refs);
            case 13159:
                return WasmToolsModuleMachineFuncGroup_2.call_13159(instance, memory, args, refs);
            case 13160:
                return WasmToolsModuleMachineFuncGroup_2.call_13160(instance, memory, args, refs);
            case 13161:
                return WasmToolsModuleMachineFuncGroup_2.call_13161(instance, memory, args, refs);
            case 13162:
                return WasmToolsModuleMachineFuncGroup_2.call_13162(instance, memory, args, refs);
            case 13163:
                return WasmToolsModuleMachineFuncGroup_2.call_13163(instance, memory, args, refs);
            case 13164:
                return WasmToolsModuleMachineFuncGroup_2.call_13164(instance, memory, args, refs);
            case 13165:
                return WasmToolsModuleMachineFuncGroup_2.call_13165(instance, memory, args, refs);
            case 13166:
                return WasmToolsModuleMachineFuncGroup_2.call_13166(instance, memory, args, refs);
            case 13167:
                return WasmToolsModuleMachineFuncGroup_2.call_13167(instance, memory, args, refs);
            case 13168:
                return WasmToolsModuleMachineFuncGroup_2.call_13168(instance, memory, args, refs);
            case 13169:
                return WasmToolsModuleMachineFuncGroup_2.call_13169(instance, memory, args, refs);
            case 13170:
                return WasmToolsModuleMachineFuncGroup_2.call_13170(instance, memory, args, refs);
            case 13171:
                return WasmToolsModuleMachineFuncGroup_2.call_13171(instance, memory, args, refs);
            case 13172:
                return WasmToolsModuleMachineFuncGroup_2.call_13172(instance, memory, args, refs);
            case 13173:
                return WasmToolsModuleMachineFuncGroup_2.call_13173(instance, memory, args, refs);
            case 13174:
                return WasmToolsModuleMachineFuncGroup_2.call_13174(instance, memory, args, refs);
            case 13175:
                return WasmToolsModuleMachineFuncGroup_2.call_13175(instance, memory, args, refs);
            case 13176:
                return WasmToolsModuleMachineFuncGroup_2.call_13176(instance, memory, args, refs);
            case 13177:
                return WasmToolsModuleMachineFuncGroup_2.call_13177(instance, memory, args, refs);
            case 13178:
                return WasmToolsModuleMachineFuncGroup_2.call_13178(instance, memory, args, refs);
            case 13179:
                return WasmToolsModuleMachineFuncGroup_2.call_13179(instance, memory, args, refs);
            case 13180:
                return WasmToolsModuleMachineFuncGroup_2.call_13180(instance, memory, args, refs);
            case 13181:
                return WasmToolsModuleMachineFuncGroup_2.call_13181(instance, memory, args, refs);
            case 13182:
                return WasmToolsModuleMachineFuncGroup_2.call_13182(instance, memory, args, refs);
            case 13183:
                return WasmToolsModuleMachineFuncGroup_2.call_13183(instance, memory, args, refs);
            case 13184:
                return WasmToolsModuleMachineFuncGroup_2.call_13184(instance, memory, args, refs);
            case 13185:
                return WasmToolsModuleMachineFuncGroup_2.call_13185(instance, memory, args, refs);
            case 13186:
                return WasmToolsModuleMachineFuncGroup_2.call_13186(instance, memory, args, refs);
            case 13187:
                return WasmToolsModuleMachineFuncGroup_2.call_13187(instance, memory, args, refs);
            case 13188:
                return WasmToolsModuleMachineFuncGroup_2.call_13188(instance, memory, args, refs);
            case 13189:
                return WasmToolsModuleMachineFuncGroup_2.call_13189(instance, memory, args, refs);
            case 13190:
                return WasmToolsModuleMachineFuncGroup_2.call_13190(instance, memory, args, refs);
            case 13191:
                return WasmToolsModuleMachineFuncGroup_2.call_13191(instance, memory, args, refs);
            case 13192:
                return WasmToolsModuleMachineFuncGroup_2.call_13192(instance, memory, args, refs);
            case 13193:
                return WasmToolsModuleMachineFuncGroup_2.call_13193(instance, memory, args, refs);
            case 13194:
                return WasmToolsModuleMachineFuncGroup_2.call_13194(instance, memory, args, refs);
            case 13195:
                return WasmToolsModuleMachineFuncGroup_2.call_13195(instance, memory, args, refs);
            case 13196:
                return WasmToolsModuleMachineFuncGroup_2.call_13196(instance, memory, args, refs);
            case 13197:
                return WasmToolsModuleMachineFuncGroup_2.call_13197(instance, memory, args, refs);
            case 13198:
                return WasmToolsModuleMachineFuncGroup_2.call_13198(instance, memory, args, refs);
            case 13199:
                return WasmToolsModuleMachineFuncGroup_2.call_13199(instance, memory, args, refs);
            // Offset 400. funcId 13200 reaches call_13200. From here, 111 more ids remain before
            // the top of the range at 13311.
            case 13200:
                return WasmToolsModuleMachineFuncGroup_2.call_13200(instance, memory, args, refs);
            case 13201:
                return WasmToolsModuleMachineFuncGroup_2.call_13201(instance, memory, args, refs);
            case 13202:
                return WasmToolsModuleMachineFuncGroup_2.call_13202(instance, memory, args, refs);
            case 13203:
                return WasmToolsModuleMachineFuncGroup_2.call_13203(instance, memory, args, refs);
            case 13204:
                return WasmToolsModuleMachineFuncGroup_2.call_13204(instance, memory, args, refs);
            case 13205:
                return WasmToolsModuleMachineFuncGroup_2.call_13205(instance, memory, args, refs);
            case 13206:
                return WasmToolsModuleMachineFuncGroup_2.call_13206(instance, memory, args, refs);
            case 13207:
                return WasmToolsModuleMachineFuncGroup_2.call_13207(instance, memory, args, refs);
            case 13208:
                return WasmToolsModuleMachineFuncGroup_2.call_13208(instance, memory, args, refs);
            case 13209:
                return WasmToolsModuleMachineFuncGroup_2.call_13209(instance, memory, args, refs);
            case 13210:
                return WasmToolsModuleMachineFuncGroup_2.call_13210(instance, memory, args, refs);
            case 13211:
                return WasmToolsModuleMachineFuncGroup_2.call_13211(instance, memory, args, refs);
            case 13212:
                return WasmToolsModuleMachineFuncGroup_2.call_13212(instance, memory, args, refs);
            case 13213:
                return WasmToolsModuleMachineFuncGroup_2.call_13213(instance, memory, args, refs);
            case 13214:
                return WasmToolsModuleMachineFuncGroup_2.call_13214(instance, memory, args, refs);
            case 13215:
                return WasmToolsModuleMachineFuncGroup_2.call_13215(instance, memory, args, refs);
            case 13216:
                return WasmToolsModuleMachineFuncGroup_2.call_13216(instance, memory, args, refs);
            case 13217:
                return WasmToolsModuleMachineFuncGroup_2.call_13217(instance, memory, args, refs);
            case 13218:
                return WasmToolsModuleMachineFuncGroup_2.call_13218(instance, memory, args, refs);
            case 13219:
                return WasmToolsModuleMachineFuncGroup_2.call_13219(instance, memory, args, refs);
            case 13220:
                return WasmToolsModuleMachineFuncGroup_2.call_13220(instance, memory, args, refs);
            case 13221:
                return WasmToolsModuleMachineFuncGroup_2.call_13221(instance, memory, args, refs);
            case 13222:
                return WasmToolsModuleMachineFuncGroup_2.call_13222(instance, memory, args, refs);
            case 13223:
                return WasmToolsModuleMachineFuncGroup_2.call_13223(instance, memory, args, refs);
            case 13224:
                return WasmToolsModuleMachineFuncGroup_2.call_13224(instance, memory, args, refs);
            case 13225:
                return WasmToolsModuleMachineFuncGroup_2.call_13225(instance, memory, args, refs);
            case 13226:
                return WasmToolsModuleMachineFuncGroup_2.call_13226(instance, memory, args, refs);
            case 13227:
                return WasmToolsModuleMachineFuncGroup_2.call_13227(instance, memory, args, refs);
            case 13228:
                return WasmToolsModuleMachineFuncGroup_2.call_13228(instance, memory, args, refs);
            case 13229:
                return WasmToolsModuleMachineFuncGroup_2.call_13229(instance, memory, args, refs);
            case 13230:
                return WasmToolsModuleMachineFuncGroup_2.call_13230(instance, memory, args, refs);
            case 13231:
                return WasmToolsModuleMachineFuncGroup_2.call_13231(instance, memory, args, refs);
            case 13232:
                return WasmToolsModuleMachineFuncGroup_2.call_13232(instance, memory, args, refs);
            case 13233:
                return WasmToolsModuleMachineFuncGroup_2.call_13233(instance, memory, args, refs);
            case 13234:
                return WasmToolsModuleMachineFuncGroup_2.call_13234(instance, memory, args, refs);
            case 13235:
                return WasmToolsModuleMachineFuncGroup_2.call_13235(instance, memory, args, refs);
            case 13236:
                return WasmToolsModuleMachineFuncGroup_2.call_13236(instance, memory, args, refs);
            case 13237:
                return WasmToolsModuleMachineFuncGroup_2.call_13237(instance, memory, args, refs);
            case 13238:
                return WasmToolsModuleMachineFuncGroup_2.call_13238(instance, memory, args, refs);
            case 13239:
                return WasmToolsModuleMachineFuncGroup_2.call_13239(instance, memory, args, refs);
            case 13240:
                return WasmToolsModuleMachineFuncGroup_2.call_13240(instance, memory, args, refs);
            case 13241:
                return WasmToolsModuleMachineFuncGroup_2.call_13241(instance, memory, args, refs);
            case 13242:
                return WasmToolsModuleMachineFuncGroup_2.call_13242(instance, memory, args, refs);
            case 13243:
                return WasmToolsModuleMachineFuncGroup_2.call_13243(instance, memory, args, refs);
            case 13244:
                return WasmToolsModuleMachineFuncGroup_2.call_13244(instance, memory, args, refs);
            case 13245:
                return WasmToolsModuleMachineFuncGroup_2.call_13245(instance, memory, args, refs);
            case 13246:
                return WasmToolsModuleMachineFuncGroup_2.call_13246(instance, memory, args, refs);
            case 13247:
                return WasmToolsModuleMachineFuncGroup_2.call_13247(instance, memory, args, refs);
            case 13248:
                return WasmToolsModuleMachineFuncGroup_2.call_13248(instance, memory, args, refs);
            case 13249:
                return WasmToolsModuleMachineFuncGroup_2.call_13249(instance, memory, args, refs);
            // Offset 450. funcId 13250 resolves to call_13250; its long[] result goes straight
            // back to the caller.
            case 13250:
                return WasmToolsModuleMachineFuncGroup_2.call_13250(instance, memory, args, refs);
            case 13251:
                return WasmToolsModuleMachineFuncGroup_2.call_13251(instance, memory, args, refs);
            case 13252:
                return WasmToolsModuleMachineFuncGroup_2.call_13252(instance, memory, args, refs);
            case 13253:
                return WasmToolsModuleMachineFuncGroup_2.call_13253(instance, memory, args, refs);
            case 13254:
                return WasmToolsModuleMachineFuncGroup_2.call_13254(instance, memory, args, refs);
            case 13255:
                return WasmToolsModuleMachineFuncGroup_2.call_13255(instance, memory, args, refs);
            case 13256:
                return WasmToolsModuleMachineFuncGroup_2.call_13256(instance, memory, args, refs);
            case 13257:
                return WasmToolsModuleMachineFuncGroup_2.call_13257(instance, memory, args, refs);
            case 13258:
                return WasmToolsModuleMachineFuncGroup_2.call_13258(instance, memory, args, refs);
            case 13259:
                return WasmToolsModuleMachineFuncGroup_2.call_13259(instance, memory, args, refs);
            case 13260:
                return WasmToolsModuleMachineFuncGroup_2.call_13260(instance, memory, args, refs);
            case 13261:
                return WasmToolsModuleMachineFuncGroup_2.call_13261(instance, memory, args, refs);
            case 13262:
                return WasmToolsModuleMachineFuncGroup_2.call_13262(instance, memory, args, refs);
            case 13263:
                return WasmToolsModuleMachineFuncGroup_2.call_13263(instance, memory, args, refs);
            case 13264:
                return WasmToolsModuleMachineFuncGroup_2.call_13264(instance, memory, args, refs);
            case 13265:
                return WasmToolsModuleMachineFuncGroup_2.call_13265(instance, memory, args, refs);
            case 13266:
                return WasmToolsModuleMachineFuncGroup_2.call_13266(instance, memory, args, refs);
            case 13267:
                return WasmToolsModuleMachineFuncGroup_2.call_13267(instance, memory, args, refs);
            case 13268:
                return WasmToolsModuleMachineFuncGroup_2.call_13268(instance, memory, args, refs);
            case 13269:
                return WasmToolsModuleMachineFuncGroup_2.call_13269(instance, memory, args, refs);
            case 13270:
                return WasmToolsModuleMachineFuncGroup_2.call_13270(instance, memory, args, refs);
            case 13271:
                return WasmToolsModuleMachineFuncGroup_2.call_13271(instance, memory, args, refs);
            case 13272:
                return WasmToolsModuleMachineFuncGroup_2.call_13272(instance, memory, args, refs);
            case 13273:
                return WasmToolsModuleMachineFuncGroup_2.call_13273(instance, memory, args, refs);
            case 13274:
                return WasmToolsModuleMachineFuncGroup_2.call_13274(instance, memory, args, refs);
            case 13275:
                return WasmToolsModuleMachineFuncGroup_2.call_13275(instance, memory, args, refs);
            case 13276:
                return WasmToolsModuleMachineFuncGroup_2.call_13276(instance, memory, args, refs);
            case 13277:
                return WasmToolsModuleMachineFuncGroup_2.call_13277(instance, memory, args, refs);
            case 13278:
                return WasmToolsModuleMachineFuncGroup_2.call_13278(instance, memory, args, refs);
            case 13279:
                return WasmToolsModuleMachineFuncGroup_2.call_13279(instance, memory, args, refs);
            case 13280:
                return WasmToolsModuleMachineFuncGroup_2.call_13280(instance, memory, args, refs);
            case 13281:
                return WasmToolsModuleMachineFuncGroup_2.call_13281(instance, memory, args, refs);
            case 13282:
                return WasmToolsModuleMachineFuncGroup_2.call_13282(instance, memory, args, refs);
            case 13283:
                return WasmToolsModuleMachineFuncGroup_2.call_13283(instance, memory, args, refs);
            case 13284:
                return WasmToolsModuleMachineFuncGroup_2.call_13284(instance, memory, args, refs);
            case 13285:
                return WasmToolsModuleMachineFuncGroup_2.call_13285(instance, memory, args, refs);
            case 13286:
                return WasmToolsModuleMachineFuncGroup_2.call_13286(instance, memory, args, refs);
            case 13287:
                return WasmToolsModuleMachineFuncGroup_2.call_13287(instance, memory, args, refs);
            case 13288:
                return WasmToolsModuleMachineFuncGroup_2.call_13288(instance, memory, args, refs);
            case 13289:
                return WasmToolsModuleMachineFuncGroup_2.call_13289(instance, memory, args, refs);
            case 13290:
                return WasmToolsModuleMachineFuncGroup_2.call_13290(instance, memory, args, refs);
            case 13291:
                return WasmToolsModuleMachineFuncGroup_2.call_13291(instance, memory, args, refs);
            case 13292:
                return WasmToolsModuleMachineFuncGroup_2.call_13292(instance, memory, args, refs);
            case 13293:
                return WasmToolsModuleMachineFuncGroup_2.call_13293(instance, memory, args, refs);
            case 13294:
                return WasmToolsModuleMachineFuncGroup_2.call_13294(instance, memory, args, refs);
            case 13295:
                return WasmToolsModuleMachineFuncGroup_2.call_13295(instance, memory, args, refs);
            case 13296:
                return WasmToolsModuleMachineFuncGroup_2.call_13296(instance, memory, args, refs);
            case 13297:
                return WasmToolsModuleMachineFuncGroup_2.call_13297(instance, memory, args, refs);
            case 13298:
                return WasmToolsModuleMachineFuncGroup_2.call_13298(instance, memory, args, refs);
            case 13299:
                return WasmToolsModuleMachineFuncGroup_2.call_13299(instance, memory, args, refs);
            // Offset 500. funcId 13300 maps to call_13300. Twelve ids remain, 13300 through 13311.
            case 13300:
                return WasmToolsModuleMachineFuncGroup_2.call_13300(instance, memory, args, refs);
            case 13301:
                return WasmToolsModuleMachineFuncGroup_2.call_13301(instance, memory, args, refs);
            case 13302:
                return WasmToolsModuleMachineFuncGroup_2.call_13302(instance, memory, args, refs);
            case 13303:
                return WasmToolsModuleMachineFuncGroup_2.call_13303(instance, memory, args, refs);
            case 13304:
                return WasmToolsModuleMachineFuncGroup_2.call_13304(instance, memory, args, refs);
            case 13305:
                return WasmToolsModuleMachineFuncGroup_2.call_13305(instance, memory, args, refs);
            case 13306:
                return WasmToolsModuleMachineFuncGroup_2.call_13306(instance, memory, args, refs);
            case 13307:
                return WasmToolsModuleMachineFuncGroup_2.call_13307(instance, memory, args, refs);
            case 13308:
                return WasmToolsModuleMachineFuncGroup_2.call_13308(instance, memory, args, refs);
            case 13309:
                return WasmToolsModuleMachineFuncGroup_2.call_13309(instance, memory, args, refs);
            case 13310:
                return WasmToolsModuleMachineFuncGroup_2.call_13310(instance, memory, args, refs);
            // Highest id handled: 13311 = 12800 + 511, the 512th case. An id of 13312 or more does
            // not match here and falls to the default branch.
            case 13311:
                return WasmToolsModuleMachineFuncGroup_2.call_13311(instance, memory, args, refs);
            // Reached by every id below 12800 or above 13311, including negative ids and zero. For
            // example, funcId 13312 or 12799 matches no case and lands here.
            default:
                // The method must either return a long[] or end abruptly on every path, and this
                // throw closes the one path without a return. funcId is passed to
                // WasmToolsModuleMachineShaded.throwUnknownFunction so the failure can carry the
                // unmatched id. Because nothing is returned on this path, the caller never
                // receives a partial or null result for an unknown id.
                throw WasmToolsModuleMachineShaded.throwUnknownFunction(funcId);
        }
    }
}
