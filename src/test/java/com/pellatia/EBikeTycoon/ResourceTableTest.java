/*
 * Reads every static field of the nested classes of two R classes by reflection and checks that
 * they form one consistent id table. All ids must have top byte 0x7f, each nested type name must
 * map to one type byte, no id may repeat, and no two type names may share a byte.
 */
package com.pellatia.EBikeTycoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceTableTest {
  @Test
  public void bothClassesIndexOneResourceTable() throws Exception {
    Map<String, Integer> typeBytes = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> r : new Class<?>[] {R.class, com.qualarel.unity.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getDeclaredFields()) {
          String name = r.getName() + "." + type.getSimpleName() + "." + field.getName();
          // The null receiver only works for static fields, so any instance field fails here.
          int id = field.getInt(null);
          assertEquals(name, 0x7f, id >>> 24);
          // For example, 0x7f0a0012 yields type byte 0x0a.
          int typeByte = (id >> 16) & 0xff;
          // The first class seen fixes the byte for each type name, and later fields must match
          // it.
          Integer known = typeBytes.putIfAbsent(type.getSimpleName(), typeByte);
          if (known != null) assertEquals(name, (int) known, typeByte);
          assertTrue(name + " used twice", ids.add(id));
        }
      }
    }
    // If the keys outnumber the distinct bytes, two type names share a byte.
    assertEquals(typeBytes.size(), new HashSet<>(typeBytes.values()).size());
  }
}
