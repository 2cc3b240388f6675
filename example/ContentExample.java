/*
 * Command-line demonstration of the content type checks and field descriptors. For every argument,
 * it wraps the name in a content class on a fresh content object. It then prints what the type
 * checks of the number and column number classes report, once for the bare name and once for the
 * object. Next it fills one instance of each class through its setters and prints what the getters
 * return. Finally it scans the public fields of the number class for annotated descriptors and
 * prints those that name a parent.
 */
import java.lang.reflect.Field;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.FContentClass;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.cloud.content.design.frame.base.XBaseColumnNumber;
import org.mo.cloud.content.design.frame.base.XBaseNumber;

//============================================================
// <T>内容类的使用示例。</T>
//============================================================
public class ContentExample{
   //============================================================
   // <T>按传入的名称判断类型，设置属性，列出带父模式的描述。</T>
   //
   // @param args 类型名称
   //============================================================
   public static void main(String[] args) throws Exception{
      // 按名称和按对象判断类型
      for(String name : args){
         XContentObject xobject = new XContentObject();
         xobject.setContentClass(new FContentClass(name));
         // Each pair prints the result for the name first and for the object second, so any
         // disagreement between the two overloads shows side by side.
         System.out.println(name + ": Number=" + XBaseNumber.isInstance(name) + "/" + XBaseNumber.isInstance(xobject)
               + " ColumnNumber=" + XBaseColumnNumber.isInstance(name) + "/" + XBaseColumnNumber.isInstance(xobject));
      }
      // 设置和读取属性
      XBaseNumber number = new XBaseNumber(){};
      number.setLabel("Price");
      number.setValueMin("0");
      number.setValueMax("9999.99");
      number.setDisplayMode("VIU");
      number.setDisplayView(true);
      System.out.println("Number: label=" + number.getLabel() + " valueMin=" + number.getValueMin() + " valueMax=" + number.getValueMax()
            + " displayMode=" + number.getDisplayMode() + " displayView=" + number.getDisplayView());
      XBaseColumnNumber column = new XBaseColumnNumber(){};
      column.setLabel("Amount");
      column.setValueMin("-100");
      column.setValueMax("100");
      column.setDisplayMode("VS");
      column.setDisplayInsert(false);
      System.out.println("ColumnNumber: label=" + column.getLabel() + " valueMin=" + column.getValueMin() + " valueMax=" + column.getValueMax()
            + " displayMode=" + column.getDisplayMode() + " displayInsert=" + column.getDisplayInsert());
      // 列出带父模式的描述
      for(Field field : XBaseNumber.class.getFields()){
         if(field.isAnnotationPresent(AContentField.class)){
            // The descriptor is read with a null target, so the annotated fields are expected to
            // be static.
            FContentField descriptor = (FContentField)field.get(null);
            if(!descriptor.parent().isEmpty()){
               System.out.println(descriptor.key() + " " + descriptor.parent() + " " + descriptor.letter() + " " + descriptor.type());
            }
         }
      }
   }
}
