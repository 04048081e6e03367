/*
 * Loads each of the eight table classes by name, builds an instance through its no-argument
 * constructor and calls every public parameterless declared method, casting each result to String.
 * Each value must be 47 characters long and share its text from index 10 on with its table's first
 * value. No value may equal any other value seen in any table.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** Checks the shape of every value of the eight generated string tables; decodes none of them. */
public class StringTablesTest {
    private static final String[] TABLES = {
        "dcloud.b7PtwA.cx0pK3.pc594e20a514b4305b39158121a855022.Cf2832ea293e545f9a12a6375ffd86002",
        "dcloud.bCbLlG.cHShjS.p0ade1e6af5cc4730bf28e1556cd74ab7.StringConstants",
        "dcloud.bGOjFz.c2diL1.p4fea04dab0a0459c869c5e61e665820e.C4f902b3aedf94780aa5bbbcaae96b1e2",
        "dcloud.bOeT7Z.cA9Lif.pc186edeb48bd41e4a09efdddae8d1fbe.StringTable",
        "dcloud.bfvOX4.cMXYEq.pecd260837d7e4ea3ab3e4ea2aec0fd42.StringConstants",
        "dcloud.bqmozD.coUuHI.pe4436f5ef6684a68978269bbe02d7946.EncodedStrings",
        "dcloud.bx1Ird.ck6Fdh.p6ff969d88687466bb5cd282ca3ccb57f.StringTable",
        "dcloud.bxAk2F.ceRwT6.p8d870fda615248e6a2ab9e6160c0efaa.C5b2d3f5b89054ce5b507616995b3b111",
    };

    @Test
    public void everyValueHas47CharactersItsTablesTailAndNoTwin() throws Exception {
        // The set spans all tables, so a value repeated across two tables fails as well.
        Set<String> seen = new HashSet<>();
        for (String name : TABLES) {
            Class<?> table = Class.forName(name);
            Object instance = table.getDeclaredConstructor().newInstance();
            // Reset per table; the first getter fixes it, and with 47 characters substring(10)
            // keeps the last 37.
            String tail = null;
            int getters = 0;
            for (Method getter : table.getDeclaredMethods()) {
                if (!Modifier.isPublic(getter.getModifiers()) || getter.getParameterCount() != 0) {
                    continue;
                }
                String value = (String) getter.invoke(instance);
                String where = name + "." + getter.getName();
                assertEquals(where, 47, value.length());
                if (tail == null) {
                    tail = value.substring(10);
                }
                assertEquals(where, tail, value.substring(10));
                // HashSet.add returns false for a value already present.
                assertTrue(where + " repeats a value", seen.add(value));
                getters++;
            }
            // Stops a table with no qualifying getter from passing unchecked.
            assertTrue(name, getters > 0);
        }
    }
}
