/*
 * Routes a function index in the block 16896 to 17407 to the matching static method on
 * WasmToolsModuleMachineFuncGroup_2 and returns that method's long[] result unchanged. The block
 * holds 17407 − 16896 + 1 = 512 indices, and each one has its own case arm whose target method
 * name ends in the same number as the case label. The instance, memory, args and constants
 * arguments are handed to the target exactly as received, so any reading or writing of memory or
 * args happens inside the target and not here. The class keeps no fields and no state between
 * calls, so calls can come in any order. An index outside the block goes to the default arm, which
 * throws what WasmToolsModuleMachineShaded.throwUnknownFunction builds from the index.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * Dispatches function indices 16896 to 17407 of
 * module=WasmToolsModuleMachine to WasmToolsModuleMachineFuncGroup_2.
 */
final class WasmToolsModuleMachineDispatch_16896 {
  /**
   * Takes the index and the call context, picks the arm whose label equals funcIndex, and returns
   * what that arm's target returns; for example funcIndex 16900 runs call_16900 with the same four
   * arguments and hands back its array. The method does not look at args, constants, memory or
   * instance itself, so their length, content and nullness are the target's concern. Callers
   * should send only indices from 16896 to 17407 here, because anything else reaches the default
   * arm and ends in a throw instead of a result.
   */
  public static long[] call_dispatch_16896(Instance instance, Memory memory, int funcIndex,
      long[] args, Object[] constants) {
    // The switch is an expression with arrow arms, so exactly one arm runs with no fall-through,
    // and every arm must produce a long[] or throw; the default arm's throw is what allows the
    // expression to cover all int values.
    return switch (funcIndex) {
      // Lowest index in the block: 16896 maps to call_16896, and 16895 has no arm here, so it
      // takes the default path.
      case 16896 ->
        WasmToolsModuleMachineFuncGroup_2.call_16896(instance, memory, args, constants);
      // Each arm follows one rule, which is that the label and the suffix of the called method are
      // the same number. When an arm is edited, both must change together, or an index would
      // quietly run a different function's body with the same arguments.
      case 16897 ->
        WasmToolsModuleMachineFuncGroup_2.call_16897(instance, memory, args, constants);
      case 16898 ->
        WasmToolsModuleMachineFuncGroup_2.call_16898(instance, memory, args, constants);
      case 16899 ->
        WasmToolsModuleMachineFuncGroup_2.call_16899(instance, memory, args, constants);
      case 16900 ->
        WasmToolsModuleMachineFuncGroup_2.call_16900(instance, memory, args, constants);
      case 16901 ->
        WasmToolsModuleMachineFuncGroup_2.call_16901(instance, memory, args, constants);
      case 16902 ->
        WasmToolsModuleMachineFuncGroup_2.call_16902(instance, memory, args, constants);
      case 16903 ->
        WasmToolsModuleMachineFuncGroup_2.call_16903(instance, memory, args, constants);
      case 16904 ->
        WasmToolsModuleMachineFuncGroup_2.call_16904(instance, memory, args, constants);
      case 16905 ->
        WasmToolsModuleMachineFuncGroup_2.call_16905(instance, memory, args, constants);
      case 16906 ->
        WasmToolsModuleMachineFuncGroup_2.call_16906(instance, memory, args, constants);
      case 16907 ->
        WasmToolsModuleMachineFuncGroup_2.call_16907(instance, memory, args, constants);
      case 16908 ->
        WasmToolsModuleMachineFuncGroup_2.call_16908(instance, memory, args, constants);
      case 16909 ->
        WasmToolsModuleMachineFuncGroup_2.call_16909(instance, memory, args, constants);
      case 16910 ->
        WasmToolsModuleMachineFuncGroup_2.call_16910(instance, memory, args, constants);
      case 16911 ->
        WasmToolsModuleMachineFuncGroup_2.call_16911(instance, memory, args, constants);
      case 16912 ->
        WasmToolsModuleMachineFuncGroup_2.call_16912(instance, memory, args, constants);
      case 16913 ->
        WasmToolsModuleMachineFuncGroup_2.call_16913(instance, memory, args, constants);
      case 16914 ->
        WasmToolsModuleMachineFuncGroup_2.call_16914(instance, memory, args, constants);
      case 16915 ->
        WasmToolsModuleMachineFuncGroup_2.call_16915(instance, memory, args, constants);
      case 16916 ->
        WasmToolsModuleMachineFuncGroup_2.call_16916(instance, memory, args, constants);
      case 16917 ->
        WasmToolsModuleMachineFuncGroup_2.call_16917(instance, memory, args, constants);
      case 16918 ->
        WasmToolsModuleMachineFuncGroup_2.call_16918(instance, memory, args, constants);
      case 16919 ->
        WasmToolsModuleMachineFuncGroup_2.call_16919(instance, memory, args, constants);
      case 16920 ->
        WasmToolsModuleMachineFuncGroup_2.call_16920(instance, memory, args, constants);
      case 16921 ->
        WasmToolsModuleMachineFuncGroup_2.call_16921(instance, memory, args, constants);
      case 16922 ->
        WasmToolsModuleMachineFuncGroup_2.call_16922(instance, memory, args, constants);
      case 16923 ->
        WasmToolsModuleMachineFuncGroup_2.call_16923(instance, memory, args, constants);
      case 16924 ->
        WasmToolsModuleMachineFuncGroup_2.call_16924(instance, memory, args, constants);
      case 16925 ->
        WasmToolsModuleMachineFuncGroup_2.call_16925(instance, memory, args, constants);
      case 16926 ->
        WasmToolsModuleMachineFuncGroup_2.call_16926(instance, memory, args, constants);
      case 16927 ->
        WasmToolsModuleMachineFuncGroup_2.call_16927(instance, memory, args, constants);
      case 16928 ->
        WasmToolsModuleMachineFuncGroup_2.call_16928(instance, memory, args, constants);
      case 16929 ->
        WasmToolsModuleMachineFuncGroup_2.call_16929(instance, memory, args, constants);
      case 16930 ->
        WasmToolsModuleMachineFuncGroup_2.call_16930(instance, memory, args, constants);
      case 16931 ->
        WasmToolsModuleMachineFuncGroup_2.call_16931(instance, memory, args, constants);
      case 16932 ->
        WasmToolsModuleMachineFuncGroup_2.call_16932(instance, memory, args, constants);
      case 16933 ->
        WasmToolsModuleMachineFuncGroup_2.call_16933(instance, memory, args, constants);
      case 16934 ->
        WasmToolsModuleMachineFuncGroup_2.call_16934(instance, memory, args, constants);
      case 16935 ->
        WasmToolsModuleMachineFuncGroup_2.call_16935(instance, memory, args, constants);
      case 16936 ->
        WasmToolsModuleMachineFuncGroup_2.call_16936(instance, memory, args, constants);
      case 16937 ->
        WasmToolsModuleMachineFuncGroup_2.call_16937(instance, memory, args, constants);
      case 16938 ->
        WasmToolsModuleMachineFuncGroup_2.call_16938(instance, memory, args, constants);
      case 16939 ->
        WasmToolsModuleMachineFuncGroup_2.call_16939(instance, memory, args, constants);
      case 16940 ->
        WasmToolsModuleMachineFuncGroup_2.call_16940(instance, memory, args, constants);
      case 16941 ->
        WasmToolsModuleMachineFuncGroup_2.call_16941(instance, memory, args, constants);
      case 16942 ->
        WasmToolsModuleMachineFuncGroup_2.call_16942(instance, memory, args, constants);
      case 16943 ->
        WasmToolsModuleMachineFuncGroup_2.call_16943(instance, memory, args, constants);
      case 16944 ->
        WasmToolsModuleMachineFuncGroup_2.call_16944(instance, memory, args, constants);
      case 16945 ->
        WasmToolsModuleMachineFuncGroup_2.call_16945(instance, memory, args, constants);
      case 16946 ->
        WasmToolsModuleMachineFuncGroup_2.call_16946(instance, memory, args, constants);
      case 16947 ->
        WasmToolsModuleMachineFuncGroup_2.call_16947(instance, memory, args, constants);
      case 16948 ->
        WasmToolsModuleMachineFuncGroup_2.call_16948(instance, memory, args, constants);
      case 16949 ->
        WasmToolsModuleMachineFuncGroup_2.call_16949(instance, memory, args, constants);
      case 16950 ->
        WasmToolsModuleMachineFuncGroup_2.call_16950(instance, memory, args, constants);
      case 16951 ->
        WasmToolsModuleMachineFuncGroup_2.call_16951(instance, memory, args, constants);
      case 16952 ->
        WasmToolsModuleMachineFuncGroup_2.call_16952(instance, memory, args, constants);
      case 16953 ->
        WasmToolsModuleMachineFuncGroup_2.call_16953(instance, memory, args, constants);
      case 16954 ->
        WasmToolsModuleMachineFuncGroup_2.call_16954(instance, memory, args, constants);
      case 16955 ->
        WasmToolsModuleMachineFuncGroup_2.call_16955(instance, memory, args, constants);
      case 16956 ->
        WasmToolsModuleMachineFuncGroup_2.call_16956(instance, memory, args, constants);
      case 16957 ->
        WasmToolsModuleMachineFuncGroup_2.call_16957(instance, memory, args, constants);
      case 16958 ->
        WasmToolsModuleMachineFuncGroup_2.call_16958(instance, memory, args, constants);
      case 16959 ->
        WasmToolsModuleMachineFuncGroup_2.call_16959(instance, memory, args, constants);
      case 16960 ->
        WasmToolsModuleMachineFuncGroup_2.call_16960(instance, memory, args, constants);
      case 16961 ->
        WasmToolsModuleMachineFuncGroup_2.call_16961(instance, memory, args, constants);
      case 16962 ->
        WasmToolsModuleMachineFuncGroup_2.call_16962(instance, memory, args, constants);
      case 16963 ->
        WasmToolsModuleMachineFuncGroup_2.call_16963(instance, memory, args, constants);
      case 16964 ->
        WasmToolsModuleMachineFuncGroup_2.call_16964(instance, memory, args, constants);
      case 16965 ->
        WasmToolsModuleMachineFuncGroup_2.call_16965(instance, memory, args, constants);
      case 16966 ->
        WasmToolsModuleMachineFuncGroup_2.call_16966(instance, memory, args, constants);
      case 16967 ->
        WasmToolsModuleMachineFuncGroup_2.call_16967(instance, memory, args, constants);
      case 16968 ->
        WasmToolsModuleMachineFuncGroup_2.call_16968(instance, memory, args, constants);
      case 16969 ->
        WasmToolsModuleMachineFuncGroup_2.call_16969(instance, memory, args, constants);
      case 16970 ->
        WasmToolsModuleMachineFuncGroup_2.call_16970(instance, memory, args, constants);
      case 16971 ->
        WasmToolsModuleMachineFuncGroup_2.call_16971(instance, memory, args, constants);
      case 16972 ->
        WasmToolsModuleMachineFuncGroup_2.call_16972(instance, memory, args, constants);
      case 16973 ->
        WasmToolsModuleMachineFuncGroup_2.call_16973(instance, memory, args, constants);
      case 16974 ->
        WasmToolsModuleMachineFuncGroup_2.call_16974(instance, memory, args, constants);
      case 16975 ->
        WasmToolsModuleMachineFuncGroup_2.call_16975(instance, memory, args, constants);
      case 16976 ->
        WasmToolsModuleMachineFuncGroup_2.call_16976(instance, memory, args, constants);
      case 16977 ->
        WasmToolsModuleMachineFuncGroup_2.call_16977(instance, memory, args, constants);
      case 16978 ->
        WasmToolsModuleMachineFuncGroup_2.call_16978(instance, memory, args, constants);
      case 16979 ->
        WasmToolsModuleMachineFuncGroup_2.call_16979(instance, memory, args, constants);
      case 16980 ->
        WasmToolsModuleMachineFuncGroup_2.call_16980(instance, memory, args, constants);
      case 16981 ->
        WasmToolsModuleMachineFuncGroup_2.call_16981(instance, memory, args, constants);
      case 16982 ->
        WasmToolsModuleMachineFuncGroup_2.call_16982(instance, memory, args, constants);
      case 16983 ->
        WasmToolsModuleMachineFuncGroup_2.call_16983(instance, memory, args, constants);
      case 16984 ->
        WasmToolsModuleMachineFuncGroup_2.call_16984(instance, memory, args, constants);
      case 16985 ->
        WasmToolsModuleMachineFuncGroup_2.call_16985(instance, memory, args, constants);
      case 16986 ->
        WasmToolsModuleMachineFuncGroup_2.call_16986(instance, memory, args, constants);
      case 16987 ->
        WasmToolsModuleMachineFuncGroup_2.call_16987(instance, memory, args, constants);
      case 16988 ->
        WasmToolsModuleMachineFuncGroup_2.call_16988(instance, memory, args, constants);
      case 16989 ->
        WasmToolsModuleMachineFuncGroup_2.call_16989(instance, memory, args, constants);
      case 16990 ->
        WasmToolsModuleMachineFuncGroup_2.call_16990(instance, memory, args, constants);
      case 16991 ->
        WasmToolsModuleMachineFuncGroup_2.call_16991(instance, memory, args, constants);
      case 16992 ->
        WasmToolsModuleMachineFuncGroup_2.call_16992(instance, memory, args, constants);
      case 16993 ->
        WasmToolsModuleMachineFuncGroup_2.call_16993(instance, memory, args, constants);
      case 16994 ->
        WasmToolsModuleMachineFuncGroup_2.call_16994(instance, memory, args, constants);
      case 16995 ->
        WasmToolsModuleMachineFuncGroup_2.call_16995(instance, memory, args, constants);
      case 16996 ->
        WasmToolsModuleMachineFuncGroup_2.call_16996(instance, memory, args, constants);
      case 16997 ->
        WasmToolsModuleMachineFuncGroup_2.call_16997(instance, memory, args, constants);
      case 16998 ->
        WasmToolsModuleMachineFuncGroup_2.call_16998(instance, memory, args, constants);
      case 16999 ->
        WasmToolsModuleMachineFuncGroup_2.call_16999(instance, memory, args, constants);
      // Worked case: funcIndex 17000 lies inside the block, since 16896 ≤ 17000 ≤ 17407, so it
      // lands on this arm and calls call_17000 with no change to the index.
      case 17000 ->
        WasmToolsModuleMachineFuncGroup_2.call_17000(instance, memory, args, constants);
      case 17001 ->
        WasmToolsModuleMachineFuncGroup_2.call_17001(instance, memory, args, constants);
      case 17002 ->
        WasmToolsModuleMachineFuncGroup_2.call_17002(instance, memory, args, constants);
      case 17003 ->
        WasmToolsModuleMachineFuncGroup_2.call_17003(instance, memory, args, constants);
      case 17004 ->
        WasmToolsModuleMachineFuncGroup_2.call_17004(instance, memory, args, constants);
      case 17005 ->
        WasmToolsModuleMachineFuncGroup_2.call_17005(instance, memory, args, constants);
      case 17006 ->
        WasmToolsModuleMachineFuncGroup_2.call_17006(instance, memory, args, constants);
      case 17007 ->
        WasmToolsModuleMachineFuncGroup_2.call_17007(instance, memory, args, constants);
      case 17008 ->
        WasmToolsModuleMachineFuncGroup_2.call_17008(instance, memory, args, constants);
      case 17009 ->
        WasmToolsModuleMachineFuncGroup_2.call_17009(instance, memory, args, constants);
      case 17010 ->
        WasmToolsModuleMachineFuncGroup_2.call_17010(instance, memory, args, constants);
      case 17011 ->
        WasmToolsModuleMachineFuncGroup_2.call_17011(instance, memory, args, constants);
      case 17012 ->
        WasmToolsModuleMachineFuncGroup_2.call_17012(instance, memory, args, constants);
      case 17013 ->
        WasmToolsModuleMachineFuncGroup_2.call_17013(instance, memory, args, constants);
      case 17014 ->
        WasmToolsModuleMachineFuncGroup_2.call_17014(instance, memory, args, constants);
      case 17015 ->
        WasmToolsModuleMachineFuncGroup_2.call_17015(instance, memory, args, constants);
      case 17016 ->
        WasmToolsModuleMachineFuncGroup_2.call_17016(instance, memory, args, constants);
      case 17017 ->
        WasmToolsModuleMachineFuncGroup_2.call_17017(instance, memory, args, constants);
      case 17018 ->
        WasmToolsModuleMachineFuncGroup_2.call_17018(instance, memory, args, constants);
      case 17019 ->
        WasmToolsModuleMachineFuncGroup_2.call_17019(instance, memory, args, constants);
      case 17020 ->
        WasmToolsModuleMachineFuncGroup_2.call_17020(instance, memory, args, constants);
      case 17021 ->
        WasmToolsModuleMachineFuncGroup_2.call_17021(instance, memory, args, constants);
      case 17022 ->
        WasmToolsModuleMachineFuncGroup_2.call_17022(instance, memory, args, constants);
      case 17023 ->
        WasmToolsModuleMachineFuncGroup_2.call_17023(instance, memory, args, constants);
      // Every arm in this class calls into WasmToolsModuleMachineFuncGroup_2; an index is not
      // rerouted to a different group class anywhere inside this block.
      case 17024 ->
        WasmToolsModuleMachineFuncGroup_2.call_17024(instance, memory, args, constants);
      case 17025 ->
        WasmToolsModuleMachineFuncGroup_2.call_17025(instance, memory, args, constants);
      case 17026 ->
        WasmToolsModuleMachineFuncGroup_2.call_17026(instance, memory, args, constants);
      case 17027 ->
        WasmToolsModuleMachineFuncGroup_2.call_17027(instance, memory, args, constants);
      case 17028 ->
        WasmToolsModuleMachineFuncGroup_2.call_17028(instance, memory, args, constants);
      case 17029 ->
        WasmToolsModuleMachineFuncGroup_2.call_17029(instance, memory, args, constants);
      case 17030 ->
        WasmToolsModuleMachineFuncGroup_2.call_17030(instance, memory, args, constants);
      case 17031 ->
        WasmToolsModuleMachineFuncGroup_2.call_17031(instance, memory, args, constants);
      case 17032 ->
        WasmToolsModuleMachineFuncGroup_2.call_17032(instance, memory, args, constants);
      case 17033 ->
        WasmToolsModuleMachineFuncGroup_2.call_17033(instance, memory, args, constants);
      case 17034 ->
        WasmToolsModuleMachineFuncGroup_2.call_17034(instance, memory, args, constants);
      case 17035 ->
        WasmToolsModuleMachineFuncGroup_2.call_17035(instance, memory, args, constants);
      case 17036 ->
        WasmToolsModuleMachineFuncGroup_2.call_17036(instance, memory, args, constants);
      case 17037 ->
        WasmToolsModuleMachineFuncGroup_2.call_17037(instance, memory, args, constants);
      case 17038 ->
        WasmToolsModuleMachineFuncGroup_2.call_17038(instance, memory, args, constants);
      case 17039 ->
        WasmToolsModuleMachineFuncGroup_2.call_17039(instance, memory, args, constants);
      case 17040 ->
        WasmToolsModuleMachineFuncGroup_2.call_17040(instance, memory, args, constants);
      case 17041 ->
        WasmToolsModuleMachineFuncGroup_2.call_17041(instance, memory, args, constants);
      case 17042 ->
        WasmToolsModuleMachineFuncGroup_2.call_17042(instance, memory, args, constants);
      case 17043 ->
        WasmToolsModuleMachineFuncGroup_2.call_17043(instance, memory, args, constants);
      case 17044 ->
        WasmToolsModuleMachineFuncGroup_2.call_17044(instance, memory, args, constants);
      case 17045 ->
        WasmToolsModuleMachineFuncGroup_2.call_17045(instance, memory, args, constants);
      case 17046 ->
        WasmToolsModuleMachineFuncGroup_2.call_17046(instance, memory, args, constants);
      case 17047 ->
        WasmToolsModuleMachineFuncGroup_2.call_17047(instance, memory, args, constants);
      case 17048 ->
        WasmToolsModuleMachineFuncGroup_2.call_17048(instance, memory, args, constants);
      case 17049 ->
        WasmToolsModuleMachineFuncGroup_2.call_17049(instance, memory, args, constants);
      case 17050 ->
        WasmToolsModuleMachineFuncGroup_2.call_17050(instance, memory, args, constants);
      case 17051 ->
        WasmToolsModuleMachineFuncGroup_2.call_17051(instance, memory, args, constants);
      case 17052 ->
        WasmToolsModuleMachineFuncGroup_2.call_17052(instance, memory, args, constants);
      case 17053 ->
        WasmToolsModuleMachineFuncGroup_2.call_17053(instance, memory, args, constants);
      case 17054 ->
        WasmToolsModuleMachineFuncGroup_2.call_17054(instance, memory, args, constants);
      case 17055 ->
        WasmToolsModuleMachineFuncGroup_2.call_17055(instance, memory, args, constants);
      case 17056 ->
        WasmToolsModuleMachineFuncGroup_2.call_17056(instance, memory, args, constants);
      case 17057 ->
        WasmToolsModuleMachineFuncGroup_2.call_17057(instance, memory, args, constants);
      case 17058 ->
        WasmToolsModuleMachineFuncGroup_2.call_17058(instance, memory, args, constants);
      case 17059 ->
        WasmToolsModuleMachineFuncGroup_2.call_17059(instance, memory, args, constants);
      case 17060 ->
        WasmToolsModuleMachineFuncGroup_2.call_17060(instance, memory, args, constants);
      case 17061 ->
        WasmToolsModuleMachineFuncGroup_2.call_17061(instance, memory, args, constants);
      case 17062 ->
        WasmToolsModuleMachineFuncGroup_2.call_17062(instance, memory, args, constants);
      case 17063 ->
        WasmToolsModuleMachineFuncGroup_2.call_17063(instance, memory, args, constants);
      case 17064 ->
        WasmToolsModuleMachineFuncGroup_2.call_17064(instance, memory, args, constants);
      case 17065 ->
        WasmToolsModuleMachineFuncGroup_2.call_17065(instance, memory, args, constants);
      case 17066 ->
        WasmToolsModuleMachineFuncGroup_2.call_17066(instance, memory, args, constants);
      case 17067 ->
        WasmToolsModuleMachineFuncGroup_2.call_17067(instance, memory, args, constants);
      case 17068 ->
        WasmToolsModuleMachineFuncGroup_2.call_17068(instance, memory, args, constants);
      case 17069 ->
        WasmToolsModuleMachineFuncGroup_2.call_17069(instance, memory, args, constants);
      case 17070 ->
        WasmToolsModuleMachineFuncGroup_2.call_17070(instance, memory, args, constants);
      case 17071 ->
        WasmToolsModuleMachineFuncGroup_2.call_17071(instance, memory, args, constants);
      case 17072 ->
        WasmToolsModuleMachineFuncGroup_2.call_17072(instance, memory, args, constants);
      case 17073 ->
        WasmToolsModuleMachineFuncGroup_2.call_17073(instance, memory, args, constants);
      case 17074 ->
        WasmToolsModuleMachineFuncGroup_2.call_17074(instance, memory, args, constants);
      case 17075 ->
        WasmToolsModuleMachineFuncGroup_2.call_17075(instance, memory, args, constants);
      case 17076 ->
        WasmToolsModuleMachineFuncGroup_2.call_17076(instance, memory, args, constants);
      case 17077 ->
        WasmToolsModuleMachineFuncGroup_2.call_17077(instance, memory, args, constants);
      case 17078 ->
        WasmToolsModuleMachineFuncGroup_2.call_17078(instance, memory, args, constants);
      case 17079 ->
        WasmToolsModuleMachineFuncGroup_2.call_17079(instance, memory, args, constants);
      case 17080 ->
        WasmToolsModuleMachineFuncGroup_2.call_17080(instance, memory, args, constants);
      case 17081 ->
        WasmToolsModuleMachineFuncGroup_2.call_17081(instance, memory, args, constants);
      case 17082 ->
        WasmToolsModuleMachineFuncGroup_2.call_17082(instance, memory, args, constants);
      case 17083 ->
        WasmToolsModuleMachineFuncGroup_2.call_17083(instance, memory, args, constants);
      case 17084 ->
        WasmToolsModuleMachineFuncGroup_2.call_17084(instance, memory, args, constants);
      case 17085 ->
        WasmToolsModuleMachineFuncGroup_2.call_17085(instance, memory, args, constants);
      case 17086 ->
        WasmToolsModuleMachineFuncGroup_2.call_17086(instance, memory, args, constants);
      case 17087 ->
        WasmToolsModuleMachineFuncGroup_2.call_17087(instance, memory, args, constants);
      case 17088 ->
        WasmToolsModuleMachineFuncGroup_2.call_17088(instance, memory, args, constants);
      case 17089 ->
        WasmToolsModuleMachineFuncGroup_2.call_17089(instance, memory, args, constants);
      case 17090 ->
        WasmToolsModuleMachineFuncGroup_2.call_17090(instance, memory, args, constants);
      case 17091 ->
        WasmToolsModuleMachineFuncGroup_2.call_17091(instance, memory, args, constants);
      case 17092 ->
        WasmToolsModuleMachineFuncGroup_2.call_17092(instance, memory, args, constants);
      case 17093 ->
        WasmToolsModuleMachineFuncGroup_2.call_17093(instance, memory, args, constants);
      case 17094 ->
        WasmToolsModuleMachineFuncGroup_2.call_17094(instance, memory, args, constants);
      case 17095 ->
        WasmToolsModuleMachineFuncGroup_2.call_17095(instance, memory, args, constants);
      case 17096 ->
        WasmToolsModuleMachineFuncGroup_2.call_17096(instance, memory, args, constants);
      case 17097 ->
        WasmToolsModuleMachineFuncGroup_2.call_17097(instance, memory, args, constants);
      case 17098 ->
        WasmToolsModuleMachineFuncGroup_2.call_17098(instance, memory, args, constants);
      case 17099 ->
        WasmToolsModuleMachineFuncGroup_2.call_17099(instance, memory, args, constants);
      case 17100 ->
        WasmToolsModuleMachineFuncGroup_2.call_17100(instance, memory, args, constants);
      case 17101 ->
        WasmToolsModuleMachineFuncGroup_2.call_17101(instance, memory, args, constants);
      case 17102 ->
        WasmToolsModuleMachineFuncGroup_2.call_17102(instance, memory, args, constants);
      case 17103 ->
        WasmToolsModuleMachineFuncGroup_2.call_17103(instance, memory, args, constants);
      case 17104 ->
        WasmToolsModuleMachineFuncGroup_2.call_17104(instance, memory, args, constants);
      case 17105 ->
        WasmToolsModuleMachineFuncGroup_2.call_17105(instance, memory, args, constants);
      case 17106 ->
        WasmToolsModuleMachineFuncGroup_2.call_17106(instance, memory, args, constants);
      case 17107 ->
        WasmToolsModuleMachineFuncGroup_2.call_17107(instance, memory, args, constants);
      case 17108 ->
        WasmToolsModuleMachineFuncGroup_2.call_17108(instance, memory, args, constants);
      case 17109 ->
        WasmToolsModuleMachineFuncGroup_2.call_17109(instance, memory, args, constants);
      case 17110 ->
        WasmToolsModuleMachineFuncGroup_2.call_17110(instance, memory, args, constants);
      case 17111 ->
        WasmToolsModuleMachineFuncGroup_2.call_17111(instance, memory, args, constants);
      case 17112 ->
        WasmToolsModuleMachineFuncGroup_2.call_17112(instance, memory, args, constants);
      case 17113 ->
        WasmToolsModuleMachineFuncGroup_2.call_17113(instance, memory, args, constants);
      case 17114 ->
        WasmToolsModuleMachineFuncGroup_2.call_17114(instance, memory, args, constants);
      case 17115 ->
        WasmToolsModuleMachineFuncGroup_2.call_17115(instance, memory, args, constants);
      case 17116 ->
        WasmToolsModuleMachineFuncGroup_2.call_17116(instance, memory, args, constants);
      case 17117 ->
        WasmToolsModuleMachineFuncGroup_2.call_17117(instance, memory, args, constants);
      case 17118 ->
        WasmToolsModuleMachineFuncGroup_2.call_17118(instance, memory, args, constants);
      case 17119 ->
        WasmToolsModuleMachineFuncGroup_2.call_17119(instance, memory, args, constants);
      case 17120 ->
        WasmToolsModuleMachineFuncGroup_2.call_17120(instance, memory, args, constants);
      case 17121 ->
        WasmToolsModuleMachineFuncGroup_2.call_17121(instance, memory, args, constants);
      case 17122 ->
        WasmToolsModuleMachineFuncGroup_2.call_17122(instance, memory, args, constants);
      case 17123 ->
        WasmToolsModuleMachineFuncGroup_2.call_17123(instance, memory, args, constants);
      case 17124 ->
        WasmToolsModuleMachineFuncGroup_2.call_17124(instance, memory, args, constants);
      case 17125 ->
        WasmToolsModuleMachineFuncGroup_2.call_17125(instance, memory, args, constants);
      case 17126 ->
        WasmToolsModuleMachineFuncGroup_2.call_17126(instance, memory, args, constants);
      case 17127 ->
        WasmToolsModuleMachineFuncGroup_2.call_17127(instance, memory, args, constants);
      case 17128 ->
        WasmToolsModuleMachineFuncGroup_2.call_17128(instance, memory, args, constants);
      case 17129 ->
        WasmToolsModuleMachineFuncGroup_2.call_17129(instance, memory, args, constants);
      case 17130 ->
        WasmToolsModuleMachineFuncGroup_2.call_17130(instance, memory, args, constants);
      case 17131 ->
        WasmToolsModuleMachineFuncGroup_2.call_17131(instance, memory, args, constants);
      case 17132 ->
        WasmToolsModuleMachineFuncGroup_2.call_17132(instance, memory, args, constants);
      case 17133 ->
        WasmToolsModuleMachineFuncGroup_2.call_17133(instance, memory, args, constants);
      case 17134 ->
        WasmToolsModuleMachineFuncGroup_2.call_17134(instance, memory, args, constants);
      case 17135 ->
        WasmToolsModuleMachineFuncGroup_2.call_17135(instance, memory, args, constants);
      case 17136 ->
        WasmToolsModuleMachineFuncGroup_2.call_17136(instance, memory, args, constants);
      case 17137 ->
        WasmToolsModuleMachineFuncGroup_2.call_17137(instance, memory, args, constants);
      case 17138 ->
        WasmToolsModuleMachineFuncGroup_2.call_17138(instance, memory, args, constants);
      case 17139 ->
        WasmToolsModuleMachineFuncGroup_2.call_17139(instance, memory, args, constants);
      case 17140 ->
        WasmToolsModuleMachineFuncGroup_2.call_17140(instance, memory, args, constants);
      case 17141 ->
        WasmToolsModuleMachineFuncGroup_2.call_17141(instance, memory, args, constants);
      case 17142 ->
        WasmToolsModuleMachineFuncGroup_2.call_17142(instance, memory, args, constants);
      case 17143 ->
        WasmToolsModuleMachineFuncGroup_2.call_17143(instance, memory, args, constants);
      case 17144 ->
        WasmToolsModuleMachineFuncGroup_2.call_17144(instance, memory, args, constants);
      case 17145 ->
        WasmToolsModuleMachineFuncGroup_2.call_17145(instance, memory, args, constants);
      case 17146 ->
        WasmToolsModuleMachineFuncGroup_2.call_17146(instance, memory, args, constants);
      case 17147 ->
        WasmToolsModuleMachineFuncGroup_2.call_17147(instance, memory, args, constants);
      case 17148 ->
        WasmToolsModuleMachineFuncGroup_2.call_17148(instance, memory, args, constants);
      case 17149 ->
        WasmToolsModuleMachineFuncGroup_2.call_17149(instance, memory, args, constants);
      case 17150 ->
        WasmToolsModuleMachineFuncGroup_2.call_17150(instance, memory, args, constants);
      case 17151 ->
        WasmToolsModuleMachineFuncGroup_2.call_17151(instance, memory, args, constants);
      // 17152 is 256 above 16896, which makes it the midpoint of the 512-entry block; arms above
      // and below it follow the same label-equals-suffix rule.
      case 17152 ->
        WasmToolsModuleMachineFuncGroup_2.call_17152(instance, memory, args, constants);
      case 17153 ->
        WasmToolsModuleMachineFuncGroup_2.call_17153(instance, memory, args, constants);
      case 17154 ->
        WasmToolsModuleMachineFuncGroup_2.call_17154(instance, memory, args, constants);
      case 17155 ->
        WasmToolsModuleMachineFuncGroup_2.call_17155(instance, memory, args, constants);
      case 17156 ->
        WasmToolsModuleMachineFuncGroup_2.call_17156(instance, memory, args, constants);
      case 17157 ->
        WasmToolsModuleMachineFuncGroup_2.call_17157(instance, memory, args, constants);
      case 17158 ->
        WasmToolsModuleMachineFuncGroup_2.call_17158(instance, memory, args, constants);
      case 17159 ->
        WasmToolsModuleMachineFuncGroup_2.call_17159(instance, memory, args, constants);
      case 17160 ->
        WasmToolsModuleMachineFuncGroup_2.call_17160(instance, memory, args, constants);
      case 17161 ->
        WasmToolsModuleMachineFuncGroup_2.call_17161(instance, memory, args, constants);
      case 17162 ->
        WasmToolsModuleMachineFuncGroup_2.call_17162(instance, memory, args, constants);
      case 17163 ->
        WasmToolsModuleMachineFuncGroup_2.call_17163(instance, memory, args, constants);
      case 17164 ->
        WasmToolsModuleMachineFuncGroup_2.call_17164(instance, memory, args, constants);
      case 17165 ->
        WasmToolsModuleMachineFuncGroup_2.call_17165(instance, memory, args, constants);
      case 17166 ->
        WasmToolsModuleMachineFuncGroup_2.call_17166(instance, memory, args, constants);
      case 17167 ->
        WasmToolsModuleMachineFuncGroup_2.call_17167(instance, memory, args, constants);
      case 17168 ->
        WasmToolsModuleMachineFuncGroup_2.call_17168(instance, memory, args, constants);
      case 17169 ->
        WasmToolsModuleMachineFuncGroup_2.call_17169(instance, memory, args, constants);
      case 17170 ->
        WasmToolsModuleMachineFuncGroup_2.call_17170(instance, memory, args, constants);
      case 17171 ->
        WasmToolsModuleMachineFuncGroup_2.call_17171(instance, memory, args, constants);
      case 17172 ->
        WasmToolsModuleMachineFuncGroup_2.call_17172(instance, memory, args, constants);
      case 17173 ->
        WasmToolsModuleMachineFuncGroup_2.call_17173(instance, memory, args, constants);
      case 17174 ->
        WasmToolsModuleMachineFuncGroup_2.call_17174(instance, memory, args, constants);
      case 17175 ->
        WasmToolsModuleMachineFuncGroup_2.call_17175(instance, memory, args, constants);
      case 17176 ->
        WasmToolsModuleMachineFuncGroup_2.call_17176(instance, memory, args, constants);
      case 17177 ->
        WasmToolsModuleMachineFuncGroup_2.call_17177(instance, memory, args, constants);
      case 17178 ->
        WasmToolsModuleMachineFuncGroup_2.call_17178(instance, memory, args, constants);
      case 17179 ->
        WasmToolsModuleMachineFuncGroup_2.call_17179(instance, memory, args, constants);
      case 17180 ->
        WasmToolsModuleMachineFuncGroup_2.call_17180(instance, memory, args, constants);
      case 17181 ->
        WasmToolsModuleMachineFuncGroup_2.call_17181(instance, memory, args, constants);
      case 17182 ->
        WasmToolsModuleMachineFuncGroup_2.call_17182(instance, memory, args, constants);
      case 17183 ->
        WasmToolsModuleMachineFuncGroup_2.call_17183(instance, memory, args, constants);
      case 17184 ->
        WasmToolsModuleMachineFuncGroup_2.call_17184(instance, memory, args, constants);
      case 17185 ->
        WasmToolsModuleMachineFuncGroup_2.call_17185(instance, memory, args, constants);
      case 17186 ->
        WasmToolsModuleMachineFuncGroup_2.call_17186(instance, memory, args, constants);
      case 17187 ->
        WasmToolsModuleMachineFuncGroup_2.call_17187(instance, memory, args, constants);
      case 17188 ->
        WasmToolsModuleMachineFuncGroup_2.call_17188(instance, memory, args, constants);
      case 17189 ->
        WasmToolsModuleMachineFuncGroup_2.call_17189(instance, memory, args, constants);
      case 17190 ->
        WasmToolsModuleMachineFuncGroup_2.call_17190(instance, memory, args, constants);
      case 17191 ->
        WasmToolsModuleMachineFuncGroup_2.call_17191(instance, memory, args, constants);
      case 17192 ->
        WasmToolsModuleMachineFuncGroup_2.call_17192(instance, memory, args, constants);
      case 17193 ->
        WasmToolsModuleMachineFuncGroup_2.call_17193(instance, memory, args, constants);
      case 17194 ->
        WasmToolsModuleMachineFuncGroup_2.call_17194(instance, memory, args, constants);
      case 17195 ->
        WasmToolsModuleMachineFuncGroup_2.call_17195(instance, memory, args, constants);
      case 17196 ->
        WasmToolsModuleMachineFuncGroup_2.call_17196(instance, memory, args, constants);
      case 17197 ->
        WasmToolsModuleMachineFuncGroup_2.call_17197(instance, memory, args, constants);
      case 17198 ->
        WasmToolsModuleMachineFuncGroup_2.call_17198(instance, memory, args, constants);
      case 17199 ->
        WasmToolsModuleMachineFuncGroup_2.call_17199(instance, memory, args, constants);
      case 17200 ->
        WasmToolsModuleMachineFuncGroup_2.call_17200(instance, memory, args, constants);
      case 17201 ->
        WasmToolsModuleMachineFuncGroup_2.call_17201(instance, memory, args, constants);
      case 17202 ->
        WasmToolsModuleMachineFuncGroup_2.call_17202(instance, memory, args, constants);
      case 17203 ->
        WasmToolsModuleMachineFuncGroup_2.call_17203(instance, memory, args, constants);
      case 17204 ->
        WasmToolsModuleMachineFuncGroup_2.call_17204(instance, memory, args, constants);
      case 17205 ->
        WasmToolsModuleMachineFuncGroup_2.call_17205(instance, memory, args, constants);
      case 17206 ->
        WasmToolsModuleMachineFuncGroup_2.call_17206(instance, memory, args, constants);
      case 17207 ->
        WasmToolsModuleMachineFuncGroup_2.call_17207(instance, memory, args, constants);
      case 17208 ->
        WasmToolsModuleMachineFuncGroup_2.call_17208(instance, memory, args, constants);
      case 17209 ->
        WasmToolsModuleMachineFuncGroup_2.call_17209(instance, memory, args, constants);
      case 17210 ->
        WasmToolsModuleMachineFuncGroup_2.call_17210(instance, memory, args, constants);
      case 17211 ->
        WasmToolsModuleMachineFuncGroup_2.call_17211(instance, memory, args, constants);
      case 17212 ->
        WasmToolsModuleMachineFuncGroup_2.call_17212(instance, memory, args, constants);
      case 17213 ->
        WasmToolsModuleMachineFuncGroup_2.call_17213(instance, memory, args, constants);
      case 17214 ->
        WasmToolsModuleMachineFuncGroup_2.call_17214(instance, memory, args, constants);
      case 17215 ->
        WasmToolsModuleMachineFuncGroup_2.call_17215(instance, memory, args, constants);
      case 17216 ->
        WasmToolsModuleMachineFuncGroup_2.call_17216(instance, memory, args, constants);
      case 17217 ->
        WasmToolsModuleMachineFuncGroup_2.call_17217(instance, memory, args, constants);
      case 17218 ->
        WasmToolsModuleMachineFuncGroup_2.call_17218(instance, memory, args, constants);
      case 17219 ->
        WasmToolsModuleMachineFuncGroup_2.call_17219(instance, memory, args, constants);
      case 17220 ->
        WasmToolsModuleMachineFuncGroup_2.call_17220(instance, memory, args, constants);
      case 17221 ->
        WasmToolsModuleMachineFuncGroup_2.call_17221(instance, memory, args, constants);
      case 17222 ->
        WasmToolsModuleMachineFuncGroup_2.call_17222(instance, memory, args, constants);
      case 17223 ->
        WasmToolsModuleMachineFuncGroup_2.call_17223(instance, memory, args, constants);
      case 17224 ->
        WasmToolsModuleMachineFuncGroup_2.call_17224(instance, memory, args, constants);
      case 17225 ->
        WasmToolsModuleMachineFuncGroup_2.call_17225(instance, memory, args, constants);
      case 17226 ->
        WasmToolsModuleMachineFuncGroup_2.call_17226(instance, memory, args, constants);
      case 17227 ->
        WasmToolsModuleMachineFuncGroup_2.call_17227(instance, memory, args, constants);
      case 17228 ->
        WasmToolsModuleMachineFuncGroup_2.call_17228(instance, memory, args, constants);
      case 17229 ->
        WasmToolsModuleMachineFuncGroup_2.call_17229(instance, memory, args, constants);
      case 17230 ->
        WasmToolsModuleMachineFuncGroup_2.call_17230(instance, memory, args, constants);
      case 17231 ->
        WasmToolsModuleMachineFuncGroup_2.call_17231(instance, memory, args, constants);
      case 17232 ->
        WasmToolsModuleMachineFuncGroup_2.call_17232(instance, memory, args, constants);
      case 17233 ->
        WasmToolsModuleMachineFuncGroup_2.call_17233(instance, memory, args, constants);
      case 17234 ->
        WasmToolsModuleMachineFuncGroup_2.call_17234(instance, memory, args, constants);
      case 17235 ->
        WasmToolsModuleMachineFuncGroup_2.call_17235(instance, memory, args, constants);
      case 17236 ->
        WasmToolsModuleMachineFuncGroup_2.call_17236(instance, memory, args, constants);
      case 17237 ->
        WasmToolsModuleMachineFuncGroup_2.call_17237(instance, memory, args, constants);
      case 17238 ->
        WasmToolsModuleMachineFuncGroup_2.call_17238(instance, memory, args, constants);
      case 17239 ->
        WasmToolsModuleMachineFuncGroup_2.call_17239(instance, memory, args, constants);
      case 17240 ->
        WasmToolsModuleMachineFuncGroup_2.call_17240(instance, memory, args, constants);
      case 17241 ->
        WasmToolsModuleMachineFuncGroup_2.call_17241(instance, memory, args, constants);
      case 17242 ->
        WasmToolsModuleMachineFuncGroup_2.call_17242(instance, memory, args, constants);
      case 17243 ->
        WasmToolsModuleMachineFuncGroup_2.call_17243(instance, memory, args, constants);
      case 17244 ->
        WasmToolsModuleMachineFuncGroup_2.call_17244(instance, memory, args, constants);
      case 17245 ->
        WasmToolsModuleMachineFuncGroup_2.call_17245(instance, memory, args, constants);
      case 17246 ->
        WasmToolsModuleMachineFuncGroup_2.call_17246(instance, memory, args, constants);
      case 17247 ->
        WasmToolsModuleMachineFuncGroup_2.call_17247(instance, memory, args, constants);
      case 17248 ->
        WasmToolsModuleMachineFuncGroup_2.call_17248(instance, memory, args, constants);
      case 17249 ->
        WasmToolsModuleMachineFuncGroup_2.call_17249(instance, memory, args, constants);
      case 17250 ->
        WasmToolsModuleMachineFuncGroup_2.call_17250(instance, memory, args, constants);
      case 17251 ->
        WasmToolsModuleMachineFuncGroup_2.call_17251(instance, memory, args, constants);
      case 17252 ->
        WasmToolsModuleMachineFuncGroup_2.call_17252(instance, memory, args, constants);
      case 17253 ->
        WasmToolsModuleMachineFuncGroup_2.call_17253(instance, memory, args, constants);
      case 17254 ->
        WasmToolsModuleMachineFuncGroup_2.call_17254(instance, memory, args, constants);
      case 17255 ->
        WasmToolsModuleMachineFuncGroup_2.call_17255(instance, memory, args, constants);
      case 17256 ->
        WasmToolsModuleMachineFuncGroup_2.call_17256(instance, memory, args, constants);
      case 17257 ->
        WasmToolsModuleMachineFuncGroup_2.call_17257(instance, memory, args, constants);
      case 17258 ->
        WasmToolsModuleMachineFuncGroup_2.call_17258(instance, memory, args, constants);
      case 17259 ->
        WasmToolsModuleMachineFuncGroup_2.call_17259(instance, memory, args, constants);
      case 17260 ->
        WasmToolsModuleMachineFuncGroup_2.call_17260(instance, memory, args, constants);
      case 17261 ->
        WasmToolsModuleMachineFuncGroup_2.call_17261(instance, memory, args, constants);
      case 17262 ->
        WasmToolsModuleMachineFuncGroup_2.call_17262(instance, memory, args, constants);
      case 17263 ->
        WasmToolsModuleMachineFuncGroup_2.call_17263(instance, memory, args, constants);
      case 17264 ->
        WasmToolsModuleMachineFuncGroup_2.call_17264(instance, memory, args, constants);
      case 17265 ->
        WasmToolsModuleMachineFuncGroup_2.call_17265(instance, memory, args, constants);
      case 17266 ->
        WasmToolsModuleMachineFuncGroup_2.call_17266(instance, memory, args, constants);
      case 17267 ->
        WasmToolsModuleMachineFuncGroup_2.call_17267(instance, memory, args, constants);
      case 17268 ->
        WasmToolsModuleMachineFuncGroup_2.call_17268(instance, memory, args, constants);
      case 17269 ->
        WasmToolsModuleMachineFuncGroup_2.call_17269(instance, memory, args, constants);
      case 17270 ->
        WasmToolsModuleMachineFuncGroup_2.call_17270(instance, memory, args, constants);
      case 17271 ->
        WasmToolsModuleMachineFuncGroup_2.call_17271(instance, memory, args, constants);
      case 17272 ->
        WasmToolsModuleMachineFuncGroup_2.call_17272(instance, memory, args, constants);
      case 17273 ->
        WasmToolsModuleMachineFuncGroup_2.call_17273(instance, memory, args, constants);
      case 17274 ->
        WasmToolsModuleMachineFuncGroup_2.call_17274(instance, memory, args, constants);
      case 17275 ->
        WasmToolsModuleMachineFuncGroup_2.call_17275(instance, memory, args, constants);
      case 17276 ->
        WasmToolsModuleMachineFuncGroup_2.call_17276(instance, memory, args, constants);
      case 17277 ->
        WasmToolsModuleMachineFuncGroup_2.call_17277(instance, memory, args, constants);
      case 17278 ->
        WasmToolsModuleMachineFuncGroup_2.call_17278(instance, memory, args, constants);
      case 17279 ->
        WasmToolsModuleMachineFuncGroup_2.call_17279(instance, memory, args, constants);
      // Arms are listed in rising index order with no gaps, so if one is missing, that index falls
      // to the default arm and throws instead of calling its method.
      case 17280 ->
        WasmToolsModuleMachineFuncGroup_2.call_17280(instance, memory, args, constants);
      case 17281 ->
        WasmToolsModuleMachineFuncGroup_2.call_17281(instance, memory, args, constants);
      case 17282 ->
        WasmToolsModuleMachineFuncGroup_2.call_17282(instance, memory, args, constants);
      case 17283 ->
        WasmToolsModuleMachineFuncGroup_2.call_17283(instance, memory, args, constants);
      case 17284 ->
        WasmToolsModuleMachineFuncGroup_2.call_17284(instance, memory, args, constants);
      case 17285 ->
        WasmToolsModuleMachineFuncGroup_2.call_17285(instance, memory, args, constants);
      case 17286 ->
        WasmToolsModuleMachineFuncGroup_2.call_17286(instance, memory, args, constants);
      case 17287 ->
        WasmToolsModuleMachineFuncGroup_2.call_17287(instance, memory, args, constants);
      case 17288 ->
        WasmToolsModuleMachineFuncGroup_2.call_17288(instance, memory, args, constants);
      case 17289 ->
        WasmToolsModuleMachineFuncGroup_2.call_17289(instance, memory, args, constants);
      case 17290 ->
        WasmToolsModuleMachineFuncGroup_2.call_17290(instance, memory, args, constants);
      case 17291 ->
        WasmToolsModuleMachineFuncGroup_2.call_17291(instance, memory, args, constants);
      case 17292 ->
        WasmToolsModuleMachineFuncGroup_2.call_17292(instance, memory, args, constants);
      case 17293 ->
        WasmToolsModuleMachineFuncGroup_2.call_17293(instance, memory, args, constants);
      case 17294 ->
        WasmToolsModuleMachineFuncGroup_2.call_17294(instance, memory, args, constants);
      case 17295 ->
        WasmToolsModuleMachineFuncGroup_2.call_17295(instance, memory, args, constants);
      case 17296 ->
        WasmToolsModuleMachineFuncGroup_2.call_17296(instance, memory, args, constants);
      case 17297 ->
        WasmToolsModuleMachineFuncGroup_2.call_17297(instance, memory, args, constants);
      case 17298 ->
        WasmToolsModuleMachineFuncGroup_2.call_17298(instance, memory, args, constants);
      case 17299 ->
        WasmToolsModuleMachineFuncGroup_2.call_17299(instance, memory, args, constants);
      case 17300 ->
        WasmToolsModuleMachineFuncGroup_2.call_17300(instance, memory, args, constants);
      case 17301 ->
        WasmToolsModuleMachineFuncGroup_2.call_17301(instance, memory, args, constants);
      case 17302 ->
        WasmToolsModuleMachineFuncGroup_2.call_17302(instance, memory, args, constants);
      case 17303 ->
        WasmToolsModuleMachineFuncGroup_2.call_17303(instance, memory, args, constants);
      case 17304 ->
        WasmToolsModuleMachineFuncGroup_2.call_17304(instance, memory, args, constants);
      case 17305 ->
        WasmToolsModuleMachineFuncGroup_2.call_17305(instance, memory, args, constants);
      case 17306 ->
        WasmToolsModuleMachineFuncGroup_2.call_17306(instance, memory, args, constants);
      case 17307 ->
        WasmToolsModuleMachineFuncGroup_2.call_17307(instance, memory, args, constants);
      case 17308 ->
        WasmToolsModuleMachineFuncGroup_2.call_17308(instance, memory, args, constants);
      case 17309 ->
        WasmToolsModuleMachineFuncGroup_2.call_17309(instance, memory, args, constants);
      case 17310 ->
        WasmToolsModuleMachineFuncGroup_2.call_17310(instance, memory, args, constants);
      case 17311 ->
        WasmToolsModuleMachineFuncGroup_2.call_17311(instance, memory, args, constants);
      case 17312 ->
        WasmToolsModuleMachineFuncGroup_2.call_17312(instance, memory, args, constants);
      case 17313 ->
        WasmToolsModuleMachineFuncGroup_2.call_17313(instance, memory, args, constants);
      case 17314 ->
        WasmToolsModuleMachineFuncGroup_2.call_17314(instance, memory, args, constants);
      case 17315 ->
        WasmToolsModuleMachineFuncGroup_2.call_17315(instance, memory, args, constants);
      case 17316 ->
        WasmToolsModuleMachineFuncGroup_2.call_17316(instance, memory, args, constants);
      case 17317 ->
        WasmToolsModuleMachineFuncGroup_2.call_17317(instance, memory, args, constants);
      case 17318 ->
        WasmToolsModuleMachineFuncGroup_2.call_17318(instance, memory, args, constants);
      case 17319 ->
        WasmToolsModuleMachineFuncGroup_2.call_17319(instance, memory, args, constants);
      case 17320 ->
        WasmToolsModuleMachineFuncGroup_2.call_17320(instance, memory, args, constants);
      case 17321 ->
        WasmToolsModuleMachineFuncGroup_2.call_17321(instance, memory, args, constants);
      case 17322 ->
        WasmToolsModuleMachineFuncGroup_2.call_17322(instance, memory, args, constants);
      case 17323 ->
        WasmToolsModuleMachineFuncGroup_2.call_17323(instance, memory, args, constants);
      case 17324 ->
        WasmToolsModuleMachineFuncGroup_2.call_17324(instance, memory, args, constants);
      case 17325 ->
        WasmToolsModuleMachineFuncGroup_2.call_17325(instance, memory, args, constants);
      case 17326 ->
        WasmToolsModuleMachineFuncGroup_2.call_17326(instance, memory, args, constants);
      case 17327 ->
        WasmToolsModuleMachineFuncGroup_2.call_17327(instance, memory, args, constants);
      case 17328 ->
        WasmToolsModuleMachineFuncGroup_2.call_17328(instance, memory, args, constants);
      case 17329 ->
        WasmToolsModuleMachineFuncGroup_2.call_17329(instance, memory, args, constants);
      case 17330 ->
        WasmToolsModuleMachineFuncGroup_2.call_17330(instance, memory, args, constants);
      case 17331 ->
        WasmToolsModuleMachineFuncGroup_2.call_17331(instance, memory, args, constants);
      case 17332 ->
        WasmToolsModuleMachineFuncGroup_2.call_17332(instance, memory, args, constants);
      case 17333 ->
        WasmToolsModuleMachineFuncGroup_2.call_17333(instance, memory, args, constants);
      case 17334 ->
        WasmToolsModuleMachineFuncGroup_2.call_17334(instance, memory, args, constants);
      case 17335 ->
        WasmToolsModuleMachineFuncGroup_2.call_17335(instance, memory, args, constants);
      case 17336 ->
        WasmToolsModuleMachineFuncGroup_2.call_17336(instance, memory, args, constants);
      case 17337 ->
        WasmToolsModuleMachineFuncGroup_2.call_17337(instance, memory, args, constants);
      case 17338 ->
        WasmToolsModuleMachineFuncGroup_2.call_17338(instance, memory, args, constants);
      case 17339 ->
        WasmToolsModuleMachineFuncGroup_2.call_17339(instance, memory, args, constants);
      case 17340 ->
        WasmToolsModuleMachineFuncGroup_2.call_17340(instance, memory, args, constants);
      case 17341 ->
        WasmToolsModuleMachineFuncGroup_2.call_17341(instance, memory, args, constants);
      case 17342 ->
        WasmToolsModuleMachineFuncGroup_2.call_17342(instance, memory, args, constants);
      case 17343 ->
        WasmToolsModuleMachineFuncGroup_2.call_17343(instance, memory, args, constants);
      case 17344 ->
        WasmToolsModuleMachineFuncGroup_2.call_17344(instance, memory, args, constants);
      case 17345 ->
        WasmToolsModuleMachineFuncGroup_2.call_17345(instance, memory, args, constants);
      case 17346 ->
        WasmToolsModuleMachineFuncGroup_2.call_17346(instance, memory, args, constants);
      case 17347 ->
        WasmToolsModuleMachineFuncGroup_2.call_17347(instance, memory, args, constants);
      case 17348 ->
        WasmToolsModuleMachineFuncGroup_2.call_17348(instance, memory, args, constants);
      case 17349 ->
        WasmToolsModuleMachineFuncGroup_2.call_17349(instance, memory, args, constants);
      case 17350 ->
        WasmToolsModuleMachineFuncGroup_2.call_17350(instance, memory, args, constants);
      case 17351 ->
        WasmToolsModuleMachineFuncGroup_2.call_17351(instance, memory, args, constants);
      case 17352 ->
        WasmToolsModuleMachineFuncGroup_2.call_17352(instance, memory, args, constants);
      case 17353 ->
        WasmToolsModuleMachineFuncGroup_2.call_17353(instance, memory, args, constants);
      case 17354 ->
        WasmToolsModuleMachineFuncGroup_2.call_17354(instance, memory, args, constants);
      case 17355 ->
        WasmToolsModuleMachineFuncGroup_2.call_17355(instance, memory, args, constants);
      case 17356 ->
        WasmToolsModuleMachineFuncGroup_2.call_17356(instance, memory, args, constants);
      case 17357 ->
        WasmToolsModuleMachineFuncGroup_2.call_17357(instance, memory, args, constants);
      case 17358 ->
        WasmToolsModuleMachineFuncGroup_2.call_17358(instance, memory, args, constants);
      case 17359 ->
        WasmToolsModuleMachineFuncGroup_2.call_17359(instance, memory, args, constants);
      case 17360 ->
        WasmToolsModuleMachineFuncGroup_2.call_17360(instance, memory, args, constants);
      case 17361 ->
        WasmToolsModuleMachineFuncGroup_2.call_17361(instance, memory, args, constants);
      case 17362 ->
        WasmToolsModuleMachineFuncGroup_2.call_17362(instance, memory, args, constants);
      case 17363 ->
        WasmToolsModuleMachineFuncGroup_2.call_17363(instance, memory, args, constants);
      case 17364 ->
        WasmToolsModuleMachineFuncGroup_2.call_17364(instance, memory, args, constants);
      case 17365 ->
        WasmToolsModuleMachineFuncGroup_2.call_17365(instance, memory, args, constants);
      case 17366 ->
        WasmToolsModuleMachineFuncGroup_2.call_17366(instance, memory, args, constants);
      case 17367 ->
        WasmToolsModuleMachineFuncGroup_2.call_17367(instance, memory, args, constants);
      case 17368 ->
        WasmToolsModuleMachineFuncGroup_2.call_17368(instance, memory, args, constants);
      case 17369 ->
        WasmToolsModuleMachineFuncGroup_2.call_17369(instance, memory, args, constants);
      case 17370 ->
        WasmToolsModuleMachineFuncGroup_2.call_17370(instance, memory, args, constants);
      case 17371 ->
        WasmToolsModuleMachineFuncGroup_2.call_17371(instance, memory, args, constants);
      case 17372 ->
        WasmToolsModuleMachineFuncGroup_2.call_17372(instance, memory, args, constants);
      case 17373 ->
        WasmToolsModuleMachineFuncGroup_2.call_17373(instance, memory, args, constants);
      case 17374 ->
        WasmToolsModuleMachineFuncGroup_2.call_17374(instance, memory, args, constants);
      case 17375 ->
        WasmToolsModuleMachineFuncGroup_2.call_17375(instance, memory, args, constants);
      case 17376 ->
        WasmToolsModuleMachineFuncGroup_2.call_17376(instance, memory, args, constants);
      case 17377 ->
        WasmToolsModuleMachineFuncGroup_2.call_17377(instance, memory, args, constants);
      case 17378 ->
        WasmToolsModuleMachineFuncGroup_2.call_17378(instance, memory, args, constants);
      case 17379 ->
        WasmToolsModuleMachineFuncGroup_2.call_17379(instance, memory, args, constants);
      case 17380 ->
        WasmToolsModuleMachineFuncGroup_2.call_17380(instance, memory, args, constants);
      case 17381 ->
        WasmToolsModuleMachineFuncGroup_2.call_17381(instance, memory, args, constants);
      case 17382 ->
        WasmToolsModuleMachineFuncGroup_2.call_17382(instance, memory, args, constants);
      case 17383 ->
        WasmToolsModuleMachineFuncGroup_2.call_17383(instance, memory, args, constants);
      case 17384 ->
        WasmToolsModuleMachineFuncGroup_2.call_17384(instance, memory, args, constants);
      case 17385 ->
        WasmToolsModuleMachineFuncGroup_2.call_17385(instance, memory, args, constants);
      case 17386 ->
        WasmToolsModuleMachineFuncGroup_2.call_17386(instance, memory, args, constants);
      case 17387 ->
        WasmToolsModuleMachineFuncGroup_2.call_17387(instance, memory, args, constants);
      case 17388 ->
        WasmToolsModuleMachineFuncGroup_2.call_17388(instance, memory, args, constants);
      case 17389 ->
        WasmToolsModuleMachineFuncGroup_2.call_17389(instance, memory, args, constants);
      case 17390 ->
        WasmToolsModuleMachineFuncGroup_2.call_17390(instance, memory, args, constants);
      case 17391 ->
        WasmToolsModuleMachineFuncGroup_2.call_17391(instance, memory, args, constants);
      case 17392 ->
        WasmToolsModuleMachineFuncGroup_2.call_17392(instance, memory, args, constants);
      case 17393 ->
        WasmToolsModuleMachineFuncGroup_2.call_17393(instance, memory, args, constants);
      case 17394 ->
        WasmToolsModuleMachineFuncGroup_2.call_17394(instance, memory, args, constants);
      case 17395 ->
        WasmToolsModuleMachineFuncGroup_2.call_17395(instance, memory, args, constants);
      case 17396 ->
        WasmToolsModuleMachineFuncGroup_2.call_17396(instance, memory, args, constants);
      case 17397 ->
        WasmToolsModuleMachineFuncGroup_2.call_17397(instance, memory, args, constants);
      case 17398 ->
        WasmToolsModuleMachineFuncGroup_2.call_17398(instance, memory, args, constants);
      case 17399 ->
        WasmToolsModuleMachineFuncGroup_2.call_17399(instance, memory, args, constants);
      case 17400 ->
        WasmToolsModuleMachineFuncGroup_2.call_17400(instance, memory, args, constants);
      case 17401 ->
        WasmToolsModuleMachineFuncGroup_2.call_17401(instance, memory, args, constants);
      case 17402 ->
        WasmToolsModuleMachineFuncGroup_2.call_17402(instance, memory, args, constants);
      case 17403 ->
        WasmToolsModuleMachineFuncGroup_2.call_17403(instance, memory, args, constants);
      case 17404 ->
        WasmToolsModuleMachineFuncGroup_2.call_17404(instance, memory, args, constants);
      case 17405 ->
        WasmToolsModuleMachineFuncGroup_2.call_17405(instance, memory, args, constants);
      case 17406 ->
        WasmToolsModuleMachineFuncGroup_2.call_17406(instance, memory, args, constants);
      // Highest index in the block: 17407 maps to call_17407, and 17408 has no arm here, so it
      // takes the default path.
      case 17407 ->
        WasmToolsModuleMachineFuncGroup_2.call_17407(instance, memory, args, constants);
      // Any index with no arm, such as 16895, 17408 or a negative value, comes here; the throw
      // keyword raises the object that throwUnknownFunction returns for that index, so no result
      // array is returned on this path.
      default -> throw WasmToolsModuleMachineShaded.throwUnknownFunction(funcIndex);
    };
  }
}
