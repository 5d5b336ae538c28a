/*
 * Routes a function index in the range 4608 to 5119 to the static method of
 * WasmToolsModuleMachineFuncGroup_0 whose name ends in that same number. It passes the instance,
 * memory, locals and localsObject through unchanged and returns that method's long[] result as is.
 * Any index outside the range reaches the default branch, which throws the value built by
 * WasmToolsModuleMachineShaded.throwUnknownFunction. The class has no fields, so each call depends
 * only on its arguments.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * Has no fields and only one static method, so nothing is shared between calls made through it; it
 * is package-private, so only code in run.endive.tools.wasm can reach it directly.
 */
final class WasmToolsModuleMachineDispatch_4608 {
  /**
   * The index only selects the target and is not forwarded, because each target method already has
   * the number in its name. The long[] that comes back is the callee's own return value, passed
   * back without being inspected or copied. No arguments are checked here, so any requirement on
   * instance, memory, locals or localsObject is set by the called method.
   */
  public static long[] call_dispatch_4608(final Instance instance, final Memory memory, final int index, final long[] locals, final Object[] localsObject) {
    // Matches the index by exact equality against 512 consecutive labels. Each case returns at
    // once, so there is no fall-through and the order of the labels has no effect on which method
    // is chosen.
    switch (index) {
      // This is the lowest label, so index 4608 selects call_4608. Each label must equal the
      // numeric suffix of the method it calls. All targets share one signature, so a mismatched
      // pair would still compile and would silently run the wrong function.
      case 4608:
        // The four arguments keep the order they arrived in. locals and localsObject are array
        // references, so this line passes the same arrays on and copies neither of them.
        return WasmToolsModuleMachineFuncGroup_0.call_4608(instance, memory, locals, localsObject);
      case 4609:
        return WasmToolsModuleMachineFuncGroup_0.call_4609(instance, memory, locals, localsObject);
      case 4610:
        return WasmToolsModuleMachineFuncGroup_0.call_4610(instance, memory, locals, localsObject);
      case 4611:
        return WasmToolsModuleMachineFuncGroup_0.call_4611(instance, memory, locals, localsObject);
      case 4612:
        return WasmToolsModuleMachineFuncGroup_0.call_4612(instance, memory, locals, localsObject);
      case 4613:
        return WasmToolsModuleMachineFuncGroup_0.call_4613(instance, memory, locals, localsObject);
      case 4614:
        return WasmToolsModuleMachineFuncGroup_0.call_4614(instance, memory, locals, localsObject);
      case 4615:
        return WasmToolsModuleMachineFuncGroup_0.call_4615(instance, memory, locals, localsObject);
      case 4616:
        return WasmToolsModuleMachineFuncGroup_0.call_4616(instance, memory, locals, localsObject);
      case 4617:
        return WasmToolsModuleMachineFuncGroup_0.call_4617(instance, memory, locals, localsObject);
      case 4618:
        return WasmToolsModuleMachineFuncGroup_0.call_4618(instance, memory, locals, localsObject);
      case 4619:
        return WasmToolsModuleMachineFuncGroup_0.call_4619(instance, memory, locals, localsObject);
      case 4620:
        return WasmToolsModuleMachineFuncGroup_0.call_4620(instance, memory, locals, localsObject);
      case 4621:
        return WasmToolsModuleMachineFuncGroup_0.call_4621(instance, memory, locals, localsObject);
      case 4622:
        return WasmToolsModuleMachineFuncGroup_0.call_4622(instance, memory, locals, localsObject);
      case 4623:
        return WasmToolsModuleMachineFuncGroup_0.call_4623(instance, memory, locals, localsObject);
      case 4624:
        return WasmToolsModuleMachineFuncGroup_0.call_4624(instance, memory, locals, localsObject);
      case 4625:
        return WasmToolsModuleMachineFuncGroup_0.call_4625(instance, memory, locals, localsObject);
      case 4626:
        return WasmToolsModuleMachineFuncGroup_0.call_4626(instance, memory, locals, localsObject);
      case 4627:
        return WasmToolsModuleMachineFuncGroup_0.call_4627(instance, memory, locals, localsObject);
      case 4628:
        return WasmToolsModuleMachineFuncGroup_0.call_4628(instance, memory, locals, localsObject);
      case 4629:
        return WasmToolsModuleMachineFuncGroup_0.call_4629(instance, memory, locals, localsObject);
      case 4630:
        return WasmToolsModuleMachineFuncGroup_0.call_4630(instance, memory, locals, localsObject);
      case 4631:
        return WasmToolsModuleMachineFuncGroup_0.call_4631(instance, memory, locals, localsObject);
      case 4632:
        return WasmToolsModuleMachineFuncGroup_0.call_4632(instance, memory, locals, localsObject);
      case 4633:
        return WasmToolsModuleMachineFuncGroup_0.call_4633(instance, memory, locals, localsObject);
      case 4634:
        return WasmToolsModuleMachineFuncGroup_0.call_4634(instance, memory, locals, localsObject);
      case 4635:
        return WasmToolsModuleMachineFuncGroup_0.call_4635(instance, memory, locals, localsObject);
      case 4636:
        return WasmToolsModuleMachineFuncGroup_0.call_4636(instance, memory, locals, localsObject);
      case 4637:
        return WasmToolsModuleMachineFuncGroup_0.call_4637(instance, memory, locals, localsObject);
      case 4638:
        return WasmToolsModuleMachineFuncGroup_0.call_4638(instance, memory, locals, localsObject);
      case 4639:
        return WasmToolsModuleMachineFuncGroup_0.call_4639(instance, memory, locals, localsObject);
      case 4640:
        return WasmToolsModuleMachineFuncGroup_0.call_4640(instance, memory, locals, localsObject);
      case 4641:
        return WasmToolsModuleMachineFuncGroup_0.call_4641(instance, memory, locals, localsObject);
      case 4642:
        return WasmToolsModuleMachineFuncGroup_0.call_4642(instance, memory, locals, localsObject);
      case 4643:
        return WasmToolsModuleMachineFuncGroup_0.call_4643(instance, memory, locals, localsObject);
      case 4644:
        return WasmToolsModuleMachineFuncGroup_0.call_4644(instance, memory, locals, localsObject);
      case 4645:
        return WasmToolsModuleMachineFuncGroup_0.call_4645(instance, memory, locals, localsObject);
      case 4646:
        return WasmToolsModuleMachineFuncGroup_0.call_4646(instance, memory, locals, localsObject);
      case 4647:
        return WasmToolsModuleMachineFuncGroup_0.call_4647(instance, memory, locals, localsObject);
      case 4648:
        return WasmToolsModuleMachineFuncGroup_0.call_4648(instance, memory, locals, localsObject);
      case 4649:
        return WasmToolsModuleMachineFuncGroup_0.call_4649(instance, memory, locals, localsObject);
      case 4650:
        return WasmToolsModuleMachineFuncGroup_0.call_4650(instance, memory, locals, localsObject);
      case 4651:
        return WasmToolsModuleMachineFuncGroup_0.call_4651(instance, memory, locals, localsObject);
      case 4652:
        return WasmToolsModuleMachineFuncGroup_0.call_4652(instance, memory, locals, localsObject);
      case 4653:
        return WasmToolsModuleMachineFuncGroup_0.call_4653(instance, memory, locals, localsObject);
      case 4654:
        return WasmToolsModuleMachineFuncGroup_0.call_4654(instance, memory, locals, localsObject);
      case 4655:
        return WasmToolsModuleMachineFuncGroup_0.call_4655(instance, memory, locals, localsObject);
      case 4656:
        return WasmToolsModuleMachineFuncGroup_0.call_4656(instance, memory, locals, localsObject);
      case 4657:
        return WasmToolsModuleMachineFuncGroup_0.call_4657(instance, memory, locals, localsObject);
      case 4658:
        return WasmToolsModuleMachineFuncGroup_0.call_4658(instance, memory, locals, localsObject);
      case 4659:
        return WasmToolsModuleMachineFuncGroup_0.call_4659(instance, memory, locals, localsObject);
      case 4660:
        return WasmToolsModuleMachineFuncGroup_0.call_4660(instance, memory, locals, localsObject);
      case 4661:
        return WasmToolsModuleMachineFuncGroup_0.call_4661(instance, memory, locals, localsObject);
      case 4662:
        return WasmToolsModuleMachineFuncGroup_0.call_4662(instance, memory, locals, localsObject);
      case 4663:
        return WasmToolsModuleMachineFuncGroup_0.call_4663(instance, memory, locals, localsObject);
      case 4664:
        return WasmToolsModuleMachineFuncGroup_0.call_4664(instance, memory, locals, localsObject);
      case 4665:
        return WasmToolsModuleMachineFuncGroup_0.call_4665(instance, memory, locals, localsObject);
      case 4666:
        return WasmToolsModuleMachineFuncGroup_0.call_4666(instance, memory, locals, localsObject);
      case 4667:
        return WasmToolsModuleMachineFuncGroup_0.call_4667(instance, memory, locals, localsObject);
      case 4668:
        return WasmToolsModuleMachineFuncGroup_0.call_4668(instance, memory, locals, localsObject);
      case 4669:
        return WasmToolsModuleMachineFuncGroup_0.call_4669(instance, memory, locals, localsObject);
      case 4670:
        return WasmToolsModuleMachineFuncGroup_0.call_4670(instance, memory, locals, localsObject);
      case 4671:
        return WasmToolsModuleMachineFuncGroup_0.call_4671(instance, memory, locals, localsObject);
      case 4672:
        return WasmToolsModuleMachineFuncGroup_0.call_4672(instance, memory, locals, localsObject);
      case 4673:
        return WasmToolsModuleMachineFuncGroup_0.call_4673(instance, memory, locals, localsObject);
      case 4674:
        return WasmToolsModuleMachineFuncGroup_0.call_4674(instance, memory, locals, localsObject);
      case 4675:
        return WasmToolsModuleMachineFuncGroup_0.call_4675(instance, memory, locals, localsObject);
      case 4676:
        return WasmToolsModuleMachineFuncGroup_0.call_4676(instance, memory, locals, localsObject);
      case 4677:
        return WasmToolsModuleMachineFuncGroup_0.call_4677(instance, memory, locals, localsObject);
      case 4678:
        return WasmToolsModuleMachineFuncGroup_0.call_4678(instance, memory, locals, localsObject);
      case 4679:
        return WasmToolsModuleMachineFuncGroup_0.call_4679(instance, memory, locals, localsObject);
      case 4680:
        return WasmToolsModuleMachineFuncGroup_0.call_4680(instance, memory, locals, localsObject);
      case 4681:
        return WasmToolsModuleMachineFuncGroup_0.call_4681(instance, memory, locals, localsObject);
      case 4682:
        return WasmToolsModuleMachineFuncGroup_0.call_4682(instance, memory, locals, localsObject);
      case 4683:
        return WasmToolsModuleMachineFuncGroup_0.call_4683(instance, memory, locals, localsObject);
      case 4684:
        return WasmToolsModuleMachineFuncGroup_0.call_4684(instance, memory, locals, localsObject);
      case 4685:
        return WasmToolsModuleMachineFuncGroup_0.call_4685(instance, memory, locals, localsObject);
      case 4686:
        return WasmToolsModuleMachineFuncGroup_0.call_4686(instance, memory, locals, localsObject);
      case 4687:
        return WasmToolsModuleMachineFuncGroup_0.call_4687(instance, memory, locals, localsObject);
      case 4688:
        return WasmToolsModuleMachineFuncGroup_0.call_4688(instance, memory, locals, localsObject);
      case 4689:
        return WasmToolsModuleMachineFuncGroup_0.call_4689(instance, memory, locals, localsObject);
      case 4690:
        return WasmToolsModuleMachineFuncGroup_0.call_4690(instance, memory, locals, localsObject);
      case 4691:
        return WasmToolsModuleMachineFuncGroup_0.call_4691(instance, memory, locals, localsObject);
      case 4692:
        return WasmToolsModuleMachineFuncGroup_0.call_4692(instance, memory, locals, localsObject);
      case 4693:
        return WasmToolsModuleMachineFuncGroup_0.call_4693(instance, memory, locals, localsObject);
      case 4694:
        return WasmToolsModuleMachineFuncGroup_0.call_4694(instance, memory, locals, localsObject);
      case 4695:
        return WasmToolsModuleMachineFuncGroup_0.call_4695(instance, memory, locals, localsObject);
      case 4696:
        return WasmToolsModuleMachineFuncGroup_0.call_4696(instance, memory, locals, localsObject);
      case 4697:
        return WasmToolsModuleMachineFuncGroup_0.call_4697(instance, memory, locals, localsObject);
      case 4698:
        return WasmToolsModuleMachineFuncGroup_0.call_4698(instance, memory, locals, localsObject);
      case 4699:
        return WasmToolsModuleMachineFuncGroup_0.call_4699(instance, memory, locals, localsObject);
      case 4700:
        return WasmToolsModuleMachineFuncGroup_0.call_4700(instance, memory, locals, localsObject);
      case 4701:
        return WasmToolsModuleMachineFuncGroup_0.call_4701(instance, memory, locals, localsObject);
      case 4702:
        return WasmToolsModuleMachineFuncGroup_0.call_4702(instance, memory, locals, localsObject);
      case 4703:
        return WasmToolsModuleMachineFuncGroup_0.call_4703(instance, memory, locals, localsObject);
      case 4704:
        return WasmToolsModuleMachineFuncGroup_0.call_4704(instance, memory, locals, localsObject);
      case 4705:
        return WasmToolsModuleMachineFuncGroup_0.call_4705(instance, memory, locals, localsObject);
      case 4706:
        return WasmToolsModuleMachineFuncGroup_0.call_4706(instance, memory, locals, localsObject);
      case 4707:
        return WasmToolsModuleMachineFuncGroup_0.call_4707(instance, memory, locals, localsObject);
      case 4708:
        return WasmToolsModuleMachineFuncGroup_0.call_4708(instance, memory, locals, localsObject);
      case 4709:
        return WasmToolsModuleMachineFuncGroup_0.call_4709(instance, memory, locals, localsObject);
      case 4710:
        return WasmToolsModuleMachineFuncGroup_0.call_4710(instance, memory, locals, localsObject);
      case 4711:
        return WasmToolsModuleMachineFuncGroup_0.call_4711(instance, memory, locals, localsObject);
      case 4712:
        return WasmToolsModuleMachineFuncGroup_0.call_4712(instance, memory, locals, localsObject);
      case 4713:
        return WasmToolsModuleMachineFuncGroup_0.call_4713(instance, memory, locals, localsObject);
      case 4714:
        return WasmToolsModuleMachineFuncGroup_0.call_4714(instance, memory, locals, localsObject);
      case 4715:
        return WasmToolsModuleMachineFuncGroup_0.call_4715(instance, memory, locals, localsObject);
      case 4716:
        return WasmToolsModuleMachineFuncGroup_0.call_4716(instance, memory, locals, localsObject);
      case 4717:
        return WasmToolsModuleMachineFuncGroup_0.call_4717(instance, memory, locals, localsObject);
      case 4718:
        return WasmToolsModuleMachineFuncGroup_0.call_4718(instance, memory, locals, localsObject);
      case 4719:
        return WasmToolsModuleMachineFuncGroup_0.call_4719(instance, memory, locals, localsObject);
      case 4720:
        return WasmToolsModuleMachineFuncGroup_0.call_4720(instance, memory, locals, localsObject);
      case 4721:
        return WasmToolsModuleMachineFuncGroup_0.call_4721(instance, memory, locals, localsObject);
      case 4722:
        return WasmToolsModuleMachineFuncGroup_0.call_4722(instance, memory, locals, localsObject);
      case 4723:
        return WasmToolsModuleMachineFuncGroup_0.call_4723(instance, memory, locals, localsObject);
      case 4724:
        return WasmToolsModuleMachineFuncGroup_0.call_4724(instance, memory, locals, localsObject);
      case 4725:
        return WasmToolsModuleMachineFuncGroup_0.call_4725(instance, memory, locals, localsObject);
      case 4726:
        return WasmToolsModuleMachineFuncGroup_0.call_4726(instance, memory, locals, localsObject);
      case 4727:
        return WasmToolsModuleMachineFuncGroup_0.call_4727(instance, memory, locals, localsObject);
      case 4728:
        return WasmToolsModuleMachineFuncGroup_0.call_4728(instance, memory, locals, localsObject);
      case 4729:
        return WasmToolsModuleMachineFuncGroup_0.call_4729(instance, memory, locals, localsObject);
      case 4730:
        return WasmToolsModuleMachineFuncGroup_0.call_4730(instance, memory, locals, localsObject);
      case 4731:
        return WasmToolsModuleMachineFuncGroup_0.call_4731(instance, memory, locals, localsObject);
      case 4732:
        return WasmToolsModuleMachineFuncGroup_0.call_4732(instance, memory, locals, localsObject);
      case 4733:
        return WasmToolsModuleMachineFuncGroup_0.call_4733(instance, memory, locals, localsObject);
      case 4734:
        return WasmToolsModuleMachineFuncGroup_0.call_4734(instance, memory, locals, localsObject);
      case 4735:
        return WasmToolsModuleMachineFuncGroup_0.call_4735(instance, memory, locals, localsObject);
      case 4736:
        return WasmToolsModuleMachineFuncGroup_0.call_4736(instance, memory, locals, localsObject);
      case 4737:
        return WasmToolsModuleMachineFuncGroup_0.call_4737(instance, memory, locals, localsObject);
      case 4738:
        return WasmToolsModuleMachineFuncGroup_0.call_4738(instance, memory, locals, localsObject);
      case 4739:
        return WasmToolsModuleMachineFuncGroup_0.call_4739(instance, memory, locals, localsObject);
      case 4740:
        return WasmToolsModuleMachineFuncGroup_0.call_4740(instance, memory, locals, localsObject);
      case 4741:
        return WasmToolsModuleMachineFuncGroup_0.call_4741(instance, memory, locals, localsObject);
      case 4742:
        return WasmToolsModuleMachineFuncGroup_0.call_4742(instance, memory, locals, localsObject);
      case 4743:
        return WasmToolsModuleMachineFuncGroup_0.call_4743(instance, memory, locals, localsObject);
      case 4744:
        return WasmToolsModuleMachineFuncGroup_0.call_4744(instance, memory, locals, localsObject);
      case 4745:
        return WasmToolsModuleMachineFuncGroup_0.call_4745(instance, memory, locals, localsObject);
      case 4746:
        return WasmToolsModuleMachineFuncGroup_0.call_4746(instance, memory, locals, localsObject);
      case 4747:
        return WasmToolsModuleMachineFuncGroup_0.call_4747(instance, memory, locals, localsObject);
      case 4748:
        return WasmToolsModuleMachineFuncGroup_0.call_4748(instance, memory, locals, localsObject);
      case 4749:
        return WasmToolsModuleMachineFuncGroup_0.call_4749(instance, memory, locals, localsObject);
      case 4750:
        return WasmToolsModuleMachineFuncGroup_0.call_4750(instance, memory, locals, localsObject);
      case 4751:
        return WasmToolsModuleMachineFuncGroup_0.call_4751(instance, memory, locals, localsObject);
      case 4752:
        return WasmToolsModuleMachineFuncGroup_0.call_4752(instance, memory, locals, localsObject);
      case 4753:
        return WasmToolsModuleMachineFuncGroup_0.call_4753(instance, memory, locals, localsObject);
      case 4754:
        return WasmToolsModuleMachineFuncGroup_0.call_4754(instance, memory, locals, localsObject);
      case 4755:
        return WasmToolsModuleMachineFuncGroup_0.call_4755(instance, memory, locals, localsObject);
      case 4756:
        return WasmToolsModuleMachineFuncGroup_0.call_4756(instance, memory, locals, localsObject);
      case 4757:
        return WasmToolsModuleMachineFuncGroup_0.call_4757(instance, memory, locals, localsObject);
      case 4758:
        return WasmToolsModuleMachineFuncGroup_0.call_4758(instance, memory, locals, localsObject);
      case 4759:
        return WasmToolsModuleMachineFuncGroup_0.call_4759(instance, memory, locals, localsObject);
      case 4760:
        return WasmToolsModuleMachineFuncGroup_0.call_4760(instance, memory, locals, localsObject);
      case 4761:
        return WasmToolsModuleMachineFuncGroup_0.call_4761(instance, memory, locals, localsObject);
      case 4762:
        return WasmToolsModuleMachineFuncGroup_0.call_4762(instance, memory, locals, localsObject);
      case 4763:
        return WasmToolsModuleMachineFuncGroup_0.call_4763(instance, memory, locals, localsObject);
      case 4764:
        return WasmToolsModuleMachineFuncGroup_0.call_4764(instance, memory, locals, localsObject);
      case 4765:
        return WasmToolsModuleMachineFuncGroup_0.call_4765(instance, memory, locals, localsObject);
      case 4766:
        return WasmToolsModuleMachineFuncGroup_0.call_4766(instance, memory, locals, localsObject);
      case 4767:
        return WasmToolsModuleMachineFuncGroup_0.call_4767(instance, memory, locals, localsObject);
      case 4768:
        return WasmToolsModuleMachineFuncGroup_0.call_4768(instance, memory, locals, localsObject);
      case 4769:
        return WasmToolsModuleMachineFuncGroup_0.call_4769(instance, memory, locals, localsObject);
      case 4770:
        return WasmToolsModuleMachineFuncGroup_0.call_4770(instance, memory, locals, localsObject);
      case 4771:
        return WasmToolsModuleMachineFuncGroup_0.call_4771(instance, memory, locals, localsObject);
      case 4772:
        return WasmToolsModuleMachineFuncGroup_0.call_4772(instance, memory, locals, localsObject);
      case 4773:
        return WasmToolsModuleMachineFuncGroup_0.call_4773(instance, memory, locals, localsObject);
      case 4774:
        return WasmToolsModuleMachineFuncGroup_0.call_4774(instance, memory, locals, localsObject);
      case 4775:
        return WasmToolsModuleMachineFuncGroup_0.call_4775(instance, memory, locals, localsObject);
      case 4776:
        return WasmToolsModuleMachineFuncGroup_0.call_4776(instance, memory, locals, localsObject);
      case 4777:
        return WasmToolsModuleMachineFuncGroup_0.call_4777(instance, memory, locals, localsObject);
      case 4778:
        return WasmToolsModuleMachineFuncGroup_0.call_4778(instance, memory, locals, localsObject);
      case 4779:
        return WasmToolsModuleMachineFuncGroup_0.call_4779(instance, memory, locals, localsObject);
      case 4780:
        return WasmToolsModuleMachineFuncGroup_0.call_4780(instance, memory, locals, localsObject);
      case 4781:
        return WasmToolsModuleMachineFuncGroup_0.call_4781(instance, memory, locals, localsObject);
      case 4782:
        return WasmToolsModuleMachineFuncGroup_0.call_4782(instance, memory, locals, localsObject);
      case 4783:
        return WasmToolsModuleMachineFuncGroup_0.call_4783(instance, memory, locals, localsObject);
      case 4784:
        return WasmToolsModuleMachineFuncGroup_0.call_4784(instance, memory, locals, localsObject);
      case 4785:
        return WasmToolsModuleMachineFuncGroup_0.call_4785(instance, memory, locals, localsObject);
      case 4786:
        return WasmToolsModuleMachineFuncGroup_0.call_4786(instance, memory, locals, localsObject);
      case 4787:
        return WasmToolsModuleMachineFuncGroup_0.call_4787(instance, memory, locals, localsObject);
      case 4788:
        return WasmToolsModuleMachineFuncGroup_0.call_4788(instance, memory, locals, localsObject);
      case 4789:
        return WasmToolsModuleMachineFuncGroup_0.call_4789(instance, memory, locals, localsObject);
      case 4790:
        return WasmToolsModuleMachineFuncGroup_0.call_4790(instance, memory, locals, localsObject);
      case 4791:
        return WasmToolsModuleMachineFuncGroup_0.call_4791(instance, memory, locals, localsObject);
      case 4792:
        return WasmToolsModuleMachineFuncGroup_0.call_4792(instance, memory, locals, localsObject);
      case 4793:
        return WasmToolsModuleMachineFuncGroup_0.call_4793(instance, memory, locals, localsObject);
      case 4794:
        return WasmToolsModuleMachineFuncGroup_0.call_4794(instance, memory, locals, localsObject);
      case 4795:
        return WasmToolsModuleMachineFuncGroup_0.call_4795(instance, memory, locals, localsObject);
      case 4796:
        return WasmToolsModuleMachineFuncGroup_0.call_4796(instance, memory, locals, localsObject);
      case 4797:
        return WasmToolsModuleMachineFuncGroup_0.call_4797(instance, memory, locals, localsObject);
      case 4798:
        return WasmToolsModuleMachineFuncGroup_0.call_4798(instance, memory, locals, localsObject);
      case 4799:
        return WasmToolsModuleMachineFuncGroup_0.call_4799(instance, memory, locals, localsObject);
      case 4800:
        return WasmToolsModuleMachineFuncGroup_0.call_4800(instance, memory, locals, localsObject);
      case 4801:
        return WasmToolsModuleMachineFuncGroup_0.call_4801(instance, memory, locals, localsObject);
      case 4802:
        return WasmToolsModuleMachineFuncGroup_0.call_4802(instance, memory, locals, localsObject);
      case 4803:
        return WasmToolsModuleMachineFuncGroup_0.call_4803(instance, memory, locals, localsObject);
      case 4804:
        return WasmToolsModuleMachineFuncGroup_0.call_4804(instance, memory, locals, localsObject);
      case 4805:
        return WasmToolsModuleMachineFuncGroup_0.call_4805(instance, memory, locals, localsObject);
      case 4806:
        return WasmToolsModuleMachineFuncGroup_0.call_4806(instance, memory, locals, localsObject);
      case 4807:
        return WasmToolsModuleMachineFuncGroup_0.call_4807(instance, memory, locals, localsObject);
      case 4808:
        return WasmToolsModuleMachineFuncGroup_0.call_4808(instance, memory, locals, localsObject);
      case 4809:
        return WasmToolsModuleMachineFuncGroup_0.call_4809(instance, memory, locals, localsObject);
      case 4810:
        return WasmToolsModuleMachineFuncGroup_0.call_4810(instance, memory, locals, localsObject);
      case 4811:
        return WasmToolsModuleMachineFuncGroup_0.call_4811(instance, memory, locals, localsObject);
      case 4812:
        return WasmToolsModuleMachineFuncGroup_0.call_4812(instance, memory, locals, localsObject);
      case 4813:
        return WasmToolsModuleMachineFuncGroup_0.call_4813(instance, memory, locals, localsObject);
      case 4814:
        return WasmToolsModuleMachineFuncGroup_0.call_4814(instance, memory, locals, localsObject);
      case 4815:
        return WasmToolsModuleMachineFuncGroup_0.call_4815(instance, memory, locals, localsObject);
      case 4816:
        return WasmToolsModuleMachineFuncGroup_0.call_4816(instance, memory, locals, localsObject);
      case 4817:
        return WasmToolsModuleMachineFuncGroup_0.call_4817(instance, memory, locals, localsObject);
      case 4818:
        return WasmToolsModuleMachineFuncGroup_0.call_4818(instance, memory, locals, localsObject);
      case 4819:
        return WasmToolsModuleMachineFuncGroup_0.call_4819(instance, memory, locals, localsObject);
      case 4820:
        return WasmToolsModuleMachineFuncGroup_0.call_4820(instance, memory, locals, localsObject);
      case 4821:
        return WasmToolsModuleMachineFuncGroup_0.call_4821(instance, memory, locals, localsObject);
      case 4822:
        return WasmToolsModuleMachineFuncGroup_0.call_4822(instance, memory, locals, localsObject);
      case 4823:
        return WasmToolsModuleMachineFuncGroup_0.call_4823(instance, memory, locals, localsObject);
      case 4824:
        return WasmToolsModuleMachineFuncGroup_0.call_4824(instance, memory, locals, localsObject);
      case 4825:
        return WasmToolsModuleMachineFuncGroup_0.call_4825(instance, memory, locals, localsObject);
      case 4826:
        return WasmToolsModuleMachineFuncGroup_0.call_4826(instance, memory, locals, localsObject);
      case 4827:
        return WasmToolsModuleMachineFuncGroup_0.call_4827(instance, memory, locals, localsObject);
      case 4828:
        return WasmToolsModuleMachineFuncGroup_0.call_4828(instance, memory, locals, localsObject);
      case 4829:
        return WasmToolsModuleMachineFuncGroup_0.call_4829(instance, memory, locals, localsObject);
      case 4830:
        return WasmToolsModuleMachineFuncGroup_0.call_4830(instance, memory, locals, localsObject);
      case 4831:
        return WasmToolsModuleMachineFuncGroup_0.call_4831(instance, memory, locals, localsObject);
      case 4832:
        return WasmToolsModuleMachineFuncGroup_0.call_4832(instance, memory, locals, localsObject);
      case 4833:
        return WasmToolsModuleMachineFuncGroup_0.call_4833(instance, memory, locals, localsObject);
      case 4834:
        return WasmToolsModuleMachineFuncGroup_0.call_4834(instance, memory, locals, localsObject);
      case 4835:
        return WasmToolsModuleMachineFuncGroup_0.call_4835(instance, memory, locals, localsObject);
      case 4836:
        return WasmToolsModuleMachineFuncGroup_0.call_4836(instance, memory, locals, localsObject);
      case 4837:
        return WasmToolsModuleMachineFuncGroup_0.call_4837(instance, memory, locals, localsObject);
      case 4838:
        return WasmToolsModuleMachineFuncGroup_0.call_4838(instance, memory, locals, localsObject);
      case 4839:
        return WasmToolsModuleMachineFuncGroup_0.call_4839(instance, memory, locals, localsObject);
      case 4840:
        return WasmToolsModuleMachineFuncGroup_0.call_4840(instance, memory, locals, localsObject);
      case 4841:
        return WasmToolsModuleMachineFuncGroup_0.call_4841(instance, memory, locals, localsObject);
      case 4842:
        return WasmToolsModuleMachineFuncGroup_0.call_4842(instance, memory, locals, localsObject);
      case 4843:
        return WasmToolsModuleMachineFuncGroup_0.call_4843(instance, memory, locals, localsObject);
      case 4844:
        return WasmToolsModuleMachineFuncGroup_0.call_4844(instance, memory, locals, localsObject);
      case 4845:
        return WasmToolsModuleMachineFuncGroup_0.call_4845(instance, memory, locals, localsObject);
      case 4846:
        return WasmToolsModuleMachineFuncGroup_0.call_4846(instance, memory, locals, localsObject);
      case 4847:
        return WasmToolsModuleMachineFuncGroup_0.call_4847(instance, memory, locals, localsObject);
      case 4848:
        return WasmToolsModuleMachineFuncGroup_0.call_4848(instance, memory, locals, localsObject);
      case 4849:
        return WasmToolsModuleMachineFuncGroup_0.call_4849(instance, memory, locals, localsObject);
      case 4850:
        return WasmToolsModuleMachineFuncGroup_0.call_4850(instance, memory, locals, localsObject);
      case 4851:
        return WasmToolsModuleMachineFuncGroup_0.call_4851(instance, memory, locals, localsObject);
      case 4852:
        return WasmToolsModuleMachineFuncGroup_0.call_4852(instance, memory, locals, localsObject);
      case 4853:
        return WasmToolsModuleMachineFuncGroup_0.call_4853(instance, memory, locals, localsObject);
      case 4854:
        return WasmToolsModuleMachineFuncGroup_0.call_4854(instance, memory, locals, localsObject);
      case 4855:
        return WasmToolsModuleMachineFuncGroup_0.call_4855(instance, memory, locals, localsObject);
      case 4856:
        return WasmToolsModuleMachineFuncGroup_0.call_4856(instance, memory, locals, localsObject);
      case 4857:
        return WasmToolsModuleMachineFuncGroup_0.call_4857(instance, memory, locals, localsObject);
      case 4858:
        return WasmToolsModuleMachineFuncGroup_0.call_4858(instance, memory, locals, localsObject);
      case 4859:
        return WasmToolsModuleMachineFuncGroup_0.call_4859(instance, memory, locals, localsObject);
      case 4860:
        return WasmToolsModuleMachineFuncGroup_0.call_4860(instance, memory, locals, localsObject);
      case 4861:
        return WasmToolsModuleMachineFuncGroup_0.call_4861(instance, memory, locals, localsObject);
      case 4862:
        return WasmToolsModuleMachineFuncGroup_0.call_4862(instance, memory, locals, localsObject);
      case 4863:
        return WasmToolsModuleMachineFuncGroup_0.call_4863(instance, memory, locals, localsObject);
      // This label sits at the middle of the range. 4864 - 4608 = 256 labels come before it, and
      // 256 labels run from here through 5119. As an example, an index of 4864 selects call_4864.
      case 4864:
        return WasmToolsModuleMachineFuncGroup_0.call_4864(instance, memory, locals, localsObject);
      case 4865:
        return WasmToolsModuleMachineFuncGroup_0.call_4865(instance, memory, locals, localsObject);
      case 4866:
        return WasmToolsModuleMachineFuncGroup_0.call_4866(instance, memory, locals, localsObject);
      case 4867:
        return WasmToolsModuleMachineFuncGroup_0.call_4867(instance, memory, locals, localsObject);
      case 4868:
        return WasmToolsModuleMachineFuncGroup_0.call_4868(instance, memory, locals, localsObject);
      case 4869:
        return WasmToolsModuleMachineFuncGroup_0.call_4869(instance, memory, locals, localsObject);
      case 4870:
        return WasmToolsModuleMachineFuncGroup_0.call_4870(instance, memory, locals, localsObject);
      case 4871:
        return WasmToolsModuleMachineFuncGroup_0.call_4871(instance, memory, locals, localsObject);
      case 4872:
        return WasmToolsModuleMachineFuncGroup_0.call_4872(instance, memory, locals, localsObject);
      case 4873:
        return WasmToolsModuleMachineFuncGroup_0.call_4873(instance, memory, locals, localsObject);
      case 4874:
        return WasmToolsModuleMachineFuncGroup_0.call_4874(instance, memory, locals, localsObject);
      case 4875:
        return WasmToolsModuleMachineFuncGroup_0.call_4875(instance, memory, locals, localsObject);
      case 4876:
        return WasmToolsModuleMachineFuncGroup_0.call_4876(instance, memory, locals, localsObject);
      case 4877:
        return WasmToolsModuleMachineFuncGroup_0.call_4877(instance, memory, locals, localsObject);
      case 4878:
        return WasmToolsModuleMachineFuncGroup_0.call_4878(instance, memory, locals, localsObject);
      case 4879:
        return WasmToolsModuleMachineFuncGroup_0.call_4879(instance, memory, locals, localsObject);
      case 4880:
        return WasmToolsModuleMachineFuncGroup_0.call_4880(instance, memory, locals, localsObject);
      case 4881:
        return WasmToolsModuleMachineFuncGroup_0.call_4881(instance, memory, locals, localsObject);
      case 4882:
        return WasmToolsModuleMachineFuncGroup_0.call_4882(instance, memory, locals, localsObject);
      case 4883:
        return WasmToolsModuleMachineFuncGroup_0.call_4883(instance, memory, locals, localsObject);
      case 4884:
        return WasmToolsModuleMachineFuncGroup_0.call_4884(instance, memory, locals, localsObject);
      case 4885:
        return WasmToolsModuleMachineFuncGroup_0.call_4885(instance, memory, locals, localsObject);
      case 4886:
        return WasmToolsModuleMachineFuncGroup_0.call_4886(instance, memory, locals, localsObject);
      case 4887:
        return WasmToolsModuleMachineFuncGroup_0.call_4887(instance, memory, locals, localsObject);
      case 4888:
        return WasmToolsModuleMachineFuncGroup_0.call_4888(instance, memory, locals, localsObject);
      case 4889:
        return WasmToolsModuleMachineFuncGroup_0.call_4889(instance, memory, locals, localsObject);
      case 4890:
        return WasmToolsModuleMachineFuncGroup_0.call_4890(instance, memory, locals, localsObject);
      case 4891:
        return WasmToolsModuleMachineFuncGroup_0.call_4891(instance, memory, locals, localsObject);
      case 4892:
        return WasmToolsModuleMachineFuncGroup_0.call_4892(instance, memory, locals, localsObject);
      case 4893:
        return WasmToolsModuleMachineFuncGroup_0.call_4893(instance, memory, locals, localsObject);
      case 4894:
        return WasmToolsModuleMachineFuncGroup_0.call_4894(instance, memory, locals, localsObject);
      case 4895:
        return WasmToolsModuleMachineFuncGroup_0.call_4895(instance, memory, locals, localsObject);
      case 4896:
        return WasmToolsModuleMachineFuncGroup_0.call_4896(instance, memory, locals, localsObject);
      case 4897:
        return WasmToolsModuleMachineFuncGroup_0.call_4897(instance, memory, locals, localsObject);
      case 4898:
        return WasmToolsModuleMachineFuncGroup_0.call_4898(instance, memory, locals, localsObject);
      case 4899:
        return WasmToolsModuleMachineFuncGroup_0.call_4899(instance, memory, locals, localsObject);
      case 4900:
        return WasmToolsModuleMachineFuncGroup_0.call_4900(instance, memory, locals, localsObject);
      case 4901:
        return WasmToolsModuleMachineFuncGroup_0.call_4901(instance, memory, locals, localsObject);
      case 4902:
        return WasmToolsModuleMachineFuncGroup_0.call_4902(instance, memory, locals, localsObject);
      case 4903:
        return WasmToolsModuleMachineFuncGroup_0.call_4903(instance, memory, locals, localsObject);
      case 4904:
        return WasmToolsModuleMachineFuncGroup_0.call_4904(instance, memory, locals, localsObject);
      case 4905:
        return WasmToolsModuleMachineFuncGroup_0.call_4905(instance, memory, locals, localsObject);
      case 4906:
        return WasmToolsModuleMachineFuncGroup_0.call_4906(instance, memory, locals, localsObject);
      case 4907:
        return WasmToolsModuleMachineFuncGroup_0.call_4907(instance, memory, locals, localsObject);
      case 4908:
        return WasmToolsModuleMachineFuncGroup_0.call_4908(instance, memory, locals, localsObject);
      case 4909:
        return WasmToolsModuleMachineFuncGroup_0.call_4909(instance, memory, locals, localsObject);
      case 4910:
        return WasmToolsModuleMachineFuncGroup_0.call_4910(instance, memory, locals, localsObject);
      case 4911:
        return WasmToolsModuleMachineFuncGroup_0.call_4911(instance, memory, locals, localsObject);
      case 4912:
        return WasmToolsModuleMachineFuncGroup_0.call_4912(instance, memory, locals, localsObject);
      case 4913:
        return WasmToolsModuleMachineFuncGroup_0.call_4913(instance, memory, locals, localsObject);
      case 4914:
        return WasmToolsModuleMachineFuncGroup_0.call_4914(instance, memory, locals, localsObject);
      case 4915:
        return WasmToolsModuleMachineFuncGroup_0.call_4915(instance, memory, locals, localsObject);
      case 4916:
        return WasmToolsModuleMachineFuncGroup_0.call_4916(instance, memory, locals, localsObject);
      case 4917:
        return WasmToolsModuleMachineFuncGroup_0.call_4917(instance, memory, locals, localsObject);
      case 4918:
        return WasmToolsModuleMachineFuncGroup_0.call_4918(instance, memory, locals, localsObject);
      case 4919:
        return WasmToolsModuleMachineFuncGroup_0.call_4919(instance, memory, locals, localsObject);
      case 4920:
        return WasmToolsModuleMachineFuncGroup_0.call_4920(instance, memory, locals, localsObject);
      case 4921:
        return WasmToolsModuleMachineFuncGroup_0.call_4921(instance, memory, locals, localsObject);
      case 4922:
        return WasmToolsModuleMachineFuncGroup_0.call_4922(instance, memory, locals, localsObject);
      case 4923:
        return WasmToolsModuleMachineFuncGroup_0.call_4923(instance, memory, locals, localsObject);
      case 4924:
        return WasmToolsModuleMachineFuncGroup_0.call_4924(instance, memory, locals, localsObject);
      case 4925:
        return WasmToolsModuleMachineFuncGroup_0.call_4925(instance, memory, locals, localsObject);
      case 4926:
        return WasmToolsModuleMachineFuncGroup_0.call_4926(instance, memory, locals, localsObject);
      case 4927:
        return WasmToolsModuleMachineFuncGroup_0.call_4927(instance, memory, locals, localsObject);
      case 4928:
        return WasmToolsModuleMachineFuncGroup_0.call_4928(instance, memory, locals, localsObject);
      case 4929:
        return WasmToolsModuleMachineFuncGroup_0.call_4929(instance, memory, locals, localsObject);
      case 4930:
        return WasmToolsModuleMachineFuncGroup_0.call_4930(instance, memory, locals, localsObject);
      case 4931:
        return WasmToolsModuleMachineFuncGroup_0.call_4931(instance, memory, locals, localsObject);
      case 4932:
        return WasmToolsModuleMachineFuncGroup_0.call_4932(instance, memory, locals, localsObject);
      case 4933:
        return WasmToolsModuleMachineFuncGroup_0.call_4933(instance, memory, locals, localsObject);
      case 4934:
        return WasmToolsModuleMachineFuncGroup_0.call_4934(instance, memory, locals, localsObject);
      case 4935:
        return WasmToolsModuleMachineFuncGroup_0.call_4935(instance, memory, locals, localsObject);
      case 4936:
        return WasmToolsModuleMachineFuncGroup_0.call_4936(instance, memory, locals, localsObject);
      case 4937:
        return WasmToolsModuleMachineFuncGroup_0.call_4937(instance, memory, locals, localsObject);
      case 4938:
        return WasmToolsModuleMachineFuncGroup_0.call_4938(instance, memory, locals, localsObject);
      case 4939:
        return WasmToolsModuleMachineFuncGroup_0.call_4939(instance, memory, locals, localsObject);
      case 4940:
        return WasmToolsModuleMachineFuncGroup_0.call_4940(instance, memory, locals, localsObject);
      case 4941:
        return WasmToolsModuleMachineFuncGroup_0.call_4941(instance, memory, locals, localsObject);
      case 4942:
        return WasmToolsModuleMachineFuncGroup_0.call_4942(instance, memory, locals, localsObject);
      case 4943:
        return WasmToolsModuleMachineFuncGroup_0.call_4943(instance, memory, locals, localsObject);
      case 4944:
        return WasmToolsModuleMachineFuncGroup_0.call_4944(instance, memory, locals, localsObject);
      case 4945:
        return WasmToolsModuleMachineFuncGroup_0.call_4945(instance, memory, locals, localsObject);
      case 4946:
        return WasmToolsModuleMachineFuncGroup_0.call_4946(instance, memory, locals, localsObject);
      case 4947:
        return WasmToolsModuleMachineFuncGroup_0.call_4947(instance, memory, locals, localsObject);
      case 4948:
        return WasmToolsModuleMachineFuncGroup_0.call_4948(instance, memory, locals, localsObject);
      case 4949:
        return WasmToolsModuleMachineFuncGroup_0.call_4949(instance, memory, locals, localsObject);
      case 4950:
        return WasmToolsModuleMachineFuncGroup_0.call_4950(instance, memory, locals, localsObject);
      case 4951:
        return WasmToolsModuleMachineFuncGroup_0.call_4951(instance, memory, locals, localsObject);
      case 4952:
        return WasmToolsModuleMachineFuncGroup_0.call_4952(instance, memory, locals, localsObject);
      case 4953:
        return WasmToolsModuleMachineFuncGroup_0.call_4953(instance, memory, locals, localsObject);
      case 4954:
        return WasmToolsModuleMachineFuncGroup_0.call_4954(instance, memory, locals, localsObject);
      case 4955:
        return WasmToolsModuleMachineFuncGroup_0.call_4955(instance, memory, locals, localsObject);
      case 4956:
        return WasmToolsModuleMachineFuncGroup_0.call_4956(instance, memory, locals, localsObject);
      case 4957:
        return WasmToolsModuleMachineFuncGroup_0.call_4957(instance, memory, locals, localsObject);
      case 4958:
        return WasmToolsModuleMachineFuncGroup_0.call_4958(instance, memory, locals, localsObject);
      case 4959:
        return WasmToolsModuleMachineFuncGroup_0.call_4959(instance, memory, locals, localsObject);
      case 4960:
        return WasmToolsModuleMachineFuncGroup_0.call_4960(instance, memory, locals, localsObject);
      case 4961:
        return WasmToolsModuleMachineFuncGroup_0.call_4961(instance, memory, locals, localsObject);
      case 4962:
        return WasmToolsModuleMachineFuncGroup_0.call_4962(instance, memory, locals, localsObject);
      case 4963:
        return WasmToolsModuleMachineFuncGroup_0.call_4963(instance, memory, locals, localsObject);
      case 4964:
        return WasmToolsModuleMachineFuncGroup_0.call_4964(instance, memory, locals, localsObject);
      case 4965:
        return WasmToolsModuleMachineFuncGroup_0.call_4965(instance, memory, locals, localsObject);
      case 4966:
        return WasmToolsModuleMachineFuncGroup_0.call_4966(instance, memory, locals, localsObject);
      case 4967:
        return WasmToolsModuleMachineFuncGroup_0.call_4967(instance, memory, locals, localsObject);
      case 4968:
        return WasmToolsModuleMachineFuncGroup_0.call_4968(instance, memory, locals, localsObject);
      case 4969:
        return WasmToolsModuleMachineFuncGroup_0.call_4969(instance, memory, locals, localsObject);
      case 4970:
        return WasmToolsModuleMachineFuncGroup_0.call_4970(instance, memory, locals, localsObject);
      case 4971:
        return WasmToolsModuleMachineFuncGroup_0.call_4971(instance, memory, locals, localsObject);
      case 4972:
        return WasmToolsModuleMachineFuncGroup_0.call_4972(instance, memory, locals, localsObject);
      case 4973:
        return WasmToolsModuleMachineFuncGroup_0.call_4973(instance, memory, locals, localsObject);
      case 4974:
        return WasmToolsModuleMachineFuncGroup_0.call_4974(instance, memory, locals, localsObject);
      case 4975:
        return WasmToolsModuleMachineFuncGroup_0.call_4975(instance, memory, locals, localsObject);
      case 4976:
        return WasmToolsModuleMachineFuncGroup_0.call_4976(instance, memory, locals, localsObject);
      case 4977:
        return WasmToolsModuleMachineFuncGroup_0.call_4977(instance, memory, locals, localsObject);
      case 4978:
        return WasmToolsModuleMachineFuncGroup_0.call_4978(instance, memory, locals, localsObject);
      case 4979:
        return WasmToolsModuleMachineFuncGroup_0.call_4979(instance, memory, locals, localsObject);
      case 4980:
        return WasmToolsModuleMachineFuncGroup_0.call_4980(instance, memory, locals, localsObject);
      case 4981:
        return WasmToolsModuleMachineFuncGroup_0.call_4981(instance, memory, locals, localsObject);
      case 4982:
        return WasmToolsModuleMachineFuncGroup_0.call_4982(instance, memory, locals, localsObject);
      case 4983:
        return WasmToolsModuleMachineFuncGroup_0.call_4983(instance, memory, locals, localsObject);
      case 4984:
        return WasmToolsModuleMachineFuncGroup_0.call_4984(instance, memory, locals, localsObject);
      case 4985:
        return WasmToolsModuleMachineFuncGroup_0.call_4985(instance, memory, locals, localsObject);
      case 4986:
        return WasmToolsModuleMachineFuncGroup_0.call_4986(instance, memory, locals, localsObject);
      case 4987:
        return WasmToolsModuleMachineFuncGroup_0.call_4987(instance, memory, locals, localsObject);
      case 4988:
        return WasmToolsModuleMachineFuncGroup_0.call_4988(instance, memory, locals, localsObject);
      case 4989:
        return WasmToolsModuleMachineFuncGroup_0.call_4989(instance, memory, locals, localsObject);
      case 4990:
        return WasmToolsModuleMachineFuncGroup_0.call_4990(instance, memory, locals, localsObject);
      case 4991:
        return WasmToolsModuleMachineFuncGroup_0.call_4991(instance, memory, locals, localsObject);
      case 4992:
        return WasmToolsModuleMachineFuncGroup_0.call_4992(instance, memory, locals, localsObject);
      case 4993:
        return WasmToolsModuleMachineFuncGroup_0.call_4993(instance, memory, locals, localsObject);
      case 4994:
        return WasmToolsModuleMachineFuncGroup_0.call_4994(instance, memory, locals, localsObject);
      case 4995:
        return WasmToolsModuleMachineFuncGroup_0.call_4995(instance, memory, locals, localsObject);
      case 4996:
        return WasmToolsModuleMachineFuncGroup_0.call_4996(instance, memory, locals, localsObject);
      case 4997:
        return WasmToolsModuleMachineFuncGroup_0.call_4997(instance, memory, locals, localsObject);
      case 4998:
        return WasmToolsModuleMachineFuncGroup_0.call_4998(instance, memory, locals, localsObject);
      case 4999:
        return WasmToolsModuleMachineFuncGroup_0.call_4999(instance, memory, locals, localsObject);
      // The pattern holds across the 5000 mark. Index 5000 is label number 5000 - 4608 + 1 = 393
      // and selects call_5000 like any other value in the range.
      case 5000:
        return WasmToolsModuleMachineFuncGroup_0.call_5000(instance, memory, locals, localsObject);
      case 5001:
        return WasmToolsModuleMachineFuncGroup_0.call_5001(instance, memory, locals, localsObject);
      case 5002:
        return WasmToolsModuleMachineFuncGroup_0.call_5002(instance, memory, locals, localsObject);
      case 5003:
        return WasmToolsModuleMachineFuncGroup_0.call_5003(instance, memory, locals, localsObject);
      case 5004:
        return WasmToolsModuleMachineFuncGroup_0.call_5004(instance, memory, locals, localsObject);
      case 5005:
        return WasmToolsModuleMachineFuncGroup_0.call_5005(instance, memory, locals, localsObject);
      case 5006:
        return WasmToolsModuleMachineFuncGroup_0.call_5006(instance, memory, locals, localsObject);
      case 5007:
        return WasmToolsModuleMachineFuncGroup_0.call_5007(instance, memory, locals, localsObject);
      case 5008:
        return WasmToolsModuleMachineFuncGroup_0.call_5008(instance, memory, locals, localsObject);
      case 5009:
        return WasmToolsModuleMachineFuncGroup_0.call_5009(instance, memory, locals, localsObject);
      case 5010:
        return WasmToolsModuleMachineFuncGroup_0.call_5010(instance, memory, locals, localsObject);
      case 5011:
        return WasmToolsModuleMachineFuncGroup_0.call_5011(instance, memory, locals, localsObject);
      case 5012:
        return WasmToolsModuleMachineFuncGroup_0.call_5012(instance, memory, locals, localsObject);
      case 5013:
        return WasmToolsModuleMachineFuncGroup_0.call_5013(instance, memory, locals, localsObject);
      case 5014:
        return WasmToolsModuleMachineFuncGroup_0.call_5014(instance, memory, locals, localsObject);
      case 5015:
        return WasmToolsModuleMachineFuncGroup_0.call_5015(instance, memory, locals, localsObject);
      case 5016:
        return WasmToolsModuleMachineFuncGroup_0.call_5016(instance, memory, locals, localsObject);
      case 5017:
        return WasmToolsModuleMachineFuncGroup_0.call_5017(instance, memory, locals, localsObject);
      case 5018:
        return WasmToolsModuleMachineFuncGroup_0.call_5018(instance, memory, locals, localsObject);
      case 5019:
        return WasmToolsModuleMachineFuncGroup_0.call_5019(instance, memory, locals, localsObject);
      case 5020:
        return WasmToolsModuleMachineFuncGroup_0.call_5020(instance, memory, locals, localsObject);
      case 5021:
        return WasmToolsModuleMachineFuncGroup_0.call_5021(instance, memory, locals, localsObject);
      case 5022:
        return WasmToolsModuleMachineFuncGroup_0.call_5022(instance, memory, locals, localsObject);
      case 5023:
        return WasmToolsModuleMachineFuncGroup_0.call_5023(instance, memory, locals, localsObject);
      case 5024:
        return WasmToolsModuleMachineFuncGroup_0.call_5024(instance, memory, locals, localsObject);
      case 5025:
        return WasmToolsModuleMachineFuncGroup_0.call_5025(instance, memory, locals, localsObject);
      case 5026:
        return WasmToolsModuleMachineFuncGroup_0.call_5026(instance, memory, locals, localsObject);
      case 5027:
        return WasmToolsModuleMachineFuncGroup_0.call_5027(instance, memory, locals, localsObject);
      case 5028:
        return WasmToolsModuleMachineFuncGroup_0.call_5028(instance, memory, locals, localsObject);
      case 5029:
        return WasmToolsModuleMachineFuncGroup_0.call_5029(instance, memory, locals, localsObject);
      case 5030:
        return WasmToolsModuleMachineFuncGroup_0.call_5030(instance, memory, locals, localsObject);
      case 5031:
        return WasmToolsModuleMachineFuncGroup_0.call_5031(instance, memory, locals, localsObject);
      case 5032:
        return WasmToolsModuleMachineFuncGroup_0.call_5032(instance, memory, locals, localsObject);
      case 5033:
        return WasmToolsModuleMachineFuncGroup_0.call_5033(instance, memory, locals, localsObject);
      case 5034:
        return WasmToolsModuleMachineFuncGroup_0.call_5034(instance, memory, locals, localsObject);
      case 5035:
        return WasmToolsModuleMachineFuncGroup_0.call_5035(instance, memory, locals, localsObject);
      case 5036:
        return WasmToolsModuleMachineFuncGroup_0.call_5036(instance, memory, locals, localsObject);
      case 5037:
        return WasmToolsModuleMachineFuncGroup_0.call_5037(instance, memory, locals, localsObject);
      case 5038:
        return WasmToolsModuleMachineFuncGroup_0.call_5038(instance, memory, locals, localsObject);
      case 5039:
        return WasmToolsModuleMachineFuncGroup_0.call_5039(instance, memory, locals, localsObject);
      case 5040:
        return WasmToolsModuleMachineFuncGroup_0.call_5040(instance, memory, locals, localsObject);
      case 5041:
        return WasmToolsModuleMachineFuncGroup_0.call_5041(instance, memory, locals, localsObject);
      case 5042:
        return WasmToolsModuleMachineFuncGroup_0.call_5042(instance, memory, locals, localsObject);
      case 5043:
        return WasmToolsModuleMachineFuncGroup_0.call_5043(instance, memory, locals, localsObject);
      case 5044:
        return WasmToolsModuleMachineFuncGroup_0.call_5044(instance, memory, locals, localsObject);
      case 5045:
        return WasmToolsModuleMachineFuncGroup_0.call_5045(instance, memory, locals, localsObject);
      case 5046:
        return WasmToolsModuleMachineFuncGroup_0.call_5046(instance, memory, locals, localsObject);
      case 5047:
        return WasmToolsModuleMachineFuncGroup_0.call_5047(instance, memory, locals, localsObject);
      case 5048:
        return WasmToolsModuleMachineFuncGroup_0.call_5048(instance, memory, locals, localsObject);
      case 5049:
        return WasmToolsModuleMachineFuncGroup_0.call_5049(instance, memory, locals, localsObject);
      case 5050:
        return WasmToolsModuleMachineFuncGroup_0.call_5050(instance, memory, locals, localsObject);
      case 5051:
        return WasmToolsModuleMachineFuncGroup_0.call_5051(instance, memory, locals, localsObject);
      case 5052:
        return WasmToolsModuleMachineFuncGroup_0.call_5052(instance, memory, locals, localsObject);
      case 5053:
        return WasmToolsModuleMachineFuncGroup_0.call_5053(instance, memory, locals, localsObject);
      case 5054:
        return WasmToolsModuleMachineFuncGroup_0.call_5054(instance, memory, locals, localsObject);
      case 5055:
        return WasmToolsModuleMachineFuncGroup_0.call_5055(instance, memory, locals, localsObject);
      case 5056:
        return WasmToolsModuleMachineFuncGroup_0.call_5056(instance, memory, locals, localsObject);
      case 5057:
        return WasmToolsModuleMachineFuncGroup_0.call_5057(instance, memory, locals, localsObject);
      case 5058:
        return WasmToolsModuleMachineFuncGroup_0.call_5058(instance, memory, locals, localsObject);
      case 5059:
        return WasmToolsModuleMachineFuncGroup_0.call_5059(instance, memory, locals, localsObject);
      case 5060:
        return WasmToolsModuleMachineFuncGroup_0.call_5060(instance, memory, locals, localsObject);
      case 5061:
        return WasmToolsModuleMachineFuncGroup_0.call_5061(instance, memory, locals, localsObject);
      case 5062:
        return WasmToolsModuleMachineFuncGroup_0.call_5062(instance, memory, locals, localsObject);
      case 5063:
        return WasmToolsModuleMachineFuncGroup_0.call_5063(instance, memory, locals, localsObject);
      case 5064:
        return WasmToolsModuleMachineFuncGroup_0.call_5064(instance, memory, locals, localsObject);
      case 5065:
        return WasmToolsModuleMachineFuncGroup_0.call_5065(instance, memory, locals, localsObject);
      case 5066:
        return WasmToolsModuleMachineFuncGroup_0.call_5066(instance, memory, locals, localsObject);
      case 5067:
        return WasmToolsModuleMachineFuncGroup_0.call_5067(instance, memory, locals, localsObject);
      case 5068:
        return WasmToolsModuleMachineFuncGroup_0.call_5068(instance, memory, locals, localsObject);
      case 5069:
        return WasmToolsModuleMachineFuncGroup_0.call_5069(instance, memory, locals, localsObject);
      case 5070:
        return WasmToolsModuleMachineFuncGroup_0.call_5070(instance, memory, locals, localsObject);
      case 5071:
        return WasmToolsModuleMachineFuncGroup_0.call_5071(instance, memory, locals, localsObject);
      case 5072:
        return WasmToolsModuleMachineFuncGroup_0.call_5072(instance, memory, locals, localsObject);
      case 5073:
        return WasmToolsModuleMachineFuncGroup_0.call_5073(instance, memory, locals, localsObject);
      case 5074:
        return WasmToolsModuleMachineFuncGroup_0.call_5074(instance, memory, locals, localsObject);
      case 5075:
        return WasmToolsModuleMachineFuncGroup_0.call_5075(instance, memory, locals, localsObject);
      case 5076:
        return WasmToolsModuleMachineFuncGroup_0.call_5076(instance, memory, locals, localsObject);
      case 5077:
        return WasmToolsModuleMachineFuncGroup_0.call_5077(instance, memory, locals, localsObject);
      case 5078:
        return WasmToolsModuleMachineFuncGroup_0.call_5078(instance, memory, locals, localsObject);
      case 5079:
        return WasmToolsModuleMachineFuncGroup_0.call_5079(instance, memory, locals, localsObject);
      case 5080:
        return WasmToolsModuleMachineFuncGroup_0.call_5080(instance, memory, locals, localsObject);
      case 5081:
        return WasmToolsModuleMachineFuncGroup_0.call_5081(instance, memory, locals, localsObject);
      case 5082:
        return WasmToolsModuleMachineFuncGroup_0.call_5082(instance, memory, locals, localsObject);
      case 5083:
        return WasmToolsModuleMachineFuncGroup_0.call_5083(instance, memory, locals, localsObject);
      case 5084:
        return WasmToolsModuleMachineFuncGroup_0.call_5084(instance, memory, locals, localsObject);
      case 5085:
        return WasmToolsModuleMachineFuncGroup_0.call_5085(instance, memory, locals, localsObject);
      case 5086:
        return WasmToolsModuleMachineFuncGroup_0.call_5086(instance, memory, locals, localsObject);
      case 5087:
        return WasmToolsModuleMachineFuncGroup_0.call_5087(instance, memory, locals, localsObject);
      case 5088:
        return WasmToolsModuleMachineFuncGroup_0.call_5088(instance, memory, locals, localsObject);
      case 5089:
        return WasmToolsModuleMachineFuncGroup_0.call_5089(instance, memory, locals, localsObject);
      case 5090:
        return WasmToolsModuleMachineFuncGroup_0.call_5090(instance, memory, locals, localsObject);
      case 5091:
        return WasmToolsModuleMachineFuncGroup_0.call_5091(instance, memory, locals, localsObject);
      case 5092:
        return WasmToolsModuleMachineFuncGroup_0.call_5092(instance, memory, locals, localsObject);
      case 5093:
        return WasmToolsModuleMachineFuncGroup_0.call_5093(instance, memory, locals, localsObject);
      case 5094:
        return WasmToolsModuleMachineFuncGroup_0.call_5094(instance, memory, locals, localsObject);
      case 5095:
        return WasmToolsModuleMachineFuncGroup_0.call_5095(instance, memory, locals, localsObject);
      case 5096:
        return WasmToolsModuleMachineFuncGroup_0.call_5096(instance, memory, locals, localsObject);
      case 5097:
        return WasmToolsModuleMachineFuncGroup_0.call_5097(instance, memory, locals, localsObject);
      case 5098:
        return WasmToolsModuleMachineFuncGroup_0.call_5098(instance, memory, locals, localsObject);
      case 5099:
        return WasmToolsModuleMachineFuncGroup_0.call_5099(instance, memory, locals, localsObject);
      case 5100:
        return WasmToolsModuleMachineFuncGroup_0.call_5100(instance, memory, locals, localsObject);
      case 5101:
        return WasmToolsModuleMachineFuncGroup_0.call_5101(instance, memory, locals, localsObject);
      case 5102:
        return WasmToolsModuleMachineFuncGroup_0.call_5102(instance, memory, locals, localsObject);
      case 5103:
        return WasmToolsModuleMachineFuncGroup_0.call_5103(instance, memory, locals, localsObject);
      case 5104:
        return WasmToolsModuleMachineFuncGroup_0.call_5104(instance, memory, locals, localsObject);
      case 5105:
        return WasmToolsModuleMachineFuncGroup_0.call_5105(instance, memory, locals, localsObject);
      case 5106:
        return WasmToolsModuleMachineFuncGroup_0.call_5106(instance, memory, locals, localsObject);
      case 5107:
        return WasmToolsModuleMachineFuncGroup_0.call_5107(instance, memory, locals, localsObject);
      case 5108:
        return WasmToolsModuleMachineFuncGroup_0.call_5108(instance, memory, locals, localsObject);
      case 5109:
        return WasmToolsModuleMachineFuncGroup_0.call_5109(instance, memory, locals, localsObject);
      case 5110:
        return WasmToolsModuleMachineFuncGroup_0.call_5110(instance, memory, locals, localsObject);
      case 5111:
        return WasmToolsModuleMachineFuncGroup_0.call_5111(instance, memory, locals, localsObject);
      case 5112:
        return WasmToolsModuleMachineFuncGroup_0.call_5112(instance, memory, locals, localsObject);
      case 5113:
        return WasmToolsModuleMachineFuncGroup_0.call_5113(instance, memory, locals, localsObject);
      case 5114:
        return WasmToolsModuleMachineFuncGroup_0.call_5114(instance, memory, locals, localsObject);
      case 5115:
        return WasmToolsModuleMachineFuncGroup_0.call_5115(instance, memory, locals, localsObject);
      case 5116:
        return WasmToolsModuleMachineFuncGroup_0.call_5116(instance, memory, locals, localsObject);
      case 5117:
        return WasmToolsModuleMachineFuncGroup_0.call_5117(instance, memory, locals, localsObject);
      case 5118:
        return WasmToolsModuleMachineFuncGroup_0.call_5118(instance, memory, locals, localsObject);
      // This is the highest label. 5119 - 4608 + 1 = 512 labels in total. Extending the range
      // needs both a new label here and a matching static method on
      // WasmToolsModuleMachineFuncGroup_0 with the same four parameters and a long[] return.
      case 5119:
        return WasmToolsModuleMachineFuncGroup_0.call_5119(instance, memory, locals, localsObject);
      // Reached by every unmatched index. That covers anything below 4608, such as 4607, 0 or a
      // negative value, and anything above 5119, such as 5120.
      default:
        // throwUnknownFunction receives the rejected index, and the value it returns is thrown
        // here. call_dispatch_4608 declares no throws clause, so that value must be an unchecked
        // exception or an error for this line to compile. The throw ends the method on this path,
        // so no return statement is needed after the switch.
        throw WasmToolsModuleMachineShaded.throwUnknownFunction(index);
    }
  }
}
