package org.mo.com.lang.face;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

//============================================================
// <T>名称描述。</T>
//============================================================
@Retention(RetentionPolicy.RUNTIME)
public @interface AName{
   //============================================================
   // <T>获得名称。</T>
   //
   // @return 名称
   //============================================================
   String value();
}
