/*
 * Rewrites the fields of a shared CipherState through one long, fixed network of bitwise
 * operations. StateMixer keeps only a reference to the CipherState given to its constructor. Each
 * mix call reads its operands from that object and writes its results back into it, so the state
 * is both the input and the output. The network uses only AND, OR, XOR and AND-with-complement,
 * with no branches, loops or arithmetic, so every call runs the same steps whatever the bit values
 * are, and no carry or overflow can arise. Many fields act as scratch slots that are overwritten
 * and reused, so the order of the statements is part of the result.
 */
package com.google.android.gms.crypto;

/**
 * Implements BlockTransform by working only on the CipherState it was built with. It has no other
 * fields, so two StateMixer objects that wrap the same CipherState mix the same shared fields.
 */
final class StateMixer implements BlockTransform {
    /**
     * Reference to the state being mixed. It is final, so a StateMixer stays bound to one
     * CipherState for its whole life, and every change mix makes is visible to anything else
     * holding the same object.
     */
    final CipherState target;

    /**
     * Stores the given reference as it is, without copying. Nothing checks for null here, so a
     * null argument only shows up as a NullPointerException at the first field access inside mix.
     */
    StateMixer(CipherState cipherState) {
        this.target = cipherState;
    }

    /**
     * Each statement combines fields bit by bit across the whole word and stores the result in a
     * field, often one that already served as scratch. A field read before anything in this method
     * writes it contributes the value it held when mix was called, so the state must be loaded
     * beforehand. The method returns nothing; its whole effect is the new field contents. There is
     * no synchronization, so overlapping calls on one CipherState would interleave their reads and
     * writes.
     */
    @Override
    public void mix(byte[] input, byte[] output) {
        // v1 is scratch here. It holds v2 with v3's bits cleared only until the next statement
        // folds it into v4, and then v1 is recomputed.
        this.target.v1 = this.target.v2 & (~this.target.v3);
        // v4 is read before any write in this method, so its entry value is mixed with v2 & ~v3.
        // Example: v2=1100, v3=1010, v4=0011 gives v1=0100, and then v4=0111.
        this.target.v4 = this.target.v1 ^ this.target.v4;
        // v1 becomes v6 ^ (v5 | v3) and keeps that value through the whole first section. It is
        // consumed only when it is combined with v72 and v74 much further down.
        this.target.v1 = this.target.v5 | this.target.v3;
        this.target.v1 = this.target.v6 ^ this.target.v1;
        // v7 = v3 ^ v2 feeds two derived values, v8 (XORed with v5) and v9 (with v5's bits
        // cleared). Only after that is v7 itself widened with v72 and folded with v17.
        this.target.v7 = this.target.v3 ^ this.target.v2;
        this.target.v8 = this.target.v7 ^ this.target.v5;
        this.target.v9 = this.target.v7 & (~this.target.v5);
        this.target.v10 = this.target.v3 & this.target.v2;
        // Together these two statements leave v11 = v10 & v5, because v10 ^ (v10 & ~v5) keeps
        // exactly the v10 bits where v5 is set. Example: v10=1100, v5=1010 gives v10 & ~v5 = 0100,
        // and 1100 ^ 0100 = 1000, which equals 1100 & 1010.
        this.target.v11 = this.target.v10 & (~this.target.v5);
        this.target.v11 = this.target.v10 ^ this.target.v11;
        // v12 and v13 both start as v5 | v10. v12 is XORed with v6 at once, while v13 stays raw
        // until it is ORed with v72, so both copies are needed because they diverge.
        this.target.v12 = this.target.v5 | this.target.v10;
        this.target.v12 = this.target.v6 ^ this.target.v12;
        this.target.v13 = this.target.v5 | this.target.v10;
        this.target.v14 = this.target.v2 & (~this.target.v10);
        this.target.v15 = this.target.v5 | this.target.v14;
        this.target.v15 = this.target.v6 ^ this.target.v15;
        // v16 and v17 both begin as v10 & ~v5 and differ only in whether v3 or v2 is XORed in
        // next. Each field is then overwritten in place, so the mask is computed twice rather than
        // shared.
        this.target.v16 = this.target.v10 & (~this.target.v5);
        this.target.v16 = this.target.v3 ^ this.target.v16;
        this.target.v17 = this.target.v10 & (~this.target.v5);
        this.target.v17 = this.target.v2 ^ this.target.v17;
        // A second group begins here. It depends on the entry values of v18, v19, v20, v22, v21
        // and v41. v19 and v21 are rewritten only much later, so every read of them in this group
        // sees what the state held when mix was called.
        this.target.v18 = this.target.v18 & (~this.target.v19);
        this.target.v18 = this.target.v41 ^ this.target.v18;
        this.target.v20 = this.target.v19 | this.target.v20;
        this.target.v20 = this.target.v22 ^ this.target.v20;
        this.target.v20 = this.target.v21 & (~this.target.v20);
        this.target.v20 = this.target.v18 ^ this.target.v20;
        // v23 adds this group's result on top of its entry value. The new v23 then acts as a
        // selection mask for many later steps (ANDed into the v70, v63, v13, v12, v11, v7 and v89
        // terms). It is rewritten only near the end, so all of those steps see this value.
        this.target.v23 = this.target.v20 ^ this.target.v23;
        // Once it has been folded into v23, v20 is free and is reused for v24 ^ (v37 & v19). Here
        // v37 and v24 still hold their entry values; both fields are rewritten later in the
        // method.
        this.target.v20 = this.target.v37 & this.target.v19;
        this.target.v20 = this.target.v24 ^ this.target.v20;
        this.target.v25 = this.target.v20 ^ this.target.v25;
        // A chain of accumulations: v25 absorbs v20, v26 the new v25, v27 the new v26, and v28 the
        // new v27. So v28 ends up as v20 XORed with the entry values of all four fields. v28 is
        // never written again in mix and serves as a mask from here to the end.
        this.target.v26 = this.target.v25 ^ this.target.v26;
        this.target.v27 = this.target.v26 ^ this.target.v27;
        this.target.v28 = this.target.v27 ^ this.target.v28;
        // v25, v26 and v27 have already been folded into v28, so their slots are reused as
        // scratch. v27 becomes v29 & ~v28, and v26 and v25 both start as v28 | v29.
        this.target.v27 = this.target.v29 & (~this.target.v28);
        this.target.v26 = this.target.v28 | this.target.v29;
        // v29 ^ (v28 | v29) equals v28 & ~v29. Example: v28=1100, v29=1010 gives an OR of 1110,
        // and XOR with 1010 gives 0100, the same as 1100 & 0101.
        this.target.v25 = this.target.v28 | this.target.v29;
        this.target.v25 = this.target.v29 ^ this.target.v25;
        // Two narrowing steps leave v25 = v30 & ~(v28 & ~v29) & ~v31. This value is held until the
        // v139 block XORs another term into it.
        this.target.v25 = this.target.v30 & (~this.target.v25);
        this.target.v25 = this.target.v25 & (~this.target.v31);
        // v32 is ORed with v28 in place, starting from its entry value. It is later XORed with the
        // v34 term, and that result is folded into v47.
        this.target.v32 = this.target.v28 | this.target.v32;
        this.target.v33 = this.target.v33 & (~this.target.v19);
        this.target.v33 = this.target.v34 ^ this.target.v33;
        // v35 absorbs v33, and then v36 absorbs the new v35. After that v35 is reused for v36 &
        // v38. v36 now stays fixed as a mask until it is accumulated again near the end of the
        // method.
        this.target.v35 = this.target.v33 ^ this.target.v35;
        this.target.v36 = this.target.v35 ^ this.target.v36;
        this.target.v35 = this.target.v36 & this.target.v38;
        this.target.v39 = this.target.v35 ^ this.target.v39;
        this.target.v39 = this.target.v39 | this.target.v40;
        this.target.v39 = this.target.v36 ^ this.target.v39;
        // v35 ^ (v30 & v35) is v35 & ~v30. Example: v35=0110, v30=0011 gives 0110 ^ 0010 = 0100.
        this.target.v33 = this.target.v30 & this.target.v35;
        this.target.v33 = this.target.v35 ^ this.target.v33;
        // v42 absorbs v33 on top of its entry value and is then widened by v28. It later receives
        // the v20 term and becomes the base that the v51 term is XORed onto.
        this.target.v42 = this.target.v33 ^ this.target.v42;
        this.target.v42 = this.target.v28 | this.target.v42;
        this.target.v33 = this.target.v38 & (~this.target.v35);
        // v34 and v20 get the same value, v30 & ~v33. They are kept apart because v20 is masked by
        // v40 next, while v34 is later XORed with v50 and reshaped further.
        this.target.v34 = this.target.v30 & (~this.target.v33);
        this.target.v20 = this.target.v30 & (~this.target.v33);
        this.target.v20 = this.target.v40 & (~this.target.v20);
        this.target.v18 = this.target.v33 ^ this.target.v30;
        this.target.v22 = this.target.v38 & (~this.target.v36);
        this.target.v22 = this.target.v30 & this.target.v22;
        this.target.v41 = this.target.v40 & (~this.target.v22);
        this.target.v43 = this.target.v36 ^ this.target.v43;
        this.target.v44 = this.target.v43 | this.target.v40;
        this.target.v44 = this.target.v28 | this.target.v44;
        this.target.v44 = this.target.v43 ^ this.target.v44;
        this.target.v44 = this.target.v45 | this.target.v44;
        this.target.v43 = this.target.v30 & this.target.v36;
        this.target.v46 = this.target.v43 & (~this.target.v40);
        // v47 is scratch for v36 & ~v38, which is folded into v48 in place. The updated v48 is
        // read again further down, when the v34 term is built.
        this.target.v47 = this.target.v36 & (~this.target.v38);
        this.target.v48 = this.target.v47 ^ this.target.v48;
        this.target.v47 = this.target.v40 & this.target.v48;
        this.target.v47 = this.target.v28 | this.target.v47;
        this.target.v49 = this.target.v36 | this.target.v38;
        this.target.v50 = this.target.v49 ^ this.target.v50;
        this.target.v20 = this.target.v50 ^ this.target.v20;
        this.target.v42 = this.target.v20 ^ this.target.v42;
        this.target.v41 = this.target.v49 ^ this.target.v41;
        this.target.v41 = this.target.v41 & (~this.target.v28);
        this.target.v20 = this.target.v40 & (~this.target.v36);
        // The previous steps have consumed v50, so it is reused for v36 ^ v38. That value drives
        // the v51, v53, v34 and v56 computations below.
        this.target.v50 = this.target.v36 ^ this.target.v38;
        this.target.v51 = this.target.v30 & this.target.v50;
        this.target.v51 = this.target.v33 ^ this.target.v51;
        this.target.v51 = this.target.v40 & (~this.target.v51);
        this.target.v51 = this.target.v43 ^ this.target.v51;
        this.target.v51 = this.target.v51 & (~this.target.v28);
        this.target.v51 = this.target.v46 ^ this.target.v51;
        this.target.v51 = this.target.v45 | this.target.v51;
        // v51 collects a term masked by v40, v28 and v45 and ends as v42 ^ that term. It is then
        // folded into v52. The new v52 later gates several terms through ~v52 and v52 | ..., so it
        // must be final before the v37 section.
        this.target.v51 = this.target.v42 ^ this.target.v51;
        this.target.v52 = this.target.v51 ^ this.target.v52;
        this.target.v53 = this.target.v50 ^ this.target.v53;
        this.target.v53 = this.target.v53 ^ this.target.v40;
        this.target.v34 = this.target.v50 ^ this.target.v34;
        this.target.v34 = this.target.v34 & (~this.target.v40);
        this.target.v34 = this.target.v18 ^ this.target.v34;
        this.target.v32 = this.target.v34 ^ this.target.v32;
        this.target.v34 = this.target.v40 & this.target.v50;
        this.target.v34 = this.target.v18 ^ this.target.v34;
        this.target.v41 = this.target.v34 ^ this.target.v41;
        this.target.v34 = this.target.v30 & this.target.v50;
        this.target.v34 = this.target.v35 ^ this.target.v34;
        this.target.v34 = this.target.v34 | this.target.v40;
        this.target.v34 = this.target.v48 ^ this.target.v34;
        this.target.v47 = this.target.v34 ^ this.target.v47;
        this.target.v47 = this.target.v47 & (~this.target.v45);
        this.target.v47 = this.target.v32 ^ this.target.v47;
        // v54 accumulates the v47 chain. The new v54 becomes a frequent mask in the part of the
        // network built on v109 and v134.
        this.target.v54 = this.target.v47 ^ this.target.v54;
        this.target.v47 = this.target.v30 & (~this.target.v50);
        this.target.v47 = this.target.v49 ^ this.target.v47;
        this.target.v47 = this.target.v47 | this.target.v40;
        this.target.v47 = this.target.v22 ^ this.target.v47;
        this.target.v47 = this.target.v47 & (~this.target.v28);
        this.target.v47 = this.target.v53 ^ this.target.v47;
        this.target.v44 = this.target.v47 ^ this.target.v44;
        // v55 is written only here, so the value it absorbs from v44 is its value when mix
        // returns.
        this.target.v55 = this.target.v44 ^ this.target.v55;
        this.target.v56 = this.target.v50 ^ this.target.v56;
        this.target.v20 = this.target.v56 ^ this.target.v20;
        this.target.v20 = this.target.v28 | this.target.v20;
        this.target.v20 = this.target.v39 ^ this.target.v20;
        this.target.v20 = this.target.v20 | this.target.v45;
        this.target.v20 = this.target.v41 ^ this.target.v20;
        // v57 accumulates the v20 chain built from v56, v28, v39, v45 and v41. From here on it is
        // a mask in the v113 and v136 sections, and v20 is reused at once to hold v58 | v57.
        this.target.v57 = this.target.v20 ^ this.target.v57;
        this.target.v20 = this.target.v58 | this.target.v57;
        // A new group starts from the entry values of v59, v60, v61 and v62. v62 absorbs the
        // result and, until it is overwritten much later, selects bits for the v63, v65, v68, v70,
        // v94, v96 and v115 terms.
        this.target.v59 = this.target.v60 | this.target.v59;
        this.target.v59 = this.target.v61 ^ this.target.v59;
        this.target.v62 = this.target.v59 ^ this.target.v62;
        // Several fields are combined here with their own entry value under v62. v63 and v96 keep
        // their bits where v62 is set. v65, v68, v70, v94 and v115 instead become v62 with their
        // own bits cleared.
        this.target.v63 = this.target.v63 & this.target.v62;
        this.target.v63 = this.target.v64 ^ this.target.v63;
        this.target.v65 = this.target.v62 & (~this.target.v65);
        this.target.v65 = this.target.v66 ^ this.target.v65;
        this.target.v65 = this.target.v65 & (~this.target.v67);
        this.target.v68 = this.target.v62 & (~this.target.v68);
        this.target.v68 = this.target.v69 ^ this.target.v68;
        this.target.v70 = this.target.v62 & (~this.target.v70);
        this.target.v70 = this.target.v71 ^ this.target.v70;
        this.target.v70 = this.target.v67 | this.target.v70;
        this.target.v70 = this.target.v63 ^ this.target.v70;
        // This is the first of two accumulations into v72. Every read of v72 after this point and
        // before the second accumulation sees this value, which is why v72 appears in nearly every
        // step of the next section.
        this.target.v72 = this.target.v70 ^ this.target.v72;
        this.target.v70 = this.target.v72 | this.target.v6;
        this.target.v70 = this.target.v73 ^ this.target.v70;
        this.target.v70 = this.target.v23 & (~this.target.v70);
        // v8 becomes v7 ^ v5 ^ v72, building on the value set near the start. The same field is
        // later rewritten as v78 & ~v24, once this value has been consumed by the v11 term.
        this.target.v8 = this.target.v8 ^ this.target.v72;
        this.target.v73 = this.target.v72 & (~this.target.v74);
        this.target.v73 = this.target.v11 ^ this.target.v73;
        this.target.v63 = this.target.v73 & this.target.v23;
        this.target.v63 = this.target.v73 ^ this.target.v63;
        this.target.v63 = this.target.v75 & (~this.target.v63);
        this.target.v13 = this.target.v72 | this.target.v13;
        this.target.v13 = this.target.v9 ^ this.target.v13;
        this.target.v13 = this.target.v23 & this.target.v13;
        this.target.v12 = this.target.v12 & (~this.target.v72);
        this.target.v12 = this.target.v76 ^ this.target.v12;
        this.target.v12 = this.target.v23 & (~this.target.v12);
        // v1, held since the start as v6 ^ (v5 | v3), is consumed here. The result is v74 ^ (v72 &
        // ~v1), which is then folded into v12.
        this.target.v1 = this.target.v72 & (~this.target.v1);
        this.target.v1 = this.target.v74 ^ this.target.v1;
        this.target.v12 = this.target.v1 ^ this.target.v12;
        this.target.v77 = this.target.v77 & (~this.target.v72);
        this.target.v77 = this.target.v5 ^ this.target.v77;
        this.target.v70 = this.target.v77 ^ this.target.v70;
        this.target.v70 = this.target.v75 & this.target.v70;
        this.target.v11 = this.target.v11 & (~this.target.v72);
        this.target.v11 = this.target.v10 ^ this.target.v11;
        this.target.v11 = this.target.v23 & (~this.target.v11);
        this.target.v11 = this.target.v8 ^ this.target.v11;
        this.target.v70 = this.target.v11 ^ this.target.v70;
        // v24 accumulates the v70 term. Before this point v24 was read with its entry value. From
        // here on it pairs with v78 as the main selector of the next blocks.
        this.target.v24 = this.target.v70 ^ this.target.v24;
        // v70, v11 and v77 all receive v78 | v24 because each is later changed separately. v77 is
        // masked by v4, v11 gets v134 XORed in, and v70 is XORed with a v12 term.
        this.target.v70 = this.target.v78 | this.target.v24;
        this.target.v11 = this.target.v78 | this.target.v24;
        this.target.v8 = this.target.v78 & (~this.target.v24);
        this.target.v77 = this.target.v78 | this.target.v24;
        // v78 ^ (v24 | v78) leaves v1 = v24 & ~v78. Example: v24=0110, v78=0011 gives an OR of
        // 0111, and XOR with 0011 gives 0100, matching 0110 & 1100.
        this.target.v1 = this.target.v24 | this.target.v78;
        this.target.v1 = this.target.v78 ^ this.target.v1;
        // This is the last read of v6's entry value, as an OR with v72. The result, XORed with v4,
        // overwrites v6, which is scratch from now on.
        this.target.v6 = this.target.v72 | this.target.v6;
        this.target.v6 = this.target.v4 ^ this.target.v6;
        this.target.v15 = this.target.v72 | this.target.v15;
        this.target.v15 = this.target.v74 ^ this.target.v15;
        this.target.v13 = this.target.v15 ^ this.target.v13;
        this.target.v15 = this.target.v79 & (~this.target.v72);
        this.target.v74 = this.target.v74 & (~this.target.v72);
        this.target.v74 = this.target.v16 ^ this.target.v74;
        // v72 | v80 is used three ways. v4 and v76 both start as v79 & v16, and then v16 is
        // narrowed to v72 & ~v80 by clearing v80's bits.
        this.target.v16 = this.target.v72 | this.target.v80;
        this.target.v4 = this.target.v79 & this.target.v16;
        this.target.v76 = this.target.v79 & this.target.v16;
        this.target.v16 = this.target.v16 & (~this.target.v80);
        this.target.v4 = this.target.v16 ^ this.target.v4;
        this.target.v4 = this.target.v2 & (~this.target.v4);
        this.target.v16 = this.target.v79 & (~this.target.v72);
        this.target.v73 = this.target.v79 & this.target.v72;
        this.target.v71 = this.target.v80 & (~this.target.v72);
        this.target.v76 = this.target.v71 ^ this.target.v76;
        this.target.v81 = this.target.v76 ^ this.target.v81;
        // v81 is combined with its entry value and then gated by v82, which still holds its entry
        // value here. v82 is rewritten only much later, after which the gate would differ.
        this.target.v81 = this.target.v82 & this.target.v81;
        this.target.v71 = this.target.v79 & this.target.v71;
        this.target.v71 = this.target.v80 ^ this.target.v71;
        this.target.v76 = this.target.v72 & this.target.v80;
        this.target.v73 = this.target.v76 ^ this.target.v73;
        this.target.v73 = this.target.v2 & (~this.target.v73);
        this.target.v73 = this.target.v71 ^ this.target.v73;
        this.target.v69 = this.target.v79 & this.target.v76;
        this.target.v69 = this.target.v2 & (~this.target.v69);
        this.target.v69 = this.target.v83 ^ this.target.v69;
        this.target.v81 = this.target.v69 ^ this.target.v81;
        // v69 = v81 | v84 and v81 = v81 & v84 both come from the same v81. The OR must therefore
        // be taken before v81 is narrowed in place.
        this.target.v69 = this.target.v81 | this.target.v84;
        this.target.v81 = this.target.v84 & this.target.v81;
        this.target.v83 = this.target.v79 & (~this.target.v76);
        this.target.v83 = this.target.v2 & (~this.target.v83);
        this.target.v66 = this.target.v79 & (~this.target.v76);
        this.target.v66 = this.target.v72 ^ this.target.v66;
        this.target.v85 = this.target.v66 ^ this.target.v85;
        this.target.v85 = this.target.v82 & (~this.target.v85);
        this.target.v16 = this.target.v76 ^ this.target.v16;
        this.target.v66 = this.target.v2 & this.target.v16;
        this.target.v66 = this.target.v71 ^ this.target.v66;
        this.target.v66 = this.target.v82 & (~this.target.v66);
        this.target.v16 = this.target.v2 & this.target.v16;
        this.target.v76 = this.target.v80 & (~this.target.v76);
        this.target.v15 = this.target.v76 ^ this.target.v15;
        this.target.v16 = this.target.v15 ^ this.target.v16;
        this.target.v16 = this.target.v82 & (~this.target.v16);
        this.target.v16 = this.target.v73 ^ this.target.v16;
        this.target.v76 = this.target.v79 & (~this.target.v76);
        this.target.v76 = this.target.v72 ^ this.target.v76;
        this.target.v4 = this.target.v76 ^ this.target.v4;
        // v4 is rebuilt from v16, v85 and v84 and finally XORed with v62, which still holds its
        // value from the v59 group. The result is used as a mask throughout the v134 block.
        this.target.v85 = this.target.v4 ^ this.target.v85;
        this.target.v4 = this.target.v85 | this.target.v84;
        this.target.v4 = this.target.v16 ^ this.target.v4;
        this.target.v4 = this.target.v4 ^ this.target.v62;
        this.target.v77 = this.target.v4 & (~this.target.v77);
        this.target.v85 = this.target.v84 & this.target.v85;
        this.target.v85 = this.target.v16 ^ this.target.v85;
        // v19 accumulates v85. Earlier reads of v19 at the top of the method saw its entry value.
        // All later ones, starting with v85 = v1 & ~v19 right after, see this new value.
        this.target.v19 = this.target.v85 ^ this.target.v19;
        this.target.v85 = this.target.v1 & (~this.target.v19);
        this.target.v83 = this.target.v76 ^ this.target.v83;
        this.target.v66 = this.target.v83 ^ this.target.v66;
        this.target.v81 = this.target.v66 ^ this.target.v81;
        // v86 and v87 accumulate two terms built from v66. v81 is v66 XORed with a v84-gated part,
        // and v69 is v66 XORed with v81 | v84.
        this.target.v86 = this.target.v81 ^ this.target.v86;
        this.target.v69 = this.target.v66 ^ this.target.v69;
        this.target.v87 = this.target.v69 ^ this.target.v87;
        // v54 ^ (v87 & ~v54) equals v54 | v87. Example: v54=1000, v87=0011 gives 0011 & 0111 =
        // 0011, and 1000 ^ 0011 = 1011.
        this.target.v69 = this.target.v87 & (~this.target.v54);
        this.target.v69 = this.target.v54 ^ this.target.v69;
        this.target.v66 = this.target.v87 & this.target.v54;
        this.target.v7 = this.target.v72 | this.target.v7;
        this.target.v7 = this.target.v17 ^ this.target.v7;
        this.target.v7 = this.target.v23 & (~this.target.v7);
        this.target.v7 = this.target.v74 ^ this.target.v7;
        this.target.v63 = this.target.v7 ^ this.target.v63;
        // v88 accumulates the v63 term. The new v88 pairs with v143 further down to split bits
        // into overlap and difference sets.
        this.target.v88 = this.target.v63 ^ this.target.v88;
        this.target.v89 = this.target.v72 | this.target.v89;
        this.target.v89 = this.target.v9 ^ this.target.v89;
        this.target.v89 = this.target.v23 & (~this.target.v89);
        this.target.v89 = this.target.v14 ^ this.target.v89;
        this.target.v89 = this.target.v75 & (~this.target.v89);
        this.target.v89 = this.target.v13 ^ this.target.v89;
        // v90 accumulates the v89 term, and v89 is reused at once for v90 & v91. The following
        // statements derive the overlap, the one-sided parts, the XOR and the OR of v90 and v91
        // from that pair.
        this.target.v90 = this.target.v89 ^ this.target.v90;
        this.target.v89 = this.target.v90 & this.target.v91;
        // v91 & ~(v90 & v91) reduces to v91 & ~v90. v63 gets the same set computed directly three
        // statements later.
        this.target.v13 = this.target.v91 & (~this.target.v89);
        this.target.v14 = this.target.v90 & (~this.target.v91);
        this.target.v9 = this.target.v14 & (~this.target.v57);
        this.target.v63 = this.target.v91 & (~this.target.v90);
        this.target.v7 = this.target.v57 & this.target.v63;
        this.target.v74 = this.target.v90 ^ this.target.v91;
        this.target.v17 = this.target.v91 | this.target.v90;
        // (v91 | v90) & ~v91 reduces to v90 & ~v91, the same value v14 holds.
        this.target.v81 = this.target.v17 & (~this.target.v91);
        this.target.v10 = this.target.v72 | this.target.v10;
        this.target.v10 = this.target.v92 ^ this.target.v10;
        this.target.v10 = this.target.v10 & this.target.v23;
        this.target.v10 = this.target.v6 ^ this.target.v10;
        this.target.v10 = this.target.v10 & this.target.v75;
        this.target.v10 = this.target.v12 ^ this.target.v10;
        // v93 accumulates the v10 term. The new v93 pairs with v109 below to produce the overlap
        // and difference masks.
        this.target.v93 = this.target.v10 ^ this.target.v93;
        this.target.v94 = this.target.v62 & (~this.target.v94);
        this.target.v94 = this.target.v95 ^ this.target.v94;
        this.target.v94 = this.target.v67 | this.target.v94;
        this.target.v96 = this.target.v62 & this.target.v96;
        this.target.v96 = this.target.v97 ^ this.target.v96;
        this.target.v65 = this.target.v96 ^ this.target.v65;
        // v98 accumulates the v65 chain, and v65 is reused for v98 ^ v99. v98, v75, v99 and v100
        // drive the block that follows.
        this.target.v98 = this.target.v65 ^ this.target.v98;
        this.target.v65 = this.target.v98 ^ this.target.v99;
        this.target.v96 = this.target.v65 & this.target.v100;
        this.target.v96 = this.target.v101 ^ this.target.v96;
        this.target.v102 = this.target.v96 ^ this.target.v102;
        this.target.v96 = this.target.v98 & (~this.target.v75);
        this.target.v101 = this.target.v75 | this.target.v96;
        this.target.v101 = this.target.v101 & (~this.target.v99);
        // v96 ^ (v96 & ~v99) is v96 & v99, which is then limited to v100. Example: v96=1100,
        // v99=1010 gives 1100 ^ 0100 = 1000.
        this.target.v97 = this.target.v96 & (~this.target.v99);
        this.target.v97 = this.target.v96 ^ this.target.v97;
        this.target.v97 = this.target.v97 & this.target.v100;
        this.target.v95 = this.target.v96 ^ this.target.v99;
        this.target.v95 = this.target.v100 & this.target.v95;
        // v96 is widened by v99 only after v97, v95 and v101 have read its narrower value v98 &
        // ~v75.
        this.target.v96 = this.target.v99 | this.target.v96;
        this.target.v10 = this.target.v98 ^ this.target.v75;
        this.target.v103 = this.target.v10 ^ this.target.v103;
        // v12 gets v98 & ~v99 twice. The first copy is folded into v104 before the second one is
        // XORed with v10, so v12 must be recomputed in between.
        this.target.v12 = this.target.v98 & (~this.target.v99);
        this.target.v104 = this.target.v12 ^ this.target.v104;
        this.target.v104 = this.target.v104 & (~this.target.v105);
        this.target.v12 = this.target.v98 & (~this.target.v99);
        this.target.v12 = this.target.v10 ^ this.target.v12;
        this.target.v12 = this.target.v12 & this.target.v100;
        this.target.v12 = this.target.v101 ^ this.target.v12;
        this.target.v12 = this.target.v105 | this.target.v12;
        // v101 is reused. v98 | v75 first feeds v6 as v100 & ~v101, and is then widened by v99 and
        // XORed with v98, which leaves (v75 | v99) & ~v98.
        this.target.v101 = this.target.v98 | this.target.v75;
        this.target.v6 = this.target.v100 & (~this.target.v101);
        this.target.v6 = this.target.v65 ^ this.target.v6;
        this.target.v106 = this.target.v6 ^ this.target.v106;
        this.target.v101 = this.target.v99 | this.target.v101;
        this.target.v101 = this.target.v98 ^ this.target.v101;
        // v6 = v75 & ~v98, and then v65 = v75 & ~v6 reduces to v75 & v98. Example: v75=1100,
        // v98=1010 gives v6=0100 and v65=1000.
        this.target.v6 = this.target.v75 & (~this.target.v98);
        this.target.v65 = this.target.v75 & (~this.target.v6);
        this.target.v65 = this.target.v99 | this.target.v65;
        this.target.v65 = this.target.v6 ^ this.target.v65;
        this.target.v65 = this.target.v100 & this.target.v65;
        this.target.v65 = this.target.v10 ^ this.target.v65;
        this.target.v107 = this.target.v65 ^ this.target.v107;
        this.target.v108 = this.target.v6 ^ this.target.v108;
        this.target.v108 = this.target.v108 & (~this.target.v105);
        this.target.v108 = this.target.v97 ^ this.target.v108;
        this.target.v108 = this.target.v23 & (~this.target.v108);
        this.target.v108 = this.target.v106 ^ this.target.v108;
        // v109 accumulates the v108 chain. v108 then becomes v109 & ~v93, and the next statements
        // build the overlap, difference, OR and XOR of v109 and v93, some of them ORed with v54.
        this.target.v109 = this.target.v108 ^ this.target.v109;
        this.target.v108 = this.target.v109 & (~this.target.v93);
        // v109 & ~(v109 & ~v93) reduces to v109 & v93, the same value v65 receives two statements
        // later.
        this.target.v106 = this.target.v109 & (~this.target.v108);
        this.target.v97 = this.target.v54 | this.target.v109;
        this.target.v65 = this.target.v109 & this.target.v93;
        this.target.v10 = this.target.v65 & this.target.v54;
        this.target.v92 = this.target.v93 | this.target.v109;
        this.target.v83 = this.target.v93 & (~this.target.v109);
        this.target.v76 = this.target.v83 | this.target.v109;
        this.target.v16 = this.target.v93 ^ this.target.v109;
        this.target.v73 = this.target.v54 | this.target.v16;
        this.target.v6 = this.target.v99 | this.target.v6;
        this.target.v95 = this.target.v6 ^ this.target.v95;
        this.target.v110 = this.target.v95 ^ this.target.v110;
        this.target.v110 = this.target.v23 & this.target.v110;
        this.target.v110 = this.target.v107 ^ this.target.v110;
        // v21 accumulates the v110 term. Its entry value was read in the second group at the top;
        // the v152 section below reads this new value.
        this.target.v21 = this.target.v110 ^ this.target.v21;
        this.target.v110 = this.target.v98 & this.target.v75;
        this.target.v96 = this.target.v110 ^ this.target.v96;
        this.target.v96 = this.target.v100 | this.target.v96;
        this.target.v96 = this.target.v111 ^ this.target.v96;
        this.target.v112 = this.target.v96 ^ this.target.v112;
        this.target.v112 = this.target.v112 & this.target.v23;
        this.target.v112 = this.target.v102 ^ this.target.v112;
        // v113 accumulates the v112 term. v112, v102, v96, v111 and v95 are then reused for its
        // combinations with v58 and v57.
        this.target.v113 = this.target.v112 ^ this.target.v113;
        this.target.v112 = this.target.v113 | this.target.v58;
        this.target.v112 = this.target.v57 & (~this.target.v112);
        this.target.v102 = this.target.v113 | this.target.v57;
        this.target.v96 = this.target.v113 | this.target.v58;
        this.target.v111 = this.target.v58 & (~this.target.v113);
        // v107 and v111 get the same value, (v58 & ~v113) & ~v57. v111 is later XORed with v126,
        // while v107 receives v95, so they diverge.
        this.target.v107 = this.target.v111 & (~this.target.v57);
        this.target.v111 = this.target.v111 & (~this.target.v57);
        this.target.v95 = this.target.v58 & (~this.target.v113);
        // v110 still holds v98 & v75 and is narrowed by ~v99 in place. The narrowed value then
        // feeds both v6 (ANDed with v100) and v110 itself (v100 & ~v110).
        this.target.v110 = this.target.v110 & (~this.target.v99);
        this.target.v6 = this.target.v110 & this.target.v100;
        this.target.v6 = this.target.v103 ^ this.target.v6;
        this.target.v104 = this.target.v6 ^ this.target.v104;
        this.target.v104 = this.target.v23 & (~this.target.v104);
        this.target.v110 = this.target.v100 & (~this.target.v110);
        this.target.v110 = this.target.v101 ^ this.target.v110;
        this.target.v12 = this.target.v110 ^ this.target.v12;
        this.target.v104 = this.target.v12 ^ this.target.v104;
        this.target.v114 = this.target.v104 ^ this.target.v114;
        this.target.v104 = this.target.v114 & (~this.target.v54);
        this.target.v115 = this.target.v62 & (~this.target.v115);
        this.target.v115 = this.target.v116 ^ this.target.v115;
        this.target.v94 = this.target.v115 ^ this.target.v94;
        // v117 accumulates the v94 and v115 terms from the v62 group. Nearly every statement in
        // the next block selects bits with v117, v119 and v36.
        this.target.v117 = this.target.v94 ^ this.target.v117;
        this.target.v94 = this.target.v40 & (~this.target.v117);
        this.target.v94 = this.target.v118 ^ this.target.v94;
        this.target.v94 = this.target.v94 & (~this.target.v119);
        this.target.v120 = this.target.v117 | this.target.v120;
        this.target.v120 = this.target.v121 ^ this.target.v120;
        this.target.v120 = this.target.v120 ^ this.target.v119;
        this.target.v115 = this.target.v122 & (~this.target.v117);
        this.target.v115 = this.target.v123 ^ this.target.v115;
        this.target.v116 = this.target.v117 | this.target.v121;
        this.target.v116 = this.target.v40 ^ this.target.v116;
        this.target.v124 = this.target.v116 ^ this.target.v124;
        this.target.v116 = this.target.v125 & (~this.target.v117);
        this.target.v116 = this.target.v122 ^ this.target.v116;
        this.target.v116 = this.target.v116 & this.target.v119;
        this.target.v12 = this.target.v117 | this.target.v125;
        this.target.v12 = this.target.v121 ^ this.target.v12;
        this.target.v12 = this.target.v119 | this.target.v12;
        this.target.v110 = this.target.v117 | this.target.v125;
        this.target.v101 = this.target.v123 ^ this.target.v117;
        this.target.v101 = this.target.v119 & (~this.target.v101);
        this.target.v101 = this.target.v110 ^ this.target.v101;
        this.target.v101 = this.target.v36 | this.target.v101;
        this.target.v110 = this.target.v40 & (~this.target.v117);
        this.target.v110 = this.target.v119 | this.target.v110;
        // v118 ^ (v118 & ~v117) is v118 & v117. Example: v118=1100, v117=1010 gives 1100 & 0101 =
        // 0100, and 1100 ^ 0100 = 1000 = 1100 & 1010.
        this.target.v6 = this.target.v118 & (~this.target.v117);
        this.target.v6 = this.target.v118 ^ this.target.v6;
        this.target.v126 = this.target.v6 ^ this.target.v126;
        this.target.v126 = this.target.v36 | this.target.v126;
        this.target.v94 = this.target.v6 ^ this.target.v94;
        this.target.v94 = this.target.v36 | this.target.v94;
        this.target.v116 = this.target.v6 ^ this.target.v116;
        this.target.v116 = this.target.v116 & (~this.target.v36);
        this.target.v116 = this.target.v117 ^ this.target.v116;
        this.target.v116 = this.target.v127 & (~this.target.v116);
        this.target.v128 = this.target.v6 ^ this.target.v128;
        this.target.v6 = this.target.v119 | this.target.v117;
        this.target.v101 = this.target.v6 ^ this.target.v101;
        this.target.v101 = this.target.v127 & (~this.target.v101);
        this.target.v6 = this.target.v123 & (~this.target.v117);
        this.target.v6 = this.target.v125 ^ this.target.v6;
        this.target.v6 = this.target.v6 & this.target.v119;
        this.target.v6 = this.target.v125 ^ this.target.v6;
        this.target.v6 = this.target.v36 | this.target.v6;
        this.target.v103 = this.target.v117 | this.target.v121;
        // v118 is overwritten in place only after its last plain read above. From here it holds
        // v122 ^ (v118 & ~v117), which is folded into v129.
        this.target.v118 = this.target.v118 & (~this.target.v117);
        this.target.v118 = this.target.v122 ^ this.target.v118;
        this.target.v129 = this.target.v118 ^ this.target.v129;
        this.target.v129 = this.target.v129 & (~this.target.v36);
        this.target.v129 = this.target.v120 ^ this.target.v129;
        this.target.v120 = this.target.v130 & (~this.target.v117);
        this.target.v120 = this.target.v40 ^ this.target.v120;
        this.target.v120 = this.target.v120 & this.target.v119;
        this.target.v120 = this.target.v103 ^ this.target.v120;
        this.target.v126 = this.target.v120 ^ this.target.v126;
        // v123 is narrowed in place only after v115 and v101 have read its entry value. The new
        // v123 = v121 ^ (v123 & ~v117) then builds v121 and is also XORed into v110.
        this.target.v123 = this.target.v123 & (~this.target.v117);
        this.target.v123 = this.target.v121 ^ this.target.v123;
        this.target.v121 = this.target.v119 & (~this.target.v123);
        this.target.v121 = this.target.v115 ^ this.target.v121;
        this.target.v6 = this.target.v121 ^ this.target.v6;
        this.target.v101 = this.target.v6 ^ this.target.v101;
        // v131 and v132 accumulate the two terms assembled from the v117 block. v131 later gates
        // the v152 and v37 section, and v132 gates a v143 term.
        this.target.v131 = this.target.v101 ^ this.target.v131;
        this.target.v110 = this.target.v123 ^ this.target.v110;
        this.target.v94 = this.target.v110 ^ this.target.v94;
        this.target.v116 = this.target.v94 ^ this.target.v116;
        this.target.v132 = this.target.v116 ^ this.target.v132;
        this.target.v133 = this.target.v117 | this.target.v133;
        this.target.v133 = this.target.v130 ^ this.target.v133;
        this.target.v12 = this.target.v133 ^ this.target.v12;
        this.target.v12 = this.target.v12 & (~this.target.v36);
        this.target.v12 = this.target.v128 ^ this.target.v12;
        this.target.v12 = this.target.v127 & (~this.target.v12);
        this.target.v12 = this.target.v126 ^ this.target.v12;
        // v134 accumulates the v12 term and, together with v24, v78 and v4, drives the large block
        // that follows.
        this.target.v134 = this.target.v12 ^ this.target.v134;
        this.target.v12 = this.target.v24 | this.target.v134;
        this.target.v70 = this.target.v12 ^ this.target.v70;
        this.target.v77 = this.target.v70 ^ this.target.v77;
        this.target.v77 = this.target.v109 & (~this.target.v77);
        this.target.v12 = this.target.v78 | this.target.v12;
        this.target.v12 = this.target.v4 | this.target.v12;
        // v76 held v93 | v109. Here it is ANDed with v134 and XORed with v109, before v76 is
        // reused for v24 & ~v134.
        this.target.v76 = this.target.v134 & this.target.v76;
        this.target.v76 = this.target.v109 ^ this.target.v76;
        this.target.v126 = this.target.v78 | this.target.v134;
        this.target.v128 = this.target.v134 & this.target.v83;
        this.target.v130 = this.target.v24 ^ this.target.v134;
        this.target.v116 = this.target.v4 | this.target.v130;
        this.target.v94 = this.target.v130 & (~this.target.v78);
        this.target.v94 = this.target.v24 ^ this.target.v94;
        this.target.v110 = this.target.v130 ^ this.target.v78;
        this.target.v123 = this.target.v130 & (~this.target.v78);
        this.target.v101 = this.target.v134 & this.target.v109;
        this.target.v101 = this.target.v54 | this.target.v101;
        this.target.v101 = this.target.v76 ^ this.target.v101;
        this.target.v76 = this.target.v24 & (~this.target.v134);
        this.target.v6 = this.target.v76 & (~this.target.v78);
        this.target.v6 = this.target.v6 & (~this.target.v4);
        this.target.v12 = this.target.v76 ^ this.target.v12;
        this.target.v12 = this.target.v109 & (~this.target.v12);
        this.target.v121 = this.target.v76 | this.target.v134;
        this.target.v115 = this.target.v121 ^ this.target.v78;
        this.target.v6 = this.target.v115 ^ this.target.v6;
        this.target.v76 = this.target.v76 & (~this.target.v4);
        this.target.v76 = this.target.v70 ^ this.target.v76;
        this.target.v76 = this.target.v109 & this.target.v76;
        this.target.v76 = this.target.v6 ^ this.target.v76;
        // v6 = v134 & v24 feeds three terms: v70 (with v4 cleared), v115, and finally v6 itself
        // widened by v4.
        this.target.v6 = this.target.v134 & this.target.v24;
        this.target.v70 = this.target.v6 & (~this.target.v4);
        this.target.v70 = this.target.v94 ^ this.target.v70;
        this.target.v70 = this.target.v109 & (~this.target.v70);
        // v6 ^ (v6 & ~v78) reduces to v6 & v78. Example: v6=1110, v78=0101 gives 1110 ^ 1010 =
        // 0100.
        this.target.v115 = this.target.v6 & (~this.target.v78);
        this.target.v115 = this.target.v6 ^ this.target.v115;
        this.target.v116 = this.target.v115 ^ this.target.v116;
        this.target.v116 = this.target.v109 & (~this.target.v116);
        this.target.v115 = this.target.v115 & (~this.target.v4);
        this.target.v115 = this.target.v126 ^ this.target.v115;
        this.target.v70 = this.target.v115 ^ this.target.v70;
        this.target.v6 = this.target.v4 | this.target.v6;
        this.target.v6 = this.target.v110 ^ this.target.v6;
        this.target.v12 = this.target.v6 ^ this.target.v12;
        // v6 is reused for v16 ^ v134, where v16 still holds v93 ^ v109. This value is read later
        // by the v110 and v65 terms.
        this.target.v6 = this.target.v16 ^ this.target.v134;
        this.target.v110 = this.target.v134 & (~this.target.v83);
        this.target.v110 = this.target.v65 ^ this.target.v110;
        this.target.v115 = this.target.v134 & this.target.v65;
        this.target.v73 = this.target.v115 ^ this.target.v73;
        this.target.v115 = this.target.v134 & (~this.target.v78);
        this.target.v11 = this.target.v134 ^ this.target.v11;
        this.target.v126 = this.target.v4 & (~this.target.v11);
        this.target.v126 = this.target.v94 ^ this.target.v126;
        this.target.v116 = this.target.v126 ^ this.target.v116;
        this.target.v126 = this.target.v134 & (~this.target.v16);
        this.target.v126 = this.target.v16 ^ this.target.v126;
        this.target.v92 = this.target.v134 & (~this.target.v92);
        this.target.v92 = this.target.v83 ^ this.target.v92;
        // v94 = v134 & ~v24, and then v120 = v134 & ~v94 reduces to v134 & v24. Example:
        // v134=1100, v24=1010 gives v94=0100 and v120=1000.
        this.target.v94 = this.target.v134 & (~this.target.v24);
        this.target.v120 = this.target.v134 & (~this.target.v94);
        this.target.v103 = this.target.v78 | this.target.v120;
        this.target.v103 = this.target.v130 ^ this.target.v103;
        this.target.v103 = this.target.v103 & (~this.target.v4);
        this.target.v103 = this.target.v11 ^ this.target.v103;
        this.target.v77 = this.target.v103 ^ this.target.v77;
        this.target.v123 = this.target.v120 ^ this.target.v123;
        this.target.v115 = this.target.v120 ^ this.target.v115;
        // v94 ^ (v94 & ~v78) is v94 & v78. v120 is replaced by this value only after v123 and v115
        // have read its previous one.
        this.target.v120 = this.target.v94 & (~this.target.v78);
        this.target.v120 = this.target.v94 ^ this.target.v120;
        this.target.v103 = this.target.v109 & (~this.target.v120);
        // v94 ^ (v78 | v94) leaves v78 & ~v94, which is then masked by v4 and XORed with v130.
        this.target.v11 = this.target.v78 | this.target.v94;
        this.target.v11 = this.target.v94 ^ this.target.v11;
        this.target.v11 = this.target.v4 & (~this.target.v11);
        this.target.v11 = this.target.v130 ^ this.target.v11;
        this.target.v103 = this.target.v11 ^ this.target.v103;
        this.target.v11 = this.target.v4 | this.target.v94;
        this.target.v11 = this.target.v115 ^ this.target.v11;
        this.target.v11 = this.target.v109 & this.target.v11;
        this.target.v11 = this.target.v120 ^ this.target.v11;
        this.target.v94 = this.target.v78 | this.target.v94;
        this.target.v94 = this.target.v121 ^ this.target.v94;
        this.target.v94 = this.target.v4 | this.target.v94;
        this.target.v94 = this.target.v123 ^ this.target.v94;
        this.target.v94 = this.target.v94 ^ this.target.v109;
        this.target.v123 = this.target.v134 & (~this.target.v108);
        this.target.v123 = this.target.v106 ^ this.target.v123;
        // v121 and v123 are both computed as v54 | v123 from the same base. v121 must read it
        // before v123 is overwritten in place.
        this.target.v121 = this.target.v54 | this.target.v123;
        this.target.v121 = this.target.v92 ^ this.target.v121;
        this.target.v123 = this.target.v54 | this.target.v123;
        this.target.v123 = this.target.v108 ^ this.target.v123;
        this.target.v92 = this.target.v134 & (~this.target.v109);
        this.target.v92 = this.target.v83 ^ this.target.v92;
        this.target.v92 = this.target.v54 | this.target.v92;
        this.target.v92 = this.target.v110 ^ this.target.v92;
        this.target.v106 = this.target.v134 & (~this.target.v106);
        this.target.v106 = this.target.v16 ^ this.target.v106;
        this.target.v106 = this.target.v54 | this.target.v106;
        this.target.v106 = this.target.v128 ^ this.target.v106;
        // v109 ^ (v134 & ~v109) equals v109 | v134. Example: v109=1000, v134=0110 gives 1000 ^
        // 0110 = 1110.
        this.target.v128 = this.target.v134 & (~this.target.v109);
        this.target.v128 = this.target.v109 ^ this.target.v128;
        this.target.v16 = this.target.v128 & (~this.target.v54);
        this.target.v16 = this.target.v134 ^ this.target.v16;
        this.target.v128 = this.target.v54 | this.target.v128;
        this.target.v108 = this.target.v134 & this.target.v108;
        this.target.v108 = this.target.v109 ^ this.target.v108;
        this.target.v128 = this.target.v108 ^ this.target.v128;
        this.target.v110 = this.target.v54 | this.target.v108;
        this.target.v110 = this.target.v6 ^ this.target.v110;
        this.target.v83 = this.target.v134 & (~this.target.v109);
        this.target.v83 = this.target.v54 | this.target.v83;
        this.target.v83 = this.target.v126 ^ this.target.v83;
        this.target.v65 = this.target.v134 & this.target.v65;
        this.target.v65 = this.target.v93 ^ this.target.v65;
        this.target.v65 = this.target.v54 & this.target.v65;
        this.target.v65 = this.target.v6 ^ this.target.v65;
        // v135 absorbs v133 and is shaped by v36, v124, v127 and v129 before being folded into
        // v136. v136 and v58 then split into overlap and one-sided parts, combined further with
        // v113 and v57.
        this.target.v135 = this.target.v133 ^ this.target.v135;
        this.target.v135 = this.target.v36 | this.target.v135;
        this.target.v135 = this.target.v124 ^ this.target.v135;
        this.target.v135 = this.target.v135 & this.target.v127;
        this.target.v135 = this.target.v129 ^ this.target.v135;
        this.target.v136 = this.target.v135 ^ this.target.v136;
        this.target.v135 = this.target.v136 & (~this.target.v58);
        this.target.v129 = this.target.v58 & (~this.target.v136);
        this.target.v124 = this.target.v129 & (~this.target.v113);
        this.target.v124 = this.target.v129 ^ this.target.v124;
        this.target.v124 = this.target.v124 & (~this.target.v57);
        this.target.v129 = this.target.v129 & (~this.target.v113);
        this.target.v129 = this.target.v135 ^ this.target.v129;
        this.target.v133 = this.target.v129 & (~this.target.v57);
        this.target.v129 = this.target.v129 & (~this.target.v57);
        // v6 = v136 ^ v58, masked by ~v113, becomes v126. It is also XORed later with v113 | v15
        // to give v15.
        this.target.v6 = this.target.v136 ^ this.target.v58;
        this.target.v126 = this.target.v6 & (~this.target.v113);
        // v120 = v136 & v58, so v115 = v58 & ~v120 reduces to v58 & ~v136.
        this.target.v120 = this.target.v136 & this.target.v58;
        this.target.v115 = this.target.v58 & (~this.target.v120);
        this.target.v102 = this.target.v115 ^ this.target.v102;
        this.target.v130 = this.target.v113 | this.target.v115;
        this.target.v130 = this.target.v135 ^ this.target.v130;
        this.target.v130 = this.target.v130 ^ this.target.v57;
        this.target.v96 = this.target.v115 ^ this.target.v96;
        this.target.v118 = this.target.v96 & (~this.target.v57);
        this.target.v129 = this.target.v96 ^ this.target.v129;
        this.target.v95 = this.target.v120 ^ this.target.v95;
        this.target.v107 = this.target.v95 ^ this.target.v107;
        this.target.v122 = this.target.v120 & (~this.target.v113);
        this.target.v122 = this.target.v122 & (~this.target.v57);
        this.target.v122 = this.target.v115 ^ this.target.v122;
        this.target.v115 = this.target.v113 | this.target.v120;
        this.target.v15 = this.target.v58 | this.target.v136;
        this.target.v71 = this.target.v15 & (~this.target.v113);
        // v15 ^ (v113 | v15) is v113 & ~v15, which is then XORed with v57. Example: v113=1010,
        // v15=0110 gives 1110 ^ 0110 = 1000.
        this.target.v64 = this.target.v113 | this.target.v15;
        this.target.v64 = this.target.v15 ^ this.target.v64;
        this.target.v64 = this.target.v64 ^ this.target.v57;
        this.target.v59 = this.target.v113 | this.target.v15;
        this.target.v59 = this.target.v135 ^ this.target.v59;
        this.target.v20 = this.target.v59 ^ this.target.v20;
        this.target.v59 = this.target.v15 & (~this.target.v113);
        this.target.v59 = this.target.v120 ^ this.target.v59;
        this.target.v59 = this.target.v59 & (~this.target.v57);
        // (v58 | v136) & ~v58 reduces to v136 & ~v58, which is the value v135 already held, so its
        // later reads are unchanged.
        this.target.v135 = this.target.v15 & (~this.target.v58);
        this.target.v133 = this.target.v135 ^ this.target.v133;
        this.target.v126 = this.target.v135 ^ this.target.v126;
        this.target.v111 = this.target.v126 ^ this.target.v111;
        this.target.v126 = this.target.v57 & (~this.target.v126);
        this.target.v126 = this.target.v96 ^ this.target.v126;
        this.target.v96 = this.target.v113 | this.target.v135;
        this.target.v96 = this.target.v120 ^ this.target.v96;
        this.target.v118 = this.target.v96 ^ this.target.v118;
        this.target.v71 = this.target.v135 ^ this.target.v71;
        this.target.v71 = this.target.v57 | this.target.v71;
        this.target.v71 = this.target.v95 ^ this.target.v71;
        this.target.v15 = this.target.v113 | this.target.v15;
        this.target.v15 = this.target.v6 ^ this.target.v15;
        this.target.v59 = this.target.v15 ^ this.target.v59;
        // v62 is reused. Its old value is combined with the entry values of v138 and v137, then
        // passed through v67 and v68, and v139 accumulates the result.
        this.target.v62 = this.target.v138 & this.target.v62;
        this.target.v62 = this.target.v137 ^ this.target.v62;
        this.target.v67 = this.target.v62 | this.target.v67;
        this.target.v67 = this.target.v68 ^ this.target.v67;
        this.target.v139 = this.target.v67 ^ this.target.v139;
        // v139, together with v29, v28, v30, v31 and v140, drives this block. v67 first holds v29
        // & v139, so v68 starts as v29 & ~v139.
        this.target.v67 = this.target.v29 & this.target.v139;
        this.target.v68 = this.target.v29 & (~this.target.v67);
        this.target.v68 = this.target.v28 | this.target.v68;
        this.target.v68 = this.target.v30 & this.target.v68;
        this.target.v26 = this.target.v67 ^ this.target.v26;
        this.target.v26 = this.target.v30 & (~this.target.v26);
        this.target.v25 = this.target.v26 ^ this.target.v25;
        this.target.v25 = this.target.v140 | this.target.v25;
        // v67 ^ (v67 & ~v28) is v67 & v28. Example: v67=1100, v28=1010 gives 1100 ^ 0100 = 1000.
        this.target.v26 = this.target.v67 & (~this.target.v28);
        this.target.v26 = this.target.v67 ^ this.target.v26;
        this.target.v67 = this.target.v30 & this.target.v26;
        this.target.v26 = this.target.v30 & (~this.target.v26);
        // v62 is reused for v139 ^ v29. v137 and v138 both start as v28 | v62, but only v138 is
        // XORed with v62 next.
        this.target.v62 = this.target.v139 ^ this.target.v29;
        this.target.v137 = this.target.v28 | this.target.v62;
        // v62 ^ (v28 | v62) leaves v28 & ~v62, and v30 is then limited to the bits clear in it.
        this.target.v138 = this.target.v28 | this.target.v62;
        this.target.v138 = this.target.v62 ^ this.target.v138;
        this.target.v138 = this.target.v30 & (~this.target.v138);
        this.target.v15 = this.target.v62 & (~this.target.v28);
        this.target.v15 = this.target.v62 ^ this.target.v15;
        this.target.v67 = this.target.v15 ^ this.target.v67;
        this.target.v68 = this.target.v15 ^ this.target.v68;
        this.target.v27 = this.target.v62 ^ this.target.v27;
        this.target.v138 = this.target.v27 ^ this.target.v138;
        this.target.v138 = this.target.v31 | this.target.v138;
        this.target.v138 = this.target.v68 ^ this.target.v138;
        this.target.v138 = this.target.v140 | this.target.v138;
        this.target.v68 = this.target.v30 & this.target.v27;
        this.target.v27 = this.target.v27 & (~this.target.v30);
        this.target.v62 = this.target.v28 | this.target.v62;
        this.target.v62 = this.target.v139 ^ this.target.v62;
        this.target.v15 = this.target.v139 & (~this.target.v29);
        this.target.v15 = this.target.v15 ^ this.target.v28;
        this.target.v27 = this.target.v15 ^ this.target.v27;
        this.target.v6 = this.target.v28 | this.target.v139;
        this.target.v6 = this.target.v30 & (~this.target.v6);
        this.target.v6 = this.target.v62 ^ this.target.v6;
        this.target.v6 = this.target.v6 & (~this.target.v31);
        // v62 = v139 | v29 first feeds v95 through v30. It is then cleared of v29's bits, which
        // reduces it to v139 & ~v29.
        this.target.v62 = this.target.v139 | this.target.v29;
        this.target.v95 = this.target.v30 & this.target.v62;
        this.target.v95 = this.target.v15 ^ this.target.v95;
        this.target.v6 = this.target.v95 ^ this.target.v6;
        this.target.v62 = this.target.v62 & (~this.target.v29);
        this.target.v68 = this.target.v62 ^ this.target.v68;
        this.target.v68 = this.target.v31 | this.target.v68;
        this.target.v68 = this.target.v67 ^ this.target.v68;
        this.target.v68 = this.target.v140 & this.target.v68;
        this.target.v141 = this.target.v139 | this.target.v141;
        this.target.v141 = this.target.v142 ^ this.target.v141;
        // v143 accumulates the v141 term. Its combinations with v88, v132 and the v113/v136
        // results follow.
        this.target.v143 = this.target.v141 ^ this.target.v143;
        this.target.v141 = this.target.v132 | this.target.v143;
        this.target.v111 = this.target.v143 & (~this.target.v111);
        this.target.v111 = this.target.v129 ^ this.target.v111;
        this.target.v102 = this.target.v143 & this.target.v102;
        this.target.v102 = this.target.v124 ^ this.target.v102;
        this.target.v102 = this.target.v102 | this.target.v86;
        // v124 = v143 & ~v88, so v129 = v88 | v124 reduces to v88 | v143, the same value v133
        // receives a few statements later.
        this.target.v124 = this.target.v143 & (~this.target.v88);
        this.target.v129 = this.target.v88 | this.target.v124;
        this.target.v112 = this.target.v143 & (~this.target.v112);
        this.target.v112 = this.target.v118 ^ this.target.v112;
        this.target.v115 = this.target.v143 & (~this.target.v115);
        this.target.v115 = this.target.v133 ^ this.target.v115;
        this.target.v115 = this.target.v86 | this.target.v115;
        this.target.v133 = this.target.v88 | this.target.v143;
        this.target.v122 = this.target.v143 & this.target.v122;
        this.target.v122 = this.target.v130 ^ this.target.v122;
        this.target.v102 = this.target.v122 ^ this.target.v102;
        // v40 accumulates the v102 term. Every earlier read of v40 saw its previous value; only
        // the v36-based terms near the end read this one.
        this.target.v40 = this.target.v102 ^ this.target.v40;
        this.target.v59 = this.target.v143 & (~this.target.v59);
        this.target.v59 = this.target.v126 ^ this.target.v59;
        this.target.v115 = this.target.v59 ^ this.target.v115;
        this.target.v115 = this.target.v115 ^ this.target.v29;
        this.target.v59 = this.target.v143 & this.target.v88;
        // v126 = v88 & ~v143, so v122 = v88 & ~v126 reduces to v88 & v143, the same value as v59.
        this.target.v126 = this.target.v88 & (~this.target.v143);
        this.target.v102 = this.target.v132 & (~this.target.v126);
        this.target.v122 = this.target.v88 & (~this.target.v126);
        this.target.v20 = this.target.v143 & this.target.v20;
        this.target.v20 = this.target.v64 ^ this.target.v20;
        this.target.v20 = this.target.v86 | this.target.v20;
        this.target.v20 = this.target.v112 ^ this.target.v20;
        // v105 and v80 accumulate the v20 and v107 terms. v80 had been read with its entry value
        // in the v72 section and now pairs with v127, v82 and v72.
        this.target.v105 = this.target.v20 ^ this.target.v105;
        this.target.v107 = this.target.v143 & this.target.v107;
        this.target.v107 = this.target.v71 ^ this.target.v107;
        this.target.v107 = this.target.v107 & (~this.target.v86);
        this.target.v107 = this.target.v111 ^ this.target.v107;
        this.target.v80 = this.target.v107 ^ this.target.v80;
        this.target.v107 = this.target.v143 ^ this.target.v88;
        this.target.v144 = this.target.v139 | this.target.v144;
        this.target.v144 = this.target.v145 ^ this.target.v144;
        this.target.v146 = this.target.v144 ^ this.target.v146;
        this.target.v144 = this.target.v139 & (~this.target.v28);
        this.target.v144 = this.target.v29 ^ this.target.v144;
        this.target.v26 = this.target.v144 ^ this.target.v26;
        // v139 ^ (v28 | v139) leaves v28 & ~v139. Example: v28=1100, v139=0110 gives 1110 ^ 0110 =
        // 1000.
        this.target.v144 = this.target.v28 | this.target.v139;
        this.target.v144 = this.target.v139 ^ this.target.v144;
        this.target.v145 = this.target.v30 & (~this.target.v144);
        this.target.v145 = this.target.v137 ^ this.target.v145;
        this.target.v145 = this.target.v31 | this.target.v145;
        this.target.v147 = this.target.v139 | this.target.v147;
        this.target.v147 = this.target.v148 ^ this.target.v147;
        // v149 accumulates the v147 term and then gates the v101, v73, v108, v83, v128, v16 and
        // v97 terms. Each of these is a v149-selected part XORed with a value built from v134 and
        // v109.
        this.target.v149 = this.target.v147 ^ this.target.v149;
        this.target.v101 = this.target.v149 & this.target.v101;
        this.target.v101 = this.target.v123 ^ this.target.v101;
        this.target.v101 = this.target.v87 & this.target.v101;
        this.target.v73 = this.target.v149 & this.target.v73;
        this.target.v73 = this.target.v106 ^ this.target.v73;
        this.target.v73 = this.target.v73 | this.target.v87;
        this.target.v108 = this.target.v149 & this.target.v108;
        this.target.v108 = this.target.v10 ^ this.target.v108;
        this.target.v108 = this.target.v87 | this.target.v108;
        this.target.v83 = this.target.v149 & this.target.v83;
        this.target.v83 = this.target.v121 ^ this.target.v83;
        this.target.v83 = this.target.v83 & (~this.target.v87);
        this.target.v128 = this.target.v149 & this.target.v128;
        this.target.v128 = this.target.v92 ^ this.target.v128;
        this.target.v108 = this.target.v128 ^ this.target.v108;
        // v38 and v127 accumulate here. v38 was read before with its entry value, and the v36
        // steps near the end read its new value.
        this.target.v38 = this.target.v108 ^ this.target.v38;
        this.target.v16 = this.target.v149 & (~this.target.v16);
        this.target.v16 = this.target.v110 ^ this.target.v16;
        this.target.v73 = this.target.v16 ^ this.target.v73;
        this.target.v127 = this.target.v73 ^ this.target.v127;
        // v80 ^ (v80 & ~v127) reduces to v80 & v127, the same set as v128 = v80 & ~v127's
        // complement within v80.
        this.target.v73 = this.target.v80 & (~this.target.v127);
        this.target.v73 = this.target.v80 ^ this.target.v73;
        this.target.v110 = this.target.v127 | this.target.v80;
        this.target.v108 = this.target.v80 ^ this.target.v127;
        this.target.v128 = this.target.v80 & (~this.target.v127);
        this.target.v101 = this.target.v16 ^ this.target.v101;
        // v100 and v82 accumulate. v82's entry value gated earlier terms, and from here on its new
        // value splits against v80 and masks the v79 terms.
        this.target.v100 = this.target.v101 ^ this.target.v100;
        this.target.v97 = this.target.v149 & this.target.v97;
        this.target.v97 = this.target.v65 ^ this.target.v97;
        this.target.v83 = this.target.v97 ^ this.target.v83;
        this.target.v82 = this.target.v83 ^ this.target.v82;
        this.target.v83 = this.target.v80 | this.target.v82;
        this.target.v97 = this.target.v80 & (~this.target.v82);
        this.target.v150 = this.target.v150 & (~this.target.v139);
        this.target.v150 = this.target.v151 ^ this.target.v150;
        // v152 accumulates the v150 term. The following statements derive v19 ^ v152, v19 & ~v152,
        // v19 | v152, v152 & ~v19 and v152 & v19 (the last through v152 & ~v121).
        this.target.v152 = this.target.v150 ^ this.target.v152;
        this.target.v150 = this.target.v131 & this.target.v152;
        this.target.v151 = this.target.v19 ^ this.target.v152;
        this.target.v65 = this.target.v131 & this.target.v151;
        this.target.v101 = this.target.v19 & (~this.target.v152);
        this.target.v16 = this.target.v152 | this.target.v101;
        this.target.v92 = this.target.v19 | this.target.v152;
        this.target.v121 = this.target.v152 & (~this.target.v19);
        this.target.v10 = this.target.v152 & (~this.target.v121);
        this.target.v106 = this.target.v21 & (~this.target.v121);
        this.target.v123 = this.target.v139 & (~this.target.v28);
        this.target.v147 = this.target.v123 & (~this.target.v30);
        this.target.v147 = this.target.v31 | this.target.v147;
        this.target.v147 = this.target.v27 ^ this.target.v147;
        this.target.v25 = this.target.v147 ^ this.target.v25;
        // v153 accumulates the v25 chain and then selects between v11, v76, v116 and v70 terms
        // from the v134 block.
        this.target.v153 = this.target.v25 ^ this.target.v153;
        this.target.v11 = this.target.v153 & (~this.target.v11);
        this.target.v11 = this.target.v103 ^ this.target.v11;
        // This is the second accumulation into v98. Its earlier value drove the v99/v75 block; the
        // new value is split against v105 and v100.
        this.target.v98 = this.target.v11 ^ this.target.v98;
        this.target.v11 = this.target.v98 & (~this.target.v105);
        this.target.v103 = this.target.v100 | this.target.v98;
        this.target.v25 = this.target.v98 & this.target.v105;
        this.target.v76 = this.target.v153 & (~this.target.v76);
        this.target.v76 = this.target.v77 ^ this.target.v76;
        this.target.v76 = this.target.v76 ^ this.target.v139;
        this.target.v77 = this.target.v76 & this.target.v115;
        this.target.v116 = this.target.v153 & (~this.target.v116);
        this.target.v116 = this.target.v94 ^ this.target.v116;
        // This is the second accumulation into v72. Reads after this point, in the v79 and v80
        // section, see the new value.
        this.target.v72 = this.target.v116 ^ this.target.v72;
        this.target.v116 = this.target.v72 & (~this.target.v80);
        this.target.v94 = this.target.v80 | this.target.v72;
        this.target.v70 = this.target.v153 & this.target.v70;
        this.target.v70 = this.target.v12 ^ this.target.v70;
        this.target.v117 = this.target.v70 ^ this.target.v117;
        this.target.v70 = this.target.v117 & (~this.target.v127);
        this.target.v12 = this.target.v127 | this.target.v117;
        this.target.v123 = this.target.v30 & this.target.v123;
        this.target.v123 = this.target.v144 ^ this.target.v123;
        this.target.v123 = this.target.v31 | this.target.v123;
        this.target.v123 = this.target.v26 ^ this.target.v123;
        this.target.v68 = this.target.v123 ^ this.target.v68;
        // v37 accumulates the v68 term. Its entry value was read only in the second group at the
        // top, and the v152 section below reads this new value heavily.
        this.target.v37 = this.target.v68 ^ this.target.v37;
        this.target.v68 = this.target.v37 & (~this.target.v92);
        this.target.v68 = this.target.v131 & this.target.v68;
        this.target.v26 = this.target.v37 & (~this.target.v152);
        this.target.v26 = this.target.v131 | this.target.v26;
        this.target.v92 = this.target.v92 ^ this.target.v37;
        this.target.v68 = this.target.v92 ^ this.target.v68;
        this.target.v144 = this.target.v37 & this.target.v19;
        this.target.v144 = this.target.v152 ^ this.target.v144;
        this.target.v144 = this.target.v131 & this.target.v144;
        this.target.v147 = this.target.v37 & (~this.target.v121);
        this.target.v147 = this.target.v101 ^ this.target.v147;
        this.target.v27 = this.target.v131 & this.target.v147;
        this.target.v27 = this.target.v10 ^ this.target.v27;
        this.target.v148 = this.target.v37 & this.target.v16;
        this.target.v148 = this.target.v19 ^ this.target.v148;
        this.target.v150 = this.target.v148 ^ this.target.v150;
        this.target.v150 = this.target.v21 & this.target.v150;
        // v148 = v78 | v37 is ORed with v24 twice. v137 keeps one copy, and v148 is then XORed
        // with v37, which leaves (v24 | v78) & ~v37.
        this.target.v148 = this.target.v78 | this.target.v37;
        this.target.v137 = this.target.v24 | this.target.v148;
        this.target.v148 = this.target.v24 | this.target.v148;
        this.target.v148 = this.target.v37 ^ this.target.v148;
        this.target.v111 = this.target.v37 & (~this.target.v19);
        this.target.v111 = this.target.v151 ^ this.target.v111;
        this.target.v71 = this.target.v131 & this.target.v111;
        this.target.v111 = this.target.v111 & (~this.target.v131);
        this.target.v20 = this.target.v37 & (~this.target.v10);
        this.target.v20 = this.target.v152 ^ this.target.v20;
        this.target.v112 = this.target.v37 & this.target.v78;
        this.target.v64 = this.target.v112 & (~this.target.v19);
        this.target.v64 = this.target.v1 ^ this.target.v64;
        this.target.v64 = this.target.v64 & (~this.target.v52);
        this.target.v130 = this.target.v112 & (~this.target.v24);
        this.target.v118 = this.target.v112 ^ this.target.v24;
        this.target.v118 = this.target.v118 | this.target.v19;
        this.target.v118 = this.target.v112 ^ this.target.v118;
        this.target.v118 = this.target.v52 | this.target.v118;
        // v121 ^ (v37 & ~v121) equals v121 | v37. Example: v121=1000, v37=0011 gives 0011 & 0111 =
        // 0011, and 1000 ^ 0011 = 1011.
        this.target.v142 = this.target.v37 & (~this.target.v121);
        this.target.v142 = this.target.v121 ^ this.target.v142;
        this.target.v142 = this.target.v142 & (~this.target.v131);
        this.target.v142 = this.target.v147 ^ this.target.v142;
        this.target.v106 = this.target.v142 ^ this.target.v106;
        this.target.v142 = this.target.v78 ^ this.target.v37;
        this.target.v137 = this.target.v142 ^ this.target.v137;
        this.target.v147 = this.target.v19 & this.target.v137;
        this.target.v147 = this.target.v52 | this.target.v147;
        this.target.v137 = this.target.v19 & (~this.target.v137);
        this.target.v67 = this.target.v24 | this.target.v142;
        this.target.v62 = this.target.v67 | this.target.v19;
        this.target.v62 = this.target.v148 ^ this.target.v62;
        this.target.v118 = this.target.v62 ^ this.target.v118;
        this.target.v118 = this.target.v146 & this.target.v118;
        this.target.v67 = this.target.v67 & (~this.target.v19);
        this.target.v62 = this.target.v37 & (~this.target.v78);
        this.target.v85 = this.target.v62 ^ this.target.v85;
        this.target.v85 = this.target.v85 & (~this.target.v52);
        this.target.v148 = this.target.v62 ^ this.target.v24;
        this.target.v62 = this.target.v37 & (~this.target.v62);
        this.target.v62 = this.target.v24 | this.target.v62;
        this.target.v62 = this.target.v112 ^ this.target.v62;
        this.target.v62 = this.target.v19 & (~this.target.v62);
        this.target.v62 = this.target.v142 ^ this.target.v62;
        // v121 ^ (v37 & v121) reduces to v121 & ~v37. Example: v121=1100, v37=1010 gives 1100 ^
        // 1000 = 0100.
        this.target.v95 = this.target.v37 & this.target.v121;
        this.target.v95 = this.target.v121 ^ this.target.v95;
        this.target.v95 = this.target.v131 & (~this.target.v95);
        this.target.v95 = this.target.v92 ^ this.target.v95;
        this.target.v150 = this.target.v95 ^ this.target.v150;
        this.target.v95 = this.target.v37 & (~this.target.v19);
        this.target.v95 = this.target.v152 ^ this.target.v95;
        this.target.v111 = this.target.v95 ^ this.target.v111;
        this.target.v111 = this.target.v21 & (~this.target.v111);
        this.target.v92 = this.target.v131 & (~this.target.v95);
        this.target.v92 = this.target.v20 ^ this.target.v92;
        this.target.v92 = this.target.v21 & this.target.v92;
        // v151 ^ (v37 & ~v151) equals v151 | v37, because bits already set in v151 pass through
        // and the others take v37.
        this.target.v20 = this.target.v37 & (~this.target.v151);
        this.target.v20 = this.target.v151 ^ this.target.v20;
        this.target.v65 = this.target.v20 ^ this.target.v65;
        this.target.v65 = this.target.v21 & (~this.target.v65);
        this.target.v65 = this.target.v27 ^ this.target.v65;
        this.target.v65 = this.target.v90 | this.target.v65;
        this.target.v20 = this.target.v131 & (~this.target.v20);
        this.target.v27 = this.target.v37 & (~this.target.v101);
        this.target.v27 = this.target.v151 ^ this.target.v27;
        this.target.v27 = this.target.v131 | this.target.v27;
        this.target.v27 = this.target.v95 ^ this.target.v27;
        this.target.v92 = this.target.v27 ^ this.target.v92;
        this.target.v65 = this.target.v92 ^ this.target.v65;
        // This is the second accumulation into v23, and v103 reads the new value right after.
        // Every earlier use of v23 as a mask saw the value from the top of the method.
        this.target.v23 = this.target.v65 ^ this.target.v23;
        this.target.v103 = this.target.v23 & this.target.v103;
        this.target.v65 = this.target.v37 & (~this.target.v19);
        this.target.v65 = this.target.v10 ^ this.target.v65;
        this.target.v10 = this.target.v131 & (~this.target.v65);
        this.target.v10 = this.target.v65 ^ this.target.v10;
        this.target.v65 = this.target.v37 & this.target.v152;
        this.target.v65 = this.target.v151 ^ this.target.v65;
        this.target.v151 = this.target.v131 & this.target.v65;
        this.target.v151 = this.target.v19 ^ this.target.v151;
        this.target.v151 = this.target.v21 & this.target.v151;
        this.target.v151 = this.target.v144 ^ this.target.v151;
        this.target.v151 = this.target.v90 | this.target.v151;
        this.target.v26 = this.target.v65 ^ this.target.v26;
        this.target.v111 = this.target.v26 ^ this.target.v111;
        this.target.v151 = this.target.v111 ^ this.target.v151;
        // v79 accumulates the v151 term. v151 is reused for v72 & ~v79, so v111 = v72 & ~v151
        // reduces to v72 & v79.
        this.target.v79 = this.target.v151 ^ this.target.v79;
        this.target.v151 = this.target.v72 & (~this.target.v79);
        this.target.v111 = this.target.v72 & (~this.target.v151);
        this.target.v94 = this.target.v151 ^ this.target.v94;
        this.target.v94 = this.target.v94 & (~this.target.v82);
        this.target.v94 = this.target.v79 ^ this.target.v94;
        this.target.v26 = this.target.v80 | this.target.v151;
        this.target.v26 = this.target.v72 ^ this.target.v26;
        this.target.v26 = this.target.v82 | this.target.v26;
        this.target.v65 = this.target.v80 | this.target.v151;
        this.target.v144 = this.target.v151 & (~this.target.v80);
        this.target.v92 = this.target.v79 & (~this.target.v72);
        this.target.v27 = this.target.v80 | this.target.v92;
        this.target.v95 = this.target.v80 | this.target.v92;
        this.target.v95 = this.target.v111 ^ this.target.v95;
        this.target.v111 = this.target.v72 | this.target.v92;
        this.target.v27 = this.target.v111 ^ this.target.v27;
        this.target.v27 = this.target.v82 | this.target.v27;
        this.target.v111 = this.target.v111 & (~this.target.v80);
        this.target.v111 = this.target.v79 ^ this.target.v111;
        this.target.v27 = this.target.v111 ^ this.target.v27;
        this.target.v92 = this.target.v92 & (~this.target.v80);
        this.target.v92 = this.target.v151 ^ this.target.v92;
        this.target.v97 = this.target.v92 ^ this.target.v97;
        this.target.v92 = this.target.v72 | this.target.v79;
        this.target.v116 = this.target.v92 ^ this.target.v116;
        this.target.v92 = this.target.v82 & (~this.target.v116);
        this.target.v92 = this.target.v79 ^ this.target.v92;
        this.target.v26 = this.target.v116 ^ this.target.v26;
        this.target.v116 = this.target.v79 ^ this.target.v80;
        this.target.v151 = this.target.v116 | this.target.v82;
        this.target.v151 = this.target.v144 ^ this.target.v151;
        this.target.v116 = this.target.v116 | this.target.v82;
        this.target.v116 = this.target.v95 ^ this.target.v116;
        this.target.v95 = this.target.v79 ^ this.target.v72;
        this.target.v65 = this.target.v95 ^ this.target.v65;
        this.target.v83 = this.target.v65 ^ this.target.v83;
        this.target.v65 = this.target.v37 & this.target.v16;
        this.target.v20 = this.target.v65 ^ this.target.v20;
        this.target.v20 = this.target.v21 & this.target.v20;
        this.target.v20 = this.target.v68 ^ this.target.v20;
        this.target.v20 = this.target.v20 & (~this.target.v90);
        this.target.v20 = this.target.v106 ^ this.target.v20;
        // v36 accumulates the v20 term. The statements after it recompute v36 & ~v38 and v36 & v38
        // into several fields (v20 and v106 are equal, and v68, v65 and v111 are equal).
        this.target.v36 = this.target.v20 ^ this.target.v36;
        this.target.v20 = this.target.v36 & (~this.target.v38);
        this.target.v106 = this.target.v36 & (~this.target.v38);
        this.target.v68 = this.target.v36 & this.target.v38;
        this.target.v65 = this.target.v36 & this.target.v38;
        this.target.v95 = this.target.v36 & this.target.v40;
        this.target.v144 = this.target.v38 ^ this.target.v36;
        this.target.v144 = this.target.v40 & this.target.v144;
        this.target.v111 = this.target.v36 & this.target.v38;
        // v16 still holds v152 | v19, so v37 & v16 repeats the value v65 received earlier before
        // v101 is XORed in.
        this.target.v16 = this.target.v37 & this.target.v16;
        this.target.v16 = this.target.v101 ^ this.target.v16;
        this.target.v71 = this.target.v16 ^ this.target.v71;
        this.target.v71 = this.target.v21 & (~this.target.v71);
        this.target.v71 = this.target.v10 ^ this.target.v71;
        this.target.v71 = this.target.v71 & (~this.target.v90);
        this.target.v71 = this.target.v150 ^ this.target.v71;
        // v154 accumulates the v71 term. v71 is then reused for v78 & ~v37, so v150 = v71 | v37
        // reduces to v78 | v37.
        this.target.v154 = this.target.v71 ^ this.target.v154;
        this.target.v71 = this.target.v78 & (~this.target.v37);
        this.target.v150 = this.target.v71 | this.target.v37;
        this.target.v10 = this.target.v150 & (~this.target.v24);
        this.target.v10 = this.target.v78 ^ this.target.v10;
        this.target.v67 = this.target.v10 ^ this.target.v67;
        this.target.v147 = this.target.v67 ^ this.target.v147;
        this.target.v118 = this.target.v147 ^ this.target.v118;
        // v118 receives v28 as its last XOR. v147 and v16 then both hold v115 | v118, and v67 and
        // v101 both hold v118 & ~v115.
        this.target.v118 = this.target.v118 ^ this.target.v28;
        this.target.v147 = this.target.v115 | this.target.v118;
        this.target.v67 = this.target.v118 & (~this.target.v115);
        this.target.v16 = this.target.v115 | this.target.v118;
        this.target.v101 = this.target.v118 & (~this.target.v115);
        this.target.v137 = this.target.v10 ^ this.target.v137;
        this.target.v150 = this.target.v150 & (~this.target.v24);
        this.target.v150 = this.target.v150 & (~this.target.v19);
        this.target.v150 = this.target.v130 ^ this.target.v150;
        this.target.v150 = this.target.v146 & (~this.target.v150);
        this.target.v8 = this.target.v71 ^ this.target.v8;
        this.target.v8 = this.target.v8 | this.target.v19;
        this.target.v8 = this.target.v24 ^ this.target.v8;
        this.target.v8 = this.target.v52 | this.target.v8;
        this.target.v130 = this.target.v24 | this.target.v71;
        this.target.v130 = this.target.v78 ^ this.target.v130;
        this.target.v121 = this.target.v19 & this.target.v130;
        this.target.v121 = this.target.v148 ^ this.target.v121;
        this.target.v121 = this.target.v121 & (~this.target.v52);
        this.target.v121 = this.target.v62 ^ this.target.v121;
        this.target.v130 = this.target.v130 & (~this.target.v19);
        this.target.v130 = this.target.v142 ^ this.target.v130;
        this.target.v8 = this.target.v130 ^ this.target.v8;
        // v71 ^ (v71 & ~v24) reduces to v71 & v24, which is then limited to v19 and XORed with v1
        // (v24 & ~v78).
        this.target.v130 = this.target.v71 & (~this.target.v24);
        this.target.v130 = this.target.v71 ^ this.target.v130;
        this.target.v130 = this.target.v19 & this.target.v130;
        this.target.v130 = this.target.v1 ^ this.target.v130;
        this.target.v64 = this.target.v130 ^ this.target.v64;
        this.target.v64 = this.target.v146 & (~this.target.v64);
        this.target.v64 = this.target.v121 ^ this.target.v64;
        // v99 accumulates the v64 term. The last statements split v99 against v100, and v1 and v62
        // end with the same value, v99 & v100.
        this.target.v99 = this.target.v64 ^ this.target.v99;
        this.target.v64 = this.target.v99 & (~this.target.v100);
        this.target.v121 = this.target.v100 ^ this.target.v99;
        this.target.v130 = this.target.v99 & (~this.target.v100);
        this.target.v1 = this.target.v99 & this.target.v100;
        this.target.v62 = this.target.v99 & this.target.v100;
        // v15 ends as v142 ^ (v24 | v71), where v142 is v78 ^ v37 and v71 is v78 & ~v37.
        this.target.v15 = this.target.v24 | this.target.v71;
        this.target.v15 = this.target.v142 ^ this.target.v15;
    }
}
