/*
 * Holds the content class that the object-based type checks read. The class starts out null until
 * it is set.
 */
package org.mo.cloud.content.design.configuration;

//============================================================
// <T>内容对象。</T>
//============================================================
public class XContentObject{
   // 内容类
   protected FContentClass _contentClass;

   //============================================================
   // <T>获得内容类。</T>
   //
   // @return 内容类
   //============================================================
   public FContentClass contentClass(){
      // Returns null if no class was set.
      return _contentClass;
   }

   //============================================================
   // <T>设置内容类。</T>
   //
   // @param value 内容类
   //============================================================
   public void setContentClass(FContentClass value){
      // Replaces any class set earlier.
      _contentClass = value;
   }
}
