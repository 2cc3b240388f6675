/*
 * Lists the two data types a content field descriptor can declare.
 */
package org.mo.cloud.content.design.configuration;

//============================================================
// <T>内容数据类型。</T>
//============================================================
public enum EContentData{
   Boolean,
   String
}
