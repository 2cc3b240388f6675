/*
 * JUnit tests for the number and column number content classes. By name, the type checks must
 * match exactly, with case kept and no trimming, and must return false for null. By object, they
 * go through the object's content class. The descriptor test walks each class by reflection and
 * requires that every named field has one static descriptor with the same key. That descriptor's
 * type, setter, getter and parent link must all agree with the field.
 */
package org.mo.cloud.content.design.frame.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentClass;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>数字与数字列的类型和属性测试。</T>
//============================================================
public class XBaseNumberTest{
   //============================================================
   // <T>按名称判断类型。</T>
   //============================================================
   @Test
   public void testIsInstanceByName(){
      assertTrue(XBaseNumber.isInstance("Number"));
      assertTrue(XBaseColumnNumber.isInstance("ColumnNumber"));
      assertFalse(XBaseNumber.isInstance("ColumnNumber"));
      assertFalse(XBaseColumnNumber.isInstance("Number"));
      assertFalse(XBaseNumber.isInstance("number"));
      assertFalse(XBaseColumnNumber.isInstance("ColumnNumber "));
      // The cast selects the name overload; a bare null would be ambiguous between the String and
      // content object overloads.
      assertFalse(XBaseNumber.isInstance((String)null));
      assertFalse(XBaseColumnNumber.isInstance((String)null));
   }

   //============================================================
   // <T>按内容对象的内容类判断类型。</T>
   //============================================================
   @Test
   public void testIsInstanceByObject(){
      XContentObject column = new XContentObject();
      column.setContentClass(new FContentClass("ColumnNumber"));
      assertTrue(XBaseColumnNumber.isInstance(column));
      assertFalse(XBaseNumber.isInstance(column));
      XContentObject number = new XContentObject();
      number.setContentClass(new FContentClass("Number"));
      assertTrue(XBaseNumber.isInstance(number));
      assertFalse(XBaseColumnNumber.isInstance(number));
   }

   //============================================================
   // <T>每个描述与其字段和存取方法相符。</T>
   //============================================================
   @Test
   public void testDescriptorsMatchFields() throws Exception{
      // Each factory builds an empty anonymous subclass, so the check can make a fresh instance
      // for every descriptor.
      checkDescriptors(XBaseNumber.class, () -> new XBaseNumber(){});
      checkDescriptors(XBaseColumnNumber.class, () -> new XBaseColumnNumber(){});
   }

   //============================================================
   // <T>检查一个类的全部描述。</T>
   //
   // @param clazz 类
   // @param factory 实例工厂
   //============================================================
   private void checkDescriptors(Class<?> clazz, Supplier<Object> factory) throws Exception{
      // Maps each AName value to its field; a non-null result from put means two fields share a
      // name. Only the class's own declared fields are seen, not inherited ones.
      Map<String, Field> fields = new HashMap<>();
      for(Field field : clazz.getDeclaredFields()){
         AName name = field.getAnnotation(AName.class);
         if(name != null){
            field.setAccessible(true);
            assertNull(fields.put(name.value(), field), name.value());
         }
      }
      Map<String, FContentField> descriptors = new HashMap<>();
      for(Field field : clazz.getDeclaredFields()){
         if(field.isAnnotationPresent(AContentField.class)){
            FContentField descriptor = (FContentField)field.get(null);
            assertNull(descriptors.put(descriptor.key(), descriptor), descriptor.key());
         }
      }
      // Equal key sets mean every named field has a descriptor and every descriptor has a field.
      assertEquals(fields.keySet(), descriptors.keySet(), clazz.getSimpleName());
      Set<String> letters = new HashSet<>();
      for(FContentField descriptor : descriptors.values()){
         String where = clazz.getSimpleName() + "." + descriptor.key();
         Field field = fields.get(descriptor.key());
         // A Boolean descriptor requires a primitive boolean field and a setter taking the boxed
         // Boolean; any other type requires String.
         boolean flag = descriptor.type() == EContentData.Boolean;
         assertEquals(flag ? boolean.class : String.class, field.getType(), where);
         // The accessor suffix is the descriptor name with its first letter upper-cased, so a name
         // label gives setLabel and getLabel.
         String method = Character.toUpperCase(descriptor.name().charAt(0)) + descriptor.name().substring(1);
         // For string fields, the value is the class name and key joined by a dot. It is unique
         // per descriptor, so a setter that writes the wrong field fails.
         Object value = flag ? Boolean.TRUE : where;
         Object instance = factory.get();
         clazz.getMethod("set" + method, flag ? Boolean.class : String.class).invoke(instance, value);
         // The field is read back directly and then through the getter, so both must return the
         // value just set.
         assertEquals(value, field.get(instance), where);
         assertEquals(value, clazz.getMethod("get" + method).invoke(instance), where);
         // A parent code must be the key of another descriptor in the same class, and no two
         // children may share the same parent and letter.
         if(!descriptor.parent().isEmpty()){
            assertNotNull(descriptors.get(descriptor.parent()), where);
            assertTrue(letters.add(descriptor.parent() + ":" + descriptor.letter()), where);
         }
      }
   }
}
