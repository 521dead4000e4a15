/*
 * Checks that DataBaseShared keeps exactly one value per column through insert, update and delete.
 * It inserts seven values, reads every column back, overwrites each with its update method and
 * finally deletes everything.
 */
package com.telnovio.quran_tafseer;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBaseSharedTest {

    /**
     * Reads the seven getters in a fixed order, and each result is compared as a list, so a column
     * holding two rows would fail the match.
     */
    private static List<Object> read(DataBaseShared d) {
        return asList(d.quran_tafseer(), d.sura_id(), d.ayya_number(), d.shekh_q(), d.shekh_t(), d.title(), d.control());
    }

    @Test
    public void insertsReadBackUpdateAndDeleteAll() {
        DataBaseShared d = new DataBaseShared(RuntimeEnvironment.getApplication());
        d.InsertToQuran_tafseer("only_quran");
        d.InsertToSura_id("2");
        d.InsertToAyya_number("10");
        d.InsertToShekh_q("afasy");
        d.InsertToShekh_t("tafsera_sorani");
        d.InsertToTitle("3-آل عمران");
        d.InsertToControl("1");
        assertEquals(asList(asList("only_quran"), asList("2"), asList("10"), asList("afasy"),
                asList("tafsera_sorani"), asList("3-آل عمران"), asList("1")), read(d));

        // Updates must replace rather than add: each column still reads back as a one-element
        // list.
        d.UpdateToQuran_tafseer("quran_tafseer");
        d.UpdateToSura_id("0");
        d.UpdateToAyya_number("4");
        d.UpdateToShekh_q("hsary");
        d.UpdateToShekh_t("tafsera_zhyan");
        d.UpdateToTitle("1-الفاتحة");
        d.UpdateToControl("0");
        assertEquals(asList(asList("quran_tafseer"), asList("0"), asList("4"), asList("hsary"),
                asList("tafsera_zhyan"), asList("1-الفاتحة"), asList("0")), read(d));

        // After delete, every column reads back as an empty list rather than null.
        d.delete();
        List<Object> none = emptyList();
        assertEquals(asList(none, none, none, none, none, none, none), read(d));
    }
}
