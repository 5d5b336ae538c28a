/*
 * Sends an integer index to one static method of WasmToolsModuleMachineFuncGroup_0 through a
 * single switch, and passes thisStack, thisFprBits, memory and instance along unchanged. Each
 * label calls the method whose suffix is that label, so 25 calls func_25 and 4080 calls func_4080.
 * The labels are sparse between 25 and 4080. An index with no label reaches the default branch and
 * throws what WasmToolsModuleMachineShaded.throwUnknownFunction builds from it; that includes
 * negatives, 0 to 24 and anything above 4080. The class holds no fields, so calls don't depend on
 * one another or on the order they come in.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * The warning suppression covers the whole class. Because the class is final and has no access
 * modifier, only code in run.endive.tools.wasm can reach apply, and no subclass can change how it
 * dispatches. The one static method needs no instance, so callers never construct this class.
 */
@SuppressWarnings("unused")
final class WasmToolsModuleMachineIndirect_2_0 {

    /**
     * Dispatches a call-indirect for a virtual function index.
     */
    public static void apply(int thisStack, int thisFprBits, final Memory memory, final Instance instance, int virtualFuncIndex) {

        // The switch compares the raw index with each label for exact equality. There is no
        // offset, range check or arithmetic before it, so nothing can overflow, and an index of
        // Integer.MAX_VALUE simply matches nothing. Java rejects duplicate case constants, so each
        // index has at most one target. A new index needs a fresh label here and a matching func_
        // method in WasmToolsModuleMachineFuncGroup_0. Neither thisStack nor thisFprBits is
        // reassigned in this method, and memory and instance are final, so every target receives
        // exactly the values apply was given.
        switch (virtualFuncIndex) {
            // Label 25 is the smallest value the switch handles. Any call with 0 to 24, or with
            // any negative index, matches nothing and ends in the default throw, so a caller that
            // counts from zero gets an exception for its first twenty-five values.
            case 25:
                // This call shows the shape every branch follows: the four arguments go out in the
                // same order apply received them, and virtualFuncIndex is dropped. The target
                // never learns which index selected it, and apply itself hands nothing back to its
                // caller. Any exception the target throws passes straight through, because apply
                // has no try or catch.
                WasmToolsModuleMachineFuncGroup_0.func_25(thisStack, thisFprBits, memory, instance);return;
            case 26:
                // The return placed right after each call is what keeps one index from running
                // several targets. Without the return after func_25, index 25 would fall through
                // into this case and call func_26 as well. The branches after it would then run
                // one by one until a return or the default throw stopped them.
                WasmToolsModuleMachineFuncGroup_0.func_26(thisStack, thisFprBits, memory, instance);return;
            case 27:
                WasmToolsModuleMachineFuncGroup_0.func_27(thisStack, thisFprBits, memory, instance);return;
            // Index 28 has no label, so apply with 28 skips from 27 straight to the default
            // branch. It throws rather than calling any func_ method, even though both of its
            // neighbours dispatch normally.
            case 29:
                WasmToolsModuleMachineFuncGroup_0.func_29(thisStack, thisFprBits, memory, instance);return;
            // Indices 30, 31 and 32 have no label and throw. From 33 the labels run without a
            // break through 63: thirty-one consecutive indices, each sent to the func_ method of
            // the same number.
            case 33:
                WasmToolsModuleMachineFuncGroup_0.func_33(thisStack, thisFprBits, memory, instance);return;
            case 34:
                WasmToolsModuleMachineFuncGroup_0.func_34(thisStack, thisFprBits, memory, instance);return;
            case 35:
                WasmToolsModuleMachineFuncGroup_0.func_35(thisStack, thisFprBits, memory, instance);return;
            case 36:
                WasmToolsModuleMachineFuncGroup_0.func_36(thisStack, thisFprBits, memory, instance);return;
            case 37:
                WasmToolsModuleMachineFuncGroup_0.func_37(thisStack, thisFprBits, memory, instance);return;
            case 38:
                WasmToolsModuleMachineFuncGroup_0.func_38(thisStack, thisFprBits, memory, instance);return;
            case 39:
                WasmToolsModuleMachineFuncGroup_0.func_39(thisStack, thisFprBits, memory, instance);return;
            case 40:
                WasmToolsModuleMachineFuncGroup_0.func_40(thisStack, thisFprBits, memory, instance);return;
            case 41:
                WasmToolsModuleMachineFuncGroup_0.func_41(thisStack, thisFprBits, memory, instance);return;
            case 42:
                WasmToolsModuleMachineFuncGroup_0.func_42(thisStack, thisFprBits, memory, instance);return;
            case 43:
                WasmToolsModuleMachineFuncGroup_0.func_43(thisStack, thisFprBits, memory, instance);return;
            case 44:
                WasmToolsModuleMachineFuncGroup_0.func_44(thisStack, thisFprBits, memory, instance);return;
            case 45:
                WasmToolsModuleMachineFuncGroup_0.func_45(thisStack, thisFprBits, memory, instance);return;
            case 46:
                WasmToolsModuleMachineFuncGroup_0.func_46(thisStack, thisFprBits, memory, instance);return;
            case 47:
                WasmToolsModuleMachineFuncGroup_0.func_47(thisStack, thisFprBits, memory, instance);return;
            case 48:
                WasmToolsModuleMachineFuncGroup_0.func_48(thisStack, thisFprBits, memory, instance);return;
            case 49:
                WasmToolsModuleMachineFuncGroup_0.func_49(thisStack, thisFprBits, memory, instance);return;
            case 50:
                WasmToolsModuleMachineFuncGroup_0.func_50(thisStack, thisFprBits, memory, instance);return;
            case 51:
                WasmToolsModuleMachineFuncGroup_0.func_51(thisStack, thisFprBits, memory, instance);return;
            case 52:
                WasmToolsModuleMachineFuncGroup_0.func_52(thisStack, thisFprBits, memory, instance);return;
            case 53:
                WasmToolsModuleMachineFuncGroup_0.func_53(thisStack, thisFprBits, memory, instance);return;
            case 54:
                WasmToolsModuleMachineFuncGroup_0.func_54(thisStack, thisFprBits, memory, instance);return;
            case 55:
                WasmToolsModuleMachineFuncGroup_0.func_55(thisStack, thisFprBits, memory, instance);return;
            case 56:
                WasmToolsModuleMachineFuncGroup_0.func_56(thisStack, thisFprBits, memory, instance);return;
            case 57:
                WasmToolsModuleMachineFuncGroup_0.func_57(thisStack, thisFprBits, memory, instance);return;
            case 58:
                WasmToolsModuleMachineFuncGroup_0.func_58(thisStack, thisFprBits, memory, instance);return;
            case 59:
                WasmToolsModuleMachineFuncGroup_0.func_59(thisStack, thisFprBits, memory, instance);return;
            case 60:
                WasmToolsModuleMachineFuncGroup_0.func_60(thisStack, thisFprBits, memory, instance);return;
            case 61:
                WasmToolsModuleMachineFuncGroup_0.func_61(thisStack, thisFprBits, memory, instance);return;
            case 62:
                WasmToolsModuleMachineFuncGroup_0.func_62(thisStack, thisFprBits, memory, instance);return;
            case 63:
                WasmToolsModuleMachineFuncGroup_0.func_63(thisStack, thisFprBits, memory, instance);return;
            // Index 64 is the only hole between 33 and 65, so apply with 64 throws while 63 and 65
            // both dispatch.
            case 65:
                WasmToolsModuleMachineFuncGroup_0.func_65(thisStack, thisFprBits, memory, instance);return;
            // Nothing from 66 through 195 has a label, which makes 130 consecutive indices that
            // all throw. After 65 the next index that dispatches is 196.
            case 196:
                WasmToolsModuleMachineFuncGroup_0.func_196(thisStack, thisFprBits, memory, instance);return;
            case 197:
                WasmToolsModuleMachineFuncGroup_0.func_197(thisStack, thisFprBits, memory, instance);return;
            // Indices 198 through 201 have no label. For example, apply with 200 finds no match
            // after 197 and raises the unknown-function exception.
            case 202:
                WasmToolsModuleMachineFuncGroup_0.func_202(thisStack, thisFprBits, memory, instance);return;
            case 203:
                WasmToolsModuleMachineFuncGroup_0.func_203(thisStack, thisFprBits, memory, instance);return;
            // No case exists for 204, 205 or 206, so those three indices throw between the pair
            // 202–203 and the run 207–210.
            case 207:
                WasmToolsModuleMachineFuncGroup_0.func_207(thisStack, thisFprBits, memory, instance);return;
            case 208:
                WasmToolsModuleMachineFuncGroup_0.func_208(thisStack, thisFprBits, memory, instance);return;
            case 209:
                WasmToolsModuleMachineFuncGroup_0.func_209(thisStack, thisFprBits, memory, instance);return;
            case 210:
                WasmToolsModuleMachineFuncGroup_0.func_210(thisStack, thisFprBits, memory, instance);return;
            // Index 211 has no label. It is the single hole between 210 and 212.
            case 212:
                WasmToolsModuleMachineFuncGroup_0.func_212(thisStack, thisFprBits, memory, instance);return;
            // Indices 213 to 215 throw. From here 216 through 219 form a short run of four labels
            // before the next hole.
            case 216:
                WasmToolsModuleMachineFuncGroup_0.func_216(thisStack, thisFprBits, memory, instance);return;
            case 217:
                WasmToolsModuleMachineFuncGroup_0.func_217(thisStack, thisFprBits, memory, instance);return;
            case 218:
                WasmToolsModuleMachineFuncGroup_0.func_218(thisStack, thisFprBits, memory, instance);return;
            case 219:
                WasmToolsModuleMachineFuncGroup_0.func_219(thisStack, thisFprBits, memory, instance);return;
            // Eight indices, 220 through 227, have no label and end in the default throw. Dispatch
            // resumes at 228.
            case 228:
                WasmToolsModuleMachineFuncGroup_0.func_228(thisStack, thisFprBits, memory, instance);return;
            // From here the labels skip every other index for a while: 229, 231 and 233 have no
            // label and throw, while 228, 230, 232 and 234 dispatch.
            case 230:
                WasmToolsModuleMachineFuncGroup_0.func_230(thisStack, thisFprBits, memory, instance);return;
            case 232:
                WasmToolsModuleMachineFuncGroup_0.func_232(thisStack, thisFprBits, memory, instance);return;
            case 234:
                WasmToolsModuleMachineFuncGroup_0.func_234(thisStack, thisFprBits, memory, instance);return;
            case 235:
                WasmToolsModuleMachineFuncGroup_0.func_235(thisStack, thisFprBits, memory, instance);return;
            case 236:
                WasmToolsModuleMachineFuncGroup_0.func_236(thisStack, thisFprBits, memory, instance);return;
            // Index 237 throws. Labels 238 through 244 then run without a break, seven indices in
            // all.
            case 238:
                WasmToolsModuleMachineFuncGroup_0.func_238(thisStack, thisFprBits, memory, instance);return;
            case 239:
                WasmToolsModuleMachineFuncGroup_0.func_239(thisStack, thisFprBits, memory, instance);return;
            case 240:
                WasmToolsModuleMachineFuncGroup_0.func_240(thisStack, thisFprBits, memory, instance);return;
            case 241:
                WasmToolsModuleMachineFuncGroup_0.func_241(thisStack, thisFprBits, memory, instance);return;
            case 242:
                WasmToolsModuleMachineFuncGroup_0.func_242(thisStack, thisFprBits, memory, instance);return;
            case 243:
                WasmToolsModuleMachineFuncGroup_0.func_243(thisStack, thisFprBits, memory, instance);return;
            case 244:
                WasmToolsModuleMachineFuncGroup_0.func_244(thisStack, thisFprBits, memory, instance);return;
            // Index 245 has no label and throws. It sits between the run ending at 244 and the run
            // starting at 246.
            case 246:
                WasmToolsModuleMachineFuncGroup_0.func_246(thisStack, thisFprBits, memory, instance);return;
            case 247:
                WasmToolsModuleMachineFuncGroup_0.func_247(thisStack, thisFprBits, memory, instance);return;
            case 248:
                WasmToolsModuleMachineFuncGroup_0.func_248(thisStack, thisFprBits, memory, instance);return;
            case 249:
                WasmToolsModuleMachineFuncGroup_0.func_249(thisStack, thisFprBits, memory, instance);return;
            // Index 250 throws. From 251 the labels run unbroken to 314, sixty-four consecutive
            // indices, the longest run below 2000 apart from 2065 to 2121 further down.
            case 251:
                WasmToolsModuleMachineFuncGroup_0.func_251(thisStack, thisFprBits, memory, instance);return;
            case 252:
                WasmToolsModuleMachineFuncGroup_0.func_252(thisStack, thisFprBits, memory, instance);return;
            case 253:
                WasmToolsModuleMachineFuncGroup_0.func_253(thisStack, thisFprBits, memory, instance);return;
            case 254:
                WasmToolsModuleMachineFuncGroup_0.func_254(thisStack, thisFprBits, memory, instance);return;
            case 255:
                WasmToolsModuleMachineFuncGroup_0.func_255(thisStack, thisFprBits, memory, instance);return;
            case 256:
                WasmToolsModuleMachineFuncGroup_0.func_256(thisStack, thisFprBits, memory, instance);return;
            case 257:
                WasmToolsModuleMachineFuncGroup_0.func_257(thisStack, thisFprBits, memory, instance);return;
            case 258:
                WasmToolsModuleMachineFuncGroup_0.func_258(thisStack, thisFprBits, memory, instance);return;
            case 259:
                WasmToolsModuleMachineFuncGroup_0.func_259(thisStack, thisFprBits, memory, instance);return;
            case 260:
                WasmToolsModuleMachineFuncGroup_0.func_260(thisStack, thisFprBits, memory, instance);return;
            case 261:
                WasmToolsModuleMachineFuncGroup_0.func_261(thisStack, thisFprBits, memory, instance);return;
            case 262:
                WasmToolsModuleMachineFuncGroup_0.func_262(thisStack, thisFprBits, memory, instance);return;
            case 263:
                WasmToolsModuleMachineFuncGroup_0.func_263(thisStack, thisFprBits, memory, instance);return;
            case 264:
                WasmToolsModuleMachineFuncGroup_0.func_264(thisStack, thisFprBits, memory, instance);return;
            case 265:
                WasmToolsModuleMachineFuncGroup_0.func_265(thisStack, thisFprBits, memory, instance);return;
            case 266:
                WasmToolsModuleMachineFuncGroup_0.func_266(thisStack, thisFprBits, memory, instance);return;
            case 267:
                WasmToolsModuleMachineFuncGroup_0.func_267(thisStack, thisFprBits, memory, instance);return;
            case 268:
                WasmToolsModuleMachineFuncGroup_0.func_268(thisStack, thisFprBits, memory, instance);return;
            case 269:
                WasmToolsModuleMachineFuncGroup_0.func_269(thisStack, thisFprBits, memory, instance);return;
            case 270:
                WasmToolsModuleMachineFuncGroup_0.func_270(thisStack, thisFprBits, memory, instance);return;
            case 271:
                WasmToolsModuleMachineFuncGroup_0.func_271(thisStack, thisFprBits, memory, instance);return;
            case 272:
                WasmToolsModuleMachineFuncGroup_0.func_272(thisStack, thisFprBits, memory, instance);return;
            case 273:
                WasmToolsModuleMachineFuncGroup_0.func_273(thisStack, thisFprBits, memory, instance);return;
            case 274:
                WasmToolsModuleMachineFuncGroup_0.func_274(thisStack, thisFprBits, memory, instance);return;
            case 275:
                WasmToolsModuleMachineFuncGroup_0.func_275(thisStack, thisFprBits, memory, instance);return;
            case 276:
                WasmToolsModuleMachineFuncGroup_0.func_276(thisStack, thisFprBits, memory, instance);return;
            case 277:
                WasmToolsModuleMachineFuncGroup_0.func_277(thisStack, thisFprBits, memory, instance);return;
            case 278:
                WasmToolsModuleMachineFuncGroup_0.func_278(thisStack, thisFprBits, memory, instance);return;
            case 279:
                WasmToolsModuleMachineFuncGroup_0.func_279(thisStack, thisFprBits, memory, instance);return;
            case 280:
                WasmToolsModuleMachineFuncGroup_0.func_280(thisStack, thisFprBits, memory, instance);return;
            case 281:
                WasmToolsModuleMachineFuncGroup_0.func_281(thisStack, thisFprBits, memory, instance);return;
            case 282:
                WasmToolsModuleMachineFuncGroup_0.func_282(thisStack, thisFprBits, memory, instance);return;
            case 283:
                WasmToolsModuleMachineFuncGroup_0.func_283(thisStack, thisFprBits, memory, instance);return;
            case 284:
                WasmToolsModuleMachineFuncGroup_0.func_284(thisStack, thisFprBits, memory, instance);return;
            case 285:
                WasmToolsModuleMachineFuncGroup_0.func_285(thisStack, thisFprBits, memory, instance);return;
            case 286:
                WasmToolsModuleMachineFuncGroup_0.func_286(thisStack, thisFprBits, memory, instance);return;
            case 287:
                WasmToolsModuleMachineFuncGroup_0.func_287(thisStack, thisFprBits, memory, instance);return;
            case 288:
                WasmToolsModuleMachineFuncGroup_0.func_288(thisStack, thisFprBits, memory, instance);return;
            case 289:
                WasmToolsModuleMachineFuncGroup_0.func_289(thisStack, thisFprBits, memory, instance);return;
            case 290:
                WasmToolsModuleMachineFuncGroup_0.func_290(thisStack, thisFprBits, memory, instance);return;
            case 291:
                WasmToolsModuleMachineFuncGroup_0.func_291(thisStack, thisFprBits, memory, instance);return;
            case 292:
                WasmToolsModuleMachineFuncGroup_0.func_292(thisStack, thisFprBits, memory, instance);return;
            case 293:
                WasmToolsModuleMachineFuncGroup_0.func_293(thisStack, thisFprBits, memory, instance);return;
            case 294:
                WasmToolsModuleMachineFuncGroup_0.func_294(thisStack, thisFprBits, memory, instance);return;
            case 295:
                WasmToolsModuleMachineFuncGroup_0.func_295(thisStack, thisFprBits, memory, instance);return;
            case 296:
                WasmToolsModuleMachineFuncGroup_0.func_296(thisStack, thisFprBits, memory, instance);return;
            case 297:
                WasmToolsModuleMachineFuncGroup_0.func_297(thisStack, thisFprBits, memory, instance);return;
            case 298:
                WasmToolsModuleMachineFuncGroup_0.func_298(thisStack, thisFprBits, memory, instance);return;
            case 299:
                WasmToolsModuleMachineFuncGroup_0.func_299(thisStack, thisFprBits, memory, instance);return;
            case 300:
                WasmToolsModuleMachineFuncGroup_0.func_300(thisStack, thisFprBits, memory, instance);return;
            case 301:
                WasmToolsModuleMachineFuncGroup_0.func_301(thisStack, thisFprBits, memory, instance);return;
            case 302:
                WasmToolsModuleMachineFuncGroup_0.func_302(thisStack, thisFprBits, memory, instance);return;
            case 303:
                WasmToolsModuleMachineFuncGroup_0.func_303(thisStack, thisFprBits, memory, instance);return;
            case 304:
                WasmToolsModuleMachineFuncGroup_0.func_304(thisStack, thisFprBits, memory, instance);return;
            case 305:
                WasmToolsModuleMachineFuncGroup_0.func_305(thisStack, thisFprBits, memory, instance);return;
            case 306:
                WasmToolsModuleMachineFuncGroup_0.func_306(thisStack, thisFprBits, memory, instance);return;
            case 307:
                WasmToolsModuleMachineFuncGroup_0.func_307(thisStack, thisFprBits, memory, instance);return;
            case 308:
                WasmToolsModuleMachineFuncGroup_0.func_308(thisStack, thisFprBits, memory, instance);return;
            case 309:
                WasmToolsModuleMachineFuncGroup_0.func_309(thisStack, thisFprBits, memory, instance);return;
            case 310:
                WasmToolsModuleMachineFuncGroup_0.func_310(thisStack, thisFprBits, memory, instance);return;
            case 311:
                WasmToolsModuleMachineFuncGroup_0.func_311(thisStack, thisFprBits, memory, instance);return;
            case 312:
                WasmToolsModuleMachineFuncGroup_0.func_312(thisStack, thisFprBits, memory, instance);return;
            case 313:
                WasmToolsModuleMachineFuncGroup_0.func_313(thisStack, thisFprBits, memory, instance);return;
            case 314:
                WasmToolsModuleMachineFuncGroup_0.func_314(thisStack, thisFprBits, memory, instance);return;
            // Index 315 has no label. It is the only index between 251 and 317 that throws.
            case 316:
                WasmToolsModuleMachineFuncGroup_0.func_316(thisStack, thisFprBits, memory, instance);return;
            case 317:
                WasmToolsModuleMachineFuncGroup_0.func_317(thisStack, thisFprBits, memory, instance);return;
            // Nothing from 318 through 353 has a label, 36 indices in total. Apply with 340, for
            // example, reaches the default branch.
            case 354:
                WasmToolsModuleMachineFuncGroup_0.func_354(thisStack, thisFprBits, memory, instance);return;
            case 355:
                WasmToolsModuleMachineFuncGroup_0.func_355(thisStack, thisFprBits, memory, instance);return;
            // Index 356 throws. It is the lone hole between 355 and 357.
            case 357:
                WasmToolsModuleMachineFuncGroup_0.func_357(thisStack, thisFprBits, memory, instance);return;
            case 358:
                WasmToolsModuleMachineFuncGroup_0.func_358(thisStack, thisFprBits, memory, instance);return;
            case 359:
                WasmToolsModuleMachineFuncGroup_0.func_359(thisStack, thisFprBits, memory, instance);return;
            // Index 360 throws. It is the hole between 359 and 361.
            case 361:
                WasmToolsModuleMachineFuncGroup_0.func_361(thisStack, thisFprBits, memory, instance);return;
            // Indices 362 to 367 throw. After 368 nothing has a label until 444, so 369 through
            // 443, seventy-five indices, all reach the default branch.
            case 368:
                WasmToolsModuleMachineFuncGroup_0.func_368(thisStack, thisFprBits, memory, instance);return;
            // Labels 444 through 458 run without a break, fifteen indices, each sent to the func_
            // method of the same number.
            case 444:
                WasmToolsModuleMachineFuncGroup_0.func_444(thisStack, thisFprBits, memory, instance);return;
            case 445:
                WasmToolsModuleMachineFuncGroup_0.func_445(thisStack, thisFprBits, memory, instance);return;
            case 446:
                WasmToolsModuleMachineFuncGroup_0.func_446(thisStack, thisFprBits, memory, instance);return;
            case 447:
                WasmToolsModuleMachineFuncGroup_0.func_447(thisStack, thisFprBits, memory, instance);return;
            case 448:
                WasmToolsModuleMachineFuncGroup_0.func_448(thisStack, thisFprBits, memory, instance);return;
            case 449:
                WasmToolsModuleMachineFuncGroup_0.func_449(thisStack, thisFprBits, memory, instance);return;
            case 450:
                WasmToolsModuleMachineFuncGroup_0.func_450(thisStack, thisFprBits, memory, instance);return;
            case 451:
                WasmToolsModuleMachineFuncGroup_0.func_451(thisStack, thisFprBits, memory, instance);return;
            case 452:
                WasmToolsModuleMachineFuncGroup_0.func_452(thisStack, thisFprBits, memory, instance);return;
            case 453:
                WasmToolsModuleMachineFuncGroup_0.func_453(thisStack, thisFprBits, memory, instance);return;
            case 454:
                WasmToolsModuleMachineFuncGroup_0.func_454(thisStack, thisFprBits, memory, instance);return;
            case 455:
                WasmToolsModuleMachineFuncGroup_0.func_455(thisStack, thisFprBits, memory, instance);return;
            case 456:
                WasmToolsModuleMachineFuncGroup_0.func_456(thisStack, thisFprBits, memory, instance);return;
            case 457:
                WasmToolsModuleMachineFuncGroup_0.func_457(thisStack, thisFprBits, memory, instance);return;
            case 458:
                WasmToolsModuleMachineFuncGroup_0.func_458(thisStack, thisFprBits, memory, instance);return;
            // Indices 459 to 466 have no label and throw. Labels 467 through 482 then form an
            // unbroken run of sixteen.
            case 467:
                WasmToolsModuleMachineFuncGroup_0.func_467(thisStack, thisFprBits, memory, instance);return;
            case 468:
                WasmToolsModuleMachineFuncGroup_0.func_468(thisStack, thisFprBits, memory, instance);return;
            case 469:
                WasmToolsModuleMachineFuncGroup_0.func_469(thisStack, thisFprBits, memory, instance);return;
            case 470:
                WasmToolsModuleMachineFuncGroup_0.func_470(thisStack, thisFprBits, memory, instance);return;
            case 471:
                WasmToolsModuleMachineFuncGroup_0.func_471(thisStack, thisFprBits, memory, instance);return;
            case 472:
                WasmToolsModuleMachineFuncGroup_0.func_472(thisStack, thisFprBits, memory, instance);return;
            case 473:
                WasmToolsModuleMachineFuncGroup_0.func_473(thisStack, thisFprBits, memory, instance);return;
            case 474:
                WasmToolsModuleMachineFuncGroup_0.func_474(thisStack, thisFprBits, memory, instance);return;
            case 475:
                WasmToolsModuleMachineFuncGroup_0.func_475(thisStack, thisFprBits, memory, instance);return;
            case 476:
                WasmToolsModuleMachineFuncGroup_0.func_476(thisStack, thisFprBits, memory, instance);return;
            case 477:
                WasmToolsModuleMachineFuncGroup_0.func_477(thisStack, thisFprBits, memory, instance);return;
            case 478:
                WasmToolsModuleMachineFuncGroup_0.func_478(thisStack, thisFprBits, memory, instance);return;
            case 479:
                WasmToolsModuleMachineFuncGroup_0.func_479(thisStack, thisFprBits, memory, instance);return;
            case 480:
                WasmToolsModuleMachineFuncGroup_0.func_480(thisStack, thisFprBits, memory, instance);return;
            case 481:
                WasmToolsModuleMachineFuncGroup_0.func_481(thisStack, thisFprBits, memory, instance);return;
            case 482:
                WasmToolsModuleMachineFuncGroup_0.func_482(thisStack, thisFprBits, memory, instance);return;
            // The range 483 through 700 has no label at all. That is 218 consecutive indices, for
            // instance 600, that all end in the default throw before 701 dispatches.
            case 701:
                WasmToolsModuleMachineFuncGroup_0.func_701(thisStack, thisFprBits, memory, instance);return;
            // Between 701 and 877 nothing has a label, so 702 to 876, which is 175 indices, throw.
            case 877:
                WasmToolsModuleMachineFuncGroup_0.func_877(thisStack, thisFprBits, memory, instance);return;
            // Indices 878 through 902, twenty-five values, throw. This label, 903, is followed by
            // another wide hole.
            case 903:
                WasmToolsModuleMachineFuncGroup_0.func_903(thisStack, thisFprBits, memory, instance);return;
            // No label covers 904 to 968, sixty-five indices. Apply with 950 therefore throws.
            case 969:
                WasmToolsModuleMachineFuncGroup_0.func_969(thisStack, thisFprBits, memory, instance);return;
            // Index 970 throws. It is the only index between 969 and 971 without a target.
            case 971:
                WasmToolsModuleMachineFuncGroup_0.func_971(thisStack, thisFprBits, memory, instance);return;
            // Indices 972 to 982 have no label. That leaves 971 and 983 as isolated labels on
            // either side.
            case 983:
                WasmToolsModuleMachineFuncGroup_0.func_983(thisStack, thisFprBits, memory, instance);return;
            // Nothing from 984 through 996 dispatches. These thirteen indices all reach the
            // default branch.
            case 997:
                WasmToolsModuleMachineFuncGroup_0.func_997(thisStack, thisFprBits, memory, instance);return;
            // Indices 998 to 1005 throw. Labels 1006 through 1012 then run without a break, seven
            // indices, up to the next hole at 1013.
            case 1006:
                WasmToolsModuleMachineFuncGroup_0.func_1006(thisStack, thisFprBits, memory, instance);return;
            case 1007:
                WasmToolsModuleMachineFuncGroup_0.func_1007(thisStack, thisFprBits, memory, instance);return;
            case 1008:
                WasmToolsModuleMachineFuncGroup_0.func_1008(thisStack, thisFprBits, memory, instance);return;
            case 1009:
                WasmToolsModuleMachineFuncGroup_0.func_1009(thisStack, thisFprBits, memory, instance);return;
            case 1010:
                WasmToolsModuleMachineFuncGroup_0.func_1010(thisStack, thisFprBits, memory, instance);return;
            case 1011:
                WasmToolsModuleMachineFuncGroup_0.func_1011(thisStack, thisFprBits, memory, instance);return;
            case 1012:
                WasmToolsModuleMachineFuncGroup_0.func_1012(thisStack, thisFprBits, memory, instance);return;
            // Index 1013 throws. It separates the run ending at 1012 from the lone label 1014.
            case 1014:
                WasmToolsModuleMachineFuncGroup_0.func_1014(thisStack, thisFprBits, memory, instance);return;
            // Index 1015 throws. Labels 1016, 1017 and 1018 follow it without a break.
            case 1016:
                WasmToolsModuleMachineFuncGroup_0.func_1016(thisStack, thisFprBits, memory, instance);return;
            case 1017:
                WasmToolsModuleMachineFuncGroup_0.func_1017(thisStack, thisFprBits, memory, instance);return;
            case 1018:
                WasmToolsModuleMachineFuncGroup_0.func_1018(thisStack, thisFprBits, memory, instance);return;
            // Twenty-one indices, 1019 through 1039, have no label. Apply with 1030 ends in the
            // unknown-function exception.
            case 1040:
                WasmToolsModuleMachineFuncGroup_0.func_1040(thisStack, thisFprBits, memory, instance);return;
            // Both 1041 and 1042 throw, which leaves 1040 as an isolated label before the pair
            // 1043–1044.
            case 1043:
                WasmToolsModuleMachineFuncGroup_0.func_1043(thisStack, thisFprBits, memory, instance);return;
            case 1044:
                WasmToolsModuleMachineFuncGroup_0.func_1044(thisStack, thisFprBits, memory, instance);return;
            // Indices 1045, 1046 and 1047 have no label. Dispatch resumes with the pair 1048–1049.
            case 1048:
                WasmToolsModuleMachineFuncGroup_0.func_1048(thisStack, thisFprBits, memory, instance);return;
            case 1049:
                WasmToolsModuleMachineFuncGroup_0.func_1049(thisStack, thisFprBits, memory, instance);return;
            // Thirteen indices, 1050 through 1062, throw before this isolated label.
            case 1063:
                WasmToolsModuleMachineFuncGroup_0.func_1063(thisStack, thisFprBits, memory, instance);return;
            // Indices 1064 and 1065 throw. So do 1067 through 1076, the ten values after this
            // label.
            case 1066:
                WasmToolsModuleMachineFuncGroup_0.func_1066(thisStack, thisFprBits, memory, instance);return;
            case 1077:
                WasmToolsModuleMachineFuncGroup_0.func_1077(thisStack, thisFprBits, memory, instance);return;
            // Indices 1078 and 1079 throw, and index 1081, just after this label, throws as well.
            case 1080:
                WasmToolsModuleMachineFuncGroup_0.func_1080(thisStack, thisFprBits, memory, instance);return;
            case 1082:
                WasmToolsModuleMachineFuncGroup_0.func_1082(thisStack, thisFprBits, memory, instance);return;
            case 1083:
                WasmToolsModuleMachineFuncGroup_0.func_1083(thisStack, thisFprBits, memory, instance);return;
            // Indices 1084 and 1085 throw. After this label, 1087 through 1110, twenty-four
            // values, also have no case.
            case 1086:
                WasmToolsModuleMachineFuncGroup_0.func_1086(thisStack, thisFprBits, memory, instance);return;
            case 1111:
                WasmToolsModuleMachineFuncGroup_0.func_1111(thisStack, thisFprBits, memory, instance);return;
            // Indices 1112 to 1119 throw. Labels 1120 through 1124 then run without a break.
            case 1120:
                WasmToolsModuleMachineFuncGroup_0.func_1120(thisStack, thisFprBits, memory, instance);return;
            case 1121:
                WasmToolsModuleMachineFuncGroup_0.func_1121(thisStack, thisFprBits, memory, instance);return;
            case 1122:
                WasmToolsModuleMachineFuncGroup_0.func_1122(thisStack, thisFprBits, memory, instance);return;
            case 1123:
                WasmToolsModuleMachineFuncGroup_0.func_1123(thisStack, thisFprBits, memory, instance);return;
            case 1124:
                WasmToolsModuleMachineFuncGroup_0.func_1124(thisStack, thisFprBits, memory, instance);return;
            // Indices 1125 and 1126 throw. After this label, 1128 through 1137 have no case
            // either.
            case 1127:
                WasmToolsModuleMachineFuncGroup_0.func_1127(thisStack, thisFprBits, memory, instance);return;
            // Labels 1138 through 1143 run without a break, six indices, each sent to the func_
            // method of the same number.
            case 1138:
                WasmToolsModuleMachineFuncGroup_0.func_1138(thisStack, thisFprBits, memory, instance);return;
            case 1139:
                WasmToolsModuleMachineFuncGroup_0.func_1139(thisStack, thisFprBits, memory, instance);return;
            case 1140:
                WasmToolsModuleMachineFuncGroup_0.func_1140(thisStack, thisFprBits, memory, instance);return;
            case 1141:
                WasmToolsModuleMachineFuncGroup_0.func_1141(thisStack, thisFprBits, memory, instance);return;
            case 1142:
                WasmToolsModuleMachineFuncGroup_0.func_1142(thisStack, thisFprBits, memory, instance);return;
            case 1143:
                WasmToolsModuleMachineFuncGroup_0.func_1143(thisStack, thisFprBits, memory, instance);return;
            // Indices 1144 and 1145 throw. Index 1147, the one after this label, also throws.
            case 1146:
                WasmToolsModuleMachineFuncGroup_0.func_1146(thisStack, thisFprBits, memory, instance);return;
            // Labels 1148 through 1153 run without a break. After them nothing dispatches from
            // 1154 to 1207, fifty-four indices in all.
            case 1148:
                WasmToolsModuleMachineFuncGroup_0.func_1148(thisStack, thisFprBits, memory, instance);return;
            case 1149:
                WasmToolsModuleMachineFuncGroup_0.func_1149(thisStack, thisFprBits, memory, instance);return;
            case 1150:
                WasmToolsModuleMachineFuncGroup_0.func_1150(thisStack, thisFprBits, memory, instance);return;
            case 1151:
                WasmToolsModuleMachineFuncGroup_0.func_1151(thisStack, thisFprBits, memory, instance);return;
            case 1152:
                WasmToolsModuleMachineFuncGroup_0.func_1152(thisStack, thisFprBits, memory, instance);return;
            case 1153:
                WasmToolsModuleMachineFuncGroup_0.func_1153(thisStack, thisFprBits, memory, instance);return;
            // Labels 1208 through 1216 run without a break, nine indices. Then 1217 through 1278,
            // sixty-two values, have no label.
            case 1208:
                WasmToolsModuleMachineFuncGroup_0.func_1208(thisStack, thisFprBits, memory, instance);return;
            case 1209:
                WasmToolsModuleMachineFuncGroup_0.func_1209(thisStack, thisFprBits, memory, instance);return;
            case 1210:
                WasmToolsModuleMachineFuncGroup_0.func_1210(thisStack, thisFprBits, memory, instance);return;
            case 1211:
                WasmToolsModuleMachineFuncGroup_0.func_1211(thisStack, thisFprBits, memory, instance);return;
            case 1212:
                WasmToolsModuleMachineFuncGroup_0.func_1212(thisStack, thisFprBits, memory, instance);return;
            case 1213:
                WasmToolsModuleMachineFuncGroup_0.func_1213(thisStack, thisFprBits, memory, instance);return;
            case 1214:
                WasmToolsModuleMachineFuncGroup_0.func_1214(thisStack, thisFprBits, memory, instance);return;
            case 1215:
                WasmToolsModuleMachineFuncGroup_0.func_1215(thisStack, thisFprBits, memory, instance);return;
            case 1216:
                WasmToolsModuleMachineFuncGroup_0.func_1216(thisStack, thisFprBits, memory, instance);return;
            case 1279:
                WasmToolsModuleMachineFuncGroup_0.func_1279(thisStack, thisFprBits, memory, instance);return;
            // Indices 1280 to 1311 throw. Labels 1312 through 1318 then form a run of seven.
            case 1312:
                WasmToolsModuleMachineFuncGroup_0.func_1312(thisStack, thisFprBits, memory, instance);return;
            case 1313:
                WasmToolsModuleMachineFuncGroup_0.func_1313(thisStack, thisFprBits, memory, instance);return;
            case 1314:
                WasmToolsModuleMachineFuncGroup_0.func_1314(thisStack, thisFprBits, memory, instance);return;
            case 1315:
                WasmToolsModuleMachineFuncGroup_0.func_1315(thisStack, thisFprBits, memory, instance);return;
            case 1316:
                WasmToolsModuleMachineFuncGroup_0.func_1316(thisStack, thisFprBits, memory, instance);return;
            case 1317:
                WasmToolsModuleMachineFuncGroup_0.func_1317(thisStack, thisFprBits, memory, instance);return;
            case 1318:
                WasmToolsModuleMachineFuncGroup_0.func_1318(thisStack, thisFprBits, memory, instance);return;
            // Index 1319 throws. Labels 1320 through 1327 form an unbroken run of eight, and 1328
            // after them throws.
            case 1320:
                WasmToolsModuleMachineFuncGroup_0.func_1320(thisStack, thisFprBits, memory, instance);return;
            case 1321:
                WasmToolsModuleMachineFuncGroup_0.func_1321(thisStack, thisFprBits, memory, instance);return;
            case 1322:
                WasmToolsModuleMachineFuncGroup_0.func_1322(thisStack, thisFprBits, memory, instance);return;
            case 1323:
                WasmToolsModuleMachineFuncGroup_0.func_1323(thisStack, thisFprBits, memory, instance);return;
            case 1324:
                WasmToolsModuleMachineFuncGroup_0.func_1324(thisStack, thisFprBits, memory, instance);return;
            case 1325:
                WasmToolsModuleMachineFuncGroup_0.func_1325(thisStack, thisFprBits, memory, instance);return;
            case 1326:
                WasmToolsModuleMachineFuncGroup_0.func_1326(thisStack, thisFprBits, memory, instance);return;
            case 1327:
                WasmToolsModuleMachineFuncGroup_0.func_1327(thisStack, thisFprBits, memory, instance);return;
            case 1329:
                WasmToolsModuleMachineFuncGroup_0.func_1329(thisStack, thisFprBits, memory, instance);return;
            case 1330:
                WasmToolsModuleMachineFuncGroup_0.func_1330(thisStack, thisFprBits, memory, instance);return;
            // Indices 1331 and 1332 throw. After this label, 1334 through 1350 throw too,
            // seventeen values.
            case 1333:
                WasmToolsModuleMachineFuncGroup_0.func_1333(thisStack, thisFprBits, memory, instance);return;
            case 1351:
                WasmToolsModuleMachineFuncGroup_0.func_1351(thisStack, thisFprBits, memory, instance);return;
            // Index 1352 throws. Index 1354, two values further on, also throws, so 1351 and 1353
            // stand alone.
            case 1353:
                WasmToolsModuleMachineFuncGroup_0.func_1353(thisStack, thisFprBits, memory, instance);return;
            case 1355:
                WasmToolsModuleMachineFuncGroup_0.func_1355(thisStack, thisFprBits, memory, instance);return;
            case 1356:
                WasmToolsModuleMachineFuncGroup_0.func_1356(thisStack, thisFprBits, memory, instance);return;
            // Index 1357 throws. After this label nothing dispatches from 1359 through 1450,
            // ninety-two indices, before 1451.
            case 1358:
                WasmToolsModuleMachineFuncGroup_0.func_1358(thisStack, thisFprBits, memory, instance);return;
            case 1451:
                WasmToolsModuleMachineFuncGroup_0.func_1451(thisStack, thisFprBits, memory, instance);return;
            // Indices 1452 to 1465 throw. Labels 1466 through 1471 then run without a break, six
            // indices.
            case 1466:
                WasmToolsModuleMachineFuncGroup_0.func_1466(thisStack, thisFprBits, memory, instance);return;
            case 1467:
                WasmToolsModuleMachineFuncGroup_0.func_1467(thisStack, thisFprBits, memory, instance);return;
            case 1468:
                WasmToolsModuleMachineFuncGroup_0.func_1468(thisStack, thisFprBits, memory, instance);return;
            case 1469:
                WasmToolsModuleMachineFuncGroup_0.func_1469(thisStack, thisFprBits, memory, instance);return;
            case 1470:
                WasmToolsModuleMachineFuncGroup_0.func_1470(thisStack, thisFprBits, memory, instance);return;
            case 1471:
                WasmToolsModuleMachineFuncGroup_0.func_1471(thisStack, thisFprBits, memory, instance);return;
            // Indices 1472 through 1483 have no label. This label and the next, 1484 and 1485, are
            // the only targets before 1512.
            case 1484:
                WasmToolsModuleMachineFuncGroup_0.func_1484(thisStack, thisFprBits, memory, instance);return;
            case 1485:
                WasmToolsModuleMachineFuncGroup_0.func_1485(thisStack, thisFprBits, memory, instance);return;
            // Indices 1486 to 1511, twenty-six values, throw. Labels 1512 through 1518 then run
            // without a break.
            case 1512:
                WasmToolsModuleMachineFuncGroup_0.func_1512(thisStack, thisFprBits, memory, instance);return;
            case 1513:
                WasmToolsModuleMachineFuncGroup_0.func_1513(thisStack, thisFprBits, memory, instance);return;
            case 1514:
                WasmToolsModuleMachineFuncGroup_0.func_1514(thisStack, thisFprBits, memory, instance);return;
            case 1515:
                WasmToolsModuleMachineFuncGroup_0.func_1515(thisStack, thisFprBits, memory, instance);return;
            case 1516:
                WasmToolsModuleMachineFuncGroup_0.func_1516(thisStack, thisFprBits, memory, instance);return;
            case 1517:
                WasmToolsModuleMachineFuncGroup_0.func_1517(thisStack, thisFprBits, memory, instance);return;
            case 1518:
                WasmToolsModuleMachineFuncGroup_0.func_1518(thisStack, thisFprBits, memory, instance);return;
            // Indices 1519 and 1520 throw. After this label, 1522 through 1529 also have no case.
            case 1521:
                WasmToolsModuleMachineFuncGroup_0.func_1521(thisStack, thisFprBits, memory, instance);return;
            case 1530:
                WasmToolsModuleMachineFuncGroup_0.func_1530(thisStack, thisFprBits, memory, instance);return;
            // Seventy-five indices, 1531 through 1605, reach the default branch. This label and
            // 1607 end that stretch.
            case 1606:
                WasmToolsModuleMachineFuncGroup_0.func_1606(thisStack, thisFprBits, memory, instance);return;
            case 1607:
                WasmToolsModuleMachineFuncGroup_0.func_1607(thisStack, thisFprBits, memory, instance);return;
            // Indices 1608 to 1662 throw. So do 1664 to 1680, the values after this label.
            case 1663:
                WasmToolsModuleMachineFuncGroup_0.func_1663(thisStack, thisFprBits, memory, instance);return;
            // Labels 1681 through 1694 run without a break, fourteen indices. Then 1695 to 1702
            // throw.
            case 1681:
                WasmToolsModuleMachineFuncGroup_0.func_1681(thisStack, thisFprBits, memory, instance);return;
            case 1682:
                WasmToolsModuleMachineFuncGroup_0.func_1682(thisStack, thisFprBits, memory, instance);return;
            case 1683:
                WasmToolsModuleMachineFuncGroup_0.func_1683(thisStack, thisFprBits, memory, instance);return;
            case 1684:
                WasmToolsModuleMachineFuncGroup_0.func_1684(thisStack, thisFprBits, memory, instance);return;
            case 1685:
                WasmToolsModuleMachineFuncGroup_0.func_1685(thisStack, thisFprBits, memory, instance);return;
            case 1686:
                WasmToolsModuleMachineFuncGroup_0.func_1686(thisStack, thisFprBits, memory, instance);return;
            case 1687:
                WasmToolsModuleMachineFuncGroup_0.func_1687(thisStack, thisFprBits, memory, instance);return;
            case 1688:
                WasmToolsModuleMachineFuncGroup_0.func_1688(thisStack, thisFprBits, memory, instance);return;
            case 1689:
                WasmToolsModuleMachineFuncGroup_0.func_1689(thisStack, thisFprBits, memory, instance);return;
            case 1690:
                WasmToolsModuleMachineFuncGroup_0.func_1690(thisStack, thisFprBits, memory, instance);return;
            case 1691:
                WasmToolsModuleMachineFuncGroup_0.func_1691(thisStack, thisFprBits, memory, instance);return;
            case 1692:
                WasmToolsModuleMachineFuncGroup_0.func_1692(thisStack, thisFprBits, memory, instance);return;
            case 1693:
                WasmToolsModuleMachineFuncGroup_0.func_1693(thisStack, thisFprBits, memory, instance);return;
            case 1694:
                WasmToolsModuleMachineFuncGroup_0.func_1694(thisStack, thisFprBits, memory, instance);return;
            // Labels 1703, 1704 and 1705 are consecutive. After them, 1706 through 1718 throw.
            case 1703:
                WasmToolsModuleMachineFuncGroup_0.func_1703(thisStack, thisFprBits, memory, instance);return;
            case 1704:
                WasmToolsModuleMachineFuncGroup_0.func_1704(thisStack, thisFprBits, memory, instance);return;
            case 1705:
                WasmToolsModuleMachineFuncGroup_0.func_1705(thisStack, thisFprBits, memory, instance);return;
            case 1719:
                WasmToolsModuleMachineFuncGroup_0.func_1719(thisStack, thisFprBits, memory, instance);return;
            // Indices 1720 to 1743 throw. Labels 1744 through 1763 then run without a break,
            // twenty indices.
            case 1744:
                WasmToolsModuleMachineFuncGroup_0.func_1744(thisStack, thisFprBits, memory, instance);return;
            case 1745:
                WasmToolsModuleMachineFuncGroup_0.func_1745(thisStack, thisFprBits, memory, instance);return;
            case 1746:
                WasmToolsModuleMachineFuncGroup_0.func_1746(thisStack, thisFprBits, memory, instance);return;
            case 1747:
                WasmToolsModuleMachineFuncGroup_0.func_1747(thisStack, thisFprBits, memory, instance);return;
            case 1748:
                WasmToolsModuleMachineFuncGroup_0.func_1748(thisStack, thisFprBits, memory, instance);return;
            case 1749:
                WasmToolsModuleMachineFuncGroup_0.func_1749(thisStack, thisFprBits, memory, instance);return;
            case 1750:
                WasmToolsModuleMachineFuncGroup_0.func_1750(thisStack, thisFprBits, memory, instance);return;
            case 1751:
                WasmToolsModuleMachineFuncGroup_0.func_1751(thisStack, thisFprBits, memory, instance);return;
            case 1752:
                WasmToolsModuleMachineFuncGroup_0.func_1752(thisStack, thisFprBits, memory, instance);return;
            case 1753:
                WasmToolsModuleMachineFuncGroup_0.func_1753(thisStack, thisFprBits, memory, instance);return;
            case 1754:
                WasmToolsModuleMachineFuncGroup_0.func_1754(thisStack, thisFprBits, memory, instance);return;
            case 1755:
                WasmToolsModuleMachineFuncGroup_0.func_1755(thisStack, thisFprBits, memory, instance);return;
            case 1756:
                WasmToolsModuleMachineFuncGroup_0.func_1756(thisStack, thisFprBits, memory, instance);return;
            case 1757:
                WasmToolsModuleMachineFuncGroup_0.func_1757(thisStack, thisFprBits, memory, instance);return;
            case 1758:
                WasmToolsModuleMachineFuncGroup_0.func_1758(thisStack, thisFprBits, memory, instance);return;
            case 1759:
                WasmToolsModuleMachineFuncGroup_0.func_1759(thisStack, thisFprBits, memory, instance);return;
            case 1760:
                WasmToolsModuleMachineFuncGroup_0.func_1760(thisStack, thisFprBits, memory, instance);return;
            case 1761:
                WasmToolsModuleMachineFuncGroup_0.func_1761(thisStack, thisFprBits, memory, instance);return;
            case 1762:
                WasmToolsModuleMachineFuncGroup_0.func_1762(thisStack, thisFprBits, memory, instance);return;
            case 1763:
                WasmToolsModuleMachineFuncGroup_0.func_1763(thisStack, thisFprBits, memory, instance);return;
            // Indices 1764 to 1767 throw. Labels 1768 through 1797 follow as an unbroken run of
            // thirty.
            case 1768:
                WasmToolsModuleMachineFuncGroup_0.func_1768(thisStack, thisFprBits, memory, instance);return;
            case 1769:
                WasmToolsModuleMachineFuncGroup_0.func_1769(thisStack, thisFprBits, memory, instance);return;
            case 1770:
                WasmToolsModuleMachineFuncGroup_0.func_1770(thisStack, thisFprBits, memory, instance);return;
            case 1771:
                WasmToolsModuleMachineFuncGroup_0.func_1771(thisStack, thisFprBits, memory, instance);return;
            case 1772:
                WasmToolsModuleMachineFuncGroup_0.func_1772(thisStack, thisFprBits, memory, instance);return;
            case 1773:
                WasmToolsModuleMachineFuncGroup_0.func_1773(thisStack, thisFprBits, memory, instance);return;
            case 1774:
                WasmToolsModuleMachineFuncGroup_0.func_1774(thisStack, thisFprBits, memory, instance);return;
            case 1775:
                WasmToolsModuleMachineFuncGroup_0.func_1775(thisStack, thisFprBits, memory, instance);return;
            case 1776:
                WasmToolsModuleMachineFuncGroup_0.func_1776(thisStack, thisFprBits, memory, instance);return;
            case 1777:
                WasmToolsModuleMachineFuncGroup_0.func_1777(thisStack, thisFprBits, memory, instance);return;
            case 1778:
                WasmToolsModuleMachineFuncGroup_0.func_1778(thisStack, thisFprBits, memory, instance);return;
            case 1779:
                WasmToolsModuleMachineFuncGroup_0.func_1779(thisStack, thisFprBits, memory, instance);return;
            case 1780:
                WasmToolsModuleMachineFuncGroup_0.func_1780(thisStack, thisFprBits, memory, instance);return;
            case 1781:
                WasmToolsModuleMachineFuncGroup_0.func_1781(thisStack, thisFprBits, memory, instance);return;
            case 1782:
                WasmToolsModuleMachineFuncGroup_0.func_1782(thisStack, thisFprBits, memory, instance);return;
            case 1783:
                WasmToolsModuleMachineFuncGroup_0.func_1783(thisStack, thisFprBits, memory, instance);return;
            case 1784:
                WasmToolsModuleMachineFuncGroup_0.func_1784(thisStack, thisFprBits, memory, instance);return;
            case 1785:
                WasmToolsModuleMachineFuncGroup_0.func_1785(thisStack, thisFprBits, memory, instance);return;
            case 1786:
                WasmToolsModuleMachineFuncGroup_0.func_1786(thisStack, thisFprBits, memory, instance);return;
            case 1787:
                WasmToolsModuleMachineFuncGroup_0.func_1787(thisStack, thisFprBits, memory, instance);return;
            case 1788:
                WasmToolsModuleMachineFuncGroup_0.func_1788(thisStack, thisFprBits, memory, instance);return;
            case 1789:
                WasmToolsModuleMachineFuncGroup_0.func_1789(thisStack, thisFprBits, memory, instance);return;
            case 1790:
                WasmToolsModuleMachineFuncGroup_0.func_1790(thisStack, thisFprBits, memory, instance);return;
            case 1791:
                WasmToolsModuleMachineFuncGroup_0.func_1791(thisStack, thisFprBits, memory, instance);return;
            case 1792:
                WasmToolsModuleMachineFuncGroup_0.func_1792(thisStack, thisFprBits, memory, instance);return;
            case 1793:
                WasmToolsModuleMachineFuncGroup_0.func_1793(thisStack, thisFprBits, memory, instance);return;
            case 1794:
                WasmToolsModuleMachineFuncGroup_0.func_1794(thisStack, thisFprBits, memory, instance);return;
            case 1795:
                WasmToolsModuleMachineFuncGroup_0.func_1795(thisStack, thisFprBits, memory, instance);return;
            case 1796:
                WasmToolsModuleMachineFuncGroup_0.func_1796(thisStack, thisFprBits, memory, instance);return;
            case 1797:
                WasmToolsModuleMachineFuncGroup_0.func_1797(thisStack, thisFprBits, memory, instance);return;
            // Indices 1798 and 1799 throw. So do 1801 to 1805, the five values after this label.
            case 1800:
                WasmToolsModuleMachineFuncGroup_0.func_1800(thisStack, thisFprBits, memory, instance);return;
            case 1806:
                WasmToolsModuleMachineFuncGroup_0.func_1806(thisStack, thisFprBits, memory, instance);return;
            // Indices 1807 and 1808 have no label. After this label, 1810 through 1835 throw,
            // twenty-six values.
            case 1809:
                WasmToolsModuleMachineFuncGroup_0.func_1809(thisStack, thisFprBits, memory, instance);return;
            // Labels 1836 through 1849 run without a break, fourteen indices. Then 1850 and 1851
            // throw.
            case 1836:
                WasmToolsModuleMachineFuncGroup_0.func_1836(thisStack, thisFprBits, memory, instance);return;
            case 1837:
                WasmToolsModuleMachineFuncGroup_0.func_1837(thisStack, thisFprBits, memory, instance);return;
            case 1838:
                WasmToolsModuleMachineFuncGroup_0.func_1838(thisStack, thisFprBits, memory, instance);return;
            case 1839:
                WasmToolsModuleMachineFuncGroup_0.func_1839(thisStack, thisFprBits, memory, instance);return;
            case 1840:
                WasmToolsModuleMachineFuncGroup_0.func_1840(thisStack, thisFprBits, memory, instance);return;
            case 1841:
                WasmToolsModuleMachineFuncGroup_0.func_1841(thisStack, thisFprBits, memory, instance);return;
            case 1842:
                WasmToolsModuleMachineFuncGroup_0.func_1842(thisStack, thisFprBits, memory, instance);return;
            case 1843:
                WasmToolsModuleMachineFuncGroup_0.func_1843(thisStack, thisFprBits, memory, instance);return;
            case 1844:
                WasmToolsModuleMachineFuncGroup_0.func_1844(thisStack, thisFprBits, memory, instance);return;
            case 1845:
                WasmToolsModuleMachineFuncGroup_0.func_1845(thisStack, thisFprBits, memory, instance);return;
            case 1846:
                WasmToolsModuleMachineFuncGroup_0.func_1846(thisStack, thisFprBits, memory, instance);return;
            case 1847:
                WasmToolsModuleMachineFuncGroup_0.func_1847(thisStack, thisFprBits, memory, instance);return;
            case 1848:
                WasmToolsModuleMachineFuncGroup_0.func_1848(thisStack, thisFprBits, memory, instance);return;
            case 1849:
                WasmToolsModuleMachineFuncGroup_0.func_1849(thisStack, thisFprBits, memory, instance);return;
            // Labels 1852 through 1881 form an unbroken run of thirty. After them, 1882 to 1898
            // have no label.
            case 1852:
                WasmToolsModuleMachineFuncGroup_0.func_1852(thisStack, thisFprBits, memory, instance);return;
            case 1853:
                WasmToolsModuleMachineFuncGroup_0.func_1853(thisStack, thisFprBits, memory, instance);return;
            case 1854:
                WasmToolsModuleMachineFuncGroup_0.func_1854(thisStack, thisFprBits, memory, instance);return;
            case 1855:
                WasmToolsModuleMachineFuncGroup_0.func_1855(thisStack, thisFprBits, memory, instance);return;
            case 1856:
                WasmToolsModuleMachineFuncGroup_0.func_1856(thisStack, thisFprBits, memory, instance);return;
            case 1857:
                WasmToolsModuleMachineFuncGroup_0.func_1857(thisStack, thisFprBits, memory, instance);return;
            case 1858:
                WasmToolsModuleMachineFuncGroup_0.func_1858(thisStack, thisFprBits, memory, instance);return;
            case 1859:
                WasmToolsModuleMachineFuncGroup_0.func_1859(thisStack, thisFprBits, memory, instance);return;
            case 1860:
                WasmToolsModuleMachineFuncGroup_0.func_1860(thisStack, thisFprBits, memory, instance);return;
            case 1861:
                WasmToolsModuleMachineFuncGroup_0.func_1861(thisStack, thisFprBits, memory, instance);return;
            case 1862:
                WasmToolsModuleMachineFuncGroup_0.func_1862(thisStack, thisFprBits, memory, instance);return;
            case 1863:
                WasmToolsModuleMachineFuncGroup_0.func_1863(thisStack, thisFprBits, memory, instance);return;
            case 1864:
                WasmToolsModuleMachineFuncGroup_0.func_1864(thisStack, thisFprBits, memory, instance);return;
            case 1865:
                WasmToolsModuleMachineFuncGroup_0.func_1865(thisStack, thisFprBits, memory, instance);return;
            case 1866:
                WasmToolsModuleMachineFuncGroup_0.func_1866(thisStack, thisFprBits, memory, instance);return;
            case 1867:
                WasmToolsModuleMachineFuncGroup_0.func_1867(thisStack, thisFprBits, memory, instance);return;
            case 1868:
                WasmToolsModuleMachineFuncGroup_0.func_1868(thisStack, thisFprBits, memory, instance);return;
            case 1869:
                WasmToolsModuleMachineFuncGroup_0.func_1869(thisStack, thisFprBits, memory, instance);return;
            case 1870:
                WasmToolsModuleMachineFuncGroup_0.func_1870(thisStack, thisFprBits, memory, instance);return;
            case 1871:
                WasmToolsModuleMachineFuncGroup_0.func_1871(thisStack, thisFprBits, memory, instance);return;
            case 1872:
                WasmToolsModuleMachineFuncGroup_0.func_1872(thisStack, thisFprBits, memory, instance);return;
            case 1873:
                WasmToolsModuleMachineFuncGroup_0.func_1873(thisStack, thisFprBits, memory, instance);return;
            case 1874:
                WasmToolsModuleMachineFuncGroup_0.func_1874(thisStack, thisFprBits, memory, instance);return;
            case 1875:
                WasmToolsModuleMachineFuncGroup_0.func_1875(thisStack, thisFprBits, memory, instance);return;
            case 1876:
                WasmToolsModuleMachineFuncGroup_0.func_1876(thisStack, thisFprBits, memory, instance);return;
            case 1877:
                WasmToolsModuleMachineFuncGroup_0.func_1877(thisStack, thisFprBits, memory, instance);return;
            case 1878:
                WasmToolsModuleMachineFuncGroup_0.func_1878(thisStack, thisFprBits, memory, instance);return;
            case 1879:
                WasmToolsModuleMachineFuncGroup_0.func_1879(thisStack, thisFprBits, memory, instance);return;
            case 1880:
                WasmToolsModuleMachineFuncGroup_0.func_1880(thisStack, thisFprBits, memory, instance);return;
            case 1881:
                WasmToolsModuleMachineFuncGroup_0.func_1881(thisStack, thisFprBits, memory, instance);return;
            case 1899:
                WasmToolsModuleMachineFuncGroup_0.func_1899(thisStack, thisFprBits, memory, instance);return;
            // Index 1900 throws, and so do 1903 and 1904, just after the pair 1901–1902.
            case 1901:
                WasmToolsModuleMachineFuncGroup_0.func_1901(thisStack, thisFprBits, memory, instance);return;
            case 1902:
                WasmToolsModuleMachineFuncGroup_0.func_1902(thisStack, thisFprBits, memory, instance);return;
            case 1905:
                WasmToolsModuleMachineFuncGroup_0.func_1905(thisStack, thisFprBits, memory, instance);return;
            // Indices 1906 to 1914 throw. Labels 1915 through 1931 then run without a break,
            // seventeen indices.
            case 1915:
                WasmToolsModuleMachineFuncGroup_0.func_1915(thisStack, thisFprBits, memory, instance);return;
            case 1916:
                WasmToolsModuleMachineFuncGroup_0.func_1916(thisStack, thisFprBits, memory, instance);return;
            case 1917:
                WasmToolsModuleMachineFuncGroup_0.func_1917(thisStack, thisFprBits, memory, instance);return;
            case 1918:
                WasmToolsModuleMachineFuncGroup_0.func_1918(thisStack, thisFprBits, memory, instance);return;
            case 1919:
                WasmToolsModuleMachineFuncGroup_0.func_1919(thisStack, thisFprBits, memory, instance);return;
            case 1920:
                WasmToolsModuleMachineFuncGroup_0.func_1920(thisStack, thisFprBits, memory, instance);return;
            case 1921:
                WasmToolsModuleMachineFuncGroup_0.func_1921(thisStack, thisFprBits, memory, instance);return;
            case 1922:
                WasmToolsModuleMachineFuncGroup_0.func_1922(thisStack, thisFprBits, memory, instance);return;
            case 1923:
                WasmToolsModuleMachineFuncGroup_0.func_1923(thisStack, thisFprBits, memory, instance);return;
            case 1924:
                WasmToolsModuleMachineFuncGroup_0.func_1924(thisStack, thisFprBits, memory, instance);return;
            case 1925:
                WasmToolsModuleMachineFuncGroup_0.func_1925(thisStack, thisFprBits, memory, instance);return;
            case 1926:
                WasmToolsModuleMachineFuncGroup_0.func_1926(thisStack, thisFprBits, memory, instance);return;
            case 1927:
                WasmToolsModuleMachineFuncGroup_0.func_1927(thisStack, thisFprBits, memory, instance);return;
            case 1928:
                WasmToolsModuleMachineFuncGroup_0.func_1928(thisStack, thisFprBits, memory, instance);return;
            case 1929:
                WasmToolsModuleMachineFuncGroup_0.func_1929(thisStack, thisFprBits, memory, instance);return;
            case 1930:
                WasmToolsModuleMachineFuncGroup_0.func_1930(thisStack, thisFprBits, memory, instance);return;
            case 1931:
                WasmToolsModuleMachineFuncGroup_0.func_1931(thisStack, thisFprBits, memory, instance);return;
            // Indices 1932 to 1942 throw. After this label, 1944, 1945 and 1946 also have no case.
            case 1943:
                WasmToolsModuleMachineFuncGroup_0.func_1943(thisStack, thisFprBits, memory, instance);return;
            // Labels 1947 through 1954 run without a break. Then 1955 to 1965 throw.
            case 1947:
                WasmToolsModuleMachineFuncGroup_0.func_1947(thisStack, thisFprBits, memory, instance);return;
            case 1948:
                WasmToolsModuleMachineFuncGroup_0.func_1948(thisStack, thisFprBits, memory, instance);return;
            case 1949:
                WasmToolsModuleMachineFuncGroup_0.func_1949(thisStack, thisFprBits, memory, instance);return;
            case 1950:
                WasmToolsModuleMachineFuncGroup_0.func_1950(thisStack, thisFprBits, memory, instance);return;
            case 1951:
                WasmToolsModuleMachineFuncGroup_0.func_1951(thisStack, thisFprBits, memory, instance);return;
            case 1952:
                WasmToolsModuleMachineFuncGroup_0.func_1952(thisStack, thisFprBits, memory, instance);return;
            case 1953:
                WasmToolsModuleMachineFuncGroup_0.func_1953(thisStack, thisFprBits, memory, instance);return;
            case 1954:
                WasmToolsModuleMachineFuncGroup_0.func_1954(thisStack, thisFprBits, memory, instance);return;
            // Labels 1966 through 1972 form an unbroken run of seven. Index 1973 after them
            // throws.
            case 1966:
                WasmToolsModuleMachineFuncGroup_0.func_1966(thisStack, thisFprBits, memory, instance);return;
            case 1967:
                WasmToolsModuleMachineFuncGroup_0.func_1967(thisStack, thisFprBits, memory, instance);return;
            case 1968:
                WasmToolsModuleMachineFuncGroup_0.func_1968(thisStack, thisFprBits, memory, instance);return;
            case 1969:
                WasmToolsModuleMachineFuncGroup_0.func_1969(thisStack, thisFprBits, memory, instance);return;
            case 1970:
                WasmToolsModuleMachineFuncGroup_0.func_1970(thisStack, thisFprBits, memory, instance);return;
            case 1971:
                WasmToolsModuleMachineFuncGroup_0.func_1971(thisStack, thisFprBits, memory, instance);return;
            case 1972:
                WasmToolsModuleMachineFuncGroup_0.func_1972(thisStack, thisFprBits, memory, instance);return;
            // Indices 1975 through 2001, twenty-seven values, have no label. Apply with 1990
            // therefore throws.
            case 1974:
                WasmToolsModuleMachineFuncGroup_0.func_1974(thisStack, thisFprBits, memory, instance);return;
            // Indices 2003 through 2048 throw. That is forty-six values between this isolated
            // label and 2049.
            case 2002:
                WasmToolsModuleMachineFuncGroup_0.func_2002(thisStack, thisFprBits, memory, instance);return;
            // Labels 2049 through 2058 run without a break, ten indices. Then 2059 to 2064 throw.
            case 2049:
                WasmToolsModuleMachineFuncGroup_0.func_2049(thisStack, thisFprBits, memory, instance);return;
            case 2050:
                WasmToolsModuleMachineFuncGroup_0.func_2050(thisStack, thisFprBits, memory, instance);return;
            case 2051:
                WasmToolsModuleMachineFuncGroup_0.func_2051(thisStack, thisFprBits, memory, instance);return;
            case 2052:
                WasmToolsModuleMachineFuncGroup_0.func_2052(thisStack, thisFprBits, memory, instance);return;
            case 2053:
                WasmToolsModuleMachineFuncGroup_0.func_2053(thisStack, thisFprBits, memory, instance);return;
            case 2054:
                WasmToolsModuleMachineFuncGroup_0.func_2054(thisStack, thisFprBits, memory, instance);return;
            case 2055:
                WasmToolsModuleMachineFuncGroup_0.func_2055(thisStack, thisFprBits, memory, instance);return;
            case 2056:
                WasmToolsModuleMachineFuncGroup_0.func_2056(thisStack, thisFprBits, memory, instance);return;
            case 2057:
                WasmToolsModuleMachineFuncGroup_0.func_2057(thisStack, thisFprBits, memory, instance);return;
            case 2058:
                WasmToolsModuleMachineFuncGroup_0.func_2058(thisStack, thisFprBits, memory, instance);return;
            // From 2065 the labels run unbroken to 2121, fifty-seven consecutive indices, the
            // longest run in the switch.
            case 2065:
                WasmToolsModuleMachineFuncGroup_0.func_2065(thisStack, thisFprBits, memory, instance);return;
            case 2066:
                WasmToolsModuleMachineFuncGroup_0.func_2066(thisStack, thisFprBits, memory, instance);return;
            case 2067:
                WasmToolsModuleMachineFuncGroup_0.func_2067(thisStack, thisFprBits, memory, instance);return;
            case 2068:
                WasmToolsModuleMachineFuncGroup_0.func_2068(thisStack, thisFprBits, memory, instance);return;
            case 2069:
                WasmToolsModuleMachineFuncGroup_0.func_2069(thisStack, thisFprBits, memory, instance);return;
            case 2070:
                WasmToolsModuleMachineFuncGroup_0.func_2070(thisStack, thisFprBits, memory, instance);return;
            case 2071:
                WasmToolsModuleMachineFuncGroup_0.func_2071(thisStack, thisFprBits, memory, instance);return;
            case 2072:
                WasmToolsModuleMachineFuncGroup_0.func_2072(thisStack, thisFprBits, memory, instance);return;
            case 2073:
                WasmToolsModuleMachineFuncGroup_0.func_2073(thisStack, thisFprBits, memory, instance);return;
            case 2074:
                WasmToolsModuleMachineFuncGroup_0.func_2074(thisStack, thisFprBits, memory, instance);return;
            case 2075:
                WasmToolsModuleMachineFuncGroup_0.func_2075(thisStack, thisFprBits, memory, instance);return;
            case 2076:
                WasmToolsModuleMachineFuncGroup_0.func_2076(thisStack, thisFprBits, memory, instance);return;
            case 2077:
                WasmToolsModuleMachineFuncGroup_0.func_2077(thisStack, thisFprBits, memory, instance);return;
            case 2078:
                WasmToolsModuleMachineFuncGroup_0.func_2078(thisStack, thisFprBits, memory, instance);return;
            case 2079:
                WasmToolsModuleMachineFuncGroup_0.func_2079(thisStack, thisFprBits, memory, instance);return;
            case 2080:
                WasmToolsModuleMachineFuncGroup_0.func_2080(thisStack, thisFprBits, memory, instance);return;
            case 2081:
                WasmToolsModuleMachineFuncGroup_0.func_2081(thisStack, thisFprBits, memory, instance);return;
            case 2082:
                WasmToolsModuleMachineFuncGroup_0.func_2082(thisStack, thisFprBits, memory, instance);return;
            case 2083:
                WasmToolsModuleMachineFuncGroup_0.func_2083(thisStack, thisFprBits, memory, instance);return;
            case 2084:
                WasmToolsModuleMachineFuncGroup_0.func_2084(thisStack, thisFprBits, memory, instance);return;
            case 2085:
                WasmToolsModuleMachineFuncGroup_0.func_2085(thisStack, thisFprBits, memory, instance);return;
            case 2086:
                WasmToolsModuleMachineFuncGroup_0.func_2086(thisStack, thisFprBits, memory, instance);return;
            case 2087:
                WasmToolsModuleMachineFuncGroup_0.func_2087(thisStack, thisFprBits, memory, instance);return;
            case 2088:
                WasmToolsModuleMachineFuncGroup_0.func_2088(thisStack, thisFprBits, memory, instance);return;
            case 2089:
                WasmToolsModuleMachineFuncGroup_0.func_2089(thisStack, thisFprBits, memory, instance);return;
            case 2090:
                WasmToolsModuleMachineFuncGroup_0.func_2090(thisStack, thisFprBits, memory, instance);return;
            case 2091:
                WasmToolsModuleMachineFuncGroup_0.func_2091(thisStack, thisFprBits, memory, instance);return;
            case 2092:
                WasmToolsModuleMachineFuncGroup_0.func_2092(thisStack, thisFprBits, memory, instance);return;
            case 2093:
                WasmToolsModuleMachineFuncGroup_0.func_2093(thisStack, thisFprBits, memory, instance);return;
            case 2094:
                WasmToolsModuleMachineFuncGroup_0.func_2094(thisStack, thisFprBits, memory, instance);return;
            case 2095:
                WasmToolsModuleMachineFuncGroup_0.func_2095(thisStack, thisFprBits, memory, instance);return;
            case 2096:
                WasmToolsModuleMachineFuncGroup_0.func_2096(thisStack, thisFprBits, memory, instance);return;
            case 2097:
                WasmToolsModuleMachineFuncGroup_0.func_2097(thisStack, thisFprBits, memory, instance);return;
            case 2098:
                WasmToolsModuleMachineFuncGroup_0.func_2098(thisStack, thisFprBits, memory, instance);return;
            case 2099:
                WasmToolsModuleMachineFuncGroup_0.func_2099(thisStack, thisFprBits, memory, instance);return;
            case 2100:
                WasmToolsModuleMachineFuncGroup_0.func_2100(thisStack, thisFprBits, memory, instance);return;
            case 2101:
                WasmToolsModuleMachineFuncGroup_0.func_2101(thisStack, thisFprBits, memory, instance);return;
            case 2102:
                WasmToolsModuleMachineFuncGroup_0.func_2102(thisStack, thisFprBits, memory, instance);return;
            case 2103:
                WasmToolsModuleMachineFuncGroup_0.func_2103(thisStack, thisFprBits, memory, instance);return;
            case 2104:
                WasmToolsModuleMachineFuncGroup_0.func_2104(thisStack, thisFprBits, memory, instance);return;
            case 2105:
                WasmToolsModuleMachineFuncGroup_0.func_2105(thisStack, thisFprBits, memory, instance);return;
            case 2106:
                WasmToolsModuleMachineFuncGroup_0.func_2106(thisStack, thisFprBits, memory, instance);return;
            case 2107:
                WasmToolsModuleMachineFuncGroup_0.func_2107(thisStack, thisFprBits, memory, instance);return;
            case 2108:
                WasmToolsModuleMachineFuncGroup_0.func_2108(thisStack, thisFprBits, memory, instance);return;
            case 2109:
                WasmToolsModuleMachineFuncGroup_0.func_2109(thisStack, thisFprBits, memory, instance);return;
            case 2110:
                WasmToolsModuleMachineFuncGroup_0.func_2110(thisStack, thisFprBits, memory, instance);return;
            case 2111:
                WasmToolsModuleMachineFuncGroup_0.func_2111(thisStack, thisFprBits, memory, instance);return;
            case 2112:
                WasmToolsModuleMachineFuncGroup_0.func_2112(thisStack, thisFprBits, memory, instance);return;
            case 2113:
                WasmToolsModuleMachineFuncGroup_0.func_2113(thisStack, thisFprBits, memory, instance);return;
            case 2114:
                WasmToolsModuleMachineFuncGroup_0.func_2114(thisStack, thisFprBits, memory, instance);return;
            case 2115:
                WasmToolsModuleMachineFuncGroup_0.func_2115(thisStack, thisFprBits, memory, instance);return;
            case 2116:
                WasmToolsModuleMachineFuncGroup_0.func_2116(thisStack, thisFprBits, memory, instance);return;
            case 2117:
                WasmToolsModuleMachineFuncGroup_0.func_2117(thisStack, thisFprBits, memory, instance);return;
            case 2118:
                WasmToolsModuleMachineFuncGroup_0.func_2118(thisStack, thisFprBits, memory, instance);return;
            case 2119:
                WasmToolsModuleMachineFuncGroup_0.func_2119(thisStack, thisFprBits, memory, instance);return;
            case 2120:
                WasmToolsModuleMachineFuncGroup_0.func_2120(thisStack, thisFprBits, memory, instance);return;
            case 2121:
                WasmToolsModuleMachineFuncGroup_0.func_2121(thisStack, thisFprBits, memory, instance);return;
            // Indices 2122 to 2128 throw. The labels 2129, 2133, 2138 and 2143 that follow are
            // each isolated, with holes of three or four indices between them.
            case 2129:
                WasmToolsModuleMachineFuncGroup_0.func_2129(thisStack, thisFprBits, memory, instance);return;
            case 2133:
                WasmToolsModuleMachineFuncGroup_0.func_2133(thisStack, thisFprBits, memory, instance);return;
            case 2138:
                WasmToolsModuleMachineFuncGroup_0.func_2138(thisStack, thisFprBits, memory, instance);return;
            case 2143:
                WasmToolsModuleMachineFuncGroup_0.func_2143(thisStack, thisFprBits, memory, instance);return;
            // Index 2144 throws. Labels 2145 through 2170 then run without a break, twenty-six
            // indices.
            case 2145:
                WasmToolsModuleMachineFuncGroup_0.func_2145(thisStack, thisFprBits, memory, instance);return;
            case 2146:
                WasmToolsModuleMachineFuncGroup_0.func_2146(thisStack, thisFprBits, memory, instance);return;
            case 2147:
                WasmToolsModuleMachineFuncGroup_0.func_2147(thisStack, thisFprBits, memory, instance);return;
            case 2148:
                WasmToolsModuleMachineFuncGroup_0.func_2148(thisStack, thisFprBits, memory, instance);return;
            case 2149:
                WasmToolsModuleMachineFuncGroup_0.func_2149(thisStack, thisFprBits, memory, instance);return;
            case 2150:
                WasmToolsModuleMachineFuncGroup_0.func_2150(thisStack, thisFprBits, memory, instance);return;
            case 2151:
                WasmToolsModuleMachineFuncGroup_0.func_2151(thisStack, thisFprBits, memory, instance);return;
            case 2152:
                WasmToolsModuleMachineFuncGroup_0.func_2152(thisStack, thisFprBits, memory, instance);return;
            case 2153:
                WasmToolsModuleMachineFuncGroup_0.func_2153(thisStack, thisFprBits, memory, instance);return;
            case 2154:
                WasmToolsModuleMachineFuncGroup_0.func_2154(thisStack, thisFprBits, memory, instance);return;
            case 2155:
                WasmToolsModuleMachineFuncGroup_0.func_2155(thisStack, thisFprBits, memory, instance);return;
            case 2156:
                WasmToolsModuleMachineFuncGroup_0.func_2156(thisStack, thisFprBits, memory, instance);return;
            case 2157:
                WasmToolsModuleMachineFuncGroup_0.func_2157(thisStack, thisFprBits, memory, instance);return;
            case 2158:
                WasmToolsModuleMachineFuncGroup_0.func_2158(thisStack, thisFprBits, memory, instance);return;
            case 2159:
                WasmToolsModuleMachineFuncGroup_0.func_2159(thisStack, thisFprBits, memory, instance);return;
            case 2160:
                WasmToolsModuleMachineFuncGroup_0.func_2160(thisStack, thisFprBits, memory, instance);return;
            case 2161:
                WasmToolsModuleMachineFuncGroup_0.func_2161(thisStack, thisFprBits, memory, instance);return;
            case 2162:
                WasmToolsModuleMachineFuncGroup_0.func_2162(thisStack, thisFprBits, memory, instance);return;
            case 2163:
                WasmToolsModuleMachineFuncGroup_0.func_2163(thisStack, thisFprBits, memory, instance);return;
            case 2164:
                WasmToolsModuleMachineFuncGroup_0.func_2164(thisStack, thisFprBits, memory, instance);return;
            case 2165:
                WasmToolsModuleMachineFuncGroup_0.func_2165(thisStack, thisFprBits, memory, instance);return;
            case 2166:
                WasmToolsModuleMachineFuncGroup_0.func_2166(thisStack, thisFprBits, memory, instance);return;
            case 2167:
                WasmToolsModuleMachineFuncGroup_0.func_2167(thisStack, thisFprBits, memory, instance);return;
            case 2168:
                WasmToolsModuleMachineFuncGroup_0.func_2168(thisStack, thisFprBits, memory, instance);return;
            case 2169:
                WasmToolsModuleMachineFuncGroup_0.func_2169(thisStack, thisFprBits, memory, instance);return;
            case 2170:
                WasmToolsModuleMachineFuncGroup_0.func_2170(thisStack, thisFprBits, memory, instance);return;
            // Index 2171 is the one hole between two runs of twenty-six. Labels 2172 through 2197
            // come after it.
            case 2172:
                WasmToolsModuleMachineFuncGroup_0.func_2172(thisStack, thisFprBits, memory, instance);return;
            case 2173:
                WasmToolsModuleMachineFuncGroup_0.func_2173(thisStack, thisFprBits, memory, instance);return;
            case 2174:
                WasmToolsModuleMachineFuncGroup_0.func_2174(thisStack, thisFprBits, memory, instance);return;
            case 2175:
                WasmToolsModuleMachineFuncGroup_0.func_2175(thisStack, thisFprBits, memory, instance);return;
            case 2176:
                WasmToolsModuleMachineFuncGroup_0.func_2176(thisStack, thisFprBits, memory, instance);return;
            case 2177:
                WasmToolsModuleMachineFuncGroup_0.func_2177(thisStack, thisFprBits, memory, instance);return;
            case 2178:
                WasmToolsModuleMachineFuncGroup_0.func_2178(thisStack, thisFprBits, memory, instance);return;
            case 2179:
                WasmToolsModuleMachineFuncGroup_0.func_2179(thisStack, thisFprBits, memory, instance);return;
            case 2180:
                WasmToolsModuleMachineFuncGroup_0.func_2180(thisStack, thisFprBits, memory, instance);return;
            case 2181:
                WasmToolsModuleMachineFuncGroup_0.func_2181(thisStack, thisFprBits, memory, instance);return;
            case 2182:
                WasmToolsModuleMachineFuncGroup_0.func_2182(thisStack, thisFprBits, memory, instance);return;
            case 2183:
                WasmToolsModuleMachineFuncGroup_0.func_2183(thisStack, thisFprBits, memory, instance);return;
            case 2184:
                WasmToolsModuleMachineFuncGroup_0.func_2184(thisStack, thisFprBits, memory, instance);return;
            case 2185:
                WasmToolsModuleMachineFuncGroup_0.func_2185(thisStack, thisFprBits, memory, instance);return;
            case 2186:
                WasmToolsModuleMachineFuncGroup_0.func_2186(thisStack, thisFprBits, memory, instance);return;
            case 2187:
                WasmToolsModuleMachineFuncGroup_0.func_2187(thisStack, thisFprBits, memory, instance);return;
            case 2188:
                WasmToolsModuleMachineFuncGroup_0.func_2188(thisStack, thisFprBits, memory, instance);return;
            case 2189:
                WasmToolsModuleMachineFuncGroup_0.func_2189(thisStack, thisFprBits, memory, instance);return;
            case 2190:
                WasmToolsModuleMachineFuncGroup_0.func_2190(thisStack, thisFprBits, memory, instance);return;
            case 2191:
                WasmToolsModuleMachineFuncGroup_0.func_2191(thisStack, thisFprBits, memory, instance);return;
            case 2192:
                WasmToolsModuleMachineFuncGroup_0.func_2192(thisStack, thisFprBits, memory, instance);return;
            case 2193:
                WasmToolsModuleMachineFuncGroup_0.func_2193(thisStack, thisFprBits, memory, instance);return;
            case 2194:
                WasmToolsModuleMachineFuncGroup_0.func_2194(thisStack, thisFprBits, memory, instance);return;
            case 2195:
                WasmToolsModuleMachineFuncGroup_0.func_2195(thisStack, thisFprBits, memory, instance);return;
            case 2196:
                WasmToolsModuleMachineFuncGroup_0.func_2196(thisStack, thisFprBits, memory, instance);return;
            case 2197:
                WasmToolsModuleMachineFuncGroup_0.func_2197(thisStack, thisFprBits, memory, instance);return;
            // Indices 2198 to 2233 throw. So do 2235 to 2256, twenty-two values after this
            // isolated label.
            case 2234:
                WasmToolsModuleMachineFuncGroup_0.func_2234(thisStack, thisFprBits, memory, instance);return;
            // Labels 2257 through 2265 run without a break. Then 2266 throws, and 2268 throws too,
            // with 2267 between them.
            case 2257:
                WasmToolsModuleMachineFuncGroup_0.func_2257(thisStack, thisFprBits, memory, instance);return;
            case 2258:
                WasmToolsModuleMachineFuncGroup_0.func_2258(thisStack, thisFprBits, memory, instance);return;
            case 2259:
                WasmToolsModuleMachineFuncGroup_0.func_2259(thisStack, thisFprBits, memory, instance);return;
            case 2260:
                WasmToolsModuleMachineFuncGroup_0.func_2260(thisStack, thisFprBits, memory, instance);return;
            case 2261:
                WasmToolsModuleMachineFuncGroup_0.func_2261(thisStack, thisFprBits, memory, instance);return;
            case 2262:
                WasmToolsModuleMachineFuncGroup_0.func_2262(thisStack, thisFprBits, memory, instance);return;
            case 2263:
                WasmToolsModuleMachineFuncGroup_0.func_2263(thisStack, thisFprBits, memory, instance);return;
            case 2264:
                WasmToolsModuleMachineFuncGroup_0.func_2264(thisStack, thisFprBits, memory, instance);return;
            case 2265:
                WasmToolsModuleMachineFuncGroup_0.func_2265(thisStack, thisFprBits, memory, instance);return;
            case 2267:
                WasmToolsModuleMachineFuncGroup_0.func_2267(thisStack, thisFprBits, memory, instance);return;
            // Labels 2269 through 2273 run without a break. Indices 2274 and 2276 throw, on either
            // side of 2275.
            case 2269:
                WasmToolsModuleMachineFuncGroup_0.func_2269(thisStack, thisFprBits, memory, instance);return;
            case 2270:
                WasmToolsModuleMachineFuncGroup_0.func_2270(thisStack, thisFprBits, memory, instance);return;
            case 2271:
                WasmToolsModuleMachineFuncGroup_0.func_2271(thisStack, thisFprBits, memory, instance);return;
            case 2272:
                WasmToolsModuleMachineFuncGroup_0.func_2272(thisStack, thisFprBits, memory, instance);return;
            case 2273:
                WasmToolsModuleMachineFuncGroup_0.func_2273(thisStack, thisFprBits, memory, instance);return;
            case 2275:
                WasmToolsModuleMachineFuncGroup_0.func_2275(thisStack, thisFprBits, memory, instance);return;
            // Labels 2277 through 2285 form a run of nine. Then 2286 to 2289 have no label.
            case 2277:
                WasmToolsModuleMachineFuncGroup_0.func_2277(thisStack, thisFprBits, memory, instance);return;
            case 2278:
                WasmToolsModuleMachineFuncGroup_0.func_2278(thisStack, thisFprBits, memory, instance);return;
            case 2279:
                WasmToolsModuleMachineFuncGroup_0.func_2279(thisStack, thisFprBits, memory, instance);return;
            case 2280:
                WasmToolsModuleMachineFuncGroup_0.func_2280(thisStack, thisFprBits, memory, instance);return;
            case 2281:
                WasmToolsModuleMachineFuncGroup_0.func_2281(thisStack, thisFprBits, memory, instance);return;
            case 2282:
                WasmToolsModuleMachineFuncGroup_0.func_2282(thisStack, thisFprBits, memory, instance);return;
            case 2283:
                WasmToolsModuleMachineFuncGroup_0.func_2283(thisStack, thisFprBits, memory, instance);return;
            case 2284:
                WasmToolsModuleMachineFuncGroup_0.func_2284(thisStack, thisFprBits, memory, instance);return;
            case 2285:
                WasmToolsModuleMachineFuncGroup_0.func_2285(thisStack, thisFprBits, memory, instance);return;
            // Labels 2290 through 2297 run without a break. After them nothing dispatches until
            // 2422, so 124 indices, 2298 through 2421, throw.
            case 2290:
                WasmToolsModuleMachineFuncGroup_0.func_2290(thisStack, thisFprBits, memory, instance);return;
            case 2291:
                WasmToolsModuleMachineFuncGroup_0.func_2291(thisStack, thisFprBits, memory, instance);return;
            case 2292:
                WasmToolsModuleMachineFuncGroup_0.func_2292(thisStack, thisFprBits, memory, instance);return;
            case 2293:
                WasmToolsModuleMachineFuncGroup_0.func_2293(thisStack, thisFprBits, memory, instance);return;
            case 2294:
                WasmToolsModuleMachineFuncGroup_0.func_2294(thisStack, thisFprBits, memory, instance);return;
            case 2295:
                WasmToolsModuleMachineFuncGroup_0.func_2295(thisStack, thisFprBits, memory, instance);return;
            case 2296:
                WasmToolsModuleMachineFuncGroup_0.func_2296(thisStack, thisFprBits, memory, instance);return;
            case 2297:
                WasmToolsModuleMachineFuncGroup_0.func_2297(thisStack, thisFprBits, memory, instance);return;
            case 2422:
                WasmToolsModuleMachineFuncGroup_0.func_2422(thisStack, thisFprBits, memory, instance);return;
            case 2423:
                WasmToolsModuleMachineFuncGroup_0.func_2423(thisStack, thisFprBits, memory, instance);return;
            case 2424:
                WasmToolsModuleMachineFuncGroup_0.func_2424(thisStack, thisFprBits, memory, instance);return;
            // Index 2425 throws. Indices 2427 to 2434 throw as well, and so do 2436 to 2441 around
            // the lone label 2435.
            case 2426:
                WasmToolsModuleMachineFuncGroup_0.func_2426(thisStack, thisFprBits, memory, instance);return;
            case 2435:
                WasmToolsModuleMachineFuncGroup_0.func_2435(thisStack, thisFprBits, memory, instance);return;
            // Labels 2442 through 2450 form a run of nine. Index 2451 throws, and so do 2453 to
            // 2459.
            case 2442:
                WasmToolsModuleMachineFuncGroup_0.func_2442(thisStack, thisFprBits, memory, instance);return;
            case 2443:
                WasmToolsModuleMachineFuncGroup_0.func_2443(thisStack, thisFprBits, memory, instance);return;
            case 2444:
                WasmToolsModuleMachineFuncGroup_0.func_2444(thisStack, thisFprBits, memory, instance);return;
            case 2445:
                WasmToolsModuleMachineFuncGroup_0.func_2445(thisStack, thisFprBits, memory, instance);return;
            case 2446:
                WasmToolsModuleMachineFuncGroup_0.func_2446(thisStack, thisFprBits, memory, instance);return;
            case 2447:
                WasmToolsModuleMachineFuncGroup_0.func_2447(thisStack, thisFprBits, memory, instance);return;
            case 2448:
                WasmToolsModuleMachineFuncGroup_0.func_2448(thisStack, thisFprBits, memory, instance);return;
            case 2449:
                WasmToolsModuleMachineFuncGroup_0.func_2449(thisStack, thisFprBits, memory, instance);return;
            case 2450:
                WasmToolsModuleMachineFuncGroup_0.func_2450(thisStack, thisFprBits, memory, instance);return;
            case 2452:
                WasmToolsModuleMachineFuncGroup_0.func_2452(thisStack, thisFprBits, memory, instance);return;
            case 2460:
                WasmToolsModuleMachineFuncGroup_0.func_2460(thisStack, thisFprBits, memory, instance);return;
            case 2461:
                WasmToolsModuleMachineFuncGroup_0.func_2461(thisStack, thisFprBits, memory, instance);return;
            // Index 2462 throws. After 2465 nothing dispatches until 2554, which is eighty-eight
            // indices.
            case 2463:
                WasmToolsModuleMachineFuncGroup_0.func_2463(thisStack, thisFprBits, memory, instance);return;
            case 2464:
                WasmToolsModuleMachineFuncGroup_0.func_2464(thisStack, thisFprBits, memory, instance);return;
            case 2465:
                WasmToolsModuleMachineFuncGroup_0.func_2465(thisStack, thisFprBits, memory, instance);return;
            case 2554:
                WasmToolsModuleMachineFuncGroup_0.func_2554(thisStack, thisFprBits, memory, instance);return;
            case 2555:
                WasmToolsModuleMachineFuncGroup_0.func_2555(thisStack, thisFprBits, memory, instance);return;
            // Index 2556 throws, as do 2558 through 2564. Apply with 2560 therefore reaches the
            // default branch.
            case 2557:
                WasmToolsModuleMachineFuncGroup_0.func_2557(thisStack, thisFprBits, memory, instance);return;
            case 2565:
                WasmToolsModuleMachineFuncGroup_0.func_2565(thisStack, thisFprBits, memory, instance);return;
            case 2567:
                WasmToolsModuleMachineFuncGroup_0.func_2567(thisStack, thisFprBits, memory, instance);return;
            // Indices 2568 to 2584 throw. The labels through the 2500s and 2600s from here on are
            // mostly single or in short runs, so most indices in this band end in the exception.
            case 2585:
                WasmToolsModuleMachineFuncGroup_0.func_2585(thisStack, thisFprBits, memory, instance);return;
            case 2590:
                WasmToolsModuleMachineFuncGroup_0.func_2590(thisStack, thisFprBits, memory, instance);return;
            case 2592:
                WasmToolsModuleMachineFuncGroup_0.func_2592(thisStack, thisFprBits, memory, instance);return;
            case 2602:
                WasmToolsModuleMachineFuncGroup_0.func_2602(thisStack, thisFprBits, memory, instance);return;
            case 2603:
                WasmToolsModuleMachineFuncGroup_0.func_2603(thisStack, thisFprBits, memory, instance);return;
            case 2604:
                WasmToolsModuleMachineFuncGroup_0.func_2604(thisStack, thisFprBits, memory, instance);return;
            case 2605:
                WasmToolsModuleMachineFuncGroup_0.func_2605(thisStack, thisFprBits, memory, instance);return;
            // Thirty-one indices, 2606 through 2636, throw. This label is isolated.
            case 2637:
                WasmToolsModuleMachineFuncGroup_0.func_2637(thisStack, thisFprBits, memory, instance);return;
            case 2644:
                WasmToolsModuleMachineFuncGroup_0.func_2644(thisStack, thisFprBits, memory, instance);return;
            case 2645:
                WasmToolsModuleMachineFuncGroup_0.func_2645(thisStack, thisFprBits, memory, instance);return;
            case 2646:
                WasmToolsModuleMachineFuncGroup_0.func_2646(thisStack, thisFprBits, memory, instance);return;
            case 2647:
                WasmToolsModuleMachineFuncGroup_0.func_2647(thisStack, thisFprBits, memory, instance);return;
            case 2654:
                WasmToolsModuleMachineFuncGroup_0.func_2654(thisStack, thisFprBits, memory, instance);return;
            case 2655:
                WasmToolsModuleMachineFuncGroup_0.func_2655(thisStack, thisFprBits, memory, instance);return;
            case 2656:
                WasmToolsModuleMachineFuncGroup_0.func_2656(thisStack, thisFprBits, memory, instance);return;
            // Indices 2657 to 2682 throw. Labels 2683 through 2688 then run without a break, six
            // indices.
            case 2683:
                WasmToolsModuleMachineFuncGroup_0.func_2683(thisStack, thisFprBits, memory, instance);return;
            case 2684:
                WasmToolsModuleMachineFuncGroup_0.func_2684(thisStack, thisFprBits, memory, instance);return;
            case 2685:
                WasmToolsModuleMachineFuncGroup_0.func_2685(thisStack, thisFprBits, memory, instance);return;
            case 2686:
                WasmToolsModuleMachineFuncGroup_0.func_2686(thisStack, thisFprBits, memory, instance);return;
            case 2687:
                WasmToolsModuleMachineFuncGroup_0.func_2687(thisStack, thisFprBits, memory, instance);return;
            case 2688:
                WasmToolsModuleMachineFuncGroup_0.func_2688(thisStack, thisFprBits, memory, instance);return;
            // Indices 2689 through 2736, forty-eight values, have no label.
            case 2737:
                WasmToolsModuleMachineFuncGroup_0.func_2737(thisStack, thisFprBits, memory, instance);return;
            case 2738:
                WasmToolsModuleMachineFuncGroup_0.func_2738(thisStack, thisFprBits, memory, instance);return;
            case 2740:
                WasmToolsModuleMachineFuncGroup_0.func_2740(thisStack, thisFprBits, memory, instance);return;
            // Index 2739 throws, and so do 2741 to 2745. After this label, nothing from 2747 to
            // 2936 dispatches, 190 indices.
            case 2746:
                WasmToolsModuleMachineFuncGroup_0.func_2746(thisStack, thisFprBits, memory, instance);return;
            case 2937:
                WasmToolsModuleMachineFuncGroup_0.func_2937(thisStack, thisFprBits, memory, instance);return;
            // Index 2938 throws. After this label, 2940 through 2959 throw, twenty values.
            case 2939:
                WasmToolsModuleMachineFuncGroup_0.func_2939(thisStack, thisFprBits, memory, instance);return;
            case 2960:
                WasmToolsModuleMachineFuncGroup_0.func_2960(thisStack, thisFprBits, memory, instance);return;
            case 2961:
                WasmToolsModuleMachineFuncGroup_0.func_2961(thisStack, thisFprBits, memory, instance);return;
            case 2968:
                WasmToolsModuleMachineFuncGroup_0.func_2968(thisStack, thisFprBits, memory, instance);return;
            // Indices 2969 to 2998 throw, thirty values, before this isolated label.
            case 2999:
                WasmToolsModuleMachineFuncGroup_0.func_2999(thisStack, thisFprBits, memory, instance);return;
            case 3023:
                WasmToolsModuleMachineFuncGroup_0.func_3023(thisStack, thisFprBits, memory, instance);return;
            case 3024:
                WasmToolsModuleMachineFuncGroup_0.func_3024(thisStack, thisFprBits, memory, instance);return;
            // Indices 3025 and 3026 throw. After this label, 3028 through 3035 have no label.
            case 3027:
                WasmToolsModuleMachineFuncGroup_0.func_3027(thisStack, thisFprBits, memory, instance);return;
            case 3036:
                WasmToolsModuleMachineFuncGroup_0.func_3036(thisStack, thisFprBits, memory, instance);return;
            // Indices 3037 to 3073, thirty-seven values, throw. Labels 3074 through 3077 then run
            // without a break.
            case 3074:
                WasmToolsModuleMachineFuncGroup_0.func_3074(thisStack, thisFprBits, memory, instance);return;
            case 3075:
                WasmToolsModuleMachineFuncGroup_0.func_3075(thisStack, thisFprBits, memory, instance);return;
            case 3076:
                WasmToolsModuleMachineFuncGroup_0.func_3076(thisStack, thisFprBits, memory, instance);return;
            case 3077:
                WasmToolsModuleMachineFuncGroup_0.func_3077(thisStack, thisFprBits, memory, instance);return;
            // Index 3078 is the single hole between runs of four on each side, so apply with 3078
            // throws while 3077 and 3079 dispatch.
            case 3079:
                WasmToolsModuleMachineFuncGroup_0.func_3079(thisStack, thisFprBits, memory, instance);return;
            case 3080:
                WasmToolsModuleMachineFuncGroup_0.func_3080(thisStack, thisFprBits, memory, instance);return;
            case 3081:
                WasmToolsModuleMachineFuncGroup_0.func_3081(thisStack, thisFprBits, memory, instance);return;
            case 3082:
                WasmToolsModuleMachineFuncGroup_0.func_3082(thisStack, thisFprBits, memory, instance);return;
            case 3093:
                WasmToolsModuleMachineFuncGroup_0.func_3093(thisStack, thisFprBits, memory, instance);return;
            case 3094:
                WasmToolsModuleMachineFuncGroup_0.func_3094(thisStack, thisFprBits, memory, instance);return;
            case 3095:
                WasmToolsModuleMachineFuncGroup_0.func_3095(thisStack, thisFprBits, memory, instance);return;
            // Index 3096 throws. Labels 3097 through 3102 then run without a break, six indices.
            case 3097:
                WasmToolsModuleMachineFuncGroup_0.func_3097(thisStack, thisFprBits, memory, instance);return;
            case 3098:
                WasmToolsModuleMachineFuncGroup_0.func_3098(thisStack, thisFprBits, memory, instance);return;
            case 3099:
                WasmToolsModuleMachineFuncGroup_0.func_3099(thisStack, thisFprBits, memory, instance);return;
            case 3100:
                WasmToolsModuleMachineFuncGroup_0.func_3100(thisStack, thisFprBits, memory, instance);return;
            case 3101:
                WasmToolsModuleMachineFuncGroup_0.func_3101(thisStack, thisFprBits, memory, instance);return;
            case 3102:
                WasmToolsModuleMachineFuncGroup_0.func_3102(thisStack, thisFprBits, memory, instance);return;
            case 3107:
                WasmToolsModuleMachineFuncGroup_0.func_3107(thisStack, thisFprBits, memory, instance);return;
            // Indices 3108 to 3119 throw. Labels 3120 through 3124 then run without a break.
            case 3120:
                WasmToolsModuleMachineFuncGroup_0.func_3120(thisStack, thisFprBits, memory, instance);return;
            case 3121:
                WasmToolsModuleMachineFuncGroup_0.func_3121(thisStack, thisFprBits, memory, instance);return;
            case 3122:
                WasmToolsModuleMachineFuncGroup_0.func_3122(thisStack, thisFprBits, memory, instance);return;
            case 3123:
                WasmToolsModuleMachineFuncGroup_0.func_3123(thisStack, thisFprBits, memory, instance);return;
            case 3124:
                WasmToolsModuleMachineFuncGroup_0.func_3124(thisStack, thisFprBits, memory, instance);return;
            // Indices 3125 and 3126 throw. Labels 3127 through 3134 form a run of eight.
            case 3127:
                WasmToolsModuleMachineFuncGroup_0.func_3127(thisStack, thisFprBits, memory, instance);return;
            case 3128:
                WasmToolsModuleMachineFuncGroup_0.func_3128(thisStack, thisFprBits, memory, instance);return;
            case 3129:
                WasmToolsModuleMachineFuncGroup_0.func_3129(thisStack, thisFprBits, memory, instance);return;
            case 3130:
                WasmToolsModuleMachineFuncGroup_0.func_3130(thisStack, thisFprBits, memory, instance);return;
            case 3131:
                WasmToolsModuleMachineFuncGroup_0.func_3131(thisStack, thisFprBits, memory, instance);return;
            case 3132:
                WasmToolsModuleMachineFuncGroup_0.func_3132(thisStack, thisFprBits, memory, instance);return;
            case 3133:
                WasmToolsModuleMachineFuncGroup_0.func_3133(thisStack, thisFprBits, memory, instance);return;
            case 3134:
                WasmToolsModuleMachineFuncGroup_0.func_3134(thisStack, thisFprBits, memory, instance);return;
            case 3137:
                WasmToolsModuleMachineFuncGroup_0.func_3137(thisStack, thisFprBits, memory, instance);return;
            case 3138:
                WasmToolsModuleMachineFuncGroup_0.func_3138(thisStack, thisFprBits, memory, instance);return;
            case 3139:
                WasmToolsModuleMachineFuncGroup_0.func_3139(thisStack, thisFprBits, memory, instance);return;
            // Indices 3140 and 3141 throw. Index 3146 later throws as well, in the middle of
            // 3142–3150.
            case 3142:
                WasmToolsModuleMachineFuncGroup_0.func_3142(thisStack, thisFprBits, memory, instance);return;
            case 3143:
                WasmToolsModuleMachineFuncGroup_0.func_3143(thisStack, thisFprBits, memory, instance);return;
            case 3144:
                WasmToolsModuleMachineFuncGroup_0.func_3144(thisStack, thisFprBits, memory, instance);return;
            case 3145:
                WasmToolsModuleMachineFuncGroup_0.func_3145(thisStack, thisFprBits, memory, instance);return;
            case 3147:
                WasmToolsModuleMachineFuncGroup_0.func_3147(thisStack, thisFprBits, memory, instance);return;
            case 3148:
                WasmToolsModuleMachineFuncGroup_0.func_3148(thisStack, thisFprBits, memory, instance);return;
            case 3149:
                WasmToolsModuleMachineFuncGroup_0.func_3149(thisStack, thisFprBits, memory, instance);return;
            case 3150:
                WasmToolsModuleMachineFuncGroup_0.func_3150(thisStack, thisFprBits, memory, instance);return;
            // Indices 3151 through 3186, thirty-six values, throw before this label. 3188 and 3189
            // after it throw too.
            case 3187:
                WasmToolsModuleMachineFuncGroup_0.func_3187(thisStack, thisFprBits, memory, instance);return;
            case 3190:
                WasmToolsModuleMachineFuncGroup_0.func_3190(thisStack, thisFprBits, memory, instance);return;
            case 3206:
                WasmToolsModuleMachineFuncGroup_0.func_3206(thisStack, thisFprBits, memory, instance);return;
            case 3208:
                WasmToolsModuleMachineFuncGroup_0.func_3208(thisStack, thisFprBits, memory, instance);return;
            case 3212:
                WasmToolsModuleMachineFuncGroup_0.func_3212(thisStack, thisFprBits, memory, instance);return;
            case 3213:
                WasmToolsModuleMachineFuncGroup_0.func_3213(thisStack, thisFprBits, memory, instance);return;
            case 3224:
                WasmToolsModuleMachineFuncGroup_0.func_3224(thisStack, thisFprBits, memory, instance);return;
            case 3239:
                WasmToolsModuleMachineFuncGroup_0.func_3239(thisStack, thisFprBits, memory, instance);return;
            // Indices 3240 to 3268, twenty-nine values, throw. Labels 3269, 3270 and 3271 then run
            // without a break.
            case 3269:
                WasmToolsModuleMachineFuncGroup_0.func_3269(thisStack, thisFprBits, memory, instance);return;
            case 3270:
                WasmToolsModuleMachineFuncGroup_0.func_3270(thisStack, thisFprBits, memory, instance);return;
            case 3271:
                WasmToolsModuleMachineFuncGroup_0.func_3271(thisStack, thisFprBits, memory, instance);return;
            // Indices 3272 to 3279 throw. Labels 3280 through 3285 run without a break, six
            // indices.
            case 3280:
                WasmToolsModuleMachineFuncGroup_0.func_3280(thisStack, thisFprBits, memory, instance);return;
            case 3281:
                WasmToolsModuleMachineFuncGroup_0.func_3281(thisStack, thisFprBits, memory, instance);return;
            case 3282:
                WasmToolsModuleMachineFuncGroup_0.func_3282(thisStack, thisFprBits, memory, instance);return;
            case 3283:
                WasmToolsModuleMachineFuncGroup_0.func_3283(thisStack, thisFprBits, memory, instance);return;
            case 3284:
                WasmToolsModuleMachineFuncGroup_0.func_3284(thisStack, thisFprBits, memory, instance);return;
            case 3285:
                WasmToolsModuleMachineFuncGroup_0.func_3285(thisStack, thisFprBits, memory, instance);return;
            case 3292:
                WasmToolsModuleMachineFuncGroup_0.func_3292(thisStack, thisFprBits, memory, instance);return;
            case 3296:
                WasmToolsModuleMachineFuncGroup_0.func_3296(thisStack, thisFprBits, memory, instance);return;
            // Indices 3297 to 3308 throw, and 3310 throws just after this label.
            case 3309:
                WasmToolsModuleMachineFuncGroup_0.func_3309(thisStack, thisFprBits, memory, instance);return;
            case 3311:
                WasmToolsModuleMachineFuncGroup_0.func_3311(thisStack, thisFprBits, memory, instance);return;
            case 3319:
                WasmToolsModuleMachineFuncGroup_0.func_3319(thisStack, thisFprBits, memory, instance);return;
            case 3320:
                WasmToolsModuleMachineFuncGroup_0.func_3320(thisStack, thisFprBits, memory, instance);return;
            case 3321:
                WasmToolsModuleMachineFuncGroup_0.func_3321(thisStack, thisFprBits, memory, instance);return;
            case 3326:
                WasmToolsModuleMachineFuncGroup_0.func_3326(thisStack, thisFprBits, memory, instance);return;
            case 3327:
                WasmToolsModuleMachineFuncGroup_0.func_3327(thisStack, thisFprBits, memory, instance);return;
            case 3335:
                WasmToolsModuleMachineFuncGroup_0.func_3335(thisStack, thisFprBits, memory, instance);return;
            case 3341:
                WasmToolsModuleMachineFuncGroup_0.func_3341(thisStack, thisFprBits, memory, instance);return;
            case 3342:
                WasmToolsModuleMachineFuncGroup_0.func_3342(thisStack, thisFprBits, memory, instance);return;
            case 3343:
                WasmToolsModuleMachineFuncGroup_0.func_3343(thisStack, thisFprBits, memory, instance);return;
            case 3349:
                WasmToolsModuleMachineFuncGroup_0.func_3349(thisStack, thisFprBits, memory, instance);return;
            case 3350:
                WasmToolsModuleMachineFuncGroup_0.func_3350(thisStack, thisFprBits, memory, instance);return;
            case 3351:
                WasmToolsModuleMachineFuncGroup_0.func_3351(thisStack, thisFprBits, memory, instance);return;
            // Indices 3352 and 3353 throw. Labels 3354 through 3359 then run without a break, and
            // 3360 throws.
            case 3354:
                WasmToolsModuleMachineFuncGroup_0.func_3354(thisStack, thisFprBits, memory, instance);return;
            case 3355:
                WasmToolsModuleMachineFuncGroup_0.func_3355(thisStack, thisFprBits, memory, instance);return;
            case 3356:
                WasmToolsModuleMachineFuncGroup_0.func_3356(thisStack, thisFprBits, memory, instance);return;
            case 3357:
                WasmToolsModuleMachineFuncGroup_0.func_3357(thisStack, thisFprBits, memory, instance);return;
            case 3358:
                WasmToolsModuleMachineFuncGroup_0.func_3358(thisStack, thisFprBits, memory, instance);return;
            case 3359:
                WasmToolsModuleMachineFuncGroup_0.func_3359(thisStack, thisFprBits, memory, instance);return;
            case 3361:
                WasmToolsModuleMachineFuncGroup_0.func_3361(thisStack, thisFprBits, memory, instance);return;
            case 3362:
                WasmToolsModuleMachineFuncGroup_0.func_3362(thisStack, thisFprBits, memory, instance);return;
            case 3370:
                WasmToolsModuleMachineFuncGroup_0.func_3370(thisStack, thisFprBits, memory, instance);return;
            case 3371:
                WasmToolsModuleMachineFuncGroup_0.func_3371(thisStack, thisFprBits, memory, instance);return;
            case 3372:
                WasmToolsModuleMachineFuncGroup_0.func_3372(thisStack, thisFprBits, memory, instance);return;
            case 3374:
                WasmToolsModuleMachineFuncGroup_0.func_3374(thisStack, thisFprBits, memory, instance);return;
            case 3375:
                WasmToolsModuleMachineFuncGroup_0.func_3375(thisStack, thisFprBits, memory, instance);return;
            case 3378:
                WasmToolsModuleMachineFuncGroup_0.func_3378(thisStack, thisFprBits, memory, instance);return;
            case 3379:
                WasmToolsModuleMachineFuncGroup_0.func_3379(thisStack, thisFprBits, memory, instance);return;
            case 3380:
                WasmToolsModuleMachineFuncGroup_0.func_3380(thisStack, thisFprBits, memory, instance);return;
            case 3381:
                WasmToolsModuleMachineFuncGroup_0.func_3381(thisStack, thisFprBits, memory, instance);return;
            case 3384:
                WasmToolsModuleMachineFuncGroup_0.func_3384(thisStack, thisFprBits, memory, instance);return;
            // Indices 3385 to 3392 throw. Labels 3393 through 3400 form an unbroken run of eight.
            case 3393:
                WasmToolsModuleMachineFuncGroup_0.func_3393(thisStack, thisFprBits, memory, instance);return;
            case 3394:
                WasmToolsModuleMachineFuncGroup_0.func_3394(thisStack, thisFprBits, memory, instance);return;
            case 3395:
                WasmToolsModuleMachineFuncGroup_0.func_3395(thisStack, thisFprBits, memory, instance);return;
            case 3396:
                WasmToolsModuleMachineFuncGroup_0.func_3396(thisStack, thisFprBits, memory, instance);return;
            case 3397:
                WasmToolsModuleMachineFuncGroup_0.func_3397(thisStack, thisFprBits, memory, instance);return;
            case 3398:
                WasmToolsModuleMachineFuncGroup_0.func_3398(thisStack, thisFprBits, memory, instance);return;
            case 3399:
                WasmToolsModuleMachineFuncGroup_0.func_3399(thisStack, thisFprBits, memory, instance);return;
            case 3400:
                WasmToolsModuleMachineFuncGroup_0.func_3400(thisStack, thisFprBits, memory, instance);return;
            case 3404:
                WasmToolsModuleMachineFuncGroup_0.func_3404(thisStack, thisFprBits, memory, instance);return;
            case 3407:
                WasmToolsModuleMachineFuncGroup_0.func_3407(thisStack, thisFprBits, memory, instance);return;
            // Indices 3408 through 3428, twenty-one values, have no label before this isolated
            // one.
            case 3429:
                WasmToolsModuleMachineFuncGroup_0.func_3429(thisStack, thisFprBits, memory, instance);return;
            case 3436:
                WasmToolsModuleMachineFuncGroup_0.func_3436(thisStack, thisFprBits, memory, instance);return;
            case 3437:
                WasmToolsModuleMachineFuncGroup_0.func_3437(thisStack, thisFprBits, memory, instance);return;
            case 3438:
                WasmToolsModuleMachineFuncGroup_0.func_3438(thisStack, thisFprBits, memory, instance);return;
            case 3443:
                WasmToolsModuleMachineFuncGroup_0.func_3443(thisStack, thisFprBits, memory, instance);return;
            case 3444:
                WasmToolsModuleMachineFuncGroup_0.func_3444(thisStack, thisFprBits, memory, instance);return;
            case 3450:
                WasmToolsModuleMachineFuncGroup_0.func_3450(thisStack, thisFprBits, memory, instance);return;
            case 3459:
                WasmToolsModuleMachineFuncGroup_0.func_3459(thisStack, thisFprBits, memory, instance);return;
            case 3461:
                WasmToolsModuleMachineFuncGroup_0.func_3461(thisStack, thisFprBits, memory, instance);return;
            case 3462:
                WasmToolsModuleMachineFuncGroup_0.func_3462(thisStack, thisFprBits, memory, instance);return;
            case 3464:
                WasmToolsModuleMachineFuncGroup_0.func_3464(thisStack, thisFprBits, memory, instance);return;
            case 3465:
                WasmToolsModuleMachineFuncGroup_0.func_3465(thisStack, thisFprBits, memory, instance);return;
            case 3466:
                WasmToolsModuleMachineFuncGroup_0.func_3466(thisStack, thisFprBits, memory, instance);return;
            // Indices 3467 to 3492, twenty-six values, throw. For example, apply with 3480 reaches
            // the default branch.
            case 3493:
                WasmToolsModuleMachineFuncGroup_0.func_3493(thisStack, thisFprBits, memory, instance);return;
            case 3498:
                WasmToolsModuleMachineFuncGroup_0.func_3498(thisStack, thisFprBits, memory, instance);return;
            case 3500:
                WasmToolsModuleMachineFuncGroup_0.func_3500(thisStack, thisFprBits, memory, instance);return;
            case 3503:
                WasmToolsModuleMachineFuncGroup_0.func_3503(thisStack, thisFprBits, memory, instance);return;
            case 3528:
                WasmToolsModuleMachineFuncGroup_0.func_3528(thisStack, thisFprBits, memory, instance);return;
            // Indices 3529 to 3557, twenty-nine values, throw. Labels 3558, 3559 and 3560 then run
            // without a break.
            case 3558:
                WasmToolsModuleMachineFuncGroup_0.func_3558(thisStack, thisFprBits, memory, instance);return;
            case 3559:
                WasmToolsModuleMachineFuncGroup_0.func_3559(thisStack, thisFprBits, memory, instance);return;
            case 3560:
                WasmToolsModuleMachineFuncGroup_0.func_3560(thisStack, thisFprBits, memory, instance);return;
            case 3563:
                WasmToolsModuleMachineFuncGroup_0.func_3563(thisStack, thisFprBits, memory, instance);return;
            case 3571:
                WasmToolsModuleMachineFuncGroup_0.func_3571(thisStack, thisFprBits, memory, instance);return;
            case 3572:
                WasmToolsModuleMachineFuncGroup_0.func_3572(thisStack, thisFprBits, memory, instance);return;
            case 3573:
                WasmToolsModuleMachineFuncGroup_0.func_3573(thisStack, thisFprBits, memory, instance);return;
            case 3574:
                WasmToolsModuleMachineFuncGroup_0.func_3574(thisStack, thisFprBits, memory, instance);return;
            case 3575:
                WasmToolsModuleMachineFuncGroup_0.func_3575(thisStack, thisFprBits, memory, instance);return;
            case 3595:
                WasmToolsModuleMachineFuncGroup_0.func_3595(thisStack, thisFprBits, memory, instance);return;
            case 3596:
                WasmToolsModuleMachineFuncGroup_0.func_3596(thisStack, thisFprBits, memory, instance);return;
            case 3602:
                WasmToolsModuleMachineFuncGroup_0.func_3602(thisStack, thisFprBits, memory, instance);return;
            case 3615:
                WasmToolsModuleMachineFuncGroup_0.func_3615(thisStack, thisFprBits, memory, instance);return;
            case 3625:
                WasmToolsModuleMachineFuncGroup_0.func_3625(thisStack, thisFprBits, memory, instance);return;
            case 3637:
                WasmToolsModuleMachineFuncGroup_0.func_3637(thisStack, thisFprBits, memory, instance);return;
            case 3649:
                WasmToolsModuleMachineFuncGroup_0.func_3649(thisStack, thisFprBits, memory, instance);return;
            // Thirty-seven indices, 3650 through 3686, throw. Labels 3687, 3688 and 3689 follow.
            case 3687:
                WasmToolsModuleMachineFuncGroup_0.func_3687(thisStack, thisFprBits, memory, instance);return;
            case 3688:
                WasmToolsModuleMachineFuncGroup_0.func_3688(thisStack, thisFprBits, memory, instance);return;
            case 3689:
                WasmToolsModuleMachineFuncGroup_0.func_3689(thisStack, thisFprBits, memory, instance);return;
            case 3692:
                WasmToolsModuleMachineFuncGroup_0.func_3692(thisStack, thisFprBits, memory, instance);return;
            case 3694:
                WasmToolsModuleMachineFuncGroup_0.func_3694(thisStack, thisFprBits, memory, instance);return;
            // Indices 3695 and 3696 throw. Labels 3697 through 3702 then run without a break, six
            // indices.
            case 3697:
                WasmToolsModuleMachineFuncGroup_0.func_3697(thisStack, thisFprBits, memory, instance);return;
            case 3698:
                WasmToolsModuleMachineFuncGroup_0.func_3698(thisStack, thisFprBits, memory, instance);return;
            case 3699:
                WasmToolsModuleMachineFuncGroup_0.func_3699(thisStack, thisFprBits, memory, instance);return;
            case 3700:
                WasmToolsModuleMachineFuncGroup_0.func_3700(thisStack, thisFprBits, memory, instance);return;
            case 3701:
                WasmToolsModuleMachineFuncGroup_0.func_3701(thisStack, thisFprBits, memory, instance);return;
            case 3702:
                WasmToolsModuleMachineFuncGroup_0.func_3702(thisStack, thisFprBits, memory, instance);return;
            case 3708:
                WasmToolsModuleMachineFuncGroup_0.func_3708(thisStack, thisFprBits, memory, instance);return;
            case 3730:
                WasmToolsModuleMachineFuncGroup_0.func_3730(thisStack, thisFprBits, memory, instance);return;
            case 3749:
                WasmToolsModuleMachineFuncGroup_0.func_3749(thisStack, thisFprBits, memory, instance);return;
            case 3760:
                WasmToolsModuleMachineFuncGroup_0.func_3760(thisStack, thisFprBits, memory, instance);return;
            case 3763:
                WasmToolsModuleMachineFuncGroup_0.func_3763(thisStack, thisFprBits, memory, instance);return;
            case 3764:
                WasmToolsModuleMachineFuncGroup_0.func_3764(thisStack, thisFprBits, memory, instance);return;
            case 3772:
                WasmToolsModuleMachineFuncGroup_0.func_3772(thisStack, thisFprBits, memory, instance);return;
            case 3773:
                WasmToolsModuleMachineFuncGroup_0.func_3773(thisStack, thisFprBits, memory, instance);return;
            case 3777:
                WasmToolsModuleMachineFuncGroup_0.func_3777(thisStack, thisFprBits, memory, instance);return;
            case 3778:
                WasmToolsModuleMachineFuncGroup_0.func_3778(thisStack, thisFprBits, memory, instance);return;
            case 3782:
                WasmToolsModuleMachineFuncGroup_0.func_3782(thisStack, thisFprBits, memory, instance);return;
            case 3785:
                WasmToolsModuleMachineFuncGroup_0.func_3785(thisStack, thisFprBits, memory, instance);return;
            case 3789:
                WasmToolsModuleMachineFuncGroup_0.func_3789(thisStack, thisFprBits, memory, instance);return;
            case 3790:
                WasmToolsModuleMachineFuncGroup_0.func_3790(thisStack, thisFprBits, memory, instance);return;
            case 3801:
                WasmToolsModuleMachineFuncGroup_0.func_3801(thisStack, thisFprBits, memory, instance);return;
            case 3817:
                WasmToolsModuleMachineFuncGroup_0.func_3817(thisStack, thisFprBits, memory, instance);return;
            case 3818:
                WasmToolsModuleMachineFuncGroup_0.func_3818(thisStack, thisFprBits, memory, instance);return;
            case 3821:
                WasmToolsModuleMachineFuncGroup_0.func_3821(thisStack, thisFprBits, memory, instance);return;
            case 3824:
                WasmToolsModuleMachineFuncGroup_0.func_3824(thisStack, thisFprBits, memory, instance);return;
            case 3829:
                WasmToolsModuleMachineFuncGroup_0.func_3829(thisStack, thisFprBits, memory, instance);return;
            case 3830:
                WasmToolsModuleMachineFuncGroup_0.func_3830(thisStack, thisFprBits, memory, instance);return;
            case 3833:
                WasmToolsModuleMachineFuncGroup_0.func_3833(thisStack, thisFprBits, memory, instance);return;
            case 3834:
                WasmToolsModuleMachineFuncGroup_0.func_3834(thisStack, thisFprBits, memory, instance);return;
            case 3838:
                WasmToolsModuleMachineFuncGroup_0.func_3838(thisStack, thisFprBits, memory, instance);return;
            // Indices 3839 to 3877, thirty-nine values, throw. After this label, 3879 through 3900
            // throw as well.
            case 3878:
                WasmToolsModuleMachineFuncGroup_0.func_3878(thisStack, thisFprBits, memory, instance);return;
            // Labels 3901 through 3905 run without a break. Then nothing dispatches from 3906 to
            // 3934, twenty-nine indices.
            case 3901:
                WasmToolsModuleMachineFuncGroup_0.func_3901(thisStack, thisFprBits, memory, instance);return;
            case 3902:
                WasmToolsModuleMachineFuncGroup_0.func_3902(thisStack, thisFprBits, memory, instance);return;
            case 3903:
                WasmToolsModuleMachineFuncGroup_0.func_3903(thisStack, thisFprBits, memory, instance);return;
            case 3904:
                WasmToolsModuleMachineFuncGroup_0.func_3904(thisStack, thisFprBits, memory, instance);return;
            case 3905:
                WasmToolsModuleMachineFuncGroup_0.func_3905(thisStack, thisFprBits, memory, instance);return;
            case 3935:
                WasmToolsModuleMachineFuncGroup_0.func_3935(thisStack, thisFprBits, memory, instance);return;
            case 3936:
                WasmToolsModuleMachineFuncGroup_0.func_3936(thisStack, thisFprBits, memory, instance);return;
            case 3951:
                WasmToolsModuleMachineFuncGroup_0.func_3951(thisStack, thisFprBits, memory, instance);return;
            case 3960:
                WasmToolsModuleMachineFuncGroup_0.func_3960(thisStack, thisFprBits, memory, instance);return;
            case 3965:
                WasmToolsModuleMachineFuncGroup_0.func_3965(thisStack, thisFprBits, memory, instance);return;
            case 3967:
                WasmToolsModuleMachineFuncGroup_0.func_3967(thisStack, thisFprBits, memory, instance);return;
            case 3973:
                WasmToolsModuleMachineFuncGroup_0.func_3973(thisStack, thisFprBits, memory, instance);return;
            case 3982:
                WasmToolsModuleMachineFuncGroup_0.func_3982(thisStack, thisFprBits, memory, instance);return;
            // Indices 3983 to 3993 throw. Labels 3994 through 3997 then run without a break.
            case 3994:
                WasmToolsModuleMachineFuncGroup_0.func_3994(thisStack, thisFprBits, memory, instance);return;
            case 3995:
                WasmToolsModuleMachineFuncGroup_0.func_3995(thisStack, thisFprBits, memory, instance);return;
            case 3996:
                WasmToolsModuleMachineFuncGroup_0.func_3996(thisStack, thisFprBits, memory, instance);return;
            case 3997:
                WasmToolsModuleMachineFuncGroup_0.func_3997(thisStack, thisFprBits, memory, instance);return;
            case 4009:
                WasmToolsModuleMachineFuncGroup_0.func_4009(thisStack, thisFprBits, memory, instance);return;
            case 4010:
                WasmToolsModuleMachineFuncGroup_0.func_4010(thisStack, thisFprBits, memory, instance);return;
            case 4013:
                WasmToolsModuleMachineFuncGroup_0.func_4013(thisStack, thisFprBits, memory, instance);return;
            // Indices 4014 to 4039, twenty-six values, throw before this isolated label.
            case 4040:
                WasmToolsModuleMachineFuncGroup_0.func_4040(thisStack, thisFprBits, memory, instance);return;
            case 4045:
                WasmToolsModuleMachineFuncGroup_0.func_4045(thisStack, thisFprBits, memory, instance);return;
            case 4046:
                WasmToolsModuleMachineFuncGroup_0.func_4046(thisStack, thisFprBits, memory, instance);return;
            case 4049:
                WasmToolsModuleMachineFuncGroup_0.func_4049(thisStack, thisFprBits, memory, instance);return;
            case 4055:
                WasmToolsModuleMachineFuncGroup_0.func_4055(thisStack, thisFprBits, memory, instance);return;
            case 4057:
                WasmToolsModuleMachineFuncGroup_0.func_4057(thisStack, thisFprBits, memory, instance);return;
            case 4059:
                WasmToolsModuleMachineFuncGroup_0.func_4059(thisStack, thisFprBits, memory, instance);return;
            case 4060:
                WasmToolsModuleMachineFuncGroup_0.func_4060(thisStack, thisFprBits, memory, instance);return;
            // Indices 4061 to 4064 throw. Labels 4065 through 4075 then form an unbroken run of
            // eleven.
            case 4065:
                WasmToolsModuleMachineFuncGroup_0.func_4065(thisStack, thisFprBits, memory, instance);return;
            case 4066:
                WasmToolsModuleMachineFuncGroup_0.func_4066(thisStack, thisFprBits, memory, instance);return;
            case 4067:
                WasmToolsModuleMachineFuncGroup_0.func_4067(thisStack, thisFprBits, memory, instance);return;
            case 4068:
                WasmToolsModuleMachineFuncGroup_0.func_4068(thisStack, thisFprBits, memory, instance);return;
            case 4069:
                WasmToolsModuleMachineFuncGroup_0.func_4069(thisStack, thisFprBits, memory, instance);return;
            case 4070:
                WasmToolsModuleMachineFuncGroup_0.func_4070(thisStack, thisFprBits, memory, instance);return;
            case 4071:
                WasmToolsModuleMachineFuncGroup_0.func_4071(thisStack, thisFprBits, memory, instance);return;
            case 4072:
                WasmToolsModuleMachineFuncGroup_0.func_4072(thisStack, thisFprBits, memory, instance);return;
            case 4073:
                WasmToolsModuleMachineFuncGroup_0.func_4073(thisStack, thisFprBits, memory, instance);return;
            case 4074:
                WasmToolsModuleMachineFuncGroup_0.func_4074(thisStack, thisFprBits, memory, instance);return;
            case 4075:
                WasmToolsModuleMachineFuncGroup_0.func_4075(thisStack, thisFprBits, memory, instance);return;
            // Label 4080 is the largest the switch handles. Indices 4076 through 4079 before it
            // throw, and so does every index above it. Its return is what stops index 4080 from
            // falling into the default branch and throwing after func_4080 has already run.
            case 4080:
                // Every index that matched no label arrives here. The helper receives the index
                // and returns the value that throw raises, so the exception can report which
                // number failed. Putting throw in front of the call also tells the compiler this
                // branch never completes normally. If the helper throws instead of returning, its
                // own exception propagates and this throw never runs. Apply never returns quietly
                // for an unknown index: either a target runs or an exception leaves the method.
                WasmToolsModuleMachineFuncGroup_0.func_4080(thisStack, thisFprBits, memory, instance);return;
            default: throw WasmToolsModuleMachineShaded.throwUnknownFunction(virtualFuncIndex);
        }
    }
}
