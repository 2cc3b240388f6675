package org.mo.cloud.content.design.configuration;

//============================================================
// <T>内容字段。</T>
//============================================================
public class FContentField{
   // 名称
   protected String _name;

   // 代码
   protected String _key;

   // 数据类型
   protected EContentData _type;

   // 父模式代码
   protected String _parent;

   // 模式字母
   protected String _letter;

   // 模式值
   protected String _value;

   // 标志
   protected String _flags;

   //============================================================
   // <T>构造内容字段。</T>
   //
   // @param name 名称
   // @param key 代码
   // @param type 数据类型
   // @param parent 父模式代码
   // @param letter 模式字母
   // @param value 模式值
   // @param flags 标志
   //============================================================
   public FContentField(String name, String key, EContentData type, String parent, String letter, String value, String flags){
      // Values are stored as given, with no checks. The parent must not be null, because callers
      // call isEmpty on it.
      _name = name;
      _key = key;
      _type = type;
      _parent = parent;
      _letter = letter;
      _value = value;
      _flags = flags;
   }

   //============================================================
   // <T>获得名称。</T>
   //
   // @return 名称
   //============================================================
   public String name(){
      // Accessor names come from this name with its first letter upper-cased. For example,
      // "valueMin" gives setValueMin and getValueMin. The name must not be empty.
      return _name;
   }

   //============================================================
   // <T>获得代码。</T>
   //
   // @return 代码
   //============================================================
   public String key(){
      // Must equal the AName value of exactly one field in the same class, and must be unique
      // within that class.
      return _key;
   }

   //============================================================
   // <T>获得数据类型。</T>
   //
   // @return 数据类型
   //============================================================
   public EContentData type(){
      // Boolean means a boolean field with a Boolean setter argument. Any other type means a
      // String field and setter.
      return _type;
   }

   //============================================================
   // <T>获得父模式代码。</T>
   //
   // @return 父模式代码
   //============================================================
   public String parent(){
      // Empty when the mode has no parent. Otherwise it is the key of another descriptor in the
      // same class.
      return _parent;
   }

   //============================================================
   // <T>获得模式字母。</T>
   //
   // @return 模式字母
   //============================================================
   public String letter(){
      // Must be unique among the descriptors that share the same parent.
      return _letter;
   }

   //============================================================
   // <T>获得模式值。</T>
   //
   // @return 模式值
   //============================================================
   public String value(){
      return _value;
   }

   //============================================================
   // <T>获得标志。</T>
   //
   // @return 标志
   //============================================================
   public String flags(){
      return _flags;
   }
}
