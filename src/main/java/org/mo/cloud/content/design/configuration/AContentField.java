package org.mo.cloud.content.design.configuration;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

//============================================================
// <T>内容字段描述。</T>
//============================================================
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface AContentField{
}
