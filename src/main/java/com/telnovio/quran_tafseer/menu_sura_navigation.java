/*
 * Fills three public String arrays with copies of the entries for the sura number held in the
 * static Splash.controlsub, so other code can read them from this object once show() returns.
 * show() first builds one instance of every page and tafseer class, then tests controlsub against
 * each value from 1 to 114 in a chain of independent if blocks, copying element by element from
 * the matching source arrays. Suras 1 to 78 read field t of their own page object, while 79 to 114
 * read numbered fields of the page78 instance. Tafseer entries come from the tp object that opens
 * the sura's group, and Splash.controlsub must be set before show() is called.
 */
package com.telnovio.quran_tafseer;

import com.telnovio.quran_tafseer.suras.page1;
import com.telnovio.quran_tafseer.suras.page10;
import com.telnovio.quran_tafseer.suras.page11;
import com.telnovio.quran_tafseer.suras.page12;
import com.telnovio.quran_tafseer.suras.page13;
import com.telnovio.quran_tafseer.suras.page14;
import com.telnovio.quran_tafseer.suras.page15;
import com.telnovio.quran_tafseer.suras.page16;
import com.telnovio.quran_tafseer.suras.page17;
import com.telnovio.quran_tafseer.suras.page18;
import com.telnovio.quran_tafseer.suras.page19;
import com.telnovio.quran_tafseer.suras.page2;
import com.telnovio.quran_tafseer.suras.page20;
import com.telnovio.quran_tafseer.suras.page21;
import com.telnovio.quran_tafseer.suras.page22;
import com.telnovio.quran_tafseer.suras.page23;
import com.telnovio.quran_tafseer.suras.page24;
import com.telnovio.quran_tafseer.suras.page25;
import com.telnovio.quran_tafseer.suras.page26;
import com.telnovio.quran_tafseer.suras.page27;
import com.telnovio.quran_tafseer.suras.page28;
import com.telnovio.quran_tafseer.suras.page29;
import com.telnovio.quran_tafseer.suras.page3;
import com.telnovio.quran_tafseer.suras.page30;
import com.telnovio.quran_tafseer.suras.page31;
import com.telnovio.quran_tafseer.suras.page32;
import com.telnovio.quran_tafseer.suras.page33;
import com.telnovio.quran_tafseer.suras.page34;
import com.telnovio.quran_tafseer.suras.page35;
import com.telnovio.quran_tafseer.suras.page36;
import com.telnovio.quran_tafseer.suras.page37;
import com.telnovio.quran_tafseer.suras.page38;
import com.telnovio.quran_tafseer.suras.page39;
import com.telnovio.quran_tafseer.suras.page4;
import com.telnovio.quran_tafseer.suras.page40;
import com.telnovio.quran_tafseer.suras.page41;
import com.telnovio.quran_tafseer.suras.page42;
import com.telnovio.quran_tafseer.suras.page43;
import com.telnovio.quran_tafseer.suras.page44;
import com.telnovio.quran_tafseer.suras.page45;
import com.telnovio.quran_tafseer.suras.page46;
import com.telnovio.quran_tafseer.suras.page47;
import com.telnovio.quran_tafseer.suras.page48;
import com.telnovio.quran_tafseer.suras.page49;
import com.telnovio.quran_tafseer.suras.page5;
import com.telnovio.quran_tafseer.suras.page50;
import com.telnovio.quran_tafseer.suras.page51;
import com.telnovio.quran_tafseer.suras.page52;
import com.telnovio.quran_tafseer.suras.page53;
import com.telnovio.quran_tafseer.suras.page54;
import com.telnovio.quran_tafseer.suras.page55;
import com.telnovio.quran_tafseer.suras.page56;
import com.telnovio.quran_tafseer.suras.page57;
import com.telnovio.quran_tafseer.suras.page58;
import com.telnovio.quran_tafseer.suras.page59;
import com.telnovio.quran_tafseer.suras.page6;
import com.telnovio.quran_tafseer.suras.page60;
import com.telnovio.quran_tafseer.suras.page61;
import com.telnovio.quran_tafseer.suras.page62;
import com.telnovio.quran_tafseer.suras.page63;
import com.telnovio.quran_tafseer.suras.page64;
import com.telnovio.quran_tafseer.suras.page65;
import com.telnovio.quran_tafseer.suras.page66;
import com.telnovio.quran_tafseer.suras.page67;
import com.telnovio.quran_tafseer.suras.page68;
import com.telnovio.quran_tafseer.suras.page69;
import com.telnovio.quran_tafseer.suras.page7;
import com.telnovio.quran_tafseer.suras.page70;
import com.telnovio.quran_tafseer.suras.page71;
import com.telnovio.quran_tafseer.suras.page72;
import com.telnovio.quran_tafseer.suras.page73;
import com.telnovio.quran_tafseer.suras.page74;
import com.telnovio.quran_tafseer.suras.page75;
import com.telnovio.quran_tafseer.suras.page76;
import com.telnovio.quran_tafseer.suras.page77;
import com.telnovio.quran_tafseer.suras.page78;
import com.telnovio.quran_tafseer.suras.page8;
import com.telnovio.quran_tafseer.suras.page9;
import com.telnovio.quran_tafseer.tafseera_krmanji.tpk1;
import com.telnovio.quran_tafseer.tafseera_sorani.tp1;
import com.telnovio.quran_tafseer.tafseera_sorani.tp10;
import com.telnovio.quran_tafseer.tafseera_sorani.tp11;
import com.telnovio.quran_tafseer.tafseera_sorani.tp114;
import com.telnovio.quran_tafseer.tafseera_sorani.tp12;
import com.telnovio.quran_tafseer.tafseera_sorani.tp13;
import com.telnovio.quran_tafseer.tafseera_sorani.tp14;
import com.telnovio.quran_tafseer.tafseera_sorani.tp15;
import com.telnovio.quran_tafseer.tafseera_sorani.tp16;
import com.telnovio.quran_tafseer.tafseera_sorani.tp17;
import com.telnovio.quran_tafseer.tafseera_sorani.tp18;
import com.telnovio.quran_tafseer.tafseera_sorani.tp19;
import com.telnovio.quran_tafseer.tafseera_sorani.tp2;
import com.telnovio.quran_tafseer.tafseera_sorani.tp20;
import com.telnovio.quran_tafseer.tafseera_sorani.tp21;
import com.telnovio.quran_tafseer.tafseera_sorani.tp22;
import com.telnovio.quran_tafseer.tafseera_sorani.tp23;
import com.telnovio.quran_tafseer.tafseera_sorani.tp24;
import com.telnovio.quran_tafseer.tafseera_sorani.tp25;
import com.telnovio.quran_tafseer.tafseera_sorani.tp26;
import com.telnovio.quran_tafseer.tafseera_sorani.tp27;
import com.telnovio.quran_tafseer.tafseera_sorani.tp28;
import com.telnovio.quran_tafseer.tafseera_sorani.tp29;
import com.telnovio.quran_tafseer.tafseera_sorani.tp3;
import com.telnovio.quran_tafseer.tafseera_sorani.tp30;
import com.telnovio.quran_tafseer.tafseera_sorani.tp4;
import com.telnovio.quran_tafseer.tafseera_sorani.tp40;
import com.telnovio.quran_tafseer.tafseera_sorani.tp5;
import com.telnovio.quran_tafseer.tafseera_sorani.tp50;
import com.telnovio.quran_tafseer.tafseera_sorani.tp6;
import com.telnovio.quran_tafseer.tafseera_sorani.tp60;
import com.telnovio.quran_tafseer.tafseera_sorani.tp7;
import com.telnovio.quran_tafseer.tafseera_sorani.tp70;
import com.telnovio.quran_tafseer.tafseera_sorani.tp78;
import com.telnovio.quran_tafseer.tafseera_sorani.tp8;
import com.telnovio.quran_tafseer.tafseera_sorani.tp9;

public class menu_sura_navigation {
    /**
     * Filled from the page object for the selected sura. It gets a fresh array on every show()
     * call whose controlsub lies in 1 to 114. Otherwise it is left untouched, so it stays null
     * until such a call has happened.
     */
    public String texts[];
    /**
     * Index-matched to texts: tftexts[i] is written in the same loop iteration as texts[i], so
     * position i in both arrays refers to the same entry of the selected sura.
     */
    public String tftexts[];
    /**
     * Assigned only in the sura 1 branch, from tpk1. After show() runs for any other sura it still
     * holds what an earlier sura 1 call stored, or null if no such call happened on this instance.
     */
    public String tfktexts[];

    /**
     * Splash.controlsub is read again in every if test rather than once up front, so it must not
     * change while show() runs. For a stable value at most one test is true. With a value outside
     * 1 to 114 no block matches and all three fields keep their previous contents.
     */
    public void show() {
        // Every page object is constructed on each call, whichever sura is selected. The cost, and
        // any exception from all 78 constructors, comes before any copying starts, even though at
        // most one of these objects is read afterwards.
        page1 sura1=new page1();
        page2 sura2=new page2();
        page3 sura3=new page3();
        page4 sura4=new page4();
        page5 sura5=new page5();
        page6 sura6=new page6();
        page7 sura7=new page7();
        page8 sura8=new page8();
        page9 sura9=new page9();
        page10 sura10=new page10();
        page11 sura11=new page11();
        page12 sura12=new page12();
        page13 sura13=new page13();
        page14 sura14=new page14();
        page15 sura15=new page15();
        page16 sura16=new page16();
        page17 sura17=new page17();
        page18 sura18=new page18();
        page19 sura19=new page19();
        page20 sura20=new page20();
        page21 sura21=new page21();
        page22 sura22=new page22();
        page23 sura23=new page23();
        page24 sura24=new page24();
        page25 sura25=new page25();
        page26 sura26=new page26();
        page27 sura27=new page27();
        page28 sura28=new page28();
        page29 sura29=new page29();
        page30 sura30=new page30();
        page31 sura31=new page31();
        page32 sura32=new page32();
        page33 sura33=new page33();
        page34 sura34=new page34();
        page35 sura35=new page35();
        page36 sura36=new page36();
        page37 sura37=new page37();
        page38 sura38=new page38();
        page39 sura39=new page39();
        page40 sura40=new page40();
        page41 sura41=new page41();
        page42 sura42=new page42();
        page43 sura43=new page43();
        page44 sura44=new page44();
        page45 sura45=new page45();
        page46 sura46=new page46();
        page47 sura47=new page47();
        page48 sura48=new page48();
        page49 sura49=new page49();
        page50 sura50=new page50();
        page51 sura51=new page51();
        page52 sura52=new page52();
        page53 sura53=new page53();
        page54 sura54=new page54();
        page55 sura55=new page55();
        page56 sura56=new page56();
        page57 sura57=new page57();
        page58 sura58=new page58();
        page59 sura59=new page59();
        page60 sura60=new page60();
        page61 sura61=new page61();
        page62 sura62=new page62();
        page63 sura63=new page63();
        page64 sura64=new page64();
        page65 sura65=new page65();
        page66 sura66=new page66();
        page67 sura67=new page67();
        page68 sura68=new page68();
        page69 sura69=new page69();
        page70 sura70=new page70();
        page71 sura71=new page71();
        page72 sura72=new page72();
        page73 sura73=new page73();
        page74 sura74=new page74();
        page75 sura75=new page75();
        page76 sura76=new page76();
        page77 sura77=new page77();
        // page78 is the only page object read for suras 78 to 114. Sura 78 uses its t field and
        // the later suras use its fields t79 to t114.
        page78 sura78=new page78();


        // There are fewer tafseer objects than suras. tp1 to tp29 each serve one sura, while tp30,
        // tp40, tp50, tp60, tp70 and tp78 also carry numbered fields for the suras that follow, up
        // to the next such object.
        tp1 t1=new tp1();
        tp2 t2=new tp2();
        tp3 t3=new tp3();
        tp4 t4=new tp4();
        tp5 t5=new tp5();
        tp6 t6=new tp6();
        tp7 t7=new tp7();
        tp8 t8=new tp8();
        tp9 t9=new tp9();
        tp10 t10=new tp10();
        tp11 t11=new tp11();
        tp12 t12=new tp12();
        tp13 t13=new tp13();
        tp14 t14=new tp14();
        tp15 t15=new tp15();
        tp16 t16=new tp16();
        tp17 t17=new tp17();
        tp18 t18=new tp18();
        tp19 t19=new tp19();
        tp20 t20=new tp20();
        tp21 t21=new tp21();
        tp22 t22=new tp22();
        tp23 t23=new tp23();
        tp24 t24=new tp24();
        tp25 t25=new tp25();
        tp26 t26=new tp26();
        tp27 t27=new tp27();
        tp28 t28=new tp28();
        tp29 t29=new tp29();
        // t30 serves sura 30 through its field t30 and suras 31 to 39 through its fields t31 to
        // t39.
        tp30 t30=new tp30();
        // t40 serves suras 40 to 49 through its fields t40 to t49.
        tp40 t40=new tp40();
        // t50 serves suras 50 to 59 through its fields t50 to t59.
        tp50 t50=new tp50();
        // t60 serves suras 60 to 69 through its fields t60 to t69.
        tp60 t60=new tp60();
        // t70 serves suras 70 to 77 through its fields t70 to t77.
        tp70 t70=new tp70();
        // t78 serves suras 78 to 114 through its fields t78 to t114.
        tp78 t78=new tp78();
        // t114 is read only to size tftexts in the sura 114 branch.
        tp114 t114=new tp114();
        // tk1 is read only by the sura 1 branch, which is the one place tfktexts is filled.
        tpk1 tk1=new tpk1();



        // Copy the selected sura's texts and its tafseer texts
        if (Splash.controlsub==1) {
            // Sura 1 is the one branch that fills three arrays. All three are sized from
            // sura1.t.length, so t1.t1 and tk1.t1 must each have at least that many entries, or
            // the loop throws ArrayIndexOutOfBoundsException partway through and leaves the new
            // arrays partly filled.
            texts=new String[sura1.t.length];
            tftexts=new String[sura1.t.length];
            tfktexts=new String[sura1.t.length];
            for (int i=0;i<sura1.t.length;i++) {
                // References are copied one by one into new arrays, so assigning a different
                // element into sura1.t later does not change texts. Both arrays still point at the
                // same String objects.
                texts[i]=sura1.t[i];
                tftexts[i]=t1.t1[i];
                tfktexts[i]=tk1.t1[i];
            }
        }

        // Sura 2 fills only texts and tftexts, and tfktexts is not touched here. With controlsub 2
        // this block runs and the other 113 conditions are all false.
        if (Splash.controlsub==2) {
            texts=new String[sura2.t.length];
            tftexts=new String[sura2.t.length];
            // The loop bound comes from sura2.t, so t2.t2 must be at least that long. Extra
            // entries in t2.t2 are ignored.
            for (int i=0;i<sura2.t.length;i++) {
                texts[i]=sura2.t[i];
                tftexts[i]=t2.t2[i];
            }
        }

        // Same pattern for sura 3, with t3.t3 as the tafseer source and sura3.t setting both array
        // sizes.
        if (Splash.controlsub==3) {
            texts=new String[sura3.t.length];
            tftexts=new String[sura3.t.length];
            for (int i=0;i<sura3.t.length;i++) {
                texts[i]=sura3.t[i];
                tftexts[i]=t3.t3[i];
            }
        }//verses

        // Sura 4 copies from sura4.t and t4.t4. Both new arrays have sura4.t.length slots.
        if (Splash.controlsub==4) {
            texts=new String[sura4.t.length];
            tftexts=new String[sura4.t.length];
            for (int i=0;i<sura4.t.length;i++) {
                texts[i]=sura4.t[i];
                tftexts[i]=t4.t4[i];
            }
        }

        // Sura 5 copies from sura5.t and t5.t5. A shorter t5.t5 would stop the loop with an index
        // exception.
        if (Splash.controlsub==5) {
            texts=new String[sura5.t.length];
            tftexts=new String[sura5.t.length];
            for (int i=0;i<sura5.t.length;i++) {
                texts[i]=sura5.t[i];
                tftexts[i]=t5.t5[i];
            }
        }//verses

        // Sura 6 copies from sura6.t and t6.t6, sized by sura6.t.length.
        if (Splash.controlsub==6) {
            texts=new String[sura6.t.length];
            tftexts=new String[sura6.t.length];
            for (int i=0;i<sura6.t.length;i++) {
                texts[i]=sura6.t[i];
                tftexts[i]=t6.t6[i];
            }
        }//verses

        // Sura 7 copies from sura7.t and t7.t7, sized by sura7.t.length.
        if (Splash.controlsub==7) {
            texts=new String[sura7.t.length];
            tftexts=new String[sura7.t.length];
            for (int i=0;i<sura7.t.length;i++) {
                texts[i]=sura7.t[i];
                tftexts[i]=t7.t7[i];
            }
        }//verses

        // Sura 8 copies from sura8.t and t8.t8, sized by sura8.t.length.
        if (Splash.controlsub==8) {
            texts=new String[sura8.t.length];
            tftexts=new String[sura8.t.length];
            for (int i=0;i<sura8.t.length;i++) {
                texts[i]=sura8.t[i];
                tftexts[i]=t8.t8[i];
            }
        }//verses

        // Sura 9 copies from sura9.t and t9.t9, sized by sura9.t.length.
        if (Splash.controlsub==9) {
            texts=new String[sura9.t.length];
            tftexts=new String[sura9.t.length];
            for (int i=0;i<sura9.t.length;i++) {
                texts[i]=sura9.t[i];
                tftexts[i]=t9.t9[i];
            }
        }//verses

        // From sura 10 the tafseer variable and field names carry two digits, for example t10.t10.
        // The copy pattern stays the same.
        if (Splash.controlsub==10) {
            texts=new String[sura10.t.length];
            tftexts=new String[sura10.t.length];
            for (int i=0;i<sura10.t.length;i++) {
                texts[i]=sura10.t[i];
                tftexts[i]=t10.t10[i];
            }
        }//verses

        // Sura 11 copies from sura11.t and t11.t11, sized by sura11.t.length.
        if (Splash.controlsub==11) {
            texts=new String[sura11.t.length];
            tftexts=new String[sura11.t.length];
            for (int i=0;i<sura11.t.length;i++) {
                texts[i]=sura11.t[i];
                tftexts[i]=t11.t11[i];
            }
        }//verses

        // Sura 12 copies from sura12.t and t12.t12, sized by sura12.t.length.
        if (Splash.controlsub==12) {
            texts=new String[sura12.t.length];
            tftexts=new String[sura12.t.length];
            for (int i=0;i<sura12.t.length;i++) {
                texts[i]=sura12.t[i];
                tftexts[i]=t12.t12[i];
            }
        }//verses

        // Sura 13 copies from sura13.t and t13.t13, sized by sura13.t.length.
        if (Splash.controlsub==13) {
            texts=new String[sura13.t.length];
            tftexts=new String[sura13.t.length];
            for (int i=0;i<sura13.t.length;i++) {
                texts[i]=sura13.t[i];
                tftexts[i]=t13.t13[i];
            }
        }//verses

        // Sura 14 copies from sura14.t and t14.t14, sized by sura14.t.length.
        if (Splash.controlsub==14) {
            texts=new String[sura14.t.length];
            tftexts=new String[sura14.t.length];
            for (int i=0;i<sura14.t.length;i++) {
                texts[i]=sura14.t[i];
                tftexts[i]=t14.t14[i];
            }
        }//verses

        // Sura 15 copies from sura15.t and t15.t15, sized by sura15.t.length.
        if (Splash.controlsub==15) {
            texts=new String[sura15.t.length];
            tftexts=new String[sura15.t.length];
            for (int i=0;i<sura15.t.length;i++) {
                texts[i]=sura15.t[i];
                tftexts[i]=t15.t15[i];
            }
        }//verses

        // Sura 16 copies from sura16.t and t16.t16, sized by sura16.t.length.
        if (Splash.controlsub==16) {
            texts=new String[sura16.t.length];
            tftexts=new String[sura16.t.length];
            for (int i=0;i<sura16.t.length;i++) {
                texts[i]=sura16.t[i];
                tftexts[i]=t16.t16[i];
            }
        }//verses

        // Sura 17 copies from sura17.t and t17.t17, sized by sura17.t.length.
        if (Splash.controlsub==17) {
            texts=new String[sura17.t.length];
            tftexts=new String[sura17.t.length];
            for (int i=0;i<sura17.t.length;i++) {
                texts[i]=sura17.t[i];
                tftexts[i]=t17.t17[i];
            }
        }//verses

        // Sura 18 copies from sura18.t and t18.t18, sized by sura18.t.length.
        if (Splash.controlsub==18) {
            texts=new String[sura18.t.length];
            tftexts=new String[sura18.t.length];
            for (int i=0;i<sura18.t.length;i++) {
                texts[i]=sura18.t[i];
                tftexts[i]=t18.t18[i];
            }
        }//verses

        // Sura 19 copies from sura19.t and t19.t19, sized by sura19.t.length.
        if (Splash.controlsub==19) {
            texts=new String[sura19.t.length];
            tftexts=new String[sura19.t.length];
            for (int i=0;i<sura19.t.length;i++) {
                texts[i]=sura19.t[i];
                tftexts[i]=t19.t19[i];
            }
        }//verses

        // Sura 20 copies from sura20.t and t20.t20, sized by sura20.t.length.
        if (Splash.controlsub==20) {
            texts=new String[sura20.t.length];
            tftexts=new String[sura20.t.length];
            for (int i=0;i<sura20.t.length;i++) {
                texts[i]=sura20.t[i];
                tftexts[i]=t20.t20[i];
            }
        }//verses

        // Sura 21 copies from sura21.t and t21.t21, sized by sura21.t.length.
        if (Splash.controlsub==21) {
            texts=new String[sura21.t.length];
            tftexts=new String[sura21.t.length];
            for (int i=0;i<sura21.t.length;i++) {
                texts[i]=sura21.t[i];
                tftexts[i]=t21.t21[i];
            }
        }//verses

        // Sura 22 copies from sura22.t and t22.t22, sized by sura22.t.length.
        if (Splash.controlsub==22) {
            texts=new String[sura22.t.length];
            tftexts=new String[sura22.t.length];
            for (int i=0;i<sura22.t.length;i++) {
                texts[i]=sura22.t[i];
                tftexts[i]=t22.t22[i];
            }
        }//verses

        // Sura 23 copies from sura23.t and t23.t23, sized by sura23.t.length.
        if (Splash.controlsub==23) {
            texts=new String[sura23.t.length];
            tftexts=new String[sura23.t.length];
            for (int i=0;i<sura23.t.length;i++) {
                texts[i]=sura23.t[i];
                tftexts[i]=t23.t23[i];
            }
        }//verses

        // Sura 24 copies from sura24.t and t24.t24, sized by sura24.t.length.
        if (Splash.controlsub==24) {
            texts=new String[sura24.t.length];
            tftexts=new String[sura24.t.length];
            for (int i=0;i<sura24.t.length;i++) {
                texts[i]=sura24.t[i];
                tftexts[i]=t24.t24[i];
            }
        }//verses

        // Sura 25 copies from sura25.t and t25.t25, sized by sura25.t.length.
        if (Splash.controlsub==25) {
            texts=new String[sura25.t.length];
            tftexts=new String[sura25.t.length];
            for (int i=0;i<sura25.t.length;i++) {
                texts[i]=sura25.t[i];
                tftexts[i]=t25.t25[i];
            }
        }//verses

        // Sura 26 copies from sura26.t and t26.t26, sized by sura26.t.length.
        if (Splash.controlsub==26) {
            texts=new String[sura26.t.length];
            tftexts=new String[sura26.t.length];
            for (int i=0;i<sura26.t.length;i++) {
                texts[i]=sura26.t[i];
                tftexts[i]=t26.t26[i];
            }
        }//verses

        // Sura 27 copies from sura27.t and t27.t27, sized by sura27.t.length.
        if (Splash.controlsub==27) {
            texts=new String[sura27.t.length];
            tftexts=new String[sura27.t.length];
            for (int i=0;i<sura27.t.length;i++) {
                texts[i]=sura27.t[i];
                tftexts[i]=t27.t27[i];
            }
        }//verses

        // Sura 28 copies from sura28.t and t28.t28, sized by sura28.t.length.
        if (Splash.controlsub==28) {
            texts=new String[sura28.t.length];
            tftexts=new String[sura28.t.length];
            for (int i=0;i<sura28.t.length;i++) {
                texts[i]=sura28.t[i];
                tftexts[i]=t28.t28[i];
            }
        }//verses

        // Sura 29 is the last sura whose tafseer comes from a tp object with its own number alone
        // (t29.t29).
        if (Splash.controlsub==29) {
            texts=new String[sura29.t.length];
            tftexts=new String[sura29.t.length];
            for (int i=0;i<sura29.t.length;i++) {
                texts[i]=sura29.t[i];
                tftexts[i]=t29.t29[i];
            }
        }//verses

        // Sura 30 reads field t30 of the tp30 instance, the first of the grouped tafseer objects.
        if (Splash.controlsub==30) {
            texts=new String[sura30.t.length];
            tftexts=new String[sura30.t.length];
            for (int i=0;i<sura30.t.length;i++) {
                texts[i]=sura30.t[i];
                tftexts[i]=t30.t30[i];
            }
        }//verses

        // From sura 31 the tafseer no longer comes from a tp object of the same number. Suras 31
        // to 39 read fields t31 to t39 of the single tp30 instance t30.
        if (Splash.controlsub==31) {
            texts=new String[sura31.t.length];
            tftexts=new String[sura31.t.length];
            for (int i=0;i<sura31.t.length;i++) {
                texts[i]=sura31.t[i];
                // With controlsub 31, index i of tftexts takes t30.t31[i], and t31 is never
                // constructed because no tp31 import exists.
                tftexts[i]=t30.t31[i];
            }
        }//verses

        // Sura 32 pairs sura32.t with t30.t32.
        if (Splash.controlsub==32) {
            texts=new String[sura32.t.length];
            tftexts=new String[sura32.t.length];
            for (int i=0;i<sura32.t.length;i++) {
                texts[i]=sura32.t[i];
                tftexts[i]=t30.t32[i];
            }
        }//verses

        // Sura 33 pairs sura33.t with t30.t33.
        if (Splash.controlsub==33) {
            texts=new String[sura33.t.length];
            tftexts=new String[sura33.t.length];
            for (int i=0;i<sura33.t.length;i++) {
                texts[i]=sura33.t[i];
                tftexts[i]=t30.t33[i];
            }
        }//verses

        // Sura 34 pairs sura34.t with t30.t34.
        if (Splash.controlsub==34) {
            texts=new String[sura34.t.length];
            tftexts=new String[sura34.t.length];
            for (int i=0;i<sura34.t.length;i++) {
                texts[i]=sura34.t[i];
                tftexts[i]=t30.t34[i];
            }
        }//verses

        // Sura 35 pairs sura35.t with t30.t35.
        if (Splash.controlsub==35) {
            texts=new String[sura35.t.length];
            tftexts=new String[sura35.t.length];
            for (int i=0;i<sura35.t.length;i++) {
                texts[i]=sura35.t[i];
                tftexts[i]=t30.t35[i];
            }
        }//verses

        // Sura 36 pairs sura36.t with t30.t36.
        if (Splash.controlsub==36) {
            texts=new String[sura36.t.length];
            tftexts=new String[sura36.t.length];
            for (int i=0;i<sura36.t.length;i++) {
                texts[i]=sura36.t[i];
                tftexts[i]=t30.t36[i];
            }
        }//verses

        // Sura 37 pairs sura37.t with t30.t37.
        if (Splash.controlsub==37) {
            texts=new String[sura37.t.length];
            tftexts=new String[sura37.t.length];
            for (int i=0;i<sura37.t.length;i++) {
                texts[i]=sura37.t[i];
                tftexts[i]=t30.t37[i];
            }
        }//verses

        // Sura 38 pairs sura38.t with t30.t38.
        if (Splash.controlsub==38) {
            texts=new String[sura38.t.length];
            tftexts=new String[sura38.t.length];
            for (int i=0;i<sura38.t.length;i++) {
                texts[i]=sura38.t[i];
                tftexts[i]=t30.t38[i];
            }
        }//verses

        // Sura 39 is the last sura read from t30, through field t39.
        if (Splash.controlsub==39) {
            texts=new String[sura39.t.length];
            tftexts=new String[sura39.t.length];
            for (int i=0;i<sura39.t.length;i++) {
                texts[i]=sura39.t[i];
                tftexts[i]=t30.t39[i];
            }
        }//verses

        // Sura 40 opens the next group: its tafseer comes from t40.t40, and suras 41 to 49 also
        // read numbered fields of t40.
        if (Splash.controlsub==40) {
            texts=new String[sura40.t.length];
            tftexts=new String[sura40.t.length];
            for (int i=0;i<sura40.t.length;i++) {
                texts[i]=sura40.t[i];
                tftexts[i]=t40.t40[i];
            }
        }//verses

        // Sura 41 pairs sura41.t with t40.t41.
        if (Splash.controlsub==41) {
            texts=new String[sura41.t.length];
            tftexts=new String[sura41.t.length];
            for (int i=0;i<sura41.t.length;i++) {
                texts[i]=sura41.t[i];
                tftexts[i]=t40.t41[i];
            }
        }//verses

        // Sura 42 pairs sura42.t with t40.t42.
        if (Splash.controlsub==42) {
            texts=new String[sura42.t.length];
            tftexts=new String[sura42.t.length];
            for (int i=0;i<sura42.t.length;i++) {
                texts[i]=sura42.t[i];
                tftexts[i]=t40.t42[i];
            }
        }//verses

        // Sura 43 pairs sura43.t with t40.t43.
        if (Splash.controlsub==43) {
            texts=new String[sura43.t.length];
            tftexts=new String[sura43.t.length];
            for (int i=0;i<sura43.t.length;i++) {
                texts[i]=sura43.t[i];
                tftexts[i]=t40.t43[i];
            }
        }//verses

        // Sura 44 pairs sura44.t with t40.t44.
        if (Splash.controlsub==44) {
            texts=new String[sura44.t.length];
            tftexts=new String[sura44.t.length];
            for (int i=0;i<sura44.t.length;i++) {
                texts[i]=sura44.t[i];
                tftexts[i]=t40.t44[i];
            }
        }//verses

        // Sura 45 pairs sura45.t with t40.t45. For example, with controlsub 45 both arrays get
        // sura45.t.length slots.
        if (Splash.controlsub==45) {
            texts=new String[sura45.t.length];
            tftexts=new String[sura45.t.length];
            for (int i=0;i<sura45.t.length;i++) {
                texts[i]=sura45.t[i];
                tftexts[i]=t40.t45[i];
            }
        }//verses

        // Sura 46 pairs sura46.t with t40.t46.
        if (Splash.controlsub==46) {
            texts=new String[sura46.t.length];
            tftexts=new String[sura46.t.length];
            for (int i=0;i<sura46.t.length;i++) {
                texts[i]=sura46.t[i];
                tftexts[i]=t40.t46[i];
            }
        }//verses

        // Sura 47 pairs sura47.t with t40.t47.
        if (Splash.controlsub==47) {
            texts=new String[sura47.t.length];
            tftexts=new String[sura47.t.length];
            for (int i=0;i<sura47.t.length;i++) {
                texts[i]=sura47.t[i];
                tftexts[i]=t40.t47[i];
            }
        }//verses

        // Sura 48 pairs sura48.t with t40.t48.
        if (Splash.controlsub==48) {
            texts=new String[sura48.t.length];
            tftexts=new String[sura48.t.length];
            for (int i=0;i<sura48.t.length;i++) {
                texts[i]=sura48.t[i];
                tftexts[i]=t40.t48[i];
            }
        }//verses

        // Sura 49 is the last sura read from t40, through field t49.
        if (Splash.controlsub==49) {
            texts=new String[sura49.t.length];
            tftexts=new String[sura49.t.length];
            for (int i=0;i<sura49.t.length;i++) {
                texts[i]=sura49.t[i];
                tftexts[i]=t40.t49[i];
            }
        }//verses

        // Sura 50 opens the t50 group, which serves suras 50 to 59.
        if (Splash.controlsub==50) {
            texts=new String[sura50.t.length];
            tftexts=new String[sura50.t.length];
            for (int i=0;i<sura50.t.length;i++) {
                texts[i]=sura50.t[i];
                tftexts[i]=t50.t50[i];
            }
        }//verses

        // Sura 51 pairs sura51.t with t50.t51.
        if (Splash.controlsub==51) {
            texts=new String[sura51.t.length];
            tftexts=new String[sura51.t.length];
            for (int i=0;i<sura51.t.length;i++) {
                texts[i]=sura51.t[i];
                tftexts[i]=t50.t51[i];
            }
        }//verses

        // Sura 52 pairs sura52.t with t50.t52.
        if (Splash.controlsub==52) {
            texts=new String[sura52.t.length];
            tftexts=new String[sura52.t.length];
            for (int i=0;i<sura52.t.length;i++) {
                texts[i]=sura52.t[i];
                tftexts[i]=t50.t52[i];
            }
        }//verses

        // Sura 53 pairs sura53.t with t50.t53.
        if (Splash.controlsub==53) {
            texts=new String[sura53.t.length];
            tftexts=new String[sura53.t.length];
            for (int i=0;i<sura53.t.length;i++) {
                texts[i]=sura53.t[i];
                tftexts[i]=t50.t53[i];
            }
        }//verses

        // Sura 54 pairs sura54.t with t50.t54.
        if (Splash.controlsub==54) {
            texts=new String[sura54.t.length];
            tftexts=new String[sura54.t.length];
            for (int i=0;i<sura54.t.length;i++) {
                texts[i]=sura54.t[i];
                tftexts[i]=t50.t54[i];
            }
        }//verses

        // Sura 55 pairs sura55.t with t50.t55.
        if (Splash.controlsub==55) {
            texts=new String[sura55.t.length];
            tftexts=new String[sura55.t.length];
            for (int i=0;i<sura55.t.length;i++) {
                texts[i]=sura55.t[i];
                tftexts[i]=t50.t55[i];
            }
        }//verses

        // Sura 56 pairs sura56.t with t50.t56.
        if (Splash.controlsub==56) {
            texts=new String[sura56.t.length];
            tftexts=new String[sura56.t.length];
            for (int i=0;i<sura56.t.length;i++) {
                texts[i]=sura56.t[i];
                tftexts[i]=t50.t56[i];
            }
        }//verses

        // Sura 57 pairs sura57.t with t50.t57.
        if (Splash.controlsub==57) {
            texts=new String[sura57.t.length];
            tftexts=new String[sura57.t.length];
            for (int i=0;i<sura57.t.length;i++) {
                texts[i]=sura57.t[i];
                tftexts[i]=t50.t57[i];
            }
        }//verses

        // Sura 58 pairs sura58.t with t50.t58.
        if (Splash.controlsub==58) {
            texts=new String[sura58.t.length];
            tftexts=new String[sura58.t.length];
            for (int i=0;i<sura58.t.length;i++) {
                texts[i]=sura58.t[i];
                tftexts[i]=t50.t58[i];
            }
        }//verses

        // Sura 59 is the last sura read from t50, through field t59.
        if (Splash.controlsub==59) {
            texts=new String[sura59.t.length];
            tftexts=new String[sura59.t.length];
            for (int i=0;i<sura59.t.length;i++) {
                texts[i]=sura59.t[i];
                tftexts[i]=t50.t59[i];
            }
        }//verses

        // Sura 60 opens the t60 group, which serves suras 60 to 69.
        if (Splash.controlsub==60) {
            texts=new String[sura60.t.length];
            tftexts=new String[sura60.t.length];
            for (int i=0;i<sura60.t.length;i++) {
                texts[i]=sura60.t[i];
                tftexts[i]=t60.t60[i];
            }
        }//verses

        // Sura 61 pairs sura61.t with t60.t61.
        if (Splash.controlsub==61) {
            texts=new String[sura61.t.length];
            tftexts=new String[sura61.t.length];
            for (int i=0;i<sura61.t.length;i++) {
                texts[i]=sura61.t[i];
                tftexts[i]=t60.t61[i];
            }
        }//verses

        // Sura 62 pairs sura62.t with t60.t62.
        if (Splash.controlsub==62) {
            texts=new String[sura62.t.length];
            tftexts=new String[sura62.t.length];
            for (int i=0;i<sura62.t.length;i++) {
                texts[i]=sura62.t[i];
                tftexts[i]=t60.t62[i];
            }
        }//verses

        // Sura 63 pairs sura63.t with t60.t63.
        if (Splash.controlsub==63) {
            texts=new String[sura63.t.length];
            tftexts=new String[sura63.t.length];
            for (int i=0;i<sura63.t.length;i++) {
                texts[i]=sura63.t[i];
                tftexts[i]=t60.t63[i];
            }
        }//verses

        // Sura 64 pairs sura64.t with t60.t64.
        if (Splash.controlsub==64) {
            texts=new String[sura64.t.length];
            tftexts=new String[sura64.t.length];
            for (int i=0;i<sura64.t.length;i++) {
                texts[i]=sura64.t[i];
                tftexts[i]=t60.t64[i];
            }
        }//verses

        // Sura 65 pairs sura65.t with t60.t65.
        if (Splash.controlsub==65) {
            texts=new String[sura65.t.length];
            tftexts=new String[sura65.t.length];
            for (int i=0;i<sura65.t.length;i++) {
                texts[i]=sura65.t[i];
                tftexts[i]=t60.t65[i];
            }
        }//verses

        // Sura 66 pairs sura66.t with t60.t66.
        if (Splash.controlsub==66) {
            texts=new String[sura66.t.length];
            tftexts=new String[sura66.t.length];
            for (int i=0;i<sura66.t.length;i++) {
                texts[i]=sura66.t[i];
                tftexts[i]=t60.t66[i];
            }
        }//verses

        // Sura 67 pairs sura67.t with t60.t67.
        if (Splash.controlsub==67) {
            texts=new String[sura67.t.length];
            tftexts=new String[sura67.t.length];
            for (int i=0;i<sura67.t.length;i++) {
                texts[i]=sura67.t[i];
                tftexts[i]=t60.t67[i];
            }
        }//verses

        // Sura 68 pairs sura68.t with t60.t68.
        if (Splash.controlsub==68) {
            texts=new String[sura68.t.length];
            tftexts=new String[sura68.t.length];
            for (int i=0;i<sura68.t.length;i++) {
                texts[i]=sura68.t[i];
                tftexts[i]=t60.t68[i];
            }
        }//verses

        // Sura 69 is the last sura read from t60, through field t69.
        if (Splash.controlsub==69) {
            texts=new String[sura69.t.length];
            tftexts=new String[sura69.t.length];
            for (int i=0;i<sura69.t.length;i++) {
                texts[i]=sura69.t[i];
                tftexts[i]=t60.t69[i];
            }
        }//verses

        // Sura 70 opens the t70 group. It covers only suras 70 to 77, because sura 78 moves to
        // t78.
        if (Splash.controlsub==70) {
            texts=new String[sura70.t.length];
            tftexts=new String[sura70.t.length];
            for (int i=0;i<sura70.t.length;i++) {
                texts[i]=sura70.t[i];
                tftexts[i]=t70.t70[i];
            }
        }//verses

        // Sura 71 pairs sura71.t with t70.t71.
        if (Splash.controlsub==71) {
            texts=new String[sura71.t.length];
            tftexts=new String[sura71.t.length];
            for (int i=0;i<sura71.t.length;i++) {
                texts[i]=sura71.t[i];
                tftexts[i]=t70.t71[i];
            }
        }//verses

        // Sura 72 pairs sura72.t with t70.t72.
        if (Splash.controlsub==72) {
            texts=new String[sura72.t.length];
            tftexts=new String[sura72.t.length];
            for (int i=0;i<sura72.t.length;i++) {
                texts[i]=sura72.t[i];
                tftexts[i]=t70.t72[i];
            }
        }//verses

        // Sura 73 pairs sura73.t with t70.t73.
        if (Splash.controlsub==73) {
            texts=new String[sura73.t.length];
            tftexts=new String[sura73.t.length];
            for (int i=0;i<sura73.t.length;i++) {
                texts[i]=sura73.t[i];
                tftexts[i]=t70.t73[i];
            }
        }//verses

        // Sura 74 pairs sura74.t with t70.t74.
        if (Splash.controlsub==74) {
            texts=new String[sura74.t.length];
            tftexts=new String[sura74.t.length];
            for (int i=0;i<sura74.t.length;i++) {
                texts[i]=sura74.t[i];
                tftexts[i]=t70.t74[i];
            }
        }//verses

        // Sura 75 pairs sura75.t with t70.t75.
        if (Splash.controlsub==75) {
            texts=new String[sura75.t.length];
            tftexts=new String[sura75.t.length];
            for (int i=0;i<sura75.t.length;i++) {
                texts[i]=sura75.t[i];
                tftexts[i]=t70.t75[i];
            }
        }//verses

        // Sura 76 pairs sura76.t with t70.t76.
        if (Splash.controlsub==76) {
            texts=new String[sura76.t.length];
            tftexts=new String[sura76.t.length];
            for (int i=0;i<sura76.t.length;i++) {
                texts[i]=sura76.t[i];
                tftexts[i]=t70.t76[i];
            }
        }//verses

        if (Splash.controlsub==77) {
            texts=new String[sura77.t.length];
            // Here tftexts is sized from t70.t77.length instead of the sura array, while the loop
            // still runs to sura77.t.length. The copy completes only if t70.t77 is at least as
            // long as sura77.t, and any extra slots in tftexts stay null.
            tftexts=new String[t70.t77.length];
            for (int i=0;i<sura77.t.length;i++) {
                texts[i]=sura77.t[i];
                tftexts[i]=t70.t77[i];
            }
        }//verses

        if (Splash.controlsub==78) {
            // Sura 78 is the last one read from a page object's t field. As with sura 77, tftexts
            // takes its size from the tafseer array t78.t78, so that array must be at least as
            // long as sura78.t.
            texts=new String[sura78.t.length];
            tftexts=new String[t78.t78.length];
            for (int i=0;i<sura78.t.length;i++) {
                texts[i]=sura78.t[i];
                tftexts[i]=t78.t78[i];
            }
        }//verses

        // From here on, page78 and tp78 hold the texts of all remaining suras
        if (Splash.controlsub==79) {
            // texts is sized from sura78.t79 and tftexts from t78.t79. The loop bound is
            // sura78.t79.length, so any tftexts slots beyond that length stay null.
            texts=new String[sura78.t79.length];
            tftexts=new String[t78.t79.length];
            for (int i=0;i<sura78.t79.length;i++) {
                texts[i]=sura78.t79[i];
                tftexts[i]=t78.t79[i];
            }
        }//verses

        if (Splash.controlsub==80) {
            // With controlsub 80, texts receives sura78.t80 and tftexts receives t78.t80, both
            // indexed from 0 to sura78.t80.length minus 1.
            texts=new String[sura78.t80.length];
            tftexts=new String[t78.t80.length];
            for (int i=0;i<sura78.t80.length;i++) {
                texts[i]=sura78.t80[i];
                tftexts[i]=t78.t80[i];
            }
        }//verses

        if (Splash.controlsub==81) {
            // Sura 81 pairs sura78.t81 with t78.t81 under the same sizing rule.
            texts=new String[sura78.t81.length];
            tftexts=new String[t78.t81.length];
            for (int i=0;i<sura78.t81.length;i++) {
                texts[i]=sura78.t81[i];
                tftexts[i]=t78.t81[i];
            }
        }//verses

        if (Splash.controlsub==82) {
            // Sura 82 pairs sura78.t82 with t78.t82.
            texts=new String[sura78.t82.length];
            tftexts=new String[t78.t82.length];
            for (int i=0;i<sura78.t82.length;i++) {
                texts[i]=sura78.t82[i];
                tftexts[i]=t78.t82[i];
            }
        }//verses

        if (Splash.controlsub==83) {
            // Sura 83 pairs sura78.t83 with t78.t83.
            texts=new String[sura78.t83.length];
            tftexts=new String[t78.t83.length];
            for (int i=0;i<sura78.t83.length;i++) {
                texts[i]=sura78.t83[i];
                tftexts[i]=t78.t83[i];
            }
        }//verses

        if (Splash.controlsub==84) {
            // Sura 84 pairs sura78.t84 with t78.t84.
            texts=new String[sura78.t84.length];
            tftexts=new String[t78.t84.length];
            for (int i=0;i<sura78.t84.length;i++) {
                texts[i]=sura78.t84[i];
                tftexts[i]=t78.t84[i];
            }
        }//verses

        if (Splash.controlsub==85) {
            // Sura 85 pairs sura78.t85 with t78.t85.
            texts=new String[sura78.t85.length];
            tftexts=new String[t78.t85.length];
            for (int i=0;i<sura78.t85.length;i++) {
                texts[i]=sura78.t85[i];
                tftexts[i]=t78.t85[i];
            }
        }//verses

        if (Splash.controlsub==86) {
            // Sura 86 pairs sura78.t86 with t78.t86.
            texts=new String[sura78.t86.length];
            tftexts=new String[t78.t86.length];
            for (int i=0;i<sura78.t86.length;i++) {
                texts[i]=sura78.t86[i];
                tftexts[i]=t78.t86[i];
            }
        }//verses

        if (Splash.controlsub==87) {
            // Sura 87 pairs sura78.t87 with t78.t87.
            texts=new String[sura78.t87.length];
            tftexts=new String[t78.t87.length];
            for (int i=0;i<sura78.t87.length;i++) {
                texts[i]=sura78.t87[i];
                tftexts[i]=t78.t87[i];
            }
        }//verses

        if (Splash.controlsub==88) {
            // Sura 88 pairs sura78.t88 with t78.t88.
            texts=new String[sura78.t88.length];
            tftexts=new String[t78.t88.length];
            for (int i=0;i<sura78.t88.length;i++) {
                texts[i]=sura78.t88[i];
                tftexts[i]=t78.t88[i];
            }
        }//verses

        if (Splash.controlsub==89) {
            // Sura 89 pairs sura78.t89 with t78.t89.
            texts=new String[sura78.t89.length];
            tftexts=new String[t78.t89.length];
            for (int i=0;i<sura78.t89.length;i++) {
                texts[i]=sura78.t89[i];
                tftexts[i]=t78.t89[i];
            }
        }//verses

        if (Splash.controlsub==90) {
            // Sura 90 pairs sura78.t90 with t78.t90.
            texts=new String[sura78.t90.length];
            tftexts=new String[t78.t90.length];
            for (int i=0;i<sura78.t90.length;i++) {
                texts[i]=sura78.t90[i];
                tftexts[i]=t78.t90[i];
            }
        }//verses

        if (Splash.controlsub==91) {
            // Sura 91 pairs sura78.t91 with t78.t91.
            texts=new String[sura78.t91.length];
            tftexts=new String[t78.t91.length];
            for (int i=0;i<sura78.t91.length;i++) {
                texts[i]=sura78.t91[i];
                tftexts[i]=t78.t91[i];
            }
        }//verses

        if (Splash.controlsub==92) {
            // Sura 92 pairs sura78.t92 with t78.t92.
            texts=new String[sura78.t92.length];
            tftexts=new String[t78.t92.length];
            for (int i=0;i<sura78.t92.length;i++) {
                texts[i]=sura78.t92[i];
                tftexts[i]=t78.t92[i];
            }
        }//verses

        if (Splash.controlsub==93) {
            // Sura 93 pairs sura78.t93 with t78.t93.
            texts=new String[sura78.t93.length];
            tftexts=new String[t78.t93.length];
            for (int i=0;i<sura78.t93.length;i++) {
                texts[i]=sura78.t93[i];
                tftexts[i]=t78.t93[i];
            }
        }//verses

        if (Splash.controlsub==94) {
            // Sura 94 pairs sura78.t94 with t78.t94.
            texts=new String[sura78.t94.length];
            tftexts=new String[t78.t94.length];
            for (int i=0;i<sura78.t94.length;i++) {
                texts[i]=sura78.t94[i];
                tftexts[i]=t78.t94[i];
            }
        }//verses

        if (Splash.controlsub==95) {
            // Sura 95 pairs sura78.t95 with t78.t95.
            texts=new String[sura78.t95.length];
            tftexts=new String[t78.t95.length];
            for (int i=0;i<sura78.t95.length;i++) {
                texts[i]=sura78.t95[i];
                tftexts[i]=t78.t95[i];
            }
        }//verses

        if (Splash.controlsub==96) {
            // Sura 96 pairs sura78.t96 with t78.t96.
            texts=new String[sura78.t96.length];
            tftexts=new String[t78.t96.length];
            for (int i=0;i<sura78.t96.length;i++) {
                texts[i]=sura78.t96[i];
                tftexts[i]=t78.t96[i];
            }
        }//verses

        if (Splash.controlsub==97) {
            // Sura 97 pairs sura78.t97 with t78.t97.
            texts=new String[sura78.t97.length];
            tftexts=new String[t78.t97.length];
            for (int i=0;i<sura78.t97.length;i++) {
                texts[i]=sura78.t97[i];
                tftexts[i]=t78.t97[i];
            }
        }//verses

        if (Splash.controlsub==98) {
            // Sura 98 pairs sura78.t98 with t78.t98.
            texts=new String[sura78.t98.length];
            tftexts=new String[t78.t98.length];
            for (int i=0;i<sura78.t98.length;i++) {
                texts[i]=sura78.t98[i];
                tftexts[i]=t78.t98[i];
            }
        }//verses

        if (Splash.controlsub==99) {
            // Sura 99 pairs sura78.t99 with t78.t99.
            texts=new String[sura78.t99.length];
            tftexts=new String[t78.t99.length];
            for (int i=0;i<sura78.t99.length;i++) {
                texts[i]=sura78.t99[i];
                tftexts[i]=t78.t99[i];
            }
        }//verses

        if (Splash.controlsub==100) {
            // From sura 100 the field names carry three digits, for example sura78.t100 with
            // t78.t100. The copy rule is unchanged.
            texts=new String[sura78.t100.length];
            tftexts=new String[t78.t100.length];
            for (int i=0;i<sura78.t100.length;i++) {
                texts[i]=sura78.t100[i];
                tftexts[i]=t78.t100[i];
            }
        }//verses

        if (Splash.controlsub==101) {
            // Sura 101 pairs sura78.t101 with t78.t101.
            texts=new String[sura78.t101.length];
            tftexts=new String[t78.t101.length];
            for (int i=0;i<sura78.t101.length;i++) {
                texts[i]=sura78.t101[i];
                tftexts[i]=t78.t101[i];
            }
        }//verses

        if (Splash.controlsub==102) {
            // Sura 102 pairs sura78.t102 with t78.t102.
            texts=new String[sura78.t102.length];
            tftexts=new String[t78.t102.length];
            for (int i=0;i<sura78.t102.length;i++) {
                texts[i]=sura78.t102[i];
                tftexts[i]=t78.t102[i];
            }
        }//verses

        if (Splash.controlsub==103) {
            // Sura 103 pairs sura78.t103 with t78.t103.
            texts=new String[sura78.t103.length];
            tftexts=new String[t78.t103.length];
            for (int i=0;i<sura78.t103.length;i++) {
                texts[i]=sura78.t103[i];
                tftexts[i]=t78.t103[i];
            }
        }//verses

        if (Splash.controlsub==104) {
            // Sura 104 pairs sura78.t104 with t78.t104.
            texts=new String[sura78.t104.length];
            tftexts=new String[t78.t104.length];
            for (int i=0;i<sura78.t104.length;i++) {
                texts[i]=sura78.t104[i];
                tftexts[i]=t78.t104[i];
            }
        }//verses

        if (Splash.controlsub==105) {
            // Sura 105 pairs sura78.t105 with t78.t105.
            texts=new String[sura78.t105.length];
            tftexts=new String[t78.t105.length];
            for (int i=0;i<sura78.t105.length;i++) {
                texts[i]=sura78.t105[i];
                tftexts[i]=t78.t105[i];
            }
        }//verses

        if (Splash.controlsub==106) {
            // Sura 106 pairs sura78.t106 with t78.t106.
            texts=new String[sura78.t106.length];
            tftexts=new String[t78.t106.length];
            for (int i=0;i<sura78.t106.length;i++) {
                texts[i]=sura78.t106[i];
                tftexts[i]=t78.t106[i];
            }
        }//verses

        if (Splash.controlsub==107) {
            // Sura 107 pairs sura78.t107 with t78.t107.
            texts=new String[sura78.t107.length];
            tftexts=new String[t78.t107.length];
            for (int i=0;i<sura78.t107.length;i++) {
                texts[i]=sura78.t107[i];
                tftexts[i]=t78.t107[i];
            }
        }//verses

        if (Splash.controlsub==108) {
            // Sura 108 pairs sura78.t108 with t78.t108.
            texts=new String[sura78.t108.length];
            tftexts=new String[t78.t108.length];
            for (int i=0;i<sura78.t108.length;i++) {
                texts[i]=sura78.t108[i];
                tftexts[i]=t78.t108[i];
            }
        }//verses

        if (Splash.controlsub==109) {
            // Sura 109 pairs sura78.t109 with t78.t109.
            texts=new String[sura78.t109.length];
            tftexts=new String[t78.t109.length];
            for (int i=0;i<sura78.t109.length;i++) {
                texts[i]=sura78.t109[i];
                tftexts[i]=t78.t109[i];
            }
        }//verses

        if (Splash.controlsub==110) {
            // Sura 110 pairs sura78.t110 with t78.t110.
            texts=new String[sura78.t110.length];
            tftexts=new String[t78.t110.length];
            for (int i=0;i<sura78.t110.length;i++) {
                texts[i]=sura78.t110[i];
                tftexts[i]=t78.t110[i];
            }
        }//verses

        if (Splash.controlsub==111) {
            // Sura 111 pairs sura78.t111 with t78.t111.
            texts=new String[sura78.t111.length];
            tftexts=new String[t78.t111.length];
            for (int i=0;i<sura78.t111.length;i++) {
                texts[i]=sura78.t111[i];
                tftexts[i]=t78.t111[i];
            }
        }//verses

        if (Splash.controlsub==112) {
            // Sura 112 pairs sura78.t112 with t78.t112.
            texts=new String[sura78.t112.length];
            tftexts=new String[t78.t112.length];
            for (int i=0;i<sura78.t112.length;i++) {
                texts[i]=sura78.t112[i];
                tftexts[i]=t78.t112[i];
            }
        }//verses

        if (Splash.controlsub==113) {
            // Sura 113 pairs sura78.t113 with t78.t113.
            texts=new String[sura78.t113.length];
            tftexts=new String[t78.t113.length];
            for (int i=0;i<sura78.t113.length;i++) {
                texts[i]=sura78.t113[i];
                tftexts[i]=t78.t113[i];
            }
        }//verses

        if (Splash.controlsub==114) {
            // Sura 114 is the highest value tested. texts comes from sura78.t114, and the loop
            // bound is sura78.t114.length.
            texts=new String[sura78.t114.length];
            // The length of tftexts is taken from t114.t114, while its entries are copied from
            // t78.t114. Both arrays must have at least sura78.t114.length entries for the loop to
            // finish.
            tftexts=new String[t114.t114.length];
            for (int i=0;i<sura78.t114.length;i++) {
                texts[i]=sura78.t114[i];
                tftexts[i]=t78.t114[i];
            }
        }//verses

    }



}
