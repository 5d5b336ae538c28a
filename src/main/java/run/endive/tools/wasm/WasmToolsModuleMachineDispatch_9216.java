/*
 * Maps a numeric function id in the closed range 9216 to 9727 onto one static body in
 * WasmToolsModuleMachineFuncGroup_1 and hands back that body's long[] result as is. A single
 * public static method holds a switch with one case per id. Each case forwards the runtime
 * Instance, the Memory, the long[] argument array and the Object[] reference array without change,
 * so whatever the body reads or writes through them is shared with the caller. The class has no
 * fields, so calls share no state here. Ids outside the range reach the default branch, which
 * throws what WasmToolsModuleMachineShaded.throwUnknownFunction builds for that id.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

// Routes function indices 9216..9727 to their compiled bodies.
final class WasmToolsModuleMachineDispatch_9216 {
  /**
   * Returns exactly the array produced by the selected body; the method builds no array itself and
   * never looks at its length or content. funcId only picks the body and is then dropped, because
   * which call_N method runs already fixes the target, so the body never receives its own id.
   * instance, memory, args and refs are not checked for null here and reach the body in that
   * order, as received. Any exception thrown inside a body passes out of this method unchanged,
   * since no case catches anything.
   */
  public static long[] call_dispatch_9216(
      final Instance instance,
      final Memory memory,
      final int funcId,
      final long[] args,
      final Object[] refs) {
    // The switch covers 512 consecutive keys, 9216 through 9727 (9727 − 9216 + 1 = 512), with no
    // gaps; Java rejects duplicate labels, so each id has exactly one case. Every case ends in
    // return, so control never falls through into the next label and no break is needed. A case
    // added or edited later must keep its own return. Without it, the call would run on into the
    // following case, invoke a second body with the same arguments and return that body's result
    // instead.
    switch (funcId) {
      // Lowest accepted id, offset 0 from the base. The base 9216 equals 18 × 512, so the range
      // starts on a multiple of 512 and ends one below 19 × 512 = 9728. A call with funcId 9215,
      // one below this label, matches no case and goes to the default branch; near misses are
      // never clamped or remapped to the nearest valid id.
      case 9216:
        return WasmToolsModuleMachineFuncGroup_1.call_9216(instance, memory, args, refs);
      case 9217:
        return WasmToolsModuleMachineFuncGroup_1.call_9217(instance, memory, args, refs);
      case 9218:
        return WasmToolsModuleMachineFuncGroup_1.call_9218(instance, memory, args, refs);
      case 9219:
        return WasmToolsModuleMachineFuncGroup_1.call_9219(instance, memory, args, refs);
      case 9220:
        return WasmToolsModuleMachineFuncGroup_1.call_9220(instance, memory, args, refs);
      case 9221:
        return WasmToolsModuleMachineFuncGroup_1.call_9221(instance, memory, args, refs);
      case 9222:
        return WasmToolsModuleMachineFuncGroup_1.call_9222(instance, memory, args, refs);
      case 9223:
        return WasmToolsModuleMachineFuncGroup_1.call_9223(instance, memory, args, refs);
      case 9224:
        return WasmToolsModuleMachineFuncGroup_1.call_9224(instance, memory, args, refs);
      case 9225:
        return WasmToolsModuleMachineFuncGroup_1.call_9225(instance, memory, args, refs);
      case 9226:
        return WasmToolsModuleMachineFuncGroup_1.call_9226(instance, memory, args, refs);
      case 9227:
        return WasmToolsModuleMachineFuncGroup_1.call_9227(instance, memory, args, refs);
      case 9228:
        return WasmToolsModuleMachineFuncGroup_1.call_9228(instance, memory, args, refs);
      case 9229:
        return WasmToolsModuleMachineFuncGroup_1.call_9229(instance, memory, args, refs);
      case 9230:
        return WasmToolsModuleMachineFuncGroup_1.call_9230(instance, memory, args, refs);
      case 9231:
        return WasmToolsModuleMachineFuncGroup_1.call_9231(instance, memory, args, refs);
      case 9232:
        return WasmToolsModuleMachineFuncGroup_1.call_9232(instance, memory, args, refs);
      case 9233:
        return WasmToolsModuleMachineFuncGroup_1.call_9233(instance, memory, args, refs);
      case 9234:
        return WasmToolsModuleMachineFuncGroup_1.call_9234(instance, memory, args, refs);
      case 9235:
        return WasmToolsModuleMachineFuncGroup_1.call_9235(instance, memory, args, refs);
      case 9236:
        return WasmToolsModuleMachineFuncGroup_1.call_9236(instance, memory, args, refs);
      case 9237:
        return WasmToolsModuleMachineFuncGroup_1.call_9237(instance, memory, args, refs);
      case 9238:
        return WasmToolsModuleMachineFuncGroup_1.call_9238(instance, memory, args, refs);
      case 9239:
        return WasmToolsModuleMachineFuncGroup_1.call_9239(instance, memory, args, refs);
      case 9240:
        return WasmToolsModuleMachineFuncGroup_1.call_9240(instance, memory, args, refs);
      case 9241:
        return WasmToolsModuleMachineFuncGroup_1.call_9241(instance, memory, args, refs);
      case 9242:
        return WasmToolsModuleMachineFuncGroup_1.call_9242(instance, memory, args, refs);
      case 9243:
        return WasmToolsModuleMachineFuncGroup_1.call_9243(instance, memory, args, refs);
      case 9244:
        return WasmToolsModuleMachineFuncGroup_1.call_9244(instance, memory, args, refs);
      case 9245:
        return WasmToolsModuleMachineFuncGroup_1.call_9245(instance, memory, args, refs);
      case 9246:
        return WasmToolsModuleMachineFuncGroup_1.call_9246(instance, memory, args, refs);
      case 9247:
        return WasmToolsModuleMachineFuncGroup_1.call_9247(instance, memory, args, refs);
      // Ids 9248 to 9279 occupy offsets 32 to 63 (9248 − 9216 = 32). Ids are not rebased: funcId
      // 9250 selects call_9250, not call_34, so each target's method number equals the id itself
      // and never the offset. When bodies are renumbered, the label and the method number must
      // change together, or an id will silently reach a different body that happens to accept the
      // same four arguments.
      case 9248:
        return WasmToolsModuleMachineFuncGroup_1.call_9248(instance, memory, args, refs);
      case 9249:
        return WasmToolsModuleMachineFuncGroup_1.call_9249(instance, memory, args, refs);
      case 9250:
        return WasmToolsModuleMachineFuncGroup_1.call_9250(instance, memory, args, refs);
      case 9251:
        return WasmToolsModuleMachineFuncGroup_1.call_9251(instance, memory, args, refs);
      case 9252:
        return WasmToolsModuleMachineFuncGroup_1.call_9252(instance, memory, args, refs);
      case 9253:
        return WasmToolsModuleMachineFuncGroup_1.call_9253(instance, memory, args, refs);
      case 9254:
        return WasmToolsModuleMachineFuncGroup_1.call_9254(instance, memory, args, refs);
      case 9255:
        return WasmToolsModuleMachineFuncGroup_1.call_9255(instance, memory, args, refs);
      case 9256:
        return WasmToolsModuleMachineFuncGroup_1.call_9256(instance, memory, args, refs);
      case 9257:
        return WasmToolsModuleMachineFuncGroup_1.call_9257(instance, memory, args, refs);
      case 9258:
        return WasmToolsModuleMachineFuncGroup_1.call_9258(instance, memory, args, refs);
      case 9259:
        return WasmToolsModuleMachineFuncGroup_1.call_9259(instance, memory, args, refs);
      case 9260:
        return WasmToolsModuleMachineFuncGroup_1.call_9260(instance, memory, args, refs);
      case 9261:
        return WasmToolsModuleMachineFuncGroup_1.call_9261(instance, memory, args, refs);
      case 9262:
        return WasmToolsModuleMachineFuncGroup_1.call_9262(instance, memory, args, refs);
      case 9263:
        return WasmToolsModuleMachineFuncGroup_1.call_9263(instance, memory, args, refs);
      case 9264:
        return WasmToolsModuleMachineFuncGroup_1.call_9264(instance, memory, args, refs);
      case 9265:
        return WasmToolsModuleMachineFuncGroup_1.call_9265(instance, memory, args, refs);
      case 9266:
        return WasmToolsModuleMachineFuncGroup_1.call_9266(instance, memory, args, refs);
      case 9267:
        return WasmToolsModuleMachineFuncGroup_1.call_9267(instance, memory, args, refs);
      case 9268:
        return WasmToolsModuleMachineFuncGroup_1.call_9268(instance, memory, args, refs);
      case 9269:
        return WasmToolsModuleMachineFuncGroup_1.call_9269(instance, memory, args, refs);
      case 9270:
        return WasmToolsModuleMachineFuncGroup_1.call_9270(instance, memory, args, refs);
      case 9271:
        return WasmToolsModuleMachineFuncGroup_1.call_9271(instance, memory, args, refs);
      case 9272:
        return WasmToolsModuleMachineFuncGroup_1.call_9272(instance, memory, args, refs);
      case 9273:
        return WasmToolsModuleMachineFuncGroup_1.call_9273(instance, memory, args, refs);
      case 9274:
        return WasmToolsModuleMachineFuncGroup_1.call_9274(instance, memory, args, refs);
      case 9275:
        return WasmToolsModuleMachineFuncGroup_1.call_9275(instance, memory, args, refs);
      case 9276:
        return WasmToolsModuleMachineFuncGroup_1.call_9276(instance, memory, args, refs);
      case 9277:
        return WasmToolsModuleMachineFuncGroup_1.call_9277(instance, memory, args, refs);
      case 9278:
        return WasmToolsModuleMachineFuncGroup_1.call_9278(instance, memory, args, refs);
      case 9279:
        return WasmToolsModuleMachineFuncGroup_1.call_9279(instance, memory, args, refs);
      // Ids 9280 to 9311 are offsets 64 to 95. Every label from 9216 to 9727 points into
      // WasmToolsModuleMachineFuncGroup_1, so moving a body to another class means editing its
      // case here as well. The arrays are handed on as the same objects the caller passed in, so a
      // body that writes into args or refs changes the caller's arrays.
      case 9280:
        return WasmToolsModuleMachineFuncGroup_1.call_9280(instance, memory, args, refs);
      case 9281:
        return WasmToolsModuleMachineFuncGroup_1.call_9281(instance, memory, args, refs);
      case 9282:
        return WasmToolsModuleMachineFuncGroup_1.call_9282(instance, memory, args, refs);
      case 9283:
        return WasmToolsModuleMachineFuncGroup_1.call_9283(instance, memory, args, refs);
      case 9284:
        return WasmToolsModuleMachineFuncGroup_1.call_9284(instance, memory, args, refs);
      case 9285:
        return WasmToolsModuleMachineFuncGroup_1.call_9285(instance, memory, args, refs);
      case 9286:
        return WasmToolsModuleMachineFuncGroup_1.call_9286(instance, memory, args, refs);
      case 9287:
        return WasmToolsModuleMachineFuncGroup_1.call_9287(instance, memory, args, refs);
      case 9288:
        return WasmToolsModuleMachineFuncGroup_1.call_9288(instance, memory, args, refs);
      case 9289:
        return WasmToolsModuleMachineFuncGroup_1.call_9289(instance, memory, args, refs);
      case 9290:
        return WasmToolsModuleMachineFuncGroup_1.call_9290(instance, memory, args, refs);
      case 9291:
        return WasmToolsModuleMachineFuncGroup_1.call_9291(instance, memory, args, refs);
      case 9292:
        return WasmToolsModuleMachineFuncGroup_1.call_9292(instance, memory, args, refs);
      case 9293:
        return WasmToolsModuleMachineFuncGroup_1.call_9293(instance, memory, args, refs);
      case 9294:
        return WasmToolsModuleMachineFuncGroup_1.call_9294(instance, memory, args, refs);
      case 9295:
        return WasmToolsModuleMachineFuncGroup_1.call_9295(instance, memory, args, refs);
      case 9296:
        return WasmToolsModuleMachineFuncGroup_1.call_9296(instance, memory, args, refs);
      case 9297:
        return WasmToolsModuleMachineFuncGroup_1.call_9297(instance, memory, args, refs);
      case 9298:
        return WasmToolsModuleMachineFuncGroup_1.call_9298(instance, memory, args, refs);
      case 9299:
        return WasmToolsModuleMachineFuncGroup_1.call_9299(instance, memory, args, refs);
      case 9300:
        return WasmToolsModuleMachineFuncGroup_1.call_9300(instance, memory, args, refs);
      case 9301:
        return WasmToolsModuleMachineFuncGroup_1.call_9301(instance, memory, args, refs);
      case 9302:
        return WasmToolsModuleMachineFuncGroup_1.call_9302(instance, memory, args, refs);
      case 9303:
        return WasmToolsModuleMachineFuncGroup_1.call_9303(instance, memory, args, refs);
      case 9304:
        return WasmToolsModuleMachineFuncGroup_1.call_9304(instance, memory, args, refs);
      case 9305:
        return WasmToolsModuleMachineFuncGroup_1.call_9305(instance, memory, args, refs);
      case 9306:
        return WasmToolsModuleMachineFuncGroup_1.call_9306(instance, memory, args, refs);
      case 9307:
        return WasmToolsModuleMachineFuncGroup_1.call_9307(instance, memory, args, refs);
      case 9308:
        return WasmToolsModuleMachineFuncGroup_1.call_9308(instance, memory, args, refs);
      case 9309:
        return WasmToolsModuleMachineFuncGroup_1.call_9309(instance, memory, args, refs);
      case 9310:
        return WasmToolsModuleMachineFuncGroup_1.call_9310(instance, memory, args, refs);
      case 9311:
        return WasmToolsModuleMachineFuncGroup_1.call_9311(instance, memory, args, refs);
      // Ids 9312 to 9343, offsets 96 to 127; 9343 − 9216 = 127 closes the first quarter of the
      // range, which holds 128 ids. Because the labels are ascending and contiguous, the case for
      // any id N sits directly after the case for N − 1. That makes a missing or doubled label
      // easy to spot by scanning the numbers in order.
      case 9312:
        return WasmToolsModuleMachineFuncGroup_1.call_9312(instance, memory, args, refs);
      case 9313:
        return WasmToolsModuleMachineFuncGroup_1.call_9313(instance, memory, args, refs);
      case 9314:
        return WasmToolsModuleMachineFuncGroup_1.call_9314(instance, memory, args, refs);
      case 9315:
        return WasmToolsModuleMachineFuncGroup_1.call_9315(instance, memory, args, refs);
      case 9316:
        return WasmToolsModuleMachineFuncGroup_1.call_9316(instance, memory, args, refs);
      case 9317:
        return WasmToolsModuleMachineFuncGroup_1.call_9317(instance, memory, args, refs);
      case 9318:
        return WasmToolsModuleMachineFuncGroup_1.call_9318(instance, memory, args, refs);
      case 9319:
        return WasmToolsModuleMachineFuncGroup_1.call_9319(instance, memory, args, refs);
      case 9320:
        return WasmToolsModuleMachineFuncGroup_1.call_9320(instance, memory, args, refs);
      case 9321:
        return WasmToolsModuleMachineFuncGroup_1.call_9321(instance, memory, args, refs);
      case 9322:
        return WasmToolsModuleMachineFuncGroup_1.call_9322(instance, memory, args, refs);
      case 9323:
        return WasmToolsModuleMachineFuncGroup_1.call_9323(instance, memory, args, refs);
      case 9324:
        return WasmToolsModuleMachineFuncGroup_1.call_9324(instance, memory, args, refs);
      case 9325:
        return WasmToolsModuleMachineFuncGroup_1.call_9325(instance, memory, args, refs);
      case 9326:
        return WasmToolsModuleMachineFuncGroup_1.call_9326(instance, memory, args, refs);
      case 9327:
        return WasmToolsModuleMachineFuncGroup_1.call_9327(instance, memory, args, refs);
      case 9328:
        return WasmToolsModuleMachineFuncGroup_1.call_9328(instance, memory, args, refs);
      case 9329:
        return WasmToolsModuleMachineFuncGroup_1.call_9329(instance, memory, args, refs);
      case 9330:
        return WasmToolsModuleMachineFuncGroup_1.call_9330(instance, memory, args, refs);
      case 9331:
        return WasmToolsModuleMachineFuncGroup_1.call_9331(instance, memory, args, refs);
      case 9332:
        return WasmToolsModuleMachineFuncGroup_1.call_9332(instance, memory, args, refs);
      case 9333:
        return WasmToolsModuleMachineFuncGroup_1.call_9333(instance, memory, args, refs);
      case 9334:
        return WasmToolsModuleMachineFuncGroup_1.call_9334(instance, memory, args, refs);
      case 9335:
        return WasmToolsModuleMachineFuncGroup_1.call_9335(instance, memory, args, refs);
      case 9336:
        return WasmToolsModuleMachineFuncGroup_1.call_9336(instance, memory, args, refs);
      case 9337:
        return WasmToolsModuleMachineFuncGroup_1.call_9337(instance, memory, args, refs);
      case 9338:
        return WasmToolsModuleMachineFuncGroup_1.call_9338(instance, memory, args, refs);
      case 9339:
        return WasmToolsModuleMachineFuncGroup_1.call_9339(instance, memory, args, refs);
      case 9340:
        return WasmToolsModuleMachineFuncGroup_1.call_9340(instance, memory, args, refs);
      case 9341:
        return WasmToolsModuleMachineFuncGroup_1.call_9341(instance, memory, args, refs);
      case 9342:
        return WasmToolsModuleMachineFuncGroup_1.call_9342(instance, memory, args, refs);
      case 9343:
        return WasmToolsModuleMachineFuncGroup_1.call_9343(instance, memory, args, refs);
      // The second quarter begins. Ids 9344 to 9471 are offsets 128 to 255, and 9344 = 9216 + 128.
      // Selection depends only on the int value of funcId; instance, memory, args and refs take no
      // part in choosing the branch, so the same id always reaches the same body whatever objects
      // come with it.
      case 9344:
        return WasmToolsModuleMachineFuncGroup_1.call_9344(instance, memory, args, refs);
      case 9345:
        return WasmToolsModuleMachineFuncGroup_1.call_9345(instance, memory, args, refs);
      case 9346:
        return WasmToolsModuleMachineFuncGroup_1.call_9346(instance, memory, args, refs);
      case 9347:
        return WasmToolsModuleMachineFuncGroup_1.call_9347(instance, memory, args, refs);
      case 9348:
        return WasmToolsModuleMachineFuncGroup_1.call_9348(instance, memory, args, refs);
      case 9349:
        return WasmToolsModuleMachineFuncGroup_1.call_9349(instance, memory, args, refs);
      case 9350:
        return WasmToolsModuleMachineFuncGroup_1.call_9350(instance, memory, args, refs);
      case 9351:
        return WasmToolsModuleMachineFuncGroup_1.call_9351(instance, memory, args, refs);
      case 9352:
        return WasmToolsModuleMachineFuncGroup_1.call_9352(instance, memory, args, refs);
      case 9353:
        return WasmToolsModuleMachineFuncGroup_1.call_9353(instance, memory, args, refs);
      case 9354:
        return WasmToolsModuleMachineFuncGroup_1.call_9354(instance, memory, args, refs);
      case 9355:
        return WasmToolsModuleMachineFuncGroup_1.call_9355(instance, memory, args, refs);
      case 9356:
        return WasmToolsModuleMachineFuncGroup_1.call_9356(instance, memory, args, refs);
      case 9357:
        return WasmToolsModuleMachineFuncGroup_1.call_9357(instance, memory, args, refs);
      case 9358:
        return WasmToolsModuleMachineFuncGroup_1.call_9358(instance, memory, args, refs);
      case 9359:
        return WasmToolsModuleMachineFuncGroup_1.call_9359(instance, memory, args, refs);
      case 9360:
        return WasmToolsModuleMachineFuncGroup_1.call_9360(instance, memory, args, refs);
      case 9361:
        return WasmToolsModuleMachineFuncGroup_1.call_9361(instance, memory, args, refs);
      case 9362:
        return WasmToolsModuleMachineFuncGroup_1.call_9362(instance, memory, args, refs);
      case 9363:
        return WasmToolsModuleMachineFuncGroup_1.call_9363(instance, memory, args, refs);
      case 9364:
        return WasmToolsModuleMachineFuncGroup_1.call_9364(instance, memory, args, refs);
      case 9365:
        return WasmToolsModuleMachineFuncGroup_1.call_9365(instance, memory, args, refs);
      case 9366:
        return WasmToolsModuleMachineFuncGroup_1.call_9366(instance, memory, args, refs);
      case 9367:
        return WasmToolsModuleMachineFuncGroup_1.call_9367(instance, memory, args, refs);
      case 9368:
        return WasmToolsModuleMachineFuncGroup_1.call_9368(instance, memory, args, refs);
      case 9369:
        return WasmToolsModuleMachineFuncGroup_1.call_9369(instance, memory, args, refs);
      case 9370:
        return WasmToolsModuleMachineFuncGroup_1.call_9370(instance, memory, args, refs);
      case 9371:
        return WasmToolsModuleMachineFuncGroup_1.call_9371(instance, memory, args, refs);
      case 9372:
        return WasmToolsModuleMachineFuncGroup_1.call_9372(instance, memory, args, refs);
      case 9373:
        return WasmToolsModuleMachineFuncGroup_1.call_9373(instance, memory, args, refs);
      case 9374:
        return WasmToolsModuleMachineFuncGroup_1.call_9374(instance, memory, args, refs);
      case 9375:
        return WasmToolsModuleMachineFuncGroup_1.call_9375(instance, memory, args, refs);
      // Ids 9376 to 9407, offsets 160 to 191. Argument counts are not checked at this level: the
      // lengths of args and refs are whatever the caller supplies. Any fit between those arrays
      // and what the chosen body expects is left entirely to that body, so a caller cannot rely on
      // this method to reject a short or oversized array.
      case 9376:
        return WasmToolsModuleMachineFuncGroup_1.call_9376(instance, memory, args, refs);
      case 9377:
        return WasmToolsModuleMachineFuncGroup_1.call_9377(instance, memory, args, refs);
      case 9378:
        return WasmToolsModuleMachineFuncGroup_1.call_9378(instance, memory, args, refs);
      case 9379:
        return WasmToolsModuleMachineFuncGroup_1.call_9379(instance, memory, args, refs);
      case 9380:
        return WasmToolsModuleMachineFuncGroup_1.call_9380(instance, memory, args, refs);
      case 9381:
        return WasmToolsModuleMachineFuncGroup_1.call_9381(instance, memory, args, refs);
      case 9382:
        return WasmToolsModuleMachineFuncGroup_1.call_9382(instance, memory, args, refs);
      case 9383:
        return WasmToolsModuleMachineFuncGroup_1.call_9383(instance, memory, args, refs);
      case 9384:
        return WasmToolsModuleMachineFuncGroup_1.call_9384(instance, memory, args, refs);
      case 9385:
        return WasmToolsModuleMachineFuncGroup_1.call_9385(instance, memory, args, refs);
      case 9386:
        return WasmToolsModuleMachineFuncGroup_1.call_9386(instance, memory, args, refs);
      case 9387:
        return WasmToolsModuleMachineFuncGroup_1.call_9387(instance, memory, args, refs);
      case 9388:
        return WasmToolsModuleMachineFuncGroup_1.call_9388(instance, memory, args, refs);
      case 9389:
        return WasmToolsModuleMachineFuncGroup_1.call_9389(instance, memory, args, refs);
      case 9390:
        return WasmToolsModuleMachineFuncGroup_1.call_9390(instance, memory, args, refs);
      case 9391:
        return WasmToolsModuleMachineFuncGroup_1.call_9391(instance, memory, args, refs);
      case 9392:
        return WasmToolsModuleMachineFuncGroup_1.call_9392(instance, memory, args, refs);
      case 9393:
        return WasmToolsModuleMachineFuncGroup_1.call_9393(instance, memory, args, refs);
      case 9394:
        return WasmToolsModuleMachineFuncGroup_1.call_9394(instance, memory, args, refs);
      case 9395:
        return WasmToolsModuleMachineFuncGroup_1.call_9395(instance, memory, args, refs);
      case 9396:
        return WasmToolsModuleMachineFuncGroup_1.call_9396(instance, memory, args, refs);
      case 9397:
        return WasmToolsModuleMachineFuncGroup_1.call_9397(instance, memory, args, refs);
      case 9398:
        return WasmToolsModuleMachineFuncGroup_1.call_9398(instance, memory, args, refs);
      case 9399:
        return WasmToolsModuleMachineFuncGroup_1.call_9399(instance, memory, args, refs);
      case 9400:
        return WasmToolsModuleMachineFuncGroup_1.call_9400(instance, memory, args, refs);
      case 9401:
        return WasmToolsModuleMachineFuncGroup_1.call_9401(instance, memory, args, refs);
      case 9402:
        return WasmToolsModuleMachineFuncGroup_1.call_9402(instance, memory, args, refs);
      case 9403:
        return WasmToolsModuleMachineFuncGroup_1.call_9403(instance, memory, args, refs);
      case 9404:
        return WasmToolsModuleMachineFuncGroup_1.call_9404(instance, memory, args, refs);
      case 9405:
        return WasmToolsModuleMachineFuncGroup_1.call_9405(instance, memory, args, refs);
      case 9406:
        return WasmToolsModuleMachineFuncGroup_1.call_9406(instance, memory, args, refs);
      case 9407:
        return WasmToolsModuleMachineFuncGroup_1.call_9407(instance, memory, args, refs);
      // Ids 9408 to 9439, offsets 192 to 223. The returned long[] is whatever the body hands back,
      // including an empty array or null if a body returns one. This method passes it on without a
      // null test or length check, so callers must accept whatever shape the particular body
      // produces.
      case 9408:
        return WasmToolsModuleMachineFuncGroup_1.call_9408(instance, memory, args, refs);
      case 9409:
        return WasmToolsModuleMachineFuncGroup_1.call_9409(instance, memory, args, refs);
      case 9410:
        return WasmToolsModuleMachineFuncGroup_1.call_9410(instance, memory, args, refs);
      case 9411:
        return WasmToolsModuleMachineFuncGroup_1.call_9411(instance, memory, args, refs);
      case 9412:
        return WasmToolsModuleMachineFuncGroup_1.call_9412(instance, memory, args, refs);
      case 9413:
        return WasmToolsModuleMachineFuncGroup_1.call_9413(instance, memory, args, refs);
      case 9414:
        return WasmToolsModuleMachineFuncGroup_1.call_9414(instance, memory, args, refs);
      case 9415:
        return WasmToolsModuleMachineFuncGroup_1.call_9415(instance, memory, args, refs);
      case 9416:
        return WasmToolsModuleMachineFuncGroup_1.call_9416(instance, memory, args, refs);
      case 9417:
        return WasmToolsModuleMachineFuncGroup_1.call_9417(instance, memory, args, refs);
      case 9418:
        return WasmToolsModuleMachineFuncGroup_1.call_9418(instance, memory, args, refs);
      case 9419:
        return WasmToolsModuleMachineFuncGroup_1.call_9419(instance, memory, args, refs);
      case 9420:
        return WasmToolsModuleMachineFuncGroup_1.call_9420(instance, memory, args, refs);
      case 9421:
        return WasmToolsModuleMachineFuncGroup_1.call_9421(instance, memory, args, refs);
      case 9422:
        return WasmToolsModuleMachineFuncGroup_1.call_9422(instance, memory, args, refs);
      case 9423:
        return WasmToolsModuleMachineFuncGroup_1.call_9423(instance, memory, args, refs);
      case 9424:
        return WasmToolsModuleMachineFuncGroup_1.call_9424(instance, memory, args, refs);
      case 9425:
        return WasmToolsModuleMachineFuncGroup_1.call_9425(instance, memory, args, refs);
      case 9426:
        return WasmToolsModuleMachineFuncGroup_1.call_9426(instance, memory, args, refs);
      case 9427:
        return WasmToolsModuleMachineFuncGroup_1.call_9427(instance, memory, args, refs);
      case 9428:
        return WasmToolsModuleMachineFuncGroup_1.call_9428(instance, memory, args, refs);
      case 9429:
        return WasmToolsModuleMachineFuncGroup_1.call_9429(instance, memory, args, refs);
      case 9430:
        return WasmToolsModuleMachineFuncGroup_1.call_9430(instance, memory, args, refs);
      case 9431:
        return WasmToolsModuleMachineFuncGroup_1.call_9431(instance, memory, args, refs);
      case 9432:
        return WasmToolsModuleMachineFuncGroup_1.call_9432(instance, memory, args, refs);
      case 9433:
        return WasmToolsModuleMachineFuncGroup_1.call_9433(instance, memory, args, refs);
      case 9434:
        return WasmToolsModuleMachineFuncGroup_1.call_9434(instance, memory, args, refs);
      case 9435:
        return WasmToolsModuleMachineFuncGroup_1.call_9435(instance, memory, args, refs);
      case 9436:
        return WasmToolsModuleMachineFuncGroup_1.call_9436(instance, memory, args, refs);
      case 9437:
        return WasmToolsModuleMachineFuncGroup_1.call_9437(instance, memory, args, refs);
      case 9438:
        return WasmToolsModuleMachineFuncGroup_1.call_9438(instance, memory, args, refs);
      case 9439:
        return WasmToolsModuleMachineFuncGroup_1.call_9439(instance, memory, args, refs);
      // Ids 9440 to 9471, offsets 224 to 255; 9471 is the last id of the lower half, since 9216 +
      // 255 = 9471. The Memory passed along is the caller's own object, not a copy, so any change
      // a body makes through it is visible to the caller once the call returns.
      case 9440:
        return WasmToolsModuleMachineFuncGroup_1.call_9440(instance, memory, args, refs);
      case 9441:
        return WasmToolsModuleMachineFuncGroup_1.call_9441(instance, memory, args, refs);
      case 9442:
        return WasmToolsModuleMachineFuncGroup_1.call_9442(instance, memory, args, refs);
      case 9443:
        return WasmToolsModuleMachineFuncGroup_1.call_9443(instance, memory, args, refs);
      case 9444:
        return WasmToolsModuleMachineFuncGroup_1.call_9444(instance, memory, args, refs);
      case 9445:
        return WasmToolsModuleMachineFuncGroup_1.call_9445(instance, memory, args, refs);
      case 9446:
        return WasmToolsModuleMachineFuncGroup_1.call_9446(instance, memory, args, refs);
      case 9447:
        return WasmToolsModuleMachineFuncGroup_1.call_9447(instance, memory, args, refs);
      case 9448:
        return WasmToolsModuleMachineFuncGroup_1.call_9448(instance, memory, args, refs);
      case 9449:
        return WasmToolsModuleMachineFuncGroup_1.call_9449(instance, memory, args, refs);
      case 9450:
        return WasmToolsModuleMachineFuncGroup_1.call_9450(instance, memory, args, refs);
      case 9451:
        return WasmToolsModuleMachineFuncGroup_1.call_9451(instance, memory, args, refs);
      case 9452:
        return WasmToolsModuleMachineFuncGroup_1.call_9452(instance, memory, args, refs);
      case 9453:
        return WasmToolsModuleMachineFuncGroup_1.call_9453(instance, memory, args, refs);
      case 9454:
        return WasmToolsModuleMachineFuncGroup_1.call_9454(instance, memory, args, refs);
      case 9455:
        return WasmToolsModuleMachineFuncGroup_1.call_9455(instance, memory, args, refs);
      case 9456:
        return WasmToolsModuleMachineFuncGroup_1.call_9456(instance, memory, args, refs);
      case 9457:
        return WasmToolsModuleMachineFuncGroup_1.call_9457(instance, memory, args, refs);
      case 9458:
        return WasmToolsModuleMachineFuncGroup_1.call_9458(instance, memory, args, refs);
      case 9459:
        return WasmToolsModuleMachineFuncGroup_1.call_9459(instance, memory, args, refs);
      case 9460:
        return WasmToolsModuleMachineFuncGroup_1.call_9460(instance, memory, args, refs);
      case 9461:
        return WasmToolsModuleMachineFuncGroup_1.call_9461(instance, memory, args, refs);
      case 9462:
        return WasmToolsModuleMachineFuncGroup_1.call_9462(instance, memory, args, refs);
      case 9463:
        return WasmToolsModuleMachineFuncGroup_1.call_9463(instance, memory, args, refs);
      case 9464:
        return WasmToolsModuleMachineFuncGroup_1.call_9464(instance, memory, args, refs);
      case 9465:
        return WasmToolsModuleMachineFuncGroup_1.call_9465(instance, memory, args, refs);
      case 9466:
        return WasmToolsModuleMachineFuncGroup_1.call_9466(instance, memory, args, refs);
      case 9467:
        return WasmToolsModuleMachineFuncGroup_1.call_9467(instance, memory, args, refs);
      case 9468:
        return WasmToolsModuleMachineFuncGroup_1.call_9468(instance, memory, args, refs);
      case 9469:
        return WasmToolsModuleMachineFuncGroup_1.call_9469(instance, memory, args, refs);
      case 9470:
        return WasmToolsModuleMachineFuncGroup_1.call_9470(instance, memory, args, refs);
      case 9471:
        return WasmToolsModuleMachineFuncGroup_1.call_9471(instance, memory, args, refs);
      // Midpoint of the range: 9472 = 9216 + 256 is the first of the upper 256 ids, which run to
      // 9727. The upper half follows the same one-to-one rule as the lower half, id N to call_N,
      // and no label anywhere in the switch is special-cased; only ids outside both halves take
      // the default path.
      case 9472:
        return WasmToolsModuleMachineFuncGroup_1.call_9472(instance, memory, args, refs);
      case 9473:
        return WasmToolsModuleMachineFuncGroup_1.call_9473(instance, memory, args, refs);
      case 9474:
        return WasmToolsModuleMachineFuncGroup_1.call_9474(instance, memory, args, refs);
      case 9475:
        return WasmToolsModuleMachineFuncGroup_1.call_9475(instance, memory, args, refs);
      case 9476:
        return WasmToolsModuleMachineFuncGroup_1.call_9476(instance, memory, args, refs);
      case 9477:
        return WasmToolsModuleMachineFuncGroup_1.call_9477(instance, memory, args, refs);
      case 9478:
        return WasmToolsModuleMachineFuncGroup_1.call_9478(instance, memory, args, refs);
      case 9479:
        return WasmToolsModuleMachineFuncGroup_1.call_9479(instance, memory, args, refs);
      case 9480:
        return WasmToolsModuleMachineFuncGroup_1.call_9480(instance, memory, args, refs);
      case 9481:
        return WasmToolsModuleMachineFuncGroup_1.call_9481(instance, memory, args, refs);
      case 9482:
        return WasmToolsModuleMachineFuncGroup_1.call_9482(instance, memory, args, refs);
      case 9483:
        return WasmToolsModuleMachineFuncGroup_1.call_9483(instance, memory, args, refs);
      case 9484:
        return WasmToolsModuleMachineFuncGroup_1.call_9484(instance, memory, args, refs);
      case 9485:
        return WasmToolsModuleMachineFuncGroup_1.call_9485(instance, memory, args, refs);
      case 9486:
        return WasmToolsModuleMachineFuncGroup_1.call_9486(instance, memory, args, refs);
      case 9487:
        return WasmToolsModuleMachineFuncGroup_1.call_9487(instance, memory, args, refs);
      case 9488:
        return WasmToolsModuleMachineFuncGroup_1.call_9488(instance, memory, args, refs);
      case 9489:
        return WasmToolsModuleMachineFuncGroup_1.call_9489(instance, memory, args, refs);
      case 9490:
        return WasmToolsModuleMachineFuncGroup_1.call_9490(instance, memory, args, refs);
      case 9491:
        return WasmToolsModuleMachineFuncGroup_1.call_9491(instance, memory, args, refs);
      case 9492:
        return WasmToolsModuleMachineFuncGroup_1.call_9492(instance, memory, args, refs);
      case 9493:
        return WasmToolsModuleMachineFuncGroup_1.call_9493(instance, memory, args, refs);
      case 9494:
        return WasmToolsModuleMachineFuncGroup_1.call_9494(instance, memory, args, refs);
      case 9495:
        return WasmToolsModuleMachineFuncGroup_1.call_9495(instance, memory, args, refs);
      case 9496:
        return WasmToolsModuleMachineFuncGroup_1.call_9496(instance, memory, args, refs);
      case 9497:
        return WasmToolsModuleMachineFuncGroup_1.call_9497(instance, memory, args, refs);
      case 9498:
        return WasmToolsModuleMachineFuncGroup_1.call_9498(instance, memory, args, refs);
      case 9499:
        return WasmToolsModuleMachineFuncGroup_1.call_9499(instance, memory, args, refs);
      case 9500:
        return WasmToolsModuleMachineFuncGroup_1.call_9500(instance, memory, args, refs);
      case 9501:
        return WasmToolsModuleMachineFuncGroup_1.call_9501(instance, memory, args, refs);
      case 9502:
        return WasmToolsModuleMachineFuncGroup_1.call_9502(instance, memory, args, refs);
      case 9503:
        return WasmToolsModuleMachineFuncGroup_1.call_9503(instance, memory, args, refs);
      // Ids 9504 to 9535, offsets 288 to 319. Each case is a single static call with a direct
      // return, so this method adds no work of its own beyond picking the branch. No case has
      // locals, loops or allocation, so a call costs the branch choice plus whatever the body
      // does.
      case 9504:
        return WasmToolsModuleMachineFuncGroup_1.call_9504(instance, memory, args, refs);
      case 9505:
        return WasmToolsModuleMachineFuncGroup_1.call_9505(instance, memory, args, refs);
      case 9506:
        return WasmToolsModuleMachineFuncGroup_1.call_9506(instance, memory, args, refs);
      case 9507:
        return WasmToolsModuleMachineFuncGroup_1.call_9507(instance, memory, args, refs);
      case 9508:
        return WasmToolsModuleMachineFuncGroup_1.call_9508(instance, memory, args, refs);
      case 9509:
        return WasmToolsModuleMachineFuncGroup_1.call_9509(instance, memory, args, refs);
      case 9510:
        return WasmToolsModuleMachineFuncGroup_1.call_9510(instance, memory, args, refs);
      case 9511:
        return WasmToolsModuleMachineFuncGroup_1.call_9511(instance, memory, args, refs);
      case 9512:
        return WasmToolsModuleMachineFuncGroup_1.call_9512(instance, memory, args, refs);
      case 9513:
        return WasmToolsModuleMachineFuncGroup_1.call_9513(instance, memory, args, refs);
      case 9514:
        return WasmToolsModuleMachineFuncGroup_1.call_9514(instance, memory, args, refs);
      case 9515:
        return WasmToolsModuleMachineFuncGroup_1.call_9515(instance, memory, args, refs);
      case 9516:
        return WasmToolsModuleMachineFuncGroup_1.call_9516(instance, memory, args, refs);
      case 9517:
        return WasmToolsModuleMachineFuncGroup_1.call_9517(instance, memory, args, refs);
      case 9518:
        return WasmToolsModuleMachineFuncGroup_1.call_9518(instance, memory, args, refs);
      case 9519:
        return WasmToolsModuleMachineFuncGroup_1.call_9519(instance, memory, args, refs);
      case 9520:
        return WasmToolsModuleMachineFuncGroup_1.call_9520(instance, memory, args, refs);
      case 9521:
        return WasmToolsModuleMachineFuncGroup_1.call_9521(instance, memory, args, refs);
      case 9522:
        return WasmToolsModuleMachineFuncGroup_1.call_9522(instance, memory, args, refs);
      case 9523:
        return WasmToolsModuleMachineFuncGroup_1.call_9523(instance, memory, args, refs);
      case 9524:
        return WasmToolsModuleMachineFuncGroup_1.call_9524(instance, memory, args, refs);
      case 9525:
        return WasmToolsModuleMachineFuncGroup_1.call_9525(instance, memory, args, refs);
      case 9526:
        return WasmToolsModuleMachineFuncGroup_1.call_9526(instance, memory, args, refs);
      case 9527:
        return WasmToolsModuleMachineFuncGroup_1.call_9527(instance, memory, args, refs);
      case 9528:
        return WasmToolsModuleMachineFuncGroup_1.call_9528(instance, memory, args, refs);
      case 9529:
        return WasmToolsModuleMachineFuncGroup_1.call_9529(instance, memory, args, refs);
      case 9530:
        return WasmToolsModuleMachineFuncGroup_1.call_9530(instance, memory, args, refs);
      case 9531:
        return WasmToolsModuleMachineFuncGroup_1.call_9531(instance, memory, args, refs);
      case 9532:
        return WasmToolsModuleMachineFuncGroup_1.call_9532(instance, memory, args, refs);
      case 9533:
        return WasmToolsModuleMachineFuncGroup_1.call_9533(instance, memory, args, refs);
      case 9534:
        return WasmToolsModuleMachineFuncGroup_1.call_9534(instance, memory, args, refs);
      case 9535:
        return WasmToolsModuleMachineFuncGroup_1.call_9535(instance, memory, args, refs);
      // Ids 9536 to 9567, offsets 320 to 351. This class keeps no state between calls, so
      // reentrant or concurrent calls into this method do not interfere with each other here. Any
      // sharing between calls happens only through the Instance, Memory and arrays that callers
      // pass in.
      case 9536:
        return WasmToolsModuleMachineFuncGroup_1.call_9536(instance, memory, args, refs);
      case 9537:
        return WasmToolsModuleMachineFuncGroup_1.call_9537(instance, memory, args, refs);
      case 9538:
        return WasmToolsModuleMachineFuncGroup_1.call_9538(instance, memory, args, refs);
      case 9539:
        return WasmToolsModuleMachineFuncGroup_1.call_9539(instance, memory, args, refs);
      case 9540:
        return WasmToolsModuleMachineFuncGroup_1.call_9540(instance, memory, args, refs);
      case 9541:
        return WasmToolsModuleMachineFuncGroup_1.call_9541(instance, memory, args, refs);
      case 9542:
        return WasmToolsModuleMachineFuncGroup_1.call_9542(instance, memory, args, refs);
      case 9543:
        return WasmToolsModuleMachineFuncGroup_1.call_9543(instance, memory, args, refs);
      case 9544:
        return WasmToolsModuleMachineFuncGroup_1.call_9544(instance, memory, args, refs);
      case 9545:
        return WasmToolsModuleMachineFuncGroup_1.call_9545(instance, memory, args, refs);
      case 9546:
        return WasmToolsModuleMachineFuncGroup_1.call_9546(instance, memory, args, refs);
      case 9547:
        return WasmToolsModuleMachineFuncGroup_1.call_9547(instance, memory, args, refs);
      case 9548:
        return WasmToolsModuleMachineFuncGroup_1.call_9548(instance, memory, args, refs);
      case 9549:
        return WasmToolsModuleMachineFuncGroup_1.call_9549(instance, memory, args, refs);
      case 9550:
        return WasmToolsModuleMachineFuncGroup_1.call_9550(instance, memory, args, refs);
      case 9551:
        return WasmToolsModuleMachineFuncGroup_1.call_9551(instance, memory, args, refs);
      case 9552:
        return WasmToolsModuleMachineFuncGroup_1.call_9552(instance, memory, args, refs);
      case 9553:
        return WasmToolsModuleMachineFuncGroup_1.call_9553(instance, memory, args, refs);
      case 9554:
        return WasmToolsModuleMachineFuncGroup_1.call_9554(instance, memory, args, refs);
      case 9555:
        return WasmToolsModuleMachineFuncGroup_1.call_9555(instance, memory, args, refs);
      case 9556:
        return WasmToolsModuleMachineFuncGroup_1.call_9556(instance, memory, args, refs);
      case 9557:
        return WasmToolsModuleMachineFuncGroup_1.call_9557(instance, memory, args, refs);
      case 9558:
        return WasmToolsModuleMachineFuncGroup_1.call_9558(instance, memory, args, refs);
      case 9559:
        return WasmToolsModuleMachineFuncGroup_1.call_9559(instance, memory, args, refs);
      case 9560:
        return WasmToolsModuleMachineFuncGroup_1.call_9560(instance, memory, args, refs);
      case 9561:
        return WasmToolsModuleMachineFuncGroup_1.call_9561(instance, memory, args, refs);
      case 9562:
        return WasmToolsModuleMachineFuncGroup_1.call_9562(instance, memory, args, refs);
      case 9563:
        return WasmToolsModuleMachineFuncGroup_1.call_9563(instance, memory, args, refs);
      case 9564:
        return WasmToolsModuleMachineFuncGroup_1.call_9564(instance, memory, args, refs);
      case 9565:
        return WasmToolsModuleMachineFuncGroup_1.call_9565(instance, memory, args, refs);
      case 9566:
        return WasmToolsModuleMachineFuncGroup_1.call_9566(instance, memory, args, refs);
      case 9567:
        return WasmToolsModuleMachineFuncGroup_1.call_9567(instance, memory, args, refs);
      // Ids 9568 to 9599, offsets 352 to 383; 9599 = 9216 + 383 ends the third quarter, whose 128
      // ids began at 9472. Java accepts case labels in any order, so the ascending order only aids
      // reading: it places the case for id N at a fixed stride from the first case.
      case 9568:
        return WasmToolsModuleMachineFuncGroup_1.call_9568(instance, memory, args, refs);
      case 9569:
        return WasmToolsModuleMachineFuncGroup_1.call_9569(instance, memory, args, refs);
      case 9570:
        return WasmToolsModuleMachineFuncGroup_1.call_9570(instance, memory, args, refs);
      case 9571:
        return WasmToolsModuleMachineFuncGroup_1.call_9571(instance, memory, args, refs);
      case 9572:
        return WasmToolsModuleMachineFuncGroup_1.call_9572(instance, memory, args, refs);
      case 9573:
        return WasmToolsModuleMachineFuncGroup_1.call_9573(instance, memory, args, refs);
      case 9574:
        return WasmToolsModuleMachineFuncGroup_1.call_9574(instance, memory, args, refs);
      case 9575:
        return WasmToolsModuleMachineFuncGroup_1.call_9575(instance, memory, args, refs);
      case 9576:
        return WasmToolsModuleMachineFuncGroup_1.call_9576(instance, memory, args, refs);
      case 9577:
        return WasmToolsModuleMachineFuncGroup_1.call_9577(instance, memory, args, refs);
      case 9578:
        return WasmToolsModuleMachineFuncGroup_1.call_9578(instance, memory, args, refs);
      case 9579:
        return WasmToolsModuleMachineFuncGroup_1.call_9579(instance, memory, args, refs);
      case 9580:
        return WasmToolsModuleMachineFuncGroup_1.call_9580(instance, memory, args, refs);
      case 9581:
        return WasmToolsModuleMachineFuncGroup_1.call_9581(instance, memory, args, refs);
      case 9582:
        return WasmToolsModuleMachineFuncGroup_1.call_9582(instance, memory, args, refs);
      case 9583:
        return WasmToolsModuleMachineFuncGroup_1.call_9583(instance, memory, args, refs);
      case 9584:
        return WasmToolsModuleMachineFuncGroup_1.call_9584(instance, memory, args, refs);
      case 9585:
        return WasmToolsModuleMachineFuncGroup_1.call_9585(instance, memory, args, refs);
      case 9586:
        return WasmToolsModuleMachineFuncGroup_1.call_9586(instance, memory, args, refs);
      case 9587:
        return WasmToolsModuleMachineFuncGroup_1.call_9587(instance, memory, args, refs);
      case 9588:
        return WasmToolsModuleMachineFuncGroup_1.call_9588(instance, memory, args, refs);
      case 9589:
        return WasmToolsModuleMachineFuncGroup_1.call_9589(instance, memory, args, refs);
      case 9590:
        return WasmToolsModuleMachineFuncGroup_1.call_9590(instance, memory, args, refs);
      case 9591:
        return WasmToolsModuleMachineFuncGroup_1.call_9591(instance, memory, args, refs);
      case 9592:
        return WasmToolsModuleMachineFuncGroup_1.call_9592(instance, memory, args, refs);
      case 9593:
        return WasmToolsModuleMachineFuncGroup_1.call_9593(instance, memory, args, refs);
      case 9594:
        return WasmToolsModuleMachineFuncGroup_1.call_9594(instance, memory, args, refs);
      case 9595:
        return WasmToolsModuleMachineFuncGroup_1.call_9595(instance, memory, args, refs);
      case 9596:
        return WasmToolsModuleMachineFuncGroup_1.call_9596(instance, memory, args, refs);
      case 9597:
        return WasmToolsModuleMachineFuncGroup_1.call_9597(instance, memory, args, refs);
      case 9598:
        return WasmToolsModuleMachineFuncGroup_1.call_9598(instance, memory, args, refs);
      case 9599:
        return WasmToolsModuleMachineFuncGroup_1.call_9599(instance, memory, args, refs);
      // The last quarter starts: 9600 = 9216 + 384, and ids 9600 to 9727 cover offsets 384 to 511.
      // funcId is compared by exact int value, with no sign or width conversion, so a negative id
      // or one far above 9727 matches no label.
      case 9600:
        return WasmToolsModuleMachineFuncGroup_1.call_9600(instance, memory, args, refs);
      case 9601:
        return WasmToolsModuleMachineFuncGroup_1.call_9601(instance, memory, args, refs);
      case 9602:
        return WasmToolsModuleMachineFuncGroup_1.call_9602(instance, memory, args, refs);
      case 9603:
        return WasmToolsModuleMachineFuncGroup_1.call_9603(instance, memory, args, refs);
      case 9604:
        return WasmToolsModuleMachineFuncGroup_1.call_9604(instance, memory, args, refs);
      case 9605:
        return WasmToolsModuleMachineFuncGroup_1.call_9605(instance, memory, args, refs);
      case 9606:
        return WasmToolsModuleMachineFuncGroup_1.call_9606(instance, memory, args, refs);
      case 9607:
        return WasmToolsModuleMachineFuncGroup_1.call_9607(instance, memory, args, refs);
      case 9608:
        return WasmToolsModuleMachineFuncGroup_1.call_9608(instance, memory, args, refs);
      case 9609:
        return WasmToolsModuleMachineFuncGroup_1.call_9609(instance, memory, args, refs);
      case 9610:
        return WasmToolsModuleMachineFuncGroup_1.call_9610(instance, memory, args, refs);
      case 9611:
        return WasmToolsModuleMachineFuncGroup_1.call_9611(instance, memory, args, refs);
      case 9612:
        return WasmToolsModuleMachineFuncGroup_1.call_9612(instance, memory, args, refs);
      case 9613:
        return WasmToolsModuleMachineFuncGroup_1.call_9613(instance, memory, args, refs);
      case 9614:
        return WasmToolsModuleMachineFuncGroup_1.call_9614(instance, memory, args, refs);
      case 9615:
        return WasmToolsModuleMachineFuncGroup_1.call_9615(instance, memory, args, refs);
      case 9616:
        return WasmToolsModuleMachineFuncGroup_1.call_9616(instance, memory, args, refs);
      case 9617:
        return WasmToolsModuleMachineFuncGroup_1.call_9617(instance, memory, args, refs);
      case 9618:
        return WasmToolsModuleMachineFuncGroup_1.call_9618(instance, memory, args, refs);
      case 9619:
        return WasmToolsModuleMachineFuncGroup_1.call_9619(instance, memory, args, refs);
      case 9620:
        return WasmToolsModuleMachineFuncGroup_1.call_9620(instance, memory, args, refs);
      case 9621:
        return WasmToolsModuleMachineFuncGroup_1.call_9621(instance, memory, args, refs);
      case 9622:
        return WasmToolsModuleMachineFuncGroup_1.call_9622(instance, memory, args, refs);
      case 9623:
        return WasmToolsModuleMachineFuncGroup_1.call_9623(instance, memory, args, refs);
      case 9624:
        return WasmToolsModuleMachineFuncGroup_1.call_9624(instance, memory, args, refs);
      case 9625:
        return WasmToolsModuleMachineFuncGroup_1.call_9625(instance, memory, args, refs);
      case 9626:
        return WasmToolsModuleMachineFuncGroup_1.call_9626(instance, memory, args, refs);
      case 9627:
        return WasmToolsModuleMachineFuncGroup_1.call_9627(instance, memory, args, refs);
      case 9628:
        return WasmToolsModuleMachineFuncGroup_1.call_9628(instance, memory, args, refs);
      case 9629:
        return WasmToolsModuleMachineFuncGroup_1.call_9629(instance, memory, args, refs);
      case 9630:
        return WasmToolsModuleMachineFuncGroup_1.call_9630(instance, memory, args, refs);
      case 9631:
        return WasmToolsModuleMachineFuncGroup_1.call_9631(instance, memory, args, refs);
      // Ids 9632 to 9663, offsets 416 to 447. The method declares no checked exceptions and
      // catches nothing, so Java only compiles these calls if every body throws unchecked
      // exceptions alone. Whatever a body throws therefore leaves this method unchanged and
      // unwrapped.
      case 9632:
        return WasmToolsModuleMachineFuncGroup_1.call_9632(instance, memory, args, refs);
      case 9633:
        return WasmToolsModuleMachineFuncGroup_1.call_9633(instance, memory, args, refs);
      case 9634:
        return WasmToolsModuleMachineFuncGroup_1.call_9634(instance, memory, args, refs);
      case 9635:
        return WasmToolsModuleMachineFuncGroup_1.call_9635(instance, memory, args, refs);
      case 9636:
        return WasmToolsModuleMachineFuncGroup_1.call_9636(instance, memory, args, refs);
      case 9637:
        return WasmToolsModuleMachineFuncGroup_1.call_9637(instance, memory, args, refs);
      case 9638:
        return WasmToolsModuleMachineFuncGroup_1.call_9638(instance, memory, args, refs);
      case 9639:
        return WasmToolsModuleMachineFuncGroup_1.call_9639(instance, memory, args, refs);
      case 9640:
        return WasmToolsModuleMachineFuncGroup_1.call_9640(instance, memory, args, refs);
      case 9641:
        return WasmToolsModuleMachineFuncGroup_1.call_9641(instance, memory, args, refs);
      case 9642:
        return WasmToolsModuleMachineFuncGroup_1.call_9642(instance, memory, args, refs);
      case 9643:
        return WasmToolsModuleMachineFuncGroup_1.call_9643(instance, memory, args, refs);
      case 9644:
        return WasmToolsModuleMachineFuncGroup_1.call_9644(instance, memory, args, refs);
      case 9645:
        return WasmToolsModuleMachineFuncGroup_1.call_9645(instance, memory, args, refs);
      case 9646:
        return WasmToolsModuleMachineFuncGroup_1.call_9646(instance, memory, args, refs);
      case 9647:
        return WasmToolsModuleMachineFuncGroup_1.call_9647(instance, memory, args, refs);
      case 9648:
        return WasmToolsModuleMachineFuncGroup_1.call_9648(instance, memory, args, refs);
      case 9649:
        return WasmToolsModuleMachineFuncGroup_1.call_9649(instance, memory, args, refs);
      case 9650:
        return WasmToolsModuleMachineFuncGroup_1.call_9650(instance, memory, args, refs);
      case 9651:
        return WasmToolsModuleMachineFuncGroup_1.call_9651(instance, memory, args, refs);
      case 9652:
        return WasmToolsModuleMachineFuncGroup_1.call_9652(instance, memory, args, refs);
      case 9653:
        return WasmToolsModuleMachineFuncGroup_1.call_9653(instance, memory, args, refs);
      case 9654:
        return WasmToolsModuleMachineFuncGroup_1.call_9654(instance, memory, args, refs);
      case 9655:
        return WasmToolsModuleMachineFuncGroup_1.call_9655(instance, memory, args, refs);
      case 9656:
        return WasmToolsModuleMachineFuncGroup_1.call_9656(instance, memory, args, refs);
      case 9657:
        return WasmToolsModuleMachineFuncGroup_1.call_9657(instance, memory, args, refs);
      case 9658:
        return WasmToolsModuleMachineFuncGroup_1.call_9658(instance, memory, args, refs);
      case 9659:
        return WasmToolsModuleMachineFuncGroup_1.call_9659(instance, memory, args, refs);
      case 9660:
        return WasmToolsModuleMachineFuncGroup_1.call_9660(instance, memory, args, refs);
      case 9661:
        return WasmToolsModuleMachineFuncGroup_1.call_9661(instance, memory, args, refs);
      case 9662:
        return WasmToolsModuleMachineFuncGroup_1.call_9662(instance, memory, args, refs);
      case 9663:
        return WasmToolsModuleMachineFuncGroup_1.call_9663(instance, memory, args, refs);
      // Ids 9664 to 9695, offsets 448 to 479. Each label still maps to a same-numbered method;
      // funcId 9690, for example, reaches call_9690 at offset 474 (9690 − 9216 = 474). No label
      // skips a number or repeats one, so the mapping pairs all 512 ids one-to-one with their
      // bodies.
      case 9664:
        return WasmToolsModuleMachineFuncGroup_1.call_9664(instance, memory, args, refs);
      case 9665:
        return WasmToolsModuleMachineFuncGroup_1.call_9665(instance, memory, args, refs);
      case 9666:
        return WasmToolsModuleMachineFuncGroup_1.call_9666(instance, memory, args, refs);
      case 9667:
        return WasmToolsModuleMachineFuncGroup_1.call_9667(instance, memory, args, refs);
      case 9668:
        return WasmToolsModuleMachineFuncGroup_1.call_9668(instance, memory, args, refs);
      case 9669:
        return WasmToolsModuleMachineFuncGroup_1.call_9669(instance, memory, args, refs);
      case 9670:
        return WasmToolsModuleMachineFuncGroup_1.call_9670(instance, memory, args, refs);
      case 9671:
        return WasmToolsModuleMachineFuncGroup_1.call_9671(instance, memory, args, refs);
      case 9672:
        return WasmToolsModuleMachineFuncGroup_1.call_9672(instance, memory, args, refs);
      case 9673:
        return WasmToolsModuleMachineFuncGroup_1.call_9673(instance, memory, args, refs);
      case 9674:
        return WasmToolsModuleMachineFuncGroup_1.call_9674(instance, memory, args, refs);
      case 9675:
        return WasmToolsModuleMachineFuncGroup_1.call_9675(instance, memory, args, refs);
      case 9676:
        return WasmToolsModuleMachineFuncGroup_1.call_9676(instance, memory, args, refs);
      case 9677:
        return WasmToolsModuleMachineFuncGroup_1.call_9677(instance, memory, args, refs);
      case 9678:
        return WasmToolsModuleMachineFuncGroup_1.call_9678(instance, memory, args, refs);
      case 9679:
        return WasmToolsModuleMachineFuncGroup_1.call_9679(instance, memory, args, refs);
      case 9680:
        return WasmToolsModuleMachineFuncGroup_1.call_9680(instance, memory, args, refs);
      case 9681:
        return WasmToolsModuleMachineFuncGroup_1.call_9681(instance, memory, args, refs);
      case 9682:
        return WasmToolsModuleMachineFuncGroup_1.call_9682(instance, memory, args, refs);
      case 9683:
        return WasmToolsModuleMachineFuncGroup_1.call_9683(instance, memory, args, refs);
      case 9684:
        return WasmToolsModuleMachineFuncGroup_1.call_9684(instance, memory, args, refs);
      case 9685:
        return WasmToolsModuleMachineFuncGroup_1.call_9685(instance, memory, args, refs);
      case 9686:
        return WasmToolsModuleMachineFuncGroup_1.call_9686(instance, memory, args, refs);
      case 9687:
        return WasmToolsModuleMachineFuncGroup_1.call_9687(instance, memory, args, refs);
      case 9688:
        return WasmToolsModuleMachineFuncGroup_1.call_9688(instance, memory, args, refs);
      case 9689:
        return WasmToolsModuleMachineFuncGroup_1.call_9689(instance, memory, args, refs);
      case 9690:
        return WasmToolsModuleMachineFuncGroup_1.call_9690(instance, memory, args, refs);
      case 9691:
        return WasmToolsModuleMachineFuncGroup_1.call_9691(instance, memory, args, refs);
      case 9692:
        return WasmToolsModuleMachineFuncGroup_1.call_9692(instance, memory, args, refs);
      case 9693:
        return WasmToolsModuleMachineFuncGroup_1.call_9693(instance, memory, args, refs);
      case 9694:
        return WasmToolsModuleMachineFuncGroup_1.call_9694(instance, memory, args, refs);
      case 9695:
        return WasmToolsModuleMachineFuncGroup_1.call_9695(instance, memory, args, refs);
      // The final block of 32 runs from 9696 to 9727, offsets 480 to 511; 9696 = 9216 + 480. The
      // last label, 9727, is one below 9728 = 19 × 512, so the switch ends exactly where a 512-id
      // range starting at 9216 must end.
      case 9696:
        return WasmToolsModuleMachineFuncGroup_1.call_9696(instance, memory, args, refs);
      case 9697:
        return WasmToolsModuleMachineFuncGroup_1.call_9697(instance, memory, args, refs);
      case 9698:
        return WasmToolsModuleMachineFuncGroup_1.call_9698(instance, memory, args, refs);
      case 9699:
        return WasmToolsModuleMachineFuncGroup_1.call_9699(instance, memory, args, refs);
      case 9700:
        return WasmToolsModuleMachineFuncGroup_1.call_9700(instance, memory, args, refs);
      case 9701:
        return WasmToolsModuleMachineFuncGroup_1.call_9701(instance, memory, args, refs);
      case 9702:
        return WasmToolsModuleMachineFuncGroup_1.call_9702(instance, memory, args, refs);
      case 9703:
        return WasmToolsModuleMachineFuncGroup_1.call_9703(instance, memory, args, refs);
      case 9704:
        return WasmToolsModuleMachineFuncGroup_1.call_9704(instance, memory, args, refs);
      case 9705:
        return WasmToolsModuleMachineFuncGroup_1.call_9705(instance, memory, args, refs);
      case 9706:
        return WasmToolsModuleMachineFuncGroup_1.call_9706(instance, memory, args, refs);
      case 9707:
        return WasmToolsModuleMachineFuncGroup_1.call_9707(instance, memory, args, refs);
      case 9708:
        return WasmToolsModuleMachineFuncGroup_1.call_9708(instance, memory, args, refs);
      case 9709:
        return WasmToolsModuleMachineFuncGroup_1.call_9709(instance, memory, args, refs);
      case 9710:
        return WasmToolsModuleMachineFuncGroup_1.call_9710(instance, memory, args, refs);
      case 9711:
        return WasmToolsModuleMachineFuncGroup_1.call_9711(instance, memory, args, refs);
      case 9712:
        return WasmToolsModuleMachineFuncGroup_1.call_9712(instance, memory, args, refs);
      case 9713:
        return WasmToolsModuleMachineFuncGroup_1.call_9713(instance, memory, args, refs);
      case 9714:
        return WasmToolsModuleMachineFuncGroup_1.call_9714(instance, memory, args, refs);
      case 9715:
        return WasmToolsModuleMachineFuncGroup_1.call_9715(instance, memory, args, refs);
      case 9716:
        return WasmToolsModuleMachineFuncGroup_1.call_9716(instance, memory, args, refs);
      case 9717:
        return WasmToolsModuleMachineFuncGroup_1.call_9717(instance, memory, args, refs);
      case 9718:
        return WasmToolsModuleMachineFuncGroup_1.call_9718(instance, memory, args, refs);
      case 9719:
        return WasmToolsModuleMachineFuncGroup_1.call_9719(instance, memory, args, refs);
      case 9720:
        return WasmToolsModuleMachineFuncGroup_1.call_9720(instance, memory, args, refs);
      case 9721:
        return WasmToolsModuleMachineFuncGroup_1.call_9721(instance, memory, args, refs);
      case 9722:
        return WasmToolsModuleMachineFuncGroup_1.call_9722(instance, memory, args, refs);
      case 9723:
        return WasmToolsModuleMachineFuncGroup_1.call_9723(instance, memory, args, refs);
      case 9724:
        return WasmToolsModuleMachineFuncGroup_1.call_9724(instance, memory, args, refs);
      case 9725:
        return WasmToolsModuleMachineFuncGroup_1.call_9725(instance, memory, args, refs);
      case 9726:
        return WasmToolsModuleMachineFuncGroup_1.call_9726(instance, memory, args, refs);
      // Highest accepted id, offset 511. funcId 9728, one above, matches nothing and takes the
      // default branch, as does any larger value up to Integer.MAX_VALUE. Widening the range would
      // need new labels here and the bodies they call.
      case 9727:
        return WasmToolsModuleMachineFuncGroup_1.call_9727(instance, memory, args, refs);
      // Reached for every funcId outside 9216 to 9727, whether negative, zero or above the range;
      // 0, 9215 and 9728 all land here. On this path no body runs and no result array is returned.
      default:
          // The value from WasmToolsModuleMachineShaded.throwUnknownFunction(funcId) is thrown
          // here, which Java allows only if it is a Throwable. Because call_dispatch_9216 declares
          // no checked exceptions, it must be an unchecked one. The throw also ends the method on
          // this path, which is why no return is needed after the switch.
          throw WasmToolsModuleMachineShaded.throwUnknownFunction(funcId);
    }
  }
}
